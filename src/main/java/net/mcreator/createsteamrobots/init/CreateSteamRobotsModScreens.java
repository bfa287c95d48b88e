/*
 * On client setup, passes the AN_RO and DR menu types with the AnRoScreen and DrScreen
 * constructors to MenuScreens.m_96206_, so opening either menu shows its screen.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.client.gui.AnRoScreen;
import net.mcreator.createsteamrobots.client.gui.DrScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSteamRobotsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves both calls off parallel setup onto the main thread, where they run one
		// after the other.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreateSteamRobotsModMenus.AN_RO.get(), AnRoScreen::new);
			MenuScreens.m_96206_(CreateSteamRobotsModMenus.DR.get(), DrScreen::new);
		});
	}
}
