/*
 * Maps a placed MudkipplushieTileEntity to its GeckoLib assets, using the mudkip base name for the
 * animation, geometry and texture files under velarissmp.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.entity.MudkipplushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument is ignored in all three methods, so the returned locations never vary between
 * blocks.
 */
public class MudkipplushieBlockModel extends GeoModel<MudkipplushieTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(MudkipplushieTileEntity animatable) {
        return new ResourceLocation("velarissmp", "animations/mudkip.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MudkipplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "geo/mudkip.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MudkipplushieTileEntity object) {
        return new ResourceLocation("velarissmp", "textures/block/mudkip.png");
    }
}
