/*
 * Points SennaplushieDisplayItem at the same three files as SennaplushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.SennaplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SennaplushieDisplayModel extends GeoModel<SennaplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the sennaplushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(SennaplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/sennaplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SennaplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/sennaplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SennaplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/sennaplushie.png");
	}
}
