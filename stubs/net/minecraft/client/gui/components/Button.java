// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	private final int x, y, width, height;
	private final OnPress handler;
	private boolean hovered;
	public Button(int x, int y, int width, int height, Component message, OnPress handler) { this.x = x; this.y = y; this.width = width; this.height = height; this.handler = handler; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public boolean m_198029_() { return hovered; }
	public void m_86412_(PoseStack stack, int mouseX, int mouseY, float partialTicks) { hovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; m_87963_(stack, mouseX, mouseY, partialTicks); }
	/**
	 * Empty, unlike Minecraft's Button, which draws its background and message here.
	 */
	public void m_87963_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {}
	public void m_5691_() { handler.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
