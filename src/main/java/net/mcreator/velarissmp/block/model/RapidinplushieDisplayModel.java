/*
 * Points RapidinplushieDisplayItem at the same three files as RapidinplushieBlockModel, including
 * the texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.RapidinplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RapidinplushieDisplayModel extends GeoModel<RapidinplushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the rapidinplushie assets means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(RapidinplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/rapidinplushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RapidinplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/rapidinplushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RapidinplushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/rapidinplushie.png");
	}
}
