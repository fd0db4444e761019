/*
 * Maps a placed AxelplushieTileEntity to its GeckoLib assets: the axel animation and geometry
 * files and the textura_axel texture, all in the velarissmp namespace.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.AxelplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AxelplushieBlockModel extends GeoModel<AxelplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AxelplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/axel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AxelplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/axel.geo.json");
    }

    /**
     * Editing this path also requires the matching change in AxelplushieDisplayModel, which
     * returns the same texture for the item form.
     */
    @Override
    public ResourceLocation getTextureResource(AxelplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/textura_axel.png");
    }
}
