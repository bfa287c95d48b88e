package net.mcreator.createsteamrobots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Alternately records the two robot waypoints on the controller item, with LCP as the toggle. When
 * LCP is not 1 the click writes P1X..P1Z and sets LCP to 1; otherwise it writes P2X..P2Z and
 * resets LCP to 0. Each stored y is one above the clicked y, and players get a 5-tick item
 * cooldown after each click.
 */
public class RobotControllerPriShchielchkiePKMProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing LCP tag reads as 0, so a new controller always stores point 1 first.
		if (itemstack.m_41784_().m_128459_("LCP") != 1) {
			itemstack.m_41784_().m_128347_("P1X", x);
			itemstack.m_41784_().m_128347_("P1Y", y + 1);
			itemstack.m_41784_().m_128347_("P1Z", z);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			itemstack.m_41784_().m_128347_("LCP", 1);
		} else if (itemstack.m_41784_().m_128459_("LCP") == 1) {
			itemstack.m_41784_().m_128347_("P2X", x);
			itemstack.m_41784_().m_128347_("P2Y", y + 1);
			itemstack.m_41784_().m_128347_("P2Z", z);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
			itemstack.m_41784_().m_128347_("LCP", 0);
		}
	}
}
