/*
 * Resolves GeckoLib assets for RapidinplushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name rapidinplushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.RapidinplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RapidinplushieBlockModel extends GeoModel<RapidinplushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(RapidinplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/rapidinplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RapidinplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/rapidinplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RapidinplushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/rapidinplushie.png");
	}
}
