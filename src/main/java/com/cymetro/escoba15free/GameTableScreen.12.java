package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

/**
 * Draws the general score table over two pages of extra-bonus windows. Seat indices are 0 for the
 * player and 1 to 3 for the CPUs.
 */
public class GameTableScreen extends Screen {

	WorldDeal worldDeal;

	int[] numCards = new int[4];

	int windowExtra = 0;

	boolean figWindow = false;
	boolean twelveGoldWindow = false;
	boolean napolaWindow = false;
	boolean tenCardsWindow = false;
	boolean allSevensWindow = false;
	boolean allCoinWindow = false;

	int[] figures = new int[4];

	int markTwelveGold = 9;

	/**
	 * Dibujar todo el score general si mas cheats de una pantalla
	 */
	private void drawGeneralScoreCheatsOneUI() {
		Graphics g = game.getGraphics();
		// Row lines are 95 px apart (46, 141, 236, 331). The labels, marks and numbers below all
		// use the same pitch.
		g.drawPixmap(Assets.generalScoreBackground, 1, 1);
		g.drawPixmap(Assets.horizontalLine, 1, 46);//hline1
		g.drawPixmap(Assets.horizontalLine, 1, 141);//hline2
		g.drawPixmap(Assets.horizontalLine, 1, 236);//hline3
		g.drawPixmap(Assets.horizontalLine, 1, 331);//hline4

		g.drawPixmap(Assets.verticalLine, 4, 2);//vline1
		g.drawPixmap(Assets.verticalLine, 65 - 1, 2);//vline2
		g.drawPixmap(Assets.verticalLine, 124, 2);//vline3
		g.drawPixmap(Assets.verticalLine, 184, 2);//vline4
		g.drawPixmap(Assets.verticalLine, 244, 2);//vline5
		g.drawPixmap(Assets.verticalLine, 304, 2);//vline6

		Assets.image = g.newPixmap("GS_scoreCheats.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 4, 413);

		g.drawPixmap(Assets.playerString, 1, 63);
		/** SI DOS JUGADORES */
		if (Tmp.numPlayers == 2) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			/** SI TRES JUGADORES */
		} else if (Tmp.numPlayers == 3) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI EQUIPOS */
		} else if (Tmp.numPlayers == 4 && Tmp.TEAM) {
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI CUATRO JUGADORES */
		} else if (Tmp.numPlayers == 4 && !Tmp.TEAM) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			g.drawPixmap(Assets.cpu3String, 1, 348);
		}

		Assets.image = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 25, 435);
		Assets.arrow = g.newPixmap("ArrowRight.png", Graphics.PixmapFormat.RGB565);
		// The right arrow appears only when windowExtra is 2 or more. The left arrow is drawn
		// unconditionally.
		if(windowExtra >= 2)
			g.drawPixmap(Assets.arrow, 205, 5);
		Assets.image = null;
		
		//Dibujar el admob
		AndroidGame.admobHandler.sendEmptyMessage(8);

		if(figWindow){
			// A mark is drawn only for a strict maximum of figures. Any tie for the top count
			// leaves every row unmarked.
			if(figures[0] > figures[1] && figures[0] > figures[2] && figures[0] > figures[3])
				g.drawPixmap(Assets.mark, 90 + 1, 95);
			else if(figures[1] > figures[0] && figures[1] > figures[2] && figures[1] > figures[3])
				g.drawPixmap(Assets.mark, 90 + 1, 190);
			else if(figures[2] > figures[0] && figures[2] > figures[1] && figures[2] > figures[3])
				g.drawPixmap(Assets.mark, 90 + 1, 285);
			else if(figures[3] > figures[0] && figures[3] > figures[1] && figures[3] > figures[2])
				g.drawPixmap(Assets.mark, 90 + 1, 380);
		}else
			g.drawPixmap(Assets.cancel, 90 - 13, 425);
		
		if(twelveGoldWindow){
			// The mark is drawn only for values 0 to 3. The initial 9, or any value outside that
			// range, draws no mark.
			if(markTwelveGold == 0)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 95);
			else if(markTwelveGold == 1)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 190);
			else if(markTwelveGold == 2)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 285);
			else if(markTwelveGold == 3)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 380);
		}else
			g.drawPixmap(Assets.cancel, 137, 425);
		
		if(napolaWindow){
			// Only the first seat with a nonzero napola value is shown, checked in seat order 0 to
			// 3. The null checks skip CPU seats that do not exist with fewer players.
			if(worldDeal.playerNapola(0) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 123, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(0), 212, 123, false);
				g.drawPixmap(Assets.mark, 211, 90);
			}else if(worldDeal.cpu1 != null && worldDeal.playerNapola(1) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 218, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(1), 212, 218, false);
				g.drawPixmap(Assets.mark, 211, 185);
			}else if(worldDeal.cpu2 != null && worldDeal.playerNapola(2) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 313, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(2), 212, 313, false);
				g.drawPixmap(Assets.mark, 211, 280);
			}else if(worldDeal.cpu3 != null && worldDeal.playerNapola(3) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 408, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(3), 212, 408, false);
				g.drawPixmap(Assets.mark, 211, 375);
			}
		}else
			g.drawPixmap(Assets.cancel, 197, 425);

		if(tenCardsWindow){
			//si solo dos jugadores
			if(Tmp.numPlayers == 2){
				// With two players the mark likewise goes to the other side's row: seat 1 under
				// ten marks the player's row, and seat 0 under ten marks the CPU row.
				if(numCards[1] < 10)
					g.drawPixmap(Assets.mark, 271, 95);
				else if(numCards[0] < 10)
					g.drawPixmap(Assets.mark, 271, 190);
					//si equipos
			}else if(Tmp.numPlayers == 4 && Tmp.TEAM){
				// In team mode the mark goes on the row opposite the seat that holds fewer than
				// ten cards: seat 0 marks row 3 (y 285), and seat 2 marks row 1 (y 95).
				if(numCards[0] < 10)
					g.drawPixmap(Assets.mark, 271, 285);
				else if(numCards[2] < 10)
				    g.drawPixmap(Assets.mark, 271, 95);
				//si 4 jugadores
			}else if(Tmp.numPlayers == 4 && !Tmp.TEAM){
				// In a four-player game without teams, row i is marked only when all three other
				// seats hold fewer than ten cards. If no seat qualifies, no mark is drawn.
				if(numCards[1] < 10 && numCards[2] < 10 && numCards[3] < 10)
					g.drawPixmap(Assets.mark, 271, 95);
				else if(numCards[0] < 10 && numCards[2] < 10 && numCards[3] < 10)
					g.drawPixmap(Assets.mark, 271, 190);
				else if(numCards[0] < 10 && numCards[1] < 10 && numCards[3] < 10)
					g.drawPixmap(Assets.mark, 271, 285);
				else if(numCards[0] < 10 && numCards[1] < 10 && numCards[2] < 10)
					g.drawPixmap(Assets.mark, 271, 380);
			}

		}else
			g.drawPixmap(Assets.cancel, 257, 425);

		// Row 2 is skipped in team mode, and row 4 is drawn only in four-player games without
		// teams. Teams therefore show only indices 0 and 2 of generalScore.
		g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 84, 66, false);
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM)) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 84, 161, false);
		}
		if(Tmp.numPlayers == 4|| Tmp.numPlayers == 3  ) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 84, 256, false);
			if(Tmp.numPlayers == 4 && !Tmp.TEAM)
				g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 84, 351, false);
		}

		/** SUPER WINDOW DE EXTRAS */
		if(windowExtra != 0){
			Assets.image = null;
			Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
			// Badge positions follow the row pitch of 95 px, Y = 65 + 95·i, so i=2 gives 255. X2 =
			// 123 + 19 puts the number right after the 19 px badge.
			int X1 = 90 + 33, Y1 = 65, X2 = 90 + 33 + 18 + 1, Y2 = 65;
			for(int i = 0; i < 4;i++){
				if(i == 0){X1 = 90 + 33; Y1 = 65; X2 = 90 + 33 + 18 + 1; Y2 = 65;}
				else if(i == 1){X1 = 90 + 33; Y1 = 160; X2 = 90 + 33 + 18 + 1; Y2 = 160;}
				else if(i == 2){X1 = 90 + 33; Y1 = 255; X2 = 90 + 33 + 18 + 1; Y2 = 255;}
				else if(i == 3){X1 = 90 + 33; Y1 = 350; X2 = 90 + 33 + 18 + 1; Y2 = 350;}
				// Seats with a zero extra score get neither a badge nor a number. Seats that do
				// not exist are still read here, so extraScore needs four entries.
				if(Tmp.extraScore[i] != 0){
					g.drawPixmap(Assets.image, X1, Y1, 0, 0, 19, 19);
					if(Tmp.extraScore[i] != 0)
						g.drawNumbers(Assets.numbers, Tmp.extraScore[i], X2, Y2, false);
				}
			}
		}
	}

	/**
	 * Dibujar todo el score general si mas cheats de una pantalla
	 */
	private void drawGeneralScoreCheatsTwoUI() {
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.generalScoreBackground, 1, 1);
		g.drawPixmap(Assets.horizontalLine, 1, 46);//hline1
		g.drawPixmap(Assets.horizontalLine, 1, 141);//hline2
		g.drawPixmap(Assets.horizontalLine, 1, 236);//hline3
		g.drawPixmap(Assets.horizontalLine, 1, 331);//hline4

		g.drawPixmap(Assets.verticalLine, 4, 2);//vline1
		g.drawPixmap(Assets.verticalLine, 65 - 1, 2);//vline2
		g.drawPixmap(Assets.verticalLine, 124, 2);//vline3
		g.drawPixmap(Assets.verticalLine, 184, 2);//vline4
		g.drawPixmap(Assets.verticalLine, 244, 2);//vline5
		g.drawPixmap(Assets.verticalLine, 304, 2);//vline6

		Assets.image = g.newPixmap("GS_scoreCheats2.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 4, 413);

		g.drawPixmap(Assets.playerString, 1, 63);
		/** SI DOS JUGADORES */
		if (Tmp.numPlayers == 2) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			/** SI TRES JUGADORES */
		} else if (Tmp.numPlayers == 3) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI EQUIPOS */
		} else if (Tmp.numPlayers == 4 && Tmp.TEAM) {
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI CUATRO JUGADORES */
		} else if (Tmp.numPlayers == 4 && !Tmp.TEAM) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			g.drawPixmap(Assets.cpu3String, 1, 348);
		}

		Assets.image = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 25, 435);
		Assets.image = null;
		//Dibujar el admob
		AndroidGame.admobHandler.sendEmptyMessage(8);
		if(allSevensWindow){
			// The bonus drawn here is always the constant 1, not a value read from the score. Only
			// the first qualifying seat, in seat order, is shown.
			if(worldDeal.player.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 123, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 123, false);
				g.drawPixmap(Assets.mark, 91, 90);
			}else if(worldDeal.cpu1 != null && worldDeal.cpu1.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 218, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 218, false);
				g.drawPixmap(Assets.mark, 91, 185);
			}else if(worldDeal.cpu2 != null && worldDeal.cpu2.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 313, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 313, false);
				g.drawPixmap(Assets.mark, 91, 280);
			}else if(worldDeal.cpu3 != null && worldDeal.cpu3.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 409, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 409, false);
				g.drawPixmap(Assets.mark, 91, 375);
			}
		}else
			g.drawPixmap(Assets.cancel, 78, 425);

		if(allCoinWindow){
			// The bonus drawn here is always the constant 5. As with all sevens, only the first
			// qualifying seat in seat order gets the mark.
			if(worldDeal.player.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 123, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 123, false);
				g.drawPixmap(Assets.mark, 151, 90);
			}else if(worldDeal.cpu1 != null && worldDeal.cpu1.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 218, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 218, false);
				g.drawPixmap(Assets.mark, 151, 185);
			}else if(worldDeal.cpu2 != null && worldDeal.cpu2.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 313, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 313, false);
				g.drawPixmap(Assets.mark, 151, 280);
			}else if(worldDeal.cpu3 != null && worldDeal.cpu3.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 408, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 408, false);
				g.drawPixmap(Assets.mark, 151, 375);
			}
		}else
			g.drawPixmap(Assets.cancel, 137, 425);

		g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 84, 66, false);
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM)) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 84, 161, false);
		}
		if(Tmp.numPlayers == 4|| Tmp.numPlayers == 3  ) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 84, 256, false);
			if(Tmp.numPlayers == 4 && !Tmp.TEAM)
				g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 84, 351, false);
		}

		if(windowExtra != 0){
			Assets.image = null;
			Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
			int X1 = 90 + 33, Y1 = 65, X2 = 90 + 33 + 18 + 1, Y2 = 65;
			for(int i = 0; i < 4;i++){
				if(i == 0){X1 = 90 + 33; Y1 = 65; X2 = 90 + 33 + 18 + 1; Y2 = 65;}
				else if(i == 1){X1 = 90 + 33; Y1 = 160; X2 = 90 + 33 + 18 + 1; Y2 = 160;}
				else if(i == 2){X1 = 90 + 33; Y1 = 255; X2 = 90 + 33 + 18 + 1; Y2 = 255;}
				else if(i == 3){X1 = 90 + 33; Y1 = 350; X2 = 90 + 33 + 18 + 1; Y2 = 350;}
				if(Tmp.extraScore[i] != 0){
					g.drawPixmap(Assets.image, X1, Y1, 0, 0, 19, 19);
					if(Tmp.extraScore[i] != 0)
						g.drawNumbers(Assets.numbers, Tmp.extraScore[i], X2, Y2, false);
				}
			}
		}
	}
}
