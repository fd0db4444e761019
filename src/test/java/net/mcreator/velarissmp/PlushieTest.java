/*
 * Tests the plushies end to end after one mod load: the creative tab order and language keys, the
 * block entity each placed plushie creates, the sounds a right-click plays on the server and
 * client sides, and the sounds.json entries with their files. TAB gives every plushie in tab
 * order, and SOUNDS names the plushies that make noise, each with the pool it may pick from. click
 * drives every interaction and reports which sound, if any, it added.
 */
package net.mcreator.velarissmp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.velarissmp.init.VelarissmpModSounds;
import net.mcreator.velarissmp.init.VelarissmpModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlushieTest {
	static final List<String> TAB = List.of("leoplushie", "dantevaplushie", "irisplushie", "j_cplushie", "netuno_plushie", "tayplushie", "axelplushie", "z_401plushie",
			"chorarplushie", "z_402plushie", "z_403plushie", "plushieblock", "sorrirplushie", "sennaplushie", "rapidinplushie", "sembracoplushie", "oleoplushie",
			"ceciliaplushie", "aniela", "tayno", "polluxplushie", "mudkipplushie", "valentinplushie", "poplushie");
	/**
	 * Only these seven plushies answer a right-click with a sound drawn from their own list; every
	 * other id must pass and stay silent.
	 */
	static final Map<String, List<String>> SOUNDS = Map.of("leoplushie", List.of("leosound_0", "leosound_1", "leosound_2"),
			"dantevaplushie", List.of("dantevasound_0", "dantevasound_1", "dantevasound_2"), "irisplushie", List.of("irissound_0", "irissound_1", "irissound_2"),
			"j_cplushie", List.of("jcsound", "jcsound_2", "jcsound_3"), "tayplushie", List.of("taysound_0", "taysound_1", "taysound_2"),
			"axelplushie", List.of("axesound_1", "axesound_2", "axesound_3"), "poplushie", List.of("posound_1", "posound_2"));
	/**
	 * Server sounds are expected at this position plus 0.5 on each axis (3.5, 64.5, -6.5), and
	 * client sounds at the position itself.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("velarissmp", id));
	}

	/** Right-clicks the block at POS as the player and answers the sound it played, or null. */
	static String click(Level level, Player player, String id) {
		BlockState state = block(id).m_49966_();
		int before = level.sounds.size();
		InteractionResult result = block(id).m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
		// A sounding plushie must return m_19078_ for the level's m_5776_ flag, and any other
		// plushie must return PASS.
		assertEquals(SOUNDS.containsKey(id) ? InteractionResult.m_19078_(level.m_5776_()) : InteractionResult.PASS, result);
		assertTrue(level.sounds.size() - before <= 1);
		// Answers the path of the played event's location, such as leosound_1, or null when the
		// list did not grow.
		return level.sounds.size() == before ? null : level.sounds.get(before).event().m_11660_().m_135815_();
	}

	@Test
	void tabListsThePlushiesInOrderWithTheirNames() {
		CreativeModeTab tab = VelarissmpModTabs.VELARIS_PLUSHIES.get();
		String lang = Assets.read("lang/en_us.json");
		assertEquals("item_group.velarissmp.velaris_plushies", tab.m_40786_().m_81372_());
		assertTrue(lang.contains("\"item_group.velarissmp.velaris_plushies\""));
		// The icon is lesbianblock, which is not one of the listed plushies.
		assertEquals(new ResourceLocation("velarissmp", "lesbianblock"), ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		List<String> ids = tab.m_261235_().stream().map(ItemStack::m_41720_).map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(TAB, ids);
		ids.forEach(id -> assertTrue(lang.contains("\"block.velarissmp." + id + "\""), id));
	}

	@Test
	void placingAPlushieMakesItsOwnBlockEntity() {
		Level level = new Level(false);
		for (String id : TAB) {
			assertSame(block(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("velarissmp", id))).m_40614_());
			level.m_46597_(POS, block(id).m_49966_());
			// Every plushie is placed at the same POS, replacing the previous one, and must create
			// the block entity type registered under its own id.
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("velarissmp", id)), level.m_7702_(POS).m_58903_(), id);
		}
		// lesbianblock places a plain block, so no block entity exists afterwards.
		level.m_46597_(POS, block("lesbianblock").m_49966_());
		assertNull(level.m_7702_(POS));
	}

	@Test
	void rightClickPlaysOneOwnSoundAtTheBlockOncePerPlayerCooldown() throws InterruptedException {
		Level level = new Level(false);
		// These two players are not clicked inside the loop, so their cooldowns start only with
		// the clicks after it.
		Player leoPlayer = new Player(level), dantevaPlayer = new Player(level);
		for (String id : SOUNDS.keySet()) {
			Player player = new Player(level);
			String sound = click(level, player, id);
			assertTrue(SOUNDS.get(id).contains(sound), id + " played " + sound);
			Level.PlayedSound played = level.sounds.get(level.sounds.size() - 1);
			assertEquals(List.of(3.5, 64.5, -6.5, SoundSource.BLOCKS, false), List.of(played.x(), played.y(), played.z(), played.source(), played.local()));
			// The clicker's m_20148_ is the one excluded from the broadcast, and the assertion
			// message says the clicker plays the sound locally.
			assertEquals(player.m_20148_(), played.except(), id + " skips the clicker, who plays it locally");
			assertNull(click(level, player, id), id + " cooldown");
			// A different player is not held back, so the cooldown belongs to each player and not
			// to the block.
			assertTrue(SOUNDS.get(id).contains(click(level, new Player(level), id)), id + " second player");
		}
		click(level, leoPlayer, "leoplushie");
		click(level, dantevaPlayer, "dantevaplushie");
		// 720 ms exceeds leoplushie's 700 ms wait but not dantevaplushie's 900 ms, so one plays
		// again and the other stays silent.
		Thread.sleep(720);
		assertTrue(SOUNDS.get("leoplushie").contains(click(level, leoPlayer, "leoplushie")), "700 ms have passed");
		assertNull(click(level, dantevaPlayer, "dantevaplushie"), "danteva waits 900 ms");
	}

	@Test
	void clientSidePlaysLocallyAndOtherPlushiesPlayNothing() {
		Level client = new Level(true);
		for (String id : TAB) {
			String sound = click(client, new Player(client), id);
			if (SOUNDS.containsKey(id)) {
				Level.PlayedSound played = client.sounds.get(client.sounds.size() - 1);
				// On the client the sound plays at POS without the 0.5 offset (3.0, 64.0, -7.0)
				// and is marked local.
				assertEquals(List.of(3.0, 64.0, -7.0, true), List.of(played.x(), played.y(), played.z(), played.local()));
			} else {
				assertNull(sound, id);
			}
		}
	}

	@Test
	void everySoundHasItsEntryAndFile() {
		String sounds = Assets.read("sounds.json");
		for (RegistryObject<?> sound : VelarissmpModSounds.REGISTRY.getEntries()) {
			String name = sound.getId().m_135815_();
			// (?s) lets .* span lines; whitespace is allowed only after the two colons and the
			// opening brace, so the bracket must hold exactly "velarissmp:name".
			assertTrue(sounds.matches("(?s).*\"" + name + "\":\\s*\\{\\s*\"sounds\":\\s*\\[\"velarissmp:" + name + "\"].*"), name);
			// Assets.read throws an AssertionError naming the path when the .ogg file is absent.
			Assets.read("sounds/" + name + ".ogg");
		}
	}
}
