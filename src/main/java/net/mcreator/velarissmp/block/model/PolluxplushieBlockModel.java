/*
 * Resolves GeckoLib assets for PolluxplushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name polluxplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.PolluxplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolluxplushieBlockModel extends GeoModel<PolluxplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PolluxplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/polluxplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolluxplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/polluxplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolluxplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/polluxplushie.png");
	}
}
