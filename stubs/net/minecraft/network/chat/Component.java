// Minecraft stand-in.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key as a String; Minecraft's Component methods return Component objects.
	 */
	public static String m_237115_(String key) { return key; }
}
