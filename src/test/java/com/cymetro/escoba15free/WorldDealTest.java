/*
 * Drives WorldDeal, Deck and Table through the static game settings in Tmp, which every test reads
 * and some change, so reset() restores them before each test. The helper deal() builds a table of
 * cups, and collect() repeats the collection step in order: take the selected slots, pack the
 * table, credit any sweep, then hand the pile to a seat. Tmp.selected is the shared array of
 * table-slot flags that searches set and collectCards consumes. The tests cover deck contents per
 * size, human and CPU takes, escoba crediting, the mode-specific capture rules, the scoring
 * helpers and table packing.
 */
package com.cymetro.escoba15free;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

/**
 * WorldDeal and Deck driven as GameTableScreen drives them, and the Table rules they rest on.
 */
public class WorldDealTest {

	@Before
	public void reset() {
		// Two players, a 40-card deck, four table cards, plain escoba with seventies rule A; a
		// fresh 27-slot Tmp.selected drops flags left by the previous test's searches.
		Tmp.numPlayers = 2;
		Tmp.TEAM = Tmp.TEAM_CARDS = Tmp.Hard = false;
		Tmp.EIGHTANDNINE = Tmp.JOKER = false;
		Tmp.decklenght = 40;
		Tmp.cardsTable = 4;
		Tmp.SCOPA_GAME = Tmp.SCOPA_A_DIFFERENZA = Tmp.ASSO_PIGLIA_TUTTO = Tmp.SEVENANDSIX = false;
		Tmp.SEVENTIES_A = true;
		Tmp.SEVENTIES_B = Tmp.SEVENTIES_C = false;
		Tmp.REVERSE = false;
		Tmp.sevenGold = Tmp.sevens = Tmp.golds = Tmp.cards = 0;
		Tmp.numScopes = 0;
		Tmp.actualTurn = 0;
		Tmp.selected = new boolean[27];
	}

	/** A deal whose table holds cards of these values, all of cups. */
	private static WorldDeal deal(int... values) {
		// Cards go in order, so table slot i holds values[i].
		WorldDeal wd = new WorldDeal();
		for (int v : values)
			wd.table.addCard(new Card(v, Card.CUP));
		return wd;
	}

	/** The CollectCards step: take the selected cards, test for an escoba, fill the pile. */
	private static void collect(WorldDeal wd) {
		wd.table.collectCards();
		wd.table.sortTableElements();
		if (wd.table.lengthTable == 0) {
			// Plain escoba reaches addScopa twice for one sweep.
			wd.addScopa();
			wd.addScopa();
		} else {
			// Without a sweep the escoba count is cleared, so addPlayersCards credits none.
			Tmp.numScopes = 0;
		}
		wd.addPlayersCards();
	}

	@Test
	public void deckOfEachSizeDealsEachCardOnce() {
		// Each row is {eights-and-nines flag, joker flag, expected length}: 40 plain, 48 with
		// eights and nines, 42 with two jokers, 50 with both.
		int[][] kinds = {{0, 0, 40}, {1, 0, 48}, {0, 1, 42}, {1, 1, 50}};
		for (int[] k : kinds) {
			Tmp.EIGHTANDNINE = k[0] == 1;
			Tmp.JOKER = k[1] == 1;
			Tmp.decklenght = k[2];
			Deck deck = new WorldDeal().deck;
			deck.shuffle();
			// The identity set catches one Card object dealt twice; the faces set, keyed
			// value*10+suit, catches two objects with the same face. Jokers are only counted.
			Set<Card> dealt = Collections.newSetFromMap(new IdentityHashMap<>());
			Set<Integer> faces = new java.util.HashSet<>();
			int jokers = 0;
			while (deck.cardsLeft() > 0) {
				Card c = deck.dealCard();
				assertTrue(dealt.add(c));
				if (c.getSuit() == Card.JOKER)
					jokers++;
				else
					assertTrue(faces.add(c.getValue() * 10 + c.getSuit()));
			}
			assertEquals(k[2], dealt.size());
			assertEquals(k[1] * 2, jokers);
			// The 12 of golds appears exactly when eights and nines are in.
			assertEquals(k[0] == 1, faces.contains(12 * 10 + Card.GOLD));
		}
	}

	@Test
	public void humanTakeOfFifteenEndsInPileAndOtherCardIsThrown() {
		// Seven makes 15 with 3+5; no subset of 3, 5, 9 adds 13 for the two.
		WorldDeal wd = deal(3, 5, 9);
		Card seven = new Card(7, Card.GOLD), two = new Card(2, Card.GOLD);
		wd.player.addCardPlayer(seven);
		wd.player.addCardPlayer(two);
		assertTrue(wd.checkPlayerCollect(seven));
		assertFalse(wd.checkPlayerCollect(two));

		assertFalse(wd.collectButton());
		// Hand card 0 with all three slots totals 7+3+5+9=24 and is refused; dropping the 9 in
		// slot 2 leaves 15.
		wd.playSelectedCards[0] = true;
		wd.table.collectPosition[0] = wd.table.collectPosition[1] = wd.table.collectPosition[2] = true;
		assertFalse(wd.collectButton());
		wd.table.collectPosition[2] = false;
		assertTrue(wd.collectButton());

		// addTmpSelectedCards copies the slot flags into Tmp.selected and clears the hand
		// selection.
		wd.player.removeCard(seven);
		wd.addTmpSelectedCards(seven);
		assertTrue(Tmp.selected[0] && Tmp.selected[1] && !Tmp.selected[2]);
		assertFalse(wd.playSelectedCards[0]);
		collect(wd);
		// The pile holds the seven, 3 and 5; the 9 moves to slot 0 and no escoba is scored.
		assertEquals(3, wd.player.collectLength);
		assertEquals(1, wd.table.lengthTable);
		assertEquals(9, wd.table.table[0].getValue());
		assertEquals(0, wd.player.handScore[0]);
		assertEquals(0, wd.cpu1.collectLength);
	}

	@Test
	public void sweepCountsOneEscobaForTheTakersSide() {
		// Four players in teams with turn 3. On a table of 4 and 4, ten makes 14 or 18, while
		// seven makes 7+4+4=15 and sweeps.
		Tmp.numPlayers = 4;
		Tmp.TEAM = true;
		Tmp.actualTurn = 3;
		WorldDeal wd = deal(4, 4);
		Card seven = new Card(7, Card.SPADES), ten = new Card(10, Card.SPADES);
		wd.cpu3.addCardAI(ten);
		wd.cpu3.addCardAI(seven);

		wd.card = wd.SelectBestCard(3);
		assertSame(seven, wd.card);
		assertTrue(wd.cpuCollect);
		wd.cpu3.removeCard(wd.card);
		wd.addTmpSelectedCards(wd.card);
		collect(wd);
		// The one sweep and the three cards are recorded on cpu2, not cpu3, despite the two
		// addScopa calls.
		assertEquals(1, wd.cpu2.handScore[0]);
		assertEquals(3, wd.cpu2.collectLength);
		assertEquals(0, wd.cpu3.collectLength + wd.cpu3.handScore[0] + wd.player.handScore[0]);
	}

	@Test
	public void firstTableEscobasGoToTheDealer() {
		// The dealt table 7+8+6+9=30 holds two fifteens, 7+8 and 6+9; with turn 2 both escobas and
		// all four cards go to cpu1.
		WorldDeal wd = deal(7, 8, 6, 9);
		Tmp.actualTurn = 2;
		wd.checkScopa();
		assertEquals(2, Tmp.numScopes);
		wd.table.collectCards();
		wd.addPlayersCards();
		assertEquals(2, wd.cpu1.handScore[0]);
		assertEquals(4, wd.cpu1.collectLength);
		assertEquals(0, Tmp.numScopes);

		// Three even cards must not make scopeOnTable read a fourth.
		Tmp.cardsTable = 3;
		wd = deal(2, 4, 6);
		wd.checkScopa();
		assertEquals(0, Tmp.numScopes);
	}

	@Test
	public void cpuPlaysItsOwnCardTakingWhenItCanAndHarderWhenHard() {
		// 8 takes the seven of golds alone, or 1+2+4, or 4+3.
		WorldDeal wd = deal(1, 2, 4, 3);
		wd.table.addCard(new Card(7, Card.GOLD));
		Card eight = new Card(8, Card.CUP), ten = new Card(10, Card.SUIT);
		wd.cpu1.addCardAI(ten);
		wd.cpu1.addCardAI(eight);
		// Easy mode takes 1+2+4 in slots 0 to 2 and leaves the seven of golds in slot 4.
		assertSame(eight, wd.SelectBestCard(2));
		assertTrue(wd.cpuCollect);
		assertTrue(Tmp.selected[0] && Tmp.selected[1] && Tmp.selected[2] && !Tmp.selected[4]);

		Tmp.Hard = true;
		Tmp.selected = new boolean[27];
		// Both flag sets are cleared so the hard search starts from nothing; hard takes the seven
		// of golds alone.
		wd.table.cleanCollectCards();
		assertSame(eight, wd.SelectBestCard(2));
		assertTrue(Tmp.selected[4] && wd.table.collectPosition[4] && !Tmp.selected[0]);

		// Nothing to take: easy throws its lowest card, hard keeps its gold.
		wd = deal(10, 10);
		Card sixGold = new Card(6, Card.GOLD), eightCup = new Card(8, Card.CUP);
		wd.cpu1.addCardAI(sixGold);
		wd.cpu1.addCardAI(eightCup);
		assertSame(eightCup, wd.SelectBestCard(2));
		assertFalse(wd.cpuCollect);
		Tmp.Hard = false;
		assertSame(sixGold, wd.SelectBestCard(2));
	}

	@Test
	public void captureRuleFollowsTheGameMode() {
		// Under escoba 7+7=14 is refused; with SCOPA_GAME the 7 takes the matching 7, but
		// selecting 3 and 4 instead is refused.
		WorldDeal wd = deal(3, 4, 7);
		Card seven = new Card(7, Card.GOLD);
		wd.player.addCardPlayer(seven);
		wd.playSelectedCards[0] = true;
		wd.table.collectPosition[2] = true;
		assertFalse(wd.collectButton());
		Tmp.SCOPA_GAME = true;
		assertTrue(wd.collectButton());
		wd.table.collectPosition[2] = false;
		wd.table.collectPosition[0] = wd.table.collectPosition[1] = true;
		assertFalse(wd.collectButton());

		Tmp.SCOPA_GAME = false;
		// With SCOPA_A_DIFFERENZA, 5 is taken as 9−4; 6 would make 15 with the 9 under plain
		// escoba, yet is refused here.
		Tmp.SCOPA_A_DIFFERENZA = true;
		wd = deal(9, 4);
		assertTrue(wd.checkPlayerCollect(new Card(5, Card.GOLD)));
		assertFalse(wd.checkPlayerCollect(new Card(6, Card.GOLD)));

		// A CPU ace under ASSO_PIGLIA_TUTTO takes the whole table of 9, 4 and 10.
		Tmp.ASSO_PIGLIA_TUTTO = true;
		Tmp.Hard = true;
		wd = deal(9, 4, 10);
		wd.cpu1.addCardAI(new Card(1, Card.SPADES));
		wd.SelectBestCard(2);
		assertTrue(wd.cpuCollect);
		assertTrue(Tmp.selected[0] && Tmp.selected[1] && Tmp.selected[2]);
	}

	@Test
	public void scoreHelpersNameTheSeatOrNobody() {
		Tmp.numPlayers = 3;
		WorldDeal wd = new WorldDeal();
		// With no collected cards these helpers return 9 for nobody, and napola returns 0.
		assertEquals(9, wd.playerSevenGold());
		assertEquals(9, wd.playerSevens());
		assertEquals(9, wd.playerTwelveGold());
		assertEquals(0, wd.playerNapola(3));

		// Seat 0 (player) gets four 7s; seat 1 gets four 6s plus 1 to 4 of golds; seat 2 gets the
		// 10 of golds.
		for (int suit = Card.GOLD; suit <= Card.CUP; suit++) {
			wd.player.addCardCollect(new Card(7, suit));
			wd.cpu1.addCardCollect(new Card(6, suit));
		}
		for (int v = 1; v <= 4; v++)
			wd.cpu1.addCardCollect(new Card(v, Card.GOLD));
		wd.cpu2.addCardCollect(new Card(10, Card.GOLD));
		assertEquals(0, wd.playerSevenGold());
		// The 10 of golds in seat 2 makes playerTwelveGold return 2, and seat 1's run 1 to 4 of
		// golds gives napola 4.
		assertEquals(2, wd.playerTwelveGold());
		assertEquals(0, wd.playerNapola(0));
		assertEquals(4, wd.playerNapola(1));
		assertEquals(0, wd.playerSevens());
		// Four 7s sum to 280 under SEVENTIES_A, 70 each.
		assertEquals(280, wd.player.sumSeventies());

		// A seat without a card of every suit takes no part: cpu1's four 2s beat three 7s.
		wd = new WorldDeal();
		for (int suit = Card.GOLD; suit <= Card.CUP; suit++) {
			if (suit != Card.CUP)
				wd.player.addCardCollect(new Card(7, suit));
			wd.cpu1.addCardCollect(new Card(2, suit));
		}
		assertEquals(1, wd.playerSevens());

		// Sevens first, then sixes; a full tie gives nobody the point.
		Tmp.SEVENANDSIX = true;
		wd = new WorldDeal();
		wd.player.addCardCollect(new Card(7, Card.GOLD));
		wd.player.addCardCollect(new Card(6, Card.GOLD));
		wd.cpu2.addCardCollect(new Card(7, Card.CUP));
		wd.cpu2.addCardCollect(new Card(6, Card.CUP));
		wd.cpu2.addCardCollect(new Card(6, Card.SPADES));
		// Each side has one 7, but cpu2 has two 6s to one, so seat 2 wins; the player's second 6
		// ties it and gives 9.
		assertEquals(2, wd.playerSevens());
		wd.player.addCardCollect(new Card(6, Card.SUIT));
		assertEquals(9, wd.playerSevens());
	}

	@Test
	public void tableTakesOfFifteenFlagTheirSlots() {
		// 7+8 and 6+9 give two fifteens and flag all four slots in both arrays.
		Table t = deal(7, 8, 6, 9).table;
		assertEquals(2, t.scopeOnTable());
		for (int i = 0; i < 4; i++)
			assertTrue(Tmp.selected[i] && t.collectPosition[i]);

		t = deal(3, 4, 7).table;
		Tmp.selected = new boolean[27];
		// Only slot 2, the table 7, is flagged for the seven of golds. The 8 takes three cards
		// (8+3+4); the 10 takes none (13, 14, 17).
		assertEquals(2, t.collectedBasicCardsWithCard(new Card(7, Card.GOLD), true));
		assertTrue(Tmp.selected[2] && !Tmp.selected[0] && !Tmp.selected[1]);
		assertEquals(3, t.cardMaximunCards(new Card(8, Card.GOLD)));
		assertEquals(0, t.cardMaximunCards(new Card(10, Card.GOLD)));

		// Six cards whose take is the 3 of golds with slots 4 and 5: the golds search flags each
		// slot that it takes, played straight and in reverse.
		Tmp.cardsTable = 6;
		// Each row is {filler, fifth value, fifth suit, sixth value, sixth suit}: 3+4+8 or 3+5+7
		// is the single fifteen, since the fillers can't reach 15 with the rest; the 9 row runs
		// with REVERSE.
		int[][] six = {{10, 4, Card.GOLD, 8, Card.GOLD}, {10, 4, Card.CUP, 8, Card.GOLD}, {9, 5, Card.CUP, 7, Card.GOLD}};
		for (int[] k : six) {
			Tmp.REVERSE = k[0] == 9;
			t = deal(k[0], k[0], k[0]).table;
			t.addCard(new Card(3, Card.GOLD));
			t.addCard(new Card(k[1], k[2]));
			t.addCard(new Card(k[3], k[4]));
			assertEquals(1, t.scopeOnTable());
			for (int i = 3; i < 6; i++)
				assertTrue(Tmp.selected[i] && t.collectPosition[i]);
		}
	}

	@Test
	public void tableEscobaTakesTheWholeTable() {
		Table t = deal(3, 5).table;
		// 7+3+5=15 clears the table; 2 makes only 10.
		assertTrue(t.isScopa(new Card(7, Card.GOLD)));
		assertEquals(10, t.cardMaximunCards(new Card(7, Card.GOLD)));
		assertFalse(t.isScopa(new Card(2, Card.GOLD)));
	}

	@Test
	public void tableIsPackedAfterATake() {
		Table t = deal(1, 2, 3, 4, 5).table;
		assertEquals(1, t.index);
		// Slots 1 and 3 (values 2 and 4) are taken; 1, 3 and 5 close up into slots 0 to 2 and slot
		// 3 becomes null.
		Tmp.selected[1] = Tmp.selected[3] = true;
		t.collectCards();
		t.sortTableElements();
		assertEquals(3, t.lengthTable);
		assertEquals(0, t.index);
		assertEquals(3, t.table[1].getValue());
		assertEquals(5, t.table[2].getValue());
		assertNull(t.table[3]);
		assertEquals(2, t.collectCards[0].getValue());
		assertEquals(4, t.collectCards[1].getValue());
		assertFalse(Tmp.selected[1] || Tmp.selected[3]);
	}
}
