package com.cymetro.escoba15free;

/**
 * Holds the cards lying on the table. Every search reads only slots 0 to lengthTable-1, so
 * anything stored beyond that count is ignored.
 */
public class Table {
	/**
	 * Fixed capacity of 26. A lengthTable above 26 makes the searches index past the end of the
	 * array. Every slot below lengthTable must hold a non-null Card, since getSuit and getValue
	 * are called on it without a check.
	 */
	Card [] table = new Card[26];
	/**
	 * Count of occupied slots at the front of table. When it is 0 every loop is skipped and
	 * collectedGoldsWithSevens returns 0.
	 */
	int lengthTable = 0;
	
	
	//Devuelve 3, 2 o 1 segun los oros (al menos) que se recogen con la carta en una combinacion que suma 15 e incluye un 7 que no es oro; 0 si no hay ninguna
	public int collectedGoldsWithSevens(Card toBeEvaluated){
		// A null card skips every search and gives 0. Results are tried from highest to lowest and
		// the first matching subset returns at once. Moving a lower tier's block above a higher
		// one would therefore report fewer golds than the table offers. Indices rise strictly (i <
		// i1 < i2 ...), so a subset never uses the same card twice and each subset is visited
		// once.
		if(toBeEvaluated!=null){
			// Suit 0 is what the checks count as oro. Here the played card is one itself, so each
			// tier needs one gold fewer from the table: two table golds give 3, one gives 2 and
			// none gives 1.
			if(toBeEvaluated.getSuit()==0){
				//Todas las combinaciones de 5 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 3 for a gold played card comes only from table subsets of 3 to 5
					// cards. Fewer than 3 cannot work, because the 7 must be of another suit and
					// so cannot be one of the two golds.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									// This disjunction lists all 10 pairs of the 5 indices, so it
									// holds exactly when at least two of them have suit 0. A block
									// for another size has to list every pair in the same way,
									// e.g. 15 pairs for 6 cards.
									if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)){
										// The played card's own value is part of the 15.
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											// Only table cards can supply the 7. A played card
											// that is itself a 7 does not meet this condition.
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												// The subset may hold more golds than required, so 3
												// is a lower bound.
												return 3;
											}
										}
									}
								}
							}
						}
					}
				}
				
				//Todas las combinaciones de 4 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
												return 3;
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 3 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							// Example: played card of suit 0 worth 3, table cards of suit 0 worth
							// 2 and 3, and a 7 of another suit. 3+2+3+7 = 15 with two table golds
							// plus the played one, so 3.
							if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0)){
										return 3;
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 7 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 2 for a gold played card tries sizes 7 down to 2. The order among
					// these blocks does not change the result, since all of them return 2. Two is
					// the smallest size that works: one gold plus the separate non-gold 7. On a
					// full table the size-7 block alone visits C(26,7) = 657,800 subsets.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										for(int i6=i5+1;i6<this.lengthTable;i6++){
											// At least one of the seven table cards must have suit
											// 0. That card together with the played card gives two
											// golds.
											if((this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0 || this.table[i5].getSuit()==0 || this.table[i6].getSuit()==0)){
												if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()+this.table[i6].getValue()==15){
													if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0) || (this.table[i6].getValue()==7 && this.table[i6].getSuit()!=0)){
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

				
				//todas las combinaciones de 6 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										if((this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0 || this.table[i5].getSuit()==0)){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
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
				
				//todas las combinaciones de 5 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0) {
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
													return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				
				//todas las combinaciones de 4 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
													return 2;
												}
											}
										}
								}
							}
						}
					}

				//todas las combinaciones de 3 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0)){
													return 2;
												}
											}
										}
								}
							}
						}

				//todas las combinaciones de 2 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0)){
													return 2;
												}
											}
										}
								}
							}

				//todas las combinaciones de 6 con 7	(todas las combinaciones posibles)		
				for(int i=0;i<this.lengthTable;i++){
					// No suit condition here, because the played card alone supplies one gold.
					// Every subset of sizes 2 to 7 holding a table gold and a non-gold 7 that
					// reaches 15 has already returned 2. So any subset found from here on has no
					// gold on the table side.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										// Sizes 6 down to 1 are tried for result 1, all through
										// the same sum and 7 checks.
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
													return 1;
											
												}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 5 con 7 (todas las combinaciones posibles)	
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 1;
												
											}
										} 
									}
								}
							}
					}
				}
				
				//todas las combinaciones de 4 con 7	(todas las combinaciones posibles)			
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) ){
											return 1;
											
										}
									}
								}
							}
					}
				}
				
				
				//todas las combinaciones de 3 con 7	 (todas las combinaciones posibles)		
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) ){
										return 1;
									}
								}
							}
						}
					}
				
				//todas las combinaciones de 2 con 7				
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
							if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0)){
									return 1;
								}
							}
						}
					}
				
				//todas las combinaciones de 1 con 7				
				for(int i=0;i<this.lengthTable;i++){
							// A single table card works only if it is a 7 of another suit and the
							// played card is worth 8, since 8+7 = 15.
							if(toBeEvaluated.getValue()+this.table[i].getValue()==15){
								if(this.table[i].getValue()==7 && this.table[i].getSuit()!=0){
									return 1;
								}
							}
						}
				// Reached when no table subset containing a non-gold 7 reaches 15 with the played
				// card.
				return 0;						
				}
			else if(toBeEvaluated.getSuit()!=0){
				//Todas las combinaciones de 5 de la mesa con al menos 3 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Played card not of suit 0: every gold must come from the table, so three
					// table golds give 3, two give 2 and one gives 1. Result 3 uses subsets of 4
					// or 5 cards, because three golds plus the separate non-gold 7 need at least
					// four cards.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									// All 10 triples of the 5 indices are listed, so this holds
									// exactly when at least three of them have suit 0.
									if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i1].getSuit()==0&& this.table[i4].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0  && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0  && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 3;
											}
										}
									}
								}
							}
						}
					}
				}
				
				//Todas las combinaciones de 4 de la mesa con al menos 3 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								// All 4 triples of the 4 indices are listed, so this means at
								// least three of them have suit 0.
								if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i1].getSuit()==0&& this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0  && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
												return 3;
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 6 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 2 for a non-gold played card tries sizes 6 down to 3. Three is the
					// smallest, since two golds plus the non-gold 7 need three cards.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										// All 15 pairs of the 6 indices are listed, so this means
										// at least two of them have suit 0.
										if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i4].getSuit()==0 && this.table[i5].getSuit()==0)){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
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
				
				//todas las combinaciones de 5 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 2;
											}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 4 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
												return 2;
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 3 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0)){
										return 2;
									}
								}
							}
						}
					}
				}

				//todas las combinaciones de 6 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 1 tries sizes 6 down to 2 and always demands a table gold. A 15 made
					// with a non-gold 7 but no gold at all is not reported here and ends at 0.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										if((this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0 || this.table[i5].getSuit()==0)){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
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
				
				//todas las combinaciones de 5 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									// At least one of the five table cards must have suit 0, since
									// the played card adds no gold in this branch.
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 1;
											
											}
										} 
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 4 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) ){
												return 1;
											
											}
										}
									}
								}
							}
					}
				}
				
				
				//todas las combinaciones de 3 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
								if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) ){
										return 1;
										}
									}
								}
							}
						}
					}
				
				//todas las combinaciones de 2 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
							// Two cards is the smallest size here: one gold and a separate
							// non-gold 7. Example: played card worth 4, table gold worth 4 and a 7
							// of another suit, 4+4+7 = 15, so 1.
							if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0)){
									return 1;
									}
								}
							}
					}
				}
			}
		}
		// Also reached for a null card, and for a non-gold played card when no qualifying subset
		// exists.
		return 0;
		}

};
