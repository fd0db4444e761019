/*
 * Points NetunoPlushieDisplayItem at the same three files as NetunoPlushieBlockModel, including
 * the texture under textures/block, so the item form and the placed block draw alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.NetunoPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NetunoPlushieDisplayModel extends GeoModel<NetunoPlushieDisplayItem> {
	/**
	 * The animatable is ignored. Renaming the netuno_plushie assets means editing this class and
	 * the block model together.
	 */
	@Override
	public ResourceLocation getAnimationResource(NetunoPlushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "animations/netuno_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NetunoPlushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "geo/netuno_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NetunoPlushieDisplayItem animatable) {
		return new ResourceLocation("velarissmp", "textures/block/netuno_plushie.png");
	}
}
