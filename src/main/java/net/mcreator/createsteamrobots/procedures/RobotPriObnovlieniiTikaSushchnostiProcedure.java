/*
 * Each tick this reads target and the two stored points from the entity's persistent data. If the
 * floored position equals the current point, it flips target between 1 and 2; otherwise it asks
 * the mob's navigation to go there. Because the flip happens on a tick with no new path, each
 * arrival costs one tick before the mob heads for the other point.
 */
package net.mcreator.createsteamrobots.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RobotPriObnovlieniiTikaSushchnostiProcedure {
	/**
	 * Shuttles between the controller's two points: target 1 heads for point 1, then becomes 2, and
	 * back. Other targets leave the robot idle.
	 */
	public static void execute(double x, double y, double z, Entity entity) {
		// The entity is null-checked; the coordinates are not.
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("target") == 1) {
			// The floored coordinates are compared exactly with the stored doubles, which works
			// because both sides hold whole numbers. For example, x 4.7 floors to 4.0 and matches
			// a t1x of 4.0.
			if (ByMinecraftGridProcedure.execute(x) == entity.getPersistentData().m_128459_("t1x") && ByMinecraftGridProcedure.execute(y) == entity.getPersistentData().m_128459_("t1y")
					&& ByMinecraftGridProcedure.execute(z) == entity.getPersistentData().m_128459_("t1z")) {
				{
					Entity _ent = entity;
					// Only the key changes here. The next tick finds it no longer at point 2 and
					// sends it there.
					_ent.getPersistentData().m_128347_("target", 2);
				}
			} else {
				// Only a Mob can navigate, so any other entity keeps its target and stays where it
				// is. Speed 1 is used, and the path is requested again every tick until the point
				// is reached.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("t1x"), entity.getPersistentData().m_128459_("t1y"), entity.getPersistentData().m_128459_("t1z"), 1);
			}
		} else if (entity.getPersistentData().m_128459_("target") == 2) {
			// This is the same check against the second point's keys.
			if (ByMinecraftGridProcedure.execute(x) == entity.getPersistentData().m_128459_("t2x") && ByMinecraftGridProcedure.execute(y) == entity.getPersistentData().m_128459_("t2y")
					&& ByMinecraftGridProcedure.execute(z) == entity.getPersistentData().m_128459_("t2z")) {
				{
					Entity _ent = entity;
					// Setting target back to 1 closes the loop, so the robot shuttles without end.
					_ent.getPersistentData().m_128347_("target", 1);
				}
			} else {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("t2x"), entity.getPersistentData().m_128459_("t2y"), entity.getPersistentData().m_128459_("t2z"), 1);
			}
		}
	}
}
