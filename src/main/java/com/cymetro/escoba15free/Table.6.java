package com.cymetro.escoba15free;

public class Table{

	boolean collectPosition[] = new boolean[28];
	Card[] table = new Card[26];
	int lengthTable = 0;

	public boolean tryCollectCards(){
		// Looks for table cards whose values sum 15 and marks them to be
		// collected. In reverse mode, combinations that contain the 7 of
		// suit 0 are skipped.
		boolean collect = true;
		int sum = 0;
		// Indexed by table position, with six slots, so it covers positions 0 to 5.
		boolean[] pos = new boolean[6];
		// Searches the largest combinations first, so the first sum of 15 found wins and the most
		// cards are taken. A five-card sum is only tried when exactly six cards are out, e.g.
		// values 1+2+3+4+5 = 15.
		if (!Tmp.REVERSE) {
			if (lengthTable == 6) {
				for (int i = 0; i < 6; i++) {
					for (int j = i + 1; j < 6; j++) {
						for (int k = j + 1; k < 6; k++) {
							for (int l = k + 1; l < 6; l++) {
								for (int m = l + 1; m < 6; m++) {
									if (table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15) {
										pos[i] = true;
										pos[j] = true;
										pos[k] = true;
										pos[l] = true;
										pos[m] = true;
										// Each branch returns on its first match, so only one
										// combination is marked per call. Marks are added to
										// collectPosition, and entries set earlier stay as they
										// were.
										scopePositionTable(pos);
										collectPosition[i] = true;
										collectPosition[j] = true;
										collectPosition[k] = true;
										collectPosition[l] = true;
										collectPosition[m] = true;
										return collect;
									} 
								}
							}
						}
					}
				}
			}
			// A combination of n cards is only searched when the table holds at least n+1 cards,
			// so with three cards on the table only pairs are tested.
			if (lengthTable >= 5) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								if (table[i].getValue() + table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue() == 15) {
									pos[i] = true;
									pos[j] = true;
									pos[k] = true;
									pos[l] = true;
									scopePositionTable(pos);
									collectPosition[i] = true;
									collectPosition[j] = true;
									collectPosition[k] = true;
									collectPosition[l] = true;
									return collect;
								} 
							}
						}
					}
				}
			}
			if (lengthTable >= 4) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							if (table[i].getValue() + table[j].getValue()
									+ table[k].getValue() == 15) {
								pos[i] = true;
								pos[j] = true;
								pos[k] = true;
								scopePositionTable(pos);
								collectPosition[i] = true;
								collectPosition[j] = true;
								collectPosition[k] = true;
								return collect;
							}
						}
					}
				}
			}
			// With two or fewer cards on the table no branch runs and the method returns false.
			if (lengthTable >= 3) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						if (table[i].getValue() + table[j].getValue() == 15) {
							pos[i] = true;
							pos[j] = true;
							scopePositionTable(pos);
							collectPosition[i] = true;
							collectPosition[j] = true;
							return collect;
						}
					}
				}
			}
		} else if (Tmp.REVERSE) {
			if (lengthTable >= 3) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						if ((table[i].getValue() == 7 && table[i].getSuit() == 0)
								|| (table[j].getValue() == 7 && table[j]
										.getSuit() == 0)) {
						} else {
							sum = table[i].getValue() + table[j].getValue();
						}
						if (sum == 15) {
							pos[i] = true;
							pos[j] = true;
							scopePositionTable(pos);
							collectPosition[i] = true;
							collectPosition[j] = true;
							return collect;
						}
					}
				}
			}
			if (lengthTable >= 4) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							if ((table[i].getValue() == 7 && table[i]
									.getSuit() == 0)
									|| (table[j].getValue() == 7 && table[j]
											.getSuit() == 0)
									|| (table[k].getValue() == 7 && table[k]
											.getSuit() == 0)) {
							} else {
								sum = table[i].getValue() + table[j].getValue()
										+ table[k].getValue();
							}
							if (sum == 15) {
								pos[i] = true;
								pos[j] = true;
								pos[k] = true;
								scopePositionTable(pos);
								collectPosition[i] = true;
								collectPosition[j] = true;
								collectPosition[k] = true;
								return collect;
							}
						}
					}
				}
			}
			if (lengthTable >= 5) {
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
								} else {
									sum = table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue();
								}
								if (sum == 15) {
									pos[i] = true;
									pos[j] = true;
									pos[k] = true;
									pos[l] = true;
									scopePositionTable(pos);
									collectPosition[i] = true;
									collectPosition[j] = true;
									collectPosition[k] = true;
									collectPosition[l] = true;
									return collect;
								}
							}
						}
					}
				}
			}
			if (lengthTable == 6) {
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
									} else {
										sum = table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue();
									}
									if (sum == 15) {
										pos[i] = true;
										pos[j] = true;
										pos[k] = true;
										pos[l] = true;
										pos[m] = true;
										scopePositionTable(pos);
										collectPosition[i] = true;
										collectPosition[j] = true;
										collectPosition[k] = true;
										collectPosition[l] = true;
										collectPosition[m] = true;
										return collect;
									} 
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Marks every occupied slot below lengthTable in both Tmp.selected and collectPosition. Null
	 * slots are only deselected in Tmp.selected.
	 */
	public void selectAllCards() {
		cleanCollectCards();
		for (int i = 0; i < lengthTable; i++) {
			if (table[i] != null) {
				Tmp.selected[i] = true;
				collectPosition[i] = true;
			} else {
				Tmp.selected[i] = false;
			}
		}
	}
}
