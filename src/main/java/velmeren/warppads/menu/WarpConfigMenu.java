/*
 * Container menu around one WarpInfo; saveName writes into that shared object, so a rename shows
 * through getInfo and to every other holder.
 */
package velmeren.warppads.menu;

import net.minecraft.world.inventory.AbstractContainerMenu;

import velmeren.warppads.WarpInfo;

public class WarpConfigMenu extends AbstractContainerMenu {

	private final WarpInfo info;

	public WarpConfigMenu(WarpInfo info) {
		this.info = info;
	}

	public WarpInfo getInfo() {
		return info;
	}

	public void saveName(String name) {
		info.setName(name);
	}

	public boolean hasDye() {
		return info.getDye() != null;
	}

}
