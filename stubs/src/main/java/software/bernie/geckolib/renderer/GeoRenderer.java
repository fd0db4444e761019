// Stand-in for GeckoLib 4, not GeckoLib.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return getGeoModel().getRenderType(animatable, texture);
	}

	/**
	 * GeckoLib's version draws and returns void; this one only checks that all three resources
	 * exist under assets/ and returns the render type.
	 */
	default RenderType defaultRender(T animatable, MultiBufferSource bufferSource, float partialTick) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation texture = getTextureLocation(animatable);
		for (ResourceLocation file : List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), texture)) {
			if (GeoRenderer.class.getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
				throw new IllegalStateException("Unable to find " + file + " for " + animatable);
		}
		return getRenderType(animatable, texture, bufferSource, partialTick);
	}
}
