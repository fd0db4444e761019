/*
 * Renders the Z402 plushie block entity through GeckoLib, pairing it with Z402plushieBlockModel
 * for geometry and animation and choosing its render type from the texture that model reports.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.Z402plushieTileEntity;
import net.mcreator.velarissmp.block.model.Z402plushieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Z402plushieTileRenderer extends GeoBlockRenderer<Z402plushieTileEntity> {
	public Z402plushieTileRenderer() {
		super(new Z402plushieBlockModel());
	}

	@Override
	public RenderType getRenderType(Z402plushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture argument, so the render type always
		// follows the model's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
