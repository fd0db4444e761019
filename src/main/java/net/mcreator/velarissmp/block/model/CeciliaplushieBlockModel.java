/*
 * Tells GeckoLib which files draw a placed CeciliaplushieTileEntity; all three paths use the cc
 * base name in the velarissmp namespace.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.CeciliaplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Renaming any cc asset file means updating both this class and CeciliaplushieDisplayModel, which
 * repeat the same paths.
 */
public class CeciliaplushieBlockModel extends GeoModel<CeciliaplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CeciliaplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/cc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CeciliaplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/cc.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CeciliaplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/cc.png");
    }
}
