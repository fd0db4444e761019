/*
 * Points ValentinplushieDisplayItem at the same three files as ValentinplushieBlockModel,
 * including the texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.ValentinplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValentinplushieDisplayModel extends GeoModel<ValentinplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the valentinplushie assets means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(ValentinplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/valentinplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValentinplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/valentinplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ValentinplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/valentinplushie.png");
	}
}
