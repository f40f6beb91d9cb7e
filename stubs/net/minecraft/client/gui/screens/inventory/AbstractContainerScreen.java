// Stand-in for Minecraft's AbstractContainerScreen and the parts of Screen it uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends GuiComponent {
	protected final T f_97732_;
	protected final Component f_96539_, f_169604_ = Component.m_237115_("container.inventory");
	protected Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97728_, f_97729_, f_97730_ = 8, f_97731_, f_97735_, f_97736_;
	private EditBox widget;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; f_96539_ = title; }
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96547_ = minecraft.f_91062_; f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; m_7856_();
	}
	protected void m_7856_() {}
	protected void m_264313_(EditBox widget) { widget.focused = true; }
	/**
	 * Keeps only the last widget, unlike Minecraft, which adds each to the screen's children.
	 */
	protected void m_7787_(EditBox widget) { this.widget = widget; }
	public void m_5534_(char character, int modifiers) { widget.m_5534_(character, modifiers); }
	public void m_86412_(PoseStack stack, int mouseX, int mouseY, float partialTicks) { m_7286_(stack, partialTicks, mouseX, mouseY); m_7027_(stack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack stack, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack stack, int mouseX, int mouseY);
	protected void m_7025_(PoseStack stack, int mouseX, int mouseY) {}
	/**
	 * Always false and never closes, unlike Minecraft, where Escape closes the screen.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
}
