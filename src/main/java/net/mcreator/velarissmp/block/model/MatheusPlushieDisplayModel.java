/*
 * Gives GeckoLib the animation, geometry and texture paths for the plushie's display item, using
 * the same three files as the block model so the item matches the placed block.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.MatheusPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MatheusPlushieDisplayModel extends GeoModel<MatheusPlushieDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(MatheusPlushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/tobias.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MatheusPlushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/tobias.geo.json");
	}

	/**
	 * The argument is unused, so every display item instance gets this single texture.
	 */
	@Override
	public ResourceLocation getTextureResource(MatheusPlushieDisplayItem entity) {
		return new ResourceLocation("velarissmp", "textures/block/textura_tobias.png");
	}

}
