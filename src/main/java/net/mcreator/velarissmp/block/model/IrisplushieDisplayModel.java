/*
 * Gives GeckoLib the iris animation, iris geometry and skin texture for IrisplushieDisplayItem,
 * the same three files the block model uses.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.IrisplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Because no getter reads its argument, every IrisplushieDisplayItem looks and animates the same
 * way.
 */
public class IrisplushieDisplayModel extends GeoModel<IrisplushieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(IrisplushieDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/iris.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IrisplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/iris.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(IrisplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/skin.png");
    }
}
