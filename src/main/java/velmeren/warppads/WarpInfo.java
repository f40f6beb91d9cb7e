/*
 * Holds a pad's renameable name and its fixed dye, where null means no dye.
 */
package velmeren.warppads;

public class WarpInfo {

	private String name;
	private final String dye;

	public WarpInfo(String name, String dye) {
		this.name = name;
		this.dye = dye;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDye() {
		return dye;
	}

}
