/*
 * Resolves GeckoLib assets for SorrirplushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name sorrirplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.SorrirplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrirplushieBlockModel extends GeoModel<SorrirplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(SorrirplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/sorrirplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrirplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/sorrirplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SorrirplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/sorrirplushie.png");
	}
}
