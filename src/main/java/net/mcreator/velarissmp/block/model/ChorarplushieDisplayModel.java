/*
 * Provides the same animation, geometry and texture files as ChorarplushieBlockModel, but typed
 * for ChorarplushieDisplayItem so GeckoLib can draw the item form.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.ChorarplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChorarplushieDisplayModel extends GeoModel<ChorarplushieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(ChorarplushieDisplayItem animatable) {
        // The animation and geometry base names here match those in ChorarplushieBlockModel; keep
        // both classes in step when renaming.
        return new ResourceLocation("velarissmp", "animations/pelucia_chorar_-_converted.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChorarplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/pelucia_chorar_-_converted.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChorarplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "textures/block/textura_chorar.png");
    }
}
