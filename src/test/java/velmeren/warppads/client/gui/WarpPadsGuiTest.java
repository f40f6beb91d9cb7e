/*
 * Drive the stub launcher with a pad name, text to type and an optional dye, capture everything it
 * prints, and match the printed drawing and name lines.
 */
package velmeren.warppads.client.gui;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class WarpPadsGuiTest {

	private static String start(String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(console);
		return printed.toString();
	}

	@Test
	public void escapeSavesTypedNameOnlyForUnnamedPad() {
		assertTrue(start("", "Home").contains("pad name: Home\n"));
		assertTrue(start("Mine", "Home").contains("pad name: Mine\n"));
		// Sixty typed characters must come back as fifty.
		assertTrue(start("", "x".repeat(60)).contains("pad name: " + "x".repeat(50) + "\n"));
	}

	@Test
	public void dyeHintDrawnOnlyWithoutDye() {
		assertTrue(start("Mine", "").contains("from 176,0"));
		// A third argument becomes the pad's dye, so the hint blit from 176,0 must vanish.
		assertFalse(start("Mine", "", "red_dye").contains("from 176,0"));
	}

	@Test
	public void warpButtonDrawsHoverRowAndCentresTitle() {
		// Off the button first, then on it
		assertTrue(start("Home", "").matches("(?s).* at 10,10 from 0,166 size 144x23\ntext Home at 70,17\n.* at 10,10 from 0,189 .*"));
	}

}
