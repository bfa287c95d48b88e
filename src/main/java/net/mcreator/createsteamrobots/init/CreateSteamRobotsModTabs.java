/*
 * Adds this mod's blocks and items to four vanilla creative tabs as each tab's contents are built,
 * and creates a deferred register for creative tabs under the create_steam_robots namespace. The
 * handler runs on the mod event bus once for each tab being built. Each if block compares that
 * tab's key with one vanilla tab constant, and only a matching block appends its entries. Entries
 * appear in the tab in the order they are added, so reordering the calls reorders the tab.
 */
package net.mcreator.createsteamrobots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateSteamRobotsModTabs {
	/**
	 * Keyed to the creative-tab registry and this mod's namespace; nothing in this class adds
	 * entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_steam_robots");

	/**
	 * Static handler, subscribed through the class-level annotation to the mod bus rather than the
	 * game bus.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The charger block is the only block here; it is added through the value its own
			// method returns, while every other entry is an item.
			tabData.m_246326_(CreateSteamRobotsModBlocks.STEAMCHARGER.get().m_5456_());
			tabData.m_246326_(CreateSteamRobotsModItems.ROBOT_CONTROLLER.get());
			tabData.m_246326_(CreateSteamRobotsModItems.DRCONTROLLER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreateSteamRobotsModItems.ANDESITEROBOT_SPAWN_EGG.get());
			tabData.m_246326_(CreateSteamRobotsModItems.ANDESITE_STEAM_ROBOT.get());
			tabData.m_246326_(CreateSteamRobotsModItems.DRONE_SPAWN_EGG.get());
			tabData.m_246326_(CreateSteamRobotsModItems.BRASS_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(CreateSteamRobotsModItems.BRASS_STEAM_ROBOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The plain battery comes first, then the numbered variants in ascending order, with
			// the creative one last.
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY.get());
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY_16.get());
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY_26.get());
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY_36.get());
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY_46.get());
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY_56.get());
			tabData.m_246326_(CreateSteamRobotsModItems.STEAM_BATAREY_66.get());
			tabData.m_246326_(CreateSteamRobotsModItems.CREATIVE_STEAM_BATAREY.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreateSteamRobotsModItems.ROBOT_BACKPACK.get());
		}
	}
}
