/*
 * Draws the plushie display item through GeckoLib's item renderer, backed by one
 * MatheusPlushieDisplayModel created in the constructor and reused for each render.
 */
package net.mcreator.velarissmp.block.renderer;

import net.mcreator.velarissmp.block.display.MatheusPlushieDisplayItem;
import net.mcreator.velarissmp.block.model.MatheusPlushieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MatheusPlushieDisplayItemRenderer extends GeoItemRenderer<MatheusPlushieDisplayItem> {

	public MatheusPlushieDisplayItemRenderer() {
		super(new MatheusPlushieDisplayModel());
	}

	/**
	 * The texture parameter is ignored; the render type is built from getTextureLocation instead,
	 * which by default asks the model and so always resolves to textura_tobias.png.
	 */
	@Override
	public RenderType getRenderType(MatheusPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
