/*
 * Points OleoplushieDisplayItem at the same three files as OleoplushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.OleoplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OleoplushieDisplayModel extends GeoModel<OleoplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the oleoplushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(OleoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/oleoplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OleoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/oleoplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OleoplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/oleoplushie.png");
	}
}
