package com.cymetro.escoba15free;

public class Table {
	
	Card[] table = new Card[26];

	int lengthTable = 0;
	
	boolean[] collectPosition = new boolean[28];

	//Methods for collecting fifteen combinations
	public boolean tryCollectSevens()
	{
		// Looks for a capture worth 15 that uses the first 7 on the table. It marks the chosen
		// positions in collectPosition and returns true, or returns false. It searches only when
		// lengthTable is exactly 4 or 6. found is never reassigned, so every successful search
		// returns true.
		boolean found = true;
		// Marks the positions taken by the capture, indexed like table. Six entries cover both
		// layouts searched below. The 7 is marked first so no partner search can pick it again.
		boolean[] pos = new boolean[6];
		// 100 is a sentinel meaning no 7 was found; no table index reaches it.
		int tempPosition = 100;

		// Every search walks indices with n < m < o < p, so each combination of partners is tried
		// once, in ascending index order.
		int n;
		int m;
		int o;
		int p;

		//Check if there is a 7 on the table
		for (n=0;n<lengthTable;++n)
		{
			// Only the first 7 becomes the anchor because of the break. A later 7 can still be a
			// partner, e.g. 7 + 7 + 1 = 15.
			if (table[n].getValue() == 7)
			{
				pos[n] = true;
				tempPosition = n;
				break;
			}
		}

		// With no 7 on the table, nothing is searched and the method returns false.
		if (tempPosition != 100)
		{
			// Any other table size returns false even when a 7 is present. The loops below use the
			// fixed bounds 4 and 6, so they rely on lengthTable matching them.
			if (lengthTable == 4)
			{
				// Each branch tries its searches in a fixed order and returns on the first match,
				// so the order of the blocks is the priority. Here every two-partner capture is
				// preferred over a one-partner one, and suit 0, which the comments call coins,
				// comes first.
				if (!Tmp.REVERSE)
				{
					//7 + 2 coins
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// !pos[...] keeps the anchored 7 out of the partners. The 7 is counted
							// by the literal, so the partners alone must sum to 8, e.g. 7 + 3 + 5
							// = 15.
							if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								// Since n < m, position 0 can only be n and position 1 only n or
								// m. Each test lists just the indices that can reach that
								// position, and the effect equals setting pos[n] and pos[m].
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								// The full set of positions, the 7 included, is passed on before
								// collectPosition is set from pos.
								scopePositionTable(pos);
								
								// Copies the capture into collectPosition. This method only sets
								// flags there and never clears one.
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 2 cards with at least 1 coin
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// The both-coins search has already failed, so any pair matched here
							// has exactly one coin.
							if (!pos[n] && !pos[m] && ( table[n].getSuit() == 0 || table[m].getSuit() == 0) && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//2 cards + 7
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// Reached only when no pair containing a coin sums to 8, so a pair
							// found here has no coin.
							if (!pos[n] && !pos[m] && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 1 card
					for (n=0; n<4; ++n)
					{
						// One partner of value 8 (7 + 8 = 15). It is reached only after every
						// two-partner search has failed.
						if (!pos[n] && table[n].getValue() + 7 == 15)
						{
							pos[n] = true;

							scopePositionTable(pos);
							
							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;

							return found;
						}
					}
				}
				else if (Tmp.REVERSE)
				{
					//7 + 1 card
					for (n=0; n<4; ++n)
					{
						// In reverse mode the one-partner capture comes first, then pairs. The
						// pair searches with coin conditions follow the unrestricted one.
						if (!pos[n] && table[n].getValue() + 7 == 15)
						{
							pos[n] = true;

							scopePositionTable(pos);
							
							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;

							return found;
						}
					}

					//7 + 2 cards
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// Any pair whose values sum to 8, regardless of suit.
							if (!pos[n] && !pos[m] && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 2 cards with at least 1 coin
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							if (!pos[n] && !pos[m] && ( table[n].getSuit() == 0 || table[m].getSuit() == 0) && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 2 coins
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}
				}
			}
			else if (lengthTable == 6)
			{
				if (!Tmp.REVERSE)
				{
					//7 + 4 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// With six cards the 7 can take up to four partners, still
									// summing to 8, e.g. 1 + 2 + 2 + 3. This branch orders
									// captures mainly by how many partners are coins, most first,
									// then by how many partners there are. The final unrestricted
									// searches cover whatever remains.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
											table[p].getSuit() == 0 && table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										// Same marking pattern as before. Position 2 can be n, m
										// or o, while positions 3 to 5 can be any of the four
										// indices.
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);
										
										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 4 cards with at least 3 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0)
											&& table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// Three coin partners summing to 8, e.g. 2 + 3 + 3.
								if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue () == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 4 cards with at least 2 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// All six index pairs are listed, so any four-partner capture
									// with two or more coins matches here at the latest.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 ||
                                                                        table[n].getSuit() == 0 && table[p].getSuit() == 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
                                                                        table[m].getSuit() == 0 && table[p].getSuit() == 0 ||
                                                                        table[o].getSuit() == 0 && table[p].getSuit() == 0) &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 cards with at least 2 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// All three index pairs are listed, so any three-partner capture
								// with two or more coins matches here at the latest.
								if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 2 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							// Tried after every larger capture with two or more coins. A two-coin
							// pair therefore ranks above three- or four-card captures with one
							// coin.
							if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 &&
									table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;
								if (n==4 || m==4)
									pos[4] = true;
								if (n==5 || m==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
					}

					//7 + 4 cards with at least 1 coin
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// Every four-partner capture with two or more coins was
									// already tried, so a match here has exactly one coin.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 || table[m].getSuit() == 0 || table[o].getSuit() == 0 || table[p].getSuit() == 0) &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 cards with at least 1 coin
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// Every three-partner capture with two or more coins was already
								// tried, so a match here has exactly one coin.
								if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 || table[m].getSuit() == 0 || table[o].getSuit() == 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 2 cards with at least 1 coin
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							// The two-coin pair search has already failed, so a match here has
							// exactly one coin.
							if (!pos[n] && !pos[m] && (table[n].getSuit() == 0 || table[m].getSuit() == 0) &&
									table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;
								if (n==4 || m==4)
									pos[4] = true;
								if (n==5 || m==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
					}

					//7 + 1 coin
					for (n=0; n<6; ++n)
					{
						// A single coin of value 8. It is reached only after every capture of two
						// or more partners that contains a coin has failed.
						if (!pos[n] && table[n].getSuit() == 0 && table[n].getValue() + 7 == 15)
						{
							// n is the only index in play, so this chain has the same effect as
							// setting pos[n].
							if (n==0)
								pos[0] = true;
							if (n==1)
								pos[1] = true;
							if (n==2)
								pos[2] = true;
							if (n==3)
								pos[3] = true;
							if (n==4)
								pos[4] = true;
							if (n==5)
								pos[5] = true;

							scopePositionTable(pos);

							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;
							if (pos[4])
								collectPosition[4] = true;
							if (pos[5])
								collectPosition[5] = true;

							return found;
						}
					}

					//7 + 4 cards
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// From here on, no partner set containing a coin can match.
									// These searches therefore find coinless captures, largest
									// first.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 cards
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// Three coinless partners summing to 8.
								if (!pos[n] && !pos[m] && !pos[o] &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 2 cards
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							// Two coinless partners summing to 8.
							if (!pos[n] && !pos[m] &&
									table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;
								if (n==4 || m==4)
									pos[4] = true;
								if (n==5 || m==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
					}

					//7 + 1 card
					for (n=0; n<6; ++n)
					{
						// Last resort, a single coinless partner of value 8. If this fails, the
						// method falls through to return false.
						if (!pos[n] && table[n].getValue() + 7 == 15)
						{
							if (n==0)
								pos[0] = true;
							if (n==1)
								pos[1] = true;
							if (n==2)
								pos[2] = true;
							if (n==3)
								pos[3] = true;
							if (n==4)
								pos[4] = true;
							if (n==5)
								pos[5] = true;

							scopePositionTable(pos);

							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;
							if (pos[4])
								collectPosition[4] = true;
							if (pos[5])
								collectPosition[5] = true;

							return found;
						}
					}
				}
				else if (Tmp.REVERSE)
				{
					// Reverse mode splits on Tmp.golds against Tmp.cards. Both orders try coinless
					// captures before coin captures of the same size. Between them, the categories
					// are disjoint and cover every set of one to four partners, so a capture is
					// found whenever one exists.
					if (Tmp.golds >= Tmp.cards)
					{
						//7 + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							// In this order the number of coins in the partners rises from 0 to 4.
							// Within each coin count, the number of partners rises. The first
							// block is one coinless partner of value 8.
							if (!pos[n] && table[n].getSuit() != 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}

						//7 + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Two coinless partners summing to 8, e.g. 3 + 5.
								if (!pos[n] && !pos[m] && table[n].getSuit() != 0 && table[m].getSuit() != 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Three coinless partners summing to 8.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 4 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Four coinless partners summing to 8. After this block
										// every coinless capture has been ruled out.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
												table[p].getSuit() != 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);
											
											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 1 coin
						for (n=0; n<6; ++n)
						{
							// First capture that spends a coin: a single coin of value 8.
							if (!pos[n] && table[n].getSuit() == 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}

						//7 + 1 coin + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Exactly one of the pair is a coin. The two alternatives write
								// out an exclusive or.
								if (!pos[n] && !pos[m] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 ||
										                    table[m].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 1 coin + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly one of the three partners is a coin. Each
									// alternative names which one.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 1 coin + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly one of the four partners is a coin. Each of the
										// four alternatives names which one.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 2 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// From here, captures need two coins among the partners.
								if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 2 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly two of the three partners are coins, with the third
									// forced to be non-coin.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 2 coins + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly two of the four partners are coins. All six
										// index pairs are listed, each with the other two forced
										// to be non-coin.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 3 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Three coin partners summing to 8.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue () == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 3 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() != 0 ||
												                                      table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[o].getSuit() != 0 ||
												                                      table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 4 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Last block of this order: four coin partners summing to
										// 8.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}
					}

					else if (Tmp.cards > Tmp.golds)
					{
						//7 + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							// When Tmp.cards is greater, partner count comes first and rises from
							// 1 to 4. Within each count the number of coins rises. So any one-card
							// capture beats every pair, whatever its suits.
							if (!pos[n] && table[n].getSuit() != 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
						//7 + 1 coin
						for (n=0; n<6; ++n)
						{
							// One coin of value 8. Only a coinless single partner ranks above it
							// in this order.
							if (!pos[n] && table[n].getSuit() == 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
						//7 + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Pairs start here, coinless first.
								if (!pos[n] && !pos[m] && table[n].getSuit() != 0 && table[m].getSuit() != 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 1 coin + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Exactly one of the pair is a coin.
								if (!pos[n] && !pos[m] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 ||
										table[m].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 2 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Last pair search. After it, no two-partner capture exists.
								if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Three-partner captures start here, coinless first.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 1 coin + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly one of the three partners is a coin.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0) &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 2 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{	
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly two of the three partners are coins.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 3 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Last three-partner search. After it, only four-partner
									// captures remain.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 4 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Four-partner captures start here, coinless first.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
												table[p].getSuit() != 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 1 coin + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly one of the four partners is a coin.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 2 coins + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly two of the four partners are coins. All six
										// index pairs are listed.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 3 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[o].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 4 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Last search: four coin partners summing to 8.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when there is no 7, the table size is neither 4 nor 6, or no combination sums to
		// 15. collectPosition is left untouched in every one of these cases.
		return false;
	}
}
