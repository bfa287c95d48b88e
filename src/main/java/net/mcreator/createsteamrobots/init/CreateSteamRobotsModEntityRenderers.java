/*
 * Client-only hook that pairs each of the three entity types with its renderer constructor when
 * renderers are registered. The RegistryObject get() calls rely on entity types already being
 * registered, which holds by the time this event fires.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.client.renderer.AndesiterobotRenderer;
import net.mcreator.createsteamrobots.client.renderer.BrassRobotRenderer;
import net.mcreator.createsteamrobots.client.renderer.DroneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSteamRobotsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference lets the game build each renderer later with its own
		// context.
		event.registerEntityRenderer(CreateSteamRobotsModEntities.ANDESITEROBOT.get(), AndesiterobotRenderer::new);
		event.registerEntityRenderer(CreateSteamRobotsModEntities.DRONE.get(), DroneRenderer::new);
		event.registerEntityRenderer(CreateSteamRobotsModEntities.BRASS_ROBOT.get(), BrassRobotRenderer::new);
	}
}
