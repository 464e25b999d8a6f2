package com.cymetro.escoba15free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.cymetro.escoba15free.GameTableScreen.StateGame;

/** Arcade: a level's story leads to its match, a won match unlocks the next level, and LEVELS picks one. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArcadeTest {
	/** Splash, START on the language screen, then the main menu. */
	private static Driver menu() {
		Driver d = new Driver().frames(65);
		d.tap(132, 440, 4);
		assertEquals("MainMenuScreen", d.shown());
		return d;
	}

	/** Taps NEXT until the last scene, then lets the story hand over; returns the taps it took. */
	private static int story(Driver d) {
		int taps = 0;
		while (!((StoryScreen) d.current()).startGame && taps < 40) {
			d.tap(237, 465, 1);
			taps++;
		}
		d.frames(2);
		return taps;
	}

	@Test
	public void newArcadeGameTellsLevelOneThenPlaysItsPreset() {
		Driver d = menu();
		d.tap(159, 366, 4).tap(159, 396, 4).tap(159, 366, 4);
		assertEquals("StoryScreen", d.shown());
		assertEquals(1, Settings.typeGame);
		assertEquals(StoryScreen.StoryLevel.level_0, ((StoryScreen) d.current()).storyLevel);
		assertEquals(16, story(d));
		assertEquals("GameTableScreen", d.shown());
		assertEquals(2, Tmp.numPlayers);
		assertEquals(15, Tmp.endGame);
		assertFalse(Tmp.Hard);
	}

	@Test
	public void storyModeOffStartsAtTheTitle() {
		Driver d = menu();
		Settings.storyMode = false;
		d.tap(159, 366, 4).tap(159, 396, 4).tap(159, 366, 4);
		assertEquals(14, ((StoryScreen) d.current()).sceneNum);
		assertEquals(2, story(d));
		assertEquals("GameTableScreen", d.shown());
	}

	@Test
	public void winningLevelOneUnlocksLevelTwo() {
		Driver d = menu();
		boolean won = false;
		// Hands are dealt at random, so the match may be lost; its story then leads back to the
		// menu, and the person plays level I again.
		for (int k = 0; k < 5 && !won; k++) {
			d.tap(159, 366, 4).tap(159, 396, 4).tap(159, 366, 4);
			story(d);
			won = match(d, 0);
			if (!won)
				story(d);
		}
		assertTrue(won);
		assertEquals("StoryScreen", d.shown());
		assertEquals(2, Settings.typeGame);
		assertEquals(2, Settings.levelUnlocked);
		StoryScreen s = (StoryScreen) d.current();
		assertEquals(StoryScreen.StoryLevel.level_1, s.storyLevel);
		assertEquals("COMPLETED", s.text2);
		d.tap(237, 465, 2);
		assertEquals("DECK OF PIACENTINA", s.text1);
	}

	@Test
	public void losingLevelOneRetellsItThenGoesToTheMenu() {
		Driver d = menu();
		d.tap(159, 366, 4).tap(159, 396, 4).tap(159, 366, 4);
		story(d);
		assertFalse(match(d, 1));
		assertEquals(1, Settings.typeGame);
		assertEquals(1, Settings.levelUnlocked);
		assertEquals(StoryScreen.StoryLevel.level_0, ((StoryScreen) d.current()).storyLevel);
		story(d);
		assertEquals("MainMenuScreen", d.shown());
	}

	/**
	 * Plays the match to its end, earlier hands having brought score slot seat one point short of
	 * it, then leaves the game-over screen; returns whether the player won.
	 */
	private static boolean match(Driver d, int seat) {
		GameTableScreen t = (GameTableScreen) d.current();
		Tmp.generalScore[seat] = Tmp.endGame - 1;
		for (int f = 0; f < 40000 && t.state != StateGame.GameOver; f++) {
			if (t.state == StateGame.SelectDealer && t.stopReady)
				d.tap(162, 372);
			else if (t.state == StateGame.NextTurn && Tmp.actualTurn == 0 && t.worldDeal.player.player[0] != null)
				playTurn(d, t.worldDeal);
			else if (t.state == StateGame.GeneralScore)
				d.tap(95, 22);
			d.frames(1);
		}
		assertEquals(StateGame.GameOver, t.state);
		d.frames(2).tap(196, 411, 2);
		return t.playerWins;
	}

	/** The player's turn: a card that makes 15 with table cards takes them, else the first card is thrown. */
	private static void playTurn(Driver d, WorldDeal w) {
		Table table = w.table;
		for (int i = 0; i < 3 && w.player.player[i] != null; i++) {
			boolean[] pick = new boolean[table.lengthTable];
			if (!sum(table, pick, 0, 15 - w.player.player[i].getValue()))
				continue;
			d.tap(95 + 62 * i, 430, 1);
			for (int j = 0; j < pick.length; j++)
				if (pick[j]) {
					for (int k = 0; k < 7 && table.actualIndex != j / 4; k++)
						d.tap(table.actualIndex < j / 4 ? 211 : 110, 338, 1);
					d.tap(125 + 70 * (j % 2), 165 + 120 * (j % 4 / 2), 1);
				}
			d.tap(174, 347);
			return;
		}
		d.tap(95, 430);
	}

	/** Picks table cards from slot from on that add up to need. */
	private static boolean sum(Table table, boolean[] pick, int from, int need) {
		if (need == 0)
			return true;
		for (int j = from; j < pick.length; j++)
			if (table.table[j].getValue() <= need) {
				pick[j] = true;
				if (sum(table, pick, j + 1, need - table.table[j].getValue()))
					return true;
				pick[j] = false;
			}
		return false;
	}

	@Test
	public void levelsStartsAnUnlockedLevelOnly() {
		Driver d = menu();
		Settings.levelUnlocked = 2;
		d.tap(159, 366, 4).tap(159, 396, 4).tap(159, 396, 4);
		assertEquals("LevelScreen", d.shown());
		d.tap(123, 125, 2);
		assertEquals("LevelScreen", d.shown());
		assertEquals(0, Settings.typeGame);
		d.tap(237, 465, 2);
		assertEquals("MainMenuScreen", d.shown());
		d.tap(159, 366, 4).tap(159, 396, 4).tap(159, 396, 4).tap(43, 125, 2);
		assertEquals("StoryScreen", d.shown());
		assertEquals(2, Settings.typeGame);
		assertEquals(StoryScreen.StoryLevel.level_1, ((StoryScreen) d.current()).storyLevel);
	}
}
