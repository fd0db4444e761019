/*
 * Adds one creative-mode tab, velaris_plushies, through a deferred register on the creative tab
 * registry. The builder sets the tab's translatable title and its icon, and a display generator
 * fills the tab with the item form of each listed block. The item list is built in the generator's
 * call order, not in the order the items were registered.
 */
package net.mcreator.velarissmp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VelarissmpModTabs {
	/**
	 * Tabs are registered the same deferred way as items and sounds. The builder below runs only
	 * when Forge processes this register, after the blocks and their items exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velarissmp");
	/**
	 * The title is a translation key, so the visible name comes from the mod's language files. The
	 * icon comes from a supplier built on LESBIANBLOCK, which is not among the entries the
	 * generator adds below.
	 */
	public static final RegistryObject<CreativeModeTab> VELARIS_PLUSHIES = REGISTRY.register("velaris_plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.velarissmp.velaris_plushies")).m_257737_(() -> new ItemStack(VelarissmpModBlocks.LESBIANBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call adds the item linked to a block rather than the item's own
						// RegistryObject. It therefore depends on that block having an item
						// registered in VelarissmpModItems under the same id.
						tabData.m_246326_(VelarissmpModBlocks.LEOPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.DANTEVAPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.IRISPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.J_CPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.NETUNO_PLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.TAYPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.AXELPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.Z_401PLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.CHORARPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.Z_402PLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.Z_403PLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.PLUSHIEBLOCK.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.SORRIRPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.SENNAPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.RAPIDINPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.SEMBRACOPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.OLEOPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.CECILIAPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.ANIELA.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.TAYNO.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.POLLUXPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.MUDKIPPLUSHIE.get().m_5456_());
						tabData.m_246326_(VelarissmpModBlocks.VALENTINPLUSHIE.get().m_5456_());
						// POPLUSHIE is added last here, although it sits eighth in item
						// registration, so it appears at the end of the tab.
						tabData.m_246326_(VelarissmpModBlocks.POPLUSHIE.get().m_5456_());
					}).m_257652_());
}
