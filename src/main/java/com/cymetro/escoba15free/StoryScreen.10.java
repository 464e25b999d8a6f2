package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Holds one story sequence as parallel slots: textN, posTextNX/posTextNY and colorTextN describe
 * the same line and must be changed together. Only slots 1 to 7 have a color field, so slots 8 to
 * 10 carry text and position only. A scene branch overwrites only the slots it assigns; every
 * other slot keeps its value from an earlier scene or language.
 */
public class StoryScreen extends Screen {
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	int posText10X;
	int posText10Y;
	int posText1X;
	int posText1Y;
	int posText2X;
	int posText2Y;
	int posText3X;
	int posText3Y;
	int posText4X;
	int posText4Y;
	int posText5X;
	int posText5Y;
	int posText6X;
	int posText6Y;
	int posText7X;
	int posText7Y;
	int posText8X;
	int posText8Y;
	int posText9X;
	int posText9Y;
	String text1;
	String text10;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;

	/**
	 * Selects the branch of drawStoryLevel_8_ScreenUI: 3 or less goes to the level-complete draw,
	 * 4 to 23 each have their own branch, and higher values match none.
	 */
	int sceneNum;
	/**
	 * Set to true only by scene 23 in this method.
	 */
	boolean startGame;

	// Level 8 story: loads the picture and dialogue lines of the current scene
	// (languages: 0 English, 1 Spanish, 2 Italian, 3 French, 4 Portuguese).
	private void drawStoryLevel_8_ScreenUI() {
		Graphics g = game.getGraphics();
		// Runs before any branch on every call, so scenes 20 to 22, which draw straight onto g,
		// start from an empty black screen.
		g.clear(0xFF000000);

		// Scene numbers 3 and below, including negative ones, all go to
		// drawLevelCompleteAndUnlocked. Numbers above 23 match no branch and leave only the black
		// clear from this call.
		if (sceneNum <= 3)
			drawLevelCompleteAndUnlocked();
		else if (sceneNum == 4) {
			// Scenes 4, 11, 17 and 19 load only a picture and assign no text slots.
			Assets.image = g.newPixmap("Story_8/Story_01.png", Graphics.PixmapFormat.RGB565);
		}
		else if (sceneNum == 5) {
			Assets.image = g.newPixmap("Story_8/Story_02.png", Graphics.PixmapFormat.RGB565);

			// A Settings.language value outside 0 to 4 matches no branch, so the picture changes
			// but every text slot keeps its previous value.
			if (Settings.language == 0) {
				text1 = "DR. BURN:";			text2 = "(WHAT ARE THIS";	text3 = "SERPENTS???)";

				// Lines are 25 pixels apart starting at y 250. When a second speaker follows, its
				// label comes 50 pixels below the last line, leaving one empty row, e.g. 300 then
				// 350.
				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				// Speaker labels use color 0 and spoken lines use color 1; a new branch should
				// keep that pairing.
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";			text2 = "(\u00bf\u00bf\u00bfQUE SON";	text3 = "ESAS SERPIENTES???)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";			text2 = "(COSA SONO";	text3 = "QUELLI SERPENTI???)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";			text2 = "(CE SONT CES";		text3 = "SERPENTS???)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";			text2 = "(QUE FAZEM";	text3 = "ESSAS SERPENTES???)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if (sceneNum == 6) {
			Assets.image = g.newPixmap("Story_8/Story_03.png", Graphics.PixmapFormat.RGB565);

			if (Settings.language == 0) {
				text1 = "SOLDIER:";		text2 = "I WILL KILL YOU,";		text3 = "MEDUSA!!!";
				text4 = "DR. BURN:";	text5 = "(OHH!!! HE BECOMES";	text6 = "STATUE JUST BY";	text7 = "LOOKING HER EYES...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;
				posText6X = 15;		posText6Y = 400;
				posText7X = 15;		posText7Y = 425;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if (Settings.language == 1) {
				// Here the soldier's words fit on one row, so the DR. BURN label moves up to slot
				// 3 at y 325 with color 0. In the English and French branches the same label is in
				// slot 4, so the label slot differs by language within one scene.
				text1 = "SOLDADO:";		text2 = "TE MATARE MEDUSA!!!";
				text3 = "DR. BURN:";	text4 = "(OHH!!! LO";	text5 = "CONVIRTIO EN";	text6 = "ESTATUA MIRANDO";	text7 = "SUS OJOS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 325;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;
				posText6X = 15;		posText6Y = 400;
				posText7X = 15;		posText7Y = 425;

				colorText1 = 0; colorText2 = 1; colorText3 = 0;
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "SOLDATO:";		text2 = "TI UCCIDERO' MEDUSA!";
				text3 = "DR. BURN:";	text4 = "(OHH!!! E'";	text5 = "DIVENTATO STATUA";	text6 = "GUARDANDO I SUOI";	text7 = "OCCHI...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 325;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;
				posText6X = 15;		posText6Y = 400;
				posText7X = 15;		posText7Y = 425;

				colorText1 = 0; colorText2 = 1; colorText3 = 0;
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "SOLDAT:";		text2 = "JE VAIS VOUS";		text3 = "TUER, MEDUSA!";
				text4 = "DR. BURN:";	text5 = "(OH! EST DEVENU";	text6 = "STATUE DE REGARDER";	text7 = "SES YEUX...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;
				posText6X = 15;		posText6Y = 400;
				posText7X = 15;		posText7Y = 425;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if (Settings.language == 4) {
				// Only six texts are assigned here, but slot 7 still gets a position and color;
				// text7 keeps whatever was stored before.
				text1 = "SOLDADO:";		text2 = "TE MATAREI MEDUSA!";
				text3 = "DR. BURN:";	text4 = "(OH! TORNOU-SE";	text5 = "UMA ESTATUA VENDO";	text6 = "SEUS OLHOS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 325;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;
				posText6X = 15;		posText6Y = 400;
				posText7X = 15;		posText7Y = 425;

				colorText1 = 0; colorText2 = 1; colorText3 = 0;
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
		}
		else if (sceneNum == 7) {
			Assets.image = g.newPixmap("Story_8/Story_04.png", Graphics.PixmapFormat.RGB565);

			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "(... THERE IS A";	text3 = "REAL ARMY OF";
				text4 = "STATUES...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 325;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "(... AQUI HAY UN";	text3 = "COMPLETO EJERCITO";
				text4 = "DE ESTATUAS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 325;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "(... C'E UN VERO";	text3 = "ESERCITO DI";
				text4 = "STATUE...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 325;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "(... IL YA UNE";	text3 = "VERITABLE ARMEE";
				text4 = "DE STATUES...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 325;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
			else if (Settings.language == 4) {
				// Portuguese needs five rows for this scene, so only this branch writes text5 and
				// its position and color; the other languages stop at slot 4.
				text1 = "DR. BURN:";	text2 = "(... EXISTE UM";
				text3 = "VERDADEIRO";	text4 = "EXERCITO DE ";
				text5 = "ESTATUAS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 325;
				posText5X = 15;		posText5Y = 350;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1;
			}
		}
		else if (sceneNum == 8) {
			Assets.image = g.newPixmap("Story_8/Story_05.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "(WHAT CAN I DO?)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "(\u00bfQUE PUEDO HACER?)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "(COSA POSSO FARE?)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "(QUE PUIS-JE FAIRE?)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "(O QUE POSSO FAZER?)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
		}
		else if (sceneNum == 9) {
			Assets.image = g.newPixmap("Story_8/Story_06.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "(I'LL USE THEIR";	text3 = "SWORDS)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				// The Spanish line fits on one row, so only two slots are set; text3 is not
				// touched in this branch.
				text1 = "DR. BURN:";	text2 = "(USARE SUS ESPADAS)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "(USERO' I SUOI";	text3 = "SPADE)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "(JE VAIS UTILISER";	text3 = "LEURS EPEES)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "(VOI USAR SUAS";	text3 = "ESPADAS)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if (sceneNum == 10) {
			Assets.image = g.newPixmap("Story_8/Story_07.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "(HERE THERE ARE";	text3 = "MORE...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				// As in scene 9, the Spanish line fits on one row and text3 is left as it was.
				text1 = "DR. BURN:";	text2 = "(AQUI HAY MAS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "(QUI CI SONO PIU'...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "(ICI ILYA PLUS ...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "(AQUI HA MAIS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
		}
		else if (sceneNum == 11) {
			Assets.image = g.newPixmap("Story_8/Story_08.png", Graphics.PixmapFormat.RGB565);
		}
		else if (sceneNum == 12) {
			Assets.image = g.newPixmap("Story_8/Story_09.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "(I WISH NOT BE";	text3 = "WRONG...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "(ESPERO NO";	text3 = "EQUIVOCARME...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "(ASPETTO NON";	text3 = "SBAGLIARMI...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "(J'ESPERE NE PAS";	text3 = "ECHOUER...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "(ESPERO QUE N\u00c3O";	text3 = "FALHE...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if (sceneNum == 13) {
			Assets.image = g.newPixmap("Story_8/Story_10.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "(I WILL NOT LOOK";
				text3 = "HER EYES...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "(NO MIRARE SUS";
				text3 = "OJOS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "(NON GUARDERO' I";
				text3 = "SUOI OCCHI...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 3) {
				// French needs a fourth row here; the other languages use three.
				text1 = "DR. BURN:";	text2 = "(JE NE VAIS OAS";
				text3 = "REGARDER SEUS";
				text4 = "YEUX...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 325;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "(EU N\u00c3O OLHAREI";
				text3 = "SEUS OLHOS...)";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if (sceneNum == 14) {
			Assets.image = g.newPixmap("Story_8/Story_11.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "I AM HERE, MEDUSA!";
				text3 = "COME ON!";		text4 = "MEDUSA:";		text5 = "WHO IS THERE?";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "ESTOY AQUI, MEDUSA!";
				text3 = "VEN POR MI!";	text4 = "MEDUSA:";		text5 = "\u00bfQUIEN ESTA AHI?";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "SONO QUI, MEDUSA!";
				text3 = "VIENI CON ME!";	text4 = "MEDUSA:";		text5 = "CHI E' LA'?";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "JE SUIS ICI!";
				text3 = "VIENS AVEC MOI!";	text4 = "MEDUSE:";		text5 = "QUI EST LA?";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "EU ESTOU AQUI,";
				text3 = "MEDUSA! VEM!";		text4 = "MEDUSA:";		text5 = "QUEM ESTA AI?";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;
				posText4X = 15;		posText4Y = 350;
				posText5X = 15;		posText5Y = 375;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 0; colorText5 = 1;
			}
		}
		else if (sceneNum == 15) {
			Assets.image = g.newPixmap("Story_8/Story_12.png", Graphics.PixmapFormat.RGB565);
			// English, Spanish and Italian share the same two lines for this scene.
			if (Settings.language == 0 || Settings.language == 1 || Settings.language == 2) {
				text1 = "MEDUSA:";	text2 = "OHH!!! NOOOOO!!!";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "MEDUSE:";	text2 = "OHH!!! NON!!!";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "MEDUSA:";	text2 = "OHH!!! N\u00c3O!!!";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;

				colorText1 = 0; colorText2 = 1;
			}
		}
		else if (sceneNum == 16) {
			Assets.image = g.newPixmap("Story_8/Story_13.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "THIS SHOULD BE THE";	text3 = "'STYGIAN DREAM'...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "ESTE DEBE SER EL";	text3 = "'SUE\u00d1O ESTIGIO'...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "QUESTO DEVE ESSERE";	text3 = "IL 'SOGNO STIGIO'...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "CELA DEVRAIT \u00caTRE";	text3 = "LE 'STYGIAN BOITE'...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "ESTA DEVE SER";	text3 = "A 'CAIXA STIGIA'...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if (sceneNum == 17) {
			Assets.image = g.newPixmap("Story_8/Story_14.png", Graphics.PixmapFormat.RGB565);
		}
		else if (sceneNum == 18) {
			Assets.image = g.newPixmap("Story_8/Story_15.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";	text2 = "I'M CLOSER TO";	text3 = "HOME...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";	text2 = "ESTOY MAS CERCA";	text3 = "DE CASA...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";	text2 = "SONO PIU' VICINO";	text3 = "A CASA...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";	text2 = "JE SUIS PLUS PROCHE";	text3 = "DE MA MAISON...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";	text2 = "ESTOU MAIS PROXIMO";	text3 = "DA MINHA CASA...";

				posText1X = 15;		posText1Y = 250;
				posText2X = 15;		posText2Y = 275;
				posText3X = 15;		posText3Y = 300;

				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if (sceneNum == 19) {
			Assets.image = g.newPixmap("Story_8/Story_16.png", Graphics.PixmapFormat.RGB565);
		}
		else if (sceneNum == 20) {
			// Each newPixmap replaces Assets.image, so each picture is drawn right after it is
			// loaded, before the next load overwrites the reference.
			Assets.image = g.newPixmap("lev_9_locked.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);

			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// The triangle image is drawn with the seven-argument drawPixmap overload at 75, 170,
			// unlike the lock image above, which uses the three-argument form at 120, 225.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);

			// After the two direct draws, Assets.image is left null, as in scenes 21 and 22, so no
			// story picture stays referenced there while the text slots describe this page.
			Assets.image = null;

			if (Settings.language == 0) {
				text1 = "LEVEL IX:";	text2 = "LABYRINTH";

				// The title line and the level name use different x values, 100 and 130, in every
				// language, so they are not aligned to one column.
				posText1X = 100;	posText1Y = 125;
				posText2X = 130;	posText2Y = 165;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 1) {
				text1 = "NIVEL IX:";	text2 = "LABERINTO";

				posText1X = 100;	posText1Y = 125;
				posText2X = 130;	posText2Y = 165;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 2) {
				text1 = "LIVELLO IX:";	text2 = "LABIRINTO";

				posText1X = 100;	posText1Y = 125;
				posText2X = 130;	posText2Y = 165;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 3) {
				text1 = "NIVEAU IX:";	text2 = "LABYRINTHE";

				posText1X = 100;	posText1Y = 125;
				posText2X = 130;	posText2Y = 165;

				colorText1 = 0; colorText2 = 1;
			}
			else if (Settings.language == 4) {
				text1 = "NIVEL IX:";	text2 = "LABIRINTO";

				posText1X = 100;	posText1Y = 125;
				posText2X = 130;	posText2Y = 165;

				colorText1 = 0; colorText2 = 1;
			}
		}
		else if (sceneNum == 21) {
			// Scenes 21 and 22 draw their header and rows straight onto g instead of filling the
			// text slots for a later draw.
			String data1 = "";

			Assets.image = null;

			String textButton = "";
			int pos1X = 0, pos1Y = 0;

			if (Settings.language == 0) {
				textButton = "INFORMATION";
				pos1X = 59;		pos1Y = 27;
			}
			else if (Settings.language == 1) {
				textButton = "INFORMACION";
				pos1X = 59;		pos1Y = 27;
			}
			else if (Settings.language == 2) {
				textButton = "INFORMAZIONE";
				pos1X = 59;		pos1Y = 27;
			}
			else if (Settings.language == 3) {
				textButton = "INFORMATION";
				pos1X = 59;		pos1Y = 27;
			}
			else if (Settings.language == 4) {
				textButton = "INFORMA\u00c7\u00c3O";
				pos1X = 59;		pos1Y = 27;
			}

			// The header keeps the same x of 59 in every language, so longer words such as
			// INFORMAZIONE extend further to the right rather than being recentered.
			g.drawString(Assets.text, textButton, pos1X, pos1Y, 1, 2);

			// Ten rows, 25 pixels apart at x 25: the first at y 105, the last at 105 + 9 * 25 =
			// 330.
			int p1X = 25,	p1Y = 105;
			int p2X = 25,	p2Y = 130;
			int p3X = 25,	p3Y = 155;
			int p4X = 25,	p4Y = 180;
			int p5X = 25,	p5Y = 205;
			int p6X = 25,	p6Y = 230;
			int p7X = 25,	p7Y = 255;
			int p8X = 25,	p8Y = 280;
			int p9X = 25,	p9Y = 305;
			int p10X = 25,	p10Y = 330;

			String data2 = "";
			String data3 = "";
			String data4 = "";
			String data5 = "";
			String data6 = "";
			String data7 = "";
			String data8 = "";
			String data9 = "";
			String data10 = "";

			if (Settings.language == 0)
				data1 = "PLAYERS: ";
			else if (Settings.language == 1)
				data1 = "JUGADORES: ";
			else if (Settings.language == 2)
				data1 = "GIOCATORI: ";
			else if (Settings.language == 3)
				data1 = "JOUEURS: ";
			else if (Settings.language == 4)
				data1 = "JOGADORES: ";

			// The player, card and game-over values are fixed strings; within this scene only the
			// deck name depends on game state.
			data2 = "3";

			if (Settings.language == 0)
				data3 = "NUMBER OF CARDS: ";
			else if (Settings.language == 1)
				data3 = "NUMERO DE CARTAS: ";
			else if (Settings.language == 2)
				data3 = "NUMERO DI CARTE: ";
			else if (Settings.language == 3)
				data3 = "NOMBRE DE CARTES: ";
			else if (Settings.language == 4)
				data3 = "NUMERO DE CARTAS: ";

			data4 = "48";

			if (Settings.language == 0)
				data5 = "GAME OVER: ";
			else if (Settings.language == 1)
				data5 = "FIN DE JUEGO: ";
			else if (Settings.language == 2)
				data5 = "FINALE PARTITA: ";
			else if (Settings.language == 3)
				data5 = "JEU TERMINE: ";
			else if (Settings.language == 4)
				data5 = "JOGO ACABA: ";

			data6 = "30";

			if (Settings.language == 0)
				data7 = "DECK: ";
			else if (Settings.language == 1)
				data7 = "BARAJA: ";
			else if (Settings.language == 2)
				data7 = "MAZZO: ";
			else if (Settings.language == 3)
				data7 = "PONT: ";
			else if (Settings.language == 4)
				data7 = "BARALHO: ";

			// Deck types: 1 Spanish, 2 Piacentine, 3 Neapolitan, 4 French
			if (Settings.language == 0) {
				// These are separate ifs rather than else-ifs; since typeDeck is compared with
				// distinct values, at most one of them assigns. Any other value leaves data8 as
				// the empty string.
				if (Tmp.typeDeck == 1)
					data8 = "SPANISH";
				if (Tmp.typeDeck == 2)
					data8 = "PIACENTINE";
				if (Tmp.typeDeck == 3)
					data8 = "NAEPOLITAN";
				if (Tmp.typeDeck == 4)
					data8 = "FRENCH";
			}
			else if (Settings.language == 1) {
				if (Tmp.typeDeck == 1)
					data8 = "ESPA\u00d1OLA";
				if (Tmp.typeDeck == 2)
					data8 = "PIACENTINA";
				if (Tmp.typeDeck == 3)
					data8 = "NAPOLITANA";
				if (Tmp.typeDeck == 4)
					data8 = "FRANCESA";
			}
			else if (Settings.language == 2) {
				if (Tmp.typeDeck == 1)
					data8 = "SPAGNOLO";
				if (Tmp.typeDeck == 2)
					data8 = "PIACENTINO";
				if (Tmp.typeDeck == 3)
					data8 = "NAPOLETANO";
				if (Tmp.typeDeck == 4)
					data8 = "FRANCESE";
			}
			else if (Settings.language == 3) {
				if (Tmp.typeDeck == 1)
					data8 = "ESPAGNOL";
				if (Tmp.typeDeck == 2)
					data8 = "PIACENZA";
				if (Tmp.typeDeck == 3)
					data8 = "NAPOLITAIN";
				if (Tmp.typeDeck == 4)
					data8 = "FRAN\u00c7AIS";
			}
			else if (Settings.language == 4) {
				if (Tmp.typeDeck == 1)
					data8 = "ESPANHOL";
				if (Tmp.typeDeck == 2)
					data8 = "PIACENZA";
				if (Tmp.typeDeck == 3)
					data8 = "NAPOLITANO";
				if (Tmp.typeDeck == 4)
					data8 = "FRANC\u00caS";
			}

			if (Settings.language == 0)
				data9 = "CHEATS: ";
			else if (Settings.language == 1)
				data9 = "TRUCOS: ";
			else if (Settings.language == 2)
				data9 = "TRUCCHI: ";
			else if (Settings.language == 3)
				data9 = "TRUCS: ";
			else if (Settings.language == 4)
				data9 = "TRUQUES: ";

			// The value shown for cheats does not depend on any setting in this method, only on
			// the language.
			if (Settings.language == 0)
				data10 = "YES";
			else if (Settings.language == 1)
				data10 = "SI";
			else if (Settings.language == 2)
				data10 = "SI";
			else if (Settings.language == 3)
				data10 = "OUI";
			else if (Settings.language == 4)
				data10 = "SIM";

			// Labels and values alternate by row. The last argument is 0 for label rows and 1 for
			// value rows, following the same 0/1 split as the colorText fields.
			g.drawString(Assets.text, data1, p1X, p1Y, 0, 0);
			g.drawString(Assets.text, data2, p2X, p2Y, 0, 1);
			g.drawString(Assets.text, data3, p3X, p3Y, 0, 0);
			g.drawString(Assets.text, data4, p4X, p4Y, 0, 1);
			g.drawString(Assets.text, data5, p5X, p5Y, 0, 0);
			g.drawString(Assets.text, data6, p6X, p6Y, 0, 1);
			g.drawString(Assets.text, data7, p7X, p7Y, 0, 0);
			g.drawString(Assets.text, data8, p8X, p8Y, 0, 1);
			g.drawString(Assets.text, data9, p9X, p9Y, 0, 0);
			g.drawString(Assets.text, data10, p10X, p10Y, 0, 1);

			// Scene 21 is the only branch that calls resetAll, and it does so only after all ten
			// rows have been drawn.
			resetAll();
		}
		else if (sceneNum == 22) {
			Assets.image = null;

			String textButton = "";
			int pos1X = 0, pos1Y = 0;

			if (Settings.language == 0) {
				textButton = "CHEATS";
				pos1X = 103;	pos1Y = 27;
			}
			else if (Settings.language == 1) {
				textButton = "TRUCOS";
				pos1X = 103;	pos1Y = 27;
			}
			else if (Settings.language == 2) {
				textButton = "TRUCCHI";
				pos1X = 103;	pos1Y = 27;
			}
			else if (Settings.language == 3) {
				textButton = "TRUCS";
				pos1X = 103;	pos1Y = 27;
			}
			else if (Settings.language == 4) {
				textButton = "TRUQUES";
				pos1X = 103;	pos1Y = 27;
			}

			// Like the header in scene 21, the header x stays at 103 in every language, whatever
			// the word length.
			g.drawString(Assets.text, textButton, pos1X, pos1Y, 1, 2);

			// All ten slots are positioned at x 35 from y 105 to 330, 25 pixels apart, but this
			// branch fills only texts 1 to 5 and colors 1 to 5. Slots 6 to 10 keep their earlier
			// text.
			posText1X = 35;		posText1Y = 105;
			posText2X = 35;		posText2Y = 130;
			posText3X = 35;		posText3Y = 155;
			posText4X = 35;		posText4Y = 180;
			posText5X = 35;		posText5Y = 205;
			posText6X = 35;		posText6Y = 230;
			posText7X = 35;		posText7Y = 255;
			posText8X = 35;		posText8Y = 280;
			posText9X = 35;		posText9Y = 305;
			posText10X = 35;	posText10Y = 330;

			// SCOPA and NAPOLA are the same in every language; only texts 2 to 4 are translated.
			text1 = "SCOPA";

			if (Settings.language == 0)
				text2 = "ACE TAKES ALL";
			else if (Settings.language == 1)
				text2 = "AS TOMA TODO";
			else if (Settings.language == 2)
				text2 = "SCOPA D'ASSI";
			else if (Settings.language == 3)
				text2 = "ACE PREND TOUT";
			else if (Settings.language == 4)
				text2 = "AS LEVA TUDO";

			if (Settings.language == 0)
				text3 = "7 AND 6";
			else if (Settings.language == 1)
				text3 = "7 Y 6";
			else if (Settings.language == 2)
				text3 = "7 E 6";
			else if (Settings.language == 3)
				text3 = "7 ET 6";
			else if (Settings.language == 4)
				text3 = "7 E 6";

			if (Settings.language == 0)
				text4 = "8 AND 9";
			else if (Settings.language == 1)
				text4 = "8 Y 9";
			else if (Settings.language == 2)
				text4 = "8 E 9";
			else if (Settings.language == 3)
				text4 = "8 ET 9";
			else if (Settings.language == 4)
				text4 = "8 E 9";

			text5 = "NAPOLA";

			// Every cheat line uses color 1; no speaker label is shown on this page.
			colorText1 = 1; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
		}
		else if (sceneNum == 23) {
			// Scene 23 loads no picture and assigns no text; it only sets the flag, after the
			// screen has been cleared above.
			startGame = true;
		}
	}
}
