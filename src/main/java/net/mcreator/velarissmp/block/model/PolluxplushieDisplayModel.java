/*
 * Points PolluxplushieDisplayItem at the same three files as PolluxplushieBlockModel, including
 * the texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.PolluxplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PolluxplushieDisplayModel extends GeoModel<PolluxplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the polluxplushie assets means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(PolluxplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/polluxplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PolluxplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/polluxplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PolluxplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/polluxplushie.png");
	}
}
