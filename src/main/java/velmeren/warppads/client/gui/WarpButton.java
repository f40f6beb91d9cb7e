/*
 * Button that paints its own face, a 144 by 23 texture strip chosen by hover state, with its label
 * centered in dark gray.
 */
package velmeren.warppads.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.gui.widget.ExtendedButton;

public class WarpButton extends ExtendedButton {

	/**
	 * Label captured once in the constructor; drawing reads this copy.
	 */
	private Component title;

	public WarpButton(int x, int y, int width, int height, Component text, Button.OnPress handler) {
		super(x, y, width, height, text, handler);
		title = text;
	}

	@Override
	public void m_87963_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		Minecraft mc = Minecraft.m_91087_();
		Font font = mc.f_91062_;
		int x = this.m_252754_();
		int y = this.m_252907_();
		// Hovered or focused buttons use the lower texture row
		int v = this.m_198029_() ? 189 : 166;
		this.m_93228_(stack, x, y, 0, v, 144, 23);
		int color = 0x404040;
		// Centering uses integer division. A 60-pixel-wide title starts (144 - 60) / 2 = 42 pixels
		// right of x. A title wider than 144 gives a negative offset and starts left of x.
		int textX = x + (144 - font.m_92852_(title)) / 2;
		int textY = y + (23 - font.f_92710_) / 2;
		font.m_92889_(stack, title, textX, textY, color);
	}

}
