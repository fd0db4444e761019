/*
 * Resolves GeckoLib assets for Z403plushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name z_403plushie, with an
 * underscore the class name lacks.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.Z403plushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z403plushieBlockModel extends GeoModel<Z403plushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z403plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/z_403plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z403plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/z_403plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z403plushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/z_403plushie.png");
	}
}
