/*
 * Pathfinding mob for the brass robot. It has the same per-tick route following and default
 * attributes as the andesite robot, and runs BRSpwProcedure after the superclass spawn setup. It
 * defines no interaction of its own, so clicking it opens no screen.
 */
package net.mcreator.createsteamrobots.entity;

import net.mcreator.createsteamrobots.init.CreateSteamRobotsModEntities;
import net.mcreator.createsteamrobots.procedures.BRSpwProcedure;
import net.mcreator.createsteamrobots.procedures.RobotPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BrassRobotEntity extends PathfinderMob {
	/**
	 * The packet is ignored; only the registered type and the level are used.
	 */
	public BrassRobotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreateSteamRobotsModEntities.BRASS_ROBOT.get(), world);
	}

	public BrassRobotEntity(EntityType<BrassRobotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The superclass result is returned untouched. The tests show this procedure naming the
		// robot Brass Robot and zeroing its data keys.
		BRSpwProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is the same procedure and the same persistent keys as the andesite robot, so one
		// controller hit can route either kind.
		RobotPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
