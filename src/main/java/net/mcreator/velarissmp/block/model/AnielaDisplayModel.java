/*
 * Gives GeckoLib the asset locations for AnielaDisplayItem, reusing the exact animation, geometry
 * and texture paths of AnielaBlockModel so the item and the placed block look alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.AnielaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item argument goes unused; each call builds a new ResourceLocation holding the same path.
 */
public class AnielaDisplayModel extends GeoModel<AnielaDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AnielaDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/aniela.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AnielaDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/aniela.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AnielaDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/anieela.png");
    }
}
