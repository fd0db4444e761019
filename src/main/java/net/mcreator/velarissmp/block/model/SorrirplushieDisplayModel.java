/*
 * Points SorrirplushieDisplayItem at the same three files as SorrirplushieBlockModel, including
 * the texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.SorrirplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorrirplushieDisplayModel extends GeoModel<SorrirplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the sorrirplushie assets means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(SorrirplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/sorrirplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorrirplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/sorrirplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SorrirplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/sorrirplushie.png");
	}
}
