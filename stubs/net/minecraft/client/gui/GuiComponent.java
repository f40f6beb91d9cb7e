// Stand-in for Minecraft's GuiComponent: a blit prints what it draws.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public void m_93228_(PoseStack stack, int x, int y, int u, int v, int width, int height) {
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
