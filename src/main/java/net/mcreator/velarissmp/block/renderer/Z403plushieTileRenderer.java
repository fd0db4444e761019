/*
 * Renders the placed Z403 plushie block entity through GeckoLib with Z403plushieBlockModel, using
 * the same render-type rule as the display item but a separate block model class.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.entity.Z403plushieTileEntity;
import net.mcreator.velarissmp.block.model.Z403plushieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Z403plushieTileRenderer extends GeoBlockRenderer<Z403plushieTileEntity> {
	public Z403plushieTileRenderer() {
		super(new Z403plushieBlockModel());
	}

	@Override
	public RenderType getRenderType(Z403plushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, so changing the texture means changing the
		// block model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
