/*
 * Resolves GeckoLib assets for OleoplushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name oleoplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.OleoplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OleoplushieBlockModel extends GeoModel<OleoplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(OleoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/oleoplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OleoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/oleoplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OleoplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/oleoplushie.png");
	}
}
