/*
 * Resolves GeckoLib assets for SennaplushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name sennaplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.SennaplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SennaplushieBlockModel extends GeoModel<SennaplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(SennaplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/sennaplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SennaplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/sennaplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SennaplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/sennaplushie.png");
	}
}
