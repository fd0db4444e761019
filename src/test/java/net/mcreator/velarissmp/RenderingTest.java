/*
 * Checks for every plushie that the block entity renderer and the item renderer use GeckoLib
 * models named after their classes, build the render type from the model's texture, and share
 * geometry, animation and texture files. blockRenderer builds the renderer registered for a type,
 * and files gathers a model's three resource locations into one comparable list.
 */
package net.mcreator.velarissmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.velarissmp.block.display.GeoPlushieDisplayItem;
import net.mcreator.velarissmp.block.entity.GeoPlushieTileEntity;
import net.mcreator.velarissmp.init.VelarissmpModBlockEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Raw GeoModel and renderer types let one loop cover every plushie's differing generic types.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class RenderingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<Object> files(GeoModel model, GeoAnimatable animatable) {
		return List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
	}

	static GeoBlockRenderer blockRenderer(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?> provider = ModLoader.RENDERERS.getBlockEntityRenderer(type);
		return assertInstanceOf(GeoBlockRenderer.class, provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}

	@Test
	void everyBlockEntityTypeIsDrawnTranslucentWithItsModelsTexture() {
		for (RegistryObject<BlockEntityType<?>> type : VelarissmpModBlockEntities.REGISTRY.getEntries()) {
			// The cast requires every registered block entity type to create a
			// GeoPlushieTileEntity; the block is looked up under the type's own id.
			GeoPlushieTileEntity tile = (GeoPlushieTileEntity) type.get().m_155264_(BlockPos.m_274561_(0, 0, 0), ForgeRegistries.BLOCKS.getValue(type.getId()).m_49966_());
			GeoBlockRenderer renderer = blockRenderer(type.get());
			String name = tile.getClass().getSimpleName().replace("TileEntity", "");
			// Naming rule: an XTileEntity must be drawn by an XBlockModel, so LeoplushieTileEntity
			// needs LeoplushieBlockModel.
			assertEquals(name + "BlockModel", renderer.getGeoModel().getClass().getSimpleName());
			// Must equal what GeoPlushieTileRenderer returns, a render type built from the model's
			// texture.
			assertEquals(RenderType.m_110473_(renderer.getGeoModel().getTextureResource(tile)), renderer.defaultRender(tile, null, 0));
		}
	}

	@Test
	void everyPlushieItemIsDrawnByItsDisplayModelWithTheBlockModelsFiles() {
		int items = 0;
		for (Object value : ForgeRegistries.ITEMS.getValues()) {
			if (!(value instanceof GeoPlushieDisplayItem item))
				continue;
			items++;
			AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
			// initializeClient hands its extensions to the consumer, and the AtomicReference
			// captures them.
			item.initializeClient(extensions::set);
			GeoItemRenderer renderer = assertInstanceOf(GeoItemRenderer.class, extensions.get().getCustomRenderer());
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			String name = item.getClass().getSimpleName().replace("DisplayItem", "");
			assertEquals(name + "DisplayModel", renderer.getGeoModel().getClass().getSimpleName());
			assertEquals(RenderType.m_110473_(renderer.getGeoModel().getTextureResource(item)), renderer.defaultRender(item, null, 0));
			// The block entity type is looked up by the item's id, so item and block entity must
			// share it.
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(item));
			GeoAnimatable tile = (GeoAnimatable) type.m_155264_(BlockPos.m_274561_(0, 0, 0), item.m_40614_().m_49966_());
			// The item's display model and the block model must name the same three files, with
			// the id as the failure message.
			assertEquals(files(blockRenderer(type).getGeoModel(), tile), files(renderer.getGeoModel(), item), id);
			// A builtin/entity parent makes the game hand the item to its custom renderer instead
			// of a baked model.
			assertTrue(Assets.read("models/item/" + id + ".json").contains("\"parent\": \"builtin/entity\""), id);
		}
		// Exactly 24 display items, the same count as PlushieTest's TAB list.
		assertEquals(24, items);
	}
}
