/*
 * Points PlushieblockDisplayItem at the same three files as PlushieblockBlockModel, including the
 * texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.PlushieblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlushieblockDisplayModel extends GeoModel<PlushieblockDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the plushieblock assets means editing this class and the
	 * block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(PlushieblockDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/plushieblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlushieblockDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/plushieblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlushieblockDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/plushieblock.png");
	}
}
