/*
 * Resolves GeckoLib assets for NetunoPlushieTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name netuno_plushie.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.NetunoPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetunoPlushieBlockModel extends GeoModel<NetunoPlushieTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(NetunoPlushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/netuno_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetunoPlushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/netuno_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetunoPlushieTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/netuno_plushie.png");
	}
}
