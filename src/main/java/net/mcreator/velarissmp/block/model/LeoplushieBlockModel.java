/*
 * Points GeckoLib at the leo_plushie animation and geometry files and the textura_leo texture for
 * a placed LeoplushieTileEntity.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.LeoplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a constant path, so each placed block of this type shares the same assets
 * whatever its state.
 */
public class LeoplushieBlockModel extends GeoModel<LeoplushieTileEntity> {
   @Override
    public ResourceLocation getAnimationResource(LeoplushieTileEntity animatable) {
       return new ResourceLocation("velarissmp", "animations/leo_plushie.animation.json");
    }

   @Override
    public ResourceLocation getModelResource(LeoplushieTileEntity object) {
       return new ResourceLocation("velarissmp", "geo/leo_plushie.geo.json");
    }

   @Override
    public ResourceLocation getTextureResource(LeoplushieTileEntity object) {
       return new ResourceLocation("velarissmp", "textures/block/textura_leo.png");
    }
}
