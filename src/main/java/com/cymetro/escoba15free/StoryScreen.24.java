package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

public class StoryScreen extends Screen {

	int colorText1, colorText2, colorText3, colorText4, colorText5,
			colorText6, colorText7;
	int posText1X, posText2X, posText3X, posText4X, posText5X, posText6X,
			posText7X;
	int posText1Y, posText2Y, posText3Y, posText4Y, posText5Y, posText6Y,
			posText7Y;
	String text1, text2, text3, text4, text5, text6;
	int sceneNum;

	/**
	 * Draws the fixed images for the scene chosen by sceneNum and fills the text, position and
	 * color fields, but does not draw those lines itself. Any field a branch does not assign keeps
	 * the value from an earlier call. A sceneNum other than 0, 1 or 2 only clears the screen.
	 */
	private void drawLevelElevenCompleteAndUnlocked() {
		Graphics g = game.getGraphics();
		// Opaque black. Everything is redrawn on each call, so nothing from the previous scene
		// remains.
		g.clear(0xff000000);

		if (sceneNum == 0) {
			// Draw the card image.
			Assets.image = g.newPixmap("1130b.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);

			// Draw one cell of the triangles image.
			Assets.image = g.newPixmap("AR_triangles.png",
					Graphics.PixmapFormat.RGB565);
			// Only a 20x20 region starting at x 80, y 0 of the source image is copied, and it is
			// drawn at (75, 170).
			g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
			Assets.image = null;

			// Set the level completed texts.
			if (Settings.language == 0) {
				text1 = "LEVEL XI:";
				text2 = "COMPLETED";
				text3 = "AEACUS";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XI:";
				text2 = "COMPLETO";
				text3 = "EACO";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XI:";
				text2 = "COMPLETATO";
				text3 = "EACO";
				// The Italian, French and Portuguese words are longer, so the first two lines
				// start 20 px further left: 100 becomes 80 and 130 becomes 110.
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XI:";
				text2 = "COMPLETE";
				text3 = "EAQUE";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XI:";
				text2 = "COMPLETADO";
				text3 = "EACO";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}

		} else if (sceneNum == 1) {
			// Draw the cheats title.
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0;
			// For a language value outside 0 to 4, the title stays empty and is drawn at (0, 0).
			if (Settings.language == 0) {
				textButton1 = "CHEATS 5";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;
			} else if (Settings.language == 2) {
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;
			} else if (Settings.language == 3) {
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;
			} else if (Settings.language == 4) {
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1,
					2);
			// Draw the square.
			Assets.image = g.newPixmap("square.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			// Draw the cheat name.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				text1 = "TEAM CARDS";
			} else if (Settings.language == 1) {
				text1 = "CARTAS EQUIPO";
			} else if (Settings.language == 2) {
				text1 = "CARTE SQUADRA";
			} else if (Settings.language == 3) {
				text1 = "CARTES EQUIPE";
			} else if (Settings.language == 4) {
				text1 = "CARTAS EQUIPE";
			}
			// The name is drawn 2 px left and 2 px down from the stored position, at (73, 99) for
			// (75, 97).
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			// Draw the mark.
			Assets.mark = g.newPixmap("mark.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			// English and Spanish set only three lines here. text4 and its position and color keep
			// whatever an earlier call or scene left in them.
			if (Settings.language == 0) {
				text1 = "IT ALLOWS TO PLAY";
				text2 = "WITH BOTH PLAYERS";
				text3 = "OF THE TEAM.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 1) {
				text1 = "PERMITE JUGAR CON";
				text2 = "AMBOS JUGADORES";
				text3 = "DEL EQUIPO.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 2) {
				text1 = "PERMETTE GIOCARE";
				text2 = "CON ENTRAMBI";
				text3 = "I GIOCATORI";
				text4 = "DELLA SQUADRA.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 3) {
				text1 = "IL PERMET DE";
				text2 = "JOUER AVEC DEUX";
				text3 = "JOUEURS DE";
				text4 = "L'EQUIPE.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 4) {
				text1 = "PERMITE JOGAR";
				text2 = "CON AMBOS OS";
				text3 = "JOGADORES DA";
				text4 = "EUQIPE.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}
		} else if (sceneNum == 2) {
			// Draw the four card images.
			Assets.image = g.newPixmap("0700c.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 335);
			Assets.image = g.newPixmap("0715c.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 335);
			Assets.image = g.newPixmap("0730c.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 335);
			Assets.image = g.newPixmap("0745c.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 335);

			// Draw the cheats title.
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "CHEATS 5";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;
			} else if (Settings.language == 2) {
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;
			} else if (Settings.language == 3) {
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;
			} else if (Settings.language == 4) {
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1,
					2);
			// Draw the square.
			Assets.image = g.newPixmap("square.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			// Draw the cheat name.
			text1 = "";
			Assets.image = null;
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				text1 = "ALL SEVENS";
			} else if (Settings.language == 1) {
				text1 = "TODOS SIETES";
			} else if (Settings.language == 2) {
				text1 = "TUTTI I SETTI";
			} else if (Settings.language == 3) {
				text1 = "TOUS LES SEPT";
			} else if (Settings.language == 4) {
				text1 = "TODOS OS SETE";
			}
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			// Draw the mark.
			Assets.mark = g.newPixmap("mark.png",
					Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			// Lines are spaced 25 px apart starting at y 135: 135, 160, 185, 210, 235, 260, and
			// 285 for the seventh.
			if (Settings.language == 0) {
				text1 = "YOU CAN SELECT";
				text2 = "ALL SEVENS.";
				text3 = "IT ADDS ONE POINT";
				text4 = "IF SOMEONE HAS";
				text5 = "COLLECTED ALL THE";
				text6 = "SEVENS.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				posText5X = 5;
				posText5Y = 235;
				posText6X = 5;
				posText6Y = 260;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
			} else if (Settings.language == 1) {
				text1 = "PUEDE ELEGIR";
				text2 = "TODOS SIETES.";
				text3 = "AGREGA UN PUNTO";
				text4 = "A QUIEN POSEE";
				text5 = "LOS 4 SIETES.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				posText5X = 5;
				posText5Y = 235;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
			} else if (Settings.language == 2) {
				text1 = "AGGIUNGE UN PUNTO";
				text2 = "AL GIOCATORE";
				text3 = "CHE HA RACCOLTO";
				text4 = "TUTTI I SETTI.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				posText5X = 5;
				posText5Y = 235;
				posText6X = 5;
				posText6Y = 260;
				posText7X = 5;
				posText7Y = 285;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
			} else if (Settings.language == 3) {
				text1 = "IL AJOUTE UN POINT";
				text2 = "POUR LE JOUEUR QUI";
				text3 = "A COLLECTE TOUS";
				text4 = "LES SEPT.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				posText5X = 5;
				posText5Y = 235;
				posText6X = 5;
				posText6Y = 260;
				posText7X = 5;
				posText7Y = 285;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
			} else if (Settings.language == 4) {
				text1 = "ADICIONA UM PONTO";
				text2 = "SE ALGUEM TEM";
				text3 = "RECOLHIDO TODOS";
				text4 = "OS SETES.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				posText4X = 5;
				posText4Y = 210;
				posText5X = 5;
				posText5Y = 235;
				posText6X = 5;
				posText6Y = 260;
				posText7X = 5;
				posText7Y = 285;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
			}
		}
	}

}
