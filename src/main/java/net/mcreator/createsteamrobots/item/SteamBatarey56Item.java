/*
 * Item that sets only stack size 64 and common rarity.
 */
package net.mcreator.createsteamrobots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamBatarey56Item extends Item {
	public SteamBatarey56Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
