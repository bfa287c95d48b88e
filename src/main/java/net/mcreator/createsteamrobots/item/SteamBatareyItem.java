/*
 * Plain item with a maximum stack size of 64 and common rarity, with no behaviour of its own.
 */
package net.mcreator.createsteamrobots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamBatareyItem extends Item {
	public SteamBatareyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
