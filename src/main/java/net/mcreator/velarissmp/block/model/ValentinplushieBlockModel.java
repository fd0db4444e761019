/*
 * Resolves GeckoLib assets for ValentinplushieTileEntity. The animation, geometry and texture
 * paths are all in the velarissmp namespace, and each is built from the base name valentinplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.ValentinplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValentinplushieBlockModel extends GeoModel<ValentinplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(ValentinplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/valentinplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValentinplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/valentinplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValentinplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/valentinplushie.png");
	}
}
