/*
 * Points PoplushieDisplayItem at the same three files as PoplushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.PoplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoplushieDisplayModel extends GeoModel<PoplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the poplushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(PoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/poplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/poplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/poplushie.png");
	}
}
