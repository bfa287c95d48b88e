/*
 * Runs when a drone is hit with the controller item. It copies the two points stored on the item
 * into the drone and starts the drone's route. The D1X..D2Z tags that the right-click procedure
 * records become the drone's 1x..2z keys. Setting t to 1 then makes the drone's tick procedure
 * head for point 1.
 */
package net.mcreator.createsteamrobots.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DroneCProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applies a damage event of amount -1 using a damage type looked up from the world's
		// registry, before the data is copied.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), -1);
		{
			Entity _ent = entity;
			// The item's tag is created if absent, and missing tags read as 0, so an unset point
			// sends the drone toward 0,0,0.
			_ent.getPersistentData().m_128347_("1x", itemstack.m_41784_().m_128459_("D1X"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("1y", itemstack.m_41784_().m_128459_("D1Y"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("1z", itemstack.m_41784_().m_128459_("D1Z"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("2x", itemstack.m_41784_().m_128459_("D2X"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("2y", itemstack.m_41784_().m_128459_("D2Y"));
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("2z", itemstack.m_41784_().m_128459_("D2Z"));
		}
		{
			Entity _ent = entity;
			// State 1 of the tick state machine means going to point 1 to pick up a block.
			_ent.getPersistentData().m_128347_("t", 1);
		}
	}
}
