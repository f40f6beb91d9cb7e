// Stand-in for Minecraft's Component; a translatable one shows its key.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
	@Override public String toString() { return text; }
}
