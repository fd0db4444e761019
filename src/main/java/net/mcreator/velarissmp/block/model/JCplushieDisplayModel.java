/*
 * Returns the jc animation, geometry and texture locations for JCplushieDisplayItem, matching
 * JCplushieBlockModel so block and item share assets.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.JCplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JCplushieDisplayModel extends GeoModel<JCplushieDisplayItem> {

    /**
     * The argument is not read; changing this path without the block model would give item and
     * block different animations.
     */
    @Override
    public ResourceLocation getAnimationResource(JCplushieDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/jc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(JCplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/jc.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(JCplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/textura_jc.png");
    }
}
