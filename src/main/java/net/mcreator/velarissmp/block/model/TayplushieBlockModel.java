/*
 * Resolves GeckoLib assets for TayplushieTileEntity. The animation, geometry and texture paths are
 * all in the velarissmp namespace, and each is built from the base name tayplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.TayplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TayplushieBlockModel extends GeoModel<TayplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(TayplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/tayplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TayplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/tayplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TayplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/tayplushie.png");
	}
}
