package com.cymetro.escoba15free;

/**
 * The Tmp.decklenght cards of one hand: values 1 to 10 of the four suits, 1 to 12 with
 * Tmp.EIGHTANDNINE, plus two jokers with Tmp.JOKER. Each card is dealt once.
 */
public class Deck {
	Card[] deck = new Card[Tmp.decklenght];
	int cardsUsed = 0;

	public Deck() {
		int n = 0;
		for (int suit = Card.GOLD; suit <= Card.CUP; suit++)
			for (int value = 1; value <= (Tmp.EIGHTANDNINE ? 12 : 10); value++)
				deck[n++] = new Card(value, suit);
		if (Tmp.JOKER) {
			deck[n++] = new Card();
			deck[n] = new Card();
		}
	}

	/**
	 * Puts the cards in random order and starts dealing again from the first one.
	 */
	public void shuffle() {
		for (int i = deck.length - 1; i > 0; i--) {
			int j = (int) (Math.random() * (i + 1));
			Card aux = deck[i];
			deck[i] = deck[j];
			deck[j] = aux;
		}
		cardsUsed = 0;
	}

	public Card dealCard() {
		return deck[cardsUsed++];
	}

	public int cardsLeft() {
		return deck.length - cardsUsed;
	}
}
