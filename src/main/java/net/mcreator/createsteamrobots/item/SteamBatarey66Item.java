/*
 * Common item stacking to 64 and adding nothing else.
 */
package net.mcreator.createsteamrobots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamBatarey66Item extends Item {
	public SteamBatarey66Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
