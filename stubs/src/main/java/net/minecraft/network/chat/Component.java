// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.network.chat;

public interface Component {
	String m_81372_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
