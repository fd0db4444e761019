/*
 * Points Z403plushieDisplayItem at the same three files as Z403plushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.Z403plushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z403plushieDisplayModel extends GeoModel<Z403plushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the z_403plushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z403plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/z_403plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z403plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/z_403plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z403plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/z_403plushie.png");
	}
}
