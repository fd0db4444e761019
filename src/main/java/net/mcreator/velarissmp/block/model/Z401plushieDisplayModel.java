/*
 * Points Z401plushieDisplayItem at the same three files as Z401plushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.Z401plushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z401plushieDisplayModel extends GeoModel<Z401plushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the z_401plushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z401plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/z_401plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z401plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/z_401plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z401plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/z_401plushie.png");
	}
}
