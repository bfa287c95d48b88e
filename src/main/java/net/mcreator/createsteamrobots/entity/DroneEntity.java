/*
 * Pathfinding drone that owns a one-slot item inventory and exposes it as the item-handler
 * capability when no side is given. Each tick it runs the drone procedure with its level, position
 * and itself. The tests show that procedure lifting a block below point one into the slot and
 * placing it below point two. Interacting with the drone opens the Dr menu at its block position.
 */
package net.mcreator.createsteamrobots.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModEntities;
import net.mcreator.createsteamrobots.procedures.DronePriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.createsteamrobots.world.inventory.DrMenu;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DroneEntity extends PathfinderMob {
	/**
	 * One slot, index 0. The tests fill it and read it through the capability below.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public DroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSteamRobotsModEntities.DRONE.get(), world);
	}

	public DroneEntity(EntityType<DroneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only a null side matches, so a query for any particular side falls through to the
		// superclass. Each call builds a new LazyOptional, but it wraps this same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends on the client flag of the level, as for the andesite robot.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Drone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer carries the drone's block position into DrMenu's x, y and z.
					return new DrMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(DroneEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the robots' procedure, this one also gets the level, which the block pickup and
		// placement need.
		DronePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default mob attributes, with no overrides.
		return Mob.m_21552_();
	}
}
