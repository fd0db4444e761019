/*
 * Resolves GeckoLib assets for PoplushieTileEntity. The animation, geometry and texture paths are
 * all in the velarissmp namespace, and each is built from the base name poplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.PoplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoplushieBlockModel extends GeoModel<PoplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/poplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/poplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/poplushie.png");
	}
}
