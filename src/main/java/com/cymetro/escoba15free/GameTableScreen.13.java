package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

public class GameTableScreen extends Screen{
	//END OF THE GAME
	int finishCounter = 0;
	/**
	 * Recomputed on every game-over draw. It is true only when slot 0 wins, or slot 0's side in
	 * team mode, and false on any draw.
	 */
	boolean playerWins = false;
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
	 * Draws the final result on each call. It expects Tmp.numPlayers of 2, 3 or 4 and generalScore
	 * to hold that many slots; any other count draws no result, only the background and the back
	 * button.
	 */
	private void drawGameOverUI() {
		Graphics g = game.getGraphics();
		
		g.drawPixmap(Assets.generalScoreBackground, 0, 0);
		
		//Create the message to the admob service
		AndroidGame.admobHandler.sendEmptyMessage(0);
		
		// Loaded on every call into the shared Assets fields that drawScoreOnTable also reads.
		Assets.playerString = g.newPixmap("GO_playerString.png", Graphics.PixmapFormat.RGB565);
		Assets.cpuString = g.newPixmap("GO_cpuString.png", Graphics.PixmapFormat.RGB565);
		Assets.cpu2String = g.newPixmap("GO_cpu2String.png", Graphics.PixmapFormat.RGB565);
		Assets.cpu3String = g.newPixmap("GO_cpu3String.png", Graphics.PixmapFormat.RGB565);
		
		/*
		 * Reverse rule 
		 */
		playerWins = false;
		// Count frames on this screen and play the game-over sound once
		if(finishCounter <= 11){
			finishCounter++;
		}
		// The counter stops at 12, so it equals 10 on the tenth call only and the sound plays at
		// most once. If sound is off on that call, it is not played later.
		if(finishCounter == 10 && Settings.soundEnabled){
			Assets.gameOverSound.play(1.0F);
		}
		// Slot 0 is the player. Slots 1, 2 and 3 are labelled cpuString, cpu2String and
		// cpu3String.
		if(Tmp.numPlayers == 2){
			if(Tmp.generalScore[0] > Tmp.generalScore[1]){
				// With REVERSE set the lower score wins, so the names drawn for the higher and
				// lower score are swapped.
				if(!Tmp.REVERSE){
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
					playerWins = true;
				}
				else if(Tmp.REVERSE){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
			}
			else if(Tmp.generalScore[1] > Tmp.generalScore[0]){
				if(!Tmp.REVERSE){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.REVERSE){
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
					playerWins = true;
				}
			}
			else if(Tmp.generalScore[0] == Tmp.generalScore[1]){
				g.drawPixmap(Assets.draw, 90, 220);
			}
		}
		else if(Tmp.numPlayers == 3){
			if(!Tmp.REVERSE){
				if(Tmp.generalScore[0] > Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2]){
					playerWins = true;
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[1] > Tmp.generalScore[0] && Tmp.generalScore[1] > Tmp.generalScore[2]){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[2] > Tmp.generalScore[0] && Tmp.generalScore[2] > Tmp.generalScore[1]){
					g.drawPixmap(Assets.cpu2String, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else{
					if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] > Tmp.generalScore[1]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] > Tmp.generalScore[0]){
						g.drawPixmap(Assets.cpuString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 75, 120);
						g.drawPixmap(Assets.cpu2String, 44, 160);
					}
					g.drawPixmap(Assets.draw, 90, 275);
				}
			}
			else if(Tmp.REVERSE){
				if(Tmp.generalScore[0] < Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2]){
					playerWins = true;
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[1] < Tmp.generalScore[0] && Tmp.generalScore[1] < Tmp.generalScore[2]){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[2] < Tmp.generalScore[0] && Tmp.generalScore[2] < Tmp.generalScore[1]){
					g.drawPixmap(Assets.cpu2String, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else{
					if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] < Tmp.generalScore[1]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] < Tmp.generalScore[0]){
						g.drawPixmap(Assets.cpuString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 75, 120);
						g.drawPixmap(Assets.cpu2String, 44, 160);
					}
					g.drawPixmap(Assets.draw, 90, 275);
				}
			}
		}
		else if(Tmp.numPlayers == 4){
			if(!Tmp.REVERSE){
				// In team mode only slots 0 and 2 are compared. A higher slot 0 shows the player
				// and cpuString together; a higher slot 2 shows cpu2String and cpu3String.
				if(Tmp.TEAM){
					if(Tmp.generalScore[0] > Tmp.generalScore[2]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[2] > Tmp.generalScore[0]){
						g.drawPixmap(Assets.cpu2String, 44, 62);
						g.drawPixmap(Assets.cpu3String, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
				else if(!Tmp.TEAM){
					if(Tmp.generalScore[0] > Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2] && 
						Tmp.generalScore[0] > Tmp.generalScore[3]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[1] > Tmp.generalScore[0] && Tmp.generalScore[1] > Tmp.generalScore[2] &&
							Tmp.generalScore[1] > Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpuString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[2] > Tmp.generalScore[0] && Tmp.generalScore[2] > Tmp.generalScore[1] &&
							Tmp.generalScore[2] > Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpu2String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[3] > Tmp.generalScore[0] && Tmp.generalScore[3] > Tmp.generalScore[1] &&
							Tmp.generalScore[3] > Tmp.generalScore[2]){
						g.drawPixmap(Assets.cpu3String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else{
						if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2] &&
								Tmp.generalScore[0] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] > Tmp.generalScore[1]
								&& Tmp.generalScore[0] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[3] && Tmp.generalScore[0] > Tmp.generalScore[1]
								&& Tmp.generalScore[0] > Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] > Tmp.generalScore[0]
								&& Tmp.generalScore[1] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[3] && Tmp.generalScore[1] > Tmp.generalScore[0]
								&& Tmp.generalScore[1] > Tmp.generalScore[2]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[2] == Tmp.generalScore[3] && Tmp.generalScore[2] > Tmp.generalScore[0]
								&& Tmp.generalScore[2] > Tmp.generalScore[1]){
							g.drawPixmap(Assets.cpu2String, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] && 
								  Tmp.generalScore[0] == Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
							g.drawPixmap(Assets.cpu3String, 75,218);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] &&
								  Tmp.generalScore[0] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] > Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] > Tmp.generalScore[1]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] == Tmp.generalScore[3] &&
								  Tmp.generalScore[1] > Tmp.generalScore[0]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
			}
			else if(Tmp.REVERSE){
				if(Tmp.TEAM){
					if(Tmp.generalScore[0] > Tmp.generalScore[2]){
						g.drawPixmap(Assets.cpu2String, 44, 62);
						g.drawPixmap(Assets.cpu3String, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[2] > Tmp.generalScore[0]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
				else if(!Tmp.TEAM){
					if(Tmp.generalScore[0] < Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2] &&
							Tmp.generalScore[0] < Tmp.generalScore[3]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[1] < Tmp.generalScore[0] && Tmp.generalScore[1] < Tmp.generalScore[2] &&
							Tmp.generalScore[1] < Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpuString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[2] < Tmp.generalScore[0] && Tmp.generalScore[2] < Tmp.generalScore[1] &&
							Tmp.generalScore[2] < Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpu2String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[3] < Tmp.generalScore[0] && Tmp.generalScore[3] < Tmp.generalScore[1] &&
							Tmp.generalScore[3] < Tmp.generalScore[2]){
						g.drawPixmap(Assets.cpu3String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else{
						if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2] &&
								  Tmp.generalScore[0] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] < Tmp.generalScore[1] &&
								  Tmp.generalScore[0] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[3] && Tmp.generalScore[0] < Tmp.generalScore[1] &&
								  Tmp.generalScore[0] < Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] < Tmp.generalScore[0] &&
								  Tmp.generalScore[1] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[3] && Tmp.generalScore[1] < Tmp.generalScore[0] &&
								  Tmp.generalScore[1] < Tmp.generalScore[2]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[2] == Tmp.generalScore[3] && Tmp.generalScore[2] < Tmp.generalScore[0] &&
								  Tmp.generalScore[2] < Tmp.generalScore[1]){
							g.drawPixmap(Assets.cpu2String, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] &&
								  Tmp.generalScore[0] == Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
							g.drawPixmap(Assets.cpu3String, 75, 218);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] &&
								  Tmp.generalScore[0] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] < Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] < Tmp.generalScore[1]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] == Tmp.generalScore[3] &&
								  Tmp.generalScore[1] < Tmp.generalScore[0]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
			}
		}
		
		//Back button
		if(Settings.language == 0)
			g.drawPixmap(Assets.backButton, 101, 393, 0, 0, 150, 44);
		else if(Settings.language == 1)
			g.drawPixmap(Assets.backButton, 101, 393, 150, 0, 150, 44);
		else if(Settings.language == 2)
			g.drawPixmap(Assets.backButton, 101, 393, 300, 0, 150, 44);
		else if(Settings.language == 3)
			g.drawPixmap(Assets.backButton, 101, 393, 446, 0, 150, 44);
		else if(Settings.language == 4)
			g.drawPixmap(Assets.backButton, 101, 393, 595, 0, 150, 44);
	}
	/**
	 * Labels each visible score. The digits are drawn 14 px right of and 19 px below each label's
	 * corner, e.g. label at (261, 391) gives digits at (275, 410).
	 */
	private void drawScoreOnTable(Graphics g) {
		g.drawPixmap(Assets.playerString, 261, 391);
		// Slot 1 is left out only in four-player team mode, where just slots 0 and 2 are shown.
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM))
			g.drawPixmap(Assets.cpuString, 11, 46);
		if(Tmp.numPlayers == 3)
			g.drawPixmap(Assets.cpu2String, 261, 1);
		if(Tmp.numPlayers == 4){
			g.drawPixmap(Assets.cpu2String, 261, 1);
			if(!Tmp.TEAM)
				g.drawPixmap(Assets.cpu3String, 11, 341);
		}
		
		g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 275, 410, false);
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM))
			g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 25, 65, false);
		// Slot 2 appears whenever there are three or four players, team mode included.
		if(Tmp.numPlayers == 3 || Tmp.numPlayers == 4)
			g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 275, 20, false);
		// Slot 3 is shown only in four-player games without teams.
		if(!Tmp.TEAM && Tmp.numPlayers == 4)
			g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 25, 360, false);
	}
	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {

	}

}
