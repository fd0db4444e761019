/*
 * Renders the Z403 plushie display item through GeckoLib, pairing it with Z403plushieDisplayModel
 * and building its render type from the texture that model reports.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.Z403plushieDisplayItem;
import net.mcreator.velarissmp.block.model.Z403plushieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Z403plushieDisplayItemRenderer extends GeoItemRenderer<Z403plushieDisplayItem> {
	public Z403plushieDisplayItemRenderer() {
		super(new Z403plushieDisplayModel());
	}

	@Override
	public RenderType getRenderType(Z403plushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; only getTextureLocation
		// for the animatable feeds m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
