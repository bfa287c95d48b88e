/*
 * Declares the three mob entity types and ties them into mod setup. Each type is built with the
 * MONSTER category, a tracking range of 64, an update interval of 3, velocity updates and a client
 * factory, then registered lazily through register. On common setup each entity's init runs on the
 * main thread. When attributes are created, each type receives the set built by its
 * createAttributes.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.entity.AndesiterobotEntity;
import net.mcreator.createsteamrobots.entity.BrassRobotEntity;
import net.mcreator.createsteamrobots.entity.DroneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateSteamRobotsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "create_steam_robots");
	public static final RegistryObject<EntityType<AndesiterobotEntity>> ANDESITEROBOT = register("andesiterobot",
			EntityType.Builder.<AndesiterobotEntity>m_20704_(AndesiterobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndesiterobotEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	/**
	 * Unlike the two robots, the drone builder skips m_20719_ and passes the smaller 0.5 by 0.25
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone",
			EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroneEntity::new).m_20699_(0.5f, 0.25f));
	public static final RegistryObject<EntityType<BrassRobotEntity>> BRASS_ROBOT = register("brass_robot",
			EntityType.Builder.<BrassRobotEntity>m_20704_(BrassRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrassRobotEntity::new).m_20719_().m_20699_(0.6f, 1.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ finishes the builder inside the supplier, so the EntityType is created only
		// when the registry fires, and it is named with the same string as its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls out of parallel setup onto the main thread, where
		// they run in the order listed.
		event.enqueueWork(() -> {
			AndesiterobotEntity.init();
			DroneEntity.init();
			BrassRobotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event is posted after entity types are registered. Each
		// builder from createAttributes is finished by m_22265_ before it is stored.
		event.put(ANDESITEROBOT.get(), AndesiterobotEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(BRASS_ROBOT.get(), BrassRobotEntity.createAttributes().m_22265_());
	}
}
