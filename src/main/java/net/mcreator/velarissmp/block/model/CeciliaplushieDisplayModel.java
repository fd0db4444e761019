/*
 * Supplies the cc animation, geometry and texture files to GeckoLib for CeciliaplushieDisplayItem,
 * mirroring CeciliaplushieBlockModel so both forms share one set of assets.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.CeciliaplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CeciliaplushieDisplayModel extends GeoModel<CeciliaplushieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CeciliaplushieDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/cc.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CeciliaplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/cc.geo.json");
    }

    /**
     * The argument is ignored; the texture path resolves to
     * assets/velarissmp/textures/block/cc.png.
     */
    @Override
    public ResourceLocation getTextureResource(CeciliaplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/cc.png");
    }
}
