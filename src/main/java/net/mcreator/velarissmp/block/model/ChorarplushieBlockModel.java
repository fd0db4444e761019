/*
 * Resolves the GeckoLib assets for a placed ChorarplushieTileEntity; the animation and geometry
 * share one base file name while the texture uses a separate name.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.ChorarplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorarplushieBlockModel extends GeoModel<ChorarplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(ChorarplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/pelucia_chorar_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChorarplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/pelucia_chorar_-_converted.geo.json");
    }

    /**
     * Resolves to assets/velarissmp/textures/block/textura_chorar.png for every block, since the
     * argument is not read.
     */
    @Override
    public ResourceLocation getTextureResource(ChorarplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/textura_chorar.png");
    }
}
