/*
 * Names the three GeckoLib resources for a placed DantevaplushieTileEntity: the danteva animation
 * and geometry files plus the danteva_plushie_texture image, all under velarissmp.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.DantevaplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters return fixed paths regardless of the block entity passed in.
 */
public class DantevaplushieBlockModel extends GeoModel<DantevaplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DantevaplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/danteva.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DantevaplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/danteva.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DantevaplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/danteva_plushie_texture.png");
    }
}
