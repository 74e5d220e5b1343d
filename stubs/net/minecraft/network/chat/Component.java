package net.minecraft.network.chat;

/** Stand-in for the game's text: a translation key, resolved through a language file. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
