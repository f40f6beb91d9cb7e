// Stand-in for the game's launcher (see the README).
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import org.lwjgl.glfw.GLFW;
import velmeren.warppads.WarpInfo;
import velmeren.warppads.client.gui.WarpButton;
import velmeren.warppads.client.gui.WarpConfigScreen;
import velmeren.warppads.menu.WarpConfigMenu;

public class Main {
	/**
	 * Unlike Minecraft's launcher, starts no game; it scripts one pad screen and button from the
	 * arguments.
	 */
	public static void main(String[] args) {
		WarpInfo info = new WarpInfo(args[0], args.length > 2 ? args[2] : null);
		WarpConfigScreen screen = new WarpConfigScreen(new WarpConfigMenu(info), new Inventory(), Component.m_237113_("Warp Pad"));
		screen.m_6575_(Minecraft.m_91087_(), 320, 240);
		for (char character : args[1].toCharArray()) screen.m_5534_(character, 0);
		PoseStack stack = new PoseStack();
		screen.m_86412_(stack, 0, 0, 0);
		screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		String name = info.getName();
		System.out.println("pad name: " + name);
		WarpButton button = new WarpButton(10, 10, 144, 23, Component.m_237113_(name), pressed -> System.out.println("warp to " + name));
		button.m_86412_(stack, 0, 0, 0);
		button.m_86412_(stack, 10, 10, 0);
		button.m_5691_();
	}
}
