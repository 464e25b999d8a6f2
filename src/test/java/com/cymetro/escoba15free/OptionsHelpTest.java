package com.cymetro.escoba15free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.cymetro.escoba15free.HelpScreen.Help;

/** The options pages change the settings where the level allows it; the help pages page through and back. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OptionsHelpTest {
	/** Splash, START on the language screen, then the main menu with levels up to unlocked open. */
	private static Driver menu(int unlocked) {
		Driver d = new Driver().frames(65);
		d.tap(132, 440, 4);
		assertEquals("MainMenuScreen", d.shown());
		Settings.levelUnlocked = unlocked;
		return d;
	}

	@Test
	public void optionsChangeSettingsWhereUnlocked() {
		Driver d = menu(4);
		d.tap(159, 396, 4);
		assertEquals("OptionScreen", d.shown());
		d.tap(160, 168, 1).tap(160, 276, 1).tap(160, 385, 1);
		assertFalse(Settings.showScore);
		assertFalse(Settings.soundEnabled);
		assertFalse(Settings.storyMode);
		d.tap(79, 448, 4);
		d.tap(171, 167, 1).tap(271, 275, 1).tap(171, 384, 1);
		assertEquals(2, Settings.typeAndGraphic);
		assertEquals(4, Settings.numberPlayers);
		assertEquals(30, Settings.finalScore);
		d.tap(79, 448, 4);
		// SCOPA is open at level 4 and sets its own game over; ACE TAKES ALL needs level 5.
		d.tap(160, 108, 1).tap(160, 224, 1);
		assertTrue(Settings.SCOPA_GAME);
		assertEquals(11, Settings.finalScore);
		assertFalse(Settings.ASSO_PIGLIA_TUTTO);
		// KING OF COINS opens with ACE TAKES ALL at level 5.
		Settings.levelUnlocked = 5;
		d.tap(160, 282, 1);
		assertTrue(Settings.RE_BELLO);
		// The custom game over steps down by ten to 100 under 1, and up from there to 1.
		Settings.levelUnlocked = 7;
		d.tap(79, 448, 4).tap(160, 224, 1);
		assertTrue(Settings.CUSTOM_GAME_OVER);
		d.tap(243, 285, 1).tap(243, 285, 1);
		assertEquals(100, Settings.finalScore);
		d.tap(88, 285, 1);
		assertEquals(1, Settings.finalScore);
		d.tap(231, 456, 1).tap(231, 456, 1).tap(231, 456, 1).tap(231, 456, 2);
		assertEquals("MainMenuScreen", d.shown());
	}

	@Test
	public void optionsLockCellsBelowTheirLevel() {
		Driver d = menu(1);
		d.tap(159, 396, 4).tap(79, 448, 4);
		d.tap(171, 167, 1).tap(271, 275, 1).tap(171, 384, 1);
		assertEquals(1, Settings.typeAndGraphic);
		assertEquals(2, Settings.numberPlayers);
		assertEquals(15, Settings.finalScore);
		d.tap(79, 448, 4);
		assertEquals(OptionScreen.StateScreen.quick, ((OptionScreen) d.current()).state);
	}

	/** Taps NEXT until the help is back on page list to; returns the taps it took. */
	private static int pages(Driver d, Help to) {
		HelpScreen h = (HelpScreen) d.current();
		int taps = 0;
		do
			d.tap(237, 465, 1);
		while (++taps < 40 && h.help != to);
		return taps;
	}

	@Test
	public void helpPagesLeadBackToTheirList() {
		Driver d = menu(3);
		d.tap(159, 426, 4);
		HelpScreen h = (HelpScreen) d.current();
		d.tap(120, 37, 4);
		assertEquals(Help.Intro, h.help);
		assertEquals(21, pages(d, Help.main));
		d.tap(120, 135, 4).tap(125, 90, 4);
		assertEquals(Help.GeneralOptionScreen, h.help);
		d.tap(237, 465, 1).tap(237, 465, 1);
		assertEquals(Help.main, h.help);
		d.tap(120, 235, 4);
		assertEquals(Help.displayScreen, h.help);
		assertEquals(5, pages(d, Help.main));
		d.tap(120, 335, 4).tap(120, 37, 4);
		assertEquals(Help.level1Unlock, h.help);
		assertEquals("LEVEL I:", h.text1);
		String[] level1 = { "DECK OF PIACENTINA", "3 PLAYERS HAS BEEN", "GAME OVER ON 30" };
		int[] markY = { 212, 270, 379 };
		for (int p = 0; p < 3; p++) {
			d.tap(237, 465, 1);
			assertEquals(level1[p], h.text1);
			assertNotEquals(Color.BLACK, d.pixel(140, markY[p]));
			assertEquals(p == 0, d.pixel(60, 380) != Color.BLACK);
		}
		assertEquals(1, pages(d, Help.cheatsScreen));
		d.tap(120, 87, 4);
		assertEquals(Help.level2Unlock, h.help);
		d.tap(237, 465, 1);
		assertEquals("NAEPOLITAN DECK", h.text1);
		assertNotEquals(Color.BLACK, d.pixel(240, 212));
		d.tap(237, 465, 1);
		assertEquals("4 PLAYERS", h.text1);
		assertEquals(1, pages(d, Help.cheatsScreen));
		d.tap(120, 137, 4);
		assertEquals(Help.cheatsScreen, h.help);
		d.tap(237, 465, 1).tap(237, 465, 1).tap(237, 465, 2);
		assertEquals("MainMenuScreen", d.shown());
	}
}
