/*
 * Tells GeckoLib where the Elliotgravido entity's animation, geometry and texture files sit under
 * velarissmp; only the texture varies per entity.
 */
package net.mcreator.velarissmp.entity.model;

import net.mcreator.velarissmp.entity.ElliotgravidoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElliotgravidoModel extends GeoModel<ElliotgravidoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElliotgravidoEntity entity) {
		return new ResourceLocation("velarissmp", "animations/elliotgravido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElliotgravidoEntity entity) {
		return new ResourceLocation("velarissmp", "geo/elliotgravido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElliotgravidoEntity entity) {
		// Built on every call from getTexture(), so a value of abc resolves to
		// velarissmp:textures/entities/abc.png.
		return new ResourceLocation("velarissmp", "textures/entities/" + entity.getTexture() + ".png");
	}
}
