/*
 * Points TaynoDisplayItem at the same three files as TaynoBlockModel, including the texture under
 * textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.TaynoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TaynoDisplayModel extends GeoModel<TaynoDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the tayno assets means editing this class and the block
	 * model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(TaynoDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/tayno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaynoDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/tayno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaynoDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/tayno.png");
	}
}
