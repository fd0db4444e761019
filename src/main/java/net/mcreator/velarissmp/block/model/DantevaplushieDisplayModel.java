/*
 * Hands GeckoLib the danteva animation, geometry and texture locations for
 * DantevaplushieDisplayItem, identical to those in DantevaplushieBlockModel so the held and placed
 * forms match.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.DantevaplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DantevaplushieDisplayModel extends GeoModel<DantevaplushieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DantevaplushieDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/danteva.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DantevaplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/danteva.geo.json");
    }

    /**
     * A new ResourceLocation is built on each call, always with this same namespace and path.
     */
    @Override
    public ResourceLocation getTextureResource(DantevaplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/danteva_plushie_texture.png");
    }
}
