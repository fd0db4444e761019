/*
 * Resolves GeckoLib assets for Z402plushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name z_402plushie, with an
 * underscore the class name lacks.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.Z402plushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z402plushieBlockModel extends GeoModel<Z402plushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z402plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/z_402plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z402plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/z_402plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z402plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/z_402plushie.png");
	}
}
