package com.cymetro.escoba15free;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.cymetro.escoba15free.GameTableScreen.StateGame;

/**
 * The table game by taps: quick game and dealer, a throw, a take of 15 and an escoba, browsing a
 * long table, whole hands of three players and of teams. Positions arise from play only.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TableGameTest {
	static final int[][] HAND = {{95, 430}, {157, 430}, {220, 430}};
	static final int[][] SLOT = {{125, 165}, {195, 165}, {125, 285}, {195, 285}};
	Driver d;
	GameTableScreen g;

	/** A fresh start, up to the language picker (the splash has loaded the settings). */
	private void language() {
		d = new Driver();
		for (int i = 0; i < 300 && !d.shown().equals("LanguageScreen"); i++)
			d.frames(1);
	}

	/** START on the language picker, then NEW GAME, QUICK and EASY or HARD, up to the table. */
	private void quickGame(boolean hard) {
		if (d.shown().equals("LanguageScreen"))
			d.tap(132, 440, 4);
		d.tap(159, 366, 4).tap(159, 366, 4).tap(159, hard ? 396 : 366, 4);
		for (int i = 0; i < 20 && !d.shown().equals("GameTableScreen"); i++)
			d.frames(1);
		g = (GameTableScreen) d.current();
	}

	/** An easy quick game, its dealer stopped, up to the player's turn. */
	private void dealt() {
		quickGame(false);
		d.frames(113).tap(162, 372, 1);
		toPlayer();
	}

	/** Frames until the player has a card to play; CONTINUE on the score, a new game at the end. */
	private void toPlayer() {
		for (int i = 0; i < 5000; i++) {
			if (g.state == StateGame.NextTurn && Tmp.actualTurn == 0 && g.worldDeal.player.player[0] != null)
				return;
			if (g.state == StateGame.GeneralScore)
				d.tap(95, 22);
			if (g.state == StateGame.GameOver) {
				d.tap(196, 411, 1);
				dealt();
				return;
			}
			d.frames(1);
		}
		fail("no turn for the player, state " + g.state);
	}

	/** The most of the cards t[0..n-1] (bit i for t[i]) that make 15 with c; 0 if none. */
	private static int take(Card[] t, int n, Card c) {
		int best = 0;
		for (int m = 1; m < 1 << n; m++) {
			int sum = c.getValue();
			for (int i = 0; i < n; i++)
				if ((m >> i & 1) != 0)
					sum += t[i].getValue();
			if (sum == 15 && Integer.bitCount(m) > Integer.bitCount(best))
				best = m;
		}
		return best;
	}

	private int take(Card c) {
		return take(g.worldDeal.table.table, g.worldDeal.table.lengthTable, c);
	}

	/** Taps hand card h, the table cards of mask, turning pages as needed, then COLLECT. */
	private void collect(int h, int mask) {
		Table t = g.worldDeal.table;
		d.tap(HAND[h][0], HAND[h][1], 1);
		for (int i = 0; i < t.lengthTable; i++)
			if ((mask >> i & 1) != 0) {
				while (t.actualIndex > i / 4)
					d.tap(110, 338, 1);
				while (t.actualIndex < i / 4)
					d.tap(211, 338, 1);
				d.tap(SLOT[i % 4][0], SLOT[i % 4][1], 1);
			}
		d.tap(174, 347, 1);
	}

	/**
	 * Plays the player's card: the biggest take or, if no card takes, a throw. With grow it throws
	 * when it can, best a card that leaves the CPU nothing to take, or else takes the least.
	 * Returns the table cards taken.
	 */
	private int play(boolean grow) {
		WorldDeal w = g.worldDeal;
		Card[] hand = w.player.player, t = Arrays.copyOf(w.table.table, 27);
		int n = w.table.lengthTable, thrown = -1, taker = -1, mask = 0;
		for (int h = 0; h < 3 && hand[h] != null; h++) {
			int m = take(t, n, hand[h]);
			t[n] = hand[h];
			boolean safe = true;
			for (Card c : w.cpu1.CPU)
				safe &= c == null || take(t, n + 1, c) == 0;
			if (m == 0 && (thrown < 0 || grow && safe))
				thrown = h;
			if (m != 0 && (taker < 0 || Integer.bitCount(m) > Integer.bitCount(mask) != grow)) {
				taker = h;
				mask = m;
			}
		}
		if (taker < 0 || grow && thrown >= 0) {
			d.tap(HAND[thrown][0], HAND[thrown][1], 1);
			return 0;
		}
		collect(taker, mask);
		return mask;
	}

	@Test
	public void quickGameEasyOrHardThenStopPicksTheDealer() {
		for (boolean hard : new boolean[] {true, false}) {
			language();
			// As after a game of the other difficulty, dealt by the other seat.
			Tmp.Hard = !hard;
			Tmp.actualDealer = hard ? 0 : 1;
			quickGame(hard);
			assertEquals(hard, Tmp.Hard);
			assertEquals(StateGame.SelectDealer, g.state);
			d.frames(113);
			for (int i = 0; i < 300 && g.ActualArrow == Tmp.actualDealer; i++)
				d.frames(1);
			int arrow = g.ActualArrow;
			d.tap(162, 372, 1);
			assertEquals(arrow, Tmp.actualDealer);
			assertNotEquals(StateGame.SelectDealer, g.state);
			for (int i = 0; i < 400 && g.state != StateGame.NextTurn
					&& g.state != StateGame.SendCardToTable; i++)
				d.frames(1);
			// Three cards each and four on the table; the seat after the dealer plays first.
			assertEquals(30, g.worldDeal.deck.cardsLeft());
			assertEquals(3, g.worldDeal.player.size());
			assertEquals(arrow == 0 ? 2 : 0, Tmp.actualTurn);
		}
	}

	@Test
	public void aCardThatTakesNothingGoesToTheTableAndTheCpuAnswers() {
		language();
		dealt();
		int h = -1;
		for (int n = 0; n < 40 && h < 0; n++) {
			Card[] hand = g.worldDeal.player.player;
			for (int i = 2; i >= 0; i--)
				if (hand[i] != null && hand[1] != null && take(hand[i]) == 0)
					h = i;
			if (h < 0) {
				play(false);
				toPlayer();
			}
		}
		WorldDeal w = g.worldDeal;
		Card card = w.player.player[h];
		int size = w.player.size(), length = w.table.lengthTable, pile = w.cpu1.collectLength;
		Card[] cpu = w.cpu1.CPU.clone();
		d.tap(HAND[h][0], HAND[h][1], 1);
		for (int i = 0; i < 200 && Tmp.actualTurn == 0; i++)
			d.frames(1);
		assertEquals(size - 1, w.player.size());
		assertEquals(length + 1, w.table.lengthTable);
		assertTrue(Arrays.asList(w.table.table).contains(card));
		// The card landed, the turn passed and the CPU has played in the same frame.
		assertEquals(2, Tmp.actualTurn);
		assertEquals(StateGame.SendCardToTable, g.state);
		Card played = w.card;
		assertTrue(Arrays.asList(cpu).contains(played));
		assertEquals(cards(cpu) - 1, cards(w.cpu1.CPU));
		boolean takes = take(played) != 0;
		toPlayer();
		assertEquals(!takes, Arrays.asList(w.table.table).contains(played));
		assertEquals(takes, w.cpu1.collectLength > pile);
	}

	@Test
	public void collectTakesFifteenAndAnEscobaCounts() {
		language();
		dealt();
		boolean escoba = false;
		for (int n = 0; n < 300 && !escoba; n++, toPlayer()) {
			WorldDeal w = g.worldDeal;
			int pile = w.player.collectLength, scopas = w.player.handScore[0], length = w.table.lengthTable;
			int mask = play(false);
			if (mask == 0)
				continue;
			assertEquals(StateGame.CollectCards, g.state);
			for (int i = 0; i < 100 && g.state == StateGame.CollectCards; i++)
				d.frames(1);
			escoba = Integer.bitCount(mask) == length;
			assertEquals(pile + Integer.bitCount(mask) + 1, w.player.collectLength);
			assertEquals(scopas + (escoba ? 1 : 0), w.player.handScore[0]);
		}
		assertTrue(escoba);
	}

	@Test
	public void arrowsBrowseATableOfMoreThanFourCards() {
		language();
		dealt();
		for (int n = 0; n < 300 && g.worldDeal.table.lengthTable <= 4; n++, toPlayer())
			play(true);
		Table t = g.worldDeal.table;
		assertTrue(t.lengthTable > 4);
		int page = t.actualIndex;
		long shown = drawn();
		d.tap(110, 338, 1);
		assertEquals(page - 1, t.actualIndex);
		assertNotEquals(shown, drawn());
		d.tap(211, 338, 1);
		assertEquals(page, t.actualIndex);
		assertEquals(shown, drawn());
	}

	@Test
	public void threePlayersAndTeamsPlayAHandThrough() {
		for (int players = 3; players <= 4; players++) {
			language();
			Settings.levelUnlocked = 7;
			Settings.numberPlayers = players;
			Settings.TEAM = players == 4;
			dealt();
			WorldDeal w = g.worldDeal;
			ArtificialInteligence[] cpus = {w.cpu1, w.cpu2, w.cpu3};
			for (int n = 0; n < 60 && g.worldDeal == w; n++) {
				int k = w.player.size();
				for (int i = 0; i < players - 1; i++)
					assertTrue(cards(cpus[i].CPU) == k || cards(cpus[i].CPU) == k - 1);
				assertEquals(40, w.deck.cardsLeft() + w.table.lengthTable + k + cards(w.cpu1.CPU)
						+ cards(w.cpu2.CPU) + (players == 4 ? cards(w.cpu3.CPU) : 0) + piles(w, players));
				play(false);
				toPlayer();
			}
			assertNotSame(w, g.worldDeal);
			assertEquals(40, piles(w, players));
		}
	}

	/** Cards in the scored piles: each seat's, or with teams the two sides'. */
	private static int piles(WorldDeal w, int players) {
		if (players == 4)
			return w.player.collectLength + w.cpu2.collectLength;
		return w.player.collectLength + w.cpu1.collectLength + w.cpu2.collectLength;
	}

	private static int cards(Card[] hand) {
		int n = 0;
		for (Card c : hand)
			if (c != null)
				n++;
		return n;
	}

	/** A digest of the table page as drawn. */
	private long drawn() {
		long sum = 0;
		for (int x = 95; x < 225; x += 3)
			for (int y = 120; y < 305; y += 3)
				sum = sum * 31 + d.pixel(x, y);
		return sum;
	}
}
