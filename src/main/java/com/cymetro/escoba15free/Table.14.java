package com.cymetro.escoba15free;

/**
 * Holds the cards lying on the table and scores a played card by the table cards it could collect.
 * Slots [0, lengthTable) of table must be non-null, because every scan calls getSuit and getValue
 * on them.
 */
public class Table {
	/**
	 * One flag per table slot, set for the cards of the set a scored play would collect when
	 * collectPositions is true. Nothing here clears these flags, so they must be reset between
	 * plays or earlier marks stay behind. Only indices below lengthTable are ever written.
	 */
	boolean[] collectPosition = new boolean[28];
	/**
	 * Fixed capacity of 26 slots, so lengthTable must never exceed 26 or the scans below index
	 * past the end.
	 */
	Card[] table = new Card[26];
	/**
	 * Number of live slots at the front of table and the upper bound of every scan. At 0 every
	 * block is skipped and the method returns 0.
	 */
	int lengthTable = 0;

	//Scores a play by the golds (suit 0) the card would collect from the table; with collectPositions the collected cards are marked
	public int collectedBasicGoldsWithCard(Card card, boolean collectPositions){
		// Scores the play as the tier of gold (suit 0) cards it collects, plus one if the played
		// card is itself gold. The returns are 5/4 for the four-gold blocks, 4/3 for three golds,
		// 3/2 for two, 2/1 for one and 1/0 for any suit. Blocks run from the highest tier down,
		// and within a tier from the largest set down. The first set whose values add up to
		// card.getValue() wins, so a later block only runs when every earlier one found nothing. A
		// null card returns 0 and touches neither flag array.
		if(card != null){
			// Holds the single value or the set sum being compared. Every block reuses it, so its
			// value carried over between blocks means nothing.
			int counter = 0;

				// Both this block and the next run only when cardValuePresent(card) is true, while
				// every later block needs it false. So when it is true, only these two single-card
				// scans can score, and anything they miss ends in the final return 0.
				if(lengthTable>=1 && this.cardValuePresent(card)){
					//1 gold with card
					for(int a = 0; a < lengthTable; a++){
						// Gold table cards are tried first so that, between equal-valued cards,
						// the gold one is taken. Example: with slots [suit 1 value 5, suit 0 value
						// 5] and a suit-2 card of value 5, this loop marks slot 1 and returns 1,
						// whereas the next loop would have taken slot 0 and returned 0.
						if(table[a].getSuit() == 0){
							counter = table[a].getValue();
							if(counter == card.getValue()){
								if(collectPositions){
									collectPosition[a]=true;
									// Tmp.selected is indexed by the same slot numbers as
									// collectPosition, so it must have at least lengthTable
									// entries.
									Tmp.selected[a] = true;
								}
								// The played card's own gold adds one point on top of the tier of
								// the collected set. The same pair of returns repeats in every
								// block.
								if(card.getSuit()==0) return 2;
								if(card.getSuit()!=0) return 1;
							}
						}
					}
				}
				// Reached only when no gold table card matched the value, so the card taken here
				// is not gold and the score is just the played card's own gold.
				if(lengthTable>=1 && this.cardValuePresent(card)){
					//a card
					for(int a = 0; a < lengthTable; a++){
						// Scans in slot order, so the lowest-indexed card with the equal value is
						// the one marked.
						counter = table[a].getValue();
						if(counter == card.getValue()){
							if(collectPositions){
								collectPosition[a]=true;
								Tmp.selected[a] = true;
							}
							if(card.getSuit()==0) return 1;
							if(card.getSuit()!=0) return 0;
						}
					}
				}
				// First of the top-tier blocks, trying sets of seven down to four. Larger sets are
				// tried first, so when sets of two sizes would both match, the one with more cards
				// is marked. Each block walks C(n, k) combinations: with n = 12 that is 792 sets
				// of seven, and with n = 26 it is 657,800.
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					// Indices strictly increase from a to g, so each set is a distinct
					// combination, no slot is counted twice, and the first match in index order is
					// the one taken.
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												//At least 4 golds among the cards
												if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
														(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
														(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||     
														(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
														(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0)
														){
													// The sum is only computed once the suit test
													// passes. A set that fails the test is not scored
													// here, but it can still match in a later,
													// lower-scoring block.
													counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
													if(counter == card.getValue()){
														// In this block the flags are written only just
														// before a return, so only the set that produced the
														// score is marked.
														if(collectPositions){
															collectPosition[a]=true;
															collectPosition[b]=true;
															collectPosition[c]=true;
															collectPosition[d]=true;
															collectPosition[e]=true;
															collectPosition[f]=true;
															collectPosition[g]=true;
															Tmp.selected[a] = true;
															Tmp.selected[b] = true;
															Tmp.selected[c] = true;
															Tmp.selected[d] = true;
															Tmp.selected[e] = true;
															Tmp.selected[f] = true;
															Tmp.selected[g] = true;
														}
														if(card.getSuit()==0) return 5;
														if(card.getSuit()!=0) return 4;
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
				// Six-card sets for the top tier, tried only after no seven-card set matched.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 4 golds among the cards
											if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0)
													){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 5;
													if(card.getSuit()!=0) return 4;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Five-card sets for the top tier.
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 4 golds among the cards
										if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0)
												){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 5;
												if(card.getSuit()!=0) return 4;
											}
										}
									}
								}
							}
						}
					}
				}
				// Four-card sets qualify for the top tier only when all four are gold, so this is
				// the smallest set that can score 5 or 4.
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//All 4 cards are golds
									if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0)  
											){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 5;
											if(card.getSuit()!=0) return 4;
										}
									}
								}
							}
						}
					}
				}
				// Three-gold tier, trying sets of six down to three and returning 4 or 3. No
				// seven- or eight-card sets are tried at this tier. A larger set holding three
				// golds is therefore first reached in the two-gold blocks and scores one point
				// less.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 3 golds among the cards
											if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0)
													){
												// The suit test above accepts every choice of three
												// slots out of six, so any six-card set with at
												// least three golds reaches this sum.
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 4;
													if(card.getSuit()!=0) return 3;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 3 golds among the cards
										if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||     
												(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||     
												(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0)
												){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 4;
												if(card.getSuit()!=0) return 3;
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//At least 3 golds among the cards
									if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ||  
											(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0) ||  
											(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||
											(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) 
											){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 4;
											if(card.getSuit()!=0) return 3;
										}
									}
								}
							}
						}
					}
				}
				// Three cards that are all gold score the same as three golds inside a larger set.
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								//All 3 cards are golds
								if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
										}
										if(card.getSuit()==0) return 4;
										if(card.getSuit()!=0) return 3;
									}
								}
							}
						}
					}
				}
				// Two-gold tier, trying sets of eight down to two and returning 3 or 2. Eight-card
				// sets are tried only here and in the one-gold tier. With a full table of 26 that
				// is 1,562,275 combinations per block.
				if(lengthTable>=8 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												for(int h = g+1; h < lengthTable; h++){
													//At least 2 golds among the cards
													if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[f].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[g].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[h].getSuit() == 0 ) ||  
															(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[e].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[e].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[e].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[e].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[f].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[f].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[g].getSuit() == 0 && table[h].getSuit() == 0 )
															){
														// Any set of eight with two or more golds gets this
														// far, since the test lists all 28 pairs of
														// positions.
														counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue()+table[h].getValue();
														if(counter == card.getValue()){
															if(collectPositions){
																collectPosition[a]=true;
																collectPosition[b]=true;
																collectPosition[c]=true;
																collectPosition[d]=true;
																collectPosition[e]=true;
																collectPosition[f]=true;
																collectPosition[g]=true;
																collectPosition[h]=true;
																Tmp.selected[a] = true;
																Tmp.selected[b] = true;
																Tmp.selected[c] = true;
																Tmp.selected[d] = true;
																Tmp.selected[e] = true;
																Tmp.selected[f] = true;
																Tmp.selected[g] = true;
																Tmp.selected[h] = true;
															}
															if(card.getSuit()==0) return 3;
															if(card.getSuit()!=0) return 2;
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
				}
				// Seven-card sets for the two-gold tier.
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												//At least 2 golds among the cards
												if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[f].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[g].getSuit() == 0 ) ||  
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[d].getSuit() == 0 && table[e].getSuit() == 0 ) ||
														(table[d].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[d].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[e].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[e].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[f].getSuit() == 0 && table[g].getSuit() == 0 ) ){
													counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
													if(counter == card.getValue()){
														if(collectPositions){
															collectPosition[a]=true;
															collectPosition[b]=true;
															collectPosition[c]=true;
															collectPosition[d]=true;
															collectPosition[e]=true;
															collectPosition[f]=true;
															collectPosition[g]=true;
															Tmp.selected[a] = true;
															Tmp.selected[b] = true;
															Tmp.selected[c] = true;
															Tmp.selected[d] = true;
															Tmp.selected[e] = true;
															Tmp.selected[f] = true;
															Tmp.selected[g] = true;
														}
														if(card.getSuit()==0) return 3;
														if(card.getSuit()!=0) return 2;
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
				// Six-card sets for the two-gold tier.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 2 golds among the cards
											if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[f].getSuit() == 0 ) ||  
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
													(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
													(table[b].getSuit() == 0 && table[f].getSuit() == 0 ) ||
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
													(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
													(table[c].getSuit() == 0 && table[f].getSuit() == 0 ) ||
													(table[d].getSuit() == 0 && table[e].getSuit() == 0 ) ||
													(table[d].getSuit() == 0 && table[f].getSuit() == 0 ) ||
													(table[e].getSuit() == 0 && table[f].getSuit() == 0 )){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 3;
													if(card.getSuit()!=0) return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Five-card sets for the two-gold tier.
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 2 golds among the cards
										if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
												(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
												(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
												(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
												(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
												(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
												(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
												(table[d].getSuit() == 0 && table[e].getSuit() == 0 )){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 3;
												if(card.getSuit()!=0) return 2;
											}
										}
									}
								}
							}
						}
					}
				}
				// Four-card sets for the two-gold tier.
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//At least 2 golds among the cards
									if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
											(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
											(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
											(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
											(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
											(table[c].getSuit() == 0 && table[d].getSuit() == 0 )){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 3;
											if(card.getSuit()!=0) return 2;
										}
									}
								}
							}
						}
					}
				}
				// Three-card sets for the two-gold tier.
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								//At least 2 golds among the cards
								if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
										(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
										(table[b].getSuit() == 0 && table[c].getSuit() == 0 )){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
										}
										if(card.getSuit()==0) return 3;
										if(card.getSuit()!=0) return 2;
									}
								}
							}
						}
					}
				}
				// A pair qualifies for the two-gold tier only when both cards are gold. Example,
				// with cardValuePresent(card) false: slots [suit 0 value 2, suit 1 value 4, suit 0
				// value 5] and a suit-1 card of value 7. The three-card test fails on 2+4+5 = 11,
				// and the pair of slots 0 and 2 gives 2+5 = 7. That marks slots 0 and 2 and
				// returns 2; a suit-0 card of value 7 would return 3.
				if(lengthTable>=2 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							//Both cards are golds
							if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ){
								counter = table[a].getValue()+table[b].getValue();
								if(counter == card.getValue()){
									if(collectPositions){
										collectPosition[a]=true;
										collectPosition[b]=true;
										Tmp.selected[a] = true;
										Tmp.selected[b] = true;
									}
									if(card.getSuit()==0) return 3;
									if(card.getSuit()!=0) return 2;
								}
							}
						}
					}
				}
				// One-gold tier, trying sets of eight down to two and returning 2 or 1. A single
				// gold anywhere in the set is enough.
				if(lengthTable>=8 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												for(int h = g+1; h < lengthTable; h++){
													//At least 1 gold among the cards
													if( (table[a].getSuit() == 0 ) ||  
															(table[b].getSuit() == 0 ) ||  
															(table[c].getSuit() == 0 ) ||  
															(table[d].getSuit() == 0 ) ||  
															(table[e].getSuit() == 0 ) || 
															(table[f].getSuit() == 0 ) ||  
															(table[g].getSuit() == 0 ) ||  
															(table[h].getSuit() == 0 )
															){
														counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue()+table[h].getValue();
														if(counter == card.getValue()){
															if(collectPositions){
																collectPosition[a]=true;
																collectPosition[b]=true;
																collectPosition[c]=true;
																collectPosition[d]=true;
																collectPosition[e]=true;
																collectPosition[f]=true;
																collectPosition[g]=true;
																collectPosition[h]=true;
																Tmp.selected[a] = true;
																Tmp.selected[b] = true;
																Tmp.selected[c] = true;
																Tmp.selected[d] = true;
																Tmp.selected[e] = true;
																Tmp.selected[f] = true;
																Tmp.selected[g] = true;
																Tmp.selected[h] = true;
															}
															if(card.getSuit()==0) return 2;
															if(card.getSuit()!=0) return 1;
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
				}
				// Seven-card sets for the one-gold tier.
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												//At least 1 gold among the cards
												if( (table[a].getSuit() == 0 ) ||  
														(table[b].getSuit() == 0 ) ||  
														(table[c].getSuit() == 0 ) ||  
														(table[d].getSuit() == 0 ) ||  
														(table[e].getSuit() == 0 ) || 
														(table[f].getSuit() == 0 ) ||  
														(table[g].getSuit() == 0 )
														){
													counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
													if(counter == card.getValue()){
														if(collectPositions){
															collectPosition[a]=true;
															collectPosition[b]=true;
															collectPosition[c]=true;
															collectPosition[d]=true;
															collectPosition[e]=true;
															collectPosition[f]=true;
															collectPosition[g]=true;
															Tmp.selected[a] = true;
															Tmp.selected[b] = true;
															Tmp.selected[c] = true;
															Tmp.selected[d] = true;
															Tmp.selected[e] = true;
															Tmp.selected[f] = true;
															Tmp.selected[g] = true;
														}
														if(card.getSuit()==0) return 2;
														if(card.getSuit()!=0) return 1;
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
				// Six-card sets for the one-gold tier.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 1 gold among the cards
											if( (table[a].getSuit() == 0 ) ||  
													(table[b].getSuit() == 0 ) ||  
													(table[c].getSuit() == 0 ) ||  
													(table[d].getSuit() == 0 ) ||  
													(table[e].getSuit() == 0 ) || 
													(table[f].getSuit() == 0 )
													){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 2;
													if(card.getSuit()!=0) return 1;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Five-card sets for the one-gold tier.
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 1 gold among the cards
										if( (table[a].getSuit() == 0 ) ||  
												(table[b].getSuit() == 0 ) ||  
												(table[c].getSuit() == 0 ) ||  
												(table[d].getSuit() == 0 ) ||  
												(table[e].getSuit() == 0 )
												){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 2;
												if(card.getSuit()!=0) return 1;
											}
										}
									}
								}
							}
						}
					}
				}
				// Four-card sets for the one-gold tier.
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//At least 1 gold among the cards
									if( (table[a].getSuit() == 0 ) ||  
											(table[b].getSuit() == 0 ) ||  
											(table[c].getSuit() == 0 ) ||  
											(table[d].getSuit() == 0 )
											){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 2;
											if(card.getSuit()!=0) return 1;
										}
									}
								}
							}
						}
					}
				}
				// Three-card sets for the one-gold tier.
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								//At least 1 gold among the cards
								if( (table[a].getSuit() == 0 ) ||  
										(table[b].getSuit() == 0 ) ||  
										(table[c].getSuit() == 0 ) 
										){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
										}
										if(card.getSuit()==0) return 2;
										if(card.getSuit()!=0) return 1;
									}
								}
							}
						}
					}
				}
				// Pairs for the one-gold tier. With slots [suit 0 value 3, suit 2 value 4] and a
				// suit-2 card of value 7, the pair sums to 7 and returns 1.
				if(lengthTable>=2 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							//At least 1 gold among the cards
							if( (table[a].getSuit() == 0 ) ||  
									(table[b].getSuit() == 0 ) 
									){
								counter = table[a].getValue()+table[b].getValue();
								if(counter == card.getValue()){
									if(collectPositions){
										collectPosition[a]=true;
										collectPosition[b]=true;
										Tmp.selected[a] = true;
										Tmp.selected[b] = true;
									}
									if(card.getSuit()==0) return 2;
									if(card.getSuit()!=0) return 1;
								}
							}
						}
					}
				}
				if(lengthTable>=1 && !this.cardValuePresent(card)){
					//1 gold
					for(int a = 0; a < lengthTable; a++){
						if(table[a].getSuit() == 0){
							counter = table[a].getValue();
							if(counter == card.getValue()){
								if(collectPositions){
									collectPosition[a]=true;
									Tmp.selected[a] = true;
								}
								if(card.getSuit()!=0) return 1;
							}
						}
					}
				}

				//Any suit
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					// Any-suit tier with no suit test, returning 1 or 0, so a set without gold
					// scores only the played card's gold. The largest set tried is seven cards. An
					// eight-card set with no gold is rejected by the gold tiers and is never tried
					// here, so it never scores.
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														collectPosition[g]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
														Tmp.selected[g] = true;
													}
													if(card.getSuit()==0) return 1;
													if(card.getSuit()!=0) return 0;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													collectPosition[f]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
													Tmp.selected[f] = true;
												}
												if(card.getSuit()==0) return 1;
												if(card.getSuit()!=0) return 0;
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												collectPosition[e]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
												Tmp.selected[e] = true;
											}
											if(card.getSuit()==0) return 1;
											if(card.getSuit()!=0) return 0;
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											collectPosition[d]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
											Tmp.selected[d] = true;
										}
										if(card.getSuit()==0) return 1;
										if(card.getSuit()!=0) return 0;
									}
								}
							}
						}
					}
				}
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
								if(counter == card.getValue()){
									if(collectPositions){
										collectPosition[a]=true;
										collectPosition[b]=true;
										collectPosition[c]=true;
										Tmp.selected[a] = true;
										Tmp.selected[b] = true;
										Tmp.selected[c] = true;
									}
									if(card.getSuit()==0) return 1;
									if(card.getSuit()!=0) return 0;
								}
							}
						}
					}
				}
				// Last and cheapest scan: a pair of any suits whose values add up to the card's
				// value.
				if(lengthTable>=2 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							counter = table[a].getValue()+table[b].getValue();
							if(counter == card.getValue()){
								if(collectPositions){
									collectPosition[a]=true;
									collectPosition[b]=true;
									Tmp.selected[a] = true;
									Tmp.selected[b] = true;
								}
								if(card.getSuit()==0) return 1;
								if(card.getSuit()!=0) return 0;
							}
						}
					}
				}

		}

		// Reached for a null card, an empty table, or when no block found a matching set.
		return 0;
	}

}
