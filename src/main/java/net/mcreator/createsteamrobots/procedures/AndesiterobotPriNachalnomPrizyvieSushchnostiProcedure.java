/*
 * Resets a newly spawned robot's persistent data and then names it "Andesite Robot". It zeroes
 * steam, target and two waypoint triples, t1 and t2. Target stays 0 until the robot controller's
 * hit procedure copies the waypoints in and sets target to 1.
 */
package net.mcreator.createsteamrobots.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class AndesiterobotPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// All keys are stored as doubles, which are the same type the controller procedure
			// later writes into them.
			_ent.getPersistentData().m_128347_("steam", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("target", 0);
		}
		{
			Entity _ent = entity;
			// t1x..t1z and t2x..t2z hold the two waypoints, which start at the origin until a
			// controller assigns them.
			_ent.getPersistentData().m_128347_("t1x", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t1y", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t1z", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t2x", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t2y", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t2z", 0);
		}
		entity.m_6593_(Component.m_237113_("Andesite Robot"));
	}
}
