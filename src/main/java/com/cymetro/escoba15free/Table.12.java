package com.cymetro.escoba15free;

/**
 * Cards lying on the table, kept in a fixed array whose first lengthTable slots are in use.
 */
public class Table {

	/**
	 * Holds up to 26 cards. Only slots 0 to lengthTable - 1 are read, and each of those must hold
	 * a card, since getSuit and getValue are called on them without a null check.
	 */
	Card[] table = new Card[26];
	/**
	 * Number of leading slots in use. With 0, every loop is skipped and the method returns 0.
	 */
	int lengthTable = 0;

	// Returns how many golds (suit 0) the card can collect by making 15 with table cards.
	// Combinations holding more table golds are tried first; a gold played card adds one.
	public int collectedGoldsWithCard(Card cardToCollect) {

		// One index per chosen table card. With eight indices a combination never holds more than
		// eight table cards, so larger sets are never tried.
		int i, j, k, l, m, n, o, p;

		// A null played card yields 0 before any table slot is read.
		if (cardToCollect == null) {

			return 0;

		}

		// can collect 5
		for (i = 0; i < lengthTable; i++) {
			// Each inner index starts one past the outer one, so every set of distinct slots is
			// visited once in increasing order and no table card is counted twice in a sum.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						// The top tier tries sets of exactly four table cards, all of them gold.
						// Larger sets that hold four golds are only reached by the lower tiers,
						// which count at most three table golds.
						if (table[i].getSuit() == 0 && table[j].getSuit() == 0
								&& table[k].getSuit() == 0 && table[l].getSuit() == 0) {
							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() == 15) {

								// Four table golds plus a gold played card gives the largest
								// result, 5.
								if (cardToCollect.getSuit() == 0)

									return 5;

								if (cardToCollect.getSuit() != 0)

									return 4;

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// The three-gold tier tries sets of seven table cards down to three. Sets of eight
			// table cards are first tried in the two-gold tier.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									// The OR lists every triple of the seven chosen cards, so it
									// passes when at least three of them are gold. The result then
									// counts three table golds, whether the set holds three or
									// more.
									if (table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[k].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[m].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0
										) {

										// The first combination found that sums to exactly 15 ends
										// the whole method, so the later, lower tiers never run.
										// Tier order alone makes the first hit the highest count
										// these checks can give.
										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() == 15) {

											// The played card's own gold is added to the table
											// golds this tier requires. Here that is three, so the
											// result is 4 for a gold played card and 3 otherwise.
											if (cardToCollect.getSuit() == 0)

												return 4;

											if (cardToCollect.getSuit() != 0)

												return 3;

										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// Inside a tier every hit returns the same pair of values, so trying larger sets first
			// only changes which combination is found, not the result.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

									if (table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[k].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0
										) {

										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 4;

											if (cardToCollect.getSuit() != 0)

												return 3;

										}

									}

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

								if (table[i].getSuit() == 0 && table[j].getSuit() == 0
									&& table[k].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[j].getSuit() == 0
									&& table[l].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[j].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[k].getSuit() == 0
									&& table[l].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[k].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[l].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[k].getSuit() == 0
									&& table[l].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[k].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[l].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[l].getSuit() == 0
									&& table[m].getSuit() == 0
									) {

									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 4;

										if (cardToCollect.getSuit() != 0)

											return 3;

									}

								}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// Four table cards with at least three of them gold. The OR covers each of the four
			// triples.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (table[i].getSuit() == 0 && table[j].getSuit() == 0
								&& table[k].getSuit() == 0
								|| table[i].getSuit() == 0 && table[j].getSuit() == 0
								&& table[l].getSuit() == 0
								|| table[i].getSuit() == 0 && table[k].getSuit() == 0
								&& table[l].getSuit() == 0
								|| table[j].getSuit() == 0 && table[k].getSuit() == 0
								&& table[l].getSuit() == 0
								) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 4;

								if (cardToCollect.getSuit() != 0)

									return 3;

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// The smallest set in this tier is three table cards, and all three must be gold.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (table[i].getSuit() == 0 && table[j].getSuit() == 0
							&& table[k].getSuit() == 0
							) {

						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 4;

							if (cardToCollect.getSuit() != 0)

								return 3;

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			// The two-gold tier starts with eight table cards and goes down to two.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {
									// This eight-deep block alone visits C(n, 8) sets, where n is
									// lengthTable: 495 for n = 12 and 1,562,275 for n = 26. A
									// table with no sum of 15 runs every block of every tier.
									for (p = o + 1; p < lengthTable; p++) {

										// The OR lists every pair of the eight chosen cards, so it
										// passes when at least two are gold. The result counts two
										// table golds plus one for a gold played card.
										if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[n].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[n].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[o].getSuit() == 0 && table[p].getSuit() == 0
											) {

											if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
												+ table[k].getValue() + table[l].getValue() + table[m].getValue()
												+ table[n].getValue() + table[o].getValue() + table[p].getValue() == 15) {

												if (cardToCollect.getSuit() == 0)

													return 3;

												if (cardToCollect.getSuit() != 0)

													return 2;

											}

										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[m].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[n].getSuit() == 0 && table[o].getSuit() == 0
										) {

										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 3;

											if (cardToCollect.getSuit() != 0)

												return 2;

										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

								if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[l].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[l].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[m].getSuit() == 0 && table[n].getSuit() == 0
									) {

									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue()
										+ table[n].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 3;

										if (cardToCollect.getSuit() != 0)

											return 2;

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

							if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
								table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
								table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
								table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
								table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
								table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
								table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
								table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
								table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
								table[l].getSuit() == 0 && table[m].getSuit() == 0
								) {

								if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

									if (cardToCollect.getSuit() == 0)

										return 3;

									if (cardToCollect.getSuit() != 0)

										return 2;

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
							table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
							table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
							table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
							table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
							table[k].getSuit() == 0 && table[l].getSuit() == 0
							) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 3;

								if (cardToCollect.getSuit() != 0)

									return 2;

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
						table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
						table[j].getSuit() == 0 && table[k].getSuit() == 0
						) {

						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 3;

							if (cardToCollect.getSuit() != 0)

								return 2;

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {

				// Both chosen cards must be gold. With the played card this is a three-card sum of
				// 15.
				if (table[i].getSuit() == 0 && table[j].getSuit() == 0) {

					if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue() == 15) {

						if (cardToCollect.getSuit() == 0)

							return 3;

						if (cardToCollect.getSuit() != 0)

							return 2;

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			// The one-gold tier tries sets of eight table cards down to a single card.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {
									for (p = o + 1; p < lengthTable; p++) {

										// At least one of the eight chosen cards must be gold. The
										// result counts one table gold plus one for a gold played
										// card.
										if (
										table[i].getSuit() == 0 || table[j].getSuit() == 0
										|| table[k].getSuit() == 0 || table[l].getSuit() == 0
										|| table[m].getSuit() == 0
										|| table[n].getSuit() == 0 || table[o].getSuit() == 0
										|| table[p].getSuit() == 0) {
											if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
												+ table[k].getValue() + table[l].getValue() + table[m].getValue()
												+ table[n].getValue() + table[o].getValue() + table[p].getValue() == 15) {

												if (cardToCollect.getSuit() == 0)

													return 2;

												if (cardToCollect.getSuit() != 0)

													return 1;

											}
										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									if (
											table[i].getSuit() == 0 || table[j].getSuit() == 0
											|| table[k].getSuit() == 0 || table[l].getSuit() == 0
											|| table[m].getSuit() == 0
											|| table[n].getSuit() == 0 || table[o].getSuit() == 0
										) {
										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 2;

											if (cardToCollect.getSuit() != 0)

												return 1;

										}
									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

								if (
								table[i].getSuit() == 0 || table[j].getSuit() == 0
								|| table[k].getSuit() == 0 || table[l].getSuit() == 0
								|| table[m].getSuit() == 0 || table[n].getSuit() == 0) {
									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue()
										+ table[n].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 2;

										if (cardToCollect.getSuit() != 0)

											return 1;

									}
								}

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

							if (
							table[i].getSuit() == 0 || table[j].getSuit() == 0
							|| table[k].getSuit() == 0 || table[l].getSuit() == 0
							|| table[m].getSuit() == 0) {

								if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

									if (cardToCollect.getSuit() == 0)

										return 2;

									if (cardToCollect.getSuit() != 0)

										return 1;

								}
							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (
						table[i].getSuit() == 0 || table[j].getSuit() == 0
						|| table[k].getSuit() == 0 || table[l].getSuit() == 0
						) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 2;

								if (cardToCollect.getSuit() != 0)

									return 1;

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (
					table[i].getSuit() == 0 || table[j].getSuit() == 0
					|| table[k].getSuit() == 0
					) {
						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 2;

							if (cardToCollect.getSuit() != 0)

								return 1;

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			// Two table cards with at least one gold. With the played card the three values must
			// add up to exactly 15.
			for (j = i + 1; j < lengthTable; j++) {

				if (
				table[i].getSuit() == 0 || table[j].getSuit() == 0
				) {
					if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue() == 15) {

						if (cardToCollect.getSuit() == 0)

							return 2;

						if (cardToCollect.getSuit() != 0)

							return 1;

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {

			// The single table card must be gold, and its value plus the played card's value must
			// make 15.
			if (table[i].getSuit() == 0
					) {
				if (cardToCollect.getValue() + table[i].getValue() == 15) {

					if (cardToCollect.getSuit() == 0)

						return 2;

					if (cardToCollect.getSuit() != 0)

						return 1;

				}
			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			// The last tier repeats the sizes of the one-gold tier without any suit test. It is
			// only reached when no set holding a table gold sums to 15.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {
									for (p = o + 1; p < lengthTable; p++) {

										// From here on no table gold is required, so only a gold
										// played card counts. A match returns 1 for a gold played
										// card and 0 otherwise, the same 0 a caller gets when
										// nothing sums to 15 at all.
										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() + table[p].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 1;

											if (cardToCollect.getSuit() != 0)

												return 0;
										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									// Here a set of seven table cards needs no gold. Only the
									// played card's suit decides between 1 and 0.
									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue()
										+ table[n].getValue() + table[o].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 1;

										if (cardToCollect.getSuit() != 0)

											return 0;
									}
								}

							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

								if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() + table[m].getValue()
									+ table[n].getValue() == 15) {

									if (cardToCollect.getSuit() == 0)

										return 1;

									if (cardToCollect.getSuit() != 0)

										return 0;
								}

							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 1;

								if (cardToCollect.getSuit() != 0)

									return 0;
							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() + table[l].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 1;

							if (cardToCollect.getSuit() != 0)

								return 0;

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
						+ table[k].getValue() == 15) {

						if (cardToCollect.getSuit() == 0)

							return 1;

						if (cardToCollect.getSuit() != 0)

							return 0;

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			// Two table cards of any suit. A gold played card is the only gold this tier can
			// count.
			for (j = i + 1; j < lengthTable; j++) {

				if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue() == 15) {

					if (cardToCollect.getSuit() == 0)

						return 1;

					if (cardToCollect.getSuit() != 0)

						return 0;

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			// The smallest play: the played card and one table card of any suit make 15.
			if (cardToCollect.getValue() + table[i].getValue() == 15) {

				if (cardToCollect.getSuit() == 0)

					return 1;

				if (cardToCollect.getSuit() != 0)

					return 0;

			}

		}

		// Reached only when no set of one to eight table cards makes 15 with the played card.
		return 0;

	}

}
