package com.cymetro.escoba15free;

import static org.junit.Assert.*;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.cymetro.escoba15free.GameTableScreen.StateGame;

/**
 * The table's pause menu, information pages, general score and game over (jobs J9 to J12),
 * played through a quick game from the main menu.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScoreTest {
	Driver d = new Driver().frames(120);
	GameTableScreen t;

	/** START, NEW GAME, QUICK, EASY, then STOP once it shows. */
	private void quickGame() {
		d.tap(132, 440, 4).tap(159, 366, 4).tap(159, 366, 4).tap(159, 366, 4).frames(120);
		t = (GameTableScreen) d.current();
		d.tap(162, 372, 1);
	}

	private boolean myTurn() {
		return t.state == StateGame.NextTurn && Tmp.actualTurn == 0 && t.worldDeal.player.player[0] != null;
	}

	/** Plays the player's turns as a person would until done holds, within a bound of frames. */
	private void playUntil(BooleanSupplier done) {
		for (int f = 0; !done.getAsBoolean(); f++) {
			assertTrue("no end after " + f + " frames in " + t.state, f < 20000);
			if (myTurn())
				move();
			d.frames(1);
		}
	}

	/** Throws a card that takes nothing, or else takes 15 with the first card. */
	private void move() {
		WorldDeal w = t.worldDeal;
		int[] x = {95, 157, 220};
		for (int i = 0; i < 3; i++)
			if (w.player.player[i] != null && !w.checkPlayerCollect(w.player.player[i])) {
				d.tap(x[i], 430);
				return;
			}
		d.tap(95, 430, 1);
		int n = w.table.lengthTable, want = 15 - w.player.player[0].getValue();
		for (int set = 1; set < 1 << n; set++) {
			int sum = 0;
			for (int i = 0; i < n; i++)
				if ((set >> i & 1) != 0)
					sum += w.table.table[i].getValue();
			if (sum != want)
				continue;
			for (int i = 0; i < n; i++)
				if ((set >> i & 1) != 0) {
					for (int k = 0; k < 9 && w.table.actualIndex != i / 4; k++)
						d.tap(w.table.actualIndex < i / 4 ? 211 : 110, 338, 1);
					d.tap(i % 2 == 0 ? 125 : 195, i % 4 < 2 ? 165 : 285, 1);
				}
			d.tap(174, 347);
			return;
		}
		fail("no take of 15 found");
	}

	/**
	 * Tmp.generalScore after the first hand: the escobas, the seven of golds, and a point each for
	 * the strictly most cards, golds and (markSevens) sevens. Every card ends in a pile.
	 */
	private void assertScore(int[] escobas, Card[]... piles) {
		int n = piles.length, all = 0;
		int[] score = escobas.clone(), cards = new int[n], golds = new int[n];
		for (int s = 0; s < n; s++)
			for (Card c : piles[s])
				if (c != null) {
					all++;
					cards[s]++;
					if (c.getSuit() == Card.GOLD)
						golds[s]++;
					if (c.getSuit() == Card.GOLD && c.getValue() == 7)
						score[s]++;
				}
		assertEquals(40, all);
		for (int[] count : new int[][] {cards, golds}) {
			int top = 0, ties = 0;
			for (int s = 0; s < n; s++)
				top = count[s] > count[top] ? s : top;
			for (int c : count)
				ties += c == count[top] ? 1 : 0;
			if (ties == 1)
				score[top]++;
		}
		if (t.markSevens != 9)
			score[t.markSevens]++;
		for (int s = 0; s < 4; s++)
			assertEquals(s < n ? score[s] : 0, Tmp.generalScore[s]);
	}

	@Test
	public void pauseTogglesScoreAndSoundAndReturnsToTable() {
		quickGame();
		playUntil(this::myTurn);
		boolean score = Settings.showScore, sound = Settings.soundEnabled;
		int label = d.pixel(285, 395);
		d.tap(24, 21, 2);
		assertEquals(StateGame.Pause, t.state);
		d.tap(160, 168, 2);
		assertEquals(!score, Settings.showScore);
		d.tap(160, 276, 2);
		assertEquals(!sound, Settings.soundEnabled);
		// Without rules the information page has no VIEW.
		d.tap(160, 385, 2);
		assertEquals(StateGame.PauseInfo, t.state);
		d.tap(207, 400, 2);
		assertEquals(StateGame.PauseInfo, t.state);
		d.tap(231, 456, 2).tap(231, 456, 2);
		assertEquals(StateGame.NextTurn, t.state);
		// The PLAYER score label is no longer drawn.
		assertNotEquals(label, d.pixel(285, 395));
	}

	@Test
	public void informationViewsTheActiveRules() {
		Settings.levelUnlocked = 10;
		Settings.TEN_CARDS = true;
		quickGame();
		playUntil(this::myTurn);
		d.tap(24, 21, 2).tap(160, 385, 2);
		assertEquals(StateGame.PauseInfo, t.state);
		d.tap(207, 400, 2);
		assertEquals(StateGame.PauseInfoCheats1, t.state);
		// TEN_CARDS is listed on the second page.
		d.tap(231, 456, 2);
		assertEquals(StateGame.PauseInfoCheats2, t.state);
		d.frames(5).tap(231, 456, 2);
		assertEquals(StateGame.Pause, t.state);
	}

	@Test
	public void handEndsInGeneralScoreWithCardPagesThenNextHand() {
		quickGame();
		playUntil(() -> t.state == StateGame.GeneralScore);
		d.frames(2);
		WorldDeal w = t.worldDeal;
		assertScore(new int[] {w.player.handScore[0], w.cpu1.handScore[0]}, w.player.collect, w.cpu1.collect);
		int[] cards = {w.player.collectLength, w.cpu1.collectLength};

		// The larger pile: past 20 cards it has a second page.
		int seat = cards[0] > cards[1] ? 0 : 1;
		d.tap(62, 75 + 95 * seat, 2);
		assertTrue(t.drawCollectCards);
		assertEquals(cards[seat] > 20 ? 1 : 0, t.indexCardsShow);
		d.tap(291, 410, 2);
		assertEquals(t.indexCardsShow, t.actualIndexCardsShow);
		d.tap(206, 410, 2);
		assertEquals(0, t.actualIndexCardsShow);
		d.tap(96, 457, 2);
		assertFalse(t.drawCollectCards);

		int dealer = Tmp.actualDealer;
		d.tap(95, 22, 2);
		assertNotSame(w, t.worldDeal);
		assertEquals(1 - dealer, Tmp.actualDealer);
		playUntil(this::myTurn);
	}

	@Test
	public void threePlayerMatchToOnePointEndsInGameOverThenMenu() {
		Settings.levelUnlocked = 7;
		Settings.numberPlayers = 3;
		Settings.CUSTOM_GAME_OVER = true;
		Settings.finalScore = 1;
		quickGame();
		playUntil(() -> t.state == StateGame.GeneralScore);
		d.frames(2);
		WorldDeal w = t.worldDeal;
		assertScore(new int[] {w.player.handScore[0], w.cpu1.handScore[0], w.cpu2.handScore[0]},
				w.player.collect, w.cpu1.collect, w.cpu2.collect);
		d.tap(95, 22, 2);
		assertEquals(StateGame.GameOver, t.state);
		int[] g = Tmp.generalScore;
		assertEquals(g[0] > g[1] && g[0] > g[2], t.playerWins);
		d.tap(196, 411, 4);
		assertEquals("MainMenuScreen", d.shown());
	}
}
