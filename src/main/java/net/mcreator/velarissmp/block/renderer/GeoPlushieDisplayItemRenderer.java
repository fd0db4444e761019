package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.GeoPlushieDisplayItem;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Shared base of the plushie item renderers, shaped like Z403plushieDisplayItemRenderer: the render
 * type always follows the texture the display model reports for the animatable.
 */
public abstract class GeoPlushieDisplayItemRenderer<T extends GeoPlushieDisplayItem> extends GeoItemRenderer<T> {
	protected GeoPlushieDisplayItemRenderer(GeoModel<T> model) {
		super(model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
