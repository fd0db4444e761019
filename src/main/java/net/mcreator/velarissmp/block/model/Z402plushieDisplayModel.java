/*
 * Points Z402plushieDisplayItem at the same three files as Z402plushieBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.Z402plushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Z402plushieDisplayModel extends GeoModel<Z402plushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the z_402plushie assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Z402plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/z_402plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Z402plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/z_402plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Z402plushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/z_402plushie.png");
	}
}
