/*
 * Resolves GeckoLib assets for TaynoTileEntity. The animation, geometry and texture paths are all
 * in the velarissmp namespace, and each is built from the base name tayno.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.TaynoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaynoBlockModel extends GeoModel<TaynoTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(TaynoTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/tayno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaynoTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/tayno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaynoTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/tayno.png");
	}
}
