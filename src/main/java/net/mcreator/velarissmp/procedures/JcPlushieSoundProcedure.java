/*
 * Plays one of three sounds at a point, at most once per 700 ms per player UUID, with the times
 * kept in a static map shared by every call. The int overload widens its coordinates and forwards
 * to the double version.
 */
package net.mcreator.velarissmp.procedures;

import java.util.HashMap;
import java.util.Random;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class JcPlushieSoundProcedure {

	private static final long COOLDOWN_MILLIS = 700;
	private static final HashMap<UUID, Long> lastUse = new HashMap<>();

	public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
		long now = System.currentTimeMillis();
		UUID id = player.m_20148_();

		// Check cooldown
		if (lastUse.containsKey(id) && now - lastUse.get(id) < COOLDOWN_MILLIS) {
			return;
		}
		// The time is stored before the sound lookup, so the cooldown starts even if no sound ends
		// up playing. Example: stored at 1000, a call at 1600 returns (600 < 700) without updating
		// it, and a call at 1700 plays.
		lastUse.put(id, now); // Update last use time

		String[] sounds = {
				"velarissmp:jcsound",
				"velarissmp:jcsound_2",
				"velarissmp:jcsound_3"
		};

		Random rand = new Random();
		ResourceLocation chosenSound = new ResourceLocation(sounds[rand.nextInt(sounds.length)]);
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(chosenSound);

		// Nothing plays if the chosen name has no registered event or world is not a Level.
		if (event != null && world instanceof Level level) {
			if (!level.m_5776_()) {
				level.m_5594_(player, BlockPos.m_274561_(x, y, z), event, SoundSource.BLOCKS, 1.0f, 1.0f);
			} else {
				level.m_7785_(x, y, z, event, SoundSource.BLOCKS, 1.0f, 1.0f, false);
			}
		}
	}

	// Overload for int coordinates
	public static void execute(LevelAccessor world, int x, int y, int z, Player player) {
		execute(world, (double) x, (double) y, (double) z, player);
	}
}
