/*
 * Draws the Elliotgravido mob with GeckoLib, taking geometry, animation and texture from the
 * ElliotgravidoModel handed to the superclass at construction.
 */
package net.mcreator.velarissmp.client.renderer;

import net.mcreator.velarissmp.entity.ElliotgravidoEntity;
import net.mcreator.velarissmp.entity.model.ElliotgravidoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElliotgravidoRenderer extends GeoEntityRenderer<ElliotgravidoEntity> {
	public ElliotgravidoRenderer(EntityRendererProvider.Context context) {
		super(context, new ElliotgravidoModel());
	}

	@Override
	public RenderType getRenderType(ElliotgravidoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from the entity's own texture
		// location, which the test expects to be textures/entities/elliotgravido.png.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
