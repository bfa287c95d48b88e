/*
 * A plain block with no behaviour of its own, built from a fresh set of block properties.
 */
package net.mcreator.createsteamrobots.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamchargerBlock extends Block {
	public SteamchargerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
