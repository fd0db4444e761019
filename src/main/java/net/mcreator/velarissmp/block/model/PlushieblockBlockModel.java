/*
 * Resolves GeckoLib assets for PlushieblockTileEntity. The animation, geometry and texture paths
 * are all in the velarissmp namespace, and each is built from the base name plushieblock.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.PlushieblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieblockBlockModel extends GeoModel<PlushieblockTileEntity> {
	/**
	 * No getter reads the animatable, so every placed block shares these files. Each call builds a
	 * new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieblockTileEntity animatable) {
		return new ResourceLocation("velarissmp", "animations/plushieblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieblockTileEntity animatable) {
		return new ResourceLocation("velarissmp", "geo/plushieblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieblockTileEntity animatable) {
		return new ResourceLocation("velarissmp", "textures/block/plushieblock.png");
	}
}
