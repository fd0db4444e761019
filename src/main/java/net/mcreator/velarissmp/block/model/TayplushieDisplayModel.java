/*
 * Points TayplushieDisplayItem at the same three files as TayplushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.TayplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TayplushieDisplayModel extends GeoModel<TayplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the tayplushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(TayplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/tayplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TayplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/tayplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TayplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/tayplushie.png");
	}
}
