// Stand-in for Minecraft's Font: 6 pixels a character; drawing prints.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;
	public int m_92852_(Component text) { return text.toString().length() * 6; }
	public void m_92889_(PoseStack stack, Component text, float x, float y, int color) { System.out.println("text " + text + " at " + (int) x + "," + (int) y); }
}
