/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the velarissmp namespace
 * for the plushie block entity. No getter reads its argument, so every placed plushie shares the
 * same three files.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.MatheusPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatheusPlushieBlockModel extends GeoModel<MatheusPlushieTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MatheusPlushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/tobias.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatheusPlushieTileEntity animatable) {
		// The display item model returns this same geometry path, so the block and its item share
		// one mesh.
		return new ResourceLocation("velarissmp", "geo/tobias.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MatheusPlushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/textura_tobias.png");
	}

}
