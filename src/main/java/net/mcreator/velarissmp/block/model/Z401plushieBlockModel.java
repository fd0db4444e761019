/*
 * Resolves GeckoLib assets for Z401plushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name z_401plushie, with an
 * underscore the class name lacks.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.Z401plushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z401plushieBlockModel extends GeoModel<Z401plushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z401plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/z_401plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z401plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/z_401plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z401plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/z_401plushie.png");
	}
}
