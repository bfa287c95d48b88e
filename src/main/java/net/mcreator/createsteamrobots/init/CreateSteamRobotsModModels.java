/*
 * Client-only registration of the layer definitions for ModelAS1F and Modeldr, each built from its
 * createBodyLayer. The three renderers bake their models from these LAYER_LOCATION keys, so a
 * layer missing here leaves its renderer nothing to bake.
 */
package net.mcreator.createsteamrobots.init;

import net.mcreator.createsteamrobots.client.model.ModelAS1F;
import net.mcreator.createsteamrobots.client.model.Modeldr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateSteamRobotsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAS1F.LAYER_LOCATION, ModelAS1F::createBodyLayer);
		event.registerLayerDefinition(Modeldr.LAYER_LOCATION, Modeldr::createBodyLayer);
	}
}
