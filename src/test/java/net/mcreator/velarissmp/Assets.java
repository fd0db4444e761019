package net.mcreator.velarissmp;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Reads the mod's resources from the class path, as the game finds them. */
final class Assets {
	static String read(String path) {
		try (InputStream in = Assets.class.getClassLoader().getResourceAsStream("assets/velarissmp/" + path)) {
			if (in == null)
				throw new AssertionError("missing assets/velarissmp/" + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
