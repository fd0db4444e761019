/*
 * Points GeckoLib at the animation, geometry and texture files used to draw a placed
 * AnielaTileEntity, each resolved under assets/velarissmp/.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.AnielaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its argument, so every placed block of this type shares the same three
 * files.
 */
public class AnielaBlockModel extends GeoModel<AnielaTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AnielaTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/aniela.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnielaTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/aniela.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnielaTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/anieela.png");
    }
}
