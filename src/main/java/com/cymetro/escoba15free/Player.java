/*
 * Holds one player's hand of up to three cards and the pile of cards they have taken, with running
 * counts that scoring reads. Cards enter the hand through addCardPlayer. removeCard takes one out,
 * and sortPlayerCards then packs the hand to the left and shifts the matching Assets card images
 * for the current turn. Captured cards go through addCardCollect, which updates the figure, coin
 * and seven counts in the same step, and clearCollect resets them. allCoins, allSevens and
 * sumSeventies turn those counts and the high-card fields into scoring results under the rule
 * flags in Tmp.
 */
package com.cymetro.escoba15free;

public class Player {
	Card player[] = new Card[3];
	Card collect[] = new Card[54];
	int collectLength = 0;
	int numFig = 0;
	int numCoins = 0;
	int numSevens = 0;
	boolean allCoins = false;
	boolean allSevens = false;
	int highCardCup = 0;
	int highCardGold = 0;
	int highCardSpades = 0;
	int highCardSuit = 0;
	int posHCCup = 0;
	int posHCGold =0;
	int posHCSpades = 0;
	int posHCSuit = 0;
	int handScore[] = new int[5];
	
	public Player() {
	}
	
	/**
	 * Fills the first empty slot and gives the card that slot's screen position (x 70, 129 or 190,
	 * y 387). When all three slots are full, the card is ignored.
	 */
	public void addCardPlayer(Card card) {
		if (player[0] == null) {
			player[0] = card;
			player[0].x = 70;
			player[0].y = 387;
		} else if (player[1] == null) {
			player[1] = card;
			player[1].x = 129;
			player[1].y = 387;
		} else if (player[2] == null) {
			player[2] = card;
			player[2].x = 190;
			player[2].y = 387;
		}
	}
	
	public int size() {
		int len = 0;
		for(int i=0; i<3; i++) {
			if (player[i] != null)
				len++;
		}
		
		return len;
	}
	
	/**
	 * Stores the card in the first free slot of the 54-slot pile and updates the counts at once.
	 * When every slot is taken, the card is not stored and no count changes.
	 */
	public void addCardCollect(Card card) {
		for (int i=0; i < collect.length; i++) {
			if (collect[i] == null) {
				collect[i] = card;
				collectLength++;
				// Which values count as figures depends on EIGHTANDNINE: with it set, values 10–12
				// count; otherwise values 8–10 count.
				if (Tmp.EIGHTANDNINE) {
					if (collect[i].getValue() == 10 || collect[i].getValue() == 11 || collect[i].getValue() == 12) {
						numFig++;
					}
				}
				else if (!Tmp.EIGHTANDNINE && (collect[i].getValue() == 8 || collect[i].getValue() == 9 || collect[i].getValue() == 10)) {
					numFig++;
				}
				if (collect[i].getSuit() == 0) {
					numCoins++;
				}
				if (collect[i].getValue() == 7) {
					numSevens++;
				}
				break;
			}
		}
	}
	
	/**
	 * Empties the pile and resets collectLength with the figure, coin and seven counts.
	 */
	public void clearCollect() {
		for (int i=0; i<collect.length; i++) {
			collect[i] = null;
		}
		collectLength = 0;
		numFig = 0;
		numCoins = 0;
		numSevens = 0;
	}

	public void removeCard(Card card) {
		
		for (int i=0; i < player.length; i++) {
			// Cards are matched by reference, not by value, and the hand is packed after each
			// removal.
			if (player[i] == card) {
				player[i] = null;
				sortPlayerCards();
			}
		}
		
	}
	
	/**
	 * Packs the hand to the left in one pass. The first block fills slot 0 from slot 1, or from
	 * slot 2 if slot 1 is empty, and the second block fills slot 1 from slot 2. Example: [null, B,
	 * C] becomes [B, null, C] and then [B, C, null]. The Assets image fields move in the same way
	 * only on turn 0, or on turn 2 with both TEAM_CARDS and TEAM set.
	 */
	public void sortPlayerCards() {
		if (player[0] == null && player[1] != null) {
			player[0] = player[1];
			player[1] = null;
			if (Tmp.actualTurn == 0) {
				Assets.playerCardOne = Assets.playerCardTwo;
				Assets.playerCardTwo = null;
			} else if (Tmp.actualTurn == 2 && Tmp.TEAM_CARDS && Tmp.TEAM) {
				Assets.player2CardOne = Assets.player2CardTwo;
				Assets.player2CardTwo = null;
			}
		} else if (player[0] == null && player[2] != null) {
			player[0] = player[2];
			player[2] = null;
			if (Tmp.actualTurn == 0) {
				Assets.playerCardOne = Assets.playerCardThree;
				Assets.playerCardThree = null;
			} else if (Tmp.actualTurn == 2 && Tmp.TEAM_CARDS && Tmp.TEAM) {
				Assets.player2CardOne = Assets.player2CardThree;
				Assets.player2CardThree = null;
			}
		}
		
		if ( player[1] == null && player[2] != null) {
			player[1] = player[2];
			player[2] = null;
			if (Tmp.actualTurn == 0) {
				Assets.playerCardTwo = Assets.playerCardThree;
				Assets.playerCardThree = null;
			} else if (Tmp.actualTurn == 2 && Tmp.TEAM_CARDS && Tmp.TEAM) {
				Assets.player2CardTwo = Assets.player2CardThree;
				Assets.player2CardThree = null;
			}
		}
	}
	
	public int numFigures() {
		return numFig;
	}
	
	/**
	 * Needs 10 coins under the normal deck, or 12 with EIGHTANDNINE and no JOKER. The result is
	 * also cached in the allCoins field.
	 */
	public boolean allCoins() {
		if (!Tmp.EIGHTANDNINE && numCoins == 10) {
			allCoins =  true;
		} else if (Tmp.EIGHTANDNINE && !Tmp.JOKER && numCoins == 12) {
			allCoins = true;
		} else {
			allCoins = false;
		}
		return allCoins;
	}
	
	public boolean allSevens() {
		if (numSevens == 4) {
			allSevens = true;
		} else {
			allSevens = false;
		}
		return allSevens;
	}
	
	/**
	 * Points for a card value under table A. Any value not listed, 8 to 12, scores 0.
	 */
	public int seventiesAEquivalentValue(int value) {
		int eq = 0;
		switch (value) {
		case 1: eq = 55;
				break;
		case 2: eq = 20;
				break;
		case 3: eq = 30;
				break;
		case 4: eq = 40;
				break;
		case 5: eq = 50;
				break;
		case 6: eq = 60;
				break;
		case 7: eq = 70;
				break;
		}
		return eq;
	}
	
	public int seventiesBEquivalentValue(int value) {
		int eq = 0;
		switch (value) {
		case 1: eq = 160;
				break;
		case 2: eq = 120;
				break;
		case 3: eq = 130;
				break;
		case 4: eq = 140;
				break;
		case 5: eq = 150;
				break;
		case 6: eq = 180;
				break;
		case 7: eq = 210;
				break;
		// With EIGHTANDNINE, an 8 or 9 scores 0; otherwise it scores 100, like the 10–12 cards.
		case 8: if (Tmp.EIGHTANDNINE) {
				eq = 0;
				} else {
					eq = 100; 
				}
				break;
		case 9: if (Tmp.EIGHTANDNINE) {
				eq = 0;
				} else {
					eq = 100;
				}
				break;
		case 10: eq = 100;
				break;
		case 11: eq = 100;
				break;
		case 12: eq = 100;
				break;
		}
		return eq;
	}
	
	public int seventiesCEquivalentValue(int value) {
		int eq = 0;
		switch (value) {
		case 1: eq = 110;
				break;
		case 2: eq = 40;
				break;
		case 3: eq = 60;
				break;
		case 4: eq = 80;
				break;
		case 5: eq = 100;
				break;
		case 6: eq = 140;
				break;
		case 7: eq = 175;
				break;
		case 8: if (Tmp.EIGHTANDNINE) {
				eq = 0;
				} else {
					eq = 100; 
				}
				break;
		case 9: if (Tmp.EIGHTANDNINE) {
				eq = 0;
				} else {
					eq = 100; 
				}
				break;
		case 10: eq = 100;
				break;
		case 11: eq = 100;
				break;
		case 12: eq = 100;
				break;
		}
		return eq;
	}
	
	/**
	 * Adds the table value of the four highCard fields, which are only read in this class. Table A
	 * takes priority over B, and B over C; with no table flag set, the sum is 0. Example, table A
	 * with highs 7, 7, 1, 6: 70 + 70 + 55 + 60 = 255.
	 */
	public int sumSeventies() {
		int sum = 0; 
		if (Tmp.SEVENTIES_A) {
			sum  = seventiesAEquivalentValue(highCardCup);
			sum += seventiesAEquivalentValue(highCardGold);
			sum += seventiesAEquivalentValue(highCardSpades);
			sum += seventiesAEquivalentValue(highCardSuit);
		}
		else if (Tmp.SEVENTIES_B) {
			sum  = seventiesBEquivalentValue(highCardCup);
			sum += seventiesBEquivalentValue(highCardGold);
			sum += seventiesBEquivalentValue(highCardSpades);
			sum += seventiesBEquivalentValue(highCardSuit);
		}
		else if (Tmp.SEVENTIES_C) {
			sum  = seventiesCEquivalentValue(highCardCup);
			sum += seventiesCEquivalentValue(highCardGold);
			sum += seventiesCEquivalentValue(highCardSpades);
			sum += seventiesCEquivalentValue(highCardSuit);
		}
		
		return sum;
	}
	
}
