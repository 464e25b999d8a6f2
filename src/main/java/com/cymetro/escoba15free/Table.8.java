package com.cymetro.escoba15free;

/**
 * Cards on the table sit in slots 0 to lengthTable-1; every method here reads only those slots, so
 * slots at or past lengthTable are never touched.
 */
public class Table {
	Card[] table = new Card[26];
	int lengthTable = 0;

	/**
	 * Returns 10 when the card takes the whole table (scopa). Otherwise it returns how many cards
	 * a capture of 15 would pick up, counting the played card, or 0 if none. Example: card 7 on a
	 * table of 3,5,2 sums to 17, not a scopa, but 7+3+5 is 15, so it returns 3.
	 */
	public int cardMaximunCards(Card card) {
		int acum = 0;
		acum = card.getValue();
		// The whole table is checked first. With an empty table this is true only if the played
		// card alone is worth 15.
		for (int i = 0; i < lengthTable; i++) {
			acum = acum + table[i].getValue();
		}

		// scopa
		if (acum == 15) {
			// 10 marks a scopa rather than a card count, and it outranks every combination below.
			return 10;
		}

		// el resultado indica cuantas cartas levanta la combinacion mas grande
		for (int i = 0; i < lengthTable; i++) {
			// Strictly increasing indices test each set of table cards once and never reuse a
			// card.
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							for (int n = m + 1; n < lengthTable; n++) {
								for (int o = n + 1; o < lengthTable; o++) {
									for (int p = o + 1; p < lengthTable; p++) {
										if (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue()
												+ table[o].getValue()
												+ table[p].getValue() == 15) {
											// Eight table cards plus the played card make nine
											// cards.
											return 9;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							for (int n = m + 1; n < lengthTable; n++) {
								for (int o = n + 1; o < lengthTable; o++) {
									if (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue()
											+ table[n].getValue()
											+ table[o].getValue() == 15) {
										return 8;
									}
								}
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							for (int n = m + 1; n < lengthTable; n++) {
								if (card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue()
										+ table[m].getValue()
										+ table[n].getValue() == 15) {
									// techo para 7
									return 7;
								}
							}
						}
					}
				}
			}
		}

		// combo de 6
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							if (card.getValue() + table[i].getValue()
									+ table[j].getValue() + table[k].getValue()
									+ table[l].getValue() + table[m].getValue() == 15) {
								// techo para 6
								return 6;
							}
						}
					}
				}
			}
		}

		// combo de 5
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						if (card.getValue() + table[i].getValue()
								+ table[j].getValue() + table[k].getValue()
								+ table[l].getValue() == 15) {
							// techo para 5
							return 5;
						}
					}

				}
			}
		}

		// combo de 4
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					if (card.getValue() + table[i].getValue()
							+ table[j].getValue() + table[k].getValue() == 15) {
						// techo para 4
						return 4;
					}

				}
			}
		}

		// combo de 3
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				if (card.getValue() + table[i].getValue()
						+ table[j].getValue() == 15) {
					// techo para 3
					return 3;
				}

			}
		}

		// combo de 2
		for (int i = 0; i < lengthTable; i++) {
			if (card.getValue() + table[i].getValue() == 15) {
				return 2;
			}

		}

		// No subset of the table adds up to 15 with this card.
		return 0;
	}

	/**
	 * Same whole-table test that gives 10 in cardMaximunCards.
	 */
	public boolean isScopa(Card card) {
		int acum = 0;
		acum = card.getValue();
		for (int i = 0; i < lengthTable; i++) {
			acum = acum + table[i].getValue();
		}

		// scopa
		if (acum == 15) {
			return true;
		}
		return false;
	}

	/**
	 * Suit 0 is gold here, as in the seven-of-gold checks.
	 */
	public boolean oneGoldPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() == 0 && table[i].getValue() == 1) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Any suit counts, gold included.
	 */
	public boolean onePresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getValue() == 1) {
				return true;
			}
		}

		return false;

	}

	public int numOnes() {
		int acum = 0;
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getValue() == 1) {
				acum++;
			}
		}
		return acum;

	}

	/**
	 * 
	 * @param card
	 * @return true si permite levantar el 7 de oro con alguna combinacion de
	 *         cartas de la mesa
	 */
	public boolean itCollectSevenGold(Card card) {
		// verificar si se puede levantar que 7 oro con 6 cartas
		if (this.lengthTable >= 6) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								for (int n = m + 1; n < lengthTable; n++) {
									// The set must include the gold seven before its sum is
									// checked, so a 15 made without it does not count.
									if ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0)
											|| (table[m].getValue() == 7 && table[m]
													.getSuit() == 0)
											|| (table[n].getValue() == 7 && table[n]
													.getSuit() == 0)) {
										if (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue() == 15) {
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 5 cartas
		if (this.lengthTable >= 5) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								if ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0)
										|| (table[l].getValue() == 7 && table[l]
												.getSuit() == 0)
										|| (table[m].getValue() == 7 && table[m]
												.getSuit() == 0)) {
									if (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 4 cartas
		if (this.lengthTable >= 4) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							if ((table[i].getValue() == 7 && table[i]
									.getSuit() == 0)
									|| (table[j].getValue() == 7 && table[j]
											.getSuit() == 0)
									|| (table[k].getValue() == 7 && table[k]
											.getSuit() == 0)
									|| (table[l].getValue() == 7 && table[l]
											.getSuit() == 0)) {
								if (card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue() == 15) {
									return true;
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 3 cartas
		if (this.lengthTable >= 3) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						if ((table[i].getValue() == 7 && table[i].getSuit() == 0)
								|| (table[j].getValue() == 7 && table[j]
										.getSuit() == 0)
								|| (table[k].getValue() == 7 && table[k]
										.getSuit() == 0)) {
							if (card.getValue() + table[i].getValue()
									+ table[j].getValue()
									+ table[k].getValue() == 15) {
								return true;
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 2 cartas
		if (this.lengthTable >= 2) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					if ((table[i].getValue() == 7 && table[i].getSuit() == 0)
							|| (table[j].getValue() == 7 && table[j]
									.getSuit() == 0)) {
						if (card.getValue() + table[i].getValue()
								+ table[j].getValue() == 15) {
							return true;
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 1 carta
		if (this.lengthTable >= 1) {
			for (int i = 0; i < lengthTable; i++) {
				if ((table[i].getValue() == 7 && table[i].getSuit() == 0)) {
					if (card.getValue() + table[i].getValue() == 15) {
						return true;
					}

				}
			}
		}

		// no se puede levantar el 7 de oro con ninguna combinacion de cartas
		return false;
	}

	/**
	 * 
	 * @param card
	 * @return true si permite levantar algun 7 con alguna combinacion de
	 *         cartas de la mesa
	 */
	public boolean itCollectSeven(Card card) {
		// verificar si se puede levantar algun 7 con 6 cartas
		if (this.lengthTable >= 6) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								for (int n = m + 1; n < lengthTable; n++) {
									if ((table[i].getValue() == 7)
											|| (table[j].getValue() == 7)
											|| (table[k].getValue() == 7)
											|| (table[l].getValue() == 7)
											|| (table[m].getValue() == 7)
											|| (table[n].getValue() == 7)) {
										if (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue() == 15) {
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 5 cartas
		if (this.lengthTable >= 5) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								if ((table[i].getValue() == 7)
										|| (table[j].getValue() == 7)
										|| (table[k].getValue() == 7)
										|| (table[l].getValue() == 7)
										|| (table[m].getValue() == 7)) {
									if (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 4 cartas
		if (this.lengthTable >= 4) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							if ((table[i].getValue() == 7)
									|| (table[j].getValue() == 7)
									|| (table[k].getValue() == 7)
									|| (table[l].getValue() == 7)) {
								// The 7 is part of the sum, so the other cards plus the played
								// card must add up to 8.
								if ((card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue() + table[l]
										.getValue()) == 15) {
									return true;
								}
							}

						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 3 cartas
		if (this.lengthTable >= 3) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						if ((table[i].getValue() == 7)
								|| (table[j].getValue() == 7)
								|| (table[k].getValue() == 7)) {
							if (card.getValue() + table[i].getValue()
									+ table[j].getValue() + table[k].getValue() == 15) {
								return true;
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 2 cartas
		if (this.lengthTable >= 2) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					if ((table[i].getValue() == 7) || (table[j].getValue() == 7)) {
						if (card.getValue() + table[i].getValue()
								+ table[j].getValue() == 15) {
							return true;
						}

					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 1 carta
		if (this.lengthTable >= 1) {
			for (int i = 0; i < lengthTable; i++) {
				if ((table[i].getValue() == 7)) {
					if (card.getValue() + table[i].getValue() == 15) {
						return true;
					}
				}
			}
		}

		// no se puede levantar ningun 7 con ninguna combinacion de cartas
		return false;
	}

	public boolean sevenGoldPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() == 0 && table[i].getValue() == 7) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Only sevens of a suit other than 0 count; the gold seven is reported by sevenGoldPresent
	 * instead.
	 */
	public boolean sevenPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() != 0 && table[i].getValue() == 7) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Counts non-gold sevens only, matching sevenPresent, so the result is at most the sevens
	 * minus any gold one.
	 */
	public int sevensCounter() {
		int counter = 0;
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() != 0 && table[i].getValue() == 7) {
				counter++;
			}
		}

		return counter;

	}

	public boolean eightGoldPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() == 0 && table[i].getValue() == 8) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Matches on value alone, whatever the suit.
	 */
	public boolean cardValuePresent(Card card) {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getValue() == card.getValue()) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Non-gold eights only; the gold eight is reported by eightGoldPresent.
	 */
	public boolean eightPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() != 0 && table[i].getValue() == 8) {
				return true;
			}
		}

		return false;

	}

	public boolean threeOrMoreKingsPresent() {
		int countKings = 0;
		for (int i = 0; i < lengthTable; i++) {
			// The value counted as a king depends on Tmp.EIGHTANDNINE: 12 when it is set, 10
			// otherwise.
			if (!Tmp.EIGHTANDNINE) {
				if (table[i].getValue() == 10) {
					countKings++;
				}
			} else {
				if (Tmp.EIGHTANDNINE && table[i].getValue() == 12) {
					countKings++;
				}
			}
		}

		// Three or more, so four kings also return true.
		if (countKings >= 3) {
			return true;
		} else {
			return false;
		}

	}

	public boolean twoJokerPresent() {
		int countJoker = 0;
		for (int i = 0; i < lengthTable; i++) {
			// With Tmp.JOKER off nothing is counted and the method always returns false.
			if (Tmp.JOKER && table[i].getValue() == 14) {
				countJoker++;
			}
		}

		// Exactly two; a third card of value 14 makes it false.
		if (countJoker == 2) {
			return true;
		} else {
			return false;
		}

	}

}
