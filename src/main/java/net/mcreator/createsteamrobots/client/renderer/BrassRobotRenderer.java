/*
 * Draws BrassRobotEntity with the same ModelAS1F geometry as the andesite robot, baked from
 * ModelAS1F.LAYER_LOCATION, with a 0.5 shadow radius. m_5478_ returns ro2tex.png whatever entity
 * it is given, so the texture is the only difference between the two.
 */
package net.mcreator.createsteamrobots.client.renderer;

import net.mcreator.createsteamrobots.client.model.ModelAS1F;
import net.mcreator.createsteamrobots.entity.BrassRobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrassRobotRenderer extends MobRenderer<BrassRobotEntity, ModelAS1F<BrassRobotEntity>> {
	public BrassRobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAS1F<BrassRobotEntity>(context.m_174023_(ModelAS1F.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrassRobotEntity entity) {
		return new ResourceLocation("create_steam_robots:textures/entities/ro2tex.png");
	}
}
