/*
 * Prepares one match before play: it resets the shared static rule flags in Tmp, loads the in-game
 * images into Assets, and then fills Tmp with the rules for the mode held in Settings.typeGame.
 * Mode 0 builds the rules from the player's own Settings values, one group at a time, as
 * levelUnlocked allows. It then works out the deck length and the deal sizes. Modes 1 to 13 use
 * fixed rule sets. All of this runs in the constructor, and the first update call hands control to
 * GameTableScreen, which reads the state prepared here.
 */
package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

import java.util.Random;

/**
 * A screen that draws nothing; it exists only to do its setup work and then pass control on.
 */
public class LoadingTempScreen extends Screen {
	
	/**
	 * Must run before GameTableScreen is built, because Tmp and Assets are static and are shared
	 * with that screen.
	 */
	public LoadingTempScreen (Game game){
		super(game);
		// The reset comes first because most cases below set only some flags. Any flag a case
		// leaves alone keeps these defaults rather than the values from the previous match.
		Tmp.firstHand = true;
		Tmp.generalScore[0] = 0;
		Tmp.generalScore[1] = 0;
		Tmp.generalScore[2] = 0;
		Tmp.generalScore[3] = 0;
		Tmp.SCOPA_GAME = false;
		Tmp.FIGURES = false;
		Tmp.ASSO_PIGLIA_TUTTO = false;
		Tmp.RE_BELLO = false;
		Tmp.SEVENANDSIX = false;
		Tmp.SBARAZZINO = false;
		Tmp.TEAM = false;
		Tmp.CUSTOM_GAME_OVER = false;
		Tmp.CUSTOM_SCORE = false;
		// A fresh array is made on each build, so the copies made later under CUSTOM_SCORE never
		// write into Settings.cht7.
		Tmp.cht7 = new int[]{1, 1, 1, 1};
		Tmp.EIGHTANDNINE = false;
		Tmp.NAPOLA = false;
		Tmp.SEVENTIES = true;
		Tmp.SEVENTIES_A = true;
		Tmp.SEVENTIES_B = false;
		Tmp.SEVENTIES_C = false;
		Tmp.TEN_CARDS = false;
		Tmp.SCOPA_A_DIFFERENZA = false;
		Tmp.TEAM_CARDS = false;
		Tmp.ALL_SEVENS = false;
		Tmp.JOKER = false;
		Tmp.ALL_COINS = false;
		Tmp.CHKOBBA = false;
		Tmp.DECK_D = false;
		Tmp.REVERSE = false;
		Tmp.WIN_MATCH = false;
		// The default of 40 applies to modes 1 to 8, which never set the deck length.
		Tmp.decklenght = 40;
		// Every pixmap here is decoded as RGB565 and loaded at once, on the calling thread, before
		// the first frame.
		Graphics g = game.getGraphics();
		Assets.optionsGame = g.newPixmap("OptionsGame.png", PixmapFormat.RGB565);
		Assets.numbers = g.newPixmap("numbers_2.png", PixmapFormat.RGB565);
		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
		Assets.stopButton = g.newPixmap("StopButton.png", PixmapFormat.RGB565);
		Assets.turn = g.newPixmap("turn.png", PixmapFormat.RGB565);
		Assets.collectButton = g.newPixmap("CollectButton.png", PixmapFormat.RGB565);
		Assets.generalScoreBackground = g.newPixmap("GeneralScore.png", PixmapFormat.RGB565);
		Assets.gs = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
		Assets.cancel = g.newPixmap("GS_cancel.png", PixmapFormat.RGB565);
		Assets.playerString = g.newPixmap("Game_playerString.png", PixmapFormat.RGB565);
		Assets.cpuString = g.newPixmap("Game_cpuString.png", PixmapFormat.RGB565);
		Assets.cpu2String = g.newPixmap("Game_cpu2String.png", PixmapFormat.RGB565);
		Assets.cpu3String = g.newPixmap("Game_cpu3String.png", PixmapFormat.RGB565);
		Assets.horizontalLine = g.newPixmap("GS_HorizontalLine.png", PixmapFormat.RGB565);
		Assets.verticalLine = g.newPixmap("GS_VerticalLine.png", PixmapFormat.RGB565);
		Assets.backButton = g.newPixmap("GS_BackButton.png", PixmapFormat.RGB565);
		Assets.difficult = g.newPixmap("difficulty.png", PixmapFormat.RGB565);
		Assets.inverse = g.newPixmap("reverse.png", PixmapFormat.RGB565);
		// Values 0 to 4 each pick one set of winner and draw images. For any other value, gameOver
		// and draw are not reassigned here.
		if(Settings.language == 0) {
			Assets.gameOver = g.newPixmap("GO_winner_EN.png", PixmapFormat.RGB565);
			Assets.draw = g.newPixmap("GO_draw_EN.png", PixmapFormat.RGB565);
		} else if(Settings.language == 1) {
			Assets.gameOver = g.newPixmap("GO_winner_SP.png", PixmapFormat.RGB565);
			Assets.draw = g.newPixmap("GO_draw_SP.png", PixmapFormat.RGB565);
		} else if(Settings.language == 2) {
			Assets.gameOver = g.newPixmap("GO_winner_IT.png", PixmapFormat.RGB565);
			Assets.draw = g.newPixmap("GO_draw_IT.png", PixmapFormat.RGB565);
		} else if(Settings.language == 3) {
			Assets.gameOver = g.newPixmap("GO_winner_FR.png", PixmapFormat.RGB565);
			Assets.draw = g.newPixmap("GO_draw_FR.png", PixmapFormat.RGB565);
		} else if(Settings.language == 4) {
			Assets.gameOver = g.newPixmap("GO_winner_PT.png", PixmapFormat.RGB565);
			Assets.draw = g.newPixmap("GO_draw_PT.png", PixmapFormat.RGB565);
		} 
		Assets.selectCard = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
		Assets.nextCards = g.newPixmap("ArrowRight.png", PixmapFormat.RGB565);
		Assets.previousCards = g.newPixmap("ArrowLeft.png", PixmapFormat.RGB565);
		
		// nextInt(2) returns 0 or 1, which picks between the two background images of the chosen
		// variant.
		Random randomBackg = new Random();
		int aux = randomBackg.nextInt(2);
		
		// If typeGame falls outside 0 to 13, no case runs. typeDeck, numPlayers, endGame and the
		// card counts then keep earlier values, and no background is loaded.
		switch(Settings.typeGame) {
		
		// Mode 0 leaves Tmp.Hard unset, so it keeps its previous value. Each rule group is copied
		// from Settings only once levelUnlocked reaches its threshold; otherwise the reset default
		// stays.
		case 0:
			if(Settings.levelUnlocked >= 2){
				Tmp.typeDeck = Settings.typeAndGraphic;
			} else {
				// Below level 2, the deck type is fixed: 4 when language is 3, and 1 for every
				// other language.
				if(Settings.language != 3)
					Tmp.typeDeck = 1;
				else
					Tmp.typeDeck = 4;
			}
			if(Settings.levelUnlocked >= 2){
				Tmp.numPlayers = Settings.numberPlayers;
			} else {
				Tmp.numPlayers = 2;
			}
			if(Settings.levelUnlocked >= 2){
				Tmp.endGame = Settings.finalScore;
			} else {
				Tmp.endGame = 15;
			}
			if(Settings.levelUnlocked >= 4){
				Tmp.SCOPA_GAME = Settings.SCOPA_GAME;
				Tmp.FIGURES = Settings.FIGURES;
			}
			if(Settings.levelUnlocked >= 5){
				Tmp.ASSO_PIGLIA_TUTTO = Settings.ASSO_PIGLIA_TUTTO;
				Tmp.RE_BELLO = Settings.RE_BELLO;
			}
			if(Settings.levelUnlocked >= 6){
				Tmp.SEVENANDSIX = Settings.SEVENANDSIX;
				Tmp.SBARAZZINO = Settings.SBARAZZINO;
			}
			if(Settings.levelUnlocked >= 7){
				Tmp.TEAM = Settings.TEAM;
				Tmp.CUSTOM_GAME_OVER = Settings.CUSTOM_GAME_OVER;
			}
			// TEAM is switched off again with 2 or 3 players, even when it is enabled in Settings.
			// For example, numPlayers 3 with Settings.TEAM true ends up with TEAM false.
			if((Tmp.numPlayers == 2 || Tmp.numPlayers == 3) && Tmp.TEAM == true) {
				Tmp.TEAM = false;
			}
			// The four weights are copied only when CUSTOM_SCORE is on. Otherwise Tmp.cht7 stays
			// {1,1,1,1}, and sevenGold, sevens, golds and cards are not set here.
			if(Settings.levelUnlocked >= 8){
				Tmp.CUSTOM_SCORE = Settings.CUSTOM_SCORE;
				if(Tmp.CUSTOM_SCORE == true){
					Tmp.sevenGold = Settings.cht7[0];
					Tmp.cht7[0] = Settings.cht7[0];
					Tmp.sevens = Settings.cht7[1];
					Tmp.cht7[1] = Settings.cht7[1];
					Tmp.golds = Settings.cht7[2];
					Tmp.cht7[2] = Settings.cht7[2];
					Tmp.cards = Settings.cht7[3];
					Tmp.cht7[3] = Settings.cht7[3];
				}
			}
			if(Settings.levelUnlocked >= 9){
				Tmp.EIGHTANDNINE = Settings.EIGHTANDNINE;
				Tmp.NAPOLA = Settings.NAPOLA;
			}
			// Sets a default for the SEVENTIES group that depends on SEVENANDSIX. At level 10 or
			// above, the block that follows overwrites all four flags with the Settings values.
			if (Tmp.SEVENANDSIX != true){
				Tmp.SEVENTIES = true;
				Tmp.SEVENTIES_A = true;
				Tmp.SEVENTIES_B = false;
				Tmp.SEVENTIES_C = false;
			} else {
				Tmp.SEVENTIES = false;
				Tmp.SEVENTIES_A = false;
				Tmp.SEVENTIES_B = false;
				Tmp.SEVENTIES_C = false;
			}
			if(Settings.levelUnlocked >= 10){
				Tmp.SEVENTIES = Settings.SEVENTIES;
				Tmp.SEVENTIES_A = Settings.SEVENTIES_A;
				Tmp.SEVENTIES_B = Settings.SEVENTIES_B;
				Tmp.SEVENTIES_C = Settings.SEVENTIES_C;
				Tmp.TEN_CARDS = Settings.TEN_CARDS;
			}
			if(Settings.levelUnlocked >= 11){
				Tmp.SCOPA_A_DIFFERENZA = Settings.SCOPA_A_DIFFERENZA;
			}
			if(Settings.levelUnlocked >= 12){
				Tmp.TEAM_CARDS = Settings.TEAM_CARDS;
				Tmp.ALL_SEVENS = Settings.ALL_SEVENS;
			}
			if(Settings.levelUnlocked >= 13){
				Tmp.JOKER = Settings.JOKER;
				Tmp.ALL_COINS = Settings.ALL_COINS;
				Tmp.CHKOBBA = Settings.CHKOBBA;
				Tmp.DECK_D = Settings.DECK_D;
			}
			if(Settings.levelUnlocked >= 14){
				Tmp.REVERSE = Settings.REVERSE;
				Tmp.WIN_MATCH = Settings.WIN_MATCH;
			}
			// The deck starts at 40 cards. EIGHTANDNINE adds 8 and JOKER adds 2, so both together
			// give 50. The four branches cover every combination of the two flags.
			if(Tmp.EIGHTANDNINE == false && Tmp.JOKER == false)
				Tmp.decklenght = 40;
			else if(Tmp.EIGHTANDNINE == true && Tmp.JOKER == false)
				Tmp.decklenght = 48;
			else if(Tmp.EIGHTANDNINE == false && Tmp.JOKER == true)
				Tmp.decklenght = 42;
			else if(Tmp.EIGHTANDNINE == true && Tmp.JOKER == true)
				Tmp.decklenght = 50;
			// The table count depends on both the player count and the deck length. For example, 4
			// players with JOKER only gives a 42-card deck, cardsPlayer 12 and cardsTable 6. If
			// numPlayers is not 2, 3 or 4, neither count is set here.
			if(Tmp.numPlayers == 4){
				Tmp.cardsPlayer = 12;
				switch(Tmp.decklenght) {
					case 40:
						Tmp.cardsTable = 4;
						break;
					case 42:
						Tmp.cardsTable = 6;
						break;
					case 48:
						Tmp.cardsTable = 0;
						break;
					case 50:
						Tmp.cardsTable = 2;
						break;
				}
			} else if(Tmp.numPlayers == 3){
				Tmp.cardsPlayer = 9;
				switch(Tmp.decklenght) {
					case 40:
						Tmp.cardsTable = 4;
						break;
					case 42:
						Tmp.cardsTable = 6;
						break;
					case 48:
						Tmp.cardsTable = 3;
						break;
					case 50:
						Tmp.cardsTable = 5;
						break;
				}
			}else if(Tmp.numPlayers == 2){
				Tmp.cardsPlayer = 6;
				switch(Tmp.decklenght) {
					case 40:
						Tmp.cardsTable = 4;
						break;
					case 42:
						Tmp.cardsTable = 0;
						break;
					case 48:
						Tmp.cardsTable = 0;
						break;
					case 50:
						Tmp.cardsTable = 2;
						break;
				}
			}
			// The checks run in a fixed order. The plain background needs all three flags off;
			// after that, SCOPA_GAME wins over SCOPA_A_DIFFERENZA, which wins over CHKOBBA. For
			// example, SCOPA_GAME and CHKOBBA both on loads bckggame3 (or bckggame4 when aux is
			// 1).
			if(aux == 0) {
				if(Tmp.CHKOBBA == false && Tmp.SCOPA_A_DIFFERENZA == false && Tmp.SCOPA_GAME == false) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame.png", PixmapFormat.RGB565);
				} else if(Tmp.SCOPA_GAME == true) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame3.png", PixmapFormat.RGB565);
				} else if(Tmp.SCOPA_A_DIFFERENZA == true) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame5.png", PixmapFormat.RGB565);
				} else if(Tmp.CHKOBBA == true) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame7.png", PixmapFormat.RGB565);
				}
			}
			else if(aux == 1) {
				if(Tmp.CHKOBBA == false && Tmp.SCOPA_A_DIFFERENZA == false && Tmp.SCOPA_GAME == false) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame2.png", PixmapFormat.RGB565);
				} else if(Tmp.SCOPA_GAME == true) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame4.png", PixmapFormat.RGB565);
				} else if(Tmp.SCOPA_A_DIFFERENZA == true) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame6.png", PixmapFormat.RGB565);
				} else if(Tmp.CHKOBBA == true) {
					Assets.backgroundPlaying1 = g.newPixmap("bckggame8.png", PixmapFormat.RGB565);
				}
			}

			break;
		// Modes 1 to 13 ignore levelUnlocked and the Settings rule values. They take only
		// typeAndGraphic from Settings and write fixed counts directly, without the derivation
		// used in mode 0.
		case 1:
			Tmp.Hard = false;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 2;
			Tmp.endGame = 15;
			Tmp.cardsPlayer = 6;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame2.png", PixmapFormat.RGB565);
			}
			break;
		case 2:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 3;
			Tmp.endGame = 30;
			Tmp.cardsPlayer = 9;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame2.png", PixmapFormat.RGB565);
			}
			break;
		case 3:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.endGame = 30;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame2.png", PixmapFormat.RGB565);
			}
			break;
		// Modes 4 to 6, 9 and 10 turn on SCOPA_GAME, so they use the bckggame3 and bckggame4 pair,
		// the same pair mode 0 picks for that flag.
		case 4:
			Tmp.Hard = false;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.endGame = 21;
			Tmp.SCOPA_GAME = true;
			Tmp.FIGURES = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame3.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame4.png", PixmapFormat.RGB565);
			}
			break;
		case 5:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.endGame = 21;
			Tmp.SCOPA_GAME = true;
			Tmp.FIGURES = true;
			Tmp.ASSO_PIGLIA_TUTTO = true;
			Tmp.RE_BELLO = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame3.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame4.png", PixmapFormat.RGB565);
			}
			break;
		// Only the flags written here change. SEVENTIES_B and SEVENTIES_C keep their false values
		// from the reset.
		case 6:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.endGame = 21;
			Tmp.SCOPA_GAME = true;
			Tmp.SEVENANDSIX = true;
			Tmp.SEVENTIES = false;
			Tmp.SEVENTIES_A = false;
			Tmp.SEVENTIES_A = false;
			Tmp.SEVENTIES_A = false;
			Tmp.SBARAZZINO = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame3.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame4.png", PixmapFormat.RGB565);
			}
			break;
		case 7:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.CUSTOM_GAME_OVER = true;
			Tmp.endGame = 50;
			Tmp.SEVENTIES = true;
			Tmp.SEVENTIES_A = true;
			Tmp.FIGURES = true;
			Tmp.RE_BELLO = true;
			Tmp.TEAM = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame2.png", PixmapFormat.RGB565);
			}
			break;
		// CUSTOM_SCORE is on with fixed weights here. Tmp.cht7 is not written, so it stays
		// {1,1,1,1} from the reset.
		case 8:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.endGame = 32;
			Tmp.SCOPA_GAME = false;
			Tmp.CUSTOM_SCORE = true;
			Tmp.sevenGold = 2;
			Tmp.sevens = 1;
			Tmp.golds = 2;
			Tmp.cards = 1;
			Tmp.SEVENANDSIX = true;
			Tmp.SEVENTIES = false;
			Tmp.SEVENTIES_A = false;
			Tmp.SEVENTIES_B = false;
			Tmp.SEVENTIES_C = false;
			Tmp.RE_BELLO = true;
			Tmp.TEAM = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame2.png", PixmapFormat.RGB565);
			}
			break;
		// The deck length of 48 and the deal of 9 cards each with 3 on the table match what mode 0
		// would work out for 3 players with EIGHTANDNINE on.
		case 9:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 3;
			Tmp.decklenght = 48;
			Tmp.endGame = 32;
			Tmp.SCOPA_GAME = true;
			Tmp.SCOPA_A_DIFFERENZA = false;
			Tmp.SEVENANDSIX = true;
			Tmp.SEVENTIES = false;
			Tmp.SEVENTIES_A = false;
			Tmp.SEVENTIES_B = false;
			Tmp.SEVENTIES_C = false;
			Tmp.EIGHTANDNINE = true;
			Tmp.NAPOLA = true;
			Tmp.ASSO_PIGLIA_TUTTO = true;
			Tmp.cardsPlayer = 9;
			Tmp.cardsTable = 3;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame3.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame4.png", PixmapFormat.RGB565);
			}
			break;
		case 10:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.decklenght = 40;
			Tmp.endGame = 40;
			Tmp.SCOPA_GAME = true;
			Tmp.SEVENANDSIX = false;
			Tmp.SEVENTIES = true;
			Tmp.SEVENTIES_A = false;
			Tmp.SEVENTIES_B = true;
			Tmp.SEVENTIES_C = false;
			Tmp.NAPOLA = true;
			Tmp.RE_BELLO = true;
			Tmp.SBARAZZINO = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame3.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame4.png", PixmapFormat.RGB565);
			}
			break;
		case 11:
			Tmp.Hard = false;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.decklenght = 40;
			Tmp.endGame = 21;
			Tmp.SCOPA_GAME = false;
			Tmp.SCOPA_A_DIFFERENZA = true;
			Tmp.TEAM = true;
			Tmp.FIGURES = true;
			Tmp.SEVENANDSIX = false;
			Tmp.SEVENTIES = true;
			Tmp.SEVENTIES_A = false;
			Tmp.SEVENTIES_B = false;
			Tmp.SEVENTIES_C = true;
			Tmp.NAPOLA = true;
			Tmp.TEN_CARDS = true;
			Tmp.RE_BELLO = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame5.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame6.png", PixmapFormat.RGB565);
			}
			break;
		case 12:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			Tmp.decklenght = 40;
			Tmp.endGame = 40;
			Tmp.SCOPA_GAME = false;
			Tmp.SCOPA_A_DIFFERENZA = true;
			Tmp.TEAM = true;
			Tmp.TEAM_CARDS = true;
			Tmp.FIGURES = true;
			Tmp.SEVENANDSIX = false;
			Tmp.SEVENTIES = true;
			Tmp.SEVENTIES_A = true;
			Tmp.SEVENTIES_B = false;
			Tmp.SEVENTIES_C = false;
			Tmp.NAPOLA = true;
			Tmp.RE_BELLO = true;
			Tmp.ALL_SEVENS = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 4;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame5.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame6.png", PixmapFormat.RGB565);
			}
			break;
		case 13:
			Tmp.Hard = true;
			Tmp.typeDeck = Settings.typeAndGraphic;
			Tmp.numPlayers = 4;
			// A deck length of 42 with 6 on the table matches mode 0's result for 4 players with
			// JOKER. CHKOBBA being on selects the bckggame7 and bckggame8 pair.
			Tmp.decklenght = 42;
			Tmp.endGame = 60;
			Tmp.SCOPA_GAME = true;
			Tmp.SCOPA_A_DIFFERENZA = false;
			Tmp.CHKOBBA = true;
			Tmp.SBARAZZINO = true;
			Tmp.SEVENANDSIX = false;
			Tmp.SEVENTIES = true;
			Tmp.SEVENTIES_A = true;
			Tmp.SEVENTIES_B = false;
			Tmp.SEVENTIES_C = false;
			Tmp.ALL_SEVENS = true;
			Tmp.ALL_COINS = true;
			Tmp.JOKER = true;
			Tmp.cardsPlayer = 12;
			Tmp.cardsTable = 6;
			if(aux == 0) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame7.png", PixmapFormat.RGB565);
			} else if(aux == 1) {
				Assets.backgroundPlaying1 = g.newPixmap("bckggame8.png", PixmapFormat.RGB565);
			}
			break;
			
		}
		
		
		
	}

	/**
	 * Runs once, on the first frame. It replaces this screen right away, so present never has to
	 * draw anything.
	 */
	@Override
	public void update(float deltaTime) {
		game.setScreen(new GameTableScreen(game));
		
	}

	/**
	 * Left empty because the screen is replaced before it has anything to show.
	 */
	@Override
	public void present(float deltaTime) {
		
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
