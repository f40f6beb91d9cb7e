// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;

public class Minecraft {
	/**
	 * Built eagerly at class load with no arguments, unlike the real client, which is constructed
	 * from launch configuration.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
}
