/*
 * Registers the mod's items with Forge's item registry under the "velarissmp" namespace. Almost
 * every item here is the held and placeable form of a block from VelarissmpModBlocks, wrapped in a
 * block-specific display item class. LESBIANBLOCK instead gets a plain BlockItem through the block
 * helper. One spawn egg is tied to an entity from VelarissmpModEntities. Each entry is a supplier,
 * so nothing is built when the class loads. Forge runs each supplier later, in the order the
 * fields appear, by which time the referenced blocks and entity already exist.
 */
package net.mcreator.velarissmp.init;

import net.mcreator.velarissmp.block.display.AnielaDisplayItem;
import net.mcreator.velarissmp.block.display.AxelplushieDisplayItem;
import net.mcreator.velarissmp.block.display.CeciliaplushieDisplayItem;
import net.mcreator.velarissmp.block.display.ChorarplushieDisplayItem;
import net.mcreator.velarissmp.block.display.DantevaplushieDisplayItem;
import net.mcreator.velarissmp.block.display.IrisplushieDisplayItem;
import net.mcreator.velarissmp.block.display.JCplushieDisplayItem;
import net.mcreator.velarissmp.block.display.LeoplushieDisplayItem;
import net.mcreator.velarissmp.block.display.MudkipplushieDisplayItem;
import net.mcreator.velarissmp.block.display.NetunoPlushieDisplayItem;
import net.mcreator.velarissmp.block.display.OleoplushieDisplayItem;
import net.mcreator.velarissmp.block.display.PlushieblockDisplayItem;
import net.mcreator.velarissmp.block.display.PolluxplushieDisplayItem;
import net.mcreator.velarissmp.block.display.PoplushieDisplayItem;
import net.mcreator.velarissmp.block.display.RapidinplushieDisplayItem;
import net.mcreator.velarissmp.block.display.SembracoplushieDisplayItem;
import net.mcreator.velarissmp.block.display.SennaplushieDisplayItem;
import net.mcreator.velarissmp.block.display.SorrirplushieDisplayItem;
import net.mcreator.velarissmp.block.display.TaynoDisplayItem;
import net.mcreator.velarissmp.block.display.TayplushieDisplayItem;
import net.mcreator.velarissmp.block.display.ValentinplushieDisplayItem;
import net.mcreator.velarissmp.block.display.Z401plushieDisplayItem;
import net.mcreator.velarissmp.block.display.Z402plushieDisplayItem;
import net.mcreator.velarissmp.block.display.Z403plushieDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelarissmpModItems {
	/**
	 * Collects item suppliers for the "velarissmp" namespace. Every field below adds to this one
	 * register, so item ids must be unique across the whole class; a repeated name would clash
	 * once Forge adds the entries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velarissmp");
	/**
	 * The item's id is taken from the block's own registry id rather than typed out, so item and
	 * block always share a name. For example, a block registered as "leoplushie" gives an item
	 * "leoplushie". The lambda is needed because the block's RegistryObject can only return its
	 * block once block registration has run.
	 */
	public static final RegistryObject<Item> LEOPLUSHIE = REGISTRY.register(VelarissmpModBlocks.LEOPLUSHIE.getId().m_135815_(),
			() -> new LeoplushieDisplayItem(VelarissmpModBlocks.LEOPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DANTEVAPLUSHIE = REGISTRY.register(VelarissmpModBlocks.DANTEVAPLUSHIE.getId().m_135815_(),
			() -> new DantevaplushieDisplayItem(VelarissmpModBlocks.DANTEVAPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRISPLUSHIE = REGISTRY.register(VelarissmpModBlocks.IRISPLUSHIE.getId().m_135815_(),
			() -> new IrisplushieDisplayItem(VelarissmpModBlocks.IRISPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> J_CPLUSHIE = REGISTRY.register(VelarissmpModBlocks.J_CPLUSHIE.getId().m_135815_(),
			() -> new JCplushieDisplayItem(VelarissmpModBlocks.J_CPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NETUNO_PLUSHIE = REGISTRY.register(VelarissmpModBlocks.NETUNO_PLUSHIE.getId().m_135815_(),
			() -> new NetunoPlushieDisplayItem(VelarissmpModBlocks.NETUNO_PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TAYPLUSHIE = REGISTRY.register(VelarissmpModBlocks.TAYPLUSHIE.getId().m_135815_(),
			() -> new TayplushieDisplayItem(VelarissmpModBlocks.TAYPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AXELPLUSHIE = REGISTRY.register(VelarissmpModBlocks.AXELPLUSHIE.getId().m_135815_(),
			() -> new AxelplushieDisplayItem(VelarissmpModBlocks.AXELPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> POPLUSHIE = REGISTRY.register(VelarissmpModBlocks.POPLUSHIE.getId().m_135815_(),
			() -> new PoplushieDisplayItem(VelarissmpModBlocks.POPLUSHIE.get(), new Item.Properties()));
	/**
	 * Field names here use an underscore (Z_401PLUSHIE) while the display class does not
	 * (Z401plushieDisplayItem). The registered id is still whatever the block's id is, not the
	 * field name.
	 */
	public static final RegistryObject<Item> Z_401PLUSHIE = REGISTRY.register(VelarissmpModBlocks.Z_401PLUSHIE.getId().m_135815_(),
			() -> new Z401plushieDisplayItem(VelarissmpModBlocks.Z_401PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHORARPLUSHIE = REGISTRY.register(VelarissmpModBlocks.CHORARPLUSHIE.getId().m_135815_(),
			() -> new ChorarplushieDisplayItem(VelarissmpModBlocks.CHORARPLUSHIE.get(), new Item.Properties()));
	/**
	 * Goes through the block helper below, so this block gets a standard BlockItem with default
	 * properties instead of a custom display item like its neighbours.
	 */
	public static final RegistryObject<Item> LESBIANBLOCK = block(VelarissmpModBlocks.LESBIANBLOCK);
	public static final RegistryObject<Item> Z_402PLUSHIE = REGISTRY.register(VelarissmpModBlocks.Z_402PLUSHIE.getId().m_135815_(),
			() -> new Z402plushieDisplayItem(VelarissmpModBlocks.Z_402PLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> Z_403PLUSHIE = REGISTRY.register(VelarissmpModBlocks.Z_403PLUSHIE.getId().m_135815_(),
			() -> new Z403plushieDisplayItem(VelarissmpModBlocks.Z_403PLUSHIE.get(), new Item.Properties()));
	/**
	 * Despite its name, PLUSHIEBLOCK is built the same way as the plushies, with its own display
	 * item class rather than through the block helper.
	 */
	public static final RegistryObject<Item> PLUSHIEBLOCK = REGISTRY.register(VelarissmpModBlocks.PLUSHIEBLOCK.getId().m_135815_(),
			() -> new PlushieblockDisplayItem(VelarissmpModBlocks.PLUSHIEBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SORRIRPLUSHIE = REGISTRY.register(VelarissmpModBlocks.SORRIRPLUSHIE.getId().m_135815_(),
			() -> new SorrirplushieDisplayItem(VelarissmpModBlocks.SORRIRPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SENNAPLUSHIE = REGISTRY.register(VelarissmpModBlocks.SENNAPLUSHIE.getId().m_135815_(),
			() -> new SennaplushieDisplayItem(VelarissmpModBlocks.SENNAPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAPIDINPLUSHIE = REGISTRY.register(VelarissmpModBlocks.RAPIDINPLUSHIE.getId().m_135815_(),
			() -> new RapidinplushieDisplayItem(VelarissmpModBlocks.RAPIDINPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SEMBRACOPLUSHIE = REGISTRY.register(VelarissmpModBlocks.SEMBRACOPLUSHIE.getId().m_135815_(),
			() -> new SembracoplushieDisplayItem(VelarissmpModBlocks.SEMBRACOPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> OLEOPLUSHIE = REGISTRY.register(VelarissmpModBlocks.OLEOPLUSHIE.getId().m_135815_(),
			() -> new OleoplushieDisplayItem(VelarissmpModBlocks.OLEOPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CECILIAPLUSHIE = REGISTRY.register(VelarissmpModBlocks.CECILIAPLUSHIE.getId().m_135815_(),
			() -> new CeciliaplushieDisplayItem(VelarissmpModBlocks.CECILIAPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ANIELA = REGISTRY.register(VelarissmpModBlocks.ANIELA.getId().m_135815_(),
			() -> new AnielaDisplayItem(VelarissmpModBlocks.ANIELA.get(), new Item.Properties()));
	public static final RegistryObject<Item> TAYNO = REGISTRY.register(VelarissmpModBlocks.TAYNO.getId().m_135815_(),
			() -> new TaynoDisplayItem(VelarissmpModBlocks.TAYNO.get(), new Item.Properties()));
	/**
	 * This is the only item whose name is a fixed string rather than derived from a block id. The
	 * entity's RegistryObject is passed in as a supplier, so the entity type is looked up only
	 * when the egg needs it, not when the item is constructed.
	 */
	public static final RegistryObject<Item> ELLIOTGRAVIDO_SPAWN_EGG = REGISTRY.register("elliotgravido_spawn_egg", () -> new ForgeSpawnEggItem(VelarissmpModEntities.ELLIOTGRAVIDO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POLLUXPLUSHIE = REGISTRY.register(VelarissmpModBlocks.POLLUXPLUSHIE.getId().m_135815_(),
			() -> new PolluxplushieDisplayItem(VelarissmpModBlocks.POLLUXPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUDKIPPLUSHIE = REGISTRY.register(VelarissmpModBlocks.MUDKIPPLUSHIE.getId().m_135815_(),
			() -> new MudkipplushieDisplayItem(VelarissmpModBlocks.MUDKIPPLUSHIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> VALENTINPLUSHIE = REGISTRY.register(VelarissmpModBlocks.VALENTINPLUSHIE.getId().m_135815_(),
			() -> new ValentinplushieDisplayItem(VelarissmpModBlocks.VALENTINPLUSHIE.get(), new Item.Properties()));

	/**
	 * Shared path for blocks that need only a plain BlockItem. It reuses the block's registry id
	 * as the item name and defers block.get() into the supplier, because the block is not
	 * available when this method is called during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The returned RegistryObject is what the calling field stores. It resolves to the
		// BlockItem only after Forge has run the supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
