package com.cymetro.escoba15free;

/**
 * Holds the cards lying face up and scores captures against them. Only the prefix
 * table[0..lengthTable-1] is read here, so every slot below lengthTable must hold a non-null card,
 * or the scoring loops throw a NullPointerException.
 */
public class Table {
	/**
	 * Fixed capacity of 26 slots. lengthTable must stay between 0 and 26, since the loops index up
	 * to lengthTable - 1.
	 */
	Card[] table = new Card[26];
	/**
	 * Count of filled slots at the front of table. With 0, every loop body is skipped and any
	 * non-null card scores 0.
	 */
	int lengthTable = 0;
	
	/* Scores a capture that takes the seven of gold by the number of golds collected, up to 4 */
	public int collectedGoldsWithSevenGold(Card card) {
		// The score is the number of suit-0 cards the capture takes, capped at 4; the played card
		// counts when it is suit 0. A capture qualifies only when the played card's value plus the
		// chosen table values is exactly 15 and one chosen table card has value 7 and suit 0.
		// Tiers are tried from the highest score down and the first match returns, so a higher
		// tier must always be checked before a lower one.
		int scoreWin = 0;
		// A null card skips every loop and scores 0.
		if (card != null) {
			// Every return below hands back the current scoreWin, so each tier sets it before its
			// loops. Moving an assignment changes the score of every block that follows it.
			scoreWin = 4;
			/*At least three golds from the table plus the gold card, with the seven of gold, is 4 points*/
			if (card.getSuit() == 0) {

				// The indices i < j < k < l < m pick each set of five distinct table slots exactly
				// once. No table card is counted twice and no set is tried in two orders. This
				// tier tests five-, four- and three-card subsets.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Three of the five table cards must be suit 0; the ten
									// triples listed are all C(5,3) ways to choose them. With the
									// played suit-0 card, that makes at least four suit-0 cards
									// taken.
									if (((table[i].getSuit() == 0
											&& table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0) || (table[k]
											.getSuit() == 0
											&& table[l].getSuit() == 0 && table[m]
												.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue() + table[m]
													.getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0) || (table[m]
											.getValue() == 7 && table[m]
											.getSuit() == 0))) {
										return scoreWin;
									}
									
								}
							}
						}
					}
				}

				// Four table cards; the four triples are all C(4,3) ways to find three suit-0
				// cards.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								if (((table[i].getSuit() == 0
										&& table[j].getSuit() == 0 && table[k]
											.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[k].getSuit() == 0 && table[l]
													.getSuit() == 0) || (table[j]
										.getSuit() == 0
										&& table[k].getSuit() == 0 && table[l]
											.getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0) || (table[l]
										.getValue() == 7 && table[l]
										.getSuit() == 0))) {
									return scoreWin;
								}
								
							}
						}
					}
				}

				// Three table cards that are all suit 0, one of them the seven. For example, a
				// played 1 of suit 0 with a 7, 4 and 3 of suit 0 gives 1 + 7 + 4 + 3 = 15 and four
				// suit-0 cards, so 4.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							if (table[i].getSuit() == 0
									&& table[j].getSuit() == 0
									&& table[k].getSuit() == 0
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
							
						}
					}
				}
				// Reaching this line means no qualifying subset of three to five table cards holds
				// three table suit-0 cards. Two table suit-0 cards, the seven among them, plus the
				// played card make three.
				scoreWin = 3;
				/*At least two golds from the table plus the gold card is 3 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {
										for (int o = n + 1; o < lengthTable; o++) {

											// Seven table cards; the 21 pairs are all C(7,2) ways
											// to find two suit-0 cards among them. This is the
											// deepest loop in the method and walks C(n,7) index
											// sets for n = lengthTable, for example 120 when n is
											// 10.
											if (((table[i].getSuit() == 0 && table[j]
													.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[k]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[l]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[k]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[l]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[l]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[l].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[l].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[l].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[m].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[m].getSuit() == 0 && table[o]
															.getSuit() == 0) || (table[n]
													.getSuit() == 0 && table[o]
													.getSuit() == 0))
													&& (card.getValue()
															+ table[i]
																	.getValue()
															+ table[j]
																	.getValue()
															+ table[k]
																	.getValue()
															+ table[l]
																	.getValue()
															+ table[m]
																	.getValue()
															+ table[n]
																	.getValue()
															+ table[o]
																	.getValue() == 15)
													&& ((table[i].getValue() == 7 && table[i]
															.getSuit() == 0)
															|| (table[j]
																	.getValue() == 7 && table[j]
																	.getSuit() == 0)
															|| (table[k]
																	.getValue() == 7 && table[k]
																	.getSuit() == 0)
															|| (table[l]
																	.getValue() == 7 && table[l]
																	.getSuit() == 0)
															|| (table[m]
																	.getValue() == 7 && table[m]
																	.getSuit() == 0)
															|| (table[n]
																	.getValue() == 7 && table[n]
																	.getSuit() == 0) || (table[o]
															.getValue() == 7 && table[o]
															.getSuit() == 0))) {
												return scoreWin;
											}
										}
									}
								}
							}
						}
					}
				}

				// Same test over six table cards, with all 15 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										if (((table[i].getSuit() == 0 && table[j]
												.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[n]
														.getSuit() == 0) || (table[m]
												.getSuit() == 0 && table[n]
												.getSuit() == 0))
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
										}
									}
								}
							}
						}
					}
				}

				// Same test over five table cards, with all 10 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									if (((table[i].getSuit() == 0 && table[j]
											.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[m]
													.getSuit() == 0) || (table[l]
											.getSuit() == 0 && table[m]
											.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				// Same test over four table cards, with all 6 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								if (((table[i].getSuit() == 0 && table[j]
										.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[l]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[l]
												.getSuit() == 0) || (table[k]
										.getSuit() == 0 && table[l].getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				// Same test over three table cards, with all 3 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							if (((table[i].getSuit() == 0 && table[j]
									.getSuit() == 0)
									|| (table[i].getSuit() == 0 && table[k]
											.getSuit() == 0) || (table[j]
									.getSuit() == 0 && table[k].getSuit() == 0))
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				// Both table cards must be suit 0, one of them the seven. For example, a played 3
				// of suit 0 with the seven and a 5 of suit 0 gives 3 + 7 + 5 = 15 and three suit-0
				// cards.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						if ((table[i].getSuit() == 0 && table[j].getSuit() == 0)
								&& (card.getValue() + table[i].getValue()
										+ table[j].getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j]
										.getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}
				// Reaching here, no qualifying subset took a second table suit-0 card. Only the
				// seven and the played card count, which makes two, so the suit-0 count clause is
				// dropped in this tier.
				scoreWin = 2;
				/*Any capture with the seven of gold is 2 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// Six table cards; only the sum of 15 and the presence of
										// the seven are tested.
										if ((card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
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

									// Same test over five table cards.
									if ((card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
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

								// Same test over four table cards.
								if ((card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Same test over three table cards.
							if ((card.getValue() + table[i].getValue()
									+ table[j].getValue() + table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						// Same test over two table cards.
						if ((card.getValue() + table[i].getValue() + table[j]
								.getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j].getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					// A lone table card works only when it is the seven and the played card has
					// value 8, since 8 + 7 = 15.
					if ((card.getValue()+table[i].getValue() == 15&& table[i].getValue() == 7&& table[i].getSuit() == 0)) return scoreWin;
				}
				// No subset of one to seven table cards sums to 15 with the played card while
				// holding the seven of suit 0. The seven is looked for only among table cards,
				// never in the played card itself.
				scoreWin = 0;// all the rest
			}

			// This is a separate if, not an else. It is skipped after the branch above only
			// because getSuit() returns the same value on the second call. That branch has already
			// set scoreWin to 0 if it did not return.
			if (card.getSuit() != 0) {

				// The played card is not suit 0 here, so it adds nothing to the count. Four table
				// suit-0 cards, the seven among them, score 4. This tier tests only five- and
				// four-card subsets.
				scoreWin = 4;
				/*Four golds from the table, with the seven of gold, is 4 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Four of the five table cards must be suit 0; the five groups
									// listed are all C(5,4) ways to choose them.
									if (((table[i].getSuit() == 0
											&& table[j].getSuit() == 0
											&& table[k].getSuit() == 0 && table[l]
											.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
													.getSuit() == 0) || (table[j]
											.getSuit() == 0
											&& table[k].getSuit() == 0
											&& table[l].getSuit() == 0 && table[m]
												.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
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

								// For example, a played 1 of another suit with the seven, a 1, a 2
								// and a 4 of suit 0 gives 1 + 7 + 1 + 2 + 4 = 15 and four suit-0
								// cards.
								if ((table[i].getSuit() == 0
										&& table[j].getSuit() == 0
										&& table[k].getSuit() == 0 && table[l]
									.getSuit() == 0)
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				// Three table suit-0 cards, the seven among them, score 3. Subsets of six down to
				// three table cards are tested.
				scoreWin = 3;
				/*Three golds from the table is 3 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// The 20 triples are all C(6,3) ways to choose three
										// suit-0 cards from six table cards.
										if (((table[i].getSuit() == 0 && table[j]
												.getSuit() == 0 && table[k]
												.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[j]
														.getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[j]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[j]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[m]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[m]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[m]
														.getSuit() == 0 && table[n]
														.getSuit() == 0) || (table[l]
												.getSuit() == 0 && table[m]
												.getSuit() == 0 && table[n]
												.getSuit() == 0))
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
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

									// Five table cards, with all ten triples.
									if (((table[i].getSuit() == 0
											&& table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0) || (table[k]
											.getSuit() == 0
											&& table[l].getSuit() == 0 && table[m]
												.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue() + table[m]
													.getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0) || (table[m]
											.getValue() == 7 && table[m]
											.getSuit() == 0))) {
										return scoreWin;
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

								// Four table cards, with all four triples.
								if (((table[i].getSuit() == 0
										&& table[j].getSuit() == 0 && table[k]
											.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[k].getSuit() == 0 && table[l]
													.getSuit() == 0) || (table[j]
										.getSuit() == 0
										&& table[k].getSuit() == 0 && table[l]
											.getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0) || (table[l]
										.getValue() == 7 && table[l]
										.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Three table cards that are all suit 0, one of them the seven.
							if (table[i].getSuit() == 0
									&& table[j].getSuit() == 0
									&& table[k].getSuit() == 0
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				// Two table suit-0 cards, one of them the seven, score 2. Subsets of six down to
				// two table cards are tested.
				scoreWin = 2;
				/*Two golds from the table is 2 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// The 15 pairs are all C(6,2) ways to find two suit-0
										// cards among six table cards.
										if (((table[i].getSuit() == 0 && table[j]
												.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[n]
														.getSuit() == 0) || (table[m]
												.getSuit() == 0 && table[n]
												.getSuit() == 0))
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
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

									// Five table cards, with all ten pairs.
									if (((table[i].getSuit() == 0 && table[j]
											.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[m]
													.getSuit() == 0) || (table[l]
											.getSuit() == 0 && table[m]
											.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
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

								// The six pairs appear in a different order from the other blocks.
								// The || result is the same, since all C(4,2) pairs are present.
								if (((table[i].getSuit() == 0 && table[j]
										.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[l]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[l]
												.getSuit() == 0) || (table[k]
										.getSuit() == 0 && table[l].getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Three table cards, with all three pairs.
							if (((table[i].getSuit() == 0 && table[j]
									.getSuit() == 0)
									|| (table[i].getSuit() == 0 && table[k]
											.getSuit() == 0) || (table[j]
									.getSuit() == 0 && table[k].getSuit() == 0))
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						// For example, a played 3 of another suit with the seven and a 5 of suit 0
						// gives 3 + 7 + 5 = 15 and two suit-0 cards.
						if ((table[i].getSuit() == 0 && table[j].getSuit() == 0)
								&& (card.getValue() + table[i].getValue()
										+ table[j].getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j]
										.getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}

				// Reaching here, every qualifying subset takes the seven as its only suit-0 card.
				// The "any suit 0" clauses in this tier are true whenever the seven clause holds,
				// so any match scores 1.
				scoreWin = 1;
				/*Any capture with the seven of gold is 1 point*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// Six table cards; a match needs only the sum of 15 and
										// the seven.
										if ((table[i].getSuit() == 0
												|| table[j].getSuit() == 0
												|| table[k].getSuit() == 0
												|| table[l].getSuit() == 0
												|| table[m].getSuit() == 0 || table[n]
												.getSuit() == 0)
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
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

									// Same test over five table cards.
									if ((table[i].getSuit() == 0
											|| table[j].getSuit() == 0
											|| table[k].getSuit() == 0
											|| table[l].getSuit() == 0 || table[m]
											.getSuit() == 0)
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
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

								// Same test over four table cards.
								if ((table[i].getSuit() == 0
										|| table[j].getSuit() == 0
										|| table[k].getSuit() == 0 || table[l]
										.getSuit() == 0)
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Same test over three table cards.
							if ((table[i].getSuit() == 0
									|| table[j].getSuit() == 0 || table[k]
									.getSuit() == 0)
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						// Same test over two table cards.
						if ((table[i].getSuit() == 0 || table[j].getSuit() == 0)
								&& (card.getValue() + table[i].getValue()
										+ table[j].getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j]
										.getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					// The played card must have value 8, because 8 + 7 = 15.
					if ((table[i].getSuit() == 0 && table[i].getValue() == 7&& (card.getValue() + table[i].getValue()== 15))) return scoreWin;
				}
				// No capture summing to 15 takes the seven of suit 0 from the table.
				scoreWin = 0;
			}
		}
		// Every path that reaches this line has scoreWin at 0, either from a null card or from a
		// branch that found no qualifying capture.
		return scoreWin;
	}

}
