package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

import java.util.List;
import java.util.Random;

public class GameTableScreen extends Screen {

	/**
	 * Null until a deal exists, and present checks it before drawing any card.
	 */
	WorldDeal worldDeal;
	
	/**
	 * The game starts by spinning the arrow to pick a dealer.
	 */
	StateGame state = StateGame.SelectDealer;
	
	/**
	 * Player index the dealer arrow points at: 0 down, 1 up, 2 right, 3 left.
	 */
	int ActualArrow = 0;
	
	Random randomArrow = new Random();
	
	boolean stopReady = false;
	
	/**
	 * Frames the current arrow has been shown, reset to 0 after each re-roll at 10.
	 */
	int counter = 0;
	
	/**
	 * Grows by 4 per frame during dealer selection and controls when the stop button shows.
	 */
	int counter2 = 0;
	
	/**
	 * Read at game over to choose between advancing and repeating the level.
	 */
	boolean playerWins = false;
	
	Card card;
	
	enum StateGame{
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

	private void updateGameOver(List<Input.TouchEvent> touchEvents) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == 1) {

				// Free this screen's text pixmaps before the next screen is set.
				if(inBounds(event,101,393, 191, 36)){	
					AndroidGame.admobHandler.sendEmptyMessage(8);
					Assets.playerString.dispose();
					Assets.cpuString.dispose();
					Assets.cpu2String.dispose();
					Assets.cpu3String.dispose();
					Assets.gameOver.dispose();
					Assets.draw.dispose();
					// typeGame 0 goes back to the main menu. For 1..13 a win moves to the next
					// typeGame and a loss keeps the same one, and both open the story screen.
					if(Settings.typeGame == 0){
						game.setScreen(new MainMenuScreen(game));
					}else if(Settings.typeGame == 1){
						if(playerWins){
							Settings.typeGame = 2;
							// Raises levelUnlocked by one only while it is below the level just
							// reached, so replaying an older level never moves it.
							if(Settings.levelUnlocked < 2){
								Settings.levelUnlocked++;
							}							
							Tmp.returnMainMenu = true;
							game.setScreen(new StoryScreen(game));
						}else{
							// Only typeGame 1 also sets returnMainMenu after a loss.
							Settings.typeGame = 1;
							Tmp.returnMainMenu = true;
							game.setScreen(new StoryScreen(game));
						} 
					}else if(Settings.typeGame == 2){
						if(playerWins){
							Tmp.returnMainMenu = true;
							Settings.typeGame = 3;
							if(Settings.levelUnlocked < 3){
								Settings.levelUnlocked++;
							}
							Tmp.returnMainMenu = true;
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 2;
							game.setScreen(new StoryScreen(game));
						}						
					}else if(Settings.typeGame == 3){
						if(playerWins){
							Settings.typeGame = 4;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 4){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 3;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 4){
						if(playerWins){
							Tmp.returnMainMenu = true;
							Settings.typeGame = 5;
							if(Settings.levelUnlocked < 5){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 4;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 5){
						if(playerWins){
							Settings.typeGame = 6;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 6){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 5;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 6){
						if(playerWins){
							Settings.typeGame = 7;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 7){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 6;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 7){
						if(playerWins){
							Settings.typeGame = 8;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 8){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 7;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 8){
						if(playerWins){
							Settings.typeGame = 9;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 9){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 8;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 9){
						if(playerWins){
							Settings.typeGame = 10;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 10){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 9;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 10){
						if(playerWins){
							Settings.typeGame = 11;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 11){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 10;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 11){
						if(playerWins){
							Settings.typeGame = 12;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 12){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 11;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 12){
						if(playerWins){
							Settings.typeGame = 13;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 13){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 12;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 13){
						if(playerWins){
							Settings.typeGame = 14;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 14){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 13;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 14){
						// The last level keeps typeGame at 14 after a win, and levelUnlocked stops
						// at 14.
						if(playerWins){
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 14){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 14;
							game.setScreen(new StoryScreen(game));
						}	
					}				
					// The click plays even when typeGame is outside 0..14 and no screen change
					// happens.
					if(Settings.soundEnabled)
						Assets.click.play(1);
				}
			}
		}
	}

	/**
	 * Hit test with strict bounds on both sides, so only x+1..x+width-2 and y+1..y+height-2 count.
	 * For 101, 393, 191, 36 that is x 102..290 and y 394..427.
	 */
	private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
		if (event.x > x && event.x < x + width - 1 && event.y > y
				&& event.y < y + height - 1)
			return true;
		else
			return false;
	}
	
	@Override
	public void present(float deltaTime) {
		Graphics g = game.getGraphics();

		g.drawPixmap(Assets.backgroundPlaying1, 0, 0);

		// OptionsGame Background
		g.drawPixmap(Assets.optionsGame, 0, 0);

		// Difficult Dealer
		if(!Tmp.Hard){
			g.drawPixmap(Assets.difficult,10,405,0,0,21,47);
		}else if(Tmp.Hard){
			g.drawPixmap(Assets.difficult,10,405,32,0,39,47);
		}
		// Inverse Option
		if(!Tmp.REVERSE){
			g.drawPixmap(Assets.inverse, 270, 345,0,0,36,38);
		}else if(Tmp.REVERSE){
			g.drawPixmap(Assets.inverse, 270, 345,36,0,72,38);
		}
		// Show Score
		if(Settings.showScore){
			drawScoreOnTable(g);
		}
		// Turns
		if(Tmp.actualTurn == 0){
			g.drawPixmap(Assets.turn, 285, 450);
		}else if (Tmp.actualTurn == 2){
			g.drawPixmap(Assets.turn, 3, 90);
		}else if (Tmp.actualTurn == 1){
			g.drawPixmap(Assets.turn,285, 100);
		}else if (Tmp.actualTurn == 3){
			g.drawPixmap(Assets.turn,15, 450);
		}
		
		if(worldDeal != null){
			
			// 2nd & 3rd player cards
			if(Tmp.numPlayers == 3 || Tmp.numPlayers == 4){
				if(worldDeal.cpu2 != null){
					if(worldDeal.cpu2.CPU[0] != null){
						g.drawPixmap(Assets.deckBack2, 274, 139);
					}				
					if(worldDeal.cpu2.CPU[1] != null){
						g.drawPixmap(Assets.deckBack2, 274, 200);
					}					
					if(worldDeal.cpu2.CPU[2] != null){
						g.drawPixmap(Assets.deckBack2, 274, 261);
					}
				}
				if(Tmp.numPlayers == 4 && worldDeal.cpu3 != null){
					if(worldDeal.cpu3.CPU[0] != null){
						// Only part of the back image is drawn for cpu3, using the source
						// rectangle 46, 1, 90, 60.
						g.drawPixmap(Assets.deckBack2, 1, 139, 46, 1, 90, 60);
					}				
					if(worldDeal.cpu3.CPU[1] != null){
						g.drawPixmap(Assets.deckBack2, 1, 200, 46, 1, 90, 60);
					}					
					if(worldDeal.cpu3.CPU[2] != null){
						g.drawPixmap(Assets.deckBack2, 1, 261, 46, 1, 90, 60);
					}
				}
			}
			
			// 1st enemy or team partner in 2 vs 2 fight
			if(worldDeal.cpu1 != null && !Tmp.TEAM_CARDS){
				if(worldDeal.cpu1.CPU[0] != null){
					g.drawPixmap(Assets.deckBack, 65, 1,1,45,60,90);
				}
				if(worldDeal.cpu1.CPU[1] != null){
					g.drawPixmap(Assets.deckBack, 127, 1,1,45,60,90);
				}
				if(worldDeal.cpu1.CPU[2] != null){
					g.drawPixmap(Assets.deckBack, 190, 1,1,45,60,90);
				}
			}else if(worldDeal.player2 != null && Tmp.TEAM_CARDS){
				if(worldDeal.player2.player[0] != null){
					g.drawPixmap(Assets.player2CardOne, 65, 1);
				}
				if(worldDeal.player2.player[1] != null){
					g.drawPixmap(Assets.player2CardTwo, 127, 1);
				}
				if(worldDeal.player2.player[2] != null){
					g.drawPixmap(Assets.player2CardThree, 190, 1);
				}
			}
			
			//	Player Cards	
			if(worldDeal.player != null){
				if(worldDeal.player.player[0] != null){
					g.drawPixmap(Assets.playerCardOne, 65, 385);
				}
				if(worldDeal.player.player[1] != null){
					g.drawPixmap(Assets.playerCardTwo, 127, 385);
				}
				if(worldDeal.player.player[2] != null){
					g.drawPixmap(Assets.playerCardThree, 190, 385);
				}
			}	
			// Table Cards
			if(worldDeal.table != null){
			
				// Table Card One
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 0] != null){
					// The table is paged in groups of four, and slot = actualIndex * 4 + k. With
					// actualIndex 2, the four cards are slots 8..11. The shared field card is
					// reused for each slot.
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 0];
					String CardOneString = card.loadCard(card.getValue(),card.getSuit());
					// The pixmap is rebuilt every frame from the file name loadCard returns for
					// the card's value and suit.
					Assets.tableCardOne = g.newPixmap(CardOneString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardOne, 95, 120);
					// The selection frame is hidden while a card is being sent to the table.
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 0] &&
						worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 0] != null && state != StateGame.SendCardToTable){
						g.drawPixmap(Assets.selectCard, 95, 120);
					}
				}		
				// Table Card Two
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 1] != null){
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 1];
					String CardTwoString = card.loadCard(card.getValue(),card.getSuit());
					Assets.tableCardTwo = g.newPixmap(CardTwoString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardTwo, 165, 120);
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 1] &&
							worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 1] != null && state != StateGame.SendCardToTable){
							g.drawPixmap(Assets.selectCard, 165, 120);
					}
				}		
				// Table Card Three
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 2] != null){
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 2];
					String CardThreeString = card.loadCard(card.getValue(),card.getSuit());
					Assets.tableCardThree = g.newPixmap(CardThreeString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardThree, 95, 215);
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 2] &&
							worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 2] != null && state != StateGame.SendCardToTable){
							g.drawPixmap(Assets.selectCard, 95, 215);
					}
				}	
				// Table Card Four
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 3] != null){
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 3];
					String CardFourString = card.loadCard(card.getValue(),card.getSuit());
					Assets.tableCardFour = g.newPixmap(CardFourString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardFour, 165, 215);
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 3] &&
							worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 3] != null && state != StateGame.SendCardToTable){
							g.drawPixmap(Assets.selectCard, 165, 215);
					}
				}
				
				// Buttons Next Previous Card
				if(worldDeal.table.lengthTable != 0){
					// Draw Next Cards Button
					if(worldDeal.table.index > worldDeal.table.actualIndex && !worldDeal.collectButton()){
						g.drawPixmap(Assets.nextCards, 195, 322);
					}
					// Draw Previous Cards Button
					if(worldDeal.table.actualIndex > 0 && !worldDeal.collectButton()){
						g.drawPixmap(Assets.previousCards, 94, 322);
					}
				}
			}	
		}
		
		// While the arrow spins, the dealer follows it every frame, so whatever it shows when the
		// state changes becomes the dealer.
		if(state == StateGame.SelectDealer){
			drawSelectDealerUI();

			// Assign the first player as dealer according to the arrow and
			// establish the turns among the players
			Tmp.actualDealer = ActualArrow;
			
			// Dealer 0 or 3 starts with their own turn, dealer 1 hands the first turn to 2, and
			// dealer 2 hands it to 1.
			if(Tmp.actualDealer == 0 || Tmp.actualDealer == 3){ // Player || CPU3
				Tmp.actualTurn = ActualArrow;
			}if(Tmp.actualDealer == 1){ // CPU1
				Tmp.actualTurn = 2;
			}if(Tmp.actualDealer == 2){ // CPU2
				Tmp.actualTurn = 1;
			}				
		}
		
		if(state == StateGame.CollectCards){
			drawCollectCardsUI();
		}
		
		// UI && SUB-MENUS HANDLING
		if(state == StateGame.Pause){
			drawPauseUI();
		}
		// Info Paused
		if(state == StateGame.PauseInfo){
			drawPauseInfoUI();
		}
		// Info Paused - Cheats Paused One 
		if(state == StateGame.PauseInfoCheats1 && Settings.levelUnlocked >= 4){
			drawPauseInfoCheatsUI();
		}
		// Info Paused - Cheats Paused Two
		if(state == StateGame.PauseInfoCheats2){
			drawPauseInfoCheatsTwoUI();
		}					
		
		// The deal overlay needs a card in play, so it is skipped until worldDeal has one.
		if(state == StateGame.DealPlayers && worldDeal != null && worldDeal.card != null){
			drawDealPlayersUI();
		}
		
		if(state == StateGame.DealTable){
			drawDealTableUI();
		}
		
		if(state == StateGame.CheckScopa){
			drawCheckScopaUI();
		}
		
		if(state == StateGame.NextTurn){
			drawNextTurnUI();
		}
		
		if(state == StateGame.SendCardToTable){
			drawSendCardToTableUI();
		}
		
		if(state == StateGame.GeneralScore){
			drawGeneralScoreUI();
		}
		
		// General Score
		if(state == StateGame.GeneralScoreCheats1){
			drawGeneralScoreCheatsOneUI();
		}else if(state == StateGame.GeneralScoreCheats2){
			drawGeneralScoreCheatsTwoUI();
		}else if(state == StateGame.GameOver){
			drawGameOverUI();
		}				
	}
	
	/**
	 * Each arrow stays up for 10 frames and is then re-rolled with nextInt(n), giving 0..n-1 for n
	 * players. Arrow 3 exists only with 4 players and arrow 2 only with 3 or 4.
	 */
	private void drawSelectDealerUI() {
		Graphics g = game.getGraphics();
		
		if(ActualArrow == 1){
			Assets.arrow = g.newPixmap("ArrowUp.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,137,167);
			counter++;
			if(counter == 10){
				if(Tmp.numPlayers == 2){
					ActualArrow = randomArrow.nextInt(2);
				}else if(Tmp.numPlayers == 3){
					ActualArrow = randomArrow.nextInt(3);
				}else if(Tmp.numPlayers == 4){
					ActualArrow = randomArrow.nextInt(4);
				}
				counter = 0;						
			}
		}

		
		if(ActualArrow == 3 && Tmp.numPlayers == 4){
			Assets.arrow = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,85,220);
			counter++;
			if(counter == 10){
				ActualArrow = randomArrow.nextInt(4);
				counter = 0;						
			}
		}	
		
		if(ActualArrow == 0){
			Assets.arrow = g.newPixmap("ArrowDown.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,137,273);
			counter++;
			if(counter == 10){
				if(Tmp.numPlayers == 2){
					ActualArrow = randomArrow.nextInt(2);
				}else if(Tmp.numPlayers == 3){
					ActualArrow = randomArrow.nextInt(3);
				}else if(Tmp.numPlayers == 4){
					ActualArrow = randomArrow.nextInt(4);
				}
				counter = 0;						
			}
		}
		if(ActualArrow == 2 && (Tmp.numPlayers == 3 || Tmp.numPlayers == 4)){
			Assets.arrow = g.newPixmap("ArrowRight.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,198,220);
			counter++;
			if(counter == 10){
				if(Tmp.numPlayers == 4){
					ActualArrow = randomArrow.nextInt(4);	
				}else if(Tmp.numPlayers == 3){
					ActualArrow = randomArrow.nextInt(3);	
				}
				counter = 0;
			}							
		}
		// The stop button appears once counter2 passes 450, which takes 113 frames at +4 per frame
		// (4 * 113 = 452).
		counter2 += 4;
		if(counter2 > 450){
			// Each language uses a 147-pixel-wide cell of one strip, starting at x = 148 *
			// language (0, 148, 296, 444, 592). Languages outside 0..4 draw no button, but
			// stopReady is still set.
			if(Settings.language == 0)
				g.drawPixmap(Assets.stopButton,82,350,0,0,147,44);
			if(Settings.language == 1)
				g.drawPixmap(Assets.stopButton,82,350,148,0,147,44);
			if(Settings.language == 2)
				g.drawPixmap(Assets.stopButton,82,350,296,0,147,44);
			if(Settings.language == 3)
				g.drawPixmap(Assets.stopButton,82,350,444,0,147,44);
			if(Settings.language == 4)
				g.drawPixmap(Assets.stopButton,82,350,592,0,147,44);
			stopReady = true;
		}
	}
}
