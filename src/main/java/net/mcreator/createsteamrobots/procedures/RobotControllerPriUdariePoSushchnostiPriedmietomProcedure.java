/*
 * Runs when a robot is hit with the controller item. It copies the item's P1/P2 waypoints into the
 * robot's t1/t2 keys and sets target to 1. Those keys are the same ones the andesite and brass
 * spawn procedures reset to 0. Points never recorded on the item read as 0, giving the origin.
 */
package net.mcreator.createsteamrobots.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RobotControllerPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies a damage event of amount -1 from a registry-looked-up damage type before any
		// data is copied, the same step used for drones.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), -1);
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t1x", itemstack.m_41784_().m_128459_("P1X"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t1y", itemstack.m_41784_().m_128459_("P1Y"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t1z", itemstack.m_41784_().m_128459_("P1Z"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t2x", itemstack.m_41784_().m_128459_("P2X"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t2y", itemstack.m_41784_().m_128459_("P2Y"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("t2z", itemstack.m_41784_().m_128459_("P2Z"));
		}
		{
			Entity _ent = entity;
			// A target of 1 marks that a route has been assigned, whereas the spawn procedures
			// leave it at 0.
			_ent.getPersistentData().m_128347_("target", 1);
		}
	}
}
