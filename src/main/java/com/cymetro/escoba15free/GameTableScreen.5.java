package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;

import java.util.List;

public class GameTableScreen extends Screen {
	
	WorldDeal worldDeal;
	StateGame state = StateGame.SelectDealer;
	int count3 = 0;
	int count4 = 0;
	boolean reachPlayer = true;	
	boolean reachTable = true;
	int actualCardToDeal = Tmp.cardsPlayer;
	int actualCardToTable = Tmp.cardsTable;
	boolean scopaFirstHand = false;
	boolean collectPlayer = false;
	boolean resetCollect = false;
	boolean enableCheats = false;
	boolean nextCheatScreen = false;
	int delayCheatScreen = 0;
	boolean drawCollectCards = false;
	int collectCardsToShow = 0;
	int indexCardsShow = 0;
	int actualIndexCardsShow = 0;
	int windowExtra = 0;

	// Cheat windows boolean //
	boolean figWindow = false;
	boolean twelveGoldWindow = false;
	boolean napolaWindow = false;
	boolean tenCardsWindow = false;
	boolean allSevensWindow = false;
	boolean allCoinWindow = false;
	int[] figures = new int[4];
	boolean firstDeal;
	
	enum StateGame {
		SelectDealer,
		CreateDeck,
		DealPlayers,
		DealTable,
		CheckScopa,
		CollectCards,
		NextTurn,
		SendCardToTable,
		Pause,
		PauseInfo,
		PauseInfoCheats1,
		PauseInfoCheats2,
		GeneralScore,
		GeneralScoreCheats1,
		GeneralScoreCheats2,
		GameOver
	}

	/**
	 * Runs once per frame. While reachTable is false it moves the card one step, choosing the step
	 * by the first empty slot in the current table row (index * 4 + 0..3), so each seat's card
	 * drifts toward a different spot. Once reachTable is true, the card is placed and the turn
	 * passes on.
	 */
	private void updateSendCardToTable(float deltaTime) {

		if (reachTable) {
			if (Settings.soundEnabled)
				Assets.dealCards.play(1);
		}
		
		// The turn checks are separate ifs, not else-ifs, so every branch that changes actualTurn
		// must return first. Otherwise the next seat's branch would run in the same frame.
		if(Tmp.actualTurn == 0) {

			if(!reachTable) {
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y -= 16;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x += 2;
					worldDeal.card.y -= 14;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y -= 10;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x += 4;
					worldDeal.card.y -= 16;
				}
				else if (worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y -= 16;
				}	
			}
			else {
				if(reachTable) {
					worldDeal.table.addCard(worldDeal.card); // Add card to table
					// Turn order is 0 to 3 and wraps at 4. With two players the second increment
					// skips odd seats, giving 0 -> 2 -> 0. With three players seat 3 is wrapped to
					// 0, giving 0 -> 1 -> 2 -> 0.
					Tmp.actualTurn++;
					if(Tmp.numPlayers == 2) { // If only have two players 
						Tmp.actualTurn++;			
					}
					if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
						Tmp.actualTurn = 0;
					}
					if(Tmp.actualTurn == 4)
						Tmp.actualTurn = 0;
					state = StateGame.NextTurn;
					return;
				}
			}
		}
		
		if(Tmp.actualTurn == 1) {
			
			if(!reachTable) {
				
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x -= 16;
					worldDeal.card.y -= 8;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x -= 12;
					worldDeal.card.y -= 8;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x -= 15;
					worldDeal.card.y -= 1;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x -= 10;
					worldDeal.card.y -= 1;
				}
				else if (worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {		
					worldDeal.card.x -= 16;
					worldDeal.card.y -= 8;
				}	
			}
			else {
				if(reachTable){				
// CPU COLLECT CARDS					
					if(worldDeal.cpuCollect) {
						worldDeal.cpuCollect = false;
						worldDeal.addTmpSelectedCards(worldDeal.card); // Add card to temporal collection
						resetCollect = true;
						collectPlayer = true;
						state = StateGame.CollectCards;
						return;
					}
					else {
						worldDeal.table.addCard(worldDeal.card);
// ONLY PLAY IF DEALER AND NOT HAVE CARDS
						if(Tmp.actualTurn == 1 && Tmp.actualDealer == 2 && worldDeal.cpu2.CPU[0] == null) {
							//do nothing //					
						}
						else {
							Tmp.actualTurn++;
							if(Tmp.numPlayers == 2) { // If only have two players 
								Tmp.actualTurn++;			
							}
							if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
								Tmp.actualTurn = 0;
							}
							if(Tmp.actualTurn == 4)
								Tmp.actualTurn = 0;
						}
						state = StateGame.NextTurn;
						return;
					}
				}
			}		
		}
		
		if(Tmp.actualTurn == 2) { 
			
			if(!reachTable) {
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y += 10;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x += 4;
					worldDeal.card.y += 16;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y += 16;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x += 2;
					worldDeal.card.y += 14;
				}
				else if (worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y += 10;
				}	
			}
			else {
				if(reachTable) {	
//				TEAM CARDS	
					if(Tmp.TEAM_CARDS && Tmp.numPlayers == 4) {
						worldDeal.table.addCard(worldDeal.card); // Add card to table
						Tmp.actualTurn++;
						if(Tmp.numPlayers == 2) { // If only have two players 
							Tmp.actualTurn++;			
						}
						if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
							Tmp.actualTurn = 0;
						}
						if(Tmp.actualTurn == 4) {
							Tmp.actualTurn = 0;
						}
						state = StateGame.NextTurn;
						return;
					}
// CPU COLLECT CARDS					
					if(worldDeal.cpuCollect) {
						worldDeal.cpuCollect = false;
						worldDeal.addTmpSelectedCards(worldDeal.card); // Add card to temporal collection
						resetCollect = true;
						collectPlayer = true;
						state = StateGame.CollectCards;
						return;
					}
					else {
						worldDeal.table.addCard(worldDeal.card);
// ONLY PLAY IF DEALER AND NOT HAVE CARDS
						if(Tmp.actualTurn == 2 && Tmp.actualDealer == 1 && worldDeal.cpu1.CPU[0] == null) {
							//do nothing
						}
						else {
							Tmp.actualTurn++;
							if(Tmp.numPlayers == 2) { // If only have two players 
								Tmp.actualTurn++;			
							}
							if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
								Tmp.actualTurn = 0;
							}
							if(Tmp.actualTurn == 4)
								Tmp.actualTurn = 0;
						}	
						state = StateGame.NextTurn;
						return;
					}			
				}	
			}
		}
		
		if(Tmp.actualTurn == 3) {
			
			if(!reachTable) {
				
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x += 12;
					worldDeal.card.y -= 12;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x += 6;
					worldDeal.card.y -= 4;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x += 16;
					worldDeal.card.y -= 4;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x += 11;
					worldDeal.card.y -= 1;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {	
					worldDeal.card.x += 12;
					worldDeal.card.y -= 12;
				}
			}	
			else {
				if(reachTable) {
					// CPU COLLECT CARDS									
					if(worldDeal.cpuCollect) {
						worldDeal.cpuCollect = false;
						worldDeal.addTmpSelectedCards(worldDeal.card); // Add card to temporal collection
						resetCollect = true;
						collectPlayer = true;
						state = StateGame.CollectCards;
					}
					else {
						worldDeal.table.addCard(worldDeal.card);
// ONLY PLAY IF DEALER AND NOT HAVE CARDS				
						if(Tmp.actualTurn == 3 && Tmp.actualDealer == 3 && worldDeal.cpu3.CPU[0] == null) {
							//do nothing
						}				
						else {
							Tmp.actualTurn++;
							if(Tmp.numPlayers == 2) { // If only have two players 
								Tmp.actualTurn++;			
							}
							if(Tmp.actualTurn == 4)
								Tmp.actualTurn = 0;
						}	
						state = StateGame.NextTurn;
					}				
				}
			}
		}
	}

	/**
	 * Only TOUCH_UP counts. Each handler returns after the first matching button, so at most one
	 * action runs per batch of events.
	 */
	private void updatePause(List<Input.TouchEvent> touchEvents) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				
				if (inBounds(event, 8, 146, 304, 44)) {//score
					Settings.showScore = !Settings.showScore;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				if (inBounds(event, 8, 254, 304, 44)) {//sound
					Settings.soundEnabled = !Settings.soundEnabled;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}				
				if (inBounds(event, 8, 363, 304, 44)) {//info
					state = StateGame.PauseInfo;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}								
				if (inBounds(event, 151, 433, 160, 46)) {//back button	
					state = StateGame.NextTurn;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}	
			}
		}
	}

	private void updatePauseInfo(List<Input.TouchEvent> touchEvents) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				
				// The link to the first cheat page only responds when enableCheats is set.
				if (inBounds(event, 150, 380, 115, 40) && enableCheats) {
					state = StateGame.PauseInfoCheats1;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				if (inBounds(event, 151, 433, 160, 46)) {//back button
					state = StateGame.Pause;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
			}
		}
	}

	private void updatePauseInfoCheatsOne(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				
				// The same back button leads to the second cheat page when nextCheatScreen is set,
				// and to Pause otherwise.
				if (inBounds(event, 151, 433, 160, 46)) {//back button
					if(!nextCheatScreen) {
						state = StateGame.Pause;
						if (Settings.soundEnabled)
							Assets.click.play(1);
						return;
					}
					state = StateGame.PauseInfoCheats2;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
			}
		}
	}

	private void updatePauseInfoCheatsTwo(List<Input.TouchEvent> touchEvents) {
		
		// Counts update calls since this page was entered. Back is ignored until more than 5
		// frames have passed, so a touch arriving just after the page opens cannot close it at
		// once. The counter is reset to 0 only on leaving.
		delayCheatScreen++;

		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				if(delayCheatScreen > 5) {
					if (inBounds(event, 151, 433, 160, 46)) {//back button
						delayCheatScreen = 0;
						state = StateGame.Pause;
						if (Settings.soundEnabled)
							Assets.click.play(1);
						return;
					}
				}
			}
		}
	}

	private void updateGeneralScore(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		Input.TouchEvent event;
		
		for (int i = 0; i < len; i++) {
			event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {

				// SHOW COLLECT CARDS
				if (inBounds(event, 1, 63, 124, 24) && worldDeal.player.collect[0] != null) {
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 1;
					}
				}
				if((Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM)) && inBounds(event, 1, 158, 124, 24) && worldDeal.cpu1.collect[0] != null) {
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 2;
					}
				}
				if((Tmp.numPlayers == 4 || Tmp.numPlayers == 3) && inBounds(event, 1, 253, 124, 24) && worldDeal.cpu2.collect[0] != null) {
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 3;						
					}
				}
				if(Tmp.numPlayers == 4 && !Tmp.TEAM && inBounds(event, 1, 348, 124, 24) && worldDeal.cpu3.collect[0] != null) {			
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 4;
					}
				}
				if(drawCollectCards) {
					// The page arrows keep actualIndexCardsShow within 0..indexCardsShow.
					if(inBounds(event, 190, 394, 33, 33)) {
						if(actualIndexCardsShow > 0) 
							actualIndexCardsShow--;
					}
					if(inBounds(event, 275, 394, 33, 33)) {
						if(actualIndexCardsShow < indexCardsShow) 
							actualIndexCardsShow++;
					}
					if (inBounds(event, 6, 440, 181, 35)) {
						drawCollectCards = false; // This variable draw cards collections
					}
				}
				else if(!drawCollectCards){ // Not draw collect cards
					
					if (inBounds(event, 265, 5, 33, 33)) {//button to Cheats screen
						// The first cheat page needs levelUnlocked >= 4 and an extra from the hand
						// just scored (windowExtra >= 1).
						if(Settings.levelUnlocked >= 4 && windowExtra >= 1) {
							state = StateGame.GeneralScoreCheats1;
							if (Settings.soundEnabled)
								Assets.click.play(1);
							return;
						}
					}
					// Continue button. It has the same bounds for languages 0 to 4.
					if((inBounds(event, 5, 5, 181, 35) && (Settings.language == 0 || Settings.language == 1 || Settings.language == 4))
							|| (inBounds(event, 5, 5, 181, 35) && (Settings.language == 2 || Settings.language == 3))) {
						
						// Extra points are folded into the match score and cleared, so they count
						// only once. This happens before the chkobba rules below, so zeroing a
						// score also drops that seat's extras.
						Tmp.generalScore[0] += Tmp.extraScore[0];
						Tmp.generalScore[1] += Tmp.extraScore[1];
						Tmp.generalScore[2] += Tmp.extraScore[2];
						Tmp.generalScore[3] += Tmp.extraScore[3];
						
						Tmp.extraScore[0] = 0;
						Tmp.extraScore[1] = 0;
						Tmp.extraScore[2] = 0;
						Tmp.extraScore[3] = 0;
						
						// windowExtra becomes 1 for any extra rule and 2 when all coins or all
						// sevens is enabled. The second cheat page requires 2.
						if(Tmp.FIGURES || Tmp.RE_BELLO || Tmp.NAPOLA || Tmp.TEN_CARDS || Tmp.ALL_COINS || Tmp.ALL_SEVENS) {
							windowExtra = 1;												
							if(Tmp.ALL_COINS || Tmp.ALL_SEVENS)
								windowExtra = 2;					
						}
						
						// Reset/clean all extra window
						figWindow = false;
						figures[0] = 0;
						figures[1] = 0;
						figures[2] = 0;
						figures[3] = 0;
						twelveGoldWindow = false; 
						napolaWindow = false;
						tenCardsWindow = false;

						// In chkobba, all coins (or else all sevens) wipes every other seat's
						// score. The else-if chain checks the player first and applies at most one
						// holder.
						if(Tmp.CHKOBBA) {	

							if(allCoinWindow) {
								
								if(worldDeal.player.allCoins()) {
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu1 != null && worldDeal.cpu1.allCoins()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu2 != null && worldDeal.cpu2.allCoins()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu3 != null && worldDeal.cpu3.allCoins()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
								} 	
							}					
							else if(allSevensWindow) {
								if(worldDeal.player.allSevens()) {
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu1 != null && worldDeal.cpu1.allSevens()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu2 != null && worldDeal.cpu2.allSevens()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu3 != null && worldDeal.cpu3.allSevens()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
								}
							}				
						}				
						// With WIN_MATCH, the one who has all the sevens wins the match
						if(Tmp.WIN_MATCH && (allSevensWindow)) {
							if(worldDeal.player.allSevens()) {
								Tmp.generalScore[0] = Tmp.endGame;
							} 
							else if(worldDeal.cpu1 != null && worldDeal.cpu1.allSevens()) {
								Tmp.generalScore[1] = Tmp.endGame;
							} 
							else if(worldDeal.cpu2 != null && worldDeal.cpu2.allSevens()) {
								Tmp.generalScore[2] = Tmp.endGame;
							} 
							else if(worldDeal.cpu3 != null && worldDeal.cpu3.allSevens()) {
								Tmp.generalScore[3] = Tmp.endGame;
							}
						}				
						// Reset variables for chkobba
						allCoinWindow = false;
						allSevensWindow = false;

						// The match continues only while every score is below endGame. Otherwise
						// the next state is GameOver.
						if(Tmp.generalScore[0] < Tmp.endGame && Tmp.generalScore[1] < Tmp.endGame && Tmp.generalScore[2] < Tmp.endGame && Tmp.generalScore[3] < Tmp.endGame) {
// FOR 2 PLAYERS
							if(Tmp.actualDealer == 0) { // Player is dealer
								if(Tmp.numPlayers == 2) {
									Tmp.actualDealer = 1; // cpu now is the dealer
									Tmp.actualTurn = 2;
								}
// FOR 3 PLAYERS
								if(Tmp.numPlayers == 3) {
									Tmp.actualDealer = 2;
									Tmp.actualTurn = 1;
								}
// FOR 4 PLAYERS 
								if(Tmp.numPlayers == 4) {
									Tmp.actualDealer = 2; // cpu2 is dealer
									Tmp.actualTurn = 1; // first turn for cpu1
								}
							}
// From num 1 it will come back to 0 for two players	 						
							else if(Tmp.actualDealer == 1) {
// FOR 2 PLAYERS						
								if(Tmp.numPlayers == 2) {
									Tmp.actualDealer = 0; 
									Tmp.actualTurn = 0; // player plays first
								}
// FOR 3 PLAYERS 
								if(Tmp.numPlayers == 3) {					
									Tmp.actualDealer = 0; // player one is dealer
									Tmp.actualTurn = 0;	// first turn of dealer player one			
								}
// FOR 4 PLAYERS 
								if(Tmp.numPlayers == 4) {
									Tmp.actualDealer = 3; // for now dealer is cpu3					
									Tmp.actualTurn = 3;				
								}
							}
							else if(Tmp.actualDealer == 2) {
								Tmp.actualDealer = 1;
								Tmp.actualTurn = 2;
							}
							else if(Tmp.actualDealer == 3) {
								Tmp.actualDealer = 0;
								Tmp.actualTurn = 0;
							}		
// Disposes the images (one for every player) every hand
							Assets.playerString.dispose();
							Assets.cpuString.dispose();
							Assets.cpu2String.dispose();
							Assets.cpu3String.dispose();
// Create the new images (one for every player again)
							Graphics g = game.getGraphics();
							Assets.playerString = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
							Assets.cpuString = g.newPixmap("Game_cpuString.png", Graphics.PixmapFormat.RGB565);
							Assets.cpu2String = g.newPixmap("Game_cpu2String.png", Graphics.PixmapFormat.RGB565);
							Assets.cpu3String = g.newPixmap("Game_cpu3String.png", Graphics.PixmapFormat.RGB565);
// Create a new world every hand			
							worldDeal = new WorldDeal();
							firstDeal = true; // first deal in every game
// Reset vars
							for(int j = 0; j < Tmp.selected.length; j++) { // put all cards on deck
								Tmp.selected[j] = false;
							}
							Tmp.selectedPlayerOne[0] = false;
							Tmp.selectedPlayerOne[1] = false;							
							Tmp.selectedPlayerOne[2] = false;
// Only in team cards mode
							if(Tmp.numPlayers == 4 && Tmp.TEAM_CARDS) {
								Tmp.selectedPlayerTwo[0] = false;
								Tmp.selectedPlayerTwo[1] = false;							
								Tmp.selectedPlayerTwo[2] = false;
							}

							count3 = 0;
							count4 = 0;
							reachPlayer = true;
							reachTable = true;
							actualCardToDeal = Tmp.cardsPlayer;
							actualCardToTable = Tmp.cardsTable;
							scopaFirstHand = false;
							collectPlayer = false;
							resetCollect = false;
							
							state = StateGame.CreateDeck;
							return;
						}
						state = StateGame.GameOver;			
						return;
					}
				}
			}
		}
	}

	private void updateGeneralScoreCheatsOne(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {	
				
				if(inBounds(event, 25, 435, 35, 35)) { // Back button
					state = StateGame.GeneralScore;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}

				if(inBounds(event, 205, 5, 33, 33)) {//next button cheat menu
					// The second cheat page needs levelUnlocked >= 12 and windowExtra == 2.
					if(Settings.levelUnlocked >= 12 && windowExtra == 2) {
						if (Settings.soundEnabled)
							Assets.click.play(1);
						state = StateGame.GeneralScoreCheats2;
						return;
					}
				}
			}
		}
	}

	private void updateGeneralScoreCheatsTwo(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {	
				
				if(inBounds(event, 25, 435, 35, 35)) { // Back button
					state = StateGame.GeneralScoreCheats1;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
			}
		}
	}
}
