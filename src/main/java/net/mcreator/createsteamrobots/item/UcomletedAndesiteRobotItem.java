/*
 * Plain item with a maximum stack size of 64 and common rarity, with no overridden behaviour.
 */
package net.mcreator.createsteamrobots.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UcomletedAndesiteRobotItem extends Item {
	public UcomletedAndesiteRobotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
