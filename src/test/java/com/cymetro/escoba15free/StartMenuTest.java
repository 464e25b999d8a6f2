package com.cymetro.escoba15free;

import static org.junit.Assert.*;

import android.graphics.Color;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSoundPool;

/**
 * Start-up, the language screen, the main menu and its sub-menus, the Back key and the settings
 * file, driven by taps and frames.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartMenuTest {
	/** Centres of the language rows 0..4. */
	static final int[] ROW = {71, 141, 211, 281, 351};

	/** From start-up to the language screen: one frame of loading, 61 of the splash. */
	private static Driver languageScreen(Driver d) {
		assertEquals("LanguageScreen", d.frames(62).shown());
		return d;
	}

	private static void row(Driver d, int r) {
		d.tap(146, ROW[r], 1);
	}

	/** START on the language screen. */
	private static void start(Driver d) {
		d.tap(132, 440, 4);
		assertEquals("MainMenuScreen", d.shown());
	}

	/** Menu button 1..3 of MainMenuScreen (NEW GAME, OPTIONS, HELP and the sub-menu rows). */
	private static void button(Driver d, int b) {
		d.tap(159, 336 + 30 * b, 4);
	}

	private static MainMenuScreen.ActualScreen menu(Driver d) {
		return ((MainMenuScreen) d.current()).actualScreen;
	}

	/** Whether the text row at y (x 32..220) is drawn in the highlight colour (yellow). */
	private static boolean highlighted(Driver d, int y) {
		for (int x = 32; x < 220; x++)
			for (int dy = 0; dy < 24; dy++) {
				int c = d.pixel(x, y + dy);
				if (Color.red(c) > 200 && Color.green(c) > 180 && Color.blue(c) < 120)
					return true;
			}
		return false;
	}

	/** Sounds played so far through the program's sound pool. */
	private static int plays() throws Exception {
		Field pool = Assets.company.getClass().getDeclaredField("soundPool");
		pool.setAccessible(true);
		Field played = ShadowSoundPool.class.getDeclaredField("playedSounds");
		played.setAccessible(true);
		return ((List<?>) played.get(Shadow.extract(pool.get(Assets.company)))).size();
	}

	@Test
	public void startReachesMainMenuThroughLanguageScreen() {
		start(languageScreen(new Driver()));
	}

	@Test
	public void splashPlaysCompanySoundAndShowsLogoFor60Frames() throws Exception {
		Driver d = new Driver().frames(1);
		assertEquals("CompanyScreen", d.shown());
		assertEquals(1, plays());
		assertNotEquals(Color.BLACK, d.pixel(160, 200));
		assertEquals(Color.BLACK, d.pixel(160, 100));
		d.frames(60);
		assertEquals("CompanyScreen", d.shown());
		d.frames(1);
		assertEquals("LanguageScreen", d.shown());
		assertEquals(1, plays());
	}

	@Test
	public void chosenLanguageChangesAllLabels() {
		Driver d = languageScreen(new Driver());
		row(d, 1);
		d.frames(1);
		LanguageScreen ls = (LanguageScreen) d.current();
		assertEquals(1, Settings.language);
		assertEquals("ESPAÑOL", ls.textLang2);
		assertEquals("INICIAR", ls.textButton);
		assertTrue(highlighted(d, 130));
		assertFalse(highlighted(d, 60));
		start(d);
		assertEquals("NUEVO", ((MainMenuScreen) d.current()).text1);
		assertEquals(1, Tmp.typeDeck);
		// French also brings the French deck.
		d.tap(162, 100, 2);
		row(d, 3);
		start(d);
		assertEquals("NOUVEAU JEU", ((MainMenuScreen) d.current()).text1);
		assertEquals(4, Settings.typeAndGraphic);
		assertEquals(4, Tmp.typeDeck);
	}

	@Test
	public void hiddenTapSequenceRaisesLevelUnlocked() {
		Driver d = languageScreen(new Driver());
		for (int r : new int[] {0, 1, 3, 1, 0})
			row(d, r);
		assertEquals(2, Settings.levelUnlocked);
		// From 3 it wraps to 1; the first tap only resets the finished sequence.
		Settings.levelUnlocked = 3;
		for (int r : new int[] {3, 0, 1, 3, 1, 0})
			row(d, r);
		assertEquals(1, Settings.levelUnlocked);
	}

	@Test
	public void newGameQuickEasyStartsMatchAndBackWalksSubMenus() {
		Driver d = languageScreen(new Driver());
		start(d);
		button(d, 1);
		assertEquals(MainMenuScreen.ActualScreen.typeGame, menu(d));
		button(d, 2);
		assertEquals(MainMenuScreen.ActualScreen.arcadeMenu, menu(d));
		button(d, 3);
		assertEquals(MainMenuScreen.ActualScreen.typeGame, menu(d));
		button(d, 1);
		assertEquals(MainMenuScreen.ActualScreen.quickMenu, menu(d));
		button(d, 3);
		assertEquals(MainMenuScreen.ActualScreen.typeGame, menu(d));
		button(d, 3);
		assertEquals(MainMenuScreen.ActualScreen.mainMenu, menu(d));
		button(d, 1);
		button(d, 1);
		Tmp.Hard = true;
		button(d, 1);
		assertEquals("LoadingTempScreen", d.shown());
		assertFalse(Tmp.Hard);
		assertEquals("GameTableScreen", d.frames(1).shown());
	}

	@Test
	public void optionsHelpAndLogoLeadToTheirScreens() {
		Driver d = languageScreen(new Driver());
		start(d);
		button(d, 2);
		assertEquals("OptionScreen", d.shown());
		d.tap(231, 456, 2);
		assertEquals("MainMenuScreen", d.shown());
		button(d, 3);
		assertEquals("HelpScreen", d.shown());
		d.tap(237, 465, 2);
		assertEquals("MainMenuScreen", d.shown());
		d.tap(162, 100, 2);
		assertEquals("LanguageScreen", d.shown());
	}

	@Test
	public void backQuitsOnlyFromMainMenuTopAndLanguageScreen() {
		Driver d = new Driver().frames(1);
		assertEquals("CompanyScreen", d.back().shown());
		assertEquals("LanguageScreen", d.frames(61).shown());
		start(d);
		// The NEW GAME sub-menu, the frame it is first drawn.
		button(d, 1);
		assertEquals("MainMenuScreen", d.back().shown());
		button(d, 3);
		button(d, 2);
		assertEquals("OptionScreen", d.back().shown());
		d.tap(231, 456, 2);
		button(d, 1);
		button(d, 1);
		assertEquals("MainMenuScreen", d.back().shown());
		// Back to the top, the frame it is first drawn.
		button(d, 3);
		button(d, 3);
		assertEquals("finished", d.back().shown());
		d.restart();
		assertEquals("finished", languageScreen(d).back().shown());
	}

	@Test
	public void languageAndOptionsSurviveRestart() {
		Driver d = languageScreen(new Driver());
		row(d, 1);
		start(d);
		d.restart();
		languageScreen(d);
		assertEquals(1, Settings.language);
		assertEquals("INICIAR", ((LanguageScreen) d.current()).textButton);
		start(d);
		button(d, 2);
		d.tap(160, 385, 1);
		assertFalse(Settings.storyMode);
		d.tap(231, 456, 2);
		d.restart();
		languageScreen(d);
		assertFalse(Settings.storyMode);
	}
}
