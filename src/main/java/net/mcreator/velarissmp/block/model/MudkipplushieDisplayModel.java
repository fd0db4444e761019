/*
 * Gives GeckoLib the mudkip animation, geometry and texture locations for
 * MudkipplushieDisplayItem, repeating the paths of MudkipplushieBlockModel so both forms render
 * alike.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.MudkipplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MudkipplushieDisplayModel extends GeoModel<MudkipplushieDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(MudkipplushieDisplayItem animatable) {
        return new ResourceLocation("velarissmp", "animations/mudkip.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MudkipplushieDisplayItem object) {
        return new ResourceLocation("velarissmp", "geo/mudkip.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MudkipplushieDisplayItem object) {
        // Each call creates a new ResourceLocation for
        // assets/velarissmp/textures/block/mudkip.png.
        return new ResourceLocation("velarissmp", "textures/block/mudkip.png");
    }
}
