/*
 * Draws DroneEntity using a Modeldr baked from the Modeldr.LAYER_LOCATION layer definition, with a
 * 0.5 shadow radius. m_5478_ returns d1tex.png for every drone regardless of its state.
 */
package net.mcreator.createsteamrobots.client.renderer;

import net.mcreator.createsteamrobots.client.model.Modeldr;
import net.mcreator.createsteamrobots.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldr<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldr<DroneEntity>(context.m_174023_(Modeldr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("create_steam_robots:textures/entities/d1tex.png");
	}
}
