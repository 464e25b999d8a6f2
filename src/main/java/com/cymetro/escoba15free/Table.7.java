package com.cymetro.escoba15free;

/**
 * Holds the cards lying on the table and rates how well a played card can take from them by making
 * fifteen.
 */
public class Table
{
	/**
	 * Slots 0 to lengthTable-1 hold the cards, and cardMaximunGolds reads nothing past them. Every
	 * slot below lengthTable must be non-null, because getValue and getSuit are called on it
	 * without a check.
	 */
	Card[] table = new Card[26]; //Container that maintains the cards present on the table
	/**
	 * Must stay between 0 and 26, the array length, or the loops below index past the end of
	 * table.
	 */
	int lengthTable=0;//Number of table cards

	//Function that review all the possibilities of levying cards to cm to make fifteen.
	//Suit 0 is golds: combinations that take more golds give a higher value.
	public int cardMaximunGolds(Card cm)
	{
		// a to h index one table subset in strictly increasing order, so each set of up to eight
		// table cards is tried once and no card is counted twice. Each pass sets them again in its
		// own for headers.
		int a,b,c,d,e,f,g,h;//Variables of control for compute
		Card tmpCard=cm;
		
		// Scores, from highest down: 10 when cm plus the whole table makes fifteen. Otherwise the
		// first matching pass returns 5/4 for four golds, 4/3 for at least three, 3/2 for at least
		// two, 2/1 for at least one, and 1/0 for none. The higher number is used when cm itself is
		// a gold (suit 0). cm must not be null, since getValue is called at once.
		int acum = tmpCard.getValue();
		for(a=0;a<lengthTable;a++){
			acum+=table[a].getValue();
		}
		//All the table cards together with cm make fifteen
		if(acum==15){
			return 10;
		}else{
			//4 table cards, all of them golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							// Only sets of exactly four table cards earn this score. Larger sets
							// holding four golds are rated by the three-gold passes that follow.
							if(table[a].getSuit()==0
							&& table[b].getSuit()==0
							&& table[c].getSuit()==0
							&& table[d].getSuit()==0){
								if( tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									// cm's suit adds one in every tier, so a gold cm always ranks
									// the same capture one step higher.
									if(tmpCard.getSuit()==0){
										return 5;
									}else{
										return 4;
									}
								}
							}
						}
					}
				}
			}
			//7 table cards, at least 3 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										// The chain lists all 35 triples of the seven chosen
										// cards, so it is true exactly when at least three of them
										// are golds. An edit must keep every triple or some sets
										// drop to a lower tier.
										if((table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[c].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[d].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[d].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[d].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[d].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[d].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[d].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[d].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[d].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[d].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[d].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[d].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[d].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[d].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[d].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[d].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[e].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 4;
												}else{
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
			}
			//6 table cards, at least 3 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									// All 20 triples of the six chosen cards, so this is true
									// exactly when at least three of them are golds.
									if((table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[c].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[d].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[c].getSuit()==0
										&& table[d].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[c].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[c].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[d].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[d].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[c].getSuit()==0
										&& table[d].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[c].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[c].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[d].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[d].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[c].getSuit()==0
										&& table[d].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[c].getSuit()==0
										&& table[d].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[c].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[d].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 4;
											}else{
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
			//5 table cards, at least 3 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								// All 10 triples of the five chosen cards, so this is true exactly
								// when at least three of them are golds.
								if((table[a].getSuit()==0
									&& table[b].getSuit()==0
									&& table[c].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[b].getSuit()==0
									&& table[d].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[b].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[c].getSuit()==0
									&& table[d].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[c].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[d].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[b].getSuit()==0
									&& table[c].getSuit()==0
									&& table[d].getSuit()==0)
								|| (table[b].getSuit()==0
									&& table[c].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[b].getSuit()==0
									&& table[d].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[c].getSuit()==0
									&& table[d].getSuit()==0
									&& table[e].getSuit()==0)){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 4;
										}else{
											return 3;
										}
									}
								}
							}
						}
					}
				}
			}
			//4 table cards, 3 golds among a,b,c / a,b,d / b,c,d
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							if((table[a].getSuit()==0
								&& table[b].getSuit()==0
								&& table[c].getSuit()==0)
							|| (table[a].getSuit()==0
								&& table[b].getSuit()==0
								&& table[d].getSuit()==0)
							|| (table[b].getSuit()==0
								&& table[c].getSuit()==0
								&& table[d].getSuit()==0)){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 4;
									}else{
										return 3;
									}
								}
							}
						}
					}
				}
			}
			//3 table cards, all of them golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						if(table[a].getSuit()==0
						&& table[b].getSuit()==0
						&& table[c].getSuit()==0){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 4;
								}else{
									return 3;
								}
							}
						}
					}
				}
			}
			//8 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										for(h=g+1;h<lengthTable;h++){
											// All 28 pairs of the eight chosen cards, so this is
											// true exactly when at least two of them are golds.
											if((table[a].getSuit()==0 && table[b].getSuit()==0)
											|| (table[a].getSuit()==0 && table[c].getSuit()==0)
											|| (table[a].getSuit()==0 && table[d].getSuit()==0)
											|| (table[a].getSuit()==0 && table[e].getSuit()==0)
											|| (table[a].getSuit()==0 && table[f].getSuit()==0)
											|| (table[a].getSuit()==0 && table[g].getSuit()==0)
											|| (table[a].getSuit()==0 && table[h].getSuit()==0)
											|| (table[b].getSuit()==0 && table[c].getSuit()==0)
											|| (table[b].getSuit()==0 && table[d].getSuit()==0)
											|| (table[b].getSuit()==0 && table[e].getSuit()==0)
											|| (table[b].getSuit()==0 && table[f].getSuit()==0)
											|| (table[b].getSuit()==0 && table[g].getSuit()==0)
											|| (table[b].getSuit()==0 && table[h].getSuit()==0)
											|| (table[c].getSuit()==0 && table[d].getSuit()==0)
											|| (table[c].getSuit()==0 && table[e].getSuit()==0)
											|| (table[c].getSuit()==0 && table[f].getSuit()==0)
											|| (table[c].getSuit()==0 && table[g].getSuit()==0)
											|| (table[c].getSuit()==0 && table[h].getSuit()==0)
											|| (table[d].getSuit()==0 && table[e].getSuit()==0)
											|| (table[d].getSuit()==0 && table[f].getSuit()==0)
											|| (table[d].getSuit()==0 && table[g].getSuit()==0)
											|| (table[d].getSuit()==0 && table[h].getSuit()==0)
											|| (table[e].getSuit()==0 && table[f].getSuit()==0)
											|| (table[e].getSuit()==0 && table[g].getSuit()==0)
											|| (table[e].getSuit()==0 && table[h].getSuit()==0)
											|| (table[f].getSuit()==0 && table[g].getSuit()==0)
											|| (table[f].getSuit()==0 && table[h].getSuit()==0)
											|| (table[g].getSuit()==0 && table[h].getSuit()==0)){
												if(tmpCard.getValue()
													+table[a].getValue()
													+table[b].getValue()
													+table[c].getValue()
													+table[d].getValue()
													+table[e].getValue()
													+table[f].getValue()
													+table[g].getValue()
													+table[h].getValue()==15){
													if(tmpCard.getSuit()==0){
														return 3;
													}else{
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
			}
			//7 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										// All 21 pairs of the seven chosen cards, so this is true
										// exactly when at least two are golds.
										if((table[a].getSuit()==0 && table[b].getSuit()==0)
										|| (table[a].getSuit()==0 && table[c].getSuit()==0)
										|| (table[a].getSuit()==0 && table[d].getSuit()==0)
										|| (table[a].getSuit()==0 && table[e].getSuit()==0)
										|| (table[a].getSuit()==0 && table[f].getSuit()==0)
										|| (table[a].getSuit()==0 && table[g].getSuit()==0)
										|| (table[b].getSuit()==0 && table[c].getSuit()==0)
										|| (table[b].getSuit()==0 && table[d].getSuit()==0)
										|| (table[b].getSuit()==0 && table[e].getSuit()==0)
										|| (table[b].getSuit()==0 && table[f].getSuit()==0)
										|| (table[b].getSuit()==0 && table[g].getSuit()==0)
										|| (table[c].getSuit()==0 && table[d].getSuit()==0)
										|| (table[c].getSuit()==0 && table[e].getSuit()==0)
										|| (table[c].getSuit()==0 && table[f].getSuit()==0)
										|| (table[c].getSuit()==0 && table[g].getSuit()==0)
										|| (table[d].getSuit()==0 && table[e].getSuit()==0)
										|| (table[d].getSuit()==0 && table[f].getSuit()==0)
										|| (table[d].getSuit()==0 && table[g].getSuit()==0)
										|| (table[e].getSuit()==0 && table[f].getSuit()==0)
										|| (table[e].getSuit()==0 && table[g].getSuit()==0)
										|| (table[f].getSuit()==0 && table[g].getSuit()==0)){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 3;
												}else{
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
			//6 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									// All 15 pairs of the six chosen cards, so this is true
									// exactly when at least two are golds.
									if((table[a].getSuit()==0 && table[b].getSuit()==0)
									|| (table[a].getSuit()==0 && table[c].getSuit()==0)
									|| (table[a].getSuit()==0 && table[d].getSuit()==0)
									|| (table[a].getSuit()==0 && table[e].getSuit()==0)
									|| (table[a].getSuit()==0 && table[f].getSuit()==0)
									|| (table[b].getSuit()==0 && table[c].getSuit()==0)
									|| (table[b].getSuit()==0 && table[d].getSuit()==0)
									|| (table[b].getSuit()==0 && table[e].getSuit()==0)
									|| (table[b].getSuit()==0 && table[f].getSuit()==0)
									|| (table[c].getSuit()==0 && table[d].getSuit()==0)
									|| (table[c].getSuit()==0 && table[e].getSuit()==0)
									|| (table[c].getSuit()==0 && table[f].getSuit()==0)
									|| (table[d].getSuit()==0 && table[e].getSuit()==0)
									|| (table[d].getSuit()==0 && table[f].getSuit()==0)
									|| (table[e].getSuit()==0 && table[f].getSuit()==0)){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 3;
											}else{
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
			//5 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								// All 10 pairs of the five chosen cards, so this is true exactly
								// when at least two are golds.
								if((table[a].getSuit()==0 && table[b].getSuit()==0)
								|| (table[a].getSuit()==0 && table[c].getSuit()==0)
								|| (table[a].getSuit()==0 && table[d].getSuit()==0)
								|| (table[a].getSuit()==0 && table[e].getSuit()==0)
								|| (table[b].getSuit()==0 && table[c].getSuit()==0)
								|| (table[b].getSuit()==0 && table[d].getSuit()==0)
								|| (table[b].getSuit()==0 && table[e].getSuit()==0)
								|| (table[c].getSuit()==0 && table[d].getSuit()==0)
								|| (table[c].getSuit()==0 && table[e].getSuit()==0)
								|| (table[d].getSuit()==0 && table[e].getSuit()==0)){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 3;
										}else{
											return 2;
										}
									}
								}
							}
						}
					}
				}
			}
			//4 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							// All 6 pairs of the four chosen cards, so this is true exactly when
							// at least two are golds.
							if((table[a].getSuit()==0 && table[b].getSuit()==0)
							|| (table[a].getSuit()==0 && table[c].getSuit()==0)
							|| (table[a].getSuit()==0 && table[d].getSuit()==0)
							|| (table[b].getSuit()==0 && table[c].getSuit()==0)
							|| (table[b].getSuit()==0 && table[d].getSuit()==0)
							|| (table[c].getSuit()==0 && table[d].getSuit()==0)){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 3;
									}else{
										return 2;
									}
								}
							}
						}
					}
				}
			}
			//3 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						// All 3 pairs of the three chosen cards, so this is true exactly when at
						// least two are golds.
						if((table[a].getSuit()==0 && table[b].getSuit()==0)
						|| (table[a].getSuit()==0 && table[c].getSuit()==0)
						|| (table[b].getSuit()==0 && table[c].getSuit()==0)){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 3;
								}else{
									return 2;
								}
							}
						}
					}
				}
			}
			//2 table cards, both golds
			for(a=0;a<lengthTable;a++){
				// Example: the table holds a gold 5, a gold 3 and a non-gold 4, and cm is a
				// non-gold 7. The whole table gives 19, and the three-card set also gives 19, so
				// this pass matches 7+5+3=15 and returns 2. A gold cm would return 3.
				for(b=a+1;b<lengthTable;b++){
					if(table[a].getSuit()==0
					&& table[b].getSuit()==0){
						if(tmpCard.getValue()
							+table[a].getValue()
							+table[b].getValue()==15){
							if(tmpCard.getSuit()==0){
								return 3;
							}else{
								return 2;
							}
						}
					}
				}
			}
			//8 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										for(h=g+1;h<lengthTable;h++){
											// A plain OR, so one gold among the eight chosen cards
											// is enough.
											if((table[a].getSuit()==0
											|| table[b].getSuit()==0
											|| table[c].getSuit()==0
											|| table[d].getSuit()==0
											|| table[e].getSuit()==0
											|| table[f].getSuit()==0
											|| table[g].getSuit()==0
											|| table[h].getSuit()==0)){
												if(tmpCard.getValue()
													+table[a].getValue()
													+table[b].getValue()
													+table[c].getValue()
													+table[d].getValue()
													+table[e].getValue()
													+table[f].getValue()
													+table[g].getValue()
													+table[h].getValue()==15){
													if(tmpCard.getSuit()==0){
														return 2;
													}else{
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
			}
			//7 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										if((table[a].getSuit()==0
										|| table[b].getSuit()==0
										|| table[c].getSuit()==0
										|| table[d].getSuit()==0
										|| table[e].getSuit()==0
										|| table[f].getSuit()==0
										|| table[g].getSuit()==0)){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 2;
												}else{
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
			//6 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									if((table[a].getSuit()==0
									|| table[b].getSuit()==0
									|| table[c].getSuit()==0
									|| table[d].getSuit()==0
									|| table[e].getSuit()==0
									|| table[f].getSuit()==0)){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 2;
											}else{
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
			//5 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								if((table[a].getSuit()==0
								|| table[b].getSuit()==0
								|| table[c].getSuit()==0
								|| table[d].getSuit()==0
								|| table[e].getSuit()==0)){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 2;
										}else{
											return 1;
										}
									}
								}
							}
						}
					}
				}
			}
			//4 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							if((table[a].getSuit()==0
							|| table[b].getSuit()==0
							|| table[c].getSuit()==0
							|| table[d].getSuit()==0)){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 2;
									}else{
										return 1;
									}
								}
							}
						}
					}
				}
			}
			//3 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						if((table[a].getSuit()==0
						|| table[b].getSuit()==0
						|| table[c].getSuit()==0)){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 2;
								}else{
									return 1;
								}
							}
						}
					}
				}
			}
			//2 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					if((table[a].getSuit()==0
					|| table[b].getSuit()==0)){
						if(tmpCard.getValue()
							+table[a].getValue()
							+table[b].getValue()==15){
							if(tmpCard.getSuit()==0){
								return 2;
							}else{
								return 1;
							}
						}
					}
				}
			}
			//1 table card, a gold
			for(a=0;a<lengthTable;a++){
				if(table[a].getSuit()==0){
					if(tmpCard.getValue()
						+table[a].getValue()==15){
						if(tmpCard.getSuit()==0){
							return 2;
						}else{
							return 1;
						}
					}
				}
			}
			//Any suit: 8 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										for(h=g+1;h<lengthTable;h++){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()
												+table[h].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 1;
												}else{
													// This 0 for a non-gold cm is the same value as the
													// final return for no fifteen at all, so callers
													// cannot tell the two apart from the result.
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
			}
			//Any suit: 7 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()
											+table[g].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 1;
											}else{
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
			//Any suit: 6 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()
										+table[f].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 1;
										}else{
											return 0;
										}
									}
								}
							}
						}
					}
				}
			}
			//Any suit: 5 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()
									+table[e].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 1;
									}else{
										return 0;
									}
								}
							}
						}
					}
				}
			}
			//Any suit: 4 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()
								+table[d].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 1;
								}else{
									return 0;
								}
							}
						}
					}
				}
			}
			//Any suit: 3 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						if(tmpCard.getValue()
							+table[a].getValue()
							+table[b].getValue()
							+table[c].getValue()==15){
							if(tmpCard.getSuit()==0){
								return 1;
							}else{
								return 0;
							}
						}
					}
				}
			}
			//Any suit: 2 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					if(tmpCard.getValue()
						+table[a].getValue()
						+table[b].getValue()==15){
						if(tmpCard.getSuit()==0){
							return 1;
						}else{
							return 0;
						}
					}
				}
			}
			//Any suit: 1 table card
			for(a=0;a<lengthTable;a++){
				if(tmpCard.getValue()
					+table[a].getValue()==15){
					if(tmpCard.getSuit()==0){
						return 1;
					}else{
						return 0;
					}
				}
			}
		}
		// Reached when neither the whole table nor any set of one to eight table cards makes
		// fifteen with cm.
		return 0;
	}
}
