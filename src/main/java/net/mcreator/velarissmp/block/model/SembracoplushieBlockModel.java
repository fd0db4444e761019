/*
 * Resolves GeckoLib assets for SembracoplushieTileEntity. The animation, geometry and texture
 * paths are all in the velarissmp namespace, and each is built from the base name sembracoplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.SembracoplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SembracoplushieBlockModel extends GeoModel<SembracoplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(SembracoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/sembracoplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SembracoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/sembracoplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SembracoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/sembracoplushie.png");
	}
}
