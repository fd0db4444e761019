/*
 * Directs GeckoLib to the iris animation and geometry files and the skin texture when drawing a
 * placed IrisplushieTileEntity.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.IrisplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IrisplushieBlockModel extends GeoModel<IrisplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(IrisplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/iris.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(IrisplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/iris.geo.json");
    }

    /**
     * Resolves to assets/velarissmp/textures/block/skin.png for any argument;
     * IrisplushieDisplayModel returns the same location for the item.
     */
    @Override
    public ResourceLocation getTextureResource(IrisplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/skin.png");
    }
}
