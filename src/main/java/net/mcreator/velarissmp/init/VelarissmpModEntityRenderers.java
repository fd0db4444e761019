/*
 * On the client only, during the mod-bus renderer registration event, binds the ELLIOTGRAVIDO
 * entity type to ElliotgravidoRenderer, using its constructor as the factory.
 */
package net.mcreator.velarissmp.init;

import net.mcreator.velarissmp.client.renderer.ElliotgravidoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VelarissmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(VelarissmpModEntities.ELLIOTGRAVIDO.get(), ElliotgravidoRenderer::new);
	}
}
