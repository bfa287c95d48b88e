/*
 * Deferred item register for the create_steam_robots namespace. It holds three spawn eggs, the
 * steamcharger block item, two controllers, a backpack, finished and unfinished andesite and brass
 * robots, seven steam battery variants and a creative battery. Each supplier builds its item only
 * when the item registry fires, so none of these classes is constructed when this class loads.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.item.AndesiteSteamRobotItem;
import net.mcreator.createsteamrobots.item.BrassSteamRobotItem;
import net.mcreator.createsteamrobots.item.CreativeSteamBatareyItem;
import net.mcreator.createsteamrobots.item.DrcontrollerItem;
import net.mcreator.createsteamrobots.item.RobotBackpackItem;
import net.mcreator.createsteamrobots.item.RobotControllerItem;
import net.mcreator.createsteamrobots.item.SteamBatarey16Item;
import net.mcreator.createsteamrobots.item.SteamBatarey26Item;
import net.mcreator.createsteamrobots.item.SteamBatarey36Item;
import net.mcreator.createsteamrobots.item.SteamBatarey46Item;
import net.mcreator.createsteamrobots.item.SteamBatarey56Item;
import net.mcreator.createsteamrobots.item.SteamBatarey66Item;
import net.mcreator.createsteamrobots.item.SteamBatareyItem;
import net.mcreator.createsteamrobots.item.UcomletedAndesiteRobotItem;
import net.mcreator.createsteamrobots.item.UncomplitedBrassRobotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSteamRobotsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_steam_robots");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the type itself, so the egg
	 * can be created before the type is resolved. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final RegistryObject<Item> ANDESITEROBOT_SPAWN_EGG = REGISTRY.register("andesiterobot_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateSteamRobotsModEntities.ANDESITEROBOT, -10079488, -10066330, new Item.Properties()));
	/**
	 * Registered through block(), so the item shares the block's registry name.
	 */
	public static final RegistryObject<Item> STEAMCHARGER = block(CreateSteamRobotsModBlocks.STEAMCHARGER);
	public static final RegistryObject<Item> ROBOT_CONTROLLER = REGISTRY.register("robot_controller", () -> new RobotControllerItem());
	public static final RegistryObject<Item> ROBOT_BACKPACK = REGISTRY.register("robot_backpack", () -> new RobotBackpackItem());
	public static final RegistryObject<Item> ANDESITE_STEAM_ROBOT = REGISTRY.register("andesite_steam_robot", () -> new AndesiteSteamRobotItem());
	/**
	 * Registry names are the ids stored in saved worlds, so changing this string, or any other
	 * here, leaves existing stacks of the item unknown on load.
	 */
	public static final RegistryObject<Item> UCOMLETED_ANDESITE_ROBOT = REGISTRY.register("ucomleted_andesite_robot", () -> new UcomletedAndesiteRobotItem());
	/**
	 * Both egg colour arguments are the same value, -1, unlike the robot eggs.
	 */
	public static final RegistryObject<Item> DRONE_SPAWN_EGG = REGISTRY.register("drone_spawn_egg", () -> new ForgeSpawnEggItem(CreateSteamRobotsModEntities.DRONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DRCONTROLLER = REGISTRY.register("drcontroller", () -> new DrcontrollerItem());
	public static final RegistryObject<Item> BRASS_ROBOT_SPAWN_EGG = REGISTRY.register("brass_robot_spawn_egg",
			() -> new ForgeSpawnEggItem(CreateSteamRobotsModEntities.BRASS_ROBOT, -10079488, -3381760, new Item.Properties()));
	/**
	 * Seven battery items and a creative one follow, each with its own class. Their behaviour
	 * lives in those classes, not in this register.
	 */
	public static final RegistryObject<Item> STEAM_BATAREY = REGISTRY.register("steam_batarey", () -> new SteamBatareyItem());
	public static final RegistryObject<Item> STEAM_BATAREY_16 = REGISTRY.register("steam_batarey_16", () -> new SteamBatarey16Item());
	public static final RegistryObject<Item> STEAM_BATAREY_26 = REGISTRY.register("steam_batarey_26", () -> new SteamBatarey26Item());
	public static final RegistryObject<Item> STEAM_BATAREY_36 = REGISTRY.register("steam_batarey_36", () -> new SteamBatarey36Item());
	public static final RegistryObject<Item> STEAM_BATAREY_46 = REGISTRY.register("steam_batarey_46", () -> new SteamBatarey46Item());
	public static final RegistryObject<Item> STEAM_BATAREY_56 = REGISTRY.register("steam_batarey_56", () -> new SteamBatarey56Item());
	public static final RegistryObject<Item> STEAM_BATAREY_66 = REGISTRY.register("steam_batarey_66", () -> new SteamBatarey66Item());
	public static final RegistryObject<Item> CREATIVE_STEAM_BATAREY = REGISTRY.register("creative_steam_batarey", () -> new CreativeSteamBatareyItem());
	public static final RegistryObject<Item> BRASS_STEAM_ROBOT = REGISTRY.register("brass_steam_robot", () -> new BrassSteamRobotItem());
	public static final RegistryObject<Item> UNCOMPLITED_BRASS_ROBOT = REGISTRY.register("uncomplited_brass_robot", () -> new UncomplitedBrassRobotItem());

	/**
	 * Used for every block item here: it wraps the block in a plain BlockItem with default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier at item registration, which comes after blocks are
		// registered; resolving it any earlier would fail. The name is taken from the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
