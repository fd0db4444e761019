/*
 * Returns the GeckoLib animation, geometry and texture locations for AxelplushieDisplayItem, the
 * same three files AxelplushieBlockModel returns for the placed block.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.AxelplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No per-item state is read, so every AxelplushieDisplayItem renders with identical assets.
 */
public class AxelplushieDisplayModel extends GeoModel<AxelplushieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AxelplushieDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/axel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AxelplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/axel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AxelplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/textura_axel.png");
    }
}
