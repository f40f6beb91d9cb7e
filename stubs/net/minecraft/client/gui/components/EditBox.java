// Stand-in for Minecraft's EditBox: typing goes in while focused.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
	public boolean focused;
	private int maxLength = 32;
	private String value = "";
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	public void m_94190_(boolean canLoseFocus) {}
	public void m_94202_(int color) {}
	public void m_94205_(int color) {}
	public void m_94182_(boolean bordered) {}
	public void m_94199_(int length) { maxLength = length; }
	public void m_94144_(String text) { value = text.substring(0, Math.min(text.length(), maxLength)); }
	public String m_94155_() { return value; }
	public boolean m_94204_() { return focused; }
	/**
	 * Appends at the end, unlike Minecraft's EditBox, which filters characters and inserts at the
	 * cursor.
	 */
	public void m_5534_(char character, int modifiers) { if (focused) m_94144_(value + character); }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_86412_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {}
}
