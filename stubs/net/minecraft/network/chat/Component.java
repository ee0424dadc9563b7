// Stand-in.
package net.minecraft.network.chat;
public record Component(String text) {
	/**
	 * The key is kept as text and never translated.
	 */
	public static Component m_237115_(String k) { return new Component(k); }
	public static Component m_237113_(String t) { return new Component(t); }
}
