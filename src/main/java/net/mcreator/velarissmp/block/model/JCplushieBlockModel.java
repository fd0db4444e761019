/*
 * Supplies GeckoLib with the jc animation and geometry files and the textura_jc texture used to
 * draw a placed JCplushieTileEntity.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.JCplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Paths are relative to the velarissmp namespace, so each resolves under assets/velarissmp/.
 */
public class JCplushieBlockModel extends GeoModel<JCplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(JCplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/jc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JCplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/jc.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JCplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/textura_jc.png");
    }
}
