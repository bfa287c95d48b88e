/*
 * Sets the mod up when the loader constructs it. The constructor takes the mod event bus and
 * registers the REGISTRY of six init classes on it: sounds, blocks, items, entities, tabs and
 * menus. Their entries are then registered when the bus fires its registration events.
 */
package net.mcreator.createsteamrobots;

import net.mcreator.createsteamrobots.init.CreateSteamRobotsModBlocks;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModEntities;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModItems;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModMenus;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModSounds;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match MODID and the namespace of every resource location in the mod, such as the
 * model layers.
 */
@Mod("create_steam_robots")
public class CreateSteamRobotsMod {
	public static final String MODID = "create_steam_robots";

	public CreateSteamRobotsMod() {
		// Registries have to be attached to the mod bus, not the game event bus, or their
		// registration events never reach them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateSteamRobotsModSounds.REGISTRY.register(bus);
		CreateSteamRobotsModBlocks.REGISTRY.register(bus);
		CreateSteamRobotsModItems.REGISTRY.register(bus);
		CreateSteamRobotsModEntities.REGISTRY.register(bus);
		CreateSteamRobotsModTabs.REGISTRY.register(bus);
		CreateSteamRobotsModMenus.REGISTRY.register(bus);
	}
}
