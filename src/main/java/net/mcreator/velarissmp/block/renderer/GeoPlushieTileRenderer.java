package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.GeoPlushieTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Shared base of the plushie block renderers, shaped like Z402plushieTileRenderer: the render type
 * is always built from the animatable's own texture location.
 */
public abstract class GeoPlushieTileRenderer<T extends GeoPlushieTileEntity> extends GeoBlockRenderer<T> {
	protected GeoPlushieTileRenderer(GeoModel<T> model) {
		super(model);
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
