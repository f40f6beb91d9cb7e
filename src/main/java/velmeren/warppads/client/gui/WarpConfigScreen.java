/*
 * Screen for naming a warp pad. It shows a text box seeded with the pad's current name from the
 * menu, a dark-gray title and inventory label, and a background that marks when no dye is present.
 * The typed name goes back through the menu only when the screen closes, by escape or the usual
 * close path.
 */
package velmeren.warppads.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import org.lwjgl.glfw.GLFW;

import velmeren.warppads.menu.WarpConfigMenu;

public class WarpConfigScreen extends AbstractContainerScreen<WarpConfigMenu> {

	private static final ResourceLocation BACKGROUND = new ResourceLocation("warppads", "textures/gui/warp_config.png");
	private EditBox name;

	public WarpConfigScreen(WarpConfigMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// Panel height is 133, and the inventory label sits 94 above its bottom, at 39.
		f_97727_ = 133;
		f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// Title is centered across the panel width, with the same integer rounding as the panel
		// itself.
		f_97728_ = (f_97726_ - f_96547_.m_92852_(f_96539_)) / 2;
		f_97729_ = 6;
		// The box sits at offset (24, 22) from the panel corner, so super must run first to place
		// the panel.
		name = new EditBox(f_96547_, f_97735_ + 24, f_97736_ + 22, 104, 12, Component.m_237115_("container.warppads.warp_config.hint"));
		name.m_94190_(true);
		name.m_94202_(-1);
		name.m_94205_(-1);
		name.m_94182_(false);
		name.m_94199_(50);
		String currentName = f_97732_.getInfo().getName();
		name.m_94144_(currentName);
		// Focus the name field right away when the pad has no name yet
		if (currentName.isEmpty()) {
			m_264313_(name);
		}
		// Registering the box as a child lets the screen route mouse and key events to it.
		m_7787_(name);
	}

	@Override
	public void m_7379_() {
		// The name is read before super closes, while the box still holds the typed text.
		f_97732_.saveName(name.m_94155_());
		super.m_7379_();
	}

	@Override
	protected void m_7027_(PoseStack stack, int mouseX, int mouseY) {
		f_96547_.m_92889_(stack, f_96539_, f_97728_, f_97729_, 0x404040);
		f_96547_.m_92889_(stack, f_169604_, f_97730_, f_97731_, 0x404040);
	}

	@Override
	protected void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, BACKGROUND);
		int startX = f_97735_;
		int startY = f_97736_;
		this.m_93228_(stack, startX, startY, 0, 0, f_97726_, f_97727_);
		if (!f_97732_.hasDye()) {
			// With no dye, a 20 by 20 patch from column 176 of the texture is drawn over the panel
			// at (138, 18).
			this.m_93228_(stack, startX + 138, startY + 18, 176, 0, 20, 20);
		}
	}

	@Override
	public void m_86412_(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
		super.m_86412_(stack, mouseX, mouseY, partialTicks);
		// The box is drawn after the container so it stays on top; tooltips come last.
		name.m_86412_(stack, mouseX, mouseY, partialTicks);
		this.m_7025_(stack, mouseX, mouseY);
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes through the same close method, so the name is still saved.
			m_7379_();
			return true;
		}
		// Other keys go to the box first. Default handling runs only when the box neither took the
		// key nor reports m_94204_.
		return (name.m_7933_(keyCode, scanCode, modifiers) || name.m_94204_()) || super.m_7933_(keyCode, scanCode, modifiers);
	}

}
