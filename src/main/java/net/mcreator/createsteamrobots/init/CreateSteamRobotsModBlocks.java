/*
 * Deferred block register for the create_steam_robots namespace, holding one block, steamcharger.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.block.SteamchargerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateSteamRobotsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_steam_robots");
	/**
	 * The supplier runs only when the block registry fires, so SteamchargerBlock is built then
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Block> STEAMCHARGER = REGISTRY.register("steamcharger", () -> new SteamchargerBlock());
}
