/*
 * Does the same as the andesite spawn procedure but names the entity "Brass Robot". It zeroes
 * steam, target and the t1/t2 waypoint coordinates, so a new robot has no route until the
 * controller's hit procedure fills them and sets target to 1.
 */
package net.mcreator.createsteamrobots.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class BRSpwProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// This reset is written as doubles to match the controller's later writes to the same
			// keys.
			_ent.getPersistentData().m_128347_("steam", 0);
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("target", 0);
		}
		{
			Entity _ent = entity;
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
		entity.m_6593_(Component.m_237113_("Brass Robot"));
	}
}
