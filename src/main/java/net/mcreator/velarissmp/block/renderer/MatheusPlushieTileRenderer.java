/*
 * Draws the placed plushie block entity through GeckoLib's block renderer, backed by one
 * MatheusPlushieBlockModel created in the constructor and reused for every render.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.MatheusPlushieTileEntity;
import net.mcreator.velarissmp.block.model.MatheusPlushieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MatheusPlushieTileRenderer extends GeoBlockRenderer<MatheusPlushieTileEntity> {

	public MatheusPlushieTileRenderer() {
		super(new MatheusPlushieBlockModel());
	}

	/**
	 * The passed texture is not used; getTextureLocation resolves through the block model, giving
	 * the same fixed texture as the display item renderer.
	 */
	@Override
	public RenderType getRenderType(MatheusPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
