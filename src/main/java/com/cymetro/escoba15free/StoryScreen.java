package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Story screen for one level's cut-scenes. Each draw method picks the scene from sceneNum and the
 * current language. It fills the text, position and colour fields and loads the background into
 * Assets.image.
 */
public class StoryScreen extends Screen {

	/**
	 * Fourteen story levels. Each constant's ordinal equals its numeric suffix, so level_0 is 0
	 * and level_13 is 13.
	 */
	enum StoryLevel{
		level_0,
		level_1,
		level_2,
		level_3,
		level_4,
		level_5,
		level_6,
		level_7,
		level_8,
		level_9,
		level_10,
		level_11,
		level_12,
		level_13
	}

	/**
	 * Dialogue lines, used as numbered slots. Slot n goes with posTextnX/posTextnY and colorTextn,
	 * so text3 pairs with posText3X, posText3Y and colorText3.
	 */
	String text1, text2, text3, text4, text5;
	String text6, text7, text8, text9, text10;
	String text11, text12, text13, text14;
	int posText1X, posText1Y;
	int posText2X, posText2Y;
	int posText3X, posText3Y;
	int posText4X, posText4Y;
	int posText5X, posText5Y;
	int posText6X, posText6Y;
	int posText7X, posText7Y;
	int posText8X, posText8Y;
	int posText9X, posText9Y;
	int posText10X, posText10Y;
	int posText11X, posText11Y;
	int posText12X, posText12Y;
	int posText13X, posText13Y;
	int posText14X, posText14Y;
	/**
	 * Colour index for each text slot. In dialogue scenes 0 marks the speaker's name line and 1
	 * marks the spoken lines. Scene 15 uses 2.
	 */
	int colorText1, colorText2, colorText3, colorText4, colorText5;
	int colorText6, colorText7, colorText8, colorText9, colorText10;
	int colorText11, colorText12, colorText13, colorText14;
	StoryLevel storyLevel;
	/**
	 * Set to true only by the last scene of the sequence (sceneNum 30).
	 */
	boolean startGame;
	boolean enableCheats;
	/**
	 * Scene counter that selects the branch in each draw method. Values 0 to 2 show the
	 * level-complete screen. Values above 30 match no branch and leave only the cleared screen.
	 */
	int sceneNum;


	/**
	 * Prepares scene sceneNum of story 6. The screen is cleared first; then one branch loads that
	 * scene's picture and sets its lines. Only scenes 27, 28 and 29 draw anything here beyond the
	 * clear. Languages are 0 English, 1 Spanish, 2 Italian, 3 French, 4 Portuguese. Any other
	 * language value still loads the image but leaves every text field as it was.
	 */
	private void drawStoryLevel_6_ScreenUI() {

		Graphics g = game.getGraphics();

		// Clears the whole frame before any scene draws, so pixels from the previous scene do not
		// show through. As an int, -16777216 is 0xFF000000.
		g.clear(-16777216);

		// Also catches zero and negative values, not just 1 and 2.
		if(sceneNum <= 2) { drawLevelCompleteAndUnlocked(); }

		else if(sceneNum == 3){
			// Picture files are numbered two below the scene, so scene 3 loads Story_01 and scene
			// 26 loads Story_24. Keep that offset if a scene is inserted.
			Assets.image = g.newPixmap("Story_6/Story_01.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 4){
			Assets.image = g.newPixmap("Story_6/Story_02.png", PixmapFormat.RGB565);
			// Within a scene every language branch must set each line it shows, with its position
			// and colour. Nothing in this method clears a slot a branch does not assign, apart
			// from the resetAll() call in scene 28. A shorter translation therefore leaves longer
			// earlier text in the unused slots.
			if(Settings.language == 0){
				//ENGLISH
				text1 = "MINTHE:";
				text2 = "I WILL TRY TO";
				text3 = "CALM HIM DOWN.";
				text4 = "WHEN IT SLEEPS,";
				text5 = "YOU MUST PASS IT.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "MENTE:";
				text2 = "INTENTARE";
				text3 = "CALMARLO.";
				text4 = "CUANDO SE DUERMA,";
				text5 = "DEBES CRUZAR.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "MENTA:";
				text2 = "CERCHERO' DI";
				text3 = "CALMARLO QUANDO";
				text4 = "SI DORMA,";
				text5 = "DEVI PASSARE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "MENTHE:";
				text2 = "JE VAIS ESSAYER";
				text3 = "DE LE CALMER.";
				text4 = "QUAND IL DORT,";
				text5 = "VOUS DEVEZ PASSER.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "MINTA:";
				text2 = "VOU TENTAR";
				text3 = "ACALMA-LO QUANDO";
				text4 = "ELE SE DORMA,";
				text5 = "VOCÊ TEM QUE";
				// Portuguese needs a sixth line here, placed at the next 25-pixel step, y 375.
				text6 = "ATRAVESSAR.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
			}
		}
		else if(sceneNum == 5){
			Assets.image = g.newPixmap("Story_6/Story_03.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				// Short answer scene: only two slots are assigned, so any slot from 3 upward keeps
				// whatever scene 4 left there.
				text2 = "OKEY.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "DE ACUERDO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "OK.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "D'ACCORD.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "ESTA BEM.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 6){
			Assets.image = g.newPixmap("Story_6/Story_04.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "CERBERUS:";
				text2 = "GROAR!!!";
				text3 = "GRRRR!!!";
				text4 = "GRGRGR!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "CERBERO:";
				text2 = "GROAR!!!";
				text3 = "GRRRR!!!";
				text4 = "GRGRGR!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "CERBERO:";
				text2 = "GROAR!!!";
				text3 = "GRRRR!!!";
				text4 = "GRGRGR!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "CERBERO:";
				text2 = "GROAR!!!";
				text3 = "GRRRR!!!";
				text4 = "GRGRGR!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "CERBERO:";
				text2 = "GROAR!!!";
				text3 = "GRRRR!!!";
				text4 = "GRGRGR!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}

		}
		else if(sceneNum == 7){
			// Scenes 7, 8, 10, 14, 22 and 23 only change the picture. All text, position and
			// colour fields keep the values from the scene before.
			Assets.image = g.newPixmap("Story_6/Story_05.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 8){
			Assets.image = g.newPixmap("Story_6/Story_06.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 9){
			Assets.image = g.newPixmap("Story_6/Story_07.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "'WHOEVER ENTER";
				text2 = "THROUGH THIS DOOR,";
				text3 = "GIVES UP TO ALL";
				text4 = "HIS HOPES.'";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				// Every line of the inscription uses colour 0, unlike the dialogue scenes where
				// only the speaker's name does. This sets the quoted text apart from spoken lines.
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "'TODO EL QUE";
				text2 = "ENTRA POR ESTA";
				text3 = "PUERTA RENUNCIA";
				text4 = "A TODA ESPERANZA'";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "'QUEL CHE";
				text2 = "INGRESSA PER";
				text3 = "QUESTA PORTA";
				text4 = "ABBANDONA OGNI";
				// Italian needs five lines for the inscription where English and Spanish use four.
				text5 = "SPERANZA'";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "'CELUI QUI ENTRE";
				text2 = "PAR CETTE PORTE,";
				text3 = "ABANDONNE TOUS";
				text4 = "SES ESPOIRS'";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "'QUEM ENTRA POR";
				text2 = "ESTA PORTA.";
				text3 = "DESISTE DE";
				text4 = "TODAS AS SUAS";
				text5 = "ESPERANÇAS'";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
			}
		}
		else if(sceneNum == 10){
			Assets.image = g.newPixmap("Story_6/Story_08.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 11){
			Assets.image = g.newPixmap("Story_6/Story_09.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				// English fits in three lines; the other languages use a fourth line at y 325.
				text2 = "SHE BECAME A";
				text3 = "PLANT OF MINTS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "ELLA SE CONVIRTIO";
				text3 = "EN UNA PLANTA DE";
				text4 = "MENTA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "LEI E' DIVENTATA";
				text3 = "UNA PIANTA DI";
				text4 = "MENTA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "ELLE EST DEVENUE";
				text3 = "UNE PLANTE DE";
				text4 = "MENTHE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "ELA TORNOU-SE";
				text3 = "UMA PLANTA DE";
				text4 = "HORTELÃ(MENTHA).";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
		}
		else if(sceneNum == 12){
			Assets.image = g.newPixmap("Story_6/Story_10.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "BAA!!! BAA!!!";
				text2 = "DR. BURN:";
				text3 = "(... CYCLOPS";
				text4 = "IS GUARDING THE";
				text5 = "EXIT...)";
				posText1X = 15; posText1Y = 250;
				// Two speakers share this scene. The second block starts at 300 instead of 275,
				// leaving one empty 25-pixel row after the first line.
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "BEE!!! BEE!!!";
				text2 = "DR. BURN:";
				text3 = "(... EL CICLOPE";
				text4 = "CUSTODIA LA";
				text5 = "SALIDA...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "BEE!!! BEE!!!";
				text2 = "DR. BURN:";
				text3 = "(... IL CICLOPE";
				text4 = "E' IL GUARDIANO";
				text5 = "DELLA USCITA...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "BÊÊH!!! BÊÊH!!!";
				text2 = "DR. BURN:";
				text3 = "(... LE CYCLOPE";
				text4 = "EST GARDAIT LA";
				text5 = "PORTE DE SORTIE...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "MEH!!! MEH!!!";
				text2 = "DR. BURN:";
				text3 = "(... O CICLOPE";
				text4 = "ESTA PROTEGENDO";
				text5 = "A PORTA DE SAIDA...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
		}
		else if(sceneNum == 13){
			Assets.image = g.newPixmap("Story_6/Story_11.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				text2 = "(...I'LL GOT IT!!!";
				text3 = "I'LL TAKE THE";
				text4 = "ARTEMIS BOW...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "(...LO TENGO!!!";
				text3 = "TOMARE EL ARCO";
				text4 = "DE ARTEMISA...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "HO CAPITO!";
				text3 = "PRENDERO' L'ARCO";
				text4 = "DI ARTEMIDE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "J'AI COMPRIS!";
				text3 = "JE VAIS PRENDRE";
				text4 = "LE ARC DE ARTEMIS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "DEIXA COMIGO!";
				text3 = "VOU LEVAR O ARCO";
				text4 = "DE ARTEMIS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
		}
		else if(sceneNum == 14){
			Assets.image = g.newPixmap("Story_6/Story_12.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 15){
			Assets.image = g.newPixmap("Story_6/Story_13.png", PixmapFormat.RGB565);
			// Same word in every language, so it is set outside the language checks. Colour 2 is
			// used by no other slot in this method.
			text1 = "PLAF!";
			posText1X = 15; posText1Y = 250;
			colorText1 = 2;
		}
		else if(sceneNum == 16){
			Assets.image = g.newPixmap("Story_6/Story_14.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "POLYPHEMUS:";
				text2 = "MMMM...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "POLIFEMO:";
				text2 = "MMMM...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "POLIFEMO:";
				text2 = "MMMM...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "POLYPHEME:";
				text2 = "HUMMM...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "POLIFEMO:";
				text2 = "HUM?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 17){
			Assets.image = g.newPixmap("Story_6/Story_15.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "POLYPHEMUS:";
				text2 = "WHO ATTACKS";
				text3 = "ME?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "POLIFEMO:";
				text2 = "¿QUIEN ME ESTA";
				text3 = "ATACANDO?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "POLIFEMO:";
				text2 = "¿CHI MI STA";
				text3 = "ATTACCANDO?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "POLYPHEME:";
				text2 = "¿QUI ME";
				text3 = "ATTAQUE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "POLIFEMO:";
				text2 = "QUEM ME ATACA?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
		}
		else if(sceneNum == 18){
			Assets.image = g.newPixmap("Story_6/Story_16.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				text2 = "MY NAME IS 'NO ONE'.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "MI NOMBRE ES";
				text3 = "'NADIE'.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "IL MIO NOME E'";
				text3 = "'NESSUNO'.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "MON NOM EST";
				text3 = "'PERSONNE'.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "MEU NOME E'";
				text3 = "'NINGUEM'.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
		}
		else if(sceneNum == 19){
			Assets.image = g.newPixmap("Story_6/Story_17.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "CYCLOPS:";
				text2 = "WHAT IS";
				text3 = "HAPPENING THERE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "CICLOPES:";
				text2 = "¿QUE ESTA";
				text3 = "SUCEDIENDO ALLI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "CICLOPI:";
				text2 = "CHE COSA SUCCEDE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "CYCLOPES:";
				text2 = "CE QUI SE";
				text3 = "PASSE LA-BAS?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "CICLOPES:";
				text2 = "O QUE ESTA";
				text3 = "ACONTECENDO LA?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
		}
		else if(sceneNum == 20){
			Assets.image = g.newPixmap("Story_6/Story_18.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "POLYPHEMUS:";
				text2 = "NO ONE IS";
				text3 = "ATTACKING ME!";
				text4 = "CYCLOPS:";
				text5 = "OKEY.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				// Second speaker begins at 350, one empty row below the first speaker's last line
				// at 300. The name line returns to colour 0.
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "POLIFEMO:";
				text2 = "NADIE ME ESTA";
				text3 = "ATACANDO.";
				text4 = "CICLOPES:";
				text5 = "ESTA BIEN.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "POLIFEMO:";
				text2 = "NESSUNO MI STA";
				text3 = "ATTACCANDO.";
				text4 = "CICLOPI:";
				text5 = "VA BENE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "POLYPHEME:";
				text2 = "PERSONNE NE";
				text3 = "M'ATTAQUE.";
				text4 = "CYCLOPES:";
				text5 = "D'ACCORD.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "POLIFEMO:";
				text2 = "NINGUEM ME";
				text3 = "ATACA.";
				text4 = "CICLOPES:";
				text5 = "ESTA BEM.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
			}
		}
		else if(sceneNum == 21){
			Assets.image = g.newPixmap("Story_6/Story_19.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				text2 = "(...I WILL HIDE HERE";
				text3 = "OR I WILL BE";
				text4 = "EASY PREY...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "(...ME ESCONDERE";
				text3 = "AQUI O SERE";
				text4 = "PRESA FACIL...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "(...MI NASCONDERO'";
				text3 = "OPPURE SARO' UNA";
				text4 = "FACILE PREDA...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "(...JE ME CACHERAI";
				text3 = "OU JE SERAI UNE";
				text4 = "PROIE FACILE...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "(...ME ESCONDEREI";
				text3 = "OU SEREI PRESA";
				text4 = "FACIL...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
		}
		else if(sceneNum == 22){
			Assets.image = g.newPixmap("Story_6/Story_20.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 23){
			Assets.image = g.newPixmap("Story_6/Story_21.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 24){
			Assets.image = g.newPixmap("Story_6/Story_22.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				text2 = "FINALLY I CAN";
				text3 = "GO OUT FROM THERE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "POR FIN PUDE SALIR";
				text3 = "DE AHI.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "FINALMENTE POSSO";
				text3 = "USCIRE DA LI.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "ENFIN JE PEUX";
				text3 = "SORTIR DE LA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "FINALMENTE EU";
				text3 = "POSSO SAIR DE LA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
		}
		else if(sceneNum == 25){
			Assets.image = g.newPixmap("Story_6/Story_23.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "DR. BURN:";
				text2 = "OHH!!! THE SHEEP";
				text3 = "BECAME THE";
				text4 = "GOLDEN FLEECE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "DR. BURN:";
				text2 = "OHH!!! LA OVEJA";
				text3 = "SE CONVIRTIO EN";
				text4 = "EL VELLONCINO DE";
				text5 = "ORO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "DR. BURN:";
				text2 = "OHH!!! LA PECORA";
				text3 = "DIVENTO' NEL";
				text4 = "VELLO D'ORO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "DR. BURN:";
				text2 = "OHH!!! LE MOUTON";
				text3 = "EST DEVENEU LA";
				text4 = "TOISON D'OR.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "DR. BURN:";
				text2 = "OHH!!! A OVELHA";
				text3 = "TORNOU-SE O";
				text4 = "VELO DE OURO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
		}
		else if(sceneNum == 26){
			Assets.image = g.newPixmap("Story_6/Story_24.png", PixmapFormat.RGB565);
			if(Settings.language == 0){
				//ENGLISH
				text1 = "XXXXXX:";
				// Only two lines in English, Spanish and Italian; French and Portuguese break the
				// sentence onto a third line.
				text2 = "COME HERE, DR. BURN...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "XXXXXX:";
				text2 = "POR AQUI DR. BURN...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "XXXXXX:";
				text2 = "VIENI, DR. BURN...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "XXXXXX:";
				text2 = "VENEZ ICI, DR.";
				text3 = "BURN...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "XXXXXX:";
				text2 = "VENHA AQUI, DR.";
				text3 = "BURN...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
		}
		else if(sceneNum == 27){
			// Level announcement: unlike the story scenes, this branch draws its pictures directly
			// instead of only leaving them in Assets.image.
			Assets.image = g.newPixmap("lev_7_locked.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);

			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
			// The four extra arguments 0, 0, 20, 20 limit what is drawn from this sheet. Only this
			// call uses them; every other drawPixmap call here passes just a position.
			g.drawPixmap(Assets.image, 75, 170,0 ,0, 20, 20);
			// Cleared once both pictures are drawn, so after this scene Assets.image no longer
			// holds either of them.
			Assets.image = null;

			if(Settings.language == 0){
				//ENGLISH
				text1 = "LEVEL VII:";
				text2 = "GRAEAE";
				// Title layout differs from the dialogue scenes: the label sits at (100, 125) and
				// the level name at (130, 165), both above the lock image drawn at y 225.
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1){
				//ESPANOL
				text1 = "NIVEL VII:";
				text2 = "GRAYAS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2){
				//ITALIAN
				text1 = "LIVELLO VII:";
				text2 = "GRAIE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3){
				//FRENCH
				text1 = "NIVEAU VII:";
				text2 = "GRAIES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 4){
				//PORTUGUESE
				text1 = "NIVEL VII:";
				text2 = "GREIAS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 28){
			// Game information page. It draws its own heading and ten lines directly with
			// g.drawString. Assets.image is emptied first so no story picture is left loaded for
			// this page.
			Assets.image = null;
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;

			// Draw Info Button
			if(Settings.language == 0) {
				textButton1 = "INFORMATION";
				// Heading position is the same for all five languages; only the word changes.
				posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "INFORMACION";
				posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "INFORMAZIONE";
				posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "INFORMATION";
				posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59; posButton1Y = 27;
			}
			// Heading is drawn with the last two arguments 1, 2. The list below uses 0, 0 for
			// labels and 0, 1 for values.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			// These locals shadow the fields of the same names. Nothing assigned in this branch
			// changes the posText or text fields, and the draw calls below read only the locals.
			// Rows run from y 105 in steps of 25, so row 10 is at 330.
			int posText1X = 25; int posText1Y = 105;
			int posText2X = 25; int posText2Y = 130;
			int posText3X = 25; int posText3Y = 155;
			int posText4X = 25; int posText4Y = 180;
			int posText5X = 25; int posText5Y = 205;
			int posText6X = 25; int posText6Y = 230;
			int posText7X = 25; int posText7Y = 255;
			int posText8X = 25; int posText8Y = 280;
			int posText9X = 25; int posText9Y = 305;
			int posText10X = 25; int posText10Y = 330;
			
			// Odd slots hold a label and the even slot after it holds the value, one row lower.
			// The player count "4", card count "40" and the "50" on the game-over row are fixed
			// and not localised.
			String text1 = "", text2 = "4", text3 = "", text4 = "40", text5 = "";
			String text6 = "50", text7 = "", text8 = "", text9 = "", text10 = "";

			//ENGLISH
			if(Settings.language == 0) text1 = "PLAYERS: ";

			//ESPANOL
			else if(Settings.language == 1) text1 = "JUGADORES: ";

			//ITALIAN
			else if(Settings.language == 2) text1 = "GIOCATORI: ";

			//FRENCH
			else if(Settings.language == 3) text1 = "JOUEURS: ";

			//PORTUGUESE
			else if(Settings.language == 4) text1 = "JOGADORES: ";


			//ENGLISH
			if(Settings.language == 0) text3 = "NUMBER OF CARDS: ";

			//ESPANOL
			else if(Settings.language == 1) text3 = "NUMERO DE CARTAS: ";

			//ITALIAN
			else if(Settings.language == 2) text3 = "NUMERO DI CARTE: ";

			//FRENCH
			else if(Settings.language == 3) text3 = "NOMBRE DE CARTES: ";

			//PORTUGUESE
			else if(Settings.language == 4) text3 = "NUMERO DE CARTAS: ";


			//ENGLISH
			if(Settings.language == 0) text5 = "GAME OVER: ";

			//ESPANOL
			else if(Settings.language == 1) text5 = "FIN DE JUEGO: ";

			//ITALIAN
			else if(Settings.language == 2) text5 = "FINALE PARTITA: ";

			//FRENCH
			else if(Settings.language == 3) text5 = "JEU TERMINE: ";

			//PORTUGUESE
			else if(Settings.language == 4) text5 = "JOGO ACABA: ";

			//ENGLISH
			if(Settings.language == 0) text7 = "DECK: ";

			//ESPANOL
			else if(Settings.language == 1) text7 = "BARAJA: ";

			//ITALIAN
			else if(Settings.language == 2) text7 = "MAZZO: ";

			//FRENCH
			else if(Settings.language == 3) text7 = "PONT: ";

			//PORTUGUESE
			else if(Settings.language == 4) text7 = "BARALHO: ";


			//ENGLISH
			if(Settings.language == 0){
				// Deck name comes from Tmp.typeDeck, which must be 1 to 4. Any other value leaves
				// text8 empty, so the deck row shows only its label.
				if(Tmp.typeDeck == 1) text8 = "SPANISH";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINE";
				if(Tmp.typeDeck == 3) text8 = "NAEPOLITAN";
				if(Tmp.typeDeck == 4) text8 = "FRENCH";
			}

			//ESPANOL
			else if(Settings.language == 1){
				if(Tmp.typeDeck == 1) text8 = "ESPAÑOLA";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITANA";
				if(Tmp.typeDeck == 4) text8 = "FRANCESA";
			}

			//ITALIAN
			else if(Settings.language == 2){
				if(Tmp.typeDeck == 1) text8 = "SPAGNOLO";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINO";
				if(Tmp.typeDeck == 3) text8 = "NAPOLETANO";
				if(Tmp.typeDeck == 4) text8 = "FRANCESE";
			}

			//FRENCH
			else if(Settings.language == 3){
				if(Tmp.typeDeck == 1) text8 = "ESPAGNOL";
				if(Tmp.typeDeck == 2) text8 = "PIACENZA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITAIN";
				if(Tmp.typeDeck == 4) text8 = "FRANÇAIS";
			}

			//PORTUGUESE
			else if(Settings.language == 4){
				if(Tmp.typeDeck == 1) text8 = "ESPANHOL";
				if(Tmp.typeDeck == 2) text8 = "PIACENZA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITANO";
				if(Tmp.typeDeck == 4) text8 = "FRANCÊS";
			}


			//ENGLISH
			if(Settings.language == 0) text9 = "CHEATS: ";

			//ESPANOL
			else if(Settings.language == 1) text9 = "TRUCOS: ";

			//ITALIAN
			else if(Settings.language == 2) text9 = "TRUCCHI: ";

			//FRENCH
			else if(Settings.language == 3) text9 = "TRUCS: ";

			//PORTUGUESE
			else if(Settings.language == 4) text9 = "TRUQUES: ";


			//ENGLISH
			if(Settings.language == 0) text10 = "YES";

			//ESPANOL
			else if(Settings.language == 1) text10 = "SI";

			//ITALIAN
			else if(Settings.language == 2) text10 = "SI";

			//FRENCH
			else if(Settings.language == 3) text10 = "OUI";

			//PORTUGUESE
			else if(Settings.language == 4) text10 = "SIM";

			// Labels are drawn with 0, 0 and values with 0, 1. With a language outside 0 to 4 the
			// labels are empty strings, and only the fixed values and the empty deck name are
			// drawn.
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

			// Runs after all ten lines are drawn. Those lines read only locals, so nothing it
			// changes in the fields affects this page's text.
			resetAll();
		}
		else if(sceneNum == 29){
			Assets.image = null;
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;

			// Draw Cheats Button
			if(Settings.language == 0){
				textButton1 = "CHEATS";
				// Heading position is the same in every language; it is further right than the
				// information heading at 59.
				posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "TRUCOS";
				posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "TRUCCHI";
				posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "TRUCS";
				posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "TRUQUES";
				posButton1X = 103; posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);


			// Cheats list
			posText1X = 35; posText1Y = 105;
			posText2X = 35; posText2Y = 130;
			posText3X = 35; posText3Y = 155;
			posText4X = 35; posText4Y = 180;

			// Unlike scene 28 these are the fields, not locals, and this branch draws only the
			// heading. The list uses x 35 with rows at 105, 130, 155 and 180, and the first entry
			// is the same in every language.
			text1 = "ESCOBA 15";

			//ENGLISH
			if(Settings.language == 0) text2 = "FIGURES +1";

			//ESPANOL
			else if(Settings.language == 1) text2 = "FIGURAS +1";

			//ITALIAN
			else if(Settings.language == 2) text2 = "FIGURE +1";

			//FRENCH
			else if(Settings.language == 3) text2 = "FIGURES +1";

			//PORTUGUESE
			else if(Settings.language == 4) text2 = "FIGURAS +1";


			//ENGLISH
			if(Settings.language == 0) text3 = "KING OF COINS";

			//ESPANOL
			else if(Settings.language == 1) text3 = "REY DE ORO";

			//ITALIAN
			else if(Settings.language == 2) text3 = "RE BELLO";

			//FRENCH
			else if(Settings.language == 3) text3 = "ROI DE CARREAU";

			//PORTUGUESE
			else if(Settings.language == 4) text3 = "REI DE OURO";

			//ENGLISH
			if(Settings.language == 0) text4 = "TEAM";

			//ESPANOL
			else if(Settings.language == 1) text4 = "EQUIPO";

			//ITALIAN
			else if(Settings.language == 2) text4 = "SQUADRA";

			//FRENCH
			else if(Settings.language == 3) text4 = "EQUIPE";

			//PORTUGUESE
			else if(Settings.language == 4) text4 = "EQUIPE";


			// All four list lines use colour 1. No slot above 4 is touched here, so slots 5 to 14
			// keep their earlier values.
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 1;

		}
		else if(sceneNum == 30){
			// Final scene: no picture is loaded and no text is set; only this flag changes.
			startGame = true;
		}
	}

}
