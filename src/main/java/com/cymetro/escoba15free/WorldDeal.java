package com.cymetro.escoba15free;

/**
 * One hand of the game: the hands, the table, the deck, the rule saying what a card takes and the
 * play of the CPU. A new one is made for every hand. Turns 1, 2 and 3 are played by cpu2, cpu1 (or
 * player2 with Tmp.TEAM_CARDS) and cpu3, while seats 0 to 3 of the score are player, cpu1, cpu2 and
 * cpu3. In team play turns 0 and 2 collect into player, turns 1 and 3 into cpu2.
 */
public class WorldDeal {
	Player player = new Player();
	Player player2;
	ArtificialInteligence cpu1, cpu2, cpu3;
	Table table = new Table();
	Deck deck = new Deck();
	/**
	 * The card on the move: dealt, thrown or played for a take.
	 */
	Card card = new Card();
	/**
	 * Hand slots of player and of player2 chosen for a take.
	 */
	boolean[] playSelectedCards = new boolean[3];
	boolean[] playTwoSelectedCards = new boolean[3];
	/**
	 * Set by SelectBestCard when the CPU card takes the table cards it flagged.
	 */
	boolean cpuCollect = false;
	// Best set of table cards found by search, and its score.
	private boolean[] best;
	private int bestScore;

	public WorldDeal() {
		if (Tmp.TEAM_CARDS)
			player2 = new Player();
		else
			cpu1 = new ArtificialInteligence();
		if (Tmp.numPlayers >= 3)
			cpu2 = new ArtificialInteligence();
		if (Tmp.numPlayers == 4)
			cpu3 = new ArtificialInteligence();
	}

	/**
	 * Counts the escobas of the first table, which go to the dealer, and flags their cards.
	 * scopeOnTable only sums 2, 4 or 6 cards, so an odd count finds none.
	 */
	public void checkScopa() {
		if (Tmp.cardsTable % 2 == 0)
			Tmp.numScopes = table.scopeOnTable();
		else
			Tmp.numScopes = 0;
	}

	/**
	 * Marks the take that emptied the table as an escoba. addPlayersCards credits it, so a second
	 * call for the same take adds nothing.
	 */
	public void addScopa() {
		Tmp.numScopes = 1;
	}

	/**
	 * Moves the collected cards to the pile of the turn that took them and credits it with
	 * Tmp.numScopes escobas.
	 */
	public void addPlayersCards() {
		int turn = Tmp.TEAM ? Tmp.actualTurn % 2 : Tmp.actualTurn;
		for (int i = 0; i < table.collectCards.length; i++)
			if (table.collectCards[i] != null) {
				if (turn == 0)
					player.addCardCollect(table.collectCards[i]);
				else
					cpu(turn).addCardCollect(table.collectCards[i]);
			}
		if (turn == 0)
			player.handScore[0] += Tmp.numScopes;
		else
			cpu(turn).handScore[0] += Tmp.numScopes;
		Tmp.numScopes = 0;
		table.cleanCollectCards();
	}

	/**
	 * Readies a take for table.collectCards(): the flagged table cards are selected and the played
	 * card joins the collected cards. The hand selections are cleared.
	 */
	public void addTmpSelectedCards(Card card) {
		this.card = card;
		for (int i = 0; i < table.lengthTable; i++)
			if (table.collectPosition[i])
				Tmp.selected[i] = true;
		int i = 0;
		while (table.collectCards[i] != null)
			i++;
		table.collectCards[i] = card;
		playSelectedCards = new boolean[3];
		playTwoSelectedCards = new boolean[3];
	}

	/**
	 * True when the card can take from the table. Such a card is not thrown.
	 */
	public boolean checkPlayerCollect(Card card) {
		return take(card, false) > 0;
	}

	/**
	 * True when the selected card of the player in turn takes the table cards flagged in
	 * collectPosition.
	 */
	public boolean collectButton() {
		Player hand = player;
		boolean[] selected = playSelectedCards;
		if (Tmp.actualTurn == 2 && player2 != null) {
			hand = player2;
			selected = playTwoSelectedCards;
		}
		for (int i = 0; i < 3; i++)
			if (selected[i] && hand.player[i] != null)
				return legal(hand.player[i], table.collectPosition);
		return false;
	}

	/**
	 * Card that the CPU of turn n plays. Each card that takes is rated by the Table's measures:
	 * an escoba first, then the most cards; playing hard, the seven of golds, then the sevens,
	 * then the golds come before the number of cards. With no take it throws its lowest card;
	 * playing hard, the lowest it does not keep back. A take is flagged and sets cpuCollect.
	 */
	public Card SelectBestCard(int n) {
		ArtificialInteligence cpu = cpu(n);
		cpu.sortCardsCPUMinorsFirst();
		Card chosen = null;
		int top = 0;
		for (int i = 0; i < cpu.lengthCpu; i++) {
			int score = rate(cpu.CPU[i]);
			if (score > top) {
				top = score;
				chosen = cpu.CPU[i];
			}
		}
		cpuCollect = chosen != null;
		if (chosen == null) {
			chosen = cpu.CPU[0];
			for (int i = cpu.lengthCpu - 1; Tmp.Hard && i >= 0; i--)
				if (!keep(cpu, cpu.CPU[i]))
					chosen = cpu.CPU[i];
		} else if (Tmp.SCOPA_GAME) {
			table.collectedBasicCardsWithCard(chosen, true);
		} else {
			take(chosen, true);
		}
		return chosen;
	}

	/**
	 * How much the CPU wants to play card: 0 when it takes nothing.
	 */
	private int rate(Card c) {
		if (!checkPlayerCollect(c))
			return 0;
		if (Tmp.SCOPA_GAME)
			return 1 + (Tmp.Hard ? table.collectedBasicGoldsWithCard(c, false) * 16 : 0)
					+ table.collectedBasicCardsWithCard(c, false);
		if (Tmp.SCOPA_A_DIFFERENZA || Tmp.ASSO_PIGLIA_TUTTO && c.getValue() == 1)
			return take(c, false);
		if (table.isScopa(c))
			return 1 << 20;
		if (!Tmp.Hard)
			return 1 + table.cardMaximunCards(c);
		if (table.itCollectSevenGold(c))
			return (1 << 16) + table.collectedGoldsWithSevenGold(c) * 16 + table.collectedCardsWithSevenGold(c);
		if (table.itCollectSeven(c))
			return (1 << 12) + table.collectedGoldsWithSevens(c) * 16 + table.collectedCardsWithSevens(c);
		return 1 + table.cardMaximunGolds(c) * 16 + table.collectedCardsWithCard(c);
	}

	/**
	 * Whether the CPU playing hard keeps card back rather than throw it: its sevens and golds,
	 * and an 8 or a 7 that would make 15 with a 7 or an 8 on the table for the next player.
	 */
	private boolean keep(ArtificialInteligence cpu, Card c) {
		// The hand tests read all three slots.
		boolean treasure = cpu.lengthCpu < 3 || cpu.sevenGoldPresent() || cpu.sevensPresent() || cpu.goldsPresent();
		return treasure && (c.getValue() == 7 || c.getSuit() == Card.GOLD)
				|| c.getValue() == 8 && (table.sevenPresent() || table.sevenGoldPresent())
				|| c.getValue() == 7 && (table.eightPresent() || table.eightGoldPresent());
	}

	public int playerSevenGold() {
		return holder(7, Card.GOLD);
	}

	/**
	 * Seat that wins the sevens point (see sevensScore), 9 when nobody scores or the best tie.
	 */
	public int playerSevens() {
		int winner = 9, top = 0;
		for (int seat = 0; seat < 4; seat++) {
			int score = sevensScore(seat);
			if (score > top) {
				top = score;
				winner = seat;
			} else if (score == top && score > 0) {
				winner = 9;
			}
		}
		return winner;
	}

	/**
	 * Seat holding the king of golds: 12 with Tmp.EIGHTANDNINE, 10 without, as in
	 * threeOrMoreKingsPresent.
	 */
	public int playerTwelveGold() {
		return holder(Tmp.EIGHTANDNINE ? 12 : 10, Card.GOLD);
	}

	/**
	 * Napola of the seat: golds 1, 2, 3 and on in a row, one point a card; 0 below three.
	 */
	public int playerNapola(int seat) {
		int n = 0;
		while (count(seat, n + 1, Card.GOLD) > 0)
			n++;
		return n >= 3 ? n : 0;
	}

	/**
	 * Whether card takes the flagged table cards: they make 15 with it; with SCOPA_GAME they add
	 * up to its value, and a single card of that value must be taken first; with
	 * SCOPA_A_DIFFERENZA two cards differ by its value; with ASSO_PIGLIA_TUTTO an ace takes all.
	 */
	private boolean legal(Card card, boolean[] flags) {
		int n = 0, sum = 0, diff = 0;
		for (int i = 0; i < table.lengthTable; i++)
			if (flags[i]) {
				n++;
				sum += table.table[i].getValue();
				// After two cards this is the second value minus the first.
				diff = table.table[i].getValue() - diff;
			}
		int value = card.getValue();
		if (n == 0)
			return false;
		if (Tmp.ASSO_PIGLIA_TUTTO && value == 1 && n == table.lengthTable)
			return true;
		if (!Tmp.SCOPA_GAME && !Tmp.SCOPA_A_DIFFERENZA)
			return sum + value == 15;
		if (table.cardValuePresent(card))
			return n == 1 && sum == value;
		if (Tmp.SCOPA_A_DIFFERENZA)
			return n == 2 && Math.abs(diff) == value;
		return sum == value;
	}

	/**
	 * Score of the best set of table cards that card takes, 0 if none. The whole table comes
	 * first; with mark the set is flagged in collectPosition and Tmp.selected.
	 */
	private int take(Card card, boolean mark) {
		boolean[] all = new boolean[28];
		int total = 0;
		for (int i = 0; i < table.lengthTable; i++) {
			all[i] = true;
			total += worth(table.table[i]);
		}
		best = null;
		bestScore = 0;
		if (legal(card, all)) {
			best = all;
			bestScore = total + (1 << 16);
		}
		search(card, 0, new boolean[28], 0, 0, 0);
		for (int i = 0; mark && best != null && i < table.lengthTable; i++)
			if (best[i]) {
				table.collectPosition[i] = true;
				Tmp.selected[i] = true;
			}
		return bestScore;
	}

	/**
	 * Tries every set that adds table cards from slot from on to pick, as long as the sum can
	 * still fit the rule.
	 */
	private void search(Card card, int from, boolean[] pick, int n, int sum, int score) {
		if (score > bestScore && legal(card, pick)) {
			bestScore = score;
			best = pick.clone();
		}
		for (int i = from; i < table.lengthTable; i++) {
			int value = table.table[i].getValue();
			if (Tmp.SCOPA_A_DIFFERENZA ? n < 2 : sum + value <= (Tmp.SCOPA_GAME ? card.getValue() : 15 - card.getValue())) {
				pick[i] = true;
				search(card, i + 1, pick, n + 1, sum + value, score + worth(table.table[i]));
				pick[i] = false;
			}
		}
	}

	/**
	 * What a card is worth to the CPU: one, or playing hard more for golds, more again for sevens
	 * and most for the seven of golds.
	 */
	private int worth(Card c) {
		if (!Tmp.Hard)
			return 1;
		boolean gold = c.getSuit() == Card.GOLD, seven = c.getValue() == 7;
		return 1 + (gold ? 16 : 0) + (seven ? 256 : 0) + (gold && seven ? 4096 : 0);
	}

	/**
	 * The CPU that plays turn n: 1 cpu2, 2 cpu1, 3 cpu3.
	 */
	private ArtificialInteligence cpu(int turn) {
		return turn == 1 ? cpu2 : turn == 2 ? cpu1 : cpu3;
	}

	/**
	 * Pile of seat 0 player, 1 cpu1, 2 cpu2 or 3 cpu3; null for a seat nobody plays.
	 */
	private Card[] pile(int seat) {
		if (seat == 0)
			return player.collect;
		ArtificialInteligence cpu = cpu(seat == 3 ? 3 : 3 - seat);
		return cpu == null ? null : cpu.collect;
	}

	/**
	 * Cards of the value in the seat's pile, of the suit, or of any suit when suit is -1.
	 */
	private int count(int seat, int value, int suit) {
		int n = 0;
		Card[] pile = pile(seat);
		for (int i = 0; pile != null && i < pile.length; i++)
			if (pile[i] != null && pile[i].getValue() == value && (suit < 0 || pile[i].getSuit() == suit))
				n++;
		return n;
	}

	/**
	 * First seat whose pile holds the card, 9 if none.
	 */
	private int holder(int value, int suit) {
		for (int seat = 0; seat < 4; seat++)
			if (count(seat, value, suit) > 0)
				return seat;
		return 9;
	}

	/**
	 * The seat's score for the sevens point: sevens, then sixes, with SEVENANDSIX; else its
	 * seventies, which need a card of each suit. It sets the highCard fields that sumSeventies
	 * reads: of each suit the card worth most in the seventies table.
	 */
	private int sevensScore(int seat) {
		if (Tmp.SEVENANDSIX)
			return count(seat, 7, -1) * 10 + count(seat, 6, -1);
		Card[] pile = pile(seat);
		if (pile == null)
			return 0;
		int[] high = new int[4];
		for (Card c : pile)
			if (c != null && c.getSuit() != Card.JOKER
					&& (high[c.getSuit()] == 0 || seventy(c.getValue()) > seventy(high[c.getSuit()])))
				high[c.getSuit()] = c.getValue();
		int sum;
		if (seat == 0) {
			player.highCardGold = high[Card.GOLD];
			player.highCardSuit = high[Card.SUIT];
			player.highCardSpades = high[Card.SPADES];
			player.highCardCup = high[Card.CUP];
			sum = player.sumSeventies();
		} else {
			ArtificialInteligence cpu = cpu(seat == 3 ? 3 : 3 - seat);
			cpu.highCardGold = high[Card.GOLD];
			cpu.highCardSuit = high[Card.SUIT];
			cpu.highCardSpades = high[Card.SPADES];
			cpu.highCardCup = high[Card.CUP];
			sum = cpu.sumSeventies();
		}
		return high[0] * high[1] * high[2] * high[3] == 0 ? 0 : sum;
	}

	/**
	 * Seventies worth of a card value in the table sumSeventies uses.
	 */
	private int seventy(int value) {
		if (Tmp.SEVENTIES_A)
			return player.seventiesAEquivalentValue(value);
		if (Tmp.SEVENTIES_B)
			return player.seventiesBEquivalentValue(value);
		return player.seventiesCEquivalentValue(value);
	}
}
