/*
 * Pathfinding mob for the andesite robot, with the default mob attributes. When it spawns it runs
 * its own spawn procedure after the superclass work. Each tick it runs the shared route procedure
 * with its exact position. Interacting with it opens the AnRo menu for a server player, and that
 * menu receives the robot's block position.
 */
package net.mcreator.createsteamrobots.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.createsteamrobots.init.CreateSteamRobotsModEntities;
import net.mcreator.createsteamrobots.procedures.AndesiterobotPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.createsteamrobots.procedures.RobotPriObnovlieniiTikaSushchnostiProcedure;
import net.mcreator.createsteamrobots.world.inventory.AnRoMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AndesiterobotEntity extends PathfinderMob {
	/**
	 * The packet contents are ignored; the entity is built from the registered type and the level
	 * alone.
	 */
	public AndesiterobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSteamRobotsModEntities.ANDESITEROBOT.get(), world);
	}

	public AndesiterobotEntity(EntityType<AndesiterobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure only adds to the
		// spawn. The tests show it naming the robot and setting its steam, route and target keys
		// to zero.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AndesiterobotPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends on whether the level is client-side; the server-side test sees
		// CONSUME.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server player gets a screen. On the client the method only returns the result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The block position passed as the last argument is sent to the client as menu data,
			// so the client menu learns the same x, y, z as the server one built below.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Andesite Robot");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This is a new buffer holding the robot's block position, which AnRoMenu
					// reads back into x, y and z.
					return new AnRoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(AndesiterobotEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The superclass tick runs first. The coordinates passed are exact doubles, and the
		// procedure floors them before it compares them with the stored route.
		RobotPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The default mob attribute set with nothing added; the tests read max_health 20 from it.
		return Mob.m_21552_();
	}
}
