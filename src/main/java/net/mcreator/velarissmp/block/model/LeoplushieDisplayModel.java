/*
 * Provides LeoplushieDisplayItem with the leo_plushie animation and geometry and the textura_leo
 * texture, the same files LeoplushieBlockModel gives the placed block.
 */
package net.mcreator.velarissmp.block.model;

import net.mcreator.velarissmp.block.display.LeoplushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeoplushieDisplayModel extends GeoModel<LeoplushieDisplayItem> {
   @Override
    public ResourceLocation getAnimationResource(LeoplushieDisplayItem animatable) {
       return new ResourceLocation("velarissmp", "animations/leo_plushie.animation.json");
    }

   @Override
    public ResourceLocation getModelResource(LeoplushieDisplayItem object) {
       return new ResourceLocation("velarissmp", "geo/leo_plushie.geo.json");
    }

   /**
    * Resolves to assets/velarissmp/textures/block/textura_leo.png regardless of the item passed
    * in.
    */
   @Override
    public ResourceLocation getTextureResource(LeoplushieDisplayItem object) {
       return new ResourceLocation("velarissmp", "textures/block/textura_leo.png");
    }
}
