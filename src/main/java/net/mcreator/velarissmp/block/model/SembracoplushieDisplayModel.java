/*
 * Points SembracoplushieDisplayItem at the same three files as SembracoplushieBlockModel,
 * including the texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.SembracoplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SembracoplushieDisplayModel extends GeoModel<SembracoplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the sembracoplushie assets means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(SembracoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/sembracoplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SembracoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/sembracoplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SembracoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/sembracoplushie.png");
	}
}
