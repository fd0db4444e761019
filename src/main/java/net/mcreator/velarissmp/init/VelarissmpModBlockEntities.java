/*
 * Declares one block entity type per plushie-style block, each bound to the block of the same
 * registry name in VelarissmpModBlocks and built from its tile entity class's constructor. Nothing
 * is built when this class loads: every field holds a RegistryObject whose supplier runs only when
 * REGISTRY fires its registration, and each supplier then reads the matching block through get().
 * That call needs the block registry filled first, which Forge's order of blocks before block
 * entity types provides. The register helper wraps the same builder chain for a block and supplier
 * passed in.
 */
package net.mcreator.velarissmp.init;

import net.mcreator.velarissmp.block.entity.AnielaTileEntity;
import net.mcreator.velarissmp.block.entity.AxelplushieTileEntity;
import net.mcreator.velarissmp.block.entity.CeciliaplushieTileEntity;
import net.mcreator.velarissmp.block.entity.ChorarplushieTileEntity;
import net.mcreator.velarissmp.block.entity.DantevaplushieTileEntity;
import net.mcreator.velarissmp.block.entity.IrisplushieTileEntity;
import net.mcreator.velarissmp.block.entity.JCplushieTileEntity;
import net.mcreator.velarissmp.block.entity.LeoplushieTileEntity;
import net.mcreator.velarissmp.block.entity.MudkipplushieTileEntity;
import net.mcreator.velarissmp.block.entity.NetunoPlushieTileEntity;
import net.mcreator.velarissmp.block.entity.OleoplushieTileEntity;
import net.mcreator.velarissmp.block.entity.PlushieblockTileEntity;
import net.mcreator.velarissmp.block.entity.PolluxplushieTileEntity;
import net.mcreator.velarissmp.block.entity.PoplushieTileEntity;
import net.mcreator.velarissmp.block.entity.RapidinplushieTileEntity;
import net.mcreator.velarissmp.block.entity.SembracoplushieTileEntity;
import net.mcreator.velarissmp.block.entity.SennaplushieTileEntity;
import net.mcreator.velarissmp.block.entity.SorrirplushieTileEntity;
import net.mcreator.velarissmp.block.entity.TaynoTileEntity;
import net.mcreator.velarissmp.block.entity.TayplushieTileEntity;
import net.mcreator.velarissmp.block.entity.ValentinplushieTileEntity;
import net.mcreator.velarissmp.block.entity.Z401plushieTileEntity;
import net.mcreator.velarissmp.block.entity.Z402plushieTileEntity;
import net.mcreator.velarissmp.block.entity.Z403plushieTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelarissmpModBlockEntities {
	/**
	 * Creates entries in the block entity type registry under the velarissmp namespace, so
	 * leoplushie becomes velarissmp:leoplushie; nothing is registered unless this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "velarissmp");
	/**
	 * Keeping VelarissmpModBlocks.LEOPLUSHIE.get() inside the lambda matters, because evaluated in
	 * the field initializer it would run before the block exists. The field's generic type carries
	 * LeoplushieTileEntity, so callers get a typed BlockEntityType without casting.
	 */
	public static final RegistryObject<BlockEntityType<LeoplushieTileEntity>> LEOPLUSHIE = REGISTRY.register("leoplushie", () -> BlockEntityType.Builder.m_155273_(LeoplushieTileEntity::new, VelarissmpModBlocks.LEOPLUSHIE.get()).m_58966_(null));
	/**
	 * DantevaplushieTileEntity::new, like each constructor reference here, must match
	 * BlockEntitySupplier, taking a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<DantevaplushieTileEntity>> DANTEVAPLUSHIE = REGISTRY.register("dantevaplushie", () -> BlockEntityType.Builder.m_155273_(DantevaplushieTileEntity::new, VelarissmpModBlocks.DANTEVAPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<IrisplushieTileEntity>> IRISPLUSHIE = REGISTRY.register("irisplushie", () -> BlockEntityType.Builder.m_155273_(IrisplushieTileEntity::new, VelarissmpModBlocks.IRISPLUSHIE.get()).m_58966_(null));
	/**
	 * The key j_cplushie differs from the class name JCplushie; it must stay lowercase, since
	 * resource location paths allow no capitals, and it matches the block's key.
	 */
	public static final RegistryObject<BlockEntityType<JCplushieTileEntity>> J_CPLUSHIE = REGISTRY.register("j_cplushie", () -> BlockEntityType.Builder.m_155273_(JCplushieTileEntity::new, VelarissmpModBlocks.J_CPLUSHIE.get()).m_58966_(null));
	/**
	 * The block is found through the NETUNO_PLUSHIE field, not through the key string, so renaming
	 * a key on one side alone still compiles and registers.
	 */
	public static final RegistryObject<BlockEntityType<NetunoPlushieTileEntity>> NETUNO_PLUSHIE = REGISTRY.register("netuno_plushie", () -> BlockEntityType.Builder.m_155273_(NetunoPlushieTileEntity::new, VelarissmpModBlocks.NETUNO_PLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TayplushieTileEntity>> TAYPLUSHIE = REGISTRY.register("tayplushie", () -> BlockEntityType.Builder.m_155273_(TayplushieTileEntity::new, VelarissmpModBlocks.TAYPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AxelplushieTileEntity>> AXELPLUSHIE = REGISTRY.register("axelplushie", () -> BlockEntityType.Builder.m_155273_(AxelplushieTileEntity::new, VelarissmpModBlocks.AXELPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoplushieTileEntity>> POPLUSHIE = REGISTRY.register("poplushie", () -> BlockEntityType.Builder.m_155273_(PoplushieTileEntity::new, VelarissmpModBlocks.POPLUSHIE.get()).m_58966_(null));
	/**
	 * Each type is given exactly one block; Z401plushieTileEntity is tied to Z_401PLUSHIE, and no
	 * other block in this list shares this type.
	 */
	public static final RegistryObject<BlockEntityType<Z401plushieTileEntity>> Z_401PLUSHIE = REGISTRY.register("z_401plushie", () -> BlockEntityType.Builder.m_155273_(Z401plushieTileEntity::new, VelarissmpModBlocks.Z_401PLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChorarplushieTileEntity>> CHORARPLUSHIE = REGISTRY.register("chorarplushie", () -> BlockEntityType.Builder.m_155273_(ChorarplushieTileEntity::new, VelarissmpModBlocks.CHORARPLUSHIE.get()).m_58966_(null));
	/**
	 * The registry key is saved with placed block entities, so renaming z_402plushie would leave
	 * block entities saved under the old id unmatched on load.
	 */
	public static final RegistryObject<BlockEntityType<Z402plushieTileEntity>> Z_402PLUSHIE = REGISTRY.register("z_402plushie", () -> BlockEntityType.Builder.m_155273_(Z402plushieTileEntity::new, VelarissmpModBlocks.Z_402PLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Z403plushieTileEntity>> Z_403PLUSHIE = REGISTRY.register("z_403plushie", () -> BlockEntityType.Builder.m_155273_(Z403plushieTileEntity::new, VelarissmpModBlocks.Z_403PLUSHIE.get()).m_58966_(null));
	/**
	 * Each entry names its block explicitly, so the order of this list only sets the sequence in
	 * which entries are added, not which block a type binds to.
	 */
	public static final RegistryObject<BlockEntityType<PlushieblockTileEntity>> PLUSHIEBLOCK = REGISTRY.register("plushieblock", () -> BlockEntityType.Builder.m_155273_(PlushieblockTileEntity::new, VelarissmpModBlocks.PLUSHIEBLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SorrirplushieTileEntity>> SORRIRPLUSHIE = REGISTRY.register("sorrirplushie", () -> BlockEntityType.Builder.m_155273_(SorrirplushieTileEntity::new, VelarissmpModBlocks.SORRIRPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SennaplushieTileEntity>> SENNAPLUSHIE = REGISTRY.register("sennaplushie", () -> BlockEntityType.Builder.m_155273_(SennaplushieTileEntity::new, VelarissmpModBlocks.SENNAPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RapidinplushieTileEntity>> RAPIDINPLUSHIE = REGISTRY.register("rapidinplushie", () -> BlockEntityType.Builder.m_155273_(RapidinplushieTileEntity::new, VelarissmpModBlocks.RAPIDINPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SembracoplushieTileEntity>> SEMBRACOPLUSHIE = REGISTRY.register("sembracoplushie", () -> BlockEntityType.Builder.m_155273_(SembracoplushieTileEntity::new, VelarissmpModBlocks.SEMBRACOPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OleoplushieTileEntity>> OLEOPLUSHIE = REGISTRY.register("oleoplushie", () -> BlockEntityType.Builder.m_155273_(OleoplushieTileEntity::new, VelarissmpModBlocks.OLEOPLUSHIE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CeciliaplushieTileEntity>> CECILIAPLUSHIE = REGISTRY.register("ceciliaplushie", () -> BlockEntityType.Builder.m_155273_(CeciliaplushieTileEntity::new, VelarissmpModBlocks.CECILIAPLUSHIE.get()).m_58966_(null));
	/**
	 * aniela and tayno drop the plushie suffix but are built the same way, from AnielaTileEntity
	 * and TaynoTileEntity with their own blocks.
	 */
	public static final RegistryObject<BlockEntityType<AnielaTileEntity>> ANIELA = REGISTRY.register("aniela", () -> BlockEntityType.Builder.m_155273_(AnielaTileEntity::new, VelarissmpModBlocks.ANIELA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TaynoTileEntity>> TAYNO = REGISTRY.register("tayno", () -> BlockEntityType.Builder.m_155273_(TaynoTileEntity::new, VelarissmpModBlocks.TAYNO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PolluxplushieTileEntity>> POLLUXPLUSHIE = REGISTRY.register("polluxplushie", () -> BlockEntityType.Builder.m_155273_(PolluxplushieTileEntity::new, VelarissmpModBlocks.POLLUXPLUSHIE.get()).m_58966_(null));
	/**
	 * A missing or misnamed VelarissmpModBlocks field fails at compile time, while a block absent
	 * at registration makes get() throw inside this supplier.
	 */
	public static final RegistryObject<BlockEntityType<MudkipplushieTileEntity>> MUDKIPPLUSHIE = REGISTRY.register("mudkipplushie", () -> BlockEntityType.Builder.m_155273_(MudkipplushieTileEntity::new, VelarissmpModBlocks.MUDKIPPLUSHIE.get()).m_58966_(null));
	/**
	 * Last of 24 types; the block registry lists one more entry, lesbianblock, which gets no type
	 * here.
	 */
	public static final RegistryObject<BlockEntityType<ValentinplushieTileEntity>> VALENTINPLUSHIE = REGISTRY.register("valentinplushie", () -> BlockEntityType.Builder.m_155273_(ValentinplushieTileEntity::new, VelarissmpModBlocks.VALENTINPLUSHIE.get()).m_58966_(null));

	/**
	 * Builds a type exactly as the fields do but returns a wildcard BlockEntityType, so the caller
	 * loses the concrete tile entity class; block.get() again waits inside the lambda until
	 * registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
