/*
 * Runs each tick as a two-state carry loop kept in the persistent key "t". In state 1 the drone
 * walks to point 1, lifts the block under x,y,z into item slot 0 and switches to state 2. In state
 * 2 it walks to point 2, places the carried block below itself, empties the slot and returns to
 * state 1. Any other t value, such as the spawn default 0, does nothing. Both states are checked
 * in order within one tick, so a pickup can be followed by a state-2 check on the same tick.
 */
package net.mcreator.createsteamrobots.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class DronePriObnovlieniiTikaSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Arrival means the drone is strictly within 3 blocks on every axis. For example, a drone
		// at x 10.5 with a target of 12 is 1.5 away, which counts as arrived.
		if (entity.getPersistentData().m_128459_("t") == 1) {
			if (3 > Math.abs(entity.getPersistentData().m_128459_("1x") - entity.m_20185_()) && 3 > Math.abs(entity.getPersistentData().m_128459_("1y") - entity.m_20186_())
					&& 3 > Math.abs(entity.getPersistentData().m_128459_("1z") - entity.m_20189_())) {
				// Nothing is picked up over an empty spot, and t stays 1, so the drone keeps
				// checking on each later tick.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_) {
					{
						// A one-count stack of the block below replaces whatever slot 0 held, but
						// only if the entity's item handler can be modified.
						ItemStack _setstack = new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_());
						_setstack.m_41764_(1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
					// Flag 3 updates neighbours and sends the change to clients, and the empty
					// block written here clears the spot.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
					{
						Entity _ent = entity;
						// The state moves to 2 only after a pickup has happened.
						_ent.getPersistentData().m_128347_("t", 2);
					}
				}
			} else {
				// Moves at speed 1 toward point 1 if the drone is not yet within range, and does
				// nothing for entities that are not mobs.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("1x"), entity.getPersistentData().m_128459_("1y"), entity.getPersistentData().m_128459_("1z"), 1);
			}
		}
		if (entity.getPersistentData().m_128459_("t") == 2) {
			// The placing tolerance is tighter than the pickup tolerance: the drone must be within
			// 1.9 blocks on every axis.
			if (1.9 > Math.abs(entity.getPersistentData().m_128459_("2x") - entity.m_20185_()) && 1.9 > Math.abs(entity.getPersistentData().m_128459_("2y") - entity.m_20186_())
					&& 1.9 > Math.abs(entity.getPersistentData().m_128459_("2z") - entity.m_20189_())) {
				// This reads a copy of slot 0 and turns it into its block's default state. A
				// non-block item or an empty slot yields the empty block, so the drone is treated
				// as carrying nothing.
				if ((new Object() {
					public BlockState getBlockState() {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(0).m_41777_());
						});
						return _retval.get().m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
					}
				}.getBlockState()).m_60734_() != Blocks.f_50016_) {
					// A taken spot keeps the block and t at 2: the drone waits.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50016_)
						return;
					// Places the default state of the carried block in the position below the
					// drone.
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), (new Object() {
						public BlockState getBlockState() {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(0).m_41777_());
							});
							return _retval.get().m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_();
						}
					}.getBlockState()), 3);
					{
						// The copied stack's count is set to -1, so the stack counts as empty and
						// writing it back clears slot 0.
						ItemStack _setstack = (new Object() {
							public ItemStack getItemStack() {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(0).m_41777_());
								});
								return _retval.get();
							}
						}.getItemStack());
						_setstack.m_41764_(-1);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.setStackInSlot(0, _setstack);
						});
					}
				}
				{
					// The state returns to 1 even when nothing was carried, so an empty drone
					// arriving at point 2 goes straight back to point 1.
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("t", 1);
				}
			} else {
				// Outside range, the drone paths at speed 1 toward point 2.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("2x"), entity.getPersistentData().m_128459_("2y"), entity.getPersistentData().m_128459_("2z"), 1);
			}
		}
	}
}
