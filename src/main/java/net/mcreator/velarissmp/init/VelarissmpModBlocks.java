/*
 * Declares the mod's 25 blocks as deferred entries in the block registry under the velarissmp
 * namespace, each created by a supplier that constructs its block class. Construction waits until
 * REGISTRY fires its registration, after which each field's get() returns that single instance.
 * Every entry except lesbianblock has a block entity type of the same key in
 * VelarissmpModBlockEntities, and that class's suppliers read these fields, so these blocks must
 * be registered first.
 */
package net.mcreator.velarissmp.init;

import net.mcreator.velarissmp.block.AnielaBlock;
import net.mcreator.velarissmp.block.AxelplushieBlock;
import net.mcreator.velarissmp.block.CeciliaplushieBlock;
import net.mcreator.velarissmp.block.ChorarplushieBlock;
import net.mcreator.velarissmp.block.DantevaplushieBlock;
import net.mcreator.velarissmp.block.IrisplushieBlock;
import net.mcreator.velarissmp.block.JCplushieBlock;
import net.mcreator.velarissmp.block.LeoplushieBlock;
import net.mcreator.velarissmp.block.LesbianblockBlock;
import net.mcreator.velarissmp.block.MudkipplushieBlock;
import net.mcreator.velarissmp.block.NetunoPlushieBlock;
import net.mcreator.velarissmp.block.OleoplushieBlock;
import net.mcreator.velarissmp.block.PlushieblockBlock;
import net.mcreator.velarissmp.block.PolluxplushieBlock;
import net.mcreator.velarissmp.block.PoplushieBlock;
import net.mcreator.velarissmp.block.RapidinplushieBlock;
import net.mcreator.velarissmp.block.SembracoplushieBlock;
import net.mcreator.velarissmp.block.SennaplushieBlock;
import net.mcreator.velarissmp.block.SorrirplushieBlock;
import net.mcreator.velarissmp.block.TaynoBlock;
import net.mcreator.velarissmp.block.TayplushieBlock;
import net.mcreator.velarissmp.block.ValentinplushieBlock;
import net.mcreator.velarissmp.block.Z401plushieBlock;
import net.mcreator.velarissmp.block.Z402plushieBlock;
import net.mcreator.velarissmp.block.Z403plushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelarissmpModBlocks {
	/**
	 * Takes effect only once attached to the mod event bus; keys become ids such as
	 * velarissmp:leoplushie, and register rejects a key repeated within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velarissmp");
	/**
	 * Fields are typed as plain Block, so code that needs LeoplushieBlock's own members must cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> LEOPLUSHIE = REGISTRY.register("leoplushie", () -> new LeoplushieBlock());
	public static final RegistryObject<Block> DANTEVAPLUSHIE = REGISTRY.register("dantevaplushie", () -> new DantevaplushieBlock());
	public static final RegistryObject<Block> IRISPLUSHIE = REGISTRY.register("irisplushie", () -> new IrisplushieBlock());
	/**
	 * The key j_cplushie is what other registries and resources refer to; the class name
	 * JCplushieBlock plays no part in the id.
	 */
	public static final RegistryObject<Block> J_CPLUSHIE = REGISTRY.register("j_cplushie", () -> new JCplushieBlock());
	public static final RegistryObject<Block> NETUNO_PLUSHIE = REGISTRY.register("netuno_plushie", () -> new NetunoPlushieBlock());
	public static final RegistryObject<Block> TAYPLUSHIE = REGISTRY.register("tayplushie", () -> new TayplushieBlock());
	public static final RegistryObject<Block> AXELPLUSHIE = REGISTRY.register("axelplushie", () -> new AxelplushieBlock());
	public static final RegistryObject<Block> POPLUSHIE = REGISTRY.register("poplushie", () -> new PoplushieBlock());
	/**
	 * Calling get() before the block registry event has run throws, because the lambda has not
	 * produced a block yet.
	 */
	public static final RegistryObject<Block> Z_401PLUSHIE = REGISTRY.register("z_401plushie", () -> new Z401plushieBlock());
	public static final RegistryObject<Block> CHORARPLUSHIE = REGISTRY.register("chorarplushie", () -> new ChorarplushieBlock());
	/**
	 * lesbianblock is the one entry here without a matching block entity type, so no block entity
	 * type names it as its block.
	 */
	public static final RegistryObject<Block> LESBIANBLOCK = REGISTRY.register("lesbianblock", () -> new LesbianblockBlock());
	public static final RegistryObject<Block> Z_402PLUSHIE = REGISTRY.register("z_402plushie", () -> new Z402plushieBlock());
	public static final RegistryObject<Block> Z_403PLUSHIE = REGISTRY.register("z_403plushie", () -> new Z403plushieBlock());
	/**
	 * plushieblock is registered like the named plushies and has its own block entity type keyed
	 * plushieblock.
	 */
	public static final RegistryObject<Block> PLUSHIEBLOCK = REGISTRY.register("plushieblock", () -> new PlushieblockBlock());
	public static final RegistryObject<Block> SORRIRPLUSHIE = REGISTRY.register("sorrirplushie", () -> new SorrirplushieBlock());
	public static final RegistryObject<Block> SENNAPLUSHIE = REGISTRY.register("sennaplushie", () -> new SennaplushieBlock());
	public static final RegistryObject<Block> RAPIDINPLUSHIE = REGISTRY.register("rapidinplushie", () -> new RapidinplushieBlock());
	public static final RegistryObject<Block> SEMBRACOPLUSHIE = REGISTRY.register("sembracoplushie", () -> new SembracoplushieBlock());
	public static final RegistryObject<Block> OLEOPLUSHIE = REGISTRY.register("oleoplushie", () -> new OleoplushieBlock());
	public static final RegistryObject<Block> CECILIAPLUSHIE = REGISTRY.register("ceciliaplushie", () -> new CeciliaplushieBlock());
	/**
	 * aniela and tayno skip the plushie suffix, and the block entity registry uses the same two
	 * keys.
	 */
	public static final RegistryObject<Block> ANIELA = REGISTRY.register("aniela", () -> new AnielaBlock());
	public static final RegistryObject<Block> TAYNO = REGISTRY.register("tayno", () -> new TaynoBlock());
	public static final RegistryObject<Block> POLLUXPLUSHIE = REGISTRY.register("polluxplushie", () -> new PolluxplushieBlock());
	public static final RegistryObject<Block> MUDKIPPLUSHIE = REGISTRY.register("mudkipplushie", () -> new MudkipplushieBlock());
	/**
	 * Adding a block means a new entry here and, if it carries a tile entity, a matching entry in
	 * VelarissmpModBlockEntities that reads this field.
	 */
	public static final RegistryObject<Block> VALENTINPLUSHIE = REGISTRY.register("valentinplushie", () -> new ValentinplushieBlock());
}
