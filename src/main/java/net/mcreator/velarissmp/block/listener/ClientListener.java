/*
 * Hooks into client start-up to pair each block entity type held in VelarissmpModBlockEntities
 * with the renderer class that draws it. The class-level subscriber annotation puts the static
 * handler on the mod event bus, and the RegisterRenderers event calls it while the client sets up
 * its renderers. Inside, each call resolves a registry object to its block entity type and hands
 * the event a provider lambda. The game calls that provider later, when it builds its renderers,
 * and gets back a new renderer instance. The class keeps no state of its own; all its work happens
 * inside that one event.
 */
package net.mcreator.velarissmp.block.listener;

import net.mcreator.velarissmp.block.renderer.AnielaTileRenderer;
import net.mcreator.velarissmp.block.renderer.AxelplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.CeciliaplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.ChorarplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.DantevaplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.IrisplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.JCplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.LeoplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.MudkipplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.NetunoPlushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.OleoplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.PlushieblockTileRenderer;
import net.mcreator.velarissmp.block.renderer.PolluxplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.PoplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.RapidinplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.SembracoplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.SennaplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.SorrirplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.TaynoTileRenderer;
import net.mcreator.velarissmp.block.renderer.TayplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.ValentinplushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.Z401plushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.Z402plushieTileRenderer;
import net.mcreator.velarissmp.block.renderer.Z403plushieTileRenderer;
import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterRenderers is a mod-bus lifecycle event; on the default game
 * bus this handler would never receive it. The modid ties the subscription to the velarissmp mod.
 */
@Mod.EventBusSubscriber(
        modid = "velarissmp",
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class ClientListener {
    /**
     * Limits the handler to the physical client, so a dedicated server, which has no rendering
     * classes, never loads this method or the renderer types it names.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The get() calls run only when this event fires, after the registry objects are filled;
        // moving them earlier, such as into static fields, can run before registration.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.LEOPLUSHIE.get(), (context) -> {
                    // The context parameter goes unused: each renderer is built with its
                    // no-argument constructor, and a fresh one is returned every time the game
                    // invokes this provider.
                    return new LeoplushieTileRenderer();
                });
        // Every remaining entry repeats the same pairing; a block entity type left out of this
        // list gets no renderer from this handler.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.DANTEVAPLUSHIE.get(), (context) -> {
            return new DantevaplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.IRISPLUSHIE.get(), (context) -> {
            return new IrisplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.J_CPLUSHIE.get(), (context) -> {
            return new JCplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.NETUNO_PLUSHIE.get(), (context) -> {
            return new NetunoPlushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.TAYPLUSHIE.get(), (context) -> {
            return new TayplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.AXELPLUSHIE.get(), (context) -> {
            return new AxelplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.POPLUSHIE.get(), (context) -> {
            return new PoplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.Z_401PLUSHIE.get(), (context) -> {
            return new Z401plushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.CHORARPLUSHIE.get(), (context) -> {
            return new ChorarplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.Z_402PLUSHIE.get(), (context) -> {
            return new Z402plushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.Z_403PLUSHIE.get(), (context) -> {
            return new Z403plushieTileRenderer();
        });
        // The type passed in and the renderer returned must belong to the same block: the method's
        // generic signature ties the provider's block entity class to the type's, so a mismatched
        // pair fails to compile.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.PLUSHIEBLOCK.get(), (context) -> {
            return new PlushieblockTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.SORRIRPLUSHIE.get(), (context) -> {
            return new SorrirplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.SENNAPLUSHIE.get(), (context) -> {
            return new SennaplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.RAPIDINPLUSHIE.get(), (context) -> {
            return new RapidinplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.SEMBRACOPLUSHIE.get(), (context) -> {
            return new SembracoplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.OLEOPLUSHIE.get(), (context) -> {
            return new OleoplushieTileRenderer();
        });
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.CECILIAPLUSHIE.get(), (context) -> {
            return new CeciliaplushieTileRenderer();
        });
        // ANIELA and TAYNO follow the same form although their constant names lack the plushie
        // suffix; only the type and its renderer need to match, not the naming pattern.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.ANIELA.get(), (context) -> {
            return new AnielaTileRenderer();
        });




        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.TAYNO.get(), (context) -> {
            return new TaynoTileRenderer();
        });

        // New entries follow the same form: registry object and a provider returning that block's
        // renderer.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.POLLUXPLUSHIE.get(), (context) -> {
            return new PolluxplushieTileRenderer();
        });

        // Each call is independent of the others, so a new block's pair can be appended here
        // without touching the existing entries.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.MUDKIPPLUSHIE.get(), (context) -> {
            return new MudkipplushieTileRenderer();
        });

        // Like the others, get() needs the registry object to be filled; if it is empty when the
        // event fires, the call throws instead of returning a type.
        event.registerBlockEntityRenderer(VelarissmpModBlockEntities.VALENTINPLUSHIE.get(), (context) -> {
            return new ValentinplushieTileRenderer();
        });
    }
}
