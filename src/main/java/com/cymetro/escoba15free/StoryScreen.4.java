package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Story screen for level 5. Each sceneNum value picks one frame: a background picture, a few
 * caption lines, an info page, a cheats page, or the game start.
 */
public class StoryScreen extends Screen {

	/**
	 * Selects the frame drawn by drawStoryLevel_5_ScreenUI. Values of 2 or less, including zero
	 * and negatives, fall into the first branch. Values above 25 match no branch and get only the
	 * black clear.
	 */
	int sceneNum;
	/**
	 * In this method, set only by scene 25. Nothing here sets it back to false.
	 */
	boolean startGame;
	/**
	 * These caption fields live across scenes. A scene branch assigns only the lines it uses, so
	 * text4 to text10 keep whatever an earlier scene left there unless something else clears them.
	 */
	String text1, text2, text3;
	String text4, text5, text6;
	String text7, text8, text9;
	String text10;
	int posText1X = 0, posText1Y = 0;
	int posText2X = 0, posText2Y = 0;
	int posText3X = 0, posText3Y = 0;
	int posText4X = 0, posText4Y = 0;
	int posText5X = 0, posText5Y = 0;
	int posText6X = 0, posText6Y = 0;
	int posText7X = 0, posText7Y = 0;
	int posText8X = 0, posText8Y = 0;
	int posText9X = 0, posText9Y = 0;
	int posText10X = 0, posText10Y = 0;
	/**
	 * There are colour fields only up to 8, while there are ten text fields. text9 and text10 have
	 * no colour field. Story scenes use 0 for the speaker label and 1 for the spoken lines.
	 */
	int colorText1 = 0, colorText2 = 0, colorText3 = 0;
	int colorText4 = 0, colorText5 = 0, colorText6 = 0;
	int colorText7 = 0, colorText8 = 0;
	
	/**
	 * Loads the picture and fills the caption fields for the current sceneNum. Scenes 22 and 23
	 * also draw directly into the graphics. Every branch first checks sceneNum, then
	 * Settings.language.
	 */
	private void drawStoryLevel_5_ScreenUI() {
		Graphics g = game.getGraphics();
		// Opaque black in ARGB, so the previous frame never shows through. Scenes that load no
		// picture end up with a plain black screen.
		g.clear(0xff000000);
		// Covers scenes 0, 1 and 2, and also any negative value.
		if (sceneNum <= 2) {
			drawLevelCompleteAndUnlocked();
		} else if (sceneNum == 3) {
			// Scenes 3 to 21 load Story_5/Story_NN.png with NN = sceneNum - 2. For example, scene
			// 3 gives 01, scene 11 gives 09 and scene 21 gives 19. Inserting a scene shifts this
			// mapping for every later one. RGB565 carries no alpha channel.
			Assets.image = g.newPixmap("Story_5/Story_01.png", Graphics.PixmapFormat.RGB565);
		} else if (sceneNum == 4) {
			Assets.image = g.newPixmap("Story_5/Story_02.png", Graphics.PixmapFormat.RGB565);
		} else if (sceneNum == 5) {
			Assets.image = g.newPixmap("Story_5/Story_03.png", Graphics.PixmapFormat.RGB565);
		} else if (sceneNum == 6) {
			Assets.image = g.newPixmap("Story_5/Story_04.png", Graphics.PixmapFormat.RGB565);
			// Languages 0 to 4 each have their own branch. Any other value matches none of them,
			// so the picture changes but the caption fields keep their previous contents.
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "OUCH! I'M GETTING";
				text3 = "A HEADACHE.";
				// The x stays fixed at 15 and y steps by 25 per line. Text is split by hand into
				// short lines, so a longer translation needs another text field plus its position
				// and colour.
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				// The speaker line gets colour 0 and the spoken lines colour 1. This pattern
				// repeats in every dialogue scene below.
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "OUCH! QUE";
				text3 = "DOLOR DE CABEZA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 2) {
				// Italian needs four lines here, where English and Spanish use three. So text4 is
				// assigned only in some language branches of this scene.
				text1 = "DR. BURN:";
				text2 = "OUCH! HO UN";
				text3 = "LEGGERO MAL";
				text4 = "DI TESTA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "AIE! JE REÇOIS";
				text3 = "UN MAL DE TÊTE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "AI! ESTOU";
				text3 = "RECEBENDO UMA";
				text4 = "DOR DE CABEÇA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
		} else if (sceneNum == 7) {
			Assets.image = g.newPixmap("Story_5/Story_05.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				// Eight lines, reaching y = 425, the most any story scene uses. Here the label
				// comes last: text8 gets colour 0 and the lines above it get 1.
				text1 = "WHO WANT GREAT";
				text2 = "POWER, SHOULD HAVE";
				text3 = "A BIG RISK.";
				text4 = "IF YOU STILL WISH TO";
				text5 = "PROCEED, YOU NEED";
				text6 = "TO UNDERSTAND THE";
				text7 = "ENIGMA...";
				text8 = "MINTHE";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				colorText1 = 1; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1; colorText8 = 0;
			} else if (Settings.language == 1) {
				text1 = "QUIEN DESEA UN";
				text2 = "GRAN PODER, DEBE";
				text3 = "CORRER UN GRAN";
				text4 = "RIESGO. SI AUN";
				text5 = "QUIERES CONTINUAR";
				text6 = "DEBES COMPRENDER";
				text7 = "ESTE ENIGMA...";
				text8 = "MENTE";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				colorText1 = 1; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1; colorText8 = 0;
			} else if (Settings.language == 2) {
				text1 = "DA UN GRANDE";
				text2 = "POTERE, DERIVANO";
				text3 = "GRANDI RISCHI.";
				text4 = "SE VUOLE ANCORA";
				text5 = "CONTINUARE DOVRA'";
				text6 = "CAPIRE L'ENIGMA...";
				// In this branch the label sits in text7 with colour 0, one line earlier than in
				// the other languages.
				text7 = "MENTA";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 1; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 0;
			} else if (Settings.language == 3) {
				text1 = "UNE GRANDE";
				text2 = "PUISSANCE EST";
				text3 = "UN GRAND RISQUE.";
				text4 = "SI VOUS VOULEZ";
				text5 = "CONTINUER DEVEZ";
				text6 = "COMPRENDRE CETTE";
				text7 = "ENIGME...";
				text8 = "MENTHE";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				colorText1 = 1; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1; colorText8 = 0;
			} else if (Settings.language == 4) {
				text1 = "SE VOCÊ QUER UMA";
				text2 = "GRANDE POTÊNCIA,";
				text3 = "DEVE CORRER UN";
				text4 = "GRANDE RISCO. SE";
				text5 = "QUER CONTINUAR";
				text6 = "DEVE ENTENDER";
				text7 = "O ENIGMA...";
				text8 = "MINTA";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				colorText1 = 1; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1; colorText8 = 0;
			}
		} else if (sceneNum == 8) {
			Assets.image = g.newPixmap("Story_5/Story_06.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "GREAT POWER???";
				text3 = "BIG RISK???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿¿¿GRAN PODER???";
				text3 = "¿¿¿GRAN RIESGO???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "GRANDE POTERE???";
				text3 = "GRANDE RISCHIO???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "GRANDE PUISSANCE?";
				text3 = "GRAND RISQUE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "GRANDE PODER???";
				text3 = "GRANDE RISCO???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		} else if (sceneNum == 9) {
			Assets.image = g.newPixmap("Story_5/Story_07.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "IT IS THE SWORD";
				text3 = "OF DAMOCLES!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "ES LA ESPADA DE";
				text3 = "DAMOCLES!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "E' LA SPADA";
				text3 = "DI DAMOCLE!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "CE EST L'EPEE";
				text3 = "DE DAMOCLES!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "E' A ESPADA";
				text3 = "DE DÂMOCLES!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		} else if (sceneNum == 10) {
			Assets.image = g.newPixmap("Story_5/Story_08.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "HOW DO I GET THERE?";
				text3 = "I GOT IT!!!";
				text4 = "I'LL USE THE WATERS";
				text5 = "OF THE RIVER";
				text6 = "PHLEGETHON.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿¿¿COMO PODRE";
				text3 = "ALCANZARLA???";
				text4 = "LO TENGO!!!";
				text5 = "UTILIZARE AGUAS";
				text6 = "DEL RIO FLEGETONTE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "COME POSSO";
				text3 = "RAGGIUNGERLA?";
				text4 = "CAPITO!!!";
				text5 = "USERO' LE ACQUE";
				text6 = "DEL FIUME";
				text7 = "FLEGETONTE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "COMMENT PUIS-JE";
				text3 = "Y ARRIVER? J'AI";
				text4 = "COMPRIS!";
				text5 = "JE VAIS UTILISER LES";
				text6 = "EAUX DE LA RIVIERE";
				text7 = "PHLEGETHON.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "COMO FAÇO PARA";
				text3 = "CHEGAR LA?";
				text4 = "TENHO ENTENDIDO!";
				text5 = "VOU USAR AS AGUAS";
				text6 = "DO RIO FLEGETONTE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1;
			}
		} else if (sceneNum == 11) {
			// Scenes 3, 4, 5, 11, 14 and 20 set only the picture. Caption fields are not touched
			// in those branches.
			Assets.image = g.newPixmap("Story_5/Story_09.png", Graphics.PixmapFormat.RGB565);
		} else if (sceneNum == 12) {
			Assets.image = g.newPixmap("Story_5/Story_10.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I HOPE IT GOES";
				text3 = "WELL...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "ESPERO QUE RESULTE...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "SPERO CHE";
				text3 = "VADA BENE...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "J'ESPERE QUE";
				text3 = "CELA VA BIEN...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "ESPERO QUE";
				text3 = "CORRA BEM...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		} else if (sceneNum == 13) {
			Assets.image = g.newPixmap("Story_5/Story_11.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "IT WORKS!!!";
				text3 = "PAPER IS ON FIRE...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "FUNCIONA!!!";
				text3 = "EL PAPEL SE ESTA";
				text4 = "INCENDIANDO...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "FUNZIONA!!!";
				text3 = "LA CARTA E' IN";
				text4 = "FIAMME...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "ÇA MARCHE!";
				text3 = "LE PAPIER EST EN";
				text4 = "FEU...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "FUNCIONA!";
				text3 = "O PAPEL ESTA";
				text4 = "PEGANDO FOGO...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
		} else if (sceneNum == 14) {
			Assets.image = g.newPixmap("Story_5/Story_12.png", Graphics.PixmapFormat.RGB565);
		} else if (sceneNum == 15) {
			Assets.image = g.newPixmap("Story_5/Story_13.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I WILL CALL TO";
				text3 = "MINTHE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "LLAMARE A MENTE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "CHIAMERO' A MENTA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE VAIS APPELER";
				text3 = "MENTHE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "EU VOU LIGAR";
				text3 = "PARA MINTA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		} else if (sceneNum == 16) {
			Assets.image = g.newPixmap("Story_5/Story_14.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I WILL THROW MY";
				text3 = "HAIR AT THE RIVER";
				text4 = "COCYTUS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "ARROJARE MIS";
				text3 = "CABELLOS AL";
				text4 = "RIO COCITO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "LANCIERO' I MIEI";
				text3 = "CAPELLI AL FIUME";
				text4 = "COCITO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE LANCERAI MES";
				text3 = "CHEVEUX DANS LE";
				text4 = "FLEUVE COCYTE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "ARROJAREI MEUS";
				text3 = "CABELOS AO RIO";
				text4 = "COCITO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
		} else if (sceneNum == 17) {
			Assets.image = g.newPixmap("Story_5/Story_15.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "MINTHE:";
				text2 = "WELL DONE, DR.!!!";
				text3 = "YOU HAVE";
				text4 = "DECIPHERED IT.";
				text5 = "YOU CAN NOW";
				text6 = "CONTINUE YOUR";
				text7 = "JOURNEY.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1;
			} else if (Settings.language == 1) {
				text1 = "MENTE:";
				text2 = "BRAVO, DR.!!!";
				text3 = "LO HAS DESCIFRADO.";
				text4 = "AHORA PUEDES";
				text5 = "CONTINUAR TU";
				text6 = "CAMINO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
			} else if (Settings.language == 2) {
				text1 = "MENTA:";
				text2 = "BEN FATTO, DR.!!!";
				text3 = "L'HAI DESCIFRATO.";
				text4 = "ORA E' POSSIBILE";
				text5 = "CONTINUARE IL";
				text6 = "VIAGGIO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
			} else if (Settings.language == 3) {
				text1 = "MENTHE:";
				text2 = "BRAVO, DR.!!!";
				text3 = "VOUS AVEZ TROUVE";
				text4 = "LA SOLUTION!";
				text5 = "VOUS POUVEZ";
				text6 = "CONTINUER VOTRE";
				text7 = "VOYAGE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
				colorText7 = 1;
			} else if (Settings.language == 4) {
				text1 = "MINTA:";
				text2 = "BEM FEITO, DR.!";
				text3 = "VOCÊ ENCONTROU A";
				text4 = "SOLUÇÃO! AGORA";
				text5 = "VOCÊ PODE CONTINUAR";
				text6 = "A SUA VIAGEM.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
		} else if (sceneNum == 18) {
			Assets.image = g.newPixmap("Story_5/Story_16.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "MINTHE:";
				text2 = "TAKE THIS... YOU";
				text3 = "WILL NEED IT LATER.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "MENTE:";
				text2 = "TOMA ESTO... LO";
				text3 = "NECESITARAS LUEGO.";
				text4 = "TE AYUDARE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 2) {
				text1 = "MENTA:";
				text2 = "PRENDI QUESTO...";
				text3 = "AVRAI BISOGNO IN";
				text4 = "SEGUITO. TI";
				text5 = "AIUTERO'.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1;
			} else if (Settings.language == 3) {
				text1 = "MENTHE:";
				text2 = "PRENDEZ CE...";
				text3 = "VOUS AUREZ BESOIN";
				text4 = "PLUS TARD. JE";
				text5 = "VOUS AUDERAI.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1;
			} else if (Settings.language == 4) {
				text1 = "MINTA:";
				text2 = "LEVE ISSO...";
				text3 = "VOCÊ VAI PRECISAR";
				text4 = "DELE MAIS TARDE.";
				text5 = "EU TE AJUDO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1;
			}
		} else if (sceneNum == 19) {
			Assets.image = g.newPixmap("Story_5/Story_17.png", Graphics.PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "THANK YOU...";
				text3 = "WHERE WE WILL GO?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "GRACIAS...";
				text3 = "HACIA DONDE";
				text4 = "IREMOS?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "GRAZIE...";
				text3 = "MA, DOVE ANDREMO?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "MERCI.";
				text3 = "OU IRONS-NOUS?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "OBRIGADO.";
				text3 = "PARA ONDE VAMOS?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		} else if (sceneNum == 20) {
			Assets.image = g.newPixmap("Story_5/Story_18.png", Graphics.PixmapFormat.RGB565);
		} else if (sceneNum == 21) {
			Assets.image = g.newPixmap("Story_5/Story_19.png", Graphics.PixmapFormat.RGB565);
			// This is the only story scene with no language check. All languages get the same
			// three lines, all in colour 1.
			text1 = "-GRRRR...";
			text2 = "-GRRRR...";
			text3 = "-GRRRR...";
			posText1X = 15; posText1Y = 250;
			posText2X = 15; posText2Y = 275;
			posText3X = 15; posText3Y = 300;
			colorText1 = 1; colorText2 = 1; colorText3 = 1;
		// Level 6 Locked Picture
		} else if (sceneNum == 22) {
			// Scene 22 draws its two images immediately, rather than leaving a background in
			// Assets.image like scenes 3 to 21.
			Assets.image = g.newPixmap("lev_6_locked.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			// Assets.image is reused as a holder. It is reassigned before each draw, so the lock
			// picture must be drawn before this line replaces it.
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image,75, 170, 100, 0, 20, 20);
			// Cleared after drawing, so after scene 22 Assets.image holds no picture.
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VI:";
				text2 = "CERBERUS";
				// The title and name use their own positions, (100, 125) and (130, 165), not the
				// story caption layout at y = 250 and below.
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VI:";
				text2 = "CERBERO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VI:";
				text2 = "CERBERO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU VI:";
				text2 = "CERBERE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VI:";
				text2 = "CERBERO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			}	
		// Level 5 INFO (INFORMATION)
		} else if (sceneNum == 23) {
			// Information page. Everything on it is drawn immediately in this branch.
			Assets.image = null;
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "INFORMATION";
				posButton1X = 59; posButton1Y = 27;
			} else if (Settings.language == 1) {
				textButton1 = "INFORMACION";
				posButton1X = 59; posButton1Y = 27;
			} else if (Settings.language == 2) {
				textButton1 = "INFORMAZIONE";
				posButton1X = 59; posButton1Y = 27;
			} else if (Settings.language == 3) {
				textButton1 = "INFORMATION";
				posButton1X = 59; posButton1Y = 27;
			} else if (Settings.language == 4) {
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59; posButton1Y = 27;
			}
			// The last two arguments here are 1, 2. The info rows below use 0, 0 for labels and 0,
			// 1 for values.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			// These locals shadow the fields of the same names. The draws below use them, and the
			// fields' positions and texts are not changed by anything in this branch except the
			// resetAll call.
			int posText1X = 25, posText1Y = 105;
			int posText2X = 25, posText2Y = 130;
			int posText3X = 25, posText3Y = 155;
			int posText4X = 25, posText4Y = 180;
			int posText5X = 25, posText5Y = 205;
			int posText6X = 25, posText6Y = 230;
			int posText7X = 25, posText7Y = 255;
			int posText8X = 25, posText8Y = 280;
			int posText9X = 25, posText9Y = 305;
			int posText10X = 25, posText10Y = 330;
			// Locals start empty, so an unmatched language draws blank labels. text2, text4 and
			// text6 are fixed literals, the same in every language.
			String text1 = "";
			String text3 = "";
			String text5 = "";
			String text7 = "";
			String text8 = "";
			String text9 = "";
			String text10 = "";
			if (Settings.language == 0) {
				text1 = "PLAYERS: ";
			} else if (Settings.language == 1) {
				text1 = "JUGADORES: ";
			} else if (Settings.language == 2) {
				text1 = "GIOCATORI: ";
			} else if (Settings.language == 3) {
				text1 = "JOUEURS: ";
			} else if (Settings.language == 4) {
				text1 = "JOGADORES: ";
			}
			// Row 2 sits at y = 130. Rows step by 25 from 105, so row 10 lands at 330.
			String text2 = "4";
			if (Settings.language == 0) {
				text3 = "NUMBER OF CARDS: ";
			} else if (Settings.language == 1) {
				text3 = "NUMERO DE CARTAS: ";
			} else if (Settings.language == 2) {
				text3 = "NUMERO DI CARTE: ";
			} else if (Settings.language == 3) {
				text3 = "NOMBRE DE CARTES: ";
			} else if (Settings.language == 4) {
				text3 = "NUMERO DE CARTAS: ";
			}
			String text4 = "40";
			if (Settings.language == 0) {
				text5 = "GAME OVER: ";
			} else if (Settings.language == 1) {
				text5 = "FIN DE JUEGO: ";
			} else if (Settings.language == 2) {
				text5 = "FINALE PARTITA: ";
			} else if (Settings.language == 3) {
				text5 = "JEU TERMINE: ";
			} else if (Settings.language == 4) {
				text5 = "JOGO ACABA: ";
 			}
			String text6 = "21";
			if (Settings.language == 0) {
				text7 = "DECK: ";
			} else if (Settings.language == 1) {
				text7 = "BARAJA: ";
			} else if (Settings.language == 2) {
				text7 = "MAZZO: ";
			} else if (Settings.language == 3) {
				text7 = "PONT: ";
			} else if (Settings.language == 4) {
				text7 = "BARALHO: ";
			}
			// Only Tmp.typeDeck values 1 to 4 set a deck name. Any other value, or an unmatched
			// language, leaves text8 empty and draws a blank value.
			if (Settings.language == 0) {
				if (Tmp.typeDeck == 1) {
					text8 = "SPANISH";
				}
				if (Tmp.typeDeck == 2) {
					text8 = "PIACENTINE";
				}
				if (Tmp.typeDeck == 3) {
					text8 = "NAEPOLITAN";
				}
				if (Tmp.typeDeck == 4) {
					text8 = "FRENCH";
				}
			} else if (Settings.language == 1) {
				if (Tmp.typeDeck == 1) {
					text8 = "ESPAÑOLA";
				}
				if (Tmp.typeDeck == 2) {
					text8 = "PIACENTINA";
				}
				if (Tmp.typeDeck == 3) {
					text8 = "NAPOLITANA";
				}
				if (Tmp.typeDeck == 4) {
					text8 = "FRANCESA";
				}
			} else if (Settings.language == 2) {
				if (Tmp.typeDeck == 1) {
					text8 = "SPAGNOLO";
				}
				if (Tmp.typeDeck == 2) {
					text8 = "PIACENTINO";
				}
				if (Tmp.typeDeck == 3) {
					text8 = "NAPOLETANO";
				}
				if (Tmp.typeDeck == 4) {
					text8 = "FRANCESE";
				}
			} else if (Settings.language == 3) {
				if (Tmp.typeDeck == 1) {
					text8 = "ESPAGNOL";
				}
				if (Tmp.typeDeck == 2) {
					text8 = "PIACENZA";
				}
				if (Tmp.typeDeck == 3) {
					text8 = "NAPOLITAIN";
				}
				if (Tmp.typeDeck == 4) {
					text8 = "FRANÇAIS";
				}
			} else if (Settings.language == 4) {
				if (Tmp.typeDeck == 1) {
					text8 = "ESPANHOL";
				}
				if (Tmp.typeDeck == 2) {
					text8 = "PIACENZA";
				}
				if (Tmp.typeDeck == 3) {
					text8 = "NAPOLITANO";
				}
				if (Tmp.typeDeck == 4) {
					text8 = "FRANCÊS";
				}
			}
			if (Settings.language == 0) {
				text9 = "CHEATS: ";
			} else if (Settings.language == 1) {
				text9 = "TRUCOS: ";
			} else if (Settings.language == 2) {
				text9 = "TRUCCHI: ";
			} else if (Settings.language == 3) {
				text9 = "TRUCS: ";
			} else if (Settings.language == 4) {
				text9 = "TRUQUES: ";
			}
			if (Settings.language == 0) {
				text10 = "YES";
			} else if (Settings.language == 1) {
				text10 = "SI";
			} else if (Settings.language == 2) {
				text10 = "SI";
			} else if (Settings.language == 3) {
				text10 = "OUI";
			} else if (Settings.language == 4) {
				text10 = "SIM";
			}
			// Label and value alternate down the page. Odd rows pass 0 as the last argument and
			// even rows pass 1.
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 0);
			g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
			g.drawString(Assets.text, text3, posText3X, posText3Y, 0, 0);
			g.drawString(Assets.text, text4, posText4X, posText4Y, 0, 1);
			g.drawString(Assets.text, text5, posText5X, posText5Y, 0, 0);
			g.drawString(Assets.text, text6, posText6X, posText6Y, 0, 1);
			g.drawString(Assets.text, text7, posText7X, posText7Y, 0, 0);
			g.drawString(Assets.text, text8, posText8X, posText8Y, 0, 1);
			g.drawString(Assets.text, text9, posText9X, posText9Y, 0, 0);
			g.drawString(Assets.text, text10, posText10X, posText10Y, 0, 1);
			// Called after all drawing is done. In this method, scene 23 is the only place that
			// calls it.
			resetAll();
		// Level 5 Cheats
		} else if (sceneNum == 24) {
			// Cheats page. Only the title is drawn here; the three lines are stored in the fields
			// and not drawn in this method.
			Assets.image = null;
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "CHEATS";
				posButton1X = 103; posButton1Y = 27;
			} else if (Settings.language == 1) {
				textButton1 = "TRUCOS";
				posButton1X = 103; posButton1Y = 27;
			} else if (Settings.language == 2) {
				textButton1 = "TRUCCHI";
				posButton1X = 103; posButton1Y = 27;
			} else if (Settings.language == 3) {
				textButton1 = "TRUCS";
				posButton1X = 103; posButton1Y = 27;
			} else if (Settings.language == 4) {
				textButton1 = "TRUQUES";
				posButton1X = 103; posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			// These assign the fields themselves, unlike scene 23, which uses local copies. Lines
			// start at x = 35 and step 25 in y from 105.
			posText1X = 35; posText1Y = 105;
			posText2X = 35; posText2Y = 130;
			posText3X = 35; posText3Y = 155;
			// text2 starts empty, so a language outside 0 to 4 leaves that line blank. text1 and
			// text3 are the same in every language.
			text1 = ""; text2 = "";
			text1 = "SCOPA";
			if (Settings.language == 0) {
				text2 = "7'S AND 6'S";
			} else if (Settings.language == 1) {
				text2 = "7'S Y 6'S";
			} else if (Settings.language == 2) {
				text2 = "7 E 6";
			} else if (Settings.language == 3) {
				text2 = "7 ET 6";
			} else if (Settings.language == 4) {
				text2 = "7 E 6";
			}
			text3 = "SBARAZZINO";
			// All three lines use colour 1. Fields from text4 on are not assigned in this branch.
			colorText1 = 1; colorText2 = 1; colorText3 = 1;
		// Level 5 Start
		} else if (sceneNum == 25) {
			// No picture or text is set for this scene. Apart from the black clear, this branch
			// only raises the flag.
			startGame = true;
		}
	}
}
