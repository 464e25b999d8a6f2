package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

/**
 * Seat slots 0 to 3 stand for player, cpu1, cpu2 and cpu3 in every per-seat array here. In
 * four-player team mode only slots 0 and 2 are used, one per side. drawGeneralScoreUI draws both
 * the general score table and the grid of one hand's collected cards.
 */
public class GameTableScreen extends Screen {
	
	/**
	 * Source of every hand and count read while scoring and while loading collected cards. It must
	 * be set before drawGeneralScoreUI runs, since worldDeal.player is dereferenced without a
	 * check in both paths.
	 */
	WorldDeal worldDeal;
	
	Card card; //Used to show cards on screen --> Player collected
	
	/** Variables used to draw General Score*/
	boolean handScore = false; //To calculate the score in each hand.	

	/**
	 * Per-seat arrays like this one are refilled only on the scoring call. They are then read on
	 * every later call until the next hand is scored.
	 */
	int[] totalScopes = new int[4]; //Scopes that each play makes.
	int markSevenGold = 9; //Keeps a reference which is the player which collected 7 of gold. 0: player; 1: cpu 1 ; 2: cpu 2; 3: cpu 3; 9: nobody.
	int markSevens = 9; //Keeps a reference which is the player which collected the sevens. 0: player; 1: cpu 1 ; 2: cpu 2; 3: cpu 3; 9: nobody.

	int numGolds[] = new int[4]; //Number of GOLDS collected
	int numCards[] = new int[4]; //Number of CARDS collected	
	
	/**
	 * Chooses between the score table (false) and the collected-cards grid (true).
	 */
	boolean drawCollectCards = false;
	/**
	 * A nonzero value is consumed by drawGeneralScoreUI, which loads that hand's cards and sets
	 * this back to 0.
	 */
	int collectCardsToShow = 0; 		// 1 --> Player Collected Cards, 2-->Cpu 1 Collected Cards, 3--> Cpu 2 Collected Cards, 4--> Cpu 3 Collected Cards
	/**
	 * Set from collectLength when a hand is loaded. It is the highest page index available.
	 */
	int indexCardsShow = 0; 			// 0 --> 1 set of cards, 1 --> 2 set of cards, 2 --> 3 set of cards.
	/**
	 * Page currently drawn, from 0 to indexCardsShow. Reset to 0 whenever a new hand is loaded.
	 */
	int actualIndexCardsShow = 0;
	
	
	/** To show extra points. */	
	int windowExtra = 0; // 0 --> no windows is marked, 1 --> only one window, 2 --> two windows.
	
	/**
	 * These window flags are set during the scoring pass when the matching extra rule applies. Of
	 * them, only allSevensWindow is cleared there.
	 */
	boolean figWindow = false;
	boolean twelveGoldWindow = false;
	boolean napolaWindow = false;
	boolean tenCardsWindow = false;
	boolean allSevensWindow = false;
	boolean allCoinWindow = false;
	
	/**
	 * Filled only when Tmp.FIGURES is on, and only for seats in play.
	 */
	int[] figures = new int[4];
	int markTwelveGold = 9; // To mark which is the player that has 12 of gold. 0: player; 1: cpu 1 ; 2: cpu 2; 3: cpu 3; 9: nobody.
	

	
	/**
	 * Draws general scoring user interface.
	 */
	private void drawGeneralScoreUI() {
		
		// Called once per frame. With drawCollectCards false it draws the score table, scoring the
		// hand first if handScore is set. Otherwise it draws one page of a hand's collected cards.
		// It changes the shared Tmp.generalScore and Tmp.extraScore.
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.generalScoreBackground, 0, 0); 

		if (!drawCollectCards) {
			
		// Draws lines of General SCORE window			
			/*	Player-Cpu 1 seperate			*/
			g.drawPixmap(Assets.horizontalLine, 1, 46);
			
			/*	Cpu 1-Cpu 2 separate			*/		
			g.drawPixmap(Assets.horizontalLine, 1, 141);
			
			/*	Cpu 2-Cpu 3 separate			*/		
			g.drawPixmap(Assets.horizontalLine, 1, 236);
			
			/*	Cpu 3-- separate			*/		
			g.drawPixmap(Assets.horizontalLine, 1, 331);

			g.drawPixmap(Assets.verticalLine, 4, 2);
			
			g.drawPixmap(Assets.verticalLine, 64, 2);
			
			g.drawPixmap(Assets.verticalLine, 124, 2);			
			
			g.drawPixmap(Assets.verticalLine, 184, 2);
			
			g.drawPixmap(Assets.verticalLine, 244, 2);
			
			g.drawPixmap(Assets.verticalLine, 304, 2); 	

						
 //Draw GENERAL SCORE 
			if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
				// The footer moves up with the number of rows in use. It sits at 413 for four
				// single players and 332 for three rows: three players, or teams whose second side
				// is row 2. It sits at 237 for two players.
				g.drawPixmap(Assets.gs, 4, 413);
			}
			else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {
				// Message 0 is sent on every call in these modes, not only once. Four single
				// players send nothing here.
				g.drawPixmap(Assets.gs, 4, 332);
				// Notify the ad handler.
				AndroidGame.admobHandler.sendEmptyMessage(0);				
			}
			else if (Tmp.numPlayers == 2) {
				g.drawPixmap(Assets.gs, 4, 237);
				// Notify the ad handler.
				AndroidGame.admobHandler.sendEmptyMessage(0);				
			}			
			
			// Draw the custom score values
			if (Tmp.CUSTOM_SCORE) {		
				// The custom values go in the footer at y 251, 346 or 426, matching the footer
				// placed above. Each column shows the configured points for its category. The same
				// mode test is repeated in all four groups, so a footer position change has to be
				// made in each of them. extra.png is loaded again on each call through here.
				Assets.image = null;
				Assets.image = g.newPixmap("extra.png", PixmapFormat.RGB565);	
			
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 97, 251, 0, 0, 19, 19); //7 Golds
					g.drawOneNumber(Assets.numbers, Tmp.sevenGold, 115, 251);
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 97, 346, 0, 0, 19, 19); //7 Golds
					g.drawOneNumber(Assets.numbers, Tmp.sevenGold, 115, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 97, 426, 0, 0, 19, 19); //7 Golds
					g.drawOneNumber(Assets.numbers, Tmp.sevenGold, 115, 426);
				}
				
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 157, 251, 0, 0, 19, 19); // 7s
					g.drawOneNumber(Assets.numbers, Tmp.sevens, 175, 251);		
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 157, 346, 0, 0, 19, 19); // 7s
					g.drawOneNumber(Assets.numbers, Tmp.sevens, 175, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 157, 426, 0, 0, 19, 19); // 7s
					g.drawOneNumber(Assets.numbers, Tmp.sevens, 175, 426);
				}
				
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 217, 251, 0, 0, 19, 19); // Golds		
					g.drawOneNumber(Assets.numbers, Tmp.golds, 235, 251);
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 217, 346, 0, 0, 19, 19); // Golds		
					g.drawOneNumber(Assets.numbers, Tmp.golds, 236, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 217, 426, 0, 0, 19, 19); // Golds
					g.drawOneNumber(Assets.numbers, Tmp.golds, 235, 426);
				}
				
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 277, 251, 0, 0, 19, 19); // Cards
					g.drawOneNumber(Assets.numbers, Tmp.cards, 295, 251);
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 277, 346, 0, 0, 19, 19); // Cards
					g.drawOneNumber(Assets.numbers, Tmp.cards, 295, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 277, 426, 0, 0, 19, 19); // Cards
					g.drawOneNumber(Assets.numbers, Tmp.cards, 295, 426);
				}
							
			}			
			
		/*	PLAYER STRING				*/			
			g.drawPixmap(Assets.playerString, 0, 63);


			// Row 1 gets the CPU 1 label in every mode except four-player teams, where row 1 has
			// no seat. All three branches draw the same label.
			if (Tmp.numPlayers == 2) { //Paint CPU 1 string
				g.drawPixmap(Assets.cpuString, 0, 158);
			} else if (Tmp.numPlayers == 3) { //Paint CPU 1 string
				g.drawPixmap(Assets.cpuString, 0, 158);
			}
			else if (Tmp.numPlayers == 4) {
				if (Tmp.TEAM == false) { //Paint CPU 1 string
					g.drawPixmap(Assets.cpuString, 0, 158);
				}					
			}

			if (Tmp.numPlayers == 3) {
				g.drawPixmap(Assets.cpu2String, 0, 253); //Paint CPU 2 string
			}
			else if (Tmp.numPlayers == 4) {
				g.drawPixmap(Assets.cpu2String, 0, 253);
				if (Tmp.TEAM == false) {g.drawPixmap(Assets.cpu3String, 1, 348);}
			}		
			
			// BACK
			if (Settings.language == 0) g.drawPixmap(Assets.backButton, 5, 5, 0, 2, 148, 44);
			else if (Settings.language == 1) g.drawPixmap(Assets.backButton, 5, 5, 148, 2, 147, 44);
			else if (Settings.language == 2) g.drawPixmap(Assets.backButton, 5, 5, 298, 2, 144, 44);
			else if (Settings.language == 3) g.drawPixmap(Assets.backButton, 5, 5, 443, 2, 150, 44);
			else if (Settings.language == 4) g.drawPixmap(Assets.backButton, 5, 5, 593, 2, 150, 44);
	
				
			// Runs this hand's scoring once. The counters are rebuilt from worldDeal, points go
			// into Tmp.generalScore, and handScore is cleared at the end. generalScore is only
			// ever added to here, so setting handScore again for the same hand would add the same
			// points a second time. On the scoring call the else branch below is skipped, so the
			// per-category figures first appear on the next call. Only the general totals at the
			// bottom are drawn on this call.
			if (handScore) { //STARTING HAND COUNTING
				
			//STARTING COUNTERS
				totalScopes[0] = 0;totalScopes[1] = 0;totalScopes[2] = 0;totalScopes[3] = 0;
								
				markSevenGold = 9; //Keeps a reference of which player has collected 7 of gold.
				markSevens = 9; //Keeps a reference of which player has collected some of 7. Player, CPU1, CPU2, CPU3
				
				numGolds[0] = 0;numGolds[1] = 0;numGolds[2] = 0;numGolds[3] = 0;
				numCards[0] = 0;numCards[1] = 0;numCards[2] = 0;numCards[3] = 0;		
				
	// SCOPES
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[1] = worldDeal.cpu1.handScore[0];
					totalScopes[2] = worldDeal.cpu2.handScore[0];
					totalScopes[3] = worldDeal.cpu3.handScore[0];
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					// In team mode only slots 0 and 2 are filled, from player and cpu2, one per
					// side. Slots 1 and 3 keep the 0 set above. Every later comparison in this
					// mode looks at slot 0 against slot 2 only.
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[2] = worldDeal.cpu2.handScore[0];
				}
				else if (Tmp.numPlayers == 3) {
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[1] = worldDeal.cpu1.handScore[0];
					totalScopes[2] = worldDeal.cpu2.handScore[0];
				}				
				else if (Tmp.numPlayers == 2) {
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[1] = worldDeal.cpu1.handScore[0];
				}

				
	//7 OF GOLD
				markSevenGold = worldDeal.playerSevenGold();				
	
	//7s					
				markSevens = worldDeal.playerSevens();				
					
					
	//GOLDS
				for (int i=0; i<worldDeal.player.collectLength; i++) {
					// Only cards whose suit is 0 count toward golds, and null entries below
					// collectLength are skipped. Example: 12 collected cards with 4 of suit 0 give
					// numGolds[0] = 4.
					if ((worldDeal.player.collect[i] != null) && (worldDeal.player.collect[i].getSuit() == 0)) numGolds[0]++;				
				}

				// cpu1 takes part in every mode except four-player teams. The same condition
				// guards every cpu1 read in this method, so a change to who plays must be made in
				// each copy.
				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					for (int i=0; i<worldDeal.cpu1.collectLength; i++) {
						if ((worldDeal.cpu1.collect[i] != null) && (worldDeal.cpu1.collect[i].getSuit() == 0)) numGolds[1]++;				
					}
				}
									
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {			
					for (int i=0; i<worldDeal.cpu2.collectLength; i++) {
						if ((worldDeal.cpu2.collect[i] != null) && (worldDeal.cpu2.collect[i].getSuit() == 0)) numGolds[2]++;				
					}
				}
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					for (int i=0; i<worldDeal.cpu3.collectLength; i++) {
						if ((worldDeal.cpu3.collect[i] != null) && (worldDeal.cpu3.collect[i].getSuit() == 0)) numGolds[3]++;				
					}
				}				
	
	//Cards
				if (Tmp.numPlayers == 2) {
					// The card count is taken directly from collectLength for each seat in play.
					// Seats not in play keep the 0 set at the start of scoring.
					numCards[0] = worldDeal.player.collectLength;
					numCards[1] = worldDeal.cpu1.collectLength;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					numCards[0] = worldDeal.player.collectLength;
					numCards[2] = worldDeal.cpu2.collectLength;				
				}
				else if (Tmp.numPlayers == 3) {
					numCards[0] = worldDeal.player.collectLength;
					numCards[1] = worldDeal.cpu1.collectLength;
					numCards[2] = worldDeal.cpu2.collectLength;				
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					numCards[0] = worldDeal.player.collectLength;
					numCards[1] = worldDeal.cpu1.collectLength;
					numCards[2] = worldDeal.cpu2.collectLength;
					numCards[3] = worldDeal.cpu3.collectLength;				
				}
				
	//EXTRA SCORE
				Tmp.extraScore[0] = 0; Tmp.extraScore[1] = 0; Tmp.extraScore[2] = 0; Tmp.extraScore[3] = 0;

				// Tmp.extraScore was just zeroed because every rule below adds with ++ or +=.
				// Without that reset, the previous hand's extras would carry over. windowExtra
				// reflects only which extra rules are enabled, not whether anyone scored one. It
				// is 2 when ALL_COINS or ALL_SEVENS is among them. Example: only FIGURES on gives
				// 1, and FIGURES plus ALL_SEVENS gives 2.
				windowExtra = 0;
				if (Tmp.FIGURES == true || Tmp.RE_BELLO == true || Tmp.NAPOLA == true || Tmp.TEN_CARDS == true || Tmp.ALL_COINS == true || Tmp.ALL_SEVENS == true) {
					windowExtra = 1;						
					if (Tmp.ALL_COINS == true || Tmp.ALL_SEVENS == true) windowExtra = 2;
				}
					
				
				// Figures give one extra point to a strict leader only. A tie for the top count
				// gives the point to nobody and leaves figWindow as it was. Example: three players
				// at 4, 4 and 2 match no branch.
				if (Tmp.FIGURES == true) {
					figures[0] = worldDeal.player.numFigures();
					if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) figures[1] = worldDeal.cpu1.numFigures();
					if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) figures[2] = worldDeal.cpu2.numFigures();
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false) figures[3] = worldDeal.cpu3.numFigures();

					if (Tmp.numPlayers == 2) {
						if (figures[0] > figures[1]) {Tmp.extraScore[0]++; figWindow = true;} 
						else if (figures[1] > figures[0]) {Tmp.extraScore[1]++; figWindow = true;}
					}
					else if (Tmp.numPlayers == 3) {
						if (figures[0] > figures[1] && figures[0] > figures[2]) {Tmp.extraScore[0]++; figWindow = true;} 
						else if (figures[1] > figures[0] && figures[1] > figures[2]) {Tmp.extraScore[1]++; figWindow = true;}
						else if (figures[2] > figures[0] && figures[2] > figures[1]) {Tmp.extraScore[2]++; figWindow = true;}
					}
					else if (Tmp.numPlayers == 4) {
						if (Tmp.TEAM == false) {
							if (figures[0] > figures[1] && figures[0] > figures[2] && figures[0] > figures[3]) {Tmp.extraScore[0]++; figWindow = true;}
							else if (figures[1] > figures[0] && figures[1] > figures[2] && figures[1] > figures[3]) {Tmp.extraScore[1]++; figWindow = true;}
							else if (figures[2] > figures[0] && figures[2] > figures[1] && figures[2] > figures[3]) {Tmp.extraScore[2]++; figWindow = true;}
							else if (figures[3] > figures[0] && figures[3] > figures[1] && figures[3] > figures[2]) {Tmp.extraScore[3]++; figWindow = true;}
						}
						else if (Tmp.TEAM == true) {
							if (figures[0] > figures[2]) {Tmp.extraScore[0]++; figWindow = true;} 
							else if (figures[2] > figures[0]) {Tmp.extraScore[2]++; figWindow = true;}
						}
					}
				}
				
				// markTwelveGold is reset before the check so that nobody (9) shows when the rule
				// is off or no seat holds the card. twelveGoldWindow is set whenever the rule is
				// on, whoever holds the card.
				markTwelveGold = 9;
				if (Tmp.RE_BELLO == true) {
					twelveGoldWindow = true;
					// Only the return values 0 to 3 award the point. Any other value leaves
					// markTwelveGold at 9, meaning nobody. The method is called up to four times
					// here, so it must return the same value on each call within this block.
					if (worldDeal.playerTwelveGold() == 0) {
						markTwelveGold = 0;
						Tmp.extraScore[0]++;
					}
					else if (worldDeal.playerTwelveGold() == 1) {
						markTwelveGold = 1;
						Tmp.extraScore[1]++;
					}
					else if (worldDeal.playerTwelveGold() == 2) {
						markTwelveGold = 2;
						Tmp.extraScore[2]++;
					}
					else if (worldDeal.playerTwelveGold() == 3) {
						markTwelveGold = 3;
						Tmp.extraScore[3]++;
					}						
				}

				if (Tmp.NAPOLA == true) {
					// Only the first index with a nonzero result is credited, in the order 0, 1,
					// 2, 3. Later seats are not looked at once one matches. The returned value is
					// added as it is, so it can be worth more than one point. It is called twice
					// for the credited seat, so it must return the same value on both calls.
					if (worldDeal.playerNapola(0) != 0) {
						Tmp.extraScore[0] += worldDeal.playerNapola(0);
						napolaWindow = true;						
					}
					else if (worldDeal.playerNapola(1) != 0) {
						Tmp.extraScore[1] += worldDeal.playerNapola(1);
						napolaWindow = true;
					}
					else if (worldDeal.playerNapola(2) != 0) {
						Tmp.extraScore[2] += worldDeal.playerNapola(2);
						napolaWindow = true;						
					}
					else if (worldDeal.playerNapola(3) != 0) {
						Tmp.extraScore[3] += worldDeal.playerNapola(3);
						napolaWindow = true;						
					}
				}				
				
				// This rule reads numCards, so the card counts above must be filled before the
				// extra rules run. Moving the extra-score block earlier would compare against last
				// hand's counts.
				if (Tmp.TEN_CARDS == true) {					
					if (Tmp.numPlayers == 2) {
						// With two players a seat scores when its opponent collected fewer than 10
						// cards. The two checks are independent, so both seats can score in the
						// same hand. Example: counts 32 and 8 give seat 0 one point. Counts 9 and
						// 9 give each seat one.
						if (numCards[1] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}				
						if (numCards[0] < 10) {Tmp.extraScore[1]++; tenCardsWindow = true;}								
					}
					else if (Tmp.numPlayers == 3) {
						// With three players a seat scores only when both others have fewer than
						// 10 cards. The else-if chain credits at most one seat, the first in order
						// 0, 1, 2.
						if (numCards[1] < 10 && numCards[2] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}				
						else if (numCards[0] < 10 && numCards[2] < 10) {Tmp.extraScore[1]++; tenCardsWindow = true;}				
						else if (numCards[0] < 10 && numCards[1] < 10) {Tmp.extraScore[2]++; tenCardsWindow = true;}
					}
					else if (Tmp.numPlayers == 4) {
						if (Tmp.TEAM == true) {
							// In team mode the point goes across: team 0 holding fewer than 10
							// cards scores for team 2, and the reverse. Example: numCards[0] = 9
							// adds one to extraScore[2]. Both checks are independent, so both
							// sides can score in one hand.
							if (numCards[0] < 10) {Tmp.extraScore[2]++; tenCardsWindow = true;}				
							if (numCards[2] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}	
						}
						else if (Tmp.TEAM == false) {
							// With four single players a seat scores only when all three others
							// are below 10 cards. The else-if chain credits at most one seat,
							// checked in order 0 to 3.
							if (numCards[1] < 10 && numCards[2] < 10 && numCards[3] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}				
							else if (numCards[0] < 10 && numCards[2] < 10 && numCards[3] < 10) {Tmp.extraScore[1]++; tenCardsWindow = true;}				
							else if (numCards[0] < 10 && numCards[1] < 10 && numCards[3] < 10) {Tmp.extraScore[2]++; tenCardsWindow = true;}
							else if (numCards[0] < 10 && numCards[1] < 10 && numCards[2] < 10) {Tmp.extraScore[3]++; tenCardsWindow = true;}
						}
					}
				}
				
				// This flag is reset on every scoring pass, so it shows only when a seat has all
				// sevens in this hand.
				allSevensWindow = false;
				// All sevens is worth 1 extra point per seat. As with all coins, each seat is
				// checked independently and only for seats in play.
				if (Tmp.ALL_SEVENS == true) {
					if (worldDeal.player.allSevens()) {
						Tmp.extraScore[0]++;					
						allSevensWindow = true;		
					}
					if ((Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) && worldDeal.cpu1.allSevens()) {
						Tmp.extraScore[1]++;
						allSevensWindow = true;
					}
					if ((Tmp.numPlayers == 4 || Tmp.numPlayers == 3) && worldDeal.cpu2.allSevens()) {
						Tmp.extraScore[2]++;	
						allSevensWindow = true;
					}
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false && worldDeal.cpu3.allSevens()) {
						Tmp.extraScore[3]++;
						allSevensWindow = true;
					}
				}
				// All coins is worth 5 extra points. Each seat is checked on its own, so several
				// seats can score in one hand. cpu1, cpu2 and cpu3 are only checked in the modes
				// where they play.
				if (Tmp.ALL_COINS == true) {
					if (worldDeal.player.allCoins()) {
						Tmp.extraScore[0]+=5;
						allCoinWindow = true;						
					}
					if ((Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) && worldDeal.cpu1.allCoins()) {
						Tmp.extraScore[1]+=5;
						allCoinWindow = true;
					}
					if ((Tmp.numPlayers == 4 || Tmp.numPlayers == 3) && worldDeal.cpu2.allCoins()) {
						Tmp.extraScore[2]+=5;
						allCoinWindow = true;
					}
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false && worldDeal.cpu3.allCoins()) {
						Tmp.extraScore[3]+=5;
						allCoinWindow = true;
					}					
				}
						
	//Adding scores
				Tmp.generalScore[0] += totalScopes[0];
				// Only scopes, seven of gold, sevens, golds and cards are added into
				// Tmp.generalScore in this method. The extra points stay in Tmp.extraScore and are
				// only drawn below. Slots for seats not in play hold 0, so adding all four totals
				// adds nothing for them.
				Tmp.generalScore[1] += totalScopes[1];
				Tmp.generalScore[2] += totalScopes[2];
				Tmp.generalScore[3] += totalScopes[3];
								
				// markSevenGold and markSevens use 0 to 3 for a seat and 9 for nobody. Only 0 to 3
				// add points, worth the configured Tmp.sevenGold and Tmp.sevens respectively.
				if (markSevenGold == 0) Tmp.generalScore[0] += Tmp.sevenGold; //If I have the 7 of Gold,				
				if (markSevenGold == 1) Tmp.generalScore[1] += Tmp.sevenGold;
				if (markSevenGold == 2) Tmp.generalScore[2] += Tmp.sevenGold;
				if (markSevenGold == 3) Tmp.generalScore[3] += Tmp.sevenGold;
				
				if (markSevens == 0) Tmp.generalScore[0] += Tmp.sevens;
				if (markSevens == 1) Tmp.generalScore[1] += Tmp.sevens;
				if (markSevens == 2) Tmp.generalScore[2] += Tmp.sevens;
				if (markSevens == 3) Tmp.generalScore[3] += Tmp.sevens;
				
				// Golds points go to a strict leader only, and a tie for the most gives them to
				// nobody. Example: two players with 5 and 5 golds run neither branch. With three
				// players, 5, 5 and 3 also award nobody.
				if (Tmp.numPlayers == 2) {			
					if (numGolds[0] > numGolds[1]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[1] > numGolds[0]) Tmp.generalScore[1] += Tmp.golds;
				}
				else if (Tmp.numPlayers == 3) {
					if (numGolds[0] > numGolds[1] && numGolds[0] > numGolds[2]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[1] > numGolds[0] && numGolds[1] > numGolds[2]) Tmp.generalScore[1] += Tmp.golds;
					else if (numGolds[2] > numGolds[0] && numGolds[2] > numGolds[1]) Tmp.generalScore[2] += Tmp.golds;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					if (numGolds[0] > numGolds[2]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[2] > numGolds[0]) Tmp.generalScore[2] += Tmp.golds;
				}				
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					if (numGolds[0] > numGolds[1] && numGolds[0] > numGolds[2] && numGolds[0] > numGolds[3]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[1] > numGolds[0] && numGolds[1] > numGolds[2] && numGolds[1] > numGolds[3]) Tmp.generalScore[1] += Tmp.golds;
					else if (numGolds[2] > numGolds[0] && numGolds[2] > numGolds[1] && numGolds[2] > numGolds[3]) Tmp.generalScore[2] += Tmp.golds;
					else if (numGolds[3] > numGolds[0] && numGolds[3] > numGolds[1] && numGolds[3] > numGolds[2]) Tmp.generalScore[3] += Tmp.golds;
				}
				
				// Cards follow the same strict-majority rule as golds, per mode. In team mode only
				// slots 0 and 2 are compared.
				if (Tmp.numPlayers == 2) {			
					if (numCards[0] > numCards[1]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[1] > numCards[0]) Tmp.generalScore[1] += Tmp.cards;
				}
				else if (Tmp.numPlayers == 3) {
					if (numCards[0] > numCards[1] && numCards[0] > numCards[2]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[1] > numCards[0] && numCards[1] > numCards[2]) Tmp.generalScore[1] += Tmp.cards;
					else if (numCards[2] > numCards[0] && numCards[2] > numCards[1]) Tmp.generalScore[2] += Tmp.cards;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					if (numCards[0] > numCards[2]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[2] > numCards[0]) Tmp.generalScore[2] += Tmp.cards;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					if (numCards[0] > numCards[1] && numCards[0] > numCards[2] && numCards[0] > numCards[3]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[1] > numCards[0] && numCards[1] > numCards[2] && numCards[1] > numCards[3]) Tmp.generalScore[1] += Tmp.cards;
					else if (numCards[2] > numCards[0] && numCards[2] > numCards[1] && numCards[2] > numCards[3]) Tmp.generalScore[2] += Tmp.cards;
					else if (numCards[3] > numCards[0] && numCards[3] > numCards[1] && numCards[3] > numCards[2]) Tmp.generalScore[3] += Tmp.cards;
				}				
								
				// Clearing the flag is what stops the points from being added again on the next
				// frame. It has to stay the last step of the block, after every generalScore and
				// extraScore update.
				handScore = false;					
			} 
			
			else if (!handScore) { // HAND COUNTED --> SHOWING SCORES
				//SHOW EXTRA WINDOW IF EXIST.
				
				if (windowExtra != 0) {
					Assets.image = null;
					Assets.image = g.newPixmap("extra.png", PixmapFormat.RGB565);
				
					int X1 = 123;
					int Y1 = 65;
					int X2 = 142;
					int Y2 = 65;
			
					// Row i of the extra column is 95 px below row i - 1: Y = 65 + 95 * i, giving
					// 65, 160, 255, 350. The icon sits at x 123 and the value at x 142. Rows with
					// an extraScore of 0 are left empty.
					for (int i=0; i<4;i++) {
					 
						if (i == 0) {X1 = 123; Y1 = 65; X2 = 142; Y2 = 65;}
						else if (i == 1) {X1 = 123; Y1 = 160; X2 = 142; Y2 = 160;}
						else if (i == 2) {X1 = 123; Y1 = 255; X2 = 142; Y2 = 255;}
						else if (i == 3) {X1 = 123; Y1 = 350; X2 = 142; Y2 = 350;}						
									
						if (Tmp.extraScore[i] != 0) {
							g.drawPixmap(Assets.image, X1, Y1, 0, 0, 19, 19);
								
							if (Tmp.extraScore[i] != 0) {
								g.drawNumbers(Assets.numbers, Tmp.extraScore[i], X2, Y2, false);																	
							}
						}
					}
				}
			
				Assets.arrow = g.newPixmap("ArrowRight.png", PixmapFormat.RGB565);		
				// The arrow appears whenever any extra rule is enabled, even if nobody scored an
				// extra point this hand.
				if (windowExtra >= 1) g.drawPixmap(Assets.arrow, 265, 5);				

	//SCOPES:
				g.drawNumbers(Assets.numbers, totalScopes[0], 21, 96, false);
					
				// Each seat's numbers follow the 95 px row stride; scopes sit at y 96, 191, 286,
				// 381 for slots 0 to 3. A row is drawn only for a seat in play, so in team mode
				// rows 1 and 3 stay blank.
				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					g.drawNumbers(Assets.numbers, totalScopes[1], 21, 191, false);
				}								
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
					g.drawNumbers(Assets.numbers, totalScopes[2], 21, 286, false);
				}				
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					g.drawNumbers(Assets.numbers, totalScopes[3], 21, 381, false);
				}
	//7oGOLD
				if (markSevenGold == 0) { //Player Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 95); //7 Golds
				}
				else if (markSevenGold == 1) { //CPU 1 Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 190);
				}
				else if (markSevenGold == 2) { //CPU 2 Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 285);
				}
				else if (markSevenGold == 3) { //CPU 3 Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 380);
				}

	//7s
				if (markSevens == 0) { //Player Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 90); // 7s
					else g.drawPixmap(Assets.mark, 157, 85);
				}
				else if (markSevens == 1) { //CPU 1 Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 185);
					else g.drawPixmap(Assets.mark, 157, 180);
				}
				else if (markSevens == 2) { //CPU 2 Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 280);
					else g.drawPixmap(Assets.mark, 157, 275);
				}
				else if (markSevens == 3) { //CPU 3 Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 361);
					else g.drawPixmap(Assets.mark, 157, 356);
				}
				else if (markSevens == 9) {
					// Nobody took the sevens, so a cancel mark goes in the sevens column footer.
					// Its y is 249, 344 or 425 depending on the mode, just above the custom
					// values.
					if (Tmp.numPlayers == 2) {
						g.drawPixmap(Assets.cancel, 137, 249);
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
						g.drawPixmap(Assets.cancel, 137, 344);
					}
					else if (Tmp.numPlayers == 3) {
						g.drawPixmap(Assets.cancel, 137, 344);					
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						g.drawPixmap(Assets.cancel, 137, 425);					
					}
				}
				
	//7 OF SETENTAS
				if (!Tmp.SEVENANDSIX) {					
					// The seventies sum is shown as a whole part plus, for SEVENTIES_A or
					// SEVENTIES_C, one further digit. sumSeventies() gives an integer, so /10
					// already truncates, and Math.floor leaves the result unchanged for
					// non-negative sums. Example: a sum of 83 gives integerPart 8 and decimalPart
					// 83 - 80 = 3.
					double aux;
					int [] integerPart = new int[4]; //Player 0, Cpu 1 1, Cpu 2 2, Cpu 3 3
					int [] decimalPart = new int[4]; //Player, Cpu 1, Cpu 2, Cpu 3
					
					// A null hand leaves its row at 0 and 0, and those zeros are still drawn.
					if (worldDeal.player != null) {
						aux = worldDeal.player.sumSeventies()/10;
						aux = Math.floor(aux);
						integerPart[0] = (int) aux;
						decimalPart[0] = worldDeal.player.sumSeventies() - (integerPart[0]*10);
					}
					
					g.drawNumbers(Assets.numbers, integerPart[0], 135, 123, false);

					if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
						g.drawNumbers(Assets.numbers, 1000, 171, 123, false);
						g.drawOneNumber(Assets.numbers, decimalPart[0], 177, 123);					
					}
					
					if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
						if (worldDeal.cpu1 != null) {
							aux = worldDeal.cpu1.sumSeventies()/10;
							aux = Math.floor(aux);
							integerPart[1] = (int) aux;
							decimalPart[1] = worldDeal.cpu1.sumSeventies() - (integerPart[1]*10);
						}
						
						g.drawNumbers(Assets.numbers, integerPart[1], 135, 218, false);
						
						if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
							g.drawNumbers(Assets.numbers, 1000, 171, 218, false);
							g.drawOneNumber(Assets.numbers, decimalPart[1], 177, 218);
						}
					}					
					
					if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
						if (worldDeal.cpu2 != null) {
							aux = worldDeal.cpu2.sumSeventies()/10;
							aux = Math.floor(aux);
							integerPart[2] = (int) aux;
							decimalPart[2] = worldDeal.cpu2.sumSeventies() - (integerPart[2]*10);
						}
						
						g.drawNumbers(Assets.numbers, integerPart[2], 135, 313, false);
						
						if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
							g.drawNumbers(Assets.numbers, 1000, 171, 313, false);
							g.drawOneNumber(Assets.numbers, decimalPart[2], 177, 313);
						}
					}				
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						if (worldDeal.cpu3 != null) {
							aux = worldDeal.cpu3.sumSeventies()/10;
							aux = Math.floor(aux);
							integerPart[3] = (int) aux;
							decimalPart[3] = worldDeal.cpu3.sumSeventies() - (integerPart[3]*10);
						}
						
						g.drawNumbers(Assets.numbers, integerPart[3], 135, 394, false);
						
						if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
							g.drawNumbers(Assets.numbers, 1000, 171, 394, false);
							g.drawOneNumber(Assets.numbers, decimalPart[3], 177, 394);
						}
					}					
				}
				
	//GOLDS
				g.drawNumbers(Assets.numbers, numGolds[0], 201, 96, false);

				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					g.drawNumbers(Assets.numbers, numGolds[1], 201, 191, false);
				}								
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
					g.drawNumbers(Assets.numbers, numGolds[2], 201, 286, false);
				}				
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					g.drawNumbers(Assets.numbers, numGolds[3], 201, 381, false);
				}
				
				// These four-way checks ignore numPlayers and TEAM. They still pick the same
				// leader as the per-mode scoring checks, because all four slots are zeroed on the
				// scoring call and unused slots are never filled, and a 0 slot can never beat a
				// positive count. Example: two players with 6 and 4 golds give 6 > 4, 6 > 0, 6 >
				// 0, so row 0 gets the mark.
				if (numGolds[0] > numGolds[1] && numGolds[0] > numGolds[2] && numGolds[0] > numGolds[3]) { //Player has the most golds
					g.drawPixmap(Assets.mark, 207, 60); //Golds					
				}
				else if (numGolds[1] > numGolds[0] && numGolds[1] > numGolds[2] && numGolds[1] > numGolds[3]) { //Cpu 1 has the most golds
					g.drawPixmap(Assets.mark, 207, 155);
				}
				else if (numGolds[2] > numGolds[0] && numGolds[2] > numGolds[1] && numGolds[2] > numGolds[3]) { //Cpu 2 has the most golds
					g.drawPixmap(Assets.mark, 207, 250);
				}
				else if (numGolds[3] > numGolds[0] && numGolds[3] > numGolds[1] && numGolds[3] > numGolds[2]) { //Cpu 3 has the most golds					
					g.drawPixmap(Assets.mark, 207, 345);
				}
				else {
					// No single golds leader, so the cancel mark goes in the golds column footer
					// at the mode's footer y.
					if (Tmp.numPlayers == 2) {
						g.drawPixmap(Assets.cancel, 197, 249);
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
						g.drawPixmap(Assets.cancel, 197, 344);
					}
					else if (Tmp.numPlayers == 3) {
						g.drawPixmap(Assets.cancel, 197, 344);					
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						g.drawPixmap(Assets.cancel, 197, 425);					
					}
				}
				
	//CARDS
				if (numCards[0] > numCards[1] && numCards[0] > numCards[2] && numCards[0] > numCards[3]) { //Player has the most cards
					g.drawPixmap(Assets.mark, 267, 60); //Cards					
				}
				else if (numCards[1] > numCards[0] && numCards[1] > numCards[2] && numCards[1] > numCards[3]) { //Cpu 1 has the most cards
					g.drawPixmap(Assets.mark, 267, 155);
				}
				else if (numCards[2] > numCards[0] && numCards[2] > numCards[1] && numCards[2] > numCards[3]) { //Cpu 2 has the most cards
					g.drawPixmap(Assets.mark, 267, 250);
				}
				else if (numCards[3] > numCards[0] && numCards[3] > numCards[1] && numCards[3] > numCards[2]) { //Cpu 3 has the most cards
					g.drawPixmap(Assets.mark, 267, 345);					
				}
				else {
					if (Tmp.numPlayers == 2) {
						g.drawPixmap(Assets.cancel, 257, 249);
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
						g.drawPixmap(Assets.cancel, 257, 344);
					}
					else if (Tmp.numPlayers == 3) {
						g.drawPixmap(Assets.cancel, 257, 344);					
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						g.drawPixmap(Assets.cancel, 257, 425);					
					}
				}
				
				g.drawNumbers(Assets.numbers, numCards[0], 261, 96, false);

				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					g.drawNumbers(Assets.numbers, numCards[1], 261, 191, false);
				}								
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
					g.drawNumbers(Assets.numbers, numCards[2], 261, 286, false);
				}				
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					g.drawNumbers(Assets.numbers, numCards[3], 261, 381, false);
				}				
			} //HAND COUNTED --> SHOWING SCORES			

			
			// The general totals are drawn on every call, after both branches. They therefore
			// appear on the scoring call too, already including this hand's points. Rows follow
			// the 95 px stride: y 66, 161, 256, 351 for slots 0 to 3.
			g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 84, 66, false);// general-integer		
				
			if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
				g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 84, 161, false);
			}
			if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
				g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 84, 256, false);				
			}
			if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
				g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 84, 351, false);
			}	
		}

//-------------------------COLLECT CARDS-----------------------------------------------------------------------------------------------------------------------------------------------------	
		else if (drawCollectCards) {
			
			// This branch replaces the score table with a grid of one hand's collected cards.
			// Message 8 goes to the ad handler on every call here.
			AndroidGame.admobHandler.sendEmptyMessage(8);
			
			String CardString;

			// A nonzero collectCardsToShow is a one-shot request. All 50 slots are cleared, the
			// chosen hand's cards are loaded, and the value is set back to 0, so later calls only
			// redraw. Clearing first means a shorter hand never shows cards left over from a
			// longer one viewed before it.
			if (collectCardsToShow != 0) {
				Assets.collectCard1 = null; Assets.collectCard2 = null; Assets.collectCard3 = null; Assets.collectCard4 = null; Assets.collectCard5 = null;
				Assets.collectCard6 = null; Assets.collectCard7 = null; Assets.collectCard8 = null; Assets.collectCard9 = null; Assets.collectCard10 = null;
				Assets.collectCard11 = null; Assets.collectCard12 = null; Assets.collectCard13 = null; Assets.collectCard14 = null; Assets.collectCard15 = null;
				Assets.collectCard16 = null; Assets.collectCard17 = null; Assets.collectCard18 = null; Assets.collectCard19 = null; Assets.collectCard20 = null;
				Assets.collectCard21 = null; Assets.collectCard22 = null; Assets.collectCard23 = null; Assets.collectCard24 = null; Assets.collectCard25 = null;
				Assets.collectCard26 = null; Assets.collectCard27 = null; Assets.collectCard28 = null; Assets.collectCard29 = null; Assets.collectCard30 = null;
				Assets.collectCard31 = null; Assets.collectCard32 = null; Assets.collectCard33 = null; Assets.collectCard34 = null; Assets.collectCard35 = null;
				Assets.collectCard36 = null; Assets.collectCard37 = null; Assets.collectCard38 = null; Assets.collectCard39 = null; Assets.collectCard40 = null;
				Assets.collectCard41 = null; Assets.collectCard42 = null; Assets.collectCard43 = null; Assets.collectCard44 = null; Assets.collectCard45 = null;				
				Assets.collectCard46 = null; Assets.collectCard47 = null; Assets.collectCard48 = null; Assets.collectCard49 = null; Assets.collectCard50 = null;				
			}		

			// Value 1 loads the player's cards, 2 cpu1, 3 cpu2 and 4 cpu3. Positions 0 to 49 of
			// collect are read whatever collectLength is, so every collect array must hold at
			// least 50 entries. A null entry leaves its slot null, and that grid cell stays blank.
			if (collectCardsToShow == 1) {
				
				// Slot n holds collect[n - 1], and its image file name comes from loadCard with
				// the card's value and suit. The card field is used only as scratch and ends
				// pointing at the last card loaded.
				if (worldDeal.player.collect[0] != null) {
					card = worldDeal.player.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.player.collect[1] != null) {
					card = worldDeal.player.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[2] != null) {
					card = worldDeal.player.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[3] != null) {
					card = worldDeal.player.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[4] != null) {
					card = worldDeal.player.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.player.collect[5] != null) {
					card = worldDeal.player.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[6] != null) {
					card = worldDeal.player.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[7] != null) {
					card = worldDeal.player.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[8] != null) {
					card = worldDeal.player.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.player.collect[9] != null) {
					card = worldDeal.player.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.player.collect[10] != null) {
					card = worldDeal.player.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[11] != null) {
					card = worldDeal.player.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[12] != null) {
					card = worldDeal.player.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[13] != null) {
					card = worldDeal.player.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[14] != null) {
					card = worldDeal.player.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.player.collect[15] != null) {
					card = worldDeal.player.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[16] != null) {
					card = worldDeal.player.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[17] != null) {
					card = worldDeal.player.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[18] != null) {
					card = worldDeal.player.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[19] != null) {
					card = worldDeal.player.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[20] != null) {
					card = worldDeal.player.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.player.collect[21] != null) {
					card = worldDeal.player.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[22] != null) {
					card = worldDeal.player.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[23] != null) {
					card = worldDeal.player.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[24] != null) {
					card = worldDeal.player.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[25] != null) {
					card = worldDeal.player.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[26] != null) {
					card = worldDeal.player.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[27] != null) {
					card = worldDeal.player.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[28] != null) {
					card = worldDeal.player.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.player.collect[29] != null) {
					card = worldDeal.player.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.player.collect[30] != null) {
					card = worldDeal.player.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[31] != null) {
					card = worldDeal.player.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[32] != null) {
					card = worldDeal.player.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[33] != null) {
					card = worldDeal.player.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[34] != null) {
					card = worldDeal.player.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[35] != null) {
					card = worldDeal.player.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[36] != null) {
					card = worldDeal.player.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[37] != null) {
					card = worldDeal.player.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[38] != null) {
					card = worldDeal.player.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.player.collect[39] != null) {
					card = worldDeal.player.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.player.collect[40] != null) {
					card = worldDeal.player.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[41] != null) {
					card = worldDeal.player.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[42] != null) {
					card = worldDeal.player.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[43] != null) {
					card = worldDeal.player.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[44] != null) {
					card = worldDeal.player.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[45] != null) {
					card = worldDeal.player.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[46] != null) {
					card = worldDeal.player.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[47] != null) {
					card = worldDeal.player.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[48] != null) {
					card = worldDeal.player.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[49] != null) {
					card = worldDeal.player.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				// Cards are paged 20 at a time, and the page count comes from collectLength, not
				// from the number of non-null entries. Up to 20 cards gives page 0 only, 21 to 40
				// adds page 1, and more than 40 adds page 2. Page 2 can show at most 10 cards,
				// slots 41 to 50. Example: collectLength 25 gives indexCardsShow 1, so two pages.
				if (worldDeal.player.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.player.collectLength > 20 && worldDeal.player.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.player.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				// Each new request opens on the first page.
				actualIndexCardsShow = 0;
				
				// Reset so the cards are loaded once per request rather than on every frame.
				collectCardsToShow = 0;
			}

			else if (collectCardsToShow == 2) {
				// Same loading as for the player, reading cpu1. worldDeal.cpu1 is dereferenced
				// without a check, so value 2 must only be requested when cpu1 exists.
				if (worldDeal.cpu1.collect[0] != null) {
					card = worldDeal.cpu1.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.cpu1.collect[1] != null) {
					card = worldDeal.cpu1.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[2] != null) {
					card = worldDeal.cpu1.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[3] != null) {
					card = worldDeal.cpu1.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[4] != null) {
					card = worldDeal.cpu1.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.cpu1.collect[5] != null) {
					card = worldDeal.cpu1.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[6] != null) {
					card = worldDeal.cpu1.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[7] != null) {
					card = worldDeal.cpu1.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[8] != null) {
					card = worldDeal.cpu1.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.cpu1.collect[9] != null) {
					card = worldDeal.cpu1.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.cpu1.collect[10] != null) {
					card = worldDeal.cpu1.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[11] != null) {
					card = worldDeal.cpu1.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[12] != null) {
					card = worldDeal.cpu1.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[13] != null) {
					card = worldDeal.cpu1.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[14] != null) {
					card = worldDeal.cpu1.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu1.collect[15] != null) {
					card = worldDeal.cpu1.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[16] != null) {
					card = worldDeal.cpu1.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[17] != null) {
					card = worldDeal.cpu1.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[18] != null) {
					card = worldDeal.cpu1.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[19] != null) {
					card = worldDeal.cpu1.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[20] != null) {
					card = worldDeal.cpu1.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu1.collect[21] != null) {
					card = worldDeal.cpu1.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[22] != null) {
					card = worldDeal.cpu1.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[23] != null) {
					card = worldDeal.cpu1.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[24] != null) {
					card = worldDeal.cpu1.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[25] != null) {
					card = worldDeal.cpu1.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[26] != null) {
					card = worldDeal.cpu1.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[27] != null) {
					card = worldDeal.cpu1.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[28] != null) {
					card = worldDeal.cpu1.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu1.collect[29] != null) {
					card = worldDeal.cpu1.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu1.collect[30] != null) {
					card = worldDeal.cpu1.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[31] != null) {
					card = worldDeal.cpu1.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[32] != null) {
					card = worldDeal.cpu1.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[33] != null) {
					card = worldDeal.cpu1.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[34] != null) {
					card = worldDeal.cpu1.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[35] != null) {
					card = worldDeal.cpu1.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[36] != null) {
					card = worldDeal.cpu1.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[37] != null) {
					card = worldDeal.cpu1.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[38] != null) {
					card = worldDeal.cpu1.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu1.collect[39] != null) {
					card = worldDeal.cpu1.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.cpu1.collect[40] != null) {
					card = worldDeal.cpu1.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[41] != null) {
					card = worldDeal.cpu1.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[42] != null) {
					card = worldDeal.cpu1.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[43] != null) {
					card = worldDeal.cpu1.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[44] != null) {
					card = worldDeal.cpu1.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[45] != null) {
					card = worldDeal.cpu1.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[46] != null) {
					card = worldDeal.cpu1.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[47] != null) {
					card = worldDeal.cpu1.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[48] != null) {
					card = worldDeal.cpu1.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[49] != null) {
					card = worldDeal.cpu1.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				if (worldDeal.cpu1.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.cpu1.collectLength > 20 && worldDeal.cpu1.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.cpu1.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				actualIndexCardsShow = 0;
				
				collectCardsToShow = 0;				
			}

			else if (collectCardsToShow == 3) {
				// Same loading, reading cpu2. Value 3 must only be requested when cpu2 exists.
				if (worldDeal.cpu2.collect[0] != null) {
					card = worldDeal.cpu2.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.cpu2.collect[1] != null) {
					card = worldDeal.cpu2.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[2] != null) {
					card = worldDeal.cpu2.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[3] != null) {
					card = worldDeal.cpu2.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[4] != null) {
					card = worldDeal.cpu2.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.cpu2.collect[5] != null) {
					card = worldDeal.cpu2.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[6] != null) {
					card = worldDeal.cpu2.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[7] != null) {
					card = worldDeal.cpu2.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[8] != null) {
					card = worldDeal.cpu2.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.cpu2.collect[9] != null) {
					card = worldDeal.cpu2.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.cpu2.collect[10] != null) {
					card = worldDeal.cpu2.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[11] != null) {
					card = worldDeal.cpu2.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[12] != null) {
					card = worldDeal.cpu2.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[13] != null) {
					card = worldDeal.cpu2.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[14] != null) {
					card = worldDeal.cpu2.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu2.collect[15] != null) {
					card = worldDeal.cpu2.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[16] != null) {
					card = worldDeal.cpu2.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[17] != null) {
					card = worldDeal.cpu2.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[18] != null) {
					card = worldDeal.cpu2.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[19] != null) {
					card = worldDeal.cpu2.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[20] != null) {
					card = worldDeal.cpu2.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu2.collect[21] != null) {
					card = worldDeal.cpu2.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[22] != null) {
					card = worldDeal.cpu2.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[23] != null) {
					card = worldDeal.cpu2.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[24] != null) {
					card = worldDeal.cpu2.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[25] != null) {
					card = worldDeal.cpu2.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[26] != null) {
					card = worldDeal.cpu2.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[27] != null) {
					card = worldDeal.cpu2.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[28] != null) {
					card = worldDeal.cpu2.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu2.collect[29] != null) {
					card = worldDeal.cpu2.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu2.collect[30] != null) {
					card = worldDeal.cpu2.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[31] != null) {
					card = worldDeal.cpu2.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[32] != null) {
					card = worldDeal.cpu2.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[33] != null) {
					card = worldDeal.cpu2.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[34] != null) {
					card = worldDeal.cpu2.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[35] != null) {
					card = worldDeal.cpu2.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[36] != null) {
					card = worldDeal.cpu2.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[37] != null) {
					card = worldDeal.cpu2.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[38] != null) {
					card = worldDeal.cpu2.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu2.collect[39] != null) {
					card = worldDeal.cpu2.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.cpu2.collect[40] != null) {
					card = worldDeal.cpu2.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[41] != null) {
					card = worldDeal.cpu2.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[42] != null) {
					card = worldDeal.cpu2.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[43] != null) {
					card = worldDeal.cpu2.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[44] != null) {
					card = worldDeal.cpu2.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[45] != null) {
					card = worldDeal.cpu2.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[46] != null) {
					card = worldDeal.cpu2.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[47] != null) {
					card = worldDeal.cpu2.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[48] != null) {
					card = worldDeal.cpu2.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[49] != null) {
					card = worldDeal.cpu2.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				if (worldDeal.cpu2.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.cpu2.collectLength > 20 && worldDeal.cpu2.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.cpu2.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				actualIndexCardsShow = 0;
				
				collectCardsToShow = 0;				
			}

			else if (collectCardsToShow == 4) {
				// Same loading, reading cpu3. Value 4 must only be requested when cpu3 exists.
				if (worldDeal.cpu3.collect[0] != null) {
					card = worldDeal.cpu3.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.cpu3.collect[1] != null) {
					card = worldDeal.cpu3.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[2] != null) {
					card = worldDeal.cpu3.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[3] != null) {
					card = worldDeal.cpu3.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[4] != null) {
					card = worldDeal.cpu3.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.cpu3.collect[5] != null) {
					card = worldDeal.cpu3.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[6] != null) {
					card = worldDeal.cpu3.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[7] != null) {
					card = worldDeal.cpu3.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[8] != null) {
					card = worldDeal.cpu3.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.cpu3.collect[9] != null) {
					card = worldDeal.cpu3.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.cpu3.collect[10] != null) {
					card = worldDeal.cpu3.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[11] != null) {
					card = worldDeal.cpu3.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[12] != null) {
					card = worldDeal.cpu3.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[13] != null) {
					card = worldDeal.cpu3.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[14] != null) {
					card = worldDeal.cpu3.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu3.collect[15] != null) {
					card = worldDeal.cpu3.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[16] != null) {
					card = worldDeal.cpu3.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[17] != null) {
					card = worldDeal.cpu3.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[18] != null) {
					card = worldDeal.cpu3.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[19] != null) {
					card = worldDeal.cpu3.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[20] != null) {
					card = worldDeal.cpu3.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu3.collect[21] != null) {
					card = worldDeal.cpu3.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[22] != null) {
					card = worldDeal.cpu3.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[23] != null) {
					card = worldDeal.cpu3.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[24] != null) {
					card = worldDeal.cpu3.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[25] != null) {
					card = worldDeal.cpu3.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[26] != null) {
					card = worldDeal.cpu3.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[27] != null) {
					card = worldDeal.cpu3.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[28] != null) {
					card = worldDeal.cpu3.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu3.collect[29] != null) {
					card = worldDeal.cpu3.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu3.collect[30] != null) {
					card = worldDeal.cpu3.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[31] != null) {
					card = worldDeal.cpu3.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[32] != null) {
					card = worldDeal.cpu3.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[33] != null) {
					card = worldDeal.cpu3.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[34] != null) {
					card = worldDeal.cpu3.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[35] != null) {
					card = worldDeal.cpu3.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[36] != null) {
					card = worldDeal.cpu3.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[37] != null) {
					card = worldDeal.cpu3.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[38] != null) {
					card = worldDeal.cpu3.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu3.collect[39] != null) {
					card = worldDeal.cpu3.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.cpu3.collect[40] != null) {
					card = worldDeal.cpu3.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[41] != null) {
					card = worldDeal.cpu3.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[42] != null) {
					card = worldDeal.cpu3.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[43] != null) {
					card = worldDeal.cpu3.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[44] != null) {
					card = worldDeal.cpu3.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[45] != null) {
					card = worldDeal.cpu3.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[46] != null) {
					card = worldDeal.cpu3.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[47] != null) {
					card = worldDeal.cpu3.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[48] != null) {
					card = worldDeal.cpu3.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[49] != null) {
					card = worldDeal.cpu3.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				if (worldDeal.cpu3.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.cpu3.collectLength > 20 && worldDeal.cpu3.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.cpu3.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				actualIndexCardsShow = 0;
				
				collectCardsToShow = 0;				
			}

			// Grid layout: five columns at x = 13 + 62 * c and four rows at y = 4 + 94 * r. Page p
			// shows slots 20 * p + 1 to 20 * p + 20. Example: slot 7 is column 1, row 1, drawn at
			// (75, 98). Slot 27 uses the same cell on page 1.
			if (actualIndexCardsShow == 0) {
				//ShowCards
				if (Assets.collectCard1 != null) {
					g.drawPixmap(Assets.collectCard1, 13, 4);		
				}
				
				if (Assets.collectCard2 != null) {
					g.drawPixmap(Assets.collectCard2, 75, 4);					
				}
				
				if (Assets.collectCard3 != null) {
					g.drawPixmap(Assets.collectCard3, 137, 4);					
				}
				
				if (Assets.collectCard4 != null) {
					g.drawPixmap(Assets.collectCard4, 199, 4);					
				}
				
				if (Assets.collectCard5 != null) {
					g.drawPixmap(Assets.collectCard5, 261, 4);					
				}
	
				if (Assets.collectCard6 != null) {
					g.drawPixmap(Assets.collectCard6, 13, 98);				
				}
				
				if (Assets.collectCard7 != null) {
					g.drawPixmap(Assets.collectCard7, 75, 98);					
				}
				
				if (Assets.collectCard8 != null) {
					g.drawPixmap(Assets.collectCard8, 137, 98);					
				}
				
				if (Assets.collectCard9 != null) {
					g.drawPixmap(Assets.collectCard9, 199, 98);					
				}
				
				if (Assets.collectCard10 != null) {
					g.drawPixmap(Assets.collectCard10, 261, 98);					
				}
				
				if (Assets.collectCard11 != null) {
					g.drawPixmap(Assets.collectCard11, 13, 192);				
				}
				
				if (Assets.collectCard12 != null) {
						g.drawPixmap(Assets.collectCard12, 75, 192);					
				}
				
				if (Assets.collectCard13 != null) {
					g.drawPixmap(Assets.collectCard13, 137, 192);					
				}
				
				if (Assets.collectCard14 != null) {
					g.drawPixmap(Assets.collectCard14, 199, 192);					
				}
				
				if (Assets.collectCard15 != null) {
					g.drawPixmap(Assets.collectCard15, 261, 192);					
				}
	
				if (Assets.collectCard16 != null) {
					g.drawPixmap(Assets.collectCard16, 13, 286);				
				}
				
				if (Assets.collectCard17 != null) {
					g.drawPixmap(Assets.collectCard17, 75, 286);					
				}
				
				if (Assets.collectCard18 != null) {
					g.drawPixmap(Assets.collectCard18, 137, 286);					
				}
				
				if (Assets.collectCard19 != null) {
					g.drawPixmap(Assets.collectCard19, 199, 286);					
				}
				
				if (Assets.collectCard20 != null) {
					g.drawPixmap(Assets.collectCard20, 261, 286);					
				}
			} else if (actualIndexCardsShow == 1) {
				//ShowCards
				if (Assets.collectCard21 != null) {
					g.drawPixmap(Assets.collectCard21, 13, 4);		
				}
				
				if (Assets.collectCard22 != null) {
					g.drawPixmap(Assets.collectCard22, 75, 4);					
				}
				
				if (Assets.collectCard23 != null) {
					g.drawPixmap(Assets.collectCard23, 137, 4);					
				}
				
				if (Assets.collectCard24 != null) {
					g.drawPixmap(Assets.collectCard24, 199, 4);					
				}
				
				if (Assets.collectCard25 != null) {
					g.drawPixmap(Assets.collectCard25, 261, 4);					
				}
	
				if (Assets.collectCard26 != null) {
					g.drawPixmap(Assets.collectCard26, 13, 98);				
				}
				
				if (Assets.collectCard27 != null) {
					g.drawPixmap(Assets.collectCard27, 75, 98);					
				}
				
				if (Assets.collectCard28 != null) {
					g.drawPixmap(Assets.collectCard28, 137, 98);					
				}
				
				if (Assets.collectCard29 != null) {
					g.drawPixmap(Assets.collectCard29, 199, 98);					
				}
				
				if (Assets.collectCard30 != null) {
					g.drawPixmap(Assets.collectCard30, 261, 98);					
				}
				
				if (Assets.collectCard31 != null) {
					g.drawPixmap(Assets.collectCard31, 13, 192);				
				}
				
				if (Assets.collectCard32 != null) {
						g.drawPixmap(Assets.collectCard32, 75, 192);					
				}
				
				if (Assets.collectCard33 != null) {
					g.drawPixmap(Assets.collectCard33, 137, 192);					
				}
				
				if (Assets.collectCard34 != null) {
					g.drawPixmap(Assets.collectCard34, 199, 192);					
				}
				
				if (Assets.collectCard35 != null) {
					g.drawPixmap(Assets.collectCard35, 261, 192);					
				}
	
				if (Assets.collectCard36 != null) {
					g.drawPixmap(Assets.collectCard36, 13, 286);				
				}
				
				if (Assets.collectCard37 != null) {
					g.drawPixmap(Assets.collectCard37, 75, 286);					
				}
				
				if (Assets.collectCard38 != null) {
					g.drawPixmap(Assets.collectCard38, 137, 286);					
				}
				
				if (Assets.collectCard39 != null) {
					g.drawPixmap(Assets.collectCard39, 199, 286);					
				}
				
				if (Assets.collectCard40 != null) {
					g.drawPixmap(Assets.collectCard40, 261, 286);					
				}	
			} else if (actualIndexCardsShow == 2) {
					//ShowCards
					if (Assets.collectCard41 != null) {
						// The third page has only its first two rows, because slots stop at 50.
						g.drawPixmap(Assets.collectCard41, 13, 4);		
					}
					
					if (Assets.collectCard42 != null) {
						g.drawPixmap(Assets.collectCard42, 75, 4);					
					}
					
					if (Assets.collectCard43 != null) {
						g.drawPixmap(Assets.collectCard43, 137, 4);					
					}
					
					if (Assets.collectCard44 != null) {
						g.drawPixmap(Assets.collectCard44, 199, 4);					
					}
					
					if (Assets.collectCard45 != null) {
						g.drawPixmap(Assets.collectCard45, 261, 4);					
					}
		
					if (Assets.collectCard46 != null) {
						g.drawPixmap(Assets.collectCard46, 13, 98);				
					}
					
					if (Assets.collectCard47 != null) {
						g.drawPixmap(Assets.collectCard47, 75, 98);					
					}
					
					if (Assets.collectCard48 != null) {
						g.drawPixmap(Assets.collectCard48, 137, 98);					
					}
					
					if (Assets.collectCard49 != null) {
						g.drawPixmap(Assets.collectCard49, 199, 98);					
					}
					
					if (Assets.collectCard50 != null) {
						g.drawPixmap(Assets.collectCard50, 261, 98);					
					}				
				}
			

			// In this view the back button moves to y 440, using the same per-language source
			// region as on the score table. A language value outside 0 to 4 draws no button.
			if (Settings.language == 0) g.drawPixmap(Assets.backButton, 5, 440, 0, 2, 148, 44);
			else if (Settings.language == 1) g.drawPixmap(Assets.backButton, 5, 440, 148, 2, 147, 44);
			else if (Settings.language == 2) g.drawPixmap(Assets.backButton, 5, 440, 298, 2, 144, 44);
			else if (Settings.language == 3) g.drawPixmap(Assets.backButton, 5, 440, 443, 2, 150, 44);
			else if (Settings.language == 4) g.drawPixmap(Assets.backButton, 5, 440, 593, 2, 150, 44);


			// The next arrow shows while a later page exists, and the previous arrow shows once
			// past the first page. With indexCardsShow 0 neither appears.
			if (actualIndexCardsShow < indexCardsShow) 
				g.drawPixmap(Assets.nextCards, 275, 394, 1, 1, 33, 33);
			
			if (actualIndexCardsShow > 0) 
				g.drawPixmap(Assets.previousCards, 190, 394, 1, 1, 33, 33);
			
		}		
	}
}
