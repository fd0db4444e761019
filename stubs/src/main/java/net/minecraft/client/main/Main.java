// Stand-in for the Minecraft 1.20.1 client's start, not the game: loads velarissmp as Forge would,
// prints its creative tab, then plays each argument, an item id of the mod, as a player would.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class Main {
	// Minecraft's own Main parses launch options and opens the game; this one takes each argument
	// as an item id, and an id without a colon is given the velarissmp namespace.
	public static void main(String[] args) throws InterruptedException {
		ModLoader.load();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			System.out.println("tab " + tabs.getKey(tab) + ": title " + tab.m_40786_().m_81372_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			int i = 0;
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ++i + ". " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (String arg : args) {
			ResourceLocation id = new ResourceLocation(arg.contains(":") ? arg : "velarissmp:" + arg);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + ":");
			Level level = new Level(false);
			if (item instanceof BlockItem blockItem) {
				place(level, blockItem);
			} else if (item instanceof ForgeSpawnEggItem egg) {
				LivingEntity entity = (LivingEntity) egg.m_43228_(null).m_20615_(level);
				level.m_7967_(entity);
				System.out.println("  spawned " + entity.getClass().getSimpleName() + ", max health " + entity.m_21133_(Attributes.f_22276_));
				System.out.println("  renderer draws " + draw(ModLoader.RENDERERS.getEntityRenderer(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context()), entity));
			} else {
				System.out.println(item == null ? "  no such item is registered" : "  nothing to place or spawn");
			}
		}
	}

	private static void place(Level level, BlockItem item) throws InterruptedException {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = item.m_40614_().m_49966_();
		level.m_46597_(pos, state);
		BlockEntity blockEntity = level.m_7702_(pos);
		System.out.println("  placed, block entity " + (blockEntity == null ? "none" : blockEntity.getClass().getSimpleName()));
		if (blockEntity != null)
			System.out.println("  block renderer draws " + draw(ModLoader.RENDERERS.getBlockEntityRenderer(blockEntity.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context()), blockEntity));
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		System.out.println("  item renderer draws " + (extensions.isEmpty() ? "the game's own" : draw(extensions.get(0).getCustomRenderer(), item)));
		Player player = new Player(level);
		// The three clicks share one player and block state, and the third waits one second first;
		// each printed line gives the use result and the first sound that click added, if any.
		for (String click : new String[] { "right-click", "right-click again at once", "right-click after the cooldown" }) {
			if (click.endsWith("cooldown"))
				Thread.sleep(1000);
			int before = level.sounds.size();
			Object result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
			System.out.println("  " + click + ": " + result + ", " + (level.sounds.size() == before ? "no sound" : level.sounds.get(before)));
		}
	}

	/** A GeckoLib renderer's render type, after it has read the model's files. */
	private static Object draw(Object renderer, Object animatable) {
		return ((GeoRenderer) renderer).defaultRender((GeoAnimatable) animatable, null, 0);
	}
}
