/*
 * Renders AndesiterobotEntity with a ModelAS1F baked from the layer registered under
 * ModelAS1F.LAYER_LOCATION and a 0.5 shadow radius. It uses ro1tex.png for every instance, since
 * m_5478_ ignores its argument. The brass robot reuses the same model class with another texture.
 */
package net.mcreator.createsteamrobots.client.renderer;

import net.mcreator.createsteamrobots.client.model.ModelAS1F;
import net.mcreator.createsteamrobots.entity.AndesiterobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AndesiterobotRenderer extends MobRenderer<AndesiterobotEntity, ModelAS1F<AndesiterobotEntity>> {
	public AndesiterobotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAS1F<AndesiterobotEntity>(context.m_174023_(ModelAS1F.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AndesiterobotEntity entity) {
		return new ResourceLocation("create_steam_robots:textures/entities/ro1tex.png");
	}
}
