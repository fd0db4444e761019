/*
 * Plays one of two sounds, picked at random, at a given position for a player, with a per-player
 * cooldown kept in a shared static map of last-use times. The int overload widens its coordinates
 * and hands off to the double version. That version checks and records the cooldown, looks the
 * sound up in the Forge registry, and then plays it through one of two Level calls, chosen by
 * m_5776_.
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

public class PoSoundProcedure {

    private static final long COOLDOWN_MILLIS = 700; // 0.7 segundos
    /**
     * Keyed by the UUID from m_20148_; entries are only added or overwritten, never removed.
     */
    private static final HashMap<UUID, Long> lastUse = new HashMap<>();

    public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
        long now = System.currentTimeMillis();
        UUID id = player.m_20148_();

        // A call 500 ms after the last recorded one returns here, while a call 700 ms or more
        // after it goes on.
        if (lastUse.containsKey(id) && now - lastUse.get(id) < COOLDOWN_MILLIS) {
            return; // aún en cooldown, no reproduce
        }
        // Stored before the lookup, so a call that finds no sound still starts the cooldown.
        lastUse.put(id, now); // actualiza el último uso

        String[] sounds = { "velarissmp:posound_1", "velarissmp:posound_2" };
        Random rand = new Random();
        // nextInt(2) yields 0 or 1, so each name is picked equally often.
        ResourceLocation chosenSound = new ResourceLocation(sounds[rand.nextInt(sounds.length)]);
        SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(chosenSound);

        if (event != null && world instanceof Level level) {
            if (!level.m_5776_()) {
                level.m_5594_(player, BlockPos.m_274561_(x, y, z), event, SoundSource.BLOCKS, 1.0f, 1.0f);
            } else {
                level.m_7785_(x, y, z, event, SoundSource.BLOCKS, 1.0f, 1.0f, false);
            }
        }
    }

    // sobrecarga para ints: convierte y delega al método double
    public static void execute(LevelAccessor world, int x, int y, int z, Player player) {
        execute(world, (double) x, (double) y, (double) z, player);
    }
}
