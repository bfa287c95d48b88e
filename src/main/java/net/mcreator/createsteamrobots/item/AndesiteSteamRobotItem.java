/*
 * Robot item type, stacking to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.createsteamrobots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteSteamRobotItem extends Item {
	public AndesiteSteamRobotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
