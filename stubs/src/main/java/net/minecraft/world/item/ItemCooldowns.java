// Stand-in: no time passes for item use here, so no cooldown is kept.
package net.minecraft.world.item;

public class ItemCooldowns {
	public void m_41524_(Item item, int ticks) {
	}
}
