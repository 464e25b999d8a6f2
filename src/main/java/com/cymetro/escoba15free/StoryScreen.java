package com.cymetro.escoba15free;

import android.graphics.Color;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;

import java.util.List;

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
	/**
	 * Fourteen text slots, each a position, a string and a colour index. A draw method fills only
	 * the slots its scene needs; the rest keep whatever they last held.
	 */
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
	int sceneNum; // index of the scene being shown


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
	
    /**
     * Runs resetAll first so the mode-specific settings below override whatever it sets.
     */
    public StoryScreen(Game game) {
        super(game);
        
        resetAll();
        
        // Story mode always starts at scene 0 with the NEXT button active.
        if(Settings.storyMode) {
        	sceneNum = 0;
            startGame = false;
        }
        
        // Outside story mode, jump straight to the last scene of the level
        if(Settings.typeGame == 1) { 
        	storyLevel = StoryLevel.level_0;
        	if(Settings.storyMode == false) sceneNum = 14;
        }
        else if(Settings.typeGame == 2) { 
        	storyLevel = StoryLevel.level_1;
        	if(Settings.storyMode == false) sceneNum = 15;
        }
        else if(Settings.typeGame == 3) { 
        	storyLevel = StoryLevel.level_2;
        	if(Settings.storyMode == false) sceneNum = 17;
        }
        else if(Settings.typeGame == 4) { 
        	storyLevel = StoryLevel.level_3;
        	if(Settings.storyMode == false) sceneNum = 21;
        }
        else if(Settings.typeGame == 5) { 
        	storyLevel = StoryLevel.level_4;
        	if(Settings.storyMode == false) sceneNum = 17;
        }
        else if(Settings.typeGame == 6) { 
        	storyLevel = StoryLevel.level_5;
        	if(Settings.storyMode == false) sceneNum = 22;
        }
        else if(Settings.typeGame == 7) { 
        	storyLevel = StoryLevel.level_6;
        	if(Settings.storyMode == false) sceneNum = 27;
        }
        else if(Settings.typeGame == 8) { 
        	storyLevel = StoryLevel.level_7;
        	if(Settings.storyMode == false) sceneNum = 11;
        }
        else if(Settings.typeGame == 9) { 
        	storyLevel = StoryLevel.level_8;
        	if(Settings.storyMode == false) sceneNum = 20;
        }
        else if(Settings.typeGame == 10) { 
        	storyLevel = StoryLevel.level_9;
        	if(Settings.storyMode == false) sceneNum = 23;
        }
        else if(Settings.typeGame == 11) { 
        	storyLevel = StoryLevel.level_10;
        	if(Settings.storyMode == false) sceneNum = 15;
        }
        else if(Settings.typeGame == 12) { 
        	storyLevel = StoryLevel.level_11;
        	if(Settings.storyMode == false) sceneNum = 24;
        }
        else if(Settings.typeGame == 13) { 
        	storyLevel = StoryLevel.level_12;
        	if(Settings.storyMode == false) sceneNum = 17;
        }
        else if(Settings.typeGame == 14) { 
        	storyLevel = StoryLevel.level_13;
        	if(Settings.storyMode == false) sceneNum = 22;
        }
        
    }
        
	@Override
    public void update(float deltaTime) {
        // Until startGame is set, the screen only waits for taps on NEXT. Once it is set, the next
        // update leaves this screen.
        if(startGame == false) {
	        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
	        int len = touchEvents.size();
	        for(int i = 0; i < len; i++) {
	            Input.TouchEvent event = touchEvents.get(i);
	            if(event.type == Input.TouchEvent.TOUCH_DOWN) {
	                // This box sits under the NEXT label drawn at 157,448 in present. While
	                // enableCheats is true, taps here do nothing.
	                if(inBounds(event, 155, 450, 165, 30) == true && enableCheats == false) {
	                	if(Settings.soundEnabled) Assets.click.play(1);
	                	// resetAll runs before the scene number moves on, so the next frame starts
	                	// from the reset state.
	                	resetAll();
	                	sceneNum++;
	                	// Returning after the first hit moves on at most one scene per update,
	                	// even if several touch-downs arrived together.
	                	return;
	                }
	            }
	        }
        }
        else {
        	// The last level leads back to the main menu. Every other level goes on to
        	// LoadingTempScreen unless Tmp.returnMainMenu asks for the menu.
        	if(storyLevel == StoryLevel.level_13) {
        		game.setScreen(new MainMenuScreen(game));
	            if(Settings.soundEnabled) Assets.click.play(1);
        	}
        	else {
        		if(!Tmp.returnMainMenu) game.setScreen(new LoadingTempScreen(game));
        		else game.setScreen(new MainMenuScreen(game));
        		if(Settings.soundEnabled) Assets.click.play(1);
        	}
        }
    }
    
    /**
     * The edges are excluded because both tests are strict. For x=155 and width=165, only x from
     * 156 to 318 counts, and for y=450 and height=30, only 451 to 478.
     */
    private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
        if(event.x > x && event.x < x + width - 1 &&
            event.y > y && event.y < y + height - 1)
            return true;
        else
            return false;
    }
    
    
    @Override
    public void present(float deltaTime) {
        Graphics g = game.getGraphics();
        // The whole frame is cleared to opaque black before the scene is redrawn.
        g.clear(0xff000000);
        
        if(storyLevel == StoryLevel.level_0) drawStoryLevel_0_ScreenUI();
        
        if(storyLevel == StoryLevel.level_1) drawStoryLevel_1_ScreenUI();
        
        if(storyLevel == StoryLevel.level_2) drawStoryLevel_2_ScreenUI();
        
        if(storyLevel == StoryLevel.level_3) drawStoryLevel_3_ScreenUI();
        
        if(storyLevel == StoryLevel.level_4) drawStoryLevel_4_ScreenUI();
        
        if(storyLevel == StoryLevel.level_5) drawStoryLevel_5_ScreenUI();
        
        if(storyLevel == StoryLevel.level_6) drawStoryLevel_6_ScreenUI();
        
        if(storyLevel == StoryLevel.level_7) drawStoryLevel_7_ScreenUI();
        
        if(storyLevel == StoryLevel.level_8) drawStoryLevel_8_ScreenUI();
        
        if(storyLevel == StoryLevel.level_9) drawStoryLevel_9_ScreenUI();
        
        if(storyLevel == StoryLevel.level_10) drawStoryLevel_10_ScreenUI();
        
        if(storyLevel == StoryLevel.level_11) drawStoryLevel_11_ScreenUI();
        
        if(storyLevel == StoryLevel.level_12) drawStoryLevel_12_ScreenUI();
        
        if(storyLevel == StoryLevel.level_13) drawStoryLevel_13_ScreenUI();
        
        // The image is drawn after the level's scene method, and the texts after the image, so
        // each layer lands on top of the one before.
        if(Assets.image != null) g.drawPixmap(Assets.image, 52, 23);
        if(text1 != "") g.drawString(Assets.text, text1, posText1X, posText1Y, 0, colorText1);
        if(text2 != "") g.drawString(Assets.text, text2, posText2X, posText2Y, 0, colorText2);
        if(text3 != "") g.drawString(Assets.text, text3, posText3X, posText3Y, 0, colorText3);
        if(text4 != "") g.drawString(Assets.text, text4, posText4X, posText4Y, 0, colorText4);
        if(text5 != "") g.drawString(Assets.text, text5, posText5X, posText5Y, 0, colorText5);
        if(text6 != "") g.drawString(Assets.text, text6, posText6X, posText6Y, 0, colorText6);
        if(text7 != "") g.drawString(Assets.text, text7, posText7X, posText7Y, 0, colorText7);
        if(text8 != "") g.drawString(Assets.text, text8, posText8X, posText8Y, 0, colorText8);
        if(text9 != "") g.drawString(Assets.text, text9, posText9X, posText9Y, 0, colorText9);
        if(text10 != "") g.drawString(Assets.text, text10, posText10X, posText10Y, 0, colorText10);
        if(text11 != "") g.drawString(Assets.text, text11, posText11X, posText11Y, 0, colorText11);
        if(text12 != "") g.drawString(Assets.text, text12, posText12X, posText12Y, 0, colorText12);
        if(text13 != "") g.drawString(Assets.text, text13, posText13X, posText13Y, 0, colorText13);
        if(text14 != "") g.drawString(Assets.text, text14, posText14X, posText14Y, 0, colorText14);
        
        // This stays empty once startGame is set, or when the language code is outside 0 to 4, and
        // then no label is drawn.
        String nextprev = "";
		if(startGame == false) {
	        if(Settings.language == 0) nextprev = "NEXT";
			else if(Settings.language == 1) nextprev = "SIGUIENTE";
			else if(Settings.language == 2) nextprev = "AVANTI";
			else if(Settings.language == 3) nextprev = "AVANT";
			else if(Settings.language == 4) nextprev = "PROXIMO";
		}
		if(nextprev != "") g.drawString(Assets.text, nextprev, 157, 448, 1, 2); 
 
    }
	
	/*
	 * Story sequence shown before level one. Each call fills the shared text, position and color
	 * fields for the scene chosen by sceneNum and loads that scene's picture.
	 */

	// Picks the background image and the localized lines, positions and colors for the current story scene
	private void drawStoryLevel_0_ScreenUI() {
		
		Graphics g = game.getGraphics();
		
		// The screen is cleared to opaque black (ARGB 0xff000000) before any branch draws. This
		// keeps anything drawn for the previous scene from showing through.
		g.clear(0xff000000);

		// sceneNum runs 0 to 16. Scene n from 0 to 13 loads Story_(n+1): scene 0 loads
		// Story_01.png and scene 13 loads Story_14.png. Scene 14 is the level title, 15 the game
		// information list, and 16 sets startGame. Any other value leaves only the black screen.
		if(sceneNum == 0) {
			
			// Each story scene loads its picture on every call and stores it in Assets.image as
			// RGB565, a 16-bit format without alpha.
			Assets.image = g.newPixmap("Story_0/Story_01.png", PixmapFormat.RGB565);
			
			// Settings.language picks one of five translations, 0 to 4. A value outside that range
			// matches no branch and leaves the text, position and color fields as they were. Each
			// branch assigns only the lines it uses, so fields for higher-numbered lines are not
			// reset here.
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "ANOTHER"; 
				text3 = "STARBURST...";
				text4 = "ANOTHER TYPE 2";
				text5 = "SUPERNOVA...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
			
				// Color 0 marks a speaker name or caption, and color 1 marks the words spoken
				// under it.
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "OTRA EXPLOSION"; 
				text3 = "ESTELAR... OTRA";
				text4 = "SUPERNOVA TIPO 2...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "UN'ALTRA"; 
				text3 = "ESPLOSIONE";
				text4 = "ESTELARE...";
				text5 = "UN'ALTRA";
				text6 = "SUPERNOVA DI";
				text7 = "TIPO 2...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "UNE AUTRE"; 
				text3 = "EXPLOSION";
				text4 = "D'ETOILE...";
				text5 = "UN AUTRE";
				text6 = "SUPERNOVA DE";
				text7 = "TYPE 2...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "OUTRA EXPLOSÃO"; 
				text3 = "ESTELAR...";
				text4 = "OUTRA SUPERNOVA";
				text5 = "DE TIPO 2...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;	
				colorText6 = 1;
				colorText7 = 1;
				
			}
			
		} else if(sceneNum == 1) {
			
			Assets.image = g.newPixmap("Story_0/Story_02.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "THE RADIOTELESCOPY"; 
				text3 = "CAN'T GET THE";
				text4 = "WAVELENGHTS OF A";
				text5 = "BLACK HOLE.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "EL RADIOTELESCOPIO"; 
				text3 = "NO PUEDE OBTENER";
				text4 = "LONGITUDES DE ONDA";
				text5 = "EMITIDAS POR UN";
				text6 = "AGUJERO NEGRO.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "IL RADIOTELESCOPIO"; 
				text3 = "NON RIESCE AD";
				text4 = "OTTENERE DATI";
				text5 = "DELLE LUNGHEZZE";
				text6 = "D'ONDA EMESSE";
				text7 = "DAL BUCO NERO.";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "L'RADIOTELESCOPE"; 
				text3 = "NE PEUT PAS OBTENIR";
				text4 = "LES LONGEURS";
				text5 = "D'ONDE D'UN";
				text6 = "TROU NOIR.";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "O RADIOTELESCOPIO"; 
				text3 = "NA PODE OBTER OS";
				text4 = "COMPRIMENTOS DE";
				text5 = "ONDA DE UM BURACO";
				text6 = "NEGRO.";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				
			}
			
		} else if(sceneNum == 2) {
			
			Assets.image = g.newPixmap("Story_0/Story_03.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "...BUT WITH THE"; 
				text3 = "PARTICLE";
				text4 = "ACCELERATOR...";
				text5 = "I GET THE ENERGY...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "...PERO CON EL"; 
				text3 = "ACELERADOR DE";
				text4 = "PARTICULAS...";
				text5 = "OBTENDRE LA";
				text6 = "ENERGIA...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "...MA CON IL"; 
				text3 = "ACCELERATORE DI ";
				text4 = "PARTICOLE... AVRO'";
				text5 = "L'ENERGIA...";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "...MAIS AVEC"; 
				text3 = "L'ACCELERATEUR DE";
				text4 = "PARTICULES... IL";
				text5 = "OBTIENDRA";
				text6 = "L'ENERGIE...";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "...MAS COM O"; 
				text3 = "ACELERADOR DE";
				text4 = "PARTICULAS...EU";
				text5 = "OBTER A ENERGIA...";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			}
			
		} else if(sceneNum == 3) {
			
			Assets.image = g.newPixmap("Story_0/Story_04.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "MEANWHILE...";
				text2 = "SAM:"; 
				text3 = "HELLO!!!";
				text4 = "IS THERE ANYONE";
				text5 = "AT HOME?";
			
				// A caption followed by a speaker leaves a 50-pixel gap, so "SAM:" sits at 300
				// instead of 275.
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 300;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "MIENTRAS TANTO...";
				text2 = "SAM:"; 
				text3 = "HOLA!!!";
				text4 = "¿HAY ALGUIEN";
				text5 = "EN CASA?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 300;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			
			} else if(Settings.language == 2) {
				
				text1 = "INTANTO...";
				text2 = "SAM:"; 
				text3 = "CIAO!!!";
				text4 = "C'E QUALCUNO";
				text5 = "A CASA?";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 300;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			
			} else if(Settings.language == 3) {
				
				text1 = "EN ATTENDANT...";
				text2 = "SAM:"; 
				text3 = "BONJOUR!!! EST";
				text4 = "CE QU'IL YA";
				text5 = "QUELQU'UN A LA";
				text6 = "MAISON?";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 300;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
				posText6X = 15;
				posText6Y = 400;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
			
			} else if(Settings.language == 4) {
				
				text1 = "ENQUANTO ISSO....";
				text2 = "SAM:"; 
				text3 = "OLA!!!";
				text4 = "HA ALGUEM";
				text5 = "EM CASA?";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 300;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			
			}
			
		} else if(sceneNum == 4) {
			
			Assets.image = g.newPixmap("Story_0/Story_05.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "I JUST NEED TO"; 
				text3 = "ADJUST IT";
				text4 = "A LITTLE MORE.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "SOLO NECESITO"; 
				text3 = "REGULARLO UN POCO";
				text4 = "MAS.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "SOLO HO BISOGNO"; 
				text3 = "DI REGOLARE UN";
				text4 = "PO' DI PIU'...";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "J'AI JUSTE"; 
				text3 = "BESOIN D'AJUSTER";
				text4 = "UN PEU PLUS...";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "EU SO PRECISO"; 
				text3 = "AJUSTA-LA UM";
				text4 = "POUCO MAIS...";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			}
			
		} else if(sceneNum == 5) {
			
			Assets.image = g.newPixmap("Story_0/Story_06.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "SAM:";
				text2 = "DOCTOR???"; 
				text3 = "DR. BURN:";
				text4 = "OH MY GOD...";
				text5 = "CLOSE THE DOOR!!!";
			
				// With two speakers in one scene, the second name drops to 325 after a 50-pixel
				// gap, and both names use color 0.
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "SAM:";
				text2 = "DOCTOR???"; 
				text3 = "DR. BURN:";
				text4 = "SANTO CIELO...";
				text5 = "CIERRA LA PUERTA!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
			
			} else if(Settings.language == 2) {
				
				text1 = "SAM:";
				text2 = "DOTTORE???"; 
				text3 = "DR. BURN:";
				text4 = "ODDIO...";
				text5 = "CHIUDI LA PORTA!!!";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
			
			} else if(Settings.language == 3) {
				
				text1 = "SAM:";
				text2 = "DOCTEUR?"; 
				text3 = "DR. BURN:";
				text4 = "OH MON DIEU...";
				text5 = "FERMEZ LA PORTE!!!";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
			
			} else if(Settings.language == 4) {
				
				text1 = "SAM:";
				text2 = "DOUTOR???"; 
				text3 = "DR. BURN:";
				text4 = "OH MEU DEUS...";
				text5 = "FECHE A PORTA!!!";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
			
			}
			
		} else if(sceneNum == 6) {
			
			Assets.image = g.newPixmap("Story_0/Story_07.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "...LIGHT'S PHOTONS"; 
				text3 = "HAVE EXCESSIVE";
				text4 = "ENERGY...";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "...LOS FOTONES DE LA"; 
				text3 = "LUZ TIENEN";
				text4 = "EXCESIVA ENERGIA!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "...I FOTONI DELLA"; 
				text3 = "LUCE HANNO";
				text4 = "ECCESSIVA";
				text5 = "ENERGIA!!!";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "...LES PHOTONS DE LA"; 
				text3 = "LUMIERE ONT UNE";
				text4 = "ENERGIE";
				text5 = "EXCESSIVE!!!";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "...OS FOTONS DA LUZ"; 
				text3 = "TEM ENERGIA";
				text4 = "EXCESSIVA!!!";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			}
			
		} else if(sceneNum == 7) {
			
			Assets.image = g.newPixmap("Story_0/Story_08.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "WHAT IS HAPPENING?"; 
				text3 = "RUN SAM!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "¿QUE SUCEDE?"; 
				text3 = "CORRE SAM!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "CHE COSA STA"; 
				text3 = "ACCADENDO?";
				text4 = "CORRI SAM!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "QUI SE PASSE?"; 
				text3 = "VOUS AVEZ A";
				text3 = "COURIR!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "O QUE ESTA"; 
				text3 = "ACONTECENDO?";
				text4 = "CORRE SAM!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;	
				colorText4 = 1;
				
			}
			
		} else if(sceneNum == 8) {
			
			Assets.image = g.newPixmap("Story_0/Story_09.png", PixmapFormat.RGB565);
			
			// Languages 0, 1 and 2 share the same cry, while 3 and 4 each get their own.
			if(Settings.language == 0 || Settings.language == 1 || Settings.language == 2) {
				
				text1 = "SAM:";
				text2 = "AHHH!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "SAM:";
				text2 = "WHOOOAH!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "SAM:";
				text2 = "BUOW!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;	
				
			}
			
		} else if(sceneNum == 9) {
			
			Assets.image = g.newPixmap("Story_0/Story_10.png", PixmapFormat.RGB565);
		
			// Scene 9 has a single line for every language, so it does not read Settings.language.
			text1 = "BOOOOOOM!!!";

			posText1X = 15;
			posText1Y = 250;
			
			colorText1 = 0;
				
		} else if(sceneNum == 10) {
			
			Assets.image = g.newPixmap("Story_0/Story_11.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "SAM:";
				text2 = "THE HOUSE HAS"; 
				text3 = "DISAPPEARED!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "SAM:";
				text2 = "LA CASA HA"; 
				text3 = "DESAPARECIDO!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "SAM:";
				text2 = "LA SUA CASA E'"; 
				text3 = "STATA SCOMPARSA!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;

			} else if(Settings.language == 3) {
				
				text1 = "SAM:";
				text2 = "SA MAISON A"; 
				text3 = "DISPARU!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "SAM:";
				text2 = "SUA CASA SE"; 
				text3 = "FOI!!!";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;	
				colorText3 = 1;
			}
			
		} else if(sceneNum == 11) {
			
			Assets.image = g.newPixmap("Story_0/Story_12.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "WHERE AM I?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "¿DONDE ESTOY?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "DOVE SONO?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "OU SUIS-JE?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "ONDE ESTOU?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;	
				
			}
			
		} else if(sceneNum == 12) {
			
			Assets.image = g.newPixmap("Story_0/Story_13.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "DR. BURN:";
				text2 = "WHAT IS THIS PLACE?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "DR. BURN:";
				text2 = "¿QUE ES ESTE LUGAR?";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "DR. BURN:";
				text2 = "COSA SIGNIFICA";
				text3 = "QUESTO POSTO?";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "DR. BURN:";
				text2 = "QUEL EST CET";
				text3 = "LIEU?";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "DR. BURN:";
				text2 = "QUE LUGAR E'";
				text3 = "ESSE?";

				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
			
				colorText1 = 0;
				colorText2 = 1;	
				colorText3 = 1;
			}
			
		} else if(sceneNum == 13) {
			
			Assets.image = g.newPixmap("Story_0/Story_14.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				
				text1 = "ITALY, AVERNUS";
				text2 = "LAKE."; 
				text3 = "STRANGER:";
				text4 = "HELLO DR. BURN.";
				text5 = "WELCOME TO THE";
				text6 = "AVERNUS.";
			
				// The place caption takes two color-0 rows at 250 and 275. The gap to 325 then
				// separates it from the speaker, which is also color 0.
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
				posText6X = 15;
				posText6Y = 400;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "ITALIA, LAGO";
				text2 = "DEL AVERNO."; 
				text3 = "EXTRAÑO:";
				text4 = "HOLA DR. BURN.";
				text5 = "BIENVENIDO AL";
				text6 = "AVERNO.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
				posText6X = 15;
				posText6Y = 400;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "ITALIA, LAGO";
				text2 = "D'AVERNO."; 
				text3 = "SCONOCIUTO:";
				text4 = "CIAO DR. BURN.";
				text5 = "BENVENUTO";
				text6 = "ALL'AVERNO.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
				posText6X = 15;
				posText6Y = 400;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "ITALIE, LAC";
				text2 = "AVERNE."; 
				text3 = "ETRANGER:";
				text4 = "BONJOUR DR. BURN.";
				text5 = "BIENVENUE";
				text6 = "A' AVERNO.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
				posText6X = 15;
				posText6Y = 400;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "ITALIA, LAGO";
				text2 = "AVERNO."; 
				text3 = "DESCONHECIDO:";
				text4 = "OLA' DR. BURN.";
				text5 = "BEM-VINDO";
				text6 = "AO AVERNO.";
			
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 325;
				posText4X = 15;
				posText4Y = 350;
				posText5X = 15;
				posText5Y = 375;
				posText6X = 15;
				posText6Y = 400;
			
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			}
			
		} else if(sceneNum == 14) {
			
			// Unlike the story scenes, the level title scene draws its two pictures directly here
			// instead of leaving a story picture in Assets.image.
			Assets.image = g.newPixmap("lev_1_locked.png", PixmapFormat.RGB565);
			
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
			
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			
			// Clearing Assets.image after both draws means this scene leaves no pixmap in the
			// field for later code.
			Assets.image = null;
			
			if(Settings.language == 0) {
				
				text1 = "LEVEL I:";
				text2 = "STRANGER";
			
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 1) {
				
				text1 = "NIVEL I:";
				text2 = "EXTRAÑO";
			
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 2) {
				
				text1 = "LIVELLO I:";
				text2 = "SCONOCIUTO";
				
				posText1X = 70;
				posText1Y = 125;
				posText2X = 100;
				posText2Y = 165;
		
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 3) {
				
				text1 = "NIVEAU I:";
				text2 = "ETRANGER";
			
				posText1X = 70;
				posText1Y = 125;
				posText2X = 100;
				posText2Y = 165;
			
				colorText1 = 0;
				colorText2 = 1;
				
			} else if(Settings.language == 4) {
				
				text1 = "NIVEL I:";
				text2 = "DESCONHECIDO";
			
				posText1X = 70;
				posText1Y = 125;
				posText2X = 100;
				posText2Y = 165;
			
				colorText1 = 0;
				colorText2 = 1;
				
			}
			
		} else if(sceneNum == 15) {
			
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			
			if(Settings.language == 0) {
				
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
				
			} else if(Settings.language == 1) {
				
				textButton1 = "INFORMACION";
				posButton1X = 59;
				posButton1Y = 27;
				
			} else if(Settings.language == 2) {
				
				textButton1 = "INFORMAZIONE";
				posButton1X = 59;
				posButton1Y = 27;
				
			} else if(Settings.language == 3) {
				
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
				
			} else if(Settings.language == 4) {
				
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59;
				posButton1Y = 27;
			
			}
			
			// Every language uses the same spot, 59 by 27. If no language matches, the text and
			// position keep the defaults set above.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
	
			// These locals shadow the posText and text fields of the same names, so drawing the
			// information list leaves those fields as the previous scene set them. The rows sit at
			// x 25 and step 25 pixels down, from 105 to 330, giving ten rows.
			int posText1X = 25;
			int posText1Y = 105;
			int posText2X = 25;
			int posText2Y = 130;
			int posText3X = 25;
			int posText3Y = 155;
			int posText4X = 25;
			int posText4Y = 180;
			int posText5X = 25;
			int posText5Y = 205;
			int posText6X = 25;
			int posText6Y = 230;
			int posText7X = 25;
			int posText7Y = 255;	
			int posText8X = 25;
			int posText8Y = 280;
			int posText9X = 25;
			int posText9Y = 305;
			int posText10X = 25;
			int posText10Y = 330;
			
			// Odd-numbered rows are translated labels and even-numbered rows hold the value shown
			// on the row below each label. Labels stay empty when Settings.language is outside 0
			// to 4.
			String text1 = "";
			String text3 = "";
			String text5 = "";
			String text7 = "";
			String text8 = "";
			String text9 = "";
			String text10 = "";
			
			if(Settings.language == 0) {
				
				text1 = "PLAYERS: ";
				
			} else if(Settings.language == 1) {
				
				text1 = "JUGADORES: ";
				
			} else if(Settings.language == 2) {
				
				text1 = "GIOCATORI: ";
				
			} else if(Settings.language == 3) {
				
				text1 = "JOUEURS: ";
				
			} else if(Settings.language == 4) {
				
				text1 = "JOGADORES: ";
				
			}
			
			// The player count, card count and game-over score are the same for every language: 2,
			// 40 and 15.
			String text2 = "2";
			
			if(Settings.language == 0) {
				
				text3 = "NUMBER OF CARDS: ";
				
			} else if(Settings.language == 1) {
				
				text3 = "NUMERO DE CARTAS: ";
				
			} else if(Settings.language == 2) {
				
				text3 = "NUMERO DI CARTE: ";
				
			} else if(Settings.language == 3) {
				
				text3 = "NOMBRE DE CARTES: ";
				
			} else if(Settings.language == 4) {
				
				text3 = "NUMERO DE CARTAS: ";
				
			}
			
			String text4 = "40";
			
			if(Settings.language == 0) {
				
				text5 = "GAME OVER: ";
				
			} else if(Settings.language == 1) {
				
				text5 = "FIN DE JUEGO: ";
				
			} else if(Settings.language == 2) {
				
				text5 = "FINALE PARTITA: ";
				
			} else if(Settings.language == 3) {
				
				text5 = "JEU TERMINE: ";
				
			} else if(Settings.language == 4) {
				
				text5 = "JOGO ACABA: ";
				
			}
			
			String text6 = "15";
			
			if(Settings.language == 0) {
				
				text7 = "DECK: ";
				
			} else if(Settings.language == 1) {
				
				text7 = "BARAJA: ";
				
			} else if(Settings.language == 2) {
				
				text7 = "MAZZO: ";
				
			} else if(Settings.language == 3) {
				
				text7 = "PONT: ";
				
			} else if(Settings.language == 4) {
				
				text7 = "BARALHO: ";
				
			}
			
			// text8 stays empty unless Tmp.typeDeck is 1 to 4. Each language maps the same four
			// deck numbers to its own deck name.
			if(Settings.language == 0) {
				
				if(Tmp.typeDeck == 1) text8 = "SPANISH";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINE";
				if(Tmp.typeDeck == 3) text8 = "NAEPOLITAN";
				if(Tmp.typeDeck == 4) text8 = "FRENCH";
				
			} else if(Settings.language == 1) {
				
				if(Tmp.typeDeck == 1) text8 = "ESPAÑOLA";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITANA";
				if(Tmp.typeDeck == 4) text8 = "FRANCESA";
				
			} else if(Settings.language == 2) {
				
				if(Tmp.typeDeck == 1) text8 = "SPAGNOLO";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINO";
				if(Tmp.typeDeck == 3) text8 = "NAPOLETANO";
				if(Tmp.typeDeck == 4) text8 = "FRANCESE";
				
			} else if(Settings.language == 3) {
				
				if(Tmp.typeDeck == 1) text8 = "ESPAGNOL";
				if(Tmp.typeDeck == 2) text8 = "PIACENZA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITAIN";
				if(Tmp.typeDeck == 4) text8 = "FRANÇAIS";
				
			} else if(Settings.language == 4) {
				
				if(Tmp.typeDeck == 1) text8 = "ESPANHOL";
				if(Tmp.typeDeck == 2) text8 = "PIACENZA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITANO";
				if(Tmp.typeDeck == 4) text8 = "FRANCÊS";
				
			}
			
			if(Settings.language == 0) {
				
				text9 = "CHEATS: ";
				
			} else if(Settings.language == 1) {
				
				text9 = "TRUCOS: ";
				
			} else if(Settings.language == 2) {
				
				text9 = "TRUCCHI: ";
				
			} else if(Settings.language == 3) {
				
				text9 = "TRUCS: ";
				
			} else if(Settings.language == 4) {
				
				text9 = "TRUQUES: ";
				
			}
			
			if(Settings.language == 0) {
				
				text10 = "NO";
				
			} else if(Settings.language == 1) {
				
				text10 = "NO";
				
			} else if(Settings.language == 2) {
				
				text10 = "NO";
				
			} else if(Settings.language == 3) {
				
				text10 = "NON";
				
			} else if(Settings.language == 4) {
				
				text10 = "NÃO";
				
			}
			
			// Labels pass 0 and values pass 1 as the last argument, so the two kinds alternate row
			// by row.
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
			
			// resetAll runs only in this scene, after the whole list has been drawn.
			resetAll();
			
		} else if(sceneNum == 16) {
			
			// Scene 16 only raises startGame. Nothing is loaded or drawn beyond the black clear.
			startGame = true;
			
		}
			
	}
	
	/*
	 * Story screen for level 5. Each sceneNum value picks one frame: a background picture, a few
	 * caption lines, an info page, a cheats page, or the game start.
	 */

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
	
		/*
		 * <p> Title: Story Screen </p>
		 * <p> Class: Story Screen for level 1</p>
		 * <p> Project name: escoba15free </p>
		 */

	//===============================================
	// Methods
	//===============================================
	
	// method - STORY Level 1
		private void drawStoryLevel_1_ScreenUI() {
			// Builds one frame of the level-1 story for the current sceneNum. It clears the
			// screen, then does one of four things. Scenes 3 and below go to
			// drawLevelCompleteAndUnlocked. Scenes 4 to 14 fill the shared text, color and
			// position fields. Scenes 15 and 16 are drawn here directly. Scene 17 raises
			// startGame. Numbers above 17 match no branch and leave only the black screen.
			Graphics g = game.getGraphics();
			// opaque black
			g.clear(0xFF000000);
			
			// Catches every value up to 3, negatives included. The scene chain below starts at 4,
			// so these scenes get nothing more than this call draws on the cleared screen.
			if (sceneNum <= 3) {
				drawLevelCompleteAndUnlocked();
			}

			// Scenes 4 to 14 only load the background into Assets.image and set fields; nothing in
			// this method draws them. Each branch writes only as many slots as its text needs, so
			// slots past that count keep whatever an earlier scene or language left there.
			if (sceneNum == 4) {
				// RGB565 has no alpha channel, so any transparency in these PNGs is lost when they
				// are loaded.
				Assets.image = g.newPixmap("Story_1/Story_01.png", Graphics.PixmapFormat.RGB565);
				// Settings.language picks the wording: 0 English, 1 Spanish, 2 Italian, 3 French,
				// 4 Portuguese. Any other value matches no branch, so the fields keep their
				// previous contents.
				if (Settings.language == 0) {
					text1 = "DR. BURN:";
					text2 = "WHO ARE YOU?";
					text3 = "WHERE AM I?";
					text4 = "HOW DO YOU KNOW";
					text5 = "MY NAME?";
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
				} else if (Settings.language == 1) {
					text1 = "DR. BURN:";
					text2 = "¿QUIEN ERES?";
					text3 = "¿DONDE ESTOY?";
					text4 = "¿COMO SABES MI";
					text5 = "NOMBRE?";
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
				} else if (Settings.language == 2) {
					text1 = "DR. BURN:";
					text2 = "TU CHI SEI?";
					text3 = "DOVE SONO?";
					text4 = "COME SAI IL MIO";
					text5 = "NOME?";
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
				} else if (Settings.language == 3) {
					// The French text needs six lines here, so this branch also sets slot 6, where
					// the other languages stop at 5.
					text1 = "DR. BURN:";
					text2 = "QUI ÊTES-VOUS?";
					text3 = "OU SUIS-JE?";
					text4 = "COMMENT";
					text5 = "SAVEZ-VOUS MON";
					text6 = "NOM?";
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
				} else if (Settings.language == 4) {
					text1 = "DR. BURN:";
					text2 = "QUE E' VOCÊ?";
					text3 = "ONDE ESTOU?";
					text4 = "COMO VOCÊ SABE O";
					text5 = "MEU NOME?";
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
			} else if (sceneNum == 5) {
				Assets.image = g.newPixmap("Story_1/Story_02.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "STRANGER:";
					text2 = "I AM TARAXANDRA,";
					text3 = "YOU ARE IN THE";
					text4 = "ANTRUM OF THE";
					text5 = "SIBYL OF CUMAE.";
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
				} else if (Settings.language == 1) {
					text1 = "EXTRAÑA:";
					text2 = "SOY TARAXANDRA,";
					text3 = "ESTAS EN EL ANTRO";
					text4 = "DE LA SIBILA DE";
					text5 = "CUMAS.";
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
				} else if (Settings.language == 2) {
					text1 = "SCONOCIUTA:";
					text2 = "SONO TARAXANDRA,";
					text3 = "SEI NEL ANTRO DELLA";
					text4 = "SIBILLA DI CUMA.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 3) {
					text1 = "ETRANGER:";
					text2 = "JE SUIS AMALTHEA,";
					text3 = "VOUS ÊTES DANS";
					text4 = "L'ANTRE DE LA";
					text5 = "SIBYLLE DE CUMES.";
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
				} else if (Settings.language == 4) {
					text1 = "DESCONHECIDA:";
					text2 = "EU SOU TARAXANDRA,";
					text3 = "VOCÊ ESTA NO ANTRO";
					text4 = "DA SIBILA DE";
					text5 = "CUMAS.";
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
			} else if (sceneNum == 6) {
				Assets.image = g.newPixmap("Story_1/Story_03.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "TARAXANDRA:";
					text2 = "I AM A PRIESTESS OF";
					text3 = "APOLLO AND I CAN";
					text4 = "PREDICT YOUR";
					text5 = "FUTURE.";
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
				} else if (Settings.language == 1) {
					text1 = "TARAXANDRA:";
					text2 = "SOY SACERDOTISA";
					text3 = "DE APOLO Y PUEDO";
					text4 = "PREDECIR TU";
					text5 = "FUTURO...";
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
				} else if (Settings.language == 2) {
					text1 = "TARAXANDRA:";
					text2 = "SONO SACERDOTESSA";
					text3 = "DI APOLO E POSSO";
					text4 = "PREVEDERE IL TUO";
					text5 = "FUTURO...";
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
				} else if (Settings.language == 3) {
					text1 = "AMALTHEA:";
					text2 = "JE SUIS UN";
					text3 = "PRÊTRESSE";
					text4 = "D'APOLLON ET JE";
					text5 = "PEUX PREDIRE";
					text6 = "VOTRE AVENIR...";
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
				} else if (Settings.language == 4) {
					text1 = "TARAXANDRA:";
					text2 = "EU SOU UMA";
					text3 = "SACERDOTISA DE";
					text4 = "APOLO E POSSO";
					text5 = "PREVER O FUTURO....";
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
			} else if (sceneNum == 7) {
				Assets.image = g.newPixmap("Story_1/Story_04.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "TARAXANDRA:";
					text2 = "IN ORDER TO RETURN";
					text3 = "AT YOUR HOME,";
					text4 = "THERE IS ONLY ONE";
					text5 = "WAY:";
					text6 = "GET THE HORN";
					text7 = "OF PLENTY.";
					// Lines are 25 apart from y 250, so line n sits at 250 + 25 * (n - 1). This
					// English text is the longest story text, and its seventh line lands at 400.
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					posText5X = 15; posText5Y = 350;
					posText6X = 15; posText6Y = 375;
					posText7X = 15; posText7Y = 400;
					// Seven lines is the most any story scene uses, and it matches the seven
					// colorText fields. An eighth story line would also need a new color field.
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
					colorText5 = 1;
					colorText6 = 1;
					colorText7 = 1;
				} else if (Settings.language == 1) {
					text1 = "TARAXANDRA:";
					text2 = "PARA REGRESAR";
					text3 = "A CASA, SOLO HAY";
					text4 = "UNA MANERA:";
					text5 = "OBTENER EL CUERNO";
					text6 = "DE LA ABUNDANCIA.";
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
				} else if (Settings.language == 2) {
					text1 = "TARAXANDRA:";
					text2 = "PER RITORNARE ALLA";
					text3 = "TUA CASA, SOLO C'E";
					text4 = "UN MODO: PRENDERE";
					text5 = "IL CORNO";
					text6 = "DELL'ABBONDANZA";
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
				} else if (Settings.language == 3) {
					text1 = "AMALTHEA:";
					text2 = "POUR REVENIR A";
					text3 = "VOTRE MAISON, IL YA";
					text4 = "UNE SEULE FAÇON:";
					text5 = "OBTENIR LA CORNE";
					text6 = "D'ABONDANCE";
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
				} else if (Settings.language == 4) {
					text1 = "TARAXANDRA:";
					text2 = "PARA RETORNAR A";
					text3 = "SUA CASA, HA APENAS";
					text4 = "UM CAMINO: OBTER O";
					text5 = "CORNO DA";
					text6 = "ABUNDÂNCIA";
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
			} else if (sceneNum == 8) {
				Assets.image = g.newPixmap("Story_1/Story_05.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "DR. BURN:";
					text2 = "HORN OF PLENTY???";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 1) {
					text1 = "DR. BURN:";
					text2 = "¿¿¿EL CUERNO DE";
					text3 = "LA ABUNDANCIA???";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 2) {
					text1 = "DR. BURN:";
					text2 = "CORNO";
					text3 = "DELL'ABBONDANZA?";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 3) {
					text1 = "DR. BURN:";
					text2 = "LA CORNE";
					text3 = "D'ABONDANCE???";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 4) {
					text1 = "DR. BURN:";
					text2 = "O CORNO DA";
					text3 = "ABUNDÂNCIA???";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				}
			} else if (sceneNum == 9) {
				Assets.image = g.newPixmap("Story_1/Story_06.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "TARAXANDRA:";
					text2 = "IT CAN GET YOU";
					text3 = "BACK.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 1) {
					text1 = "TARAXANDRA:";
					text2 = "EL PUEDE";
					text3 = "REGRESARTE A";
					text4 = "TU HOGAR.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 2) {
					text1 = "TARAXANDRA:";
					text2 = "PUO' FARTI";
					text3 = "TORNARE A CASA.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 3) {
					text1 = "AMALTHEA:";
					text2 = "AVEC CET POUVEZ";
					text3 = "VOUS FAITES";
					text4 = "RETOURNER A VOTRE";
					text5 = "MAISON.";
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
				} else if (Settings.language == 4) {
					text1 = "TARAXANDRA:";
					text2 = "PODE LEVA-LO";
					text3 = "DE VOLTA.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				}
			} else if (sceneNum == 10) {
				Assets.image = g.newPixmap("Story_1/Story_07.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "TARAXANDRA:";
					text2 = "YOU SHOULD TALK TO";
					text3 = "THE SPHINX.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 1) {
					text1 = "TARAXANDRA:";
					text2 = "DEBES HABLAR CON";
					text3 = "LA ESFINGE.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 2) {
					text1 = "TARAXANDRA:";
					text2 = "DEVI PARLARE ALLA";
					text3 = "SFINGE.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 3) {
					text1 = "AMALTHEA:";
					text2 = "VOUS DEVRIEZ EN";
					text3 = "PARLER AVEC LE";
					text4 = "SPHINX.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 4) {
					text1 = "TARAXANDRA:";
					text2 = "VOCÊ DEVE FALAR";
					text3 = "COM A ESFINGE.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				}
			} else if (sceneNum == 11) {
				Assets.image = g.newPixmap("Story_1/Story_08.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "TARAXANDRA:";
					text2 = "I WILL OPEN";
					text3 = "A PORTAL.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 1) {
					text1 = "TARAXANDRA:";
					text2 = "TE ABRIRE UN";
					text3 = "PORTAL.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 2) {
					text1 = "TARAXANDRA:";
					text2 = "APRIRO' UN PORTALE.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 3) {
					text1 = "AMALTHEA:";
					text2 = "JE VAIS OUVRIR";
					text3 = "UN PORTAIL.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 4) {
					text1 = "TARAXANDRA:";
					text2 = "VOU ABRIR UM";
					text3 = "PORTAL.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				}
			} else if (sceneNum == 12) {
				Assets.image = g.newPixmap("Story_1/Story_09.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "DR. BURN:";
					text2 = "THANK YOU VERY";
					text3 = "MUCH.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 1) {
					text1 = "DR. BURN:";
					text2 = "MUCHAS GRACIAS...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 2) {
					text1 = "DR. BURN:";
					text2 = "GRAZIE MILLE...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 3) {
					text1 = "DR. BURN:";
					text2 = "MERCI BEAUCOUP...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 4) {
					text1 = "DR. BURN:";
					text2 = "MUITO OBRIGADO...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					colorText1 = 0;
					colorText2 = 1;
				}
			} else if (sceneNum == 13) {
				Assets.image = g.newPixmap("Story_1/Story_10.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "TARAXANDRA:";
					text2 = "GOOD LUCK. THE";
					text3 = "ORACLE WILL BE WITH";
					text4 = "YOU...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 1) {
					text1 = "TARAXANDRA:";
					text2 = "BUENA SUERTE. EL";
					text3 = "ORACULO TE";
					text4 = "ACOMPAÑARA...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 2) {
					text1 = "TARAXANDRA:";
					text2 = "BUONA FORTUNA.";
					text3 = "L'ORACOLO SARA'";
					text4 = "CON TE...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 3) {
					text1 = "AMALTHEA:";
					text2 = "BONNE CHANCE.";
					text3 = "L'ORACLE SERA";
					text4 = "AVEC VOUS...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				} else if (Settings.language == 4) {
					text1 = "TARAXANDRA:";
					text2 = "BOA SORTE. O";
					text3 = "ORACULO VAI ESTAR";
					text4 = "COM VOCÊ...";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					posText4X = 15; posText4Y = 325;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
					colorText4 = 1;
				}
			} else if (sceneNum == 14) {
				Assets.image = g.newPixmap("Story_1/Story_11.png", Graphics.PixmapFormat.RGB565);
				if (Settings.language == 0) {
					text1 = "DR. BURN:";
					text2 = "I'LL DO IT. THANKS";
					text3 = "FOR EVERYTHING.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 1) {
					text1 = "DR. BURN:";
					text2 = "BIEN, LO HARE.";
					text3 = "GRACIAS POR TODO.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 2) {
					text1 = "DR. BURN:";
					text2 = "LO FARO'. GRAZIE";
					text3 = "DI TUTTO.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 3) {
					text1 = "DR. BURN:";
					text2 = "JE VAIS LE FAIRE.";
					text3 = "MERCI POUR TOUT.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				} else if (Settings.language == 4) {
					text1 = "DR. BURN:";
					text2 = "EU VOU FAZER ISSO.";
					text3 = "OBRIGADO POR TUDO.";
					posText1X = 15; posText1Y = 250;
					posText2X = 15; posText2Y = 275;
					posText3X = 15; posText3Y = 300;
					colorText1 = 0;
					colorText2 = 1;
					colorText3 = 1;
				}
			} else if (sceneNum == 15) {
				// The level-title card is drawn right here, unlike scenes 4 to 14. Assets.image
				// only holds each picture long enough to draw it.
				Assets.image = g.newPixmap("lev_2_locked.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 120, 225);
				
				Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);
				
				// Cleared after drawing, so neither the scene 14 background nor these two images
				// stays in Assets.image past scene 15.
				Assets.image = null;
				
				if (Settings.language == 0) {
					// The title and subtitle use their own positions, x 100 and 130, instead of
					// the story column at x 15. Only slots 1 and 2 are set.
					text1 = "LEVEL II:";
					text2 = "SPHINX";
					posText1X = 100; posText1Y = 125;
					posText2X = 130; posText2Y = 165;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 1) {
					text1 = "NIVEL II:";
					text2 = "LA ESFINGE";
					posText1X = 100; posText1Y = 125;
					posText2X = 130; posText2Y = 165;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 2) {
					text1 = "LIVELLO II:";
					text2 = "LA SFINGE";
					posText1X = 100; posText1Y = 125;
					posText2X = 130; posText2Y = 165;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 3) {
					text1 = "NIVEAU II:";
					text2 = "LE SPHINX";
					posText1X = 100; posText1Y = 125;
					posText2X = 130; posText2Y = 165;
					colorText1 = 0;
					colorText2 = 1;
				} else if (Settings.language == 4) {
					text1 = "NIVEL II:";
					text2 = "A ESFINGE";
					posText1X = 100; posText1Y = 125;
					posText2X = 130; posText2Y = 165;
					colorText1 = 0;
					colorText2 = 1;
				}
			} else if (sceneNum == 16) {
				// Scene 16 draws everything itself and, like scene 15, empties Assets.image first.
				Assets.image = null;
				String textButton1 = "";
				int posButton1X = 0;
				int posButton1Y = 0;
				
				// The button title position is the same in every language; only the word changes.
				if (Settings.language == 0) {
					textButton1 = "INFORMATION";
					posButton1X = 59;
					posButton1Y = 27;
				} else if (Settings.language == 1) {
					textButton1 = "INFORMACION";
					posButton1X = 59;
					posButton1Y = 27;
				} else if (Settings.language == 2) {
					textButton1 = "INFORMAZIONE";
					posButton1X = 59;
					posButton1Y = 27;
				} else if (Settings.language == 3) {
					textButton1 = "INFORMATION";
					posButton1X = 59;
					posButton1Y = 27;
				} else if (Settings.language == 4) {
					textButton1 = "INFORMAÇÃO";
					posButton1X = 59;
					posButton1Y = 27;
				}
				// draw text/title in button 1
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
				
				// These locals shadow the fields with the same names, so the information page
				// never changes the story fields. Rows are 25 apart from y 105, so row 10 lands at
				// 105 + 9 * 25 = 330.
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
				
				// Labels and the deck name start with an initial value so Java sees them as
				// definitely assigned even when no language branch matches. text2, text4 and text6
				// are assigned without any condition below, so they need no initializer.
				String text1 = "";
				String text2;
				String text3 = "";
				String text4;
				String text5 = "";
				String text6;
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
				// The values 3, 40 and 30 are fixed strings, the same in every language.
				text2 = "3";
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
				// Odd slots hold labels and even slots hold their values. Every row uses x 25, so
				// each value sits on the row below its label, not beside it.
				text4 = "40";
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
				text6 = "30";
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
				
				// card deck
				if (Settings.language == 0) {
					// The deck name follows Tmp.typeDeck 1 to 4. Any other value leaves text8 at
					// its initial value, so the row under the deck label shows no name.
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
				
				// cheats on/off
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
				
				// The cheats value is a fixed negative word in each language. It does not depend
				// on any setting read here.
				if (Settings.language == 0) {
					text10 = "NO";
				} else if (Settings.language == 1) {
					text10 = "NO";
				} else if (Settings.language == 2) {
					text10 = "NO";
				} else if (Settings.language == 3) {
					text10= "NON";
				} else if (Settings.language == 4) {
					text10 = "NÃO";
				}
				
				// draw labels and their values
				g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 0);
				// Labels are drawn with the closing argument pair 0, 0 and values with 0, 1, while
				// the button title uses 1, 2. Keep that pairing when adding rows, so new labels
				// and values match the existing ones.
				g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
				g.drawString(Assets.text, text3, posText3X, posText3Y, 0, 0);
				g.drawString(Assets.text, text4, posText4X, posText4Y, 0, 1);
				g.drawString(Assets.text, text5, posText5X, posText5Y, 0, 0);
				g.drawString(Assets.text, text6, posText6X, posText6Y, 0, 1);
				g.drawString(Assets.text, text7, posText7X, posText7Y, 0, 0);
				g.drawString(Assets.text, text8, posText8X, posText8Y, 0, 1);
				g.drawString(Assets.text, text9, posText9X, posText9Y, 0, 0);
				g.drawString(Assets.text, text10, posText10X, posText10Y, 0, 1);			    
				
				resetAll();
			} else if (sceneNum == 17) {
				// This only raises the flag; scene 17 draws nothing beyond the black clear. This
				// method never sets startGame back to false.
				startGame = true;
			}
		}	

	/*
	 * Story screen. Draws the story scene for the current scene number, choosing
	 * the text, colors and positions for the selected language.
	 */

	/**
	 * Sets the background picture, text lines, positions and color indexes for sceneNum. Every
	 * scene except 18 only fills fields and does not draw its text here. Each branch assigns just
	 * the lines it uses, so any text, position or color field it skips keeps whatever an earlier
	 * call stored. A language value outside 0 to 4 still loads the scene picture but leaves all
	 * text fields unchanged.
	 */
	private void drawStoryLevel_2_ScreenUI() {
		Graphics g = game.getGraphics();
		// Runs before any branch, so every scene starts from a cleared frame, including scene 19,
		// which draws nothing else. -16777216 is 0xFF000000 written as a signed 32-bit int.
		g.clear(-16777216);
		
		// level complete and unlocked
		if(sceneNum <= 2) drawLevelCompleteAndUnlocked();
		
		// Start of the chain for scenes 3 to 19. Each value matches at most one branch, and any
		// sceneNum above 19 matches none and gets only the clear above.
		if(sceneNum == 3) {
			// Story scenes 3 to 16 each load one picture from Story_2 into the shared
			// Assets.image, replacing the previous one on every call. RGB565 packs a pixel into 16
			// bits (5 red, 6 green, 5 blue) with no alpha, so these pictures carry no
			// transparency.
			Assets.image = g.newPixmap("Story_2/Story_01.png", PixmapFormat.RGB565);
		
			// Languages run 0 to 4 as English, Spanish, Italian, French, Portuguese, as the
			// strings in each branch show. Every scene repeats this chain in that order.
			if(Settings.language == 0) {
				text1 = "GREECE, THEBES";
				text2 = "SPHINX:";
				text3 = "STOP TRAVELER. YOU";
				text4 = "CAN'T CONTINUE YOUR";
				text5 = "JOURNEY WITHOUT";
				text6 = "ANSWER MY RIDDLE.";
				
				// The place heading and the speaker name both use color 0. The jump from y=250 to
				// y=300, two line steps, sets the heading apart. After that, lines follow 25
				// apart, so the sixth line lands at 400.
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
								
				// Color index 0 marks heading and speaker-name lines, and 1 marks spoken lines.
				// Every story scene keeps this split.
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "GRECIA, TEBAS";
				text2 = "ESFINGE:";
				text3 = "DETENTE VIAJERO.";
				text4 = "NO PUEDES";
				text5 = "CONTINUAR SIN";
				text6 = "RESPONDER MI";
				text7 = "ACERTIJO.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
								
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "GRECIA, TEBE";
				text2 = "SFINGE:";
				text3 = "FERMATI.";
				text4 = "NON PUOI";
				text5 = "PROSEGUIRE SENZA";
				text6 = "RISPONDERE IL MIO";
				text7 = "ENIGMA.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
								
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "GRECE, TEBHES";
				text2 = "SPHINX:";
				text3 = "ARRÊTEZ!";
				text4 = "VOUS NE POUVEZ";
				text5 = "PAS CONTINUER SANS";
				text6 = "REPONDRE A";
				text7 = "L'ENIGME.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
								
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "GRECIA, TEBAS";
				text2 = "ESFINGE:";
				text3 = "PARE!";
				text4 = "VOCÊ NÃO PODE";
				text5 = "CONTINUAR SEM";
				text6 = "RESPONDER AO";
				text7 = "ENIGMA.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 300;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
								
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
		}
		else if(sceneNum == 4) {
			Assets.image = g.newPixmap("Story_2/Story_02.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I AM GOING NOWHERE.";
				text3 = "TARAXANDRA SAYS";
				text4 = "ME THAT YOU CAN";
				text5 = "HELP ME IN ORDER";
				text6 = "TO FIND THE HORN";
				text7 = "OF PLENTY.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "NO VOY A NINGUN";
				text3 = "LADO.";
				text4 = "SEGUN TARAXANDRA";
				text5 = "PUEDES AYUDAR A";
				text6 = "QUE ENCUENTRE EL";
				text7 = "CUERNO DE LA";
				text8 = "ABUNDANCIA.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "NON VADO DA";
				text3 = "NESSUNA PARTE.";
				text4 = "TARAXANDRA MI HA";
				text5 = "DETTO CHE PUOI";
				text6 = "AIUTARMI A";
				text7 = "TROVARE IL CORNO";
				text8 = "DELL'ABBONDANZA.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE NE VAIS NULLE";
				text3 = "PART.";
				text4 = "AMALTHEA M'A";
				text5 = "DIT QUE VOUS POUVEZ";
				text6 = "ME AIDER A TROUVER";
				text7 = "LA CORNE";
				text8 = "D'ABONDANCE.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "EU ESTOU INDO EM";
				text3 = "NENHUMA PARTE.";
				text4 = "TARAXANDRA ME DIZ";
				text5 = "QUE VOCÊ PODE";
				text6 = "AJUDAR-ME A";
				text7 = "ENCONTRAR O CORNO";
				text8 = "DA ABUNDÂNCIA.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
		}
		else if(sceneNum == 5) {
			Assets.image = g.newPixmap("Story_2/Story_03.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "SPHINX:";
				text2 = "TARAXANDRA... MMM";
				text3 = "... I UNDERSTAND";
				text4 = "I CAN HELP YOU BUT";
				text5 = "YOU MUST SOLVE A";
				text6 = "RIDDLE NEVER";
				text7 = "GUESSED.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "ESFINGE:";
				text2 = "TARAXANDRA...";
				text3 = "MMMM... ENTIENDO";
				text4 = "PUEDO AYUDARTE";
				text5 = "PERO DEBES";
				text6 = "RESOLVER UN";
				text7 = "ACERTIJO NUNCA";
				text8 = "RESPONDIDO.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "SFINGE:";
				text2 = "TARAXANDRA...";
				text3 = "MMMM... CAPISCO";
				text4 = "POSSO AIUTARTI MA";
				text5 = "DEVI RISOLVERE UN";
				text6 = "ENIGMA MAI";
				text7 = "INDOVINATO.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "SPHINX:";
				text2 = "AMALTHEA...";
				text3 = "MMMM... JE PEUX";
				text4 = "VOUS AIDER MAIS";
				text5 = "VOUS DEVEZ";
				text6 = "RESOUDRE UN ENIGME";
				text7 = "JAMAIS DEVINE.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "ESFINGE:";
				text2 = "TARAXANDRA...";
				text3 = "MMMM... ENTENDO";
				text4 = "EU POSSO AJUDAR";
				text5 = "MAS VOCÊ TEM QUE";
				text6 = "RESOLVER UM";
				text7 = "ENIGMA JAMAIS";
				text8 = "ADIVINHEI.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
		}
		else if(sceneNum == 6) {
			Assets.image = g.newPixmap("Story_2/Story_04.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "SPHINX:";
				text2 = "WHAT WALKS ON 4";
				text3 = "FEET IN THE";
				text4 = "MORNING, 2 IN THE";
				text5 = "AFTERNOON AND 3 ";
				text6 = "AT NIGHT?";
				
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
			else if(Settings.language == 1) {
				text1 = "ESFINGE:";
				text2 = "¿QUE ANIMAL TIENE 4";
				text3 = "PATAS EN LA MAÑANA,";
				text4 = "2 AL MEDIODIA Y 3 A";
				text5 = "LA NOCHE?";
				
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
			else if(Settings.language == 2) {
				text1 = "SFINGE:";
				text2 = "QUAL E' L'ANIMALE";
				text3 = "CHE AL MATTINO";
				text4 = "AVANZA CON 4 ZAMPE,";
				text5 = "A MEZZODI' PROCEDE";
				text6 = "CON 2 E QUANDO E'";
				text7 = "SERA CAMMINA CON";
				text8 = "3?";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "SPHINX:";
				text2 = "QUEL EST L'ANIMAL";
				text3 = "QUI MARCHE LE";
				text4 = "MATIN SUR 4 PATTES,";
				text5 = "A MIDI SUR 2 PATTES";
				text6 = "ET LE SOIR SUR";
				text7 = "3 PATTES?";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "ESFINGE:";
				text2 = "QUE CRIATURA PELA";
				text3 = "MANHÃ TEM 4";
				text4 = "PIES, AO MEIO-DIA";
				text5 = "TEM 2, E A";
				text6 = "TARDE TEM 3?";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
		}
		else if(sceneNum == 7) {
			Assets.image = g.newPixmap("Story_2/Story_05.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "IT IS VERY";
				text3 = "DIFFICULT!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "ES MUY DIFICIL!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
								
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "E' MOLTO DIFFICILE!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
								
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "IL EST TRES";
				text3 = "DIFFICILE!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "E' MUITO DIFICIL!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 8) {
			Assets.image = g.newPixmap("Story_2/Story_06.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "SPHINX:";
				text2 = "REMEMBER... IF YOU";
				text3 = "SOLVE IT I'LL HELP";
				text4 = "YOU BUT IF YOU ";
				text5 = "DON'T, I HAVE TO";
				text6 = "KILL YOU...";
				text7 = "HA! HA! HA! ...";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "ESFINGE:";
				text2 = "Y RECUERDA... SI LO";
				text3 = "RESUELVES, AYUDARE";
				text4 = "PERO SI NO TENDRE";
				text5 = "QUE MATARTE...";
				text6 = "JA! JA! JA! ...";
				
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
			else if(Settings.language == 2) {
				text1 = "ESFINGE:";
				text2 = "E RICORDA... SE LO";
				text3 = "RISOLVI, TI AIUTERO'";
				text4 = "MA SE NON LO FAI...'";
				text5 = "DOVRO' UCCIDERTI...";
				text6 = "HEH! HEH! ...";
				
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
			else if(Settings.language == 3) {
				text1 = "SPHINX:";
				text2 = "ET N'OUBLIEZ PAS... ";
				text3 = "SI VOUS LE RESOUDRE";
				text4 = "JE AIDE. VOUS NE LE";
				text5 = "FAITES PAS.";
				text6 = "JE DOIS VOUS TUER...";
				text7 = "AH ! AH ! AH !";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "ESFINGE:";
				text2 = "E LEMBRE-SE... SE";
				text3 = "VOCÊ RESOLVER ISSO";
				text4 = "EU VOU AJUDA-LO MAS'";
				text5 = "SE VOCÊ NÃO FIZER ";
				text6 = "ISSO... EU TENHO";
				text7 = "QUE MATA-LO...";
				text8 = "HA! HA! HA!...";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
		}
		else if(sceneNum == 9) {
			Assets.image = g.newPixmap("Story_2/Story_07.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "GULP!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "GULP!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "GULP!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "OUPS!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "OOPS!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 10) {
			Assets.image = g.newPixmap("Story_2/Story_08.png", PixmapFormat.RGB565);

			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I GOT IT!!! THE MAN:";
				text3 = "WHO AS A BABY";
				text4 = "CRAWLS ON 4 LEGS,";
				text5 = "THEN WALKS ON 2";
				text6 = "LEGS AS AN ADULT";
				text7 = "AND...";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "LO TENGO!!!";
				text3 = "EL HOMBRE: DE BEBE";
				text4 = "GATEA EN 4 PATAS,";
				text5 = "LUEGO CAMINA EN 2";
				text6 = "SIENDO ADULTO Y ...";
				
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
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "CAPITO!!!";
				text3 = "L'UOMO: GATTONA";
				text4 = "DI NEONATO IN 4";
				text5 = "ZAMPE, DOPO";
				text6 = "CAMMINA IN 2 DA";
				text7 = "ADULTO E...";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "J'AI COMPRIS!";
				text3 = "L'HOMME. DE FAIT,";
				text4 = "LORSQU'IL EST";
				text5 = "ENFANT, IL A 4 JAMBES,";
				text6 = "CAR IL SE DEPLACE A 4";
				text7 = "PATTES, ADULTE...";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "DEIXA COMIGO!";
				text3 = "O HOMEM: ENGATINHA";
				text4 = "COMO BEBÊ, ANDA";
				text5 = "SOBRE 2 PES NA";
				text6 = "IDADE ADULTA E";
				text7 = "USA UM...";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
		}
		else if(sceneNum == 11) {
			// Same picture as scene 10. The answer that ended with "AND..." continues here over
			// the same image.
			Assets.image = g.newPixmap("Story_2/Story_08.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "...IN OLD AGE WALKS";
				text3 = "WITH A CANE AS HIS";
				text4 = "THIRD LEG";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "...CUANDO ES VIEJO";
				text3 = "UTILIZA SU BASTON ";
				text4 = "COMO TERCERA";
				text5 = "PIERNA";
				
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
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "...DA ANZIANO SI";
				text3 = "APPOGGIA SU UN";
				text4 = "BASTONE";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "...IL MARCHE SUR 2";
				text3 = "JAMBES, QUAND IL";
				text4 = "EST VIEUX, IL A 3";
				text5 = "JAMBES, LORSQU'IL";
				text6 = "APPUIE SUR SON";
				text7 = "BÃTON.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "...ARRIMO (BENGALA)";
				text3 = "QUANDO E' ANCIÃO.";
				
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
		else if(sceneNum == 12) {
			Assets.image = g.newPixmap("Story_2/Story_09.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "SPHINX:";
				text2 = "WHAT???... I CAN'T";
				text3 = "BELIEVE IT!!!";
				text4 = "YOU DID IT...";
				text5 = "HOW DID YOU DO";
				text6 = "THAT?";
				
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
			else if(Settings.language == 1) {
				text1 = "ESFINGE:";
				text2 = "¿¿¿QUE???... NO PUEDO";
				text3 = "CREERLO!!!";
				text4 = "LO LOGRASTE...";
				text5 = "¿COMO HICISTE ESO?";
				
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
			else if(Settings.language == 2) {
				text1 = "SFINGE:";
				text2 = "COSA???... NON CI";
				text3 = "POSSO CREDERE!!!";
				text4 = "LO HAI COMPIUTO...";
				text5 = "COME HAI FATTO";
				text6 = "QUELLO?";
				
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
			else if(Settings.language == 3) {
				text1 = "SPHINX:";
				text2 = "QUOI?... JE PEUX";
				text3 = "PAS LE CROIRE!!!";
				text4 = "VOUS L'AVEZ FAIT!";
				text5 = "COMMENT";
				text6 = "VOULEZ-VOUS FAIT";
				text7 = "CELA?";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "SFINGE:";
				text2 = "O QUÊ?... EU NÃO";
				text3 = "POSSO ACREDITAR!!!";
				text4 = "COMO VOCÊ FEZ";
				text5 = "ISSO?";
				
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
		else if(sceneNum == 13) {
			Assets.image = g.newPixmap("Story_2/Story_10.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "SPHINX:";
				text2 = "OK, I DON'T WANT TO";
				text3 = "SEE YOU AGAIN.";
				text4 = "TAKE THE TICKET,";
				text5 = "IT IS LOCATED";
				text6 = "BETWEEN MY CLAWS.";
					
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
			else if(Settings.language == 1) {
				text1 = "ESFINGE:";
				text2 = "ESTA BIEN... NO";
				text3 = "QUIERO VERTE.";
				text4 = "TOMA EL BOLETO QUE";
				text5 = "ESTA ENTRE MIS";
				text6 = "GARRAS.";
					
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
			else if(Settings.language == 2) {
				text1 = "SFINGE:";
				text2 = "VA BENE. NON CI";
				text3 = "VOGLIO VEDERE PIU'.";
				text4 = "PRENDI IL BIGLIETTO,";
				text5 = "C'E' TRA LE MIE";
				text6 = "ARTIGLI.";
					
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
			else if(Settings.language == 3) {
				text1 = "SPHINX:";
				text2 = "OK. JE NE VEUX PAS";
				text3 = "DE VOUS REVOIR'.";
				text4 = "PRENDRE LE BILLET,";
				text5 = "IL EST SITUE'";
				text6 = "ENTRE MES GRIFFES.";
					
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
			else if(Settings.language == 4) {
				text1 = "ESFINGE:";
				text2 = "OK. EU NÃO QUERO";
				text3 = "VER VOCÊ DE NOVO.";
				text4 = "TOME O TICKET,";
				text5 = "SITUA-SE ENTRE AS";
				text6 = "MINHAS GARRAS.";
					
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
		else if(sceneNum == 14) {
			Assets.image = g.newPixmap("Story_2/Story_11.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "THANKS! BUT...";
				text3 = "WHAT IS THIS?";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
							
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "GRACIAS. PERO...";
				text3 = "¿QUE ES ESTO?";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
							
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "GRAZIE. MA...";
				text3 = "COSA E' QUESTO?";
				text4 = "SFINGE:";
				text5 = "UNA MONETA";
				text6 = "D'ARGENTO NOTA";
				text7 = "COME OBOLO";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				// A second speaker starts here, so its name takes color 0. The y value skips from
				// 300 to 350, leaving one empty row between the two speeches. English and Spanish
				// stop at three lines and put the Sphinx's answer in scene 15 instead.
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE VOUS REMERCIE,";
				text3 = "MAIS C'EST QUOI?";
				text4 = "SPHINX:";
				text5 = "UNE MONNAIE";
				text6 = "D'ARGENT CONNU";
				text7 = "COMME OBOLE";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
									
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "OBRIGADO... MAS";
				text3 = "O QUE E' ISSO?";
				text4 = "ESFINGE:";
				text5 = "UMA MOEDA";
				text6 = "DE PRATA CHAMADA";
				text7 = "OBOLO";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
									
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
		}
		else if(sceneNum == 15) {
			// Continues the answer to the question asked in scene 14. Italian, French and
			// Portuguese start mid-sentence because their scene 14 already named the coin.
			Assets.image = g.newPixmap("Story_2/Story_12.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "SPHINX:";
				text2 = "IT IS A SILVER COIN";
				text3 = "CALLED OBOL.";
				text4 = "YOU'LL NEED IT,";
				text5 = "LET ME OPEN A";
				text6 = "PORTAL TO YOUR";
				text7 = "FATE... GOOD LUCK!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "ESFINGE:";
				text2 = "ES UNA MONEDA DE";
				text3 = "PLATA LLAMADA";
				text4 = "OBOLO.";
				text5 = "LA NECESITARAS...";
				text6 = "DEJAME ABRIRTE UN";
				text7 = "PORTAL...";
				text8 = "BUENA SUERTE!";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "SFINGE:";
				text2 = "... TI VERRA'";
				text3 = "RICHIESTA... TI";
				text4 = "APRIRO' UN ";
				text5 = "NUOVO PORTALE.";
				text6 = "BUONA FORTUNA.";
				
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
			else if(Settings.language == 3) {
				text1 = "SPHINX:";
				text2 = "... VOUS SEREZ";
				text3 = "TENU... JE VAIS";
				text4 = "OUVRIR UN NOUVEAU";
				text5 = "PORTAIL.";
				text6 = "BONNE CHANCE.";
					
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
			else if(Settings.language == 4) {
				text1 = "ESFINGE:";
				text2 = "... ELA VAI SER'";
				text3 = "NECESSARIA... VOU";
				text4 = "ABRIR UM NOVO";
				text5 = "PORTAL.";
				text6 = "BOA SORTE.";
					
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
		else if(sceneNum == 16) {
			Assets.image = g.newPixmap("Story_2/Story_13.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "VERY WELL!!!";
				text3 = "GOODBYE.";
				
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
								
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "DE ACUERDO!!! ADIOS.";
					
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
								
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "VA BENE!!! CIAO.";
					
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
								
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "TRES BIEN!!! ADIEU.";
					
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
								
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "MUITO BEM!!! ADEUS.";
					
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
								
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 17) {
			// The level title scene draws its pictures directly at fixed positions instead of
			// setting a full-screen story picture.
			Assets.image = g.newPixmap("lev_3_locked.png", PixmapFormat.RGB565);
			// Drawn right after loading, before the next load reuses Assets.image. Loading both
			// first would draw the triangle sheet twice.
			g.drawPixmap(Assets.image, 120, 225);
			
			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);	
			// Drawn at 75,170, to the left of and above the level picture at 120,225. The position
			// is the same for every language.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			
			// Both pictures for this scene are drawn directly above. The shared field is cleared
			// instead of being left pointing at the triangle sheet.
			Assets.image = null;
	
			if(Settings.language == 0) {
				text1 = "LEVEL III:";
				text2 = "CHARON";
				
				// Title and level name leave the left-margin layout and sit at 100,125 and
				// 130,165, the same in every language.
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 1) {
				text1 = "NIVEL III:";
				text2 = "CARONTE";
				
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 2) {
				text1 = "LIVELLO III:";
				text2 = "CARONTE";
				
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 3) {
				text1 = "NIVEAU III:";
				text2 = "CHARON";
				
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				
				colorText1 = 0;
				colorText2 = 1;
			}
			else if(Settings.language == 4) {
				text1 = "NIVEL III:";
				text2 = "CARONTE";
				
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				
				colorText1 = 0;
				colorText2 = 1;
			}
		}
		else if(sceneNum == 18) {
			// The summary scene shows no picture. The field is set to null before any text is
			// drawn.
			Assets.image = null;
			
			// Initialised because the branches below assign only conditionally. These are the
			// values drawn when no language matches.
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
				
			if(Settings.language == 0) {
				textButton1 = "INFORMATION";
				// Same heading position in every language; only the word changes.
				posButton1X = 59;
				posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "INFORMACION";
				posButton1X = 59;
				posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "INFORMAZIONE";
				posButton1X = 59;
				posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59;
				posButton1Y = 27;
			}
			// The heading is drawn at once, unlike the story scenes, whose text is only stored in
			// fields. A language outside 0 to 4 draws the initial values set above.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
				// These locals shadow the fields of the same names. This scene lays out and draws
				// its ten lines itself and leaves the field values from earlier scenes as they
				// were. Dropping the int or String keyword here would make the branch overwrite
				// the shared fields.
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
				
				// Odd lines are labels and even lines are their values: 4 players, 40 cards, game
				// over at 30. The values are the same in every language; only the labels are
				// translated. Each local starts initialised because every later assignment is
				// conditional, and Java needs a definite value before drawString reads it.
				String text1 = "";
				String text2 = "4";
				String text3 = "";
				String text4 = "40";
				String text5 = "";
				String text6 = "30";
				String text7 = "";
				String text8 = "";
				String text9 = "";
				String text10 = "";
								
				if(Settings.language == 0) text1 = "PLAYERS: ";
				else if(Settings.language == 1) text1 = "JUGADORES: ";
				else if(Settings.language == 2) text1 = "GIOCATORI: ";
				else if(Settings.language == 3) text1 = "JOUEURS: ";
				else if(Settings.language == 4) text1 = "JOGADORES: ";
				
				if(Settings.language == 0) text3 = "NUMBER OF CARDS: ";
				else if(Settings.language == 1) text3 = "NUMERO DE CARTAS: ";
				else if(Settings.language == 2) text3 = "NUMERO DI CARTE: ";
				else if(Settings.language == 3) text3 = "NOMBRE DE CARTES: ";
				else if(Settings.language == 4) text3 = "NUMERO DE CARTAS: ";
					
				if(Settings.language == 0) text5 = "GAME OVER: ";
				else if(Settings.language == 1) text5 = "FIN DE JUEGO: ";
				else if(Settings.language == 2) text5 = "FINALE PARTITA: ";
				else if(Settings.language == 3) text5 = "JEU TERMINE: ";
				else if(Settings.language == 4) text5 = "JOGO ACABA: ";
				
				if(Settings.language == 0) text7 = "DECK: ";
				else if(Settings.language == 1) text7 = "BARAJA: ";
				else if(Settings.language == 2) text7 = "MAZZO: ";
				else if(Settings.language == 3) text7 = "PONT: ";
				else if(Settings.language == 4) text7 = "BARALHO: ";
				
				// Deck names for typeDeck 1 to 4. Any other value leaves the deck line as
				// initialised. The checks are separate ifs, but the values exclude each other, so
				// at most one assigns.
				if(Settings.language == 0) {
					if(Tmp.typeDeck == 1) text8 = "SPANISH";
					if(Tmp.typeDeck == 2) text8 = "PIACENTINE";
					if(Tmp.typeDeck == 3) text8 = "NAEPOLITAN";
					if(Tmp.typeDeck == 4) text8 = "FRENCH";
				}
				else if(Settings.language == 1) {
					if(Tmp.typeDeck == 1) text8 = "ESPAÑOLA";
					if(Tmp.typeDeck == 2) text8 = "PIACENTINA";
					if(Tmp.typeDeck == 3) text8 = "NAPOLITANA";
					if(Tmp.typeDeck == 4) text8 = "FRANCESA";
				}
				else if(Settings.language == 2) {
					if(Tmp.typeDeck == 1) text8 = "SPAGNOLO";
					if(Tmp.typeDeck == 2) text8 = "PIACENTINO";
					if(Tmp.typeDeck == 3) text8 = "NAPOLETANO";
					if(Tmp.typeDeck == 4) text8 = "FRANCESE";
				}
				else if(Settings.language == 3) {
					if(Tmp.typeDeck == 1) text8 = "ESPAGNOL";
					if(Tmp.typeDeck == 2) text8 = "PIACENZA";
					if(Tmp.typeDeck == 3) text8 = "NAPOLITAIN";
					if(Tmp.typeDeck == 4) text8 = "FRANÇAIS";
				}
				else if(Settings.language == 4) {
					if(Tmp.typeDeck == 1) text8 = "ESPANHOL";
					if(Tmp.typeDeck == 2) text8 = "PIACENZA";
					if(Tmp.typeDeck == 3) text8 = "NAPOLITANO";
					if(Tmp.typeDeck == 4) text8 = "FRANCÊS";
				}
				
				if(Settings.language == 0) text9 = "CHEATS: ";
				else if(Settings.language == 1) text9 = "TRUCOS: ";
				else if(Settings.language == 2) text9 = "TRUCCHI: ";
				else if(Settings.language == 3) text9 = "TRUCS: ";
				else if(Settings.language == 4) text9 = "TRUQUES: ";
						
				// The cheats value is fixed per language. Nothing in this branch reads a setting
				// for it.
				if(Settings.language == 0) text10 = "NO";
				else if(Settings.language == 1) text10 = "NO";
				else if(Settings.language == 2) text10 = "NO";
				else if(Settings.language == 3) text10 = "NON";
				else if(Settings.language == 4) text10 = "NÃO";
				
				// Labels pass 0 as the last argument and values pass 1, following the odd/even
				// pairing of the lines. Rows sit 25 apart from y=105, so row n is at 105 +
				// 25*(n-1) and row 10 lands at 330.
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
				
				// Runs only after the heading and all ten lines are drawn. It is reached each time
				// scene 18 is handled, not once per visit.
				resetAll();
			}
		else if(sceneNum == 19) {
			// The only effect of this scene. Nothing is loaded or drawn after the clear at the
			// top.
			startGame = true;
		}
	}

	/*
	 * Shows story scenes, a level-locked card, an information page and a cheats page.
	 * Settings.language picks the strings: 0 English, 1 Spanish, 2 Italian, 3 French, 4 Portuguese.
	 * Any other value matches no branch, so no text is set.
	 */

	/**
	 * Clears the screen, then either draws directly (scenes 21 to 23) or fills the caption fields
	 * for the current scene. Each call loads the scene's pixmap again through newPixmap.
	 */
	private void drawStoryLevel_3_ScreenUI() {
		Graphics g = game.getGraphics();
		// -16777216 is 0xFF000000 as a signed int. Clearing first means nothing from the previous
		// scene stays on screen.
		g.clear(-16777216);
		// This is a separate if, not part of the chain below. Values of 10 or less match none of
		// the later branches, so only this call runs for them.
		if (sceneNum <= 10) {
			drawLevelCompleteAndUnlocked();
		}
		// Every story branch repeats the same layout per language. Only the strings and the number
		// of lines differ.
		if (sceneNum == 11) {
			Assets.image = g
					.newPixmap("Story_3/Story_01.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "ITALY, AVERNUS.";
				text2 = "ACHERON RIVER.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				// The place name uses colour 0 on both lines. In dialogue scenes only the speaker
				// line uses 0.
				colorText1 = 0;
				colorText2 = 0;
				
			} else if (Settings.language == 1) {
				text1 = "ITALIA, AVERNO.";
				text2 = "RIO AQUERONTE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 0;
				
			} else if (Settings.language == 2) {
				text1 = "ITALIA, AVERNO.";
				text2 = "FIUME ACHERONTE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 0;
				
			} else if (Settings.language == 3) {
				text1 = "ITALIE, AVERNE.";
				text2 = "FLEUVE ACHERON.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 0;
				
			} else if (Settings.language == 4) {
				text2 = "AVERNO.";
				text1 = "ITALIA, AVERNO.";
				text2 = "RIO AQUERONTE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 0;
				
			}
		} else if (sceneNum == 12) {
			Assets.image = g
					.newPixmap("Story_3/Story_02.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "WHAT IS THIS";
				text3 = "SMELL?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				// Speaker name in colour 0, the spoken lines in colour 1. Every dialogue branch
				// follows this split.
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿QUE ES ESE OLOR?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "COSA E'";
				text3 = "QUEST'ODORE?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "QUELLE EST";
				text3 = "CETTE ODEUR?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "O QUE E' ESSE";
				text3 = "CHEIRO?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			}
		} else if (sceneNum == 13) {
			Assets.image = g
					.newPixmap("Story_3/Story_03.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "THIS PLACE SCARES";
				text3 = "ME!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "ESTE LUGAR";
				text3 = "ME ASUSTA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "QUESTO POSTO MI";
				text3 = "FA PAURA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "CE LIEU ME";
				text3 = "FAIT PEUR!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "ESTE LUGAR ME";
				text3 = "ASSUSTA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			}
		} else if (sceneNum == 14) {
			// Scene 14 sets no caption fields, so text1 to text10 still hold the previous scene's
			// strings.
			Assets.image = g
					.newPixmap("Story_3/Story_04.png", PixmapFormat.RGB565);
		} else if (sceneNum == 15) {
			Assets.image = g
					.newPixmap("Story_3/Story_05.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "EXCUSE ME, SIR...";
				text3 = "DO YOU KNOW WHERE";
				text4 = "I CAN FIND THE HORN";
				text5 = "OF PLENTY?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "DISCULPE SEÑOR...";
				text3 = "¿SABE USTED DONDE";
				text4 = "PUEDO ENCONTRAR";
				text5 = "EL CUERNO DE LA";
				text6 = "ABUNDANCIA?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "SCUSI SIGNORE...";
				text3 = "SA LEI DOVE POSSO";
				text4 = "TROVARE IL CORNO";
				text5 = "DELL'ABBONDANZA?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "EXCUSEZ-MOI.";
				text3 = "SAVEZ-VOUS OU JE";
				text4 = "PEUX TROUVER LA";
				text5 = "CORNE";
				text6 = "D'ABONDANCE?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "DESCULPE-ME,SENHOR.";
				text3 = "SABE ONDE EU POSSO";
				text4 = "ENCONTRAR O CORNO";
				text5 = "DA ABUNDÂNCIA?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			}
		} else if (sceneNum == 16) {
			Assets.image = g
					.newPixmap("Story_3/Story_06.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "CHARON:";
				text2 = "THE HORN IS IN THE";
				text3 = "CENTER OF THE";
				text4 = "UNDERWORLD AND IT";
				text5 = "IS GUARDED BY";
				text6 = "HADES.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "CARONTE:";
				text2 = "EL CUERNO SE";
				text3 = "ENCUENTRA EN EL";
				text4 = "CENTRO DEL";
				text5 = "INFRAMUNDO Y ES";
				text6 = "CUSTODIADO POR";
				text7 = "HADES.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "CARONTE:";
				text2 = "IL CORNO SI TROVA";
				text3 = "NEL CENTRO DEL";
				text4 = "INFRAMONDO ED E'";
				text5 = "CUSTODITO DA ADE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "CHARON:";
				text2 = "LA CORNE EST DANS";
				text3 = "LE CENTRE DE LA";
				text4 = "PEGRE ET EL EST'";
				text5 = "PROTEE PAR HADES.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "CARONTE:";
				text2 = "O CORNO E' NO";
				text3 = "CENTRO DO";
				text4 = "SUBMUNDO E";
				text5 = "E' PROTEGIDO";
				text6 = "POR HADES.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			}
		} else if (sceneNum == 17) {
			Assets.image = g
					.newPixmap("Story_3/Story_07.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "CHARON:";
				text2 = "I'LL TAKE YOU";
				text3 = "ACROSS THE RIVER,";
				text4 = "IN EXCHANGE OF AN";
				text5 = "OBOL.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "CARONTE:";
				text2 = "YO SOLO PUEDO";
				text3 = "LLEVARTE AL OTRO";
				text4 = "LADO DEL RIO, A";
				text5 = "CAMBIO DE UN OBOLO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "CARONTE:";
				text2 = "POSSO PORTARTI";
				text3 = "ALL'ALTRA PARTE";
				text4 = "DEL FIUME, IN";
				text5 = "CAMBIO DI UN OBOLO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "CHARON:";
				text2 = "JE VAIS VOUS";
				text3 = "EMMENER DANS LA";
				text4 = "RIVIERE, EN";
				text5 = "ECHANGE DE UNE";
				text6 = "OBOLE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "CARONTE:";
				text2 = "VOU LEVA-LO";
				text3 = "ATRAVES DO RIO,";
				text4 = "EM TROCA DE UM";
				text5 = "OBOLO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				
			}
		} else if (sceneNum == 18) {
			Assets.image = g
					.newPixmap("Story_3/Story_08.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I NEED TO CROSS IT.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "NECESITO CRUZARLO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "HO BISOGNO DI";
				text3 = "ATTRAVESARE IL";
				text4 = "FIUME.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE' DOIS Y";
				text3 = "ALLER.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "EU TENHO QUE IR!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
				
			}
		} else if (sceneNum == 19) {
			Assets.image = g
					.newPixmap("Story_3/Story_09.png", PixmapFormat.RGB565);
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I WILL PAY YOU FOR";
				text3 = "THE TRIP.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "PAGARE EL VIAJE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
				
			} else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "PAGHERO' IL";
				text3 = "VIAGGIO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE VAIS PAYER";
				text3 = "POUR LE VOYAGE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			} else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "EU VOU PAGAR";
				text3 = "PELA VIAGEM.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				
			}
		} else if (sceneNum == 20) {
			// Like scene 14, scene 20 loads only the image and leaves the caption fields
			// untouched.
			Assets.image = g
					.newPixmap("Story_3/Story_10.png", PixmapFormat.RGB565);
		} else if (sceneNum == 21) { // Mostro livello bloccato

			// The locked-level scene draws its two images immediately instead of leaving them in
			// Assets.image.
			Assets.image = g.newPixmap("lev_4_locked.png",
					PixmapFormat.RGB565);

			g.drawPixmap(Assets.image, 120, 225);

			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);

			// Cleared after drawing, so Assets.image does not keep the last pixmap loaded in this
			// branch.
			Assets.image = null;

			// The heading and name use their own positions, (100, 125) and (130, 165), not the
			// story layout at x = 15.
			if (Settings.language == 0) {
				text1 = "LEVEL IV:";
				text2 = "ACHERON";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;

			} else if (Settings.language == 1) {
				text1 = "NIVEL IV:";
				text2 = "AQUERONTE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;

			} else if (Settings.language == 2) {
				text1 = "LIVELLO IV:";
				text2 = "ACHERONTE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;

			} else if (Settings.language == 3) {
				text1 = "NIVEAU IV:";
				text2 = "ACHERON";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;

			} else if (Settings.language == 4) {
				text1 = "NIVEL IV:";
				text2 = "AQUERONTE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;

			}
		} else if (sceneNum == 22) { // Informazioni

			// The button image is drawn at (28, 0), and the button caption below is drawn on top
			// of it at (59, 27).
			Assets.image = g.newPixmap("button_on.png", PixmapFormat.RGB565);

			g.drawPixmap(Assets.image, 28, 0);

			Assets.image = null;

			// Starts empty, so an unmatched language draws an empty caption at (0, 0) rather than
			// passing null.
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;

			if (Settings.language == 0) {
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				textButton1 = "INFORMACION";
				posButton1X = 59;
				posButton1Y = 27;
			} else if (Settings.language == 2) {
				textButton1 = "INFORMAZIONE";
				posButton1X = 59;
				posButton1Y = 27;
			} else if (Settings.language == 3) {
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			} else if (Settings.language == 4) {
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1,
					2);

			// These locals shadow the fields with the same names. The values here are drawn
			// directly and never stored in the fields. Rows step by 25 from y = 105, so row 10
			// lands at 330.
			int posText1X = 25;
			int posText1Y = 105;
			int posText2X = 25;
			int posText2Y = 130;
			int posText3X = 25;
			int posText3Y = 155;
			int posText4X = 25;
			int posText4Y = 180;
			int posText5X = 25;
			int posText5Y = 205;
			int posText6X = 25;
			int posText6Y = 230;
			int posText7X = 25;
			int posText7Y = 255;
			int posText8X = 25;
			int posText8Y = 280;
			int posText9X = 25;
			int posText9Y = 305;
			int posText10X = 25;
			int posText10Y = 330;

			// Labels start as "" so an unknown language draws nothing. text2, text4 and text6 need
			// no initial value because each gets a fixed value before it is drawn.
			String text1 = "";
			String text2;
			String text3 = "";
			String text4;
			String text5 = "";
			String text6;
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

			// Shown as fixed text in every language: 4 players, 40 cards, 21 points.
			text2 = "4";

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

			text4 = "40";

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

			text6 = "21";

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

			// Only typeDeck values 1 to 4 have a name. Any other value leaves text8 empty.
			if (Settings.language == 0) {
				if (Tmp.typeDeck == 1)
					text8 = "SPANISH";
				if (Tmp.typeDeck == 2)
					text8 = "PIACENTINE";
				if (Tmp.typeDeck == 3)
					text8 = "NAEPOLITAN";
				if (Tmp.typeDeck == 4)
					text8 = "FRENCH";
			} else if (Settings.language == 1) {
				if (Tmp.typeDeck == 1)
					text8 = "ESPAÑOLA";
				if (Tmp.typeDeck == 2)
					text8 = "PIACENTINA";
				if (Tmp.typeDeck == 3)
					text8 = "NAPOLITANA";
				if (Tmp.typeDeck == 4)
					text8 = "FRANCESA";
			} else if (Settings.language == 2) {
				if (Tmp.typeDeck == 1)
					text8 = "SPAGNOLO";
				if (Tmp.typeDeck == 2)
					text8 = "PIACENTINO";
				if (Tmp.typeDeck == 3)
					text8 = "NAPOLETANO";
				if (Tmp.typeDeck == 4)
					text8 = "FRANCESE";
			} else if (Settings.language == 3) {
				if (Tmp.typeDeck == 1)
					text8 = "ESPAGNOL";
				if (Tmp.typeDeck == 2)
					text8 = "PIACENZA";
				if (Tmp.typeDeck == 3)
					text8 = "NAPOLITAIN";
				if (Tmp.typeDeck == 4)
					text8 = "FRANÇAIS";
			} else if (Settings.language == 4) {
				if (Tmp.typeDeck == 1)
					text8 = "ESPANHOL";
				if (Tmp.typeDeck == 2)
					text8 = "PIACENZA";
				if (Tmp.typeDeck == 3)
					text8 = "NAPOLITANO";
				if (Tmp.typeDeck == 4)
					text8 = "FRANCÊS";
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

			// The fifth drawString argument alternates 0 for labels (odd rows) and 1 for values
			// (even rows).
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

			// Runs after all drawing, so it cannot affect what this frame shows.
			resetAll();
		} else if (sceneNum == 23) { // cheats
			// The cheats page loads no image. Clearing the reference keeps an older pixmap from
			// being held through this scene.
			Assets.image = null;

			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;

			if (Settings.language == 0) {
				textButton1 = "CHEATS";
				posButton1X = 103;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				textButton1 = "TRUCOS";
				posButton1X = 103;
				posButton1Y = 27;
			} else if (Settings.language == 2) {
				textButton1 = "TRUCCHI";
				posButton1X = 103;
				posButton1Y = 27;
			} else if (Settings.language == 3) {
				textButton1 = "TRUCS";
				posButton1X = 103;
				posButton1Y = 27;
			} else if (Settings.language == 4) {
				textButton1 = "TRUQUES";
				posButton1X = 103;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1,
					2);

			// Unlike scene 22, these assign the fields themselves. This branch does not draw them,
			// and text3 to text10 keep their earlier values.
			posText1X = 35;
			posText1Y = 105;
			posText2X = 35;
			posText2Y = 130;

			text1 = "";
			text2 = "";

			// The first cheat line is the same word in every language. Only the second line is
			// translated.
			text1 = "SCOPA";
			if (Settings.language == 0) {
				text2 = "FIGURES +1";
			} else if (Settings.language == 1) {
				text2 = "FIGURAS +1";
			} else if (Settings.language == 2) {
				text2 = "FIGURE +1";
			} else if (Settings.language == 3) {
				text2 = "FIGURE +1";
			} else if (Settings.language == 4) {
				text2 = "FIGURAS +1";
			}

			// Both cheat lines use colour 1. There is no colour-0 heading line on this page.
			colorText1 = 1;
			colorText2 = 1;
		} else if (sceneNum == 24) { // uscito dalla schermata informazioni
			// Leaving the information page only raises startGame. Apart from the clear at the top,
			// nothing is drawn for this scene.
			startGame = true;
		}
	}

    
    
    
    /*
     * Drawing logic for the level 4 story scenes: picks the background image for each scene,
     * sets the text lines, their positions and colors per language, and draws the
     * menu text for the information, cheats and final scenes.
     */

	/********************************************** DRAWING TEXTS STORY LEVEL 4 **********************************************/

    
    private void drawStoryLevel_4_ScreenUI()
    {
        // Builds the content for the current sceneNum. Scenes 3 to 17 fill the text, position and
        // color fields, and scenes 3 to 16 also load a background into Assets.image, but none of
        // that text is drawn here. Scenes 18 and 19 draw their title at once, scene 18 draws its
        // whole panel, and scene 20 only raises startGame.
        Graphics g = game.getGraphics();

		// Opaque black in ARGB. Every call wipes the frame first, so scenes without a picture, and
		// every sceneNum above 20, show plain black.
		g.clear(0xFF000000);
		
        // Every sceneNum of 2 or less, negatives included, goes to the level complete screen
        // instead of a story scene.
        if (sceneNum<=2) {
        	drawLevelCompleteAndUnlocked();
        } else {
        	// Scenes 3 to 16 map to pictures Story_01 to Story_14, so the picture number is
        	// sceneNum minus 2. For example, scene 9 loads Story_07.
        	if (sceneNum==3) {
        		// A new pixmap is loaded into the shared Assets.image on every call for this
        		// scene, replacing the previous one. This method never draws it.
        		Assets.image = g.newPixmap("Story_4/Story_01.png", PixmapFormat.RGB565);
        		
        		// Language codes 0 to 4 select English, Spanish, Italian, French and Portuguese
        		// text. Any other value matches no branch and leaves every text field unchanged,
        		// while the background is still loaded.
        		if (Settings.language==0) {
                	text1 = "DR. BURN:";
                	text2 = "WHEN WILL I BE" ;
                	text3 = "HOME?" ;
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	
                	// Color 0 marks the speaker's name line and color 1 the spoken lines
                	// throughout the story scenes.
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
            	} else if (Settings.language==1) {
                	text1 = "DR. BURN:";
                	text2 = "CUANDO LLEGARE A" ;
                	text3 = "CASA?" ;
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==2) {
                	text1 = "DR. BURN:";
                	text2 = "QUANDO SARO' A" ;
                	text3 = "CASA?" ;
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==3) {
                	text1 = "DR. BURN:";
                	text2 = "QUAND JE VAIS ÊTRE" ;
                	text3 = "ALLER A MA MAISON?" ;
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==4) {
                	text1 = "DR. BURN:";
                	text2 = "QUANDO EU IREI PARA" ;
                	text3 = "A MINHA CASA?" ;
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	}      		
        		
        	} else if (sceneNum==4) {
        		Assets.image = g.newPixmap("Story_4/Story_02.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "CHARON:";
                	text2 = "OH MY GOD. WHAT" ;
                	text3 = "ARE THEY DOING" ;
                	text4 = "HERE???";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
            	} else if (Settings.language==1) {
                	text1 = "CARONTE:";
                	text2 = "OH DIOS MIO." ;
                	text3 = "¿¿¿QUE HACEN" ;
                	text4 = "AQUI???";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
                	colorText4 = 1;
        	} else if (Settings.language==2) {
                	text1 = "CARONTE:";
                	text2 = "ODDIO... CHE COSA" ;
                	text3 = "FANNO QUI???";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==3) {
                	text1 = "CHARON:";
                	text2 = "OH MON DIEU. QUE" ;
                	text3 = "FONT-ILS ICI?" ;
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==4) {
                	text1 = "CARONTE:";
                	text2 = "MEU DEUS... O QUE" ;
                	// The leading spaces are part of these two strings and indent them relative to
                	// the other lines.
                	text3 = " ELES ESTÃO ";
                	text4 = " FAZENDO AQUI?";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;  
                	colorText4 = 1;
        	}      		
        		
        	} else if (sceneNum==5) {
        		Assets.image = g.newPixmap("Story_4/Story_03.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "SCYLLA:";
                	text2 = "ARF!!! ARF!!! WOOF!!!" ;
                	text3 = "CHARYBDIS";
                	text4 = "SPLASH! ROAR!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	// The third line moves down to 325 instead of 300, which leaves one empty row
                	// between the two speakers.
                	posText3X = 15; posText3Y = 325;
                	posText4X = 15; posText4Y = 350;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	// Color 0 again, because this line names the second speaker.
                	colorText3 = 0;
                	colorText4 = 1;
            	} else if (Settings.language==1) {
                	text1 = "ESCILA:";
                	text2 = "GUAU!!! GUAU!!! ARF!!!" ;
                	text3 = "CARIBDIS:";
                	text4 = "SPLASH! GRRR!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 325;
                	posText4X = 15; posText4Y = 350;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 0;                
                	colorText4 = 1;
        	} else if (Settings.language==2) {
                	text1 = "SCYLLA:";
                	text2 = "ARF!!! ARF!!! WOOF!!!";
                	text3 = "CARIDDI:";
                	text4 = "SWOOSH! ROARR!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 325;
                	posText4X = 15; posText4Y = 350;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 0;                
                	colorText4 = 1;
        	} else if (Settings.language==3) {
                	text1 = "SCYLLA:";
                	text2 = "WOUF! WOUF! WOUF!";
                	text3 = "CHARYBDE:";
                	text4 = "SPLASH! ROARRR!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 325;
                	posText4X = 15; posText4Y = 350;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 0;                
                	colorText4 = 1;
        	} else if (Settings.language==4) {
                	text1 = "CILA:";
                	text2 = "ÃO! ÃO! ÃO!" ;
                	text3 = "CARIBDIS:";
                	text4 = "SWOOSH!!! ROAR!!!!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 325;
                	posText4X = 15; posText4Y = 350;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 0;                
                	colorText4 = 1;
        	}      		
        		
        	} else if (sceneNum==6) {
        		// No text is assigned for this scene, and the same holds for scenes 7, 10, 12 and
        		// 13. The fields therefore still hold the lines of whichever scene set them last.
        		Assets.image = g.newPixmap("Story_4/Story_04.png", PixmapFormat.RGB565);
        		
        	} else if (sceneNum==7) {
        		Assets.image = g.newPixmap("Story_4/Story_05.png", PixmapFormat.RGB565);
        		      		
        	} else if (sceneNum==8) {
        		Assets.image = g.newPixmap("Story_4/Story_06.png", PixmapFormat.RGB565);

        		
        		// The same two lines serve every language, so this scene has no language branch.
        		text1 = "DR. BURN:";
                text2 = "?" ;
        	
                posText1X = 15; posText1Y = 250;
                posText2X = 15; posText2Y = 275;

                colorText1 = 0;
                colorText2 = 1;
        		
        	} else if (sceneNum==9) {
        		Assets.image = g.newPixmap("Story_4/Story_07.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "THETIS:";
                	text2 = "I AM A NEREID OF" ;
                	text3 = "POSEIDON. SCYLLA" ;
                	text4 = "AND CHARYBDIS";
                	text5 = "ESCAPED FROM ";
                	text6 = "PRISON... WHEN I";
                	text7 = "TELL YOU,TRY TO";
                	text8 = "FOLLOW ME.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	posText5X = 15; posText5Y = 350;
                	posText6X = 15; posText6Y = 375;
                	posText7X = 15; posText7Y = 400;
                	posText8X = 15; posText8Y = 425;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
                	colorText5 = 1;
                	colorText6 = 1;
                	colorText7 = 1;
                	colorText8 = 1;
            	} else if (Settings.language==1) {
                	text1 = "TETIS:";
                	text2 = "SOY UNA NEREIDA" ;
                	text3 = "ENVIADA POR" ;
                	text4 = "POSEIDON. ESCILA Y";
                	text5 = "CARIBDIS ESCAPARON";
                	text6 = "DE SU PRISION...";
                	text7 = "CUANDO LES DIGA,";
                	text8 = "SIGANME.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	posText5X = 15; posText5Y = 350;
                	posText6X = 15; posText6Y = 375;
                	posText7X = 15; posText7Y = 400;
                	posText8X = 15; posText8Y = 425;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
                	colorText5 = 1;
                	colorText6 = 1;
                	colorText7 = 1;
                	colorText8 = 1;
        	} else if (Settings.language==2) {
                	text1 = "TETI:";
                	text2 = "SONO UNA NEREIDE" ;
                	text3 = "DA POSEIDONE." ;
                	text4 = "SCILLA E CARIDDI";
                	text5 = "SONO FUGGITI DALLA";
                	text6 = "SUA PRIGIONE...";
                	text7 = "QUANDO VI DICA,";
                	text8 = "SEGUITEMI.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	posText5X = 15; posText5Y = 350;
                	posText6X = 15; posText6Y = 375;
                	posText7X = 15; posText7Y = 400;
                	posText8X = 15; posText8Y = 425;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
                	colorText5 = 1;
                	colorText6 = 1;
                	colorText7 = 1;
                	colorText8 = 1;
        	} else if (Settings.language==3) {
                	text1 = "THETIS:";
                	text2 = "JE SUIS UNE NEREIDE" ;
                	text3 = "DA POSEIDON." ;
                	text4 = "SCYLLA ET CHARYBDE";
                	text5 = "SE SONT ECHAPPES";
                	text6 = "DE LA PRISON...";
                	text7 = "QUAND JE VOUS DIS,";
                	text8 = "ESSAYES DE ME";
                	text9 = "SUIVRE.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	posText5X = 15; posText5Y = 350;
                	posText6X = 15; posText6Y = 375;
                	posText7X = 15; posText7Y = 400;
                	posText8X = 15; posText8Y = 425;
                	posText9X = 15; posText9Y = 450;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
                	colorText5 = 1;
                	colorText6 = 1;
                	colorText7 = 1;
                	colorText8 = 1;
                	colorText9 = 1;
        	} else if (Settings.language==4) {
                	text1 = "TETIS:";
                	text2 = "EU SOU UMA NEREIDA" ;
                	text3 = "DE POSEIDON. CILA E" ;
                	text4 = "CARIBDIS ESCAPARAM";
                	text5 = "DA PRISÃO";
                	text6 = "QUANDO EU DIGO,";
                	text7 = "A VOCÊ TENTE";
                	text8 = "SEGUIR-ME.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	posText5X = 15; posText5Y = 350;
                	posText6X = 15; posText6Y = 375;
                	posText7X = 15; posText7Y = 400;
                	posText8X = 15; posText8Y = 425;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
                	colorText5 = 1;
                	colorText6 = 1;
                	colorText7 = 1;
                	colorText8 = 1;
        	}      		
        	} else if (sceneNum==10) {
        		Assets.image = g.newPixmap("Story_4/Story_08.png", PixmapFormat.RGB565);
        		     		
        	} else if (sceneNum==11) {
        		Assets.image = g.newPixmap("Story_4/Story_09.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "TETHIS:";
                	text2 = "NOW!!!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	
                	colorText1 = 0;
                	colorText2 = 1;
            	} else if (Settings.language==1) {
                	text1 = "TETIS:";
                	text2 = "AHORA!!!";

        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;

                	colorText1 = 0;
                	colorText2 = 1;
                	   
        	} else if (Settings.language==2) {
                	text1 = "TETI:";
                	text2 = "ORA!!!";

        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;

                	colorText1 = 0;
                	colorText2 = 1;
                	   
        	} else if (Settings.language==3) {
                	text1 = "THETIS:";
                	text2 = "MAINTENANT!";

        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;

                	colorText1 = 0;
                	colorText2 = 1;
                	   
        	} else if (Settings.language==4) {
                	text1 = "TETIS:";
                	text2 = "AGORA MESMO!";

        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;

                	colorText1 = 0;
                	colorText2 = 1;
        	}   
        	} else if (sceneNum==12) {
        		Assets.image = g.newPixmap("Story_4/Story_10.png", PixmapFormat.RGB565);
        		      		
        	} else if (sceneNum==13) {
        		Assets.image = g.newPixmap("Story_4/Story_11.png", PixmapFormat.RGB565);
        	      		
        	} else if (sceneNum==14) {
        		Assets.image = g.newPixmap("Story_4/Story_12.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "THETIS:";
                	text2 = "WELL DONE!";
                	text3 = "YOU CAN CONTINUE.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
            	} else if (Settings.language==1) {
                	text1 = "TETIS:";
                	text2 = "BIEN HECHO!" ;
                	text3 = "YA PUEDEN";
                	text4 = "CONTINUAR.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
                	colorText4 = 1;
        	} else if (Settings.language==2) {
                	text1 = "TETI:";
                	text2 = "FATTO!" ;
                	text3 = "ORMAI POTETE";
                	text4 = "CONTINUARE";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
                	colorText4 = 1;
        	} else if (Settings.language==3) {
                	text1 = "THETIS:";
                	text2 = "BRAVO!" ;
                	text3 = "MAINTENANT VOUS";
                	text4 = "POUVEZ CONTINUER.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
        	} else if (Settings.language==4) {
                	text1 = "TETIS:";
                	text2 = "BEM FEITO!" ;
                	text3 = "AGORA VOCÊ PODE";
                	text4 = "CONTINUAR.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
                	colorText4 = 1;
        	}   
        	} else if (sceneNum==15) {
        		Assets.image = g.newPixmap("Story_4/Story_13.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "CHARON:";
                	text2 = "THANK YOU. IT WAS";
                	text3 = "IMPOSSIBLE WITHOUT";
                	text4 = "YOUR HELP.";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	posText4X = 15; posText4Y = 325;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
                	colorText4 = 1;
            	} else if (Settings.language==1) {
                	text1 = "CARONTE:";
                	text2 = "GRACIAS. NO HUBIERA" ;
                	text3 = "PODIDO SIN TU AYUDA";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1; 
        	} else if (Settings.language==2) {
                	text1 = "CARONTE:";
                	text2 = "GRAZIE. NON CI" ;
                	text3 = "SAREMMO STATI IN";
                	text4 = "GRADO DI";
                	text5 = "CONTINUARE SENZA";
                	text6 = "IL TUO AIUTO.";
        	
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
        	} else if (Settings.language==3) {
                	text1 = "CHARON:";
                	text2 = "MERCI. EL ETAIT" ;
                	text3 = "IMPOSSIBLE SANS";
                	text4 = "VOTRE AIDE.";
        	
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
        	} else if (Settings.language==4) {
                	text1 = "CARONTE:";
                	text2 = "OBRIGADO. ERA" ;
                	text3 = "IMPOSSIVEL SEM A" ;
                	text4 = "SUA AJUDA.";
        	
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
        	} else if (sceneNum==16) {
        		Assets.image = g.newPixmap("Story_4/Story_14.png", PixmapFormat.RGB565);
        		
        		if (Settings.language==0) {
                	text1 = "CHARON:";
                	text2 = "END OF TRAVEL...";
                	text3 = "GOOD LUCK!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;
                	
                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;
            	} else if (Settings.language==1) {
                	text1 = "CARONTE:";
                	text2 = "FIN DEL RECORRIDO..." ;
                	text3 = "BUENA SUERTE!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==2) {
                	text1 = "CARONTE:";
                	text2 = "FINE DEL PERCORSO..." ;
                	text3 = "BUONA FORTUNA!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==3) {
                	text1 = "CHARON:";
                	text2 = "FIN DU VOYAGE." ;
                	text3 = "BONNE CHANCE!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	} else if (Settings.language==4) {
                	text1 = "CARONTE:";
                	text2 = "FIM DA VIGEM." ;
                	text3 = "BOA SORTE!";
        	
                	posText1X = 15; posText1Y = 250;
                	posText2X = 15; posText2Y = 275;
                	posText3X = 15; posText3Y = 300;

                	colorText1 = 0;
                	colorText2 = 1;
                	colorText3 = 1;                
        	}   
        	} else if (sceneNum==17) {
        		// Unlike the story scenes, scene 17 draws immediately, starting with the locked
        		// level 5 picture at (120, 225).
        		Assets.image = g.newPixmap("lev_5_locked.png", PixmapFormat.RGB565);
        		g.drawPixmap(Assets.image, 120, 225);  
                    		
        		Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
                // Only part of the sheet is drawn. The last four arguments select a 20 by 20 area
                // at offset (80, 0), and it is placed at (75, 170).
                g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
                
                // Cleared after both draws, so Assets.image holds no picture once this scene has
                // been built.
                Assets.image = null;
                
                if (Settings.language==0) {
                	text1 = "LEVEL V:";
                	text2 = "MINTHE";
                        	
                	// This screen uses its own layout: the level title at (100, 125), and the
                	// level name 40 pixels lower and 30 pixels further right.
                	posText1X = 100; posText1Y = 125;
                	posText2X = 130; posText2Y = 165;

                	colorText1 = 0;
                	colorText2 = 1;
            	} else if (Settings.language==1) {
                	text1 = "NIVEL V:";
                	text2 = "MENTE";
                        	
                	posText1X = 100; posText1Y = 125;
                	posText2X = 130; posText2Y = 165;

                	colorText1 = 0;
                	colorText2 = 1;     	        	   
            	} else if (Settings.language==2) {
                	text1 = "LIVELLO V:";
                	text2 = "MENTA";
                        	
                	posText1X = 100; posText1Y = 125;
                	posText2X = 130; posText2Y = 165;

                	colorText1 = 0;
                	colorText2 = 1;     	        	   
            	} else if (Settings.language==3) {
                	text1 = "NIVEAU V:";
                	text2 = "MENTHE";
                        	
                	posText1X = 100; posText1Y = 125;
                	posText2X = 130; posText2Y = 165;

                	colorText1 = 0;
                	colorText2 = 1;     	        	   
            	} else if (Settings.language==4) {
                	text1 = "NIVEL V:";
                	text2 = "MINTA";
                        	
                	posText1X = 100; posText1Y = 125;
                	posText2X = 130; posText2Y = 165;

                	colorText1 = 0;
                	colorText2 = 1;     	        	   
            	}     
        	} else if (sceneNum==18) {
        		// The information panel has no background picture.
        		Assets.image = null;
    			// Java requires these locals to be definitely assigned before the drawString
    			// below. With a language code outside 0 to 4, an empty title is drawn at (0, 0).
    			String textButton1 = ""; 
    			int posButton1X = 0, posButton1Y = 0;
        	
    			if (Settings.language==0) {
    				textButton1 = "INFORMATION";
    				// The position is the same for every language, so longer titles are not
    				// re-centred.
    				posButton1X = 59; posButton1Y = 27;
    			} else if (Settings.language==1) {
    				textButton1 = "INFORMACION";
    				posButton1X = 59; posButton1Y = 27;
    			} else if (Settings.language==2) {
    				textButton1 = "INFORMAZIONE";
    				posButton1X = 59; posButton1Y = 27;
    			} else if (Settings.language==3) {
    				textButton1 = "INFORMATION";
    				posButton1X = 59; posButton1Y = 27;
    			} else if (Settings.language==4) {
    				textButton1 = "INFORMAÇÃO";
    				posButton1X = 59; posButton1Y = 27;
    			}
    	        // The title is drawn here rather than stored in the fields.
    	        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        			
        		// These locals shadow the text1 to text10 fields, so scene 18 draws its
        		// information panel straight away and leaves the fields exactly as an earlier
        		// scene set them.
        		String text1 = "";
        		String text2 = "";
        		String text3 = "";
        		String text4 = "";
        		String text5 = "";
    			String text6 = "";
        		String text7 = "";
        		String text8 = "";
        		String text9 = "";    			        		
        		String text10 = "";        		
        		
	            if (Settings.language==0) {
	            	text1 = "PLAYERS: ";
                } else if (Settings.language==1) {
                	text1 = "JUGADORES: ";
                } else if (Settings.language==2) {
                	text1 = "GIOCATORI: ";
                } else if (Settings.language==3) {
                	text1 = "JOUEURS: ";
                } else if (Settings.language==4) {
                	text1 = "JOGADORES: ";
                }
	            
	            // The panel values are fixed strings: 4 players, 40 cards and a game over value of
	            // 21. They do not depend on any setting.
	            text2 = "4";
	            
	            if (Settings.language==0) {
	            	text3 = "NUMBER OF CARDS: ";
                } else if (Settings.language==1) {
                	text3 = "NUMERO DE CARTAS: ";
                } else if (Settings.language==2) {
                	text3 = "NUMERO DI CARTE: ";
                } else if (Settings.language==3) {
                	text3 = "NOMBRE DE CARTES: ";
                } else if (Settings.language==4) {
                	text3 = "NUMERO DE CARTAS: ";
                }	
	            
	            text4 = "40";
	            	            
	            if (Settings.language==0) {
	            	text5 = "GAME OVER: ";
                } else if (Settings.language==1) {
                	text5 = "FIN DE JUEGO: ";
                } else if (Settings.language==2) {
                	text5 = "FINALE PARTITA: ";
                } else if (Settings.language==3) {
                	text5 = "JEU TERMINE: ";
                } else if (Settings.language==4) {
                	text5 = "JOGO ACABA: ";
                }	
	            
	            text6 = "21";
	            	            
	            if (Settings.language==0) {
	            	text7 = "DECK: ";
                } else if (Settings.language==1) {
                	text7 = "BARAJA: ";
                } else if (Settings.language==2) {
                	text7 = "MAZZO: ";
                } else if (Settings.language==3) {
                	text7 = "PONT: ";
                } else if (Settings.language==4) {
                	text7 = "BARALHO: ";
                }	
	            
	            // Deck types: 1 spanish, 2 piacentine, 3 neapolitan, 4 french
	            if (Settings.language==0) {
	            	// When Tmp.typeDeck is outside 1 to 4, text8 stays empty and the deck row is
	            	// drawn blank.
	            	if (Tmp.typeDeck==1)
	            		text8 = "SPANISH";	            	
	            	if (Tmp.typeDeck==2)
	            		text8 = "PIACENTINE";
	            	if (Tmp.typeDeck==3)
	            		text8 = "NAEPOLITAN";
	            	if (Tmp.typeDeck==4)
	            		text8 = "FRENCH";
                } else if (Settings.language==1) {
	            	if (Tmp.typeDeck==1)
	            		text8 = "ESPAÑOLA";	            	
	            	if (Tmp.typeDeck==2)
	            		text8 = "PIACENTINA";
	            	if (Tmp.typeDeck==3)
	            		text8 = "NAPOLITANA";
	            	if (Tmp.typeDeck==4)
	            		text8 = "FRANCESA";
                } else if (Settings.language==2) {
	            	if (Tmp.typeDeck==1)
	            		text8 = "SPAGNOLO";	            	
	            	if (Tmp.typeDeck==2)
	            		text8 = "PIACENTINO";
	            	if (Tmp.typeDeck==3)
	            		text8 = "NAPOLETANO";
	            	if (Tmp.typeDeck==4)
	            		text8 = "FRANCESE";
                } else if (Settings.language==3) {
	            	if (Tmp.typeDeck==1)
	            		text8 = "ESPAGNOL";	            	
	            	if (Tmp.typeDeck==2)
	            		text8 = "PIACENZA";
	            	if (Tmp.typeDeck==3)
	            		text8 = "NAPOLITAIN";
	            	if (Tmp.typeDeck==4)
	            		text8 = "FRANÇAIS";
                } else if (Settings.language==4) {
	            	if (Tmp.typeDeck==1)
	            		text8 = "ESPANHOL";	            	
	            	if (Tmp.typeDeck==2)
	            		text8 = "PIACENZA";
	            	if (Tmp.typeDeck==3)
	            		text8 = "NAPOLITANO";
	            	if (Tmp.typeDeck==4)
	            		text8 = "FRANCÊS";
                }
	            
	            if (Settings.language==0) {
	            	text9 = "CHEATS: ";
                } else if (Settings.language==1) {
                	text9 = "TRUCOS: ";
                } else if (Settings.language==2) {
                	text9 = "TRUCCHI: ";
                } else if (Settings.language==3) {
                	text9 = "TRUCS: ";
                } else if (Settings.language==4) {
                	text9 = "TRUQUES: ";
                }	

        	    if (Settings.language==0) {
        	    	text10 = "YES";
                } else if (Settings.language==1) {
                	text10 = "SI";
                } else if (Settings.language==2) {
                	text10 = "SI";
                } else if (Settings.language==3) {
                	text10 = "OUI";
                } else if (Settings.language==4) {
                	text10 = "SIM";
                }	
	            
                // Label and value rows alternate at x 23, 25 pixels apart, from y 107 down to 332.
                // The last argument is 0 for every label and 1 for every value.
                g.drawString(Assets.text, text1, 23, 107, 0, 0);
                g.drawString(Assets.text, text2, 23, 132, 0, 1);
                g.drawString(Assets.text, text3, 23, 157, 0, 0);
                g.drawString(Assets.text, text4, 23, 182, 0, 1);
                g.drawString(Assets.text, text5, 23, 207, 0, 0);
                g.drawString(Assets.text, text6, 23, 232, 0, 1);
                g.drawString(Assets.text, text7, 23, 257, 0, 0);
                g.drawString(Assets.text, text8, 23, 282, 0, 1);
                g.drawString(Assets.text, text9, 23, 307, 0, 0);
                g.drawString(Assets.text, text10, 23, 332, 0, 1);
	            
	            // Runs on every call for this scene, only after all ten rows have been drawn.
	            resetAll();
	        } else if (sceneNum==19) {
	        	Assets.image = null;
				String textButton1 = ""; 
				int posButton1X = 0, posButton1Y = 0;
	    	
				if (Settings.language==0) {
					textButton1 = "CHEATS";
					posButton1X = 103; posButton1Y = 27;
				} else if (Settings.language==1) {
					textButton1 = "TRUCOS";
					posButton1X = 103; posButton1Y = 27;
				} else if (Settings.language==2) {
					textButton1 = "TRUCCHI";
					posButton1X = 103; posButton1Y = 27;
				} else if (Settings.language==3) {
					textButton1 = "TRUCS";
					posButton1X = 103; posButton1Y = 27;
				} else if (Settings.language==4) {
					textButton1 = "TRUQUES";
					posButton1X = 103; posButton1Y = 27;
				}
		        // Drawn at x 103 instead of the 59 used for the information title, with the same y
		        // and style arguments.
		        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
		        
		        // Cheat rows use x 35 and start at y 105, again 25 pixels apart, so the fourth row
		        // is at 180. These values are stored in the fields, not drawn here.
		        posText1X = 35; posText1Y = 105;
		    	posText2X = 35; posText2Y = 130;
		    	posText3X = 35; posText3Y = 155;
		    	posText4X = 35; posText4Y = 180;
		        
		    	// Clears the first two lines, so an unknown language code leaves text2 empty
		    	// instead of showing a previous scene's text. text3 and text4 get no such reset.
		    	text1 = "";	text2 = "";
		    	
                // The cheat name is the same in every language.
                text1 = "SCOPA";

	            if (Settings.language==0) {
	            	text2 = "FIGURES +1";
                } else if (Settings.language==1) {
                	text2 = "FIGURAS +1";
                } else if (Settings.language==2) {
                	text2 = "FIGURE +1";
                } else if (Settings.language==3) {
                	text2 = "FIGURE +1";
                } else if (Settings.language==4) {
                	text2 = "FIGURAS +1";
                }	
	            
		    	if (Settings.language==0) {
		    		text3 = "ACE TAKES ALL";
	            } else if (Settings.language==1) {
	            	text3 = "AS TOMA TODO";
	            } else if (Settings.language==2) {
	            	text3 = "SCOPA D'ASSI";
	            } else if (Settings.language==3) {
	            	text3 = "ACE PREND TOUT";
	            } else if (Settings.language==4) {
	            	text3 = "AS LEVA TUDO";
	            }
		    	
		    	if (Settings.language==0) {
		    		text4 = "KING OF COINS";
	            } else if (Settings.language==1) {
	            	text4 = "REY DE ORO";
	            } else if (Settings.language==2) {
	            	text4 = "RE BELLO";
	            } else if (Settings.language==3) {
	            	text4 = "ROI DE CARREAU";
	            } else if (Settings.language==4) {
	            	text4 = "REI DE OURO";
	            }
		    	
		    	// All four rows use color 1, since this screen has no speaker line.
		    	colorText1 = 1;
		    	colorText2 = 1;
		    	colorText3 = 1;
		    	colorText4 = 1;
	        } else if (sceneNum==20) {
	        	// Scene 20 draws nothing beyond the black clear and only raises startGame. Nothing
	        	// in this method lowers it again.
	        	startGame = true;
	        }
        }
    }
	
		
	/*
	 * Level 7 story screen. Each scene number chooses a background and the text lines, in one of five
	 * languages (Settings.language 0 to 4), with fixed positions and color indexes for each line.
	 */

	//-------------- Story_7: ---------------------------//	
	
	//Methods:
	private void drawStoryLevel_7_ScreenUI() {
		
		// All scenes draw through this one Graphics instance. Backgrounds are loaded as RGB565, a
		// format with no alpha channel, so they cover the area they are drawn on.
		Graphics g = game.getGraphics();
		// Every call starts from a fully opaque black frame (alpha byte 0xff), so nothing drawn
		// for the previous scene shows through.
		g.clear(0xff000000);
		
		//-------------- Scene 0 - 1 - 2: -------------//	
		
		if (sceneNum <= 2) {			
			// Every sceneNum of 2 or less takes this branch, negative values included.
			drawLevelCompleteAndUnlocked();
		}
		
		//-------------- Scene 3: -------------//	
		
		else if (sceneNum == 3) {
			
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_01.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				// Scenes 3 to 10 draw nothing in this method. They only load the background into
				// Assets.image and fill the text, position and color fields. Only the fields
				// assigned in a branch change: any text line a branch does not set keeps the value
				// an earlier scene left. A language outside 0 to 4 changes no text at all.
				text1 = "DR. BURN:";
				text2 = "WHO IS THERE?";
				// Dialogue lines start at (15, 250) and drop 25 per line, so line n sits at y =
				// 250 + 25 * (n - 1). The eighth line, the longest used, is at 425.
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				// The speaker line (ending in a colon) uses color index 0, and every dialogue line
				// after it uses 1.
				colorText1 = 0;
				colorText2 = 1;
			} 
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿QUIEN ESTA AHI?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			} 
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "CHI SEI?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			} 
			
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "QUI EST LA?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "QUEM ESTA AI?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
					
		}	
		
		//-------------- Scene 4: -------------//	
		
		else if (sceneNum == 4) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_02.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "XXXXXX:";
				text2 = "WE ARE THE GRAEAE.";
				text3 = "WE KNOW WHAT YOU";
				text4 = "WANT...";
				text5 = "WE'LL LET YOU PASS";
				text6 = "IF YOU RETURN OUR";
				text7 = "EYE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "XXXXXX:";
				text2 = "SOMOS LAS GRAYAS.";
				text3 = "SABEMOS LO QUE";
				text4 = "ESTAS BUSCANDO...";
				text5 = "TE DEJAREMOS PASAR";
				text6 = "SI NOS RETORNAS";
				text7 = "NUESTRO OJO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			
			else if (Settings.language == 2) {
				// Italian, French and Portuguese need eight lines here against seven for English
				// and Spanish, so text8 and its position are set only in these three branches.
				text1 = "XXXXXX:";
				text2 = "SIAMO LE GRAIE.";
				text3 = "SAPPIAMO COSA STAI";
				text4 = "CERCANDO...";
				text5 = "TI LASCEREMO";
				text6 = "PASSARE SE CI ";
				text7 = "TORNI IL NOSTRO";
				text8 = "OCCHIO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				posText8X = 15;
				posText8Y = 425;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "XXXXXX:";
				text2 = "NOUS SOMMES LE";
				text3 = "GREES. SAVONS CE";
				text4 = "QUE VOUS VOULEZ...";
				text5 = "NOUS ALLONS VOUS";
				text6 = "LAISSER PASSER SI";
				text7 = "VOUS RETOURNEZ";
				text8 = "NOTRE OEIL.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				posText8X = 15;
				posText8Y = 425;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "XXXXXX:";
				text2 = "SOMOS AS GREIAS.";
				text3 = "SABEMOS O QUE VOCÊ";
				text4 = "QUER...";
				text5 = "VAMOS DEIXA-LO";
				text6 = "PASSAR, SE VOCÊ";
				text7 = "RETORNA NOSSO";
				text8 = "OLHO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				posText8X = 15;
				posText8Y = 425;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
					
		}
		
		//-------------- Scene 5: -------------//	
				
		else if (sceneNum == 5) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_03.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "EYE???";
				text3 = "AHH!!! MINTHE'S";
				text4 = "GIFT!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿¿¿OJO???";
				text3 = "AHH!!! EL REGALO";
				text4 = "DE MENTE!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "OCCHIO???";
				text3 = "AHH!!! IL DONO";
				text4 = "DI MENTA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "OEIL???";
				text3 = "AH!!! LE CADEAU";
				text4 = "DE MENTHE!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "OLHO???";
				text3 = "AH!!! O PRESENTE";
				text4 = "DE MINTA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
					
		}
		
		//-------------- Scene 6: -------------//	
				
		else if (sceneNum == 6) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_04.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "(... IT SEEMS LIKE";
				text3 = "A FLY'S EYE...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "(... SE VE COMO UN";
				text3 = "OJO DE MOSCA...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "(... SEMBRA UN";
				text3 = "OCCHIO DI MOSCA...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 3) {
				// French and Portuguese wrap to four lines in this scene; the other languages use
				// three.
				text1 = "DR. BURN:";
				text2 = "(... IL SEMBLE";
				text3 = "COMME UN OEIL";
				text4 = "DE MOUCHE...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "(... E' MUITO";
				text3 = "SEMELHANTE A UM";
				text4 = "OLHO DE MOSCA...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
					
		}
		
		//-------------- Scene 7: -------------//	
				
		else if (sceneNum == 7) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_05.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "TAKE IT!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "TOMA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "PRENDI!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "PRENEZ-LE!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "TOMA-LO!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
					
		}
		
		//-------------- Scene 8: -------------//	
				
		else if (sceneNum == 8) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_06.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "GRAEAE:";
				text2 = "IT IS OUR EYE!!!";
				text3 = "WE CAN SEE AGAIN...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 1) {
				// Spanish and the languages after it need a fourth line here, while English fits
				// in three.
				text1 = "GRAYAS:";
				text2 = "ES NUESTRO OJO!!!";
				text3 = "PODEMOS VER";
				text4 = "NUEVAMENTE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 2) {
				text1 = "GRAIE:";
				text2 = "IL NOSTRO OCCHIO!";
				text3 = "POSSIAMO VEDERE";
				text4 = "DI NUOVO...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 3) {
				text1 = "GRAIES:";
				text2 = "CE EST NOTRE OEIL!";
				text3 = "NOUS POUVONS VOIR";
				text4 = "A NOUVEAU...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 4) {
				text1 = "GREIAS:";
				text2 = "E' O NOSSO OLHO!";
				text3 = "PODEMOS VER";
				text4 = "NOVAMENTE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
					
		}
		
		//-------------- Scene 9: -------------//	
				
		else if (sceneNum == 9) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_07.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "GRAEAE:";
				text2 = "OHH!!! IN FACT";
				text3 = "THEY ARE AN";
				text4 = "ARMY...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 1) {
				text1 = "GRAYAS:";
				text2 = "OHH!!! EN REALIDAD";
				text3 = "SE TRATA DE UN";
				text4 = "EJERCITO...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 2) {
				// Here Italian, French and Portuguese fit in three lines, while English and
				// Spanish need four.
				text1 = "GRAIE:";
				text2 = "OHH!!! IN REALTA'";
				text3 = "E' UN ESERCITO!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;			
			}
			
			else if (Settings.language == 3) {
				text1 = "GRAIES:";
				text2 = "OH! EN FAIT,";
				text3 = "CE EST UNE ARMEE!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;				
			}
			
			else if (Settings.language == 4) {
				text1 = "GREIAS:";
				text2 = "OH! NA VERDADE,";
				text3 = "E' UM EXERCITO!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;				
			}
					
		}
		
		//-------------- Scene 10: -------------//	
				
		else if (sceneNum == 10) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_08.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "GRAEAE:";
				text2 = "YOU WILL FIND";
				text3 = "THE 'STYGIAN DREAM'";
				text4 = "WITHOUT BECOME";
				text5 = "STONE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "GRAYAS:";
				text2 = "DEBEN ENCONTRAR";
				text3 = "EL 'SUEÑO ESTIGIO'";
				text4 = "SIN CONVERTIRSE EN";
				text5 = "PIEDRA...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "GRAIE:";
				text2 = "DOVETE TROVARE";
				text3 = "IL 'SOGNO STIGIO'";
				text4 = "SENZA DIVENTARE";
				text5 = "PIETRA...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "GRAIES:";
				text2 = "VOUS TRUVEREZ LE";
				text3 = "'STYGIAN BOITE'";
				text4 = "SANS DEVENIR UNE";
				text5 = "PIERRE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 4) {
				// Portuguese needs a sixth line, at y = 375; the other languages stop at five, the
				// last at y = 350.
				text1 = "GREIAS:";
				text2 = "VOCÊ DEVEM";
				text3 = "ENCONTRAR A";
				text4 = "'CAIXA STIGIA'";
				text5 = "SEM SE TORNAR";
				text6 = "PEDRA...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
			}
					
		}
		
		
		//-------------- Scene 11: -------------//	
				
		else if (sceneNum == 11) {
						
			//Background:
			Assets.image = g.newPixmap("lev_8_locked.png", Graphics.PixmapFormat.RGB565);    	
	    	// This must be drawn before the next load, because the next line replaces Assets.image
	    	// with the second pixmap.
	    	g.drawPixmap(Assets.image, 120, 225);	
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
	    	g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);	
			// Scene 11 ends with Assets.image null, whereas scenes 3 to 10 leave their background
			// in it.
			Assets.image = null;		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "LEVEL VIII:";
				text2 = "MEDUSA";
				// The level title has its own layout rather than the dialogue column: heading at
				// (100, 125) and name at (130, 165), the same in every language.
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 1) {
				text1 = "NIVEL VIII:";
				text2 = "MEDUSA";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 2) {
				text1 = "LIVELLO VIII:";
				text2 = "MEDUSA";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 3) {
				text1 = "NIVEAU VIII:";
				text2 = "MEDUSE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 4) {
				text1 = "NIVEL VIII:";
				text2 = "MEDUSA";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
					
		}
		
		//-------------- Scene 12: -------------//	
				
		else if (sceneNum == 12) {
						
			//Background:
			Assets.image = null;		
			
			//Strings (local, drawn directly here):
			String textButton1 = "";
			// These locals shadow the text fields of the same names. Scene 12 therefore draws its
			// ten lines here and leaves text1 to text10 on the object exactly as the previous
			// scene set them.
			String text1 = "";
			// The values "4", "40" and "32" are the same in every language. Only the label lines
			// before them are translated.
			String text2 = "4";
			String text3 = "";
			String text4 = "40";
			String text5 = "";
			String text6 = "32";
			String text7 = "";
			String text8 = ""; 
			String text9 = "";
			String text10 = "";
			
			//textButton1:
			int posButton1X = 0;
			int posButton1Y = 0;			
			
			// The header is drawn at once with style arguments 1 and 2, at (59, 27) in every
			// language. If no language matches, an empty string is drawn at (0, 0).
			if (Settings.language == 0) {				
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			} 
			
			else if (Settings.language == 1) {
				textButton1 = "INFORMACION";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 2) {
				textButton1 = "INFORMAZIONE";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 3) {
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 4) {
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			//Positions (local):
			int posText1X = 25;
			int posText1Y = 105;
			int posText2X = 25;
			int posText2Y = 130;
			int posText3X = 25;
			int posText3Y = 155;
			int posText4X = 25;
			int posText4Y = 180;
			int posText5X = 25;
			int posText5Y = 205;
			int posText6X = 25;
			int posText6Y = 230;
			int posText7X = 25;
			int posText7Y = 255;
			int posText8X = 25;
			int posText8Y = 280;			
			int posText9X = 25;
			int posText9Y = 305;
			int posText10X = 25;
			int posText10Y = 330;
			 
			//text1:
			if (Settings.language == 0) {                  
				text1 = "PLAYERS: ";
			}
			
			else if (Settings.language == 1) {
				text1 = "JUGADORES: ";
			}
			
			else if (Settings.language == 2) {
				text1 = "GIOCATORI: ";
			}
			
			else if (Settings.language == 3) {
				text1 = "JOUEURS: ";
			}
			
			else if (Settings.language == 4) {
				text1 = "JOGADORES: ";
			}
			
			//text3:
			if (Settings.language == 0) {                  
				text3 = "NUMBER OF CARDS: ";
			}
			
			else if (Settings.language == 1) {
				text3 = "NUMERO DE CARTAS: ";
			}
			
			else if (Settings.language == 2) {
				text3 = "NUMERO DI CARTE: ";
			}
			
			else if (Settings.language == 3) {
				text3 = "NOMBRE DE CARTES: ";
			}
			
			else if (Settings.language == 4) {
				text3 = "NUMERO DE CARTAS: ";
			}
			
			//text5:
			if (Settings.language == 0) {                  
				text5 = "GAME OVER: ";
			}
			
			else if (Settings.language == 1) {
				text5 = "FIN DE JUEGO: ";
			}
			
			else if (Settings.language == 2) {
				text5 = "FINALE PARTITA: ";
			}
			
			else if (Settings.language == 3) {
				text5 = "JEU TERMINE: ";
			}
			
			else if (Settings.language == 4) {
				text5 = "JOGO ACABA: ";
			}
			
			//text7:
			if (Settings.language == 0) {                  
				text7 = "DECK: ";
			}
			
			else if (Settings.language == 1) {
				text7 = "BARAJA: ";
			}
			
			else if (Settings.language == 2) {
				text7 = "MAZZO: ";
			}
			
			else if (Settings.language == 3) {
				text7 = "PONT: ";
			}
			
			else if (Settings.language == 4) {
				text7 = "BARALHO: ";
			}
			
			//text8:
			if (Settings.language == 0) {
				// Only typeDeck values 1 to 4 are mapped. Any other value leaves text8 as the
				// empty string, and the deck value line draws that empty string.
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
			}
					
			else if (Settings.language == 1) {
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
			}
			
			else if (Settings.language == 2) {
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
			}
			
			else if (Settings.language == 3) {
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
			}
			
			else if (Settings.language == 4) {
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
			
			//text9:
			if (Settings.language == 0) {                  
				text9 = "CHEATS: ";
			}
			
			else if (Settings.language == 1) {
				text9 = "TRUCOS: ";
			}
			
			else if (Settings.language == 2) {
				text9 = "TRUCCHI: ";
			}
			
			else if (Settings.language == 3) {
				text9 = "TRUCS: ";
			}
			
			else if (Settings.language == 4) {
				text9 = "TRUQUES: ";
			}
			
			//text10:
			if (Settings.language == 0) {                  
				text10 = "YES";
			}
			
			else if (Settings.language == 1) {
				text10 = "SI";
			}
			
			else if (Settings.language == 2) {
				text10 = "SI";
			}
			
			else if (Settings.language == 3) {
				text10 = "OUI";
			}
			
			else if (Settings.language == 4) {
				text10 = "SIM";
			}
			
			// Labels (odd lines) are drawn with a final argument of 0 and their values (even
			// lines) with 1. This keeps each label and the value under it in a matching pair of
			// styles across all languages.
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
						
			resetAll();				
					
		}

		//-------------- Scene 13: -------------//	
				
		else if (sceneNum == 13) {
						
			//Background:
			Assets.image = null;		
			
			//Strings:
			String textButton1 = "";
			
			//textButton1:
			int posButton1X = 0;
			int posButton1Y = 0;			
			
			// Same header style as scene 12, but starting further right, at (103, 27), for the
			// shorter words.
			if (Settings.language == 0) {				
				textButton1 = "CHEATS";
				posButton1X = 103;
				posButton1Y = 27;
			} 
			
			else if (Settings.language == 1) {
				textButton1 = "TRUCOS";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 2) {
				textButton1 = "TRUCCHI";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 3) {
				textButton1 = "TRUCS";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 4) {
				textButton1 = "TRUQUES";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			//text1:
			posText1X = 35;
			posText1Y = 105;
			posText2X = 35;
			posText2Y = 130;
			posText3X = 35;
			posText3Y = 155;
			posText4X = 35;
			posText4Y = 180;
			posText5X = 35;
			posText5Y = 205;
			posText6X = 35;
			posText6Y = 230;
			posText7X = 35;
			posText7Y = 255;
			posText8X = 35;
			posText8Y = 280;			
			posText9X = 35;
			posText9Y = 305;
			     
			// The game name is not translated, so it is set once, outside the language checks, and
			// holds for any language value.
			text1 = "ESCOBA 15";
			
			// There is no default branch. For a language outside 0 to 4, text2 to text9 keep
			// whatever an earlier scene left in them, and only text1 is set.
			if (Settings.language == 0) {                  
				text2 = "KING OF COINS";
			}
			
			else if (Settings.language == 1) {
				text2 = "REY DE ORO";
			}
			
			else if (Settings.language == 2) {
				text2 = "RE BELLO";
			}
			
			else if (Settings.language == 3) {
				text2 = "ROI DE CARREAU";
			}
			
			else if (Settings.language == 4) {
				text2 = "REI DE OURO";
			}
						
			if (Settings.language == 0) {                  
				text3 = "7'S AND 6'S";
			}
			
			else if (Settings.language == 1) {
				text3 = "7'S Y 6'S";
			}
			
			else if (Settings.language == 2) {
				text3 = "7 E 6";
			}
			
			else if (Settings.language == 3) {
				text3 = "7 ET 6";
			}
			
			else if (Settings.language == 4) {
				text3 = "7 E 6";
			}
			
			if (Settings.language == 0) {                  
				text4 = "TEAM";
			}
			
			else if (Settings.language == 1) {
				text4 = "EQUIPO";
			}
			
			else if (Settings.language == 2) {
				text4 = "SQUADRA";
			}
			
			else if (Settings.language == 3) {
				text4 = "EQUIPE";
			}
			
			else if (Settings.language == 4) {
				text4 = "EQUIPE";
			}
			
			//text5 - text9:
			if (Settings.language == 0) {                  
				text5 = "CUSTOM SCORE";
				text6 = "SEVEN COINS: 2";
				text7 = "SEVENS: 1";
				text8 = "COINS: 2";
				text9 = "CARDS: 1";
			}
			
			else if (Settings.language == 1) {
				text5 = "PERSONALIZAR";
				text6 = "SIETE DE OROS: 2";
				text7 = "SETENTAS: 1";
				text8 = "OROS: 2";
				text9 = "CARTAS: 1";
			}
			
			else if (Settings.language == 2) {
				text5 = "PERSONALIZZA";
				text6 = "SETTEBELLO: 2";
				text7 = "PRIMIERA: 1";
				text8 = "DENARI: 2";
				text9 = "CARTE: 1";
			}
			
			else if (Settings.language == 3) {
				text5 = "PERSONNALISE";
				text6 = "LE BEAU SEPT: 2";
				text7 = "PRIMIERA: 1";
				text8 = "DENIERS: 2";
				text9 = "CARTES: 1";
			}
			
			else if (Settings.language == 4) {
				text5 = "PERSONALIZA";
				text6 = "SETE BELO: 2";
				text7 = "PRIMEIRA: 1";
				text8 = "OUROS: 2";
				text9 = "CARTAS: 1";
			}
						
			// colorText5 is 0, the same index the speaker lines of scenes 3 to 10 use. This sets
			// the custom score heading apart from the entries around it, which all use 1.
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 1;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 1;										
					
		}

		//-------------- Scene 14: -------------//	
				
		else if (sceneNum == 14) {
			
			// Scene 14 only sets startGame; nothing is drawn, so the frame stays the plain black
			// clear. A sceneNum above 14 matches no branch and likewise leaves only the black
			// screen.
			startGame = true;
			
		}
		
		
	}

	/*
	 * Holds one story sequence as parallel slots: textN, posTextNX/posTextNY and colorTextN describe
	 * the same line and must be changed together. Only slots 1 to 7 have a color field, so slots 8 to
	 * 10 carry text and position only. A scene branch overwrites only the slots it assigns; every
	 * other slot keeps its value from an earlier scene or language.
	 */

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

	/*
	 * Screen that shows one story scene at a time, chosen by sceneNum. Each scene either draws
	 * directly or fills the text, position and colour fields below for drawing elsewhere.
	 */

/**
 * Draws or prepares the current scene after clearing to black. Scenes 10 to 22 load a picture into
 * Assets.image and set the text fields for the current language. Scenes 23 to 25 draw some content
 * directly. Scene 26 only raises startGame.
 */
private void drawStoryLevel_9_ScreenUI() {
	Graphics g = game.getGraphics();
	// Clear the screen to black
	g.clear(0xff000000);
	
	//SCENE 1-9:
	if (sceneNum <= 9) {
		// Scenes 1 to 9 share one view, so no text fields are set for them here.
		drawLevelCompleteAndUnlocked();
	}
	
	//SCENE 10:
	else if (sceneNum == 10) {
        Assets.image = g.newPixmap("Story_9/Story_01.png", PixmapFormat.RGB565);
		// Language codes run from 0 to 4. Any other value matches no branch, so only the picture
		// changes and the text fields keep their earlier contents.
		if (Settings.language==0) {
        	text1 = "LABYRINTH OF";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
		}
		else if (Settings.language==1) {
        	text1 = "LABERINTO DE";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
	  	}
		else if (Settings.language==2) {
        	text1 = "LABIRINTO DI";
        	text2 = "MINOSSE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
		}
		else if (Settings.language==3) {
        	text1 = "LABYRINTHE DE";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
		}
		else if (Settings.language==4) {
    		text1 = "LABIRINTO DO";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
  	        }
	}
	
	//SCENE 11
	else if (sceneNum == 11) {
        Assets.image = g.newPixmap("Story_9/Story_02.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "DR. BURN:";
        	text2 = "I HAVE TO FIND THE";
        	text3 = "EXIT.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "DEBO ENCONTRAR LA";
        	text3 = "SALIDA.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
	  	}
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "DEVO TROVARE";
        	text3 = "L'USCITA.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "JE DOIS TROUVER";
        	text3 = "LA SORTIE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==4) {
    		// Four lines here against three in the other languages, so this is the only branch
    		// that sets text4 for scene 11.
    		text1 = "DR. BURN:";
        	text2 = "TENHO QUE";
        	text3 = "ENCONTRAR A";
        	text4 = "SAIDA.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
  	        }
	}
	
	//SCENE 12
	else if (sceneNum == 12) {
        Assets.image = g.newPixmap("Story_9/Story_03.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAUR:";
        	text2 = "WHO IS THERE?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "¿QUIEN ESTA AHI?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "CHI SEI?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "QUI EST LA?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "QUEM ESTA AI?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}
	
	//SCENE 13
	else if (sceneNum == 13) {
        Assets.image = g.newPixmap("Story_9/Story_04.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAUR:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}
	
	//SCENE 14
	else if (sceneNum == 14) {
        Assets.image = g.newPixmap("Story_9/Story_05.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAURO:";
        	text2 = "I WILL KILL YOU.";
        	text3 = "COME HERE!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "TE MATARE MALDITO.";
        	text3 = "VEN AQUI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "TI UCCIDERO'.";
        	text3 = "VIENI QUI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "JE VAIS TE TUER.";
        	text3 = "VIENS ICI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "EU VOU MATAR VOCÊ.";
        	text3 = "VENHA AQUI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
  	        }
	}
	
	//SCENE 15
	else if (sceneNum == 15) {
        Assets.image = g.newPixmap("Story_9/Story_06.png", PixmapFormat.RGB565);
        	// Same lines in every language, so there is no language test here.
        	text1 = "DR. BURN:";
        	text2 = "AHHHH!!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	}

	//SCENE 16
	else if (sceneNum == 16) {
        // Only the picture changes. The text fields still hold scene 15's lines.
        Assets.image = g.newPixmap("Story_9/Story_07.png", PixmapFormat.RGB565);
	}

	//SCENE 17
	else if (sceneNum == 17) {
        Assets.image = g.newPixmap("Story_9/Story_08.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAUR:";
        	text2 = "WHAT IS IT?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "¿QUE ES ESTO?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "COSA E' QUESTO?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "QU'EST-CE QUE C'EST?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "O QUE E' ISSO?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}

	//SCENE 18
	else if (sceneNum == 18) {
        Assets.image = g.newPixmap("Story_9/Story_09.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	// Four lines run from y 250 to 325 at 25-pixel steps, with the speaker line in colour
        	// 0 and the rest in colour 1.
        	text1 = "DR. BURN:";
        	text2 = "HE BEGAN A";
        	text3 = "'STYGIAN DREAM'.";
        	text4 = "I'LL FOLLOW HIM!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "HA ENTRADO EN UN";
        	text3 = "'SUEÑO ESTIGIO'.";
        	text4 = "LO SEGUIRE!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "HA COMINCIATO UN";
        	text3 = "'SOGNO STIGIO'.";
        	text4 = "LO SEGUIRO'!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "IL A COMMENCE UN";
        	text3 = "'RÊVE STYGIAN'.";
        	text4 = "JE VAIS LE SUIVRE!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
		}
		else if (Settings.language==4) {
        	text1 = "DR. BURN:";
        	text2 = "ELE COMEÇOU UM";
        	text3 = "'SONHO STIGIO'.";
        	text4 = "VOU SEGUI-LO!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
  	        }
	}

	//SCENE 19
	else if (sceneNum == 19) {
        Assets.image = g.newPixmap("Story_9/Story_10.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	// Five lines here reach y 350, the lowest row any story scene uses.
        	text1 = "DR. BURN:";
        	text2 = "I WISH THAT THE";
        	text3 = "EFFECTS DOESN'T";
        	text4 = "FINISH BEFORE";
        	text5 = "EXIT.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "ESPERO QUE NO";
        	text3 = "TERMINE SU EFECTO";
        	text4 = "ANTES DE SALIR.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "ASPETTO CHE NON";
        	text3 = "FINISCA IL SUO";
        	text4 = "EFFETTO PRIMA";
        	text5 = "DI USCIRE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "J'ESPERE QUE LES";
        	text3 = "EFFETS RESTE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
		}
		else if (Settings.language==4) {
        	text1 = "DR. BURN:";
        	text2 = "ESPERO QUE OS";
        	text3 = "EFEITOS SE MANTEM.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
  	        }
	}

	//SCENE 20
	else if (sceneNum == 20) {
        Assets.image = g.newPixmap("Story_9/Story_11.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "DR. BURN:";
        	text2 = "IT IS A LOTUS FRUIT.";
        	text3 = "I'LL TAKE WITH ME.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "ES UN FRUTO DE";
        	text3 = "LOTO. LO LLEVARE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "SI TRATTA DI UN";
        	text2 = "FRUTTO DI LOTO.";
        	text3 = "LO PORTERO' CON ME.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "EST UN FRUIT DE";
        	text2 = "LOTUS. JE VAIS";
        	text3 = "PRENDRE AVEC MOI.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "DR. BURN:";
        	text2 = "E UMA FRUTA DE";
        	text2 = "LOTUS.";
        	text3 = "EU LEVAREI COMIGO.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
  	        }
	}
	
	//SCENE 21
	else if (sceneNum == 21) {
        // Only the picture changes, as in scenes 16 and 22.
        Assets.image = g.newPixmap("Story_9/Story_12.png", PixmapFormat.RGB565);
	}
	
	//SCENE 22
	else if (sceneNum == 22) {
        Assets.image = g.newPixmap("Story_9/Story_13.png", PixmapFormat.RGB565);
	}

	//SCENE 23
	else if (sceneNum == 23) {
        //Draw the LEVEL LOCKED image
        Assets.image = g.newPixmap("lev_10_locked.png", PixmapFormat.RGB565);
        // Assets.image is a single slot. This picture must be drawn before the next load replaces
        // it.
        g.drawPixmap(Assets.image, 120, 225);

        //Draw a region of the triangles image:
        Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
        // Draws part of the triangles picture at 75,170, not the whole sheet.
        g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);
        //Release the image from memory:
        Assets.image = null;
    	
		// Layout differs from the story scenes: the title sits at x 100, y 125, and the name is
		// indented to x 130, 40 pixels lower.
		if (Settings.language==0) {
        	text1 = "LEVEL X:";
        	text2 = "HERCULES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "NIVEL X:";
        	text2 = "HERCULES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 ="LIVELLO X:";
        	text2 ="ERCOLE";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "NIVEAU X:";
        	text2 = "HERACLES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "NIVEL X:";
        	text2 = "HERACLES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}
	
	//SCENE 24
	else if (sceneNum == 24) {
        //Release the image from memory:
        Assets.image = null;
		// Defaults let the title draw as an empty string at 0,0 if the language matches no branch.
		String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
		if (Settings.language==0) {
			textButton1 = "INFORMATION";
			// x stays 59 in every language, so longer words reach further to the right instead of
			// being recentred.
			posButton1X = 59; posButton1Y = 27;
		}
		else if (Settings.language==1) {
			textButton1 = "INFORMACION";
			posButton1X = 59; posButton1Y = 27;
	    }
		else if (Settings.language==2) {
			textButton1 = "INFORMAZIONE";
			posButton1X = 59; posButton1Y = 27;
		}
		else if (Settings.language==3) {
			textButton1 = "INFORMATION";
			posButton1X = 59; posButton1Y = 27;
		}
		else if (Settings.language==4) {
			textButton1 = "INFORMAÇÃO";
			posButton1X = 59; posButton1Y = 27;
  	        }
		//TITLE: INFORMATION
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

        //Information lines (locals shadow the fields):
       	int posText1X = 25; int posText1Y = 105;
       	// Ten rows at x 25, stepping y by 25 from 105 to 330. Labels go on odd rows and their
       	// values on the even row below.
       	int posText2X = 25; int posText2Y = 130;
       	int posText3X = 25; int posText3Y = 155;
       	int posText4X = 25; int posText4Y = 180;
       	int posText5X = 25; int posText5Y = 205;
       	int posText6X = 25; int posText6Y = 230;
       	int posText7X = 25; int posText7Y = 255;
       	int posText8X = 25; int posText8Y = 280;
       	int posText9X = 25; int posText9Y = 305;
       	int posText10X = 25; int posText10Y = 330;

        // All start empty. Any label whose language or deck code matches no branch is drawn as an
        // empty string, not skipped.
        String text1 = ""; String text2 = "";
        String text3 = ""; String text4 = "";
        String text5 = ""; String text6 = "";
        String text7 = ""; String text8 = "";
        String text9 = ""; String text10 = "";
        
        if (Settings.language==0) text1 = "PLAYERS: ";
        else if (Settings.language==1) text1 = "JUGADORES: ";
        else if (Settings.language==2) text1 = "GIOCATORI: ";
        else if (Settings.language==3) text1 = "JOUEURS: ";
        else if (Settings.language==4) text1 = "JOGADORES: ";
        // Values on the even lines are the same in every language. Only the labels on the odd
        // lines are translated.
        text2 = "4";

        if (Settings.language==0) text3 = "NUMBER OF CARDS: ";
        else if (Settings.language==1) text3 = "NUMERO DE CARTAS: ";
        else if (Settings.language==2) text3 = "NUMERO DI CARTE: ";
        else if (Settings.language==3) text3 = "NOMBRE DE CARTES: ";
        else if (Settings.language==4) text3 = "NUMERO DE CARTAS: ";
        text4 = "40";

        if (Settings.language==0) text5 = "GAME OVER: ";
        else if (Settings.language==1) text5 = "FIN DE JUEGO: ";
        else if (Settings.language==2) text5 = "FINALE PARTITA: ";
        else if (Settings.language==3) text5 = "JEU TERMINE: ";
        else if (Settings.language==4) text5 = "JOGO ACABA: ";
        text6 = "40";

        if (Settings.language==0) text7 = "DECK: ";
        else if (Settings.language==1) text7 = "BARAJA: ";
        else if (Settings.language==2) text7 = "MAZZO: ";
        else if (Settings.language==3) text7 = "PONT: ";
        else if (Settings.language==4) text7 = "BARALHO: ";
		// Deck codes 1 to 4 select a name. Any other typeDeck leaves text8 empty.
		if (Settings.language==0) {
			if (Tmp.typeDeck == 1) text8 = "SPANISH";
			if (Tmp.typeDeck == 2) text8 = "PIACENTINE";
			if (Tmp.typeDeck == 3) text8 = "NAEPOLITAN";
			if (Tmp.typeDeck == 4) text8 = "FRENCH";
		}
		else if (Settings.language==1) {
			if (Tmp.typeDeck == 1) text8 = "ESPAÑOLA";
			if (Tmp.typeDeck == 2) text8 = "PIACENTINA";
			if (Tmp.typeDeck == 3) text8 = "NAPOLITANA";
			if (Tmp.typeDeck == 4) text8 = "FRANCESA";
	    }
		else if (Settings.language==2) {
	        if (Tmp.typeDeck == 1) text8 = "SPAGNOLO";
			if (Tmp.typeDeck == 2) text8 = "PIACENTINO";
			if (Tmp.typeDeck == 3) text8 = "NAPOLETANO";
			if (Tmp.typeDeck == 4) text8 = "FRANCESE";
		}
		else if (Settings.language==3) {
			if (Tmp.typeDeck == 1) text8 = "ESPAGNOL";
			if (Tmp.typeDeck == 2) text8 = "PIACENZA";
			if (Tmp.typeDeck == 3) text8 = "NAPOLITAIN";
			if (Tmp.typeDeck == 4) text8 = "FRANÇAIS";
		}
		else if (Settings.language==4) {
			if (Tmp.typeDeck == 1) text8 = "ESPANHOL";
			if (Tmp.typeDeck == 2) text8 = "PIACENZA";
			if (Tmp.typeDeck == 3) text8 = "NAPOLITANO";
			if (Tmp.typeDeck == 4) text8 = "FRANCÊS";
        }

		if (Settings.language==0) text9 = "CHEATS: ";
		else if (Settings.language==1) text9 = "TRUCOS: ";
		else if (Settings.language==2) text9 = "TRUCCHI: ";
		else if (Settings.language==3) text9 = "TRUCS: ";
		else if (Settings.language==4) text9 = "TRUQUES: ";
		
		if (Settings.language==0) text10 = "YES";
		else if (Settings.language==1) text10 = "SI";
		else if (Settings.language==2) text10 = "SI";
		else if (Settings.language==3) text10 = "OUI";
		else if (Settings.language==4) text10 = "SIM";

       	//Draw the information lines:
        g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 0);
        // The final argument alternates 0 for a label and 1 for its value, as with colour indices
        // 0 and 1 in the story scenes.
        g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
        g.drawString(Assets.text, text3, posText3X, posText3Y, 0, 0);
        g.drawString(Assets.text, text4, posText4X, posText4Y, 0, 1);
        g.drawString(Assets.text, text5, posText5X, posText5Y, 0, 0);
        g.drawString(Assets.text, text6, posText6X, posText6Y, 0, 1);
        g.drawString(Assets.text, text7, posText7X, posText7Y, 0, 0);
        g.drawString(Assets.text, text8, posText8X, posText8Y, 0, 1);
        g.drawString(Assets.text, text9, posText9X, posText9Y, 0, 0);
        g.drawString(Assets.text, text10, posText10X, posText10Y, 0, 1);

        // Runs after all ten lines are drawn. Because the lines above are locals, the field values
        // stay as they were.
        resetAll();
	}
	
	//SCENE 25
	else if (sceneNum == 25) {
        //Release the image from memory:
        Assets.image = null;
		// Same fallback as scene 24: an unmatched language leaves an empty title at 0,0.
		String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
		if (Settings.language==0) {
			textButton1 = "CHEATS";
			// x 103 is used for every language regardless of word length.
			posButton1X = 103; posButton1Y = 27;
		}
		else if (Settings.language==1) {
			textButton1 = "TRUCOS";
			posButton1X = 103; posButton1Y = 27;
	    }
		else if (Settings.language==2) {
			textButton1 = "TRUCCHI";
			posButton1X = 103; posButton1Y = 27;
		}
		else if (Settings.language==3) {
			textButton1 = "TRUCS";
			posButton1X = 103; posButton1Y = 27;
		}
		else if (Settings.language==4) {
			textButton1 = "TRUQUES";
			posButton1X = 103; posButton1Y = 27;
  	        }
		//TITLE: CHEATS
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

       	// Unlike scene 24, these are the fields, not locals, so they stay set after this scene.
       	// Rows step by 25 from 105 to 330 at x 35, ten pixels right of the information screen.
       	posText1X = 35; posText1Y = 105;
       	posText2X = 35; posText2Y = 130;
       	posText3X = 35; posText3Y = 155;
       	posText4X = 35; posText4Y = 180;
       	posText5X = 35; posText5Y = 205;
       	posText6X = 35; posText6Y = 230;
       	posText7X = 35; posText7Y = 255;
       	posText8X = 35; posText8Y = 280;
       	posText9X = 35; posText9Y = 305;
       	posText10X = 35; posText10Y = 330;

        // Entries 1, 3 and 4 are not translated and are the same in every language.
        text1 = "SCOPA";
        if (Settings.language==0) text2 = "KING OF COINS";
        else if (Settings.language==1) text2 = "REY DE ORO";
        else if (Settings.language==2) text2 = "RE BELLO";
        else if (Settings.language==3) text2 = "ROI DE CARREAU";
        else if (Settings.language==4) text2 = "REI DE OURO";
        text3 = "SBARAZZINO";
        text4 = "NAPOLA";
        if (Settings.language==0) text5 = "SEVENTIES: B";
        else if (Settings.language==1) text5 = "SETENTAS: B";
        else if (Settings.language==2) text5 = "PRIMIERA: B";
        else if (Settings.language==3) text5 = "PRIMIERA: B";
        else if (Settings.language==4) text5 = "PRIMEIRA: B";
        
        // Only lines one to five get a colour. The fields for lines six to ten are not assigned in
        // this scene.
        colorText1 = 1; colorText2 = 1; colorText3 = 1;
        colorText4 = 1; colorText5 = 1;
	}
	
	//SCENE 26
	else if (sceneNum == 26) {
		// Nothing is drawn for this scene, so only the black clear remains on screen.
		startGame = true;
	}
	
	}

    /**************************************************************************************************
     *                                                                                                *
     *                                   Class StoryScreen                                            *
     *  --------------------------------  Story Screen  ---------------------------------------------  *
     *                                                                                                *
     **************************************************************************************************/
    /* the story screen class is used to show the story scenes, the information scene and the cheats scene
     */

  /*************************************************************************************************
   * Draw the level 10 story screen                                                                *
   *************************************************************************************************/
    private void drawStoryLevel_10_ScreenUI(){
        // newPixmap runs again for the active scene on every call, and the language tests are
        // evaluated each time as well.
        Graphics g = game.getGraphics();
        // 0xff000000 is opaque black in ARGB. Every call clears first, so scene 18 or an unmatched
        // sceneNum shows a black frame.
        g.clear(0xff000000);

        // Scenes 3 to 14 only load Assets.image and fill the text, position and colour fields;
        // none of them draws in this method. Scenes 15 to 17 draw at least part of their content
        // here, and 18 only raises startGame. Zero and negative values also take this first
        // branch, and values above 18 match nothing.
        if(sceneNum<=2){
            drawLevelCompleteAndUnlocked();

        }else if(sceneNum==3){
            // Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_01.png", Graphics.PixmapFormat.RGB565);

                // Language codes 0 to 4 hold English, Spanish, Italian, French and Portuguese
                // text, in that order in every scene. Any other code matches no branch, and the
                // fields keep their previous contents.
                if(Settings.language==0){
                    text1="DR. BURN:"; text2="HERCULES!!!"; text3="HE CAN HELP ME...";
                    // Dialogue layout: x is 15 and each line sits 25 pixels below the one before,
                    // starting at 250. Line n is therefore at 250 + 25 * (n - 1), so the ninth
                    // line lands at 450.
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    // In the story scenes, colour index 0 marks the speaker label and 1 the spoken
                    // lines. Index 2 appears only for the sound effect in scene 8.
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:"; text2="ES HERCULES!!!"; text3="EL ME AYUDARA...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:"; text2="E' ERCOLE!!!"; text3="LUI MI AIUTERA'...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==3){
                    text1="DR. BURN:"; text2="HERACLES!!!"; text3="IL PEUT ME AIDER...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:"; text2="HERACLES!!! ELE"; text3="PODE AJUDAR-ME...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }
        }else if(sceneNum==4){
            // Hercules screen scene
                Assets.image = g.newPixmap("Story_10/Story_02.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="HERCULES:"; text2="WHO DARES TO"; text3="DISTURB ME?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    text1="HERCULES:"; text2="\u00bfQUIEN SE ATREVE"; text3="A MOLESTARME?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="CHI OSA"; text3="DISTRUBARMI?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="QUI OSE"; text3="ME DERANGER?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="QUEM SE ATREVE A"; text3="PERTURBAR-ME?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }
        }else if(sceneNum==5){
            // Hercules screen scene
                Assets.image = g.newPixmap("Story_10/Story_03.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="HERCULES:"; text2="GET OUT OF"; text3="HERE...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    // From here on, scene 5 uses two lines, so text3, posText3 and colorText3 are
                    // not written and keep what an earlier scene left in them. This method never
                    // clears the text fields between scenes.
                    text1="HERCULES:"; text2="SAL DE MIS TIERRAS...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; 
                    colorText1=0; colorText2=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="FUORI DA QUI...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; 
                    colorText1=0; colorText2=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="SORTIR D'ICI...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="FORA DAQUI...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;
                    colorText1=0; colorText2=1;
                }
        }else if(sceneNum==6){
            // Dr. Burn screen scene
                 Assets.image = g.newPixmap("Story_10/Story_04.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="DR. BURN:";
                    text2="AHHH!!! I THOUGHT";
                    text3="THAT YOU WOULD";
                    text4="HELP TO FIND THE";
                    text5="HORNY OF PLENTY.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:";
                    text2="AHHH!!! PENSE";
                    text3="QUE ME AYUDARIAS";
                    text4="A ENCONTRAR EL";
                    text5="CUERNO DE LA";
                    text6="ABUNDANCIA.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:";
                    text2="AHHH!!! HO PENSATO";
                    text3="CHE MI AVRESTI";
                    text4="AIUTATO A TROVARE";
                    text5="IL CORNO";
                    text6="DELL'ABBONDANZA.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==3){
                    text1="DR. BURN:";
                    text2="JE PENSAIS QU'IL";
                    text3="ALLAIT M'AIDER";
                    text4="A TROUVER LA";
                    text5="CORNE D'ABONDANCE.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:";
                    text2="AH! EU PENSEI";
                    text3="QUE ME AJUDARIA";
                    text4="A ENCONTRAR O";
                    text5="CORNO DA";
                    text6="ABUND\u00c2NCIA.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }
        }else if(sceneNum==7){
            // Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_05.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="DR. BURN:"; text2="(ALMOST KILLED ME"; text3="HOW CAN I PASS?)";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:"; text2="(CASI ME MATA"; text3="\u00bfCOMO CRUZARE?)";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:"; text2="(QUASI MI HA UCCISO"; text3="COME PASSERO'?)";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==3){
                    // French and Portuguese split this speech over four lines, while the other
                    // languages use three.
                    text1="DR. BURN:"; text2="(M'A PRESQUE TUE."; text3="COMME JE VAIS"; text4="TRAVERSERAI?)"; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:"; text2="(QUASE ME MATOU"; text3="COMO VOU"; text4="ATRAVESSAR?)"; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }
        }else if(sceneNum==8){
            // Sound effect screen scene
                Assets.image = g.newPixmap("Story_10/Story_06.png", Graphics.PixmapFormat.RGB565);

                text1="FFFSSSHHH!!!";
                posText1X=15; posText1Y=250;
                // The sound effect is the only story line with colour 2 and has no translations,
                // so it is set outside any language test.
                colorText1=2;
        }else if(sceneNum==9){
            // Atlas screen scene
                Assets.image = g.newPixmap("Story_10/Story_07.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    // Atlas's speech fills eight lines here, reaching y 425. The Italian text
                    // needs nine, reaching 450.
                    text1="ATLAS:"; text2="I'M ATLAS, HERCULES"; text3="IN UNDERWORLD IS"; text4="EVIL, HE HAS TO"; text5="PERFORM 12"; text6="EVIL LABOURS."; 
                    text7="HE RELEASE SCYLLA"; text8="AND CHARYBDIS...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1;
                }else if(Settings.language==1){
                    text1="ATLAS:"; text2="SOY ATLAS, HERCULES"; text3="EN EL INFRAMUNDO"; text4="ES MALVADO, DEBE";  text5="REALIZAR 12"; text6="TRABAJOS MALIGNOS.";
                    text7="LIBERO A ESCILA Y"; text8="CARIBDIS...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1;
                }else if(Settings.language==2){
                    text1="ATLANTE:"; text2="SONO ATLANTE,"; text3="ERCOLE NELL'"; text4="INFRAMONDO E'"; text5="MALVAGIO, DEVE";
                    text6="FARE 12 FATICHE"; text7="MALIGNE. HA"; text8="LIBERATO A SCILLA"; text9="E CARIDDI..."; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425; posText9X=15; posText9Y=450;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1; colorText9=1;
                }else if(Settings.language==3){
                    text1="ATLAS:"; text2="JE SUIS ATLAS,"; text3="HERACLES DANS"; text4="LE INFRAMONDE EST"; text5="MAL, IL DOIT FAIRE";
                    text6="12 TRAVAUX MALIGNE,"; text7="A LIBERE SCYLLA"; text8="ET CHARYBDE..."; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425; posText9X=15; posText9Y=450;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1; colorText9=1;
                }else if(Settings.language==4){
                    text1="ATLAS:"; text2="SOU ATLAS,"; text3="HERACLES NO"; text4="SUBMUNDO E'"; text5="O MAL, DEVE";
                    text6="FAZER 12 TRABALHOS"; text7="MALIGNOS, LIBEROU"; text8="A CILA E CARBDIS..."; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425; posText9X=15; posText9Y=450;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1; colorText9=1;
                }

        }else if(sceneNum==10){
            // Atlas screen scene
                Assets.image = g.newPixmap("Story_10/Story_08.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="ATLAS:"; text2="YOU HAVE TO DO"; text3="THAT HE DRINKS THE"; text4="LOTUS FRUIT..."; text5="I'LL HELP YOU"; text6="WITH A CUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==1){
                    text1="ATLAS:"; text2="DEBES LOGRAR QUE"; text3="BEBA JUGO DEL"; text4="FRUTO DE LOTO..."; text5="TE AYUDARE CON"; text6="UNA COPA...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==2){
                    text1="ATLANTE:"; text2="DEVI FARE CHE"; text3="LUI BEVA SUCCO CON"; text4="IL FRUTTO DEL LOTO."; text5="TI AIUTERO' CON"; text6="LA COPPA...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==3){
                    text1="ATLAS:"; text2="VOUS DEVEZ FORCER"; text3="QU'IL BOIT LES"; text4="FRUITS DE LOTUS."; text5="JE VAIS VOUS AIDER"; text6="AVEC UNE TASSE...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==4){
                    text1="ATLAS:"; text2="VOC\u00ca TEM QUE FAZER"; text3="QUE BEBA UM POUCO"; text4="DE FRUTA DE LOTUS."; text5="VOU AJUDA-LO"; text6="COM UM COPO...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }
        }else if(sceneNum==11){
            // Image only screen scene
                Assets.image = g.newPixmap("Story_10/Story_09.png", Graphics.PixmapFormat.RGB565);

        }else if(sceneNum==12){
            // Hercules screen scene
                Assets.image = g.newPixmap("Story_10/Story_10.png", Graphics.PixmapFormat.RGB565);
                if(Settings.language==0){
                    text1="HERCULES:"; text2="TODAY, IT'S VERY"; text3="HOT. I'M THIRSTY..."; text4="GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==1){
                    text1="HERCULES:"; text2="HACE MUCHO CALOR..."; text3="QUE SED TENGO..."; text4="GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="OGGI FA CALDO..."; text3="HO MOLTA SETE..."; text4="GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="IL FAIT CHAUD"; text3="AUJOURD'HUI J'AI"; text4="TRES SOIF. GLUP!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="HOJE ESTA QUENTE..."; text3="ESTOU COM MUITA"; text4="SEDE...GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }
        }else if(sceneNum==13){
            // Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_11.png", Graphics.PixmapFormat.RGB565);
                if(Settings.language==0){
                    text1="DR. BURN:"; text2="HERCULES... LOOK"; text3="UP... SKY IS FALLING...";
                    text4="YOU HAVE TO HOLD"; text5="IT!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1;
                    colorText4=1; colorText5=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:"; text2="HERCULES... MIRA..."; text3="SE CAE EL CIELO...";
                    text4="SOSTENLO!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:"; text2="ERCOLE... GUARDA..."; text3="STA CADENDO...";
                    text4="SORREGGI IL CIELO!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==3){
                    text1="DR. BURN:"; text2="HERACLES... LEVE"; text3="LES YEUX... LE CIEL"; text4="TOMBE... VOUS DEVEZ";
                    text5="TENIR!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:"; text2="HERACLES... OLHE..."; text3="O CEU ESTA CAINDO..."; text4="TEM QUE";
                    text5="PRENDER-LO!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1;
                }
          }else if(sceneNum==14){
            // Hercules and Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_12.png", Graphics.PixmapFormat.RGB565);
                if(Settings.language==0){
                    text1="HERCULES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="THANKS.. BYE BYE!";
                    // Two speakers share this scene. The second label sits at 325 rather than 300,
                    // which leaves one empty 25-pixel row between the two speeches.
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==1){
                    text1="HERCULES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="GRACIAS.. ADIOS!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="GRAZIE.. CIAO!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="MERCI.. ADIEU!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="OBRIGADO.. TCHAU!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }

        }else if(sceneNum==15){
            // Level 11 screen scene
                Assets.image = g.newPixmap("lev_11_locked.png", Graphics.PixmapFormat.RGB565);
                // Unlike scenes 3 to 14, the level 11 picture and the triangle marker are drawn at
                // once here.
                g.drawPixmap(Assets.image, 120, 225);

                Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);

                // Assets.image is left null once both pixmaps are drawn, so this scene holds no
                // image reference after the call.
                Assets.image = null;

                if(Settings.language==0){
                    text1="LEVEL XI:"; text2="AEACUS";
                    // This title layout differs from the dialogue layout. The title starts at x
                    // 100, y 125, and the name is indented to x 130, 40 pixels lower.
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==1){
                    text1="NIVEL XI:"; text2="EACO";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==2){
                    text1="LIVELLO XI:"; text2="EACO";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==3){
                    text1="NIVEAU XI:"; text2="EAQUE";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==4){
                    text1="LIVELLO XI:"; text2="EACO";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }
        }else if(sceneNum==16){
            // Information Scene - aux scene
                Assets.image=null;
                
                // The empty default is needed because all the language tests may miss. With an
                // unknown code, an empty heading is drawn at 0, 0. Every known language uses x 59,
                // y 27.
                String textButton1=""; int posButton1X=0, posButton1Y=0;
                if(Settings.language==0){textButton1="INFORMATION"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==1){textButton1="INFORMACION"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==2){textButton1="INFORMAZIONE"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==3){textButton1="INFORMATION"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==4){textButton1="INFORMA\u00c7\u00c3O"; posButton1X=59; posButton1Y=27;}
                // The heading uses the trailing arguments 1, 2, which differ from the body lines
                // below.
                g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

                // These locals shadow the posTextNX and posTextNY fields of the same names, so the
                // information scene draws from its own values and leaves the fields as an earlier
                // scene set them.
                int posText1X=25, posText1Y=105, posText2X=25, posText2Y=130, posText3X=25, posText3Y=155, posText4X=25, posText4Y=180, posText5X=25, posText5Y=205,
                    posText6X=25, posText6Y=230, posText7X=25, posText7Y=255, posText8X=25, posText8Y=280, posText9X=25, posText9Y=305, posText10X=25, posText10Y=330;
                // The text locals shadow the fields as well. text2, text4 and text6 have no
                // initializer; that compiles only because each is assigned on every path below
                // before it is drawn, so moving any of them under a language test would need a
                // default here.
                String text1="", text2, text3="", text4, text5="", text6, text7="", text8="", text9="", text10="";

                // Game information
                if(Settings.language==0){text1="PLAYERS: ";} else if(Settings.language==1){text1="JUGADORES: ";} else if(Settings.language==2){ text1="GIOCATORI: ";}
                else if(Settings.language==3){text1="JOUEURS: ";} else if(Settings.language==4){text1="JOGADORES: ";}
                // The values 4, 40 and 21 are fixed strings and are not read from game state, so a
                // change to those numbers elsewhere must be copied here by hand.
                text2="4";

                if(Settings.language==0){text3="NUMBER OF CARDS: ";} else if(Settings.language==1){text3="NUMERO DE CARTAS: ";} else if(Settings.language==2){ text3="NUMERO DI CARTE: ";}
                else if(Settings.language==3){text3="NOMBRE DE CARTES: ";} else if(Settings.language==4){text3="NUMERO DE CARTAS: ";}
                text4="40";
                
                if(Settings.language==0){text5="GAME OVER: ";} else if(Settings.language==1){text5="FIN DE JUEGO: ";} else if(Settings.language==2){ text5="FINALE PARTITA: ";}
                else if(Settings.language==3){text5="JEU TERMINE: ";} else if(Settings.language==4){text5="JOGO ACABA: ";}
                text6="21";

                if(Settings.language==0){text7="DECK: ";} else if(Settings.language==1){text7="BARAJA: ";} else if(Settings.language==2){text7="MAZZO: ";}
                else if(Settings.language==3){text7="PONT: ";} else if(Settings.language==4){text7="BARALHO: ";}
                // Only deck types 1 to 4 have a name. Any other Tmp.typeDeck leaves text8 empty,
                // and its row draws blank. The four checks are separate ifs, but at most one can
                // match.
                if(Settings.language==0){if(Tmp.typeDeck==1){text8="SPANISH";} if(Tmp.typeDeck==2){text8="PIACENTINE";}if(Tmp.typeDeck==3){text8="NAEPOLITAN";} if(Tmp.typeDeck==4){text8="FRENCH";}}
                else if(Settings.language==1){if(Tmp.typeDeck==1){text8="ESPA\u00d1OLA";}  if(Tmp.typeDeck==2){text8="PIACENTINA";} if(Tmp.typeDeck==3){text8="NAPOLITANA";}if(Tmp.typeDeck==4){text8="FRANCESA";}}
                else if(Settings.language==2){if(Tmp.typeDeck==1){text8="SPAGNOLO";}  if(Tmp.typeDeck==2){text8="PIACENTINO";} if(Tmp.typeDeck==3){text8="NAPOLETANO";}if(Tmp.typeDeck==4){text8="FRANCESE";}}
                else if(Settings.language==3){if(Tmp.typeDeck==1){text8="ESPAGNOL";}  if(Tmp.typeDeck==2){text8="PIACENZA";} if(Tmp.typeDeck==3){text8="NAPOLITAIN";}if(Tmp.typeDeck==4){text8="FRAN\u00c7AIS";}}
                else if(Settings.language==4){if(Tmp.typeDeck==1){text8="ESPANHOL";}  if(Tmp.typeDeck==2){text8="PIACENZA";} if(Tmp.typeDeck==3){text8="NAPOLITANO";}if(Tmp.typeDeck==4){text8="FRANC\u00caS";}}
                
                if(Settings.language==0){text9="CHEATS: ";} else if(Settings.language==1){text9="TRUCOS: ";} else if(Settings.language==2){text9="TRUCCHI: ";}
                else if(Settings.language==3){text9="TRUCS: ";} else if(Settings.language==4){text9="TRUQUES: ";}
                // The cheats value is the word for yes in each language and does not depend on any
                // setting.
                if(Settings.language==0){text10="YES";} else if(Settings.language==1){text10="SI";} else if(Settings.language==2){text10="SI";}
                else if(Settings.language==3){text10="OUI";} else if(Settings.language==4){text10="SIM";}

                // Labels, the odd lines, use the trailing arguments 0, 0, and values, the even
                // lines, use 0, 1. Each value sits on its own row 25 pixels under its label, with
                // x fixed at 25.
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

                // resetAll is called only in this scene and only after all ten lines are drawn.
                // Anything it changes cannot affect the lines already on screen.
                resetAll();

        }else if(sceneNum==17){
            // Cheats Scene = aux scene
                Assets.image=null;

                String textButton1=""; int posButton1X=0, posButton1Y=0;
                if(Settings.language==0){textButton1="CHEATS"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==1){textButton1="TRUCOS"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==2){textButton1="TRUCCHI"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==3){textButton1="TRUCS"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==4){textButton1="TRUQUES"; posButton1X=103; posButton1Y=27;}
                g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

                // Unlike scene 16, the cheats scene writes the fields themselves, with the list
                // indented to x 35 and rows from 105 to 330 in steps of 25. Only the heading is
                // drawn in this method.
                posText1X=35; posText1Y=105; posText2X=35; posText2Y=130; posText3X=35; posText3Y=155; posText4X=35; posText4Y=180; posText5X=35; posText5Y=205;
                posText6X=35; posText6Y=230; posText7X=35; posText7Y=255; posText8X=35; posText8Y=280; posText9X=35; posText9Y=305; posText10X=35; posText10Y=330;

                // In each group a single language test picks the text. An unknown language leaves
                // that field unchanged.
                if(Settings.language==0){text1="SUBTRACTION";}
                else if(Settings.language==1){text1="SCOPA A RESTA";}
                else if(Settings.language==2){text1="SOTTRAZIONE";}
                else if(Settings.language==3){text1="SOUSTRACTION";}
                else if(Settings.language==4){text1="SUBSTRA\u00c7AO";}
                if(Settings.language==0){text2="FIGURES +1";}
                else if(Settings.language==1){text2="FIGURAS +1";}
                else if(Settings.language==2){text2="FIGURE +1";}
                else if(Settings.language==3){text2="FIGURE +1";}
                else if(Settings.language==4){text2="FIGURAS +1";}
                if(Settings.language==0){text3="KING OF COINS";}
                else if(Settings.language==1){text3="REY DE ORO";}
                else if(Settings.language==2){text3="RE BELLO";}
                else if(Settings.language==3){text3="ROI DE CARREAU";}
                else if(Settings.language==4){text3="REI DE OURO";}
                if(Settings.language==0){text4="TEAM";}
                else if(Settings.language==1){text4="EQUIPO";}
                else if(Settings.language==2){text4="SQUADRA";}
                else if(Settings.language==3){text4="EQUIPE";}
                else if(Settings.language==4){text4="EQUIPE";}
                // NAPOLA is the same in every language, so it is assigned without a language test.
                text5="NAPOLA";
                if(Settings.language==0){text6="SEVENTIES: C";}
                else if(Settings.language==1){text6="SETENTAS: C";}
                else if(Settings.language==2){text6="PRIMIERA: C";}
                else if(Settings.language==3){text6="PRIMIERA: C";}
                else if(Settings.language==4){text6="PRIMEIRA: C";}
                if(Settings.language==0){text7="+10 CARDS";}
                else if(Settings.language==1){text7="+10 CARTAS";}
                else if(Settings.language==2){text7="+10 CARTE";}
                else if(Settings.language==3){text7="+10 CARTES";}
                else if(Settings.language==4){text7="+10 CARTAS";}

                // Colour 1 is given to the seven cheat rows. Colour 0 is not used in this list.
                colorText1=1; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; 
        }else if(sceneNum==18){
            // The last scene draws nothing after the clear and only sets the flag.
            startGame=true;
        }
    }
	
	/*
	 * Draws the story and text scenes of level 11, chosen by scene number and
	 * language, and the information and cheats panels.
	 */

	/**
	 * Prepares one scene of level 11, chosen by sceneNum and Settings.language. Scenes 3 to 23 and
	 * 26 mostly fill the text, position and colour fields and leave a picture in Assets.image;
	 * they do not draw the text here. Scenes 24 and 25 draw directly. A language value outside 0
	 * to 4 matches no language branch, so no text field changes. Each call builds a new pixmap
	 * from its file.
	 */
	private void drawStoryLevel_11_ScreenUI()
	{
		Graphics g = game.getGraphics();
		
		// Opaque black
		g.clear(-16777216);
		
		// Catches 0, 1 and 2 and any negative value. The field's default of 0 therefore lands
		// here. This branch assigns no text fields.
		if(sceneNum <= 2)
		{
			// Level 11
			drawLevelCompleteAndUnlocked();
		}
		else if(sceneNum == 3)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_01.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "(I MUST HURRY...)";
				// Every story line sits at x = 15, and y advances 25 per line starting from 250.
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				// 0 marks the speaker label line and 1 marks the spoken line below it.
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "(DEBO DARME";
				text3 = "PRISA...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "(DEVO";
				text3 = "AFFRETTARMI...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "(JE DOIS ME";
				text3 = "DEPÊCHER...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "(DEVO";
				text3 = "APRESSAR-ME...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if(sceneNum == 4)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_02.png", PixmapFormat.RGB565);
			
			// Scene 4. Only French needs a third line; the other languages use two.
			if(Settings.language == 0) // English
			{
				text1 = "CHILD:";
				text2 = "I FEEL VERY COLD!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "NIÑO:";
				text2 = "TENGO MUCHO FRIO!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "BAMBINO:";
				text2 = "HO MOLTO FREDO!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "ENFANT:";
				text2 = "JE ME SENS";
				text3 = "TRES FROID!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "CRIANÇA:";
				text2 = "TENHO MUITO FRIO!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
		}
		else if(sceneNum == 5)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_03.png", PixmapFormat.RGB565);
			
			// Scene 5. The line count depends on the language: five in English, four in French and
			// Portuguese, three in Spanish and Italian. Each branch sets exactly as many positions
			// and colours as text lines.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "TAKE IT!... COVER";
				text3 = "YOURSELF...";
				text4 = "WHAT ARE YOU DOING";
				text5 = "HERE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "TOMA... CUBRETE...";
				text3 = "¿QUE HACES AQUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "PRENDI... COPRITI...";
				text3 = "COSA FAI QUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "PRENEZ LA TOISON...";
				text3 = "QUE FAITES-VOUS";
				text4 = "ICI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "TOME O VELO...";
				text3 = "O QUE ESTA ";
				text4 = "FAZENDO AQUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
		}
		else if(sceneNum == 6)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_04.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) // English
			{
				text1 = "CHILD:";
				text2 = "THANK YOU...";
				text3 = "I'M LOOKING FOR";
				text4 = "DR. BURN.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "NIÑO:";
				text2 = "GRACIAS...";
				text3 = "DEBO ENCONTRAR";
				text4 = "AL DR. BURN.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "BAMBINO:";
				text2 = "GRAZIE...";
				text3 = "DEVO TROVARE AL";
				text4 = "DR. BURN.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "ENFANT:";
				text2 = "MERCI...";
				text3 = "JE CHERCHE";
				text4 = "LE DR. BURN.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "CRIANÇA:";
				text2 = "OBRIGADO...";
				text3 = "TENHO QUE";
				text4 = "ENCONTRAR O";
				text5 = "DR. BURN.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
		}
		else if(sceneNum == 7)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_05.png", PixmapFormat.RGB565);
			
			// Scene 7. Italian, French and Portuguese use five lines; English and Spanish use
			// four.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "WAIT...";
				text3 = "I'M DR. BURN.";
				text4 = "WHAT DO YOU NEED?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "ESPERA...";
				text3 = "YO SOY EL DR. BURN.";
				text4 = "¿PORQUE ME BUSCAS?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "ASPETTA...";
				text3 = "IO SONO IL DR. BURN.";
				text4 = "PERCHE MI STAI";
				text5 = "CERCANDO?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "ATTENDEZ!";
				text3 = "JE SUIS LE DR. BURN.";
				text4 = "DE QUOI AVEZ-VOUS";
				text5 = "BESOIN?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "ESPERE!";
				text3 = "EU SOU O DR. BURN.";
				text4 = "O QUE VOCÊ";
				text5 = "PRECISA?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
		}
		else if(sceneNum == 8)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_06.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) // English
			{
				text1 = "CHILD:";
				text2 = "TARAXANDRA ASK ME";
				text3 = "THAT GIVE YOU THE";
				text4 = "HELMET OF";
				text5 = "INVISIBILITY AND";
				text6 = "OPEN TO YOU A";
				text7 = "PORTAL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "NIÑO:";
				text2 = "TARAXANDRA PIDIO";
				text3 = "QUE TE ENTREGUE EL";
				text4 = "CASCO  DE LA";
				text5 = "INVISIBILIDAD Y";
				text6 = "ABRA UN PORTAL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "BAMBINO:";
				text2 = "TARAXANDRA MI HA";
				text3 = "CHIESTO DI DARTI";
				text4 = "IL CASCO DELLA";
				text5 = "INVISIBILITA' E";
				text6 = "APRIRTI UN";
				text7 = "PORTALE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "ENFANT:";
				text2 = "AMALTHEA M'A";
				text3 = "DEMANDE DE VOUS";
				text4 = "DONNER LE CASQUE";
				text5 = "D'INVISIBILITE' ET";
				text6 = "D'OUVRIR UN";
				text7 = "PORTAIL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "CRIANÇA:";
				text2 = "TARAXANDRA";
				text3 = " PEDIU-ME PARA";
				text4 = "DAR-LHE O";
				text5 = "CAPACETE DA";
				text6 = "INVISIBILIDADE E";
				text7 = "ABRIR UM PORTAL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
			}
		}
		else if(sceneNum == 9)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_07.png", PixmapFormat.RGB565);
		}

		else if(sceneNum == 10)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_08.png", PixmapFormat.RGB565);
		
			// Scene 10. The scene 9 branch above only loads its picture and assigns no text, so
			// for scene 9 the fields keep what the previous call stored. This scene uses four
			// lines in every language.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "THANKS FOR YOUR";
				text3 = "HELP.";
				text4 = "GOODBYE!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "MUCHAS GRACIAS POR";
				text3 = "TU AYUDA.";
				text4 = "ADIOS!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "GRAZIE MILLE PER";
				text3 = "L'AIUTO.";
				text4 = "CIAO!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "MERCI POUR";
				text3 = "VOTRE AIDE.";
				text4 = "AU REVOIR!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "OBRIGADO PELA";
				text3 = "AJUDA.";
				text4 = "ADEUS!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
		}
		else if(sceneNum == 11)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_09.png", PixmapFormat.RGB565);
			
			// Scene 11 uses two lines in every language.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "WHERE AM I?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "¿DONDE ESTOY?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "DOVE SONO?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "OU SUIS-JE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "ONDE ESTOU?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
			}
		}
		else if(sceneNum == 12)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_10.png", PixmapFormat.RGB565);
			
			// Scene 12. The speaker label changes to AEACUS, EACO or EAQUE, and every language
			// uses four lines.
			if(Settings.language == 0) // English
			{
				text1 = "AEACUS:";
				text2 = "BE QUIET!!! IT'S TIME";
				text3 = "OF THE FINAL";
				text4 = "JUDGEMENT.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "EACO:";
				text2 = "SILENCIO!!! LLEGO";
				text3 = "LA HORA DEL JUICIO";
				text4 = "FINAL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "EACO:";
				text2 = "SILENZIO! E' IL";
				text3 = "MOMENTO DEL";
				text4 = "GIUDIZIO FINALE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "EAQUE:";
				text2 = "SOYEZ SILENCIEUX!";
				text3 = "CE EST LE MOMENT";
				text4 = "DU JUGEMENT FINAL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "EACO:";
				text2 = "FIQUE QUIETO!";
				text3 = "E' O TEMPO DO";
				text4 = "JUIZO FINAL.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
		}
		else if(sceneNum == 13)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_11.png", PixmapFormat.RGB565);
			
			// Scene 13. Spanish runs to five lines; the other languages use four.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "(FINAL JUDGEMENT?";
				text3 = "THE CHILD";
				text4 = "DECIEVED ME...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "(¿¿¿EL JUICIO ";
				text3 = "FINAL??? ESE NIÑO";
				text4 = "ME HA";
				text5 = "ENGAÑADO...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "(GIUDIZIO FINALE??? ";
				text3 = "IL BAMBINO MI HA";
				text4 = "INGANNATO...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "(JUGEMENT FINAL?";
				text3 = "L'ENFANT M'A";
				text4 = "TROMPE...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "(JUIZO FINAL?";
				text3 = "A CRIANÇA ME";
				text4 = "ENGANOU...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
		}
		else if(sceneNum == 14)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_12.png", PixmapFormat.RGB565);
			
			// Scene 14 uses four lines in every language.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "BUT I'M NOT DEAD";
				text3 = "YET.";
				text4 = "(I THINK...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "PERO YO AUN NO HE";
				text3 = "MUERTO...";
				text4 = "(¿¿¿ O SI???...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "MA IO NON SONO";
				text3 = "ANCORA MORTO...";
				text4 = "(O SI???...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "MAIS JE NE SUIS PAS";
				text3 = "ENCORE MORT...";
				text4 = "(OU OUI???...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "MAS EU AINDA NÃO";
				text3 = "ESTOU MORTO...";
				text4 = "(OU SIM?...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
		}
		
		else if(sceneNum == 15)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_13.png", PixmapFormat.RGB565);
			
			// Scene 15. English, French and Portuguese need six lines; Spanish and Italian need
			// five.
			if(Settings.language == 0) // English
			{
				text1 = "AEACUS:";
				text2 = "IT'S TRUE... I SEE";
				text3 = "THAT YOU'RE NOT";
				text4 = "DEAD...";
				text5 = "WHAT ARE YOU";
				text6 = "DOING HERE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "EACO:";
				text2 = "ES VERDAD... VEO";
				text3 = "QUE AUN NO HAS";
				text4 = "MUERTO...";
				text5 = "¿QUE HACES AQUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "EACO:";
				text2 = "E' VERO... VEDO";
				text3 = "CHE NON SEI ANCORA";
				text4 = "MORTO...";
				text5 = "COSA FAI QUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "EAQUE:";
				text2 = "IL EST VRAI... JE";
				text3 = "VOIS QUE VOUS";
				text4 = "N'ÊTES PAS MORT...";
				text5 = "QUE FAITES-VOUS";
				text6 = "ICI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "EACO:";
				text2 = "E' CERTO... EU";
				text3 = "VEJO QUE VOCÊ NÃO";
				text4 = "ESTA MORTO...";
				text5 = "O QUE ESTA FAZENDO";
				text6 = "AQUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
		}
		else if(sceneNum == 16)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_14.png", PixmapFormat.RGB565);
			
			// Scene 16. Spanish and Portuguese use six lines; the others use five.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "I'M LOOKING FOR THE";
				text3 = "HORNY OF PLENTY";
				text4 = "IN ORDER TO RETURN";
				text5 = "TO MY HOME...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "ESTOY BUSCANDO EL";
				text3 = "CUERNO DE LA";
				text4 = "ABUNDANCIA PARA";
				text5 = "REGRESAR A MI";
				text6 = "HOGAR...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "CERCO IL CORNO";
				text3 = "DELL'ABBONDANZA";
				text4 = "PER POTER TORNARE";
				text5 = "ALLA MIA CASA...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "JE CHERCHE LA";
				text3 = "CORNE D'ABONDANCE";
				text4 = "AFIN DE RETOURNER";
				text5 = "A MA MAISON...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "ESTOU PESQUISANDO";
				text3 = "O CORNO DA";
				text4 = "ABUNDÂNCIA PARA";
				text5 = "RETORNAR A MINHA";
				text6 = "CASA...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
		}
		else if(sceneNum == 17)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_15.png", PixmapFormat.RGB565);
			
			// Scene 17 uses five lines in every language. The English label here is "EACO:", where
			// scenes 12, 15 and 18 use "AEACUS:".
			if(Settings.language == 0) // English
			{
				text1 = "EACO:";
				text2 = "WAIT HERE... I HAVE";
				text3 = "TO SPEAK WITH";
				text4 = "RHADAMANTHUS";
				text5 = "AND MINOS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "EACO:";
				text2 = "ESPERA AQUI...";
				text3 = "DEBO HABLAR CON";
				text4 = "RADAMANTO Y";
				text5 = "MINOS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "EACO:";
				text2 = "ASPETTA QUI...";
				text3 = "DEVO PARLARE CON";
				text4 = "RADAMANTE E";
				text5 = "MINOSSE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "EAQUE:";
				text2 = "ATTENDEZ ICI.";
				text3 = "JE DOIS PARLER";
				text4 = "AVEC RHADAMANTHE";
				text5 = "ET MINOS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "EACO:";
				text2 = "ESPERE AQUI...";
				text3 = "EU TENHO QUE FALAR";
				text4 = "COM RADAMANTO E";
				text5 = "MINOS.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1;
			}
		}
		else if(sceneNum == 18)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_16.png", PixmapFormat.RGB565);
			
			// Scene 18. English, Spanish and Italian assign six text lines; French and Portuguese
			// assign five.
			if(Settings.language == 0) // English
			{
				text1 = "AEACUS:";
				text2 = "SOMEONE ENTERED";
				text3 = "AT TARTARUS AND";
				text4 = "HE'S NOT DEAD YET.";
				text5 = "WHAT WE HAVE TO";
				text6 = "DO WITH HIM?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "EACO:";
				text2 = "ALGUIEN INGRESO AL";
				text3 = "TARTARO Y AUN NO";
				text4 = "HA MUERTO.";
				text5 = "¿QUE HACEMOS CON";
				text6 = "EL?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "EACO:";
				text2 = "QUALCUNO E'";
				text3 = "ENTRATO MA NON";
				text4 = "E' ANCORA MORTO.";
				text5 = "CHE COSA FACCIAMO";
				text6 = "CON LUI?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "EAQUE:";
				text2 = "UNE PERSONNE";
				text3 = "VIVANTE EST";
				text4 = "ENTRE'.";
				text5 = "QUE FAISONS-NOUS?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "EACO:";
				text2 = "UMA PESSOA QUE";
				text3 = "VIVE ENTROU...";
				text4 = "O QUE VAMOS";
				text5 = "FAZER?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; colorText6 = 1;
			}
		}
		else if(sceneNum == 19)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_17.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) // English
			{
				text1 = "RHADAMANTHUS:";
				text2 = "WE'VE TO KILL HIM!!!";
				text3 = "AEACUS:.";
				text4 = "I THINK THAT HADES";
				text5 = "MUST DECIDE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				// y jumps from 275 to 325, leaving one empty 25-pixel row between the two
				// speeches.
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 0; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "RADAMANTO:";
				text2 = "DEBEMOS MATARLO!!!";
				text3 = "EACO:.";
				text4 = "PIENSO QUE HADES";
				text5 = "DEBE DECIDIRLO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 0; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "RADAMANTE:";
				text2 = "UCCIDERLO!!!";
				text3 = "EACO:";
				text4 = "PENSO CHE ADE";
				text5 = "DEVE DECIDERE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 0; colorText4 = 1; colorText5 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "RHADAMANTHE:";
				text2 = "NOUS DEVONS LE";
				text3 = "TUER!";
				text4 = "EAQUE:";
				text5 = "JE PENSE QUE HADES";
				text6 = "DOIT CHOISIR.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 0; colorText5 = 1; colorText6 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "RADAMANTO:";
				text2 = "MATA-LO!!!";
				text3 = "EACO:";
				text4 = "PENSO QUE HADES";
				text5 = "TEM QUE ESCOLHER.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 325;
				posText4X = 15; posText4Y = 350;
				posText5X = 15; posText5Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 0; colorText4 = 1; colorText5 = 1;
			}
		}
		else if(sceneNum == 20)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_18.png", PixmapFormat.RGB565);
			
			// Scene 20 uses three lines in every language.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "(I'LL PUT THE";
				text3 = "HELMET...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "(ME PONDRE EL";
				text3 = "CASCO...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "(MI METTERO' IL";
				text3 = "CASCO...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "(JE VAIS METTRE";
				text3 = "LE CASQUE...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "(EU VOU COLOCAR";
				text3 = "O CAPACETE...)";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if(sceneNum == 21)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_19.png", PixmapFormat.RGB565);
		}
		else if(sceneNum == 22)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_20.png", PixmapFormat.RGB565);
			
			if(Settings.language == 0) // English
			{
				text1 = "MINOS:";
				text2 = "...";
				text3 = "...";
				text4 = "WHERE IS HE???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "MINOS:";
				text2 = "...";
				text3 = "...";
				text4 = "¿¿¿DONDE FUE???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "MINOSSE:";
				text2 = "...";
				text3 = "...";
				text4 = "DOVE E'???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "MINOS:";
				text2 = "...";
				text3 = "...";
				text4 = "OU EST-IL?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "MINOS:";
				text2 = "...";
				text3 = "...";
				text4 = "ONDE ESTA???";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
		}
		else if(sceneNum == 23)
		{
			// Load Image
			Assets.image = g.newPixmap("Story_11/Story_21.png", PixmapFormat.RGB565);
			
			// Scene 23 assigns three text lines in every language.
			if(Settings.language == 0) // English
			{
				text1 = "DR. BURN:";
				text2 = "I HAVE TO LEAVE";
				text3 = "THIS PLACE!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "DR. BURN:";
				text2 = "DEBO ESCAPAR DE";
				text3 = "AQUI!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "DR. BURN:";
				text2 = "DEVO FUGGIRE DA";
				text3 = "QUI!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "DR. BURN:";
				text2 = "JE DOIS PARTIR";
				text3 = "D'ICI!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "DR. BURN:";
				text2 = "EU TENHO QUE";
				text3 = "SAIR DESTE LUGAR!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
			}
		}
		else if(sceneNum == 24)
		{
			// Level 12 Locked
			Assets.image = g.newPixmap("lev_12_locked.png", PixmapFormat.RGB565);
			// Scene 24 draws its pictures straight away instead of leaving one in Assets.image.
			// The locked-level picture goes at (120, 225) and part of AR_triangles.png at (75,
			// 170). Both are drawn before any text field is set.
			g.drawPixmap(Assets.image, 120, 225);
			// The first picture has already been drawn before this line replaces the Assets.image
			// reference. Swapping these two steps would draw the wrong picture.
			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			// Cleared after drawing, so unlike scenes 3 to 23 this scene leaves no picture in
			// Assets.image.
			Assets.image = null;
			
			if(Settings.language == 0) // English
			{
				text1 = "LEVEL XII:";
				text2 = "HADES";
				// The title starts at x = 100 and the level name at x = 130, 40 pixels lower (y
				// 125 to 165). Every language uses the same positions.
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "NIVEL XII:";
				text2 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 2) // Italian
			{
				// The Italian title is the longest but keeps x = 100 like the others.
				text1 = "LIVELLO XII:";
				text2 = "ADE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 3) // French
			{
				text1 = "NIVEAU XII:";
				text2 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "NIVEL XII:";
				text2 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1;
			}
		}
		
		else if(sceneNum == 25)
		{
			// Scene 25 draws the whole information panel itself, starting with the button picture
			// at (28, 0). Assets.image is cleared straight after, as in scene 24.
			Assets.image = g.newPixmap("button_on.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 28, 0);
			Assets.image = null;
			
			//INFORMATION
			String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
			// For a language outside 0 to 4, textButton1 stays empty and an empty string is drawn
			// at (0, 0).
			if(Settings.language == 0) // English
			{
				// Every language puts the title at (59, 27), whatever the word length.
				textButton1 = "INFORMATION"; posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 1) // Spanish
			{
				textButton1 = "INFORMACION"; posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 2) // Italian
			{
				textButton1 = "INFORMAZIONE"; posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 3) // French
			{
				textButton1 = "INFORMATION"; posButton1X = 59; posButton1Y = 27;
			}
			else if(Settings.language == 4) // Portuguese
			{
				textButton1 = "INFORMAÇÃO"; posButton1X = 59; posButton1Y = 27;
			}
			// The title uses trailing arguments 1, 2. The panel rows below use 0, 0 for labels and
			// 0, 1 for values.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// These locals shadow the posTextNX and posTextNY fields of the same names, so the
			// panel positions never overwrite the scene positions. Rows start at y = 105 and step
			// by 25.
			int posText1X = 25; int posText1Y = 105;
			int posText2X = 25; int posText2Y = 130;
			int posText3X = 25; int posText3Y = 155;
			int posText4X = 25; int posText4Y = 180;
			int posText5X = 25; int posText5Y = 205;
			int posText6X = 25; int posText6Y = 230;
			int posText7X = 25; int posText7Y = 255;
			int posText8X = 25; int posText8Y = 280;
			int posText9X = 25; int posText9Y = 305;
			// Row 10 sits at 105 + 9 * 25 = 330, the lowest row of the panel.
			int posText10X = 25; int posText10Y = 330;
			
			// Players: 4
			String text1 = ""; String text3 = ""; String text5 = ""; String text7 = ""; String text8 = ""; String text9 = ""; String text10 = "";
			// The textN names here are also locals shadowing the fields: text1, 3, 5 and 7 to 10
			// are declared above, and text2, 4 and 6 further down. The story texts in the fields
			// stay as they were. Odd-numbered locals are labels and even-numbered ones are values.
			if(Settings.language == 0) // English
			{
				text1 = "PLAYERS: ";
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "JUGADORES: ";
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "GIOCATORI: ";
			}
			else if(Settings.language == 3) // French
			{
				text1 = "JOUEURS: ";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "JOGADORES: ";
			}
			// Fixed value, the same in every language and not read from any setting.
			String text2 = "4";
			if(Settings.language == 0) // English
			{
				text3 = "NUMBER OF CARDS: ";
			}
			else if(Settings.language == 1) // Spanish
			{
				text3 = "NUMERO DE CARTAS: ";
			}
			else if(Settings.language == 2) // Italian
			{
				text3 = "NUMERO DI CARTE: ";
			}
			else if(Settings.language == 3) // French
			{
				text3 = "NOMBRE DE CARTES: ";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text3 = "NUMERO DE CARTAS: ";
			}
			// Fixed string, not taken from Tmp.typeDeck or any other setting.
			String text4 = "40";
			if(Settings.language == 0) // English
			{
				text5 = "GAME OVER: ";
			}
			else if(Settings.language == 1) // Spanish
			{
				text5 = "FIN DE JUEGO: ";
			}
			else if(Settings.language == 2) // Italian
			{
				text5 = "FINALE PARTITA: ";
			}
			else if(Settings.language == 3) // French
			{
				text5 = "JEU TERMINE: ";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text5 = "JOGO ACABA: ";
			}
			// Also a fixed "40", shown as the value after the game-over label.
			String text6 = "40";
			if(Settings.language == 0) // English
			{
				text7 = "DECK: ";
			}
			else if(Settings.language == 1) // Spanish
			{
				text7 = "BARAJA: ";
			}
			else if(Settings.language == 2) // Italian
			{
				text7 = "MAZZO: ";
			}
			else if(Settings.language == 3) // French
			{
				text7 = "PONT: ";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text7 = "BARALHO: ";
			}
			// Only typeDeck values 1 to 4 give a name. Any other value leaves text8 empty, and an
			// empty value is drawn on row 8.
			if(Settings.language == 0) // English
			{
				// These are separate ifs rather than else-ifs, but each typeDeck value matches at
				// most one of them.
				if(Tmp.typeDeck == 1) text8 = "SPANISH";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINE";
				if(Tmp.typeDeck == 3) text8 = "NAEPOLITAN";
				if(Tmp.typeDeck == 4) text8 = "FRENCH";
			}
			else if(Settings.language == 1) // Spanish
			{
				if(Tmp.typeDeck == 1) text8 = "ESPAÑOLA";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITANA";
				if(Tmp.typeDeck == 4) text8 = "FRANCESA";
			}
			else if(Settings.language == 2) // Italian
			{
				if(Tmp.typeDeck == 1) text8 = "SPAGNOLO";
				if(Tmp.typeDeck == 2) text8 = "PIACENTINO";
				if(Tmp.typeDeck == 3) text8 = "NAPOLETANO";
				if(Tmp.typeDeck == 4) text8 = "FRANCESE";
			}
			else if(Settings.language == 3) // French
			{
				if(Tmp.typeDeck == 1) text8 = "ESPAGNOL";
				if(Tmp.typeDeck == 2) text8 = "PIACENZA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITAIN";
				if(Tmp.typeDeck == 4) text8 = "FRANÇAIS";
			}
			else if(Settings.language == 4) // Portuguese
			{
				if(Tmp.typeDeck == 1) text8 = "ESPANHOL";
				if(Tmp.typeDeck == 2) text8 = "PIACENZA";
				if(Tmp.typeDeck == 3) text8 = "NAPOLITANO";
				if(Tmp.typeDeck == 4) text8 = "FRANCÊS";
			}
			if(Settings.language == 0) // English
			{
				text9 = "CHEATS: ";
			}
			else if(Settings.language == 1) // Spanish
			{
				text9 = "TRUCOS: ";
			}
			else if(Settings.language == 2) // Italian
			{
				text9 = "TRUCCHI: ";
			}
			else if(Settings.language == 3) // French
			{
				text9 = "TRUCS: ";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text9 = "TRUQUES: ";
			}
			if(Settings.language == 0) // English
			{
				text10 = "YES";
			}
			else if(Settings.language == 1) // Spanish
			{
				text10 = "SI";
			}
			else if(Settings.language == 2) // Italian
			{
				text10 = "SI";
			}
			else if(Settings.language == 3) // French
			{
				text10 = "OUI";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text10 = "SIM";
			}
			
			// Labels and values alternate down the panel, with labels drawn at 0, 0 and values at
			// 0, 1.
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
			
			// Runs after all ten rows are drawn. The rows use local variables, so nothing it
			// changes can alter what was just drawn.
			resetAll();
		}
		
		else if(sceneNum == 26)
		{
			// Scene 26 draws only the button and its title. The nine option names below go into
			// the fields, as in the story scenes, rather than being drawn here.
			Assets.image = g.newPixmap("button_on.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 28, 0);
			Assets.image = null;
			
			//CHEATS
			String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
			if(Settings.language == 0) // English
			{
				// x = 103 for every language, although the title runs from 5 to 7 characters.
				textButton1 = "CHEATS"; posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 1) // Spanish
			{
				textButton1 = "TRUCOS"; posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 2) // Italian
			{
				textButton1 = "TRUCCHI"; posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 3) // French
			{
				textButton1 = "TRUCS"; posButton1X = 103; posButton1Y = 27;
			}
			else if(Settings.language == 4) // Portuguese
			{
				textButton1 = "TRUQUES"; posButton1X = 103; posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			posText1X = 35; posText1Y = 105;
			posText2X = 35; posText2Y = 130;
			posText3X = 35; posText3Y = 155;
			posText4X = 35; posText4Y = 180;
			posText5X = 35; posText5Y = 205;
			posText6X = 35; posText6Y = 230;
			posText7X = 35; posText7Y = 255;
			posText8X = 35; posText8Y = 280;
			posText9X = 35; posText9Y = 305;
			posText10X = 35; posText10Y = 330;
			
			// Subtraction
			if(Settings.language == 0) // English
			{
				text1 = "SUBTRACTION";
			}
			else if(Settings.language == 1) // Spanish
			{
				text1 = "SCOPA A RESTA";
			}
			else if(Settings.language == 2) // Italian
			{
				text1 = "SOTTRAZIONE";
			}
			else if(Settings.language == 3) // French
			{
				text1 = "SOUSTRACTION";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text1 = "SUBSTRAÇAO";
			}
			// Figures +1
			if(Settings.language == 0) // English
			{
				text2 = "FIGURES +1";
			}
			else if(Settings.language == 1) // Spanish
			{
				text2 = "FIGURAS +1";
			}
			else if(Settings.language == 2) // Italian
			{
				text2 = "FIGURE +1";
			}
			else if(Settings.language == 3) // French
			{
				text2 = "FIGURE +1";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text2 = "FIGURAS +1";
			}
			// Ace takes all
			if(Settings.language == 0) // English
			{
				text3 = "ACE TAKES ALL";
			}
			else if(Settings.language == 1) // Spanish
			{
				text3 = "AS TOMA TODO";
			}
			else if(Settings.language == 2) // Italian
			{
				text3 = "SCOPA D'ASSI";
			}
			else if(Settings.language == 3) // French
			{
				text3 = "ACE PREND TOUT";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text3 = "AS LEVA TUDO";
			}
			// King of coins
			if(Settings.language == 0) // English
			{
				text4 = "KING OF COINS";
			}
			else if(Settings.language == 1) // Spanish
			{
				text4 = "REY DE ORO";
			}
			else if(Settings.language == 2) // Italian
			{
				text4 = "RE BELLO";
			}
			else if(Settings.language == 3) // French
			{
				text4 = "ROI DE CARREAU";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text4 = "REI DE OURO";
			}
			// Team
			if(Settings.language == 0) // English
			{
				text5 = "TEAM";
			}
			else if(Settings.language == 1) // Spanish
			{
				text5 = "EQUIPO";
			}
			else if(Settings.language == 2) // Italian
			{
				text5 = "SQUADRA";
			}
			else if(Settings.language == 3) // French
			{
				text5 = "EQUIPE";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text5 = "EQUIPE";
			}
			// The same word in every language, so it is set once outside the language checks.
			text6 = "NAPOLA";
			// Seventies: A
			if(Settings.language == 0) // English
			{
				text7 = "SEVENTIES: A";
			}
			else if(Settings.language == 1) // Spanish
			{
				text7 = "SETENTAS: A";
			}
			else if(Settings.language == 2) // Italian
			{
				text7 = "PRIMIERA: A";
			}
			else if(Settings.language == 3) // French
			{
				text7 = "PRIMIERA: A";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text7 = "PRIMEIRA: A";
			}
			// All sevens
			if(Settings.language == 0) // English
			{
				text8 = "ALL SEVENS";
			}
			else if(Settings.language == 1) // Spanish
			{
				text8 = "TODOS SIETES";
			}
			else if(Settings.language == 2) // Italian
			{
				text8 = "TUTTI I SETTI";
			}
			else if(Settings.language == 3) // French
			{
				text8 = "TOUS LES SEPT";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text8 = "TODOS OS SETE";
			}
			// Team cards
			if(Settings.language == 0) // English
			{
				text9 = "TEAM CARDS";
			}
			else if(Settings.language == 1) // Spanish
			{
				text9 = "CARTAS EQUIPO";
			}
			else if(Settings.language == 2) // Italian
			{
				text9 = "CARTE SQUADRA";
			}
			else if(Settings.language == 3) // French
			{
				text9 = "CARTES EQUIPE";
			}
			else if(Settings.language == 4) // Portuguese
			{
				text9 = "CARTAS EQUIPE";
			}
			
			// Every option line gets colour 1 and none gets 0, since this panel has no label line.
			colorText1 = 1; colorText2 = 1; colorText3 = 1; colorText4 = 1; colorText5 = 1; 
			colorText6 = 1; colorText7 = 1; colorText8 = 1; colorText9 = 1;
		}
		else if(sceneNum == 27)
		{
			// Scene 27 draws nothing beyond the black clear at the top; it only sets the flag.
			startGame = true;
		}
	}

	/*
	 * Story screen: draws the story scenes for level 12 and the information and
	 * cheats panels, choosing the text, colours and positions for each scene from
	 * the selected language.
	 */

	//STORY LEVEL 12 SCREEN UI
	private void drawStoryLevel_12_ScreenUI() {
		// The clear below runs for every scene, including 20, so each call starts from a fully
		// black frame.
		Graphics g = game.getGraphics();				
	    
		// opaque black
		g.clear(-16777216);
		
		// Fields set by one scene stay set until another branch overwrites them. A scene with
		// fewer lines than the one before leaves the extra text, position and colour slots holding
		// their old values.
		if (sceneNum <= 6) {
			drawLevelCompleteAndUnlocked();			
		} else if (sceneNum == 7) {
	        // Story scenes 7 to 16 load the images Story_01 to Story_10 in order, so the image
	        // number is sceneNum minus 6. For example, scene 7 loads Story_01 and scene 16 loads
	        // Story_10. This method only loads the pixmap into Assets.image and does not draw it.
	        Assets.image = g.newPixmap("Story_12/Story_01.png", Graphics.PixmapFormat.RGB565);
	        // Settings.language selects the branch: 0 English, 1 Spanish, 2 Italian, 3 French, 4
	        // Portuguese. With any other value no branch matches, and the scene keeps whatever
	        // text the fields already held.
	        if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "(WHAT IS THIS";
				text3 = "PLACE?)"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				// Colour 0 marks the speaker's name line and colour 1 marks spoken text.
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "(\u00bfQUE ES ESTE"; 
				text3 = "LUGAR?)"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "(COSA SIGNIFICA"; 
				text3 = "QUESTO SCURO"; 
				text4 = "POSTO?)"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "(QUEL EST CET"; 
				text3 = "ENDROIT?)"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				// Positions and a colour for a fourth line are set even though this branch sets no
				// text4. That line shows whatever text4 already held.
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "(QUE E' ESTE"; 
				text3 = "LUGAR?)"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        }
		} else if (sceneNum == 8) {
	        Assets.image = g.newPixmap("Story_12/Story_02.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "STOP!!!.";
				text3 = "WHO DARES ENTER"; 
				text4 = "TO THE HADES?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "DETENTE!!!.";
				text3 = "\u00bfQUIEN SE ATREVE A"; 
				text4 = "INGRESAR AL HADES?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "FERMATI!";
				text3 = "CHI OSA ENTRARE"; 
				text4 = "ALL'ADE?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "ARR\u00caTEZ!";
				text3 = "QUI OSE ENTRER"; 
				text4 = "AUX HADES?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "PARE! QUEM SE";
				text3 = "ATREVE A ENTRAR"; 
				text4 = "AO HADES?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        }
		} else if (sceneNum == 9) {
	        Assets.image = g.newPixmap("Story_12/Story_03.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "I'M DR. BURN";
				text3 = "AND I NEED THE"; 
				text4 = "HORNY OF PLENTY";  
				text5 = "IN ORDER TO RETURN";
				text6 = "TO MY WORLD.";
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
				text2 = "SOY EL DR. BURN";
				text3 = "Y NECESITO EL"; 
				text4 = "CUERNO DE LA";  
				text5 = "ABUNDANCIA PARA";
				text6 = "REGRESAR A MI";
				text7 = "MUNDO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; 
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
	        } else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "SONO IL DR. BURN";
				text3 = "E BISOGNO IL CORNO"; 
				text4 = "DELL'ABBONDANZA";  
				text5 = "PER POTERE RITORNARE";
				text6 = "AL MIO MONDO.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; 
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
	        } else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "JE SUIS DR. BURN";
				// The trailing space in this string is drawn as part of the line.
				text3 = "ET J'AI BESION "; 
				text4 = "LA CORNE";  
				text5 = "D'ABONDANCE POUR";
				text6 = "REVENIR A MON";
				text7 = "MONDE.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; 
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 1;
	        } else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "SOU DR. BURN E";
				text3 = "PRECISO O CORNO"; 
				text4 = "DA ABUND\u00c2NCIA";  
				text5 = "PARA VOLTAR";
				text6 = "A CASA.";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; 
				colorText4 = 1; colorText5 = 1; colorText6 = 1;
	        }
		} else if (sceneNum == 10) {
	        Assets.image = g.newPixmap("Story_12/Story_04.png", Graphics.PixmapFormat.RGB565);
 	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "NO ONE COMES HERE";
				text3 = "WITHOUT MY";
				text4 = "PERMISSION..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "NADIE INGRESA AQUI";
				text3 = "SIN MI PERMISO..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "NESSUNO VIENE QUI";
				text3 = "SENZA LA MIA";
				text4 = "AUTORIZZAZIONE..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "PERSONNE NE";
				text3 = "PENETRE SANS";
				text4 = "MA PERMISSION..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "NINGUEM ENTRA";
				text3 = "SEM A MINHA";
				text4 = "PERMISS\u00c3O..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1;
			}
		} else if (sceneNum == 11) {
	        Assets.image = g.newPixmap("Story_12/Story_05.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "DO YOU KNOW WHAT";
				text3 = "HAPPENS AT PEOPLE";
				text4 = "THAT DO NOT FOLLOW";
				text5 = "THE RULES?";
				text6 = "DR. BURN:";
				text7 = "WHAT HAPPENS TO";
				text8 = "THEM?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				// The 50-pixel gap, from 350 to 400, separates the two speakers. The second name
				// line, text6, takes colour 0 again.
				posText6X = 15; posText6Y = 400;
				posText7X = 15; posText7Y = 425;
				posText8X = 15; posText8Y = 450;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 1; colorText6 = 0;
				colorText7 = 1; colorText8 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "SABES LO QUE";
				text3 = "SUCEDE CON QUIENES";
				text4 = "ME DESOBEDECEN?";
				text5 = "DR. BURN:";
				text6 = "QUE LES SUCEDE?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				// With one line fewer than English, the gap between speakers moves up to 325 to
				// 375, and the second name is text5.
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 0; colorText6 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "SAI COSA SUCCEDE";
				text3 = "A QUELLI CHE";
				text4 = "MI DISOBBEDISCONO?";
				text5 = "DR. BURN:";
				text6 = "COSA GLI ACCADE?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 375;
				posText6X = 15; posText6Y = 400;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
				colorText4 = 1; colorText5 = 0; colorText6 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "SAVEZ-VOUS CE QUI";
				text3 = "ARRIVE AUX";
				text4 = "PERSONNES QUI NE";
				text5 = "SUIVENT PAS LES";
				text6 = "REGLES?";
				text7 = "DR. BURN:";
				text8 = "CE QUI LES ARRIVE?";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				// French and Portuguese need five lines for the Hades part, so there is no extra
				// gap. The speaker change is marked only by colorText7 being 0.
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; 
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 0; 
				colorText8 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "VOC\u00ca SABE O QUE";
				text3 = "ACONTECE COM";
				text4 = "AS PESSOAS QUE";
				text5 = "N\u00c3O SEGUEM AS";
				text6 = "REGRAS?";
				text7 = "DR. BURN:";
				text8 = "N\u00c3O. O QU\u00ca?"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				posText7X = 15; posText7Y = 400;
				posText8X = 15; posText8Y = 425;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; 
				colorText4 = 1; colorText5 = 1; colorText6 = 1; colorText7 = 0; 
				colorText8 = 1;
	        }
		} else if (sceneNum == 12) {
	        Assets.image = g.newPixmap("Story_12/Story_06.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "WATCH SISYPHUS..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "MIRA A SISIFO..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "GUARDA A SISIFO..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "REGARDER SISYPHUS."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "VEJA SISIFO..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				colorText1 = 0; colorText2 = 1;
	        }
		} else if (sceneNum == 13) {
	        Assets.image = g.newPixmap("Story_12/Story_07.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "HIS SENTECE IS";
				text3 = "CARRYING A STONE";
				text4 = "UPHILL..."; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "SU CONDENA ES";
				text3 = "LLEVAR CUESTA";
				text4 = "ARRIBA UNA"; 
				text5 = "PIEDRA...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "LA SUA CONDANNA E'";
				text3 = "PORTARE UNA";
				// Trailing space in this string is kept as written.
				text4 = "PIETRA IN "; 
				text5 = "SALITA...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "SA PEINE EST";
				text3 = "PORTEUR UNE";
				text4 = "PIERRE... "; 
				text5 = "EN MONTEE...";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "SUA SENTEN\u00c7A E";
				text3 = "LEVAR UMA PEDRA";
				text4 = "ATE A COLINA... "; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				// A fifth position and colour are set without a text5, so that slot keeps its
				// earlier text.
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1;
	        }
		} else if (sceneNum == 14) {
	        Assets.image = g.newPixmap("Story_12/Story_08.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "ETERNALLY...";
				text3 = "HA! HA! HA!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "ETERNAMENTE...";
				text3 = "JA! JA! JA!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "ETERNAMENTE...";
				text3 = "HA! HA! HA!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "ETERNELLEMENT...";
				text3 = "HA! HA! HA!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "ETERNAMENTE...";
				text3 = "HA! HA! HA!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				colorText1 = 0; colorText2 = 1; colorText3 = 1;
	        }
		} else if (sceneNum == 15) {
	        Assets.image = g.newPixmap("Story_12/Story_09.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "... BUT I NEED TO";
				text3 = "RETURN!!!";
				text4 = "I'M NOT DEAD YET!!!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "... PERO NECESITO";
				text3 = "REGRESAR!!!";
				text4 = "AUN NO HE MUERTO!!!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "... MA IO BISOGNO";
				text3 = "RITORNARE!!!";
				text4 = "NON SONO ANCORA"; 
				text5 = "MORTO!!!";
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1;
	        } else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "... MAIS JE AI";
				text3 = "BESOIN DE";
				text4 = "RETOURNER! JE NE";
				text5 = "SUIS PAS ENCORE";
				text6 = "MORT!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				posText6X = 15; posText6Y = 375;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1; colorText6 = 1;
	        } else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "...MAS EU PRECISO";
				text3 = "VOLTAR!!!";
				text4 = "N\u00c3O ESTOU MORTO!"; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				posText5X = 15; posText5Y = 350;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
				colorText5 = 1;
	        }
		} else if (sceneNum == 16) {
	        Assets.image = g.newPixmap("Story_12/Story_10.png", Graphics.PixmapFormat.RGB565);
	        if (Settings.language == 0) {
				text1 = "HADES:";
				text2 = "NOBODY CAN GET";
				text3 = "OUT FROM HADES!!!";
				// The empty text4 overwrites the line text4 held from the previous scene, while
				// its position and colour are still set.
				text4 = ""; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 1) {
				text1 = "HADES:";
				text2 = "NADIE PUEDE SALIR";
				text3 = "DEL HADES!!!";
				text4 = ""; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 2) {
				text1 = "ADE:";
				text2 = "NESSUNO PUO' USCIRE";
				text3 = "DELL'ADE!!!";
				text4 = ""; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 3) {
				text1 = "HADES:";
				text2 = "PERSONNE NE PEUT";
				text3 = "DE LA HADES!!!";
				text4 = ""; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        } else if (Settings.language == 4) {
				text1 = "HADES:";
				text2 = "NINGUEM PODE";
				text3 = "ESCAPAR DO HADES!!!";
				text4 = ""; 
				posText1X = 15; posText1Y = 250;
				posText2X = 15; posText2Y = 275;
				posText3X = 15; posText3Y = 300;
				posText4X = 15; posText4Y = 325;
				colorText1 = 0; colorText2 = 1; colorText3 = 1; colorText4 = 1;
	        }
		} else if (sceneNum == 17) {
			// The level-end scene draws its pixmaps immediately instead of leaving them in
			// Assets.image.
			Assets.image = g.newPixmap("lev_13_locked.png", Graphics.PixmapFormat.RGB565);
	        g.drawPixmap(Assets.image,120,225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
	        // Only the 20 by 20 region at the top-left of AR_triangles.png is drawn, placed at 75,
	        // 170.
	        g.drawPixmap(Assets.image,75,170,0,0,20,20);
	        // After drawing, Assets.image is cleared so no scene image stays referenced there.
	        Assets.image = null;
	        if (Settings.language == 0) {
				text1 = "LEVEL XIII:";
				text2 = "THE END"; 
				// Here the title and subtitle use their own layout, at Y 125 and 165, instead of
				// the dialogue column.
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1; 
	        } else if (Settings.language == 1) {
				text1 = "NIVEL XIII:";
				text2 = "FIN"; 
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1; 
	        } else if (Settings.language == 2) {
				text1 = "LIVELLO XIII:";
				text2 = "FINE"; 
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1; 
	        } else if (Settings.language == 3) {
				text1 = "NIVEAU XIII:";
				text2 = "LA FIN"; 
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1; 
	        } else if (Settings.language == 4) {
				text1 = "NIVEL XIII:";
				text2 = "O FIM"; 
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				colorText1 = 0; colorText2 = 1; 
	        }
		} else if (sceneNum == 18) {
			// The button image is drawn at 28, 0 and then released in the same way as in scene 17.
			Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
	        g.drawPixmap(Assets.image,28,0);
	        Assets.image = null;
	        // If the language matches no branch, the button label stays empty and is drawn at 0,
	        // 0.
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
				textButton1 = "INFORMA\u00c7\u00c3O";
				posButton1X = 59; posButton1Y = 27;
	        }
			// Both panel titles are drawn with the last two arguments 1, 2. The panel lines below
			// use 0 and then 0 or 1.
			g.drawString(Assets.text,textButton1,posButton1X,posButton1Y,1,2);
	        
			// the information panel is drawn here directly, with local text and positions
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
			// text2, text4 and text6 get no initial value because they are assigned
			// unconditionally below. The others start empty so that an unmatched language draws
			// blank labels.
			String text1 = "", text2, text3 = "", text4, text5 = "", text6;
			String text7 = "", text8 = "", text9 = "", text10 = "";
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
	        // The player count, card count and game-over score are fixed strings here, not read
	        // from settings.
	        text2 = "4";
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
	        text4 = "42";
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
	        text6 = "60";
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
	        // Tmp.typeDeck is expected to be 1 to 4: Spanish, Piacentine, Neapolitan or French.
	        // Any other value leaves text8 empty, and the deck line is drawn blank.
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
		        	text8 = "ESPA\u00d1OLA";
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
		        	text8 = "FRAN\u00c7AIS";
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
		        	text8 = "FRANC\u00caS";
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
			// Each label is followed by its value. Labels use 0 as the last argument and values
			// use 1.
			g.drawString(Assets.text,text1,posText1X,posText1Y,0,0);
			g.drawString(Assets.text,text2,posText2X,posText2Y,0,1);
			g.drawString(Assets.text,text3,posText3X,posText3Y,0,0);
			g.drawString(Assets.text,text4,posText4X,posText4Y,0,1);
			g.drawString(Assets.text,text5,posText5X,posText5Y,0,0);
			g.drawString(Assets.text,text6,posText6X,posText6Y,0,1);
			g.drawString(Assets.text,text7,posText7X,posText7Y,0,0);
			g.drawString(Assets.text,text8,posText8X,posText8Y,0,1);
			g.drawString(Assets.text,text9,posText9X,posText9Y,0,0);
			g.drawString(Assets.text,text10,posText10X,posText10Y,0,1);

			// In this method, only the information scene calls resetAll, and it does so after all
			// ten lines have been drawn from the locals.
			resetAll();
		} else if (sceneNum == 19) {
			// The cheats scene loads no image, and clears any image left from an earlier scene.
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
	        g.drawString(Assets.text,textButton1,posButton1X,posButton1Y,1,2);
			// Unlike scene 18, the cheats panel writes to the fields, not to locals, at X 35 with
			// the same 25-pixel spacing from Y 105. Nothing but the title is drawn here.
			posText1X = 35; posText1Y = 105;
			posText2X = 35; posText2Y = 130;
			posText3X = 35; posText3Y = 155;
			posText4X = 35; posText4Y = 180;
			posText5X = 35; posText5Y = 205;
			posText6X = 35; posText6Y = 230;
			posText7X = 35; posText7Y = 255;
			posText8X = 35; posText8Y = 280;
			posText9X = 35; posText9Y = 305;
			posText10X = 35; posText10Y = 330;
			// The first two cheat names are the same in every language.
			text1 = "SCOPA CHKOBBA";
			text2 = "SBARAZZINO";
	        if (Settings.language == 0) {
	        	text3 = "SEVENTIES: A";
	        } else if (Settings.language == 1) {
	        	text3 = "SETENTAS: A";
	        } else if (Settings.language == 2) {
	        	text3 = "PRIMIERA: A";
	        } else if (Settings.language == 3) {
	        	text3 = "PRIMIERA: A";
	        } else if (Settings.language == 4) {
	        	text3 = "PRIMEIRA: A";
	        }
	        if (Settings.language == 0) {
	        	text4 = "ALL SEVENS";
	        } else if (Settings.language == 1) {
	        	text4 = "TODOS SIETES";
	        } else if (Settings.language == 2) {
	        	text4 = "TUTTI I SETTI";
	        } else if (Settings.language == 3) {
	        	text4 = "TOUS LES SEPT";
	        } else if (Settings.language == 4) {
	        	text4 = "TODOS OS SETE";
	        }
	        if (Settings.language == 0) {
	        	text5 = "JOKER (14)";
	        } else if (Settings.language == 1) {
	        	text5 = "COMODIN (14)";
	        } else if (Settings.language == 2) {
	        	text5 = "JOLLY (14)";
	        } else if (Settings.language == 3) {
	        	text5 = "JOKER (14)";
	        } else if (Settings.language == 4) {
	        	text5 = "CORINGA (14)";
	        }
	        if (Settings.language == 0) {
	        	text6 = "ALL COINS";
	        } else if (Settings.language == 1) {
	        	text6 = "TODOS OROS";
	        } else if (Settings.language == 2) {
	        	text6 = "TUTTI I DENARI";
	        } else if (Settings.language == 3) {
	        	text6 = "TOUS LES DENIERS";
	        } else if (Settings.language == 4) {
	        	text6 = "TODOS OS OUROS";
	        }
			// All nine colours are set to 1, but text7 to text10 are not assigned in this branch.
			// Those slots keep earlier values.
			colorText1 = 1; colorText2 = 1; colorText3 = 1; colorText4 = 1;
			colorText5 = 1; colorText6 = 1; colorText7 = 1; colorText8 = 1;
			colorText9 = 1;
		} else if (sceneNum == 20) {
			// Scene 20 draws nothing except the black clear. It only raises startGame, and in this
			// method this is the only place that sets it.
			startGame = true;
		}
	}

	/*
	 * Screen for the level 13 story. Each sceneNum selects one background image and up to seven
	 * caption lines in the current language. The choices are kept in fields, so whatever reads them
	 * sees the values from the last call of drawStoryLevel_13_ScreenUI.
	 */

	/**
	 * Clears the frame and prepares the scene picked by sceneNum. Scenes up to 2 go to
	 * drawLevelCompleteAndUnlocked. Scenes 3 to 23 load a background and fill the caption fields.
	 * Scene 24 only sets startGame, and any higher value leaves just the cleared frame. This
	 * method does not draw the captions; it only assigns them. Each call loads the scene image
	 * again.
	 */
	private void drawStoryLevel_13_ScreenUI() {

		Graphics g = game.getGraphics();
		// 0xff000000 is opaque black in ARGB. Clearing first means nothing from the previous frame
		// survives under the new scene, including on paths that load no image.
		g.clear(0xff000000);
		
		// Any sceneNum of 2 or less, including 0 and negative values, shows the level-complete
		// view. The story itself starts at 3.
		if (sceneNum<=2) {
			
			// This is the only branch that calls another draw routine; it sets no image or caption
			// fields.
			drawLevelCompleteAndUnlocked();

	//=====Level 13=====		
		} else if (sceneNum==3 ){ 
		
			// Image numbers trail the scene number by two: scene 3 loads Story_01 and scene 21
			// loads Story_19. RGB565 stores 16 bits per pixel with no alpha, so the backgrounds
			// are fully opaque. Every scene overwrites the shared Assets.image, which drops the
			// previous scene's pixmap from that field.
			Assets.image = g.newPixmap("Story_13/Story_01.png", PixmapFormat.RGB565);
		
			// Settings.language picks the translation. As the strings show, 0 is English, 1
			// Spanish, 2 Italian, 3 French and 4 Portuguese. For any other value the image still
			// loads but no caption field is assigned, so the previous scene's lines and layout
			// remain.
			if (Settings.language==0) {
				
				text1="CHILD:"; 
				text2="HI DR. I CAME";
				text3="AS SOON AS I COULD.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==1) {
				
				text1="NIÑO:"; 
				text2="HOLA DR. VINE";
				text3="TAN PRONTO COMO";
				text4="PUDE."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			} else if (Settings.language==2) {
				
				text1="BAMBINO:"; 
				text2="CIAO DR. SONO";
				text3="VENUTO APPENA HO";
				text4="POTUTO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			} else if (Settings.language==3) {
				
				text1="ENFANT:"; 
				text2="BONJOUR DR. JE";
				text3="SUIS VENU DES QUE";
				text4="JE AI PU."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			} else if (Settings.language==4) {
				
				text1="CRIANÇA:"; 
				text2="OLA DR. BURN. VIM";
				text3="ASSIM QUE PUDE.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			}
			
		} else if (sceneNum==4 ){ 
		
			Assets.image = g.newPixmap("Story_13/Story_02.png", PixmapFormat.RGB565);
		
			if (Settings.language==0) {
				
				text1="CHILD:"; 
				text2="MY NAME IS";
				text3="HERMES...";
				text4="I WILL SHOW YOU";
				text5="MY REAL FACE.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==1) {
				
				text1="NIÑO:"; 
				text2="MI NOMBRE ES";
				text3="HERMES...";
				text4="MOSTRARE MI";
				text5="IDENTIDAD."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==2) {
				
				text1="BAMBINO:"; 
				text2="IL MIO NOME E'";
				text3="ERMES...";
				text4="VI MOSTRERO' LA";
				text5="MIA VERA IDENTITA'."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==3) {
				
				text1="ENFANT:"; 
				text2="MON NOM EST";
				text3="HERMES...";
				text4="JE VAIS MONTRER";
				text5="MON IDENTITE'."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==4) {
				
				text1="CRIANÇA:"; 
				text2="MEU NOME E'";
				text3="HERMES...";
				text4="VOU MOSTRAR MINHA";
				text5="IDENTIDADE."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			}
			
		} else if (sceneNum==5 ){ 
		
			Assets.image = g.newPixmap("Story_13/Story_03.png", PixmapFormat.RGB565);
		
			if (Settings.language==0) {
				
				text1="HERMES:"; 
				text2="HADES... HE NEED";
				text3="THE HORNY OF";
				text4="PLENTY AND HE HAS";
				text5="SOMETHING THAT"; 
				text6="YOU'RE LOOKING"; 
				text7="FOR A LONG TIME."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HERMES:"; 
				text2="HADES... EL NECESITA";
				text3="EL CUERNO DE LA";
				text4="ABUNDANCIA Y TIENE";
				text5="ALGO A CAMBIO"; 
				text6="QUE HAS BUSCADO"; 
				text7="POR MUCHO TIEMPO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ERMES:"; 
				text2="ADE... LUI BISOGNA";
				text3="IL CORNO";
				text4="DELL'ABBONDANZA E";
				text5="HA UNA COSA CHE"; 
				text6="HAI CERCATO PER"; 
				text7="MOLTO TEMPO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HERMES:"; 
				text2="HADES... IL FAUDREA";
				text3="LA CORNE";
				text4="D'ABONDANCE ET IL";
				text5="A QUELQUE CHOSE QUE"; 
				text6="VOUS CHERCHEZ"; 
				text7="DEPUIS LONGTEMPS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HERMES:"; 
				text2="HADES... ELE PRECISA";
				text3="O CORNO DA";
				text4="ABUNDÂNCIA E";
				text5="ELE TEM ALGO QUE"; 
				text6="VOCÊ QUER DA"; 
				text7="MUITO TEMPO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			}
			
		} else if (sceneNum==6 ){ 
		
			Assets.image = g.newPixmap("Story_13/Story_04.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HADES:"; 
				text2="WHAT CAN GIVE ME";
				text3="A MERE HUMAN?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HADES:"; 
				text2="¿QUE PUEDE";
				text3="OFRECERME UN";
				text4="SIMPLE HUMANO?"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ADE:"; 
				text2="COSA PUO OFFRIRMI";
				text3="UN SEMPLICE ESSERE";
				text4="UMANO?"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HADES:"; 
				text2="QUE PEUT ME DONNER";
				text3="UN SIMPLE HUMAIN?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HADES:"; 
				text2="O QUE PODE";
				text3="DAR-ME UM MERO";
				text4="HUMANO?"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			}
			
		} else if (sceneNum==7 ){
		
			Assets.image = g.newPixmap("Story_13/Story_05.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HERMES:"; 
				text2="HE HAS THE HELMET";
				text3="OF HADES!!! BECAUSE";
				text4="OF THIS, YOU";
				text5="CAN NOT SEE HIM!!!"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HERMES:"; 
				text2="EL POSEE EL CASCO";
				text3="DE HADES!!!";
				text4="POR ESO NO PUEDES";
				text5="VERLO!!!";  
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ERMES:"; 
				text2="LUI HA IL CASCO";
				text3="DELL'ADE!!!";
				text4="PER QUELLO NON";
				text5="RIESCI A VEDERLO!!!";  
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HERMES:"; 
				text2="IL A UN CASQUE";
				text3="D'HADES!!!";
				text4="POUR CE QUE VOUS";
				text5="NE POUVEZ PAS"; 
				text6="LE VOIR!!!"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;
				colorText6=1;
				
			} else if (Settings.language==4) {
				
				text1="HERMES:"; 
				text2="ELE TEM O";
				text3="CAPACETE DE HADES!";
				text4="E' POR ISSO QUE";
				text5="VOCÊ NÃO PODE"; 
				text6="VER-LO!"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;
				colorText6=1;
				
			}						
			
		} else if (sceneNum==8 ){
		
			Assets.image = g.newPixmap("Story_13/Story_06.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HADES:"; 
				text2="(AFTER ALL THIS";
				text3="TIME I CAN GET";
				text4="MY HELMET...";
				text5="I'LL DO AN";
				text6="EXCEPTION)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HADES:"; 
				text2="(DESPUES DE TANTO";
				text3="TIEMPO PODRE";
				text4="RECUPERAR MI";
				text5="CASCO... HARE'";
				text6="UNA EXCEPCION)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ADE:"; 
				text2="(DOPO MOLTO TEMPO";
				text3="AVRO' DI NUOVO";
				text4="IL MIO CASCO...";
				text5="FARO'";
				text6="UN'ECCCEZIONE)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HADES:"; 
				text2="(APRES TOUT CE";
				text3="TEMPS JE PEUX";
				text4="OBTENIR MON CASQUE.";
				text5="JE VAIS FAIRE";
				text6="UNE EXCEPTION)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HADES:"; 
				text2="(DEPOIS DE TODO";
				text3="ESTE TEMPO EU";
				text4="POSSO OBTER MEU";
				text5="CAPACETE... EU";
				text6="FAREI UMA"; 
				text7="EXCEÇÃO)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1;				
				
			}						
			
		} else if (sceneNum==9 ){
		
			Assets.image = g.newPixmap("Story_13/Story_07.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HADES:"; 
				text2="ALL RIGHT!!!";
				text3="I'LL GIVE YOU THE";
				text4="HORN IF YOU GIVE";
				text5="ME THE HELMET..."; 
				text6="IT'S BELOW THE"; 
				text7="OMPHALOS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HADES:"; 
				text2="DE ACUERDO!!!";
				text3="A CAMBIO DEL CASCO";
				text4="TE DARE EL CUERNO...";
				text5="SE ENCUENTRA"; 
				text6="DEBAJO DEL"; 
				text7="ONFALO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ADE:"; 
				text2="OK!!!";
				text3="TI DARO' IL CORNO";
				text4="IN CAMBIO DEL";
				text5="CASCO... SI TROVA"; 
				text6="SOTTO IL OMPHALOS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HADES:"; 
				text2="BIEN!!! JE VAIS";
				text3="VOUS DONNER LA";
				text4="CORNE SI VOUS ME";
				text5="DONNEZ LE CASQUE."; 
				text6="CE EST CI-DESSOUS"; 
				text7="LES OMPHALOS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HADES:"; 
				text2="TUDO CERTO!";
				text3="VOU DAR-LHE O";
				text4="CORNO SE VOCÊ";
				text5="ME DA O CAPACETE."; 
				text6="ESTA ABAIXO DO"; 
				text7="ONFALO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			}						
			
		} else if (sceneNum==10 ){
		
			// Scene 10 assigns no captions. Every text, position and color field keeps the value
			// scene 9 left in it.
			Assets.image = g.newPixmap("Story_13/Story_08.png", PixmapFormat.RGB565);					
			
		} else if (sceneNum==11 ){
		
			Assets.image = g.newPixmap("Story_13/Story_09.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="FINALLY I CAN";
				text3="GO TO MY HOME!!!";
				text4="THANK YOU HERMES,";
				text5="SEND MY REGARDS"; 
				text6="TO THE SIBYL."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;  				
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="AL FIN PODRE";
				text3="RETORNAR A CASA!!!";
				text4="GRACIAS HERMES,";
				text5="ENVIA MIS SALUDOS"; 
				text6="A LA SIBILA."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;  				
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="ALLA FINE POSSO";
				text3="TORNARE A CASA!!!";
				text4="GRAZIE ERMES,";
				text5="INVIA I MIEI SALUTI"; 
				text6="ALLA SIBILLA."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;  				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="JE PEUX ALLER A";
				text3="MA MAISON!!!";
				text4="MERCI HERMES,";
				text5="ENVOYER MES"; 
				text6="SALUTATIONS A"; 
				text7="LA SIBYLLE."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  
				posText7X=15; posText7Y=400;
				
				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;
				colorText7=1;  				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="FINALMENTE POSSO";
				text3="IR PARA A MINHA";
				text4="CASA!!! OBRIGADO";
				text5="HERMES, ENVIA AS"; 
				text6="MINHAS SAUDAÇÕES"; 
				text7="A SIBILA."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  
				posText7X=15; posText7Y=400;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;
				colorText7=1;  				
				
			}						
							
		} else if (sceneNum==12 ){
		
			Assets.image = g.newPixmap("Story_13/Story_10.png", PixmapFormat.RGB565);
									
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="I WANT TO RETURN!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;

				colorText1=0; colorText2=1;
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="DESEO REGRESAR!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;

				colorText1=0; colorText2=1; 
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="DESIDERO";
				text3="RITORNARE!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; 

				colorText1=0; colorText2=1;  
				colorText3=1; 				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="JE VEUX";
				text3="RETOURNER!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; 

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="QUERO RETORNAR!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			}						
							
		} else if (sceneNum==13 ){
		
			// Scenes 13 to 16 are image only. Like scene 10, they leave the caption fields as
			// scene 12 set them.
			Assets.image = g.newPixmap("Story_13/Story_11.png", PixmapFormat.RGB565);
		
		} else if (sceneNum==14 ){
		
			Assets.image = g.newPixmap("Story_13/Story_12.png", PixmapFormat.RGB565);
		
		} else if (sceneNum==15 ){
		
			Assets.image = g.newPixmap("Story_13/Story_13.png", PixmapFormat.RGB565);
		
		} else if (sceneNum==16 ){
		
			Assets.image = g.newPixmap("Story_13/Story_14.png", PixmapFormat.RGB565);
			
		} else if (sceneNum==17 ){
		
			Assets.image = g.newPixmap("Story_13/Story_15.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="SAM:"; 
				text2="HELLO!!!";
				text3="IS THERE ANYONE";
				text4="AT HOME?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==1) {
				
				text1="SAM:"; 
				text2="HOLA.";
				text3="¿HAY ALGUIEN";
				text4="EN CASA?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==2) {
				
				text1="SAM:"; 
				text2="CIAO!!!";
				text3="C'E QUALCUNO";
				text4="A CASA?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==3) {
				
				text1="SAM:"; 
				text2="BONJOUR!!!";
				text3="EST-CE QU'IL YA";
				text4="QUELC'UN A";
				text5="LA MAISON?"; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  				
				
			} else if (Settings.language==4) {
				
				text1="SAM:"; 
				text2="OLA!";
				text3="HA ALGUEM";
				text4="EM CASA?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			}						
			
		} else if (sceneNum==18 ){
		
			Assets.image = g.newPixmap("Story_13/Story_16.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="ARE YOU OKEY?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;   				
				
			} else if (Settings.language==1) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="¿SE ENCUENTRA";
				text4="BIEN?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==2) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="STAI BENE?";
							
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;   				
				
			} else if (Settings.language==3) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="VOUS ALLEZ BIEN?";
						
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			} else if (Settings.language==4) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="VOCÊ ESTA BEM?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			}						
			
		} else if (sceneNum==19 ){
		
			Assets.image = g.newPixmap("Story_13/Story_17.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="YES, I JUST";
				text3="FELL ASLEEP.";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="SI, SOLO ME QUEDE";
				text3="DORMIDO...";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="SI, SEMPLICEMENTE";
				text3="MI SONO";
				text4="ADDORMENTATO.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="OUI, JE VIENS";
				text3="DE ENDORMI.";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="SIM, EU APENAS";
				text3="ADORMECI.";
							
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			}						
						
		} else if (sceneNum==20 ){
		
			Assets.image = g.newPixmap("Story_13/Story_18.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="BUT...";
				text3="WHAT IS THIS???";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="PERO...";
				text3="¿¿¿QUE ES ESTO???";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="MA...";
				text3="COSA E' QUESTO???";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="MAIS...";
				text3="CE EST QUOI?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="MAS...";
				text3="O QUE E'???";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			}						
						
		} else if (sceneNum==21 ){
		
			Assets.image = g.newPixmap("Story_13/Story_19.png", PixmapFormat.RGB565);
			
			// text1 opens a letter here rather than naming a speaker, so all seven lines use color
			// 1. In English the letter needs all seven lines; the other languages use six.
			if (Settings.language==0) {
				
				text1="'DEAR DOCTOR:"; 
				text2="IF YOU'RE READING";
				text3="THIS IT IS BECAUSE";
				text4="YOU'VE OVERCOME";
				text5="ALL OBSTACLES AND"; 
				text6="YOU'VE BEEN ABLE"; 
				text7="TO RETURN..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;
				posText7X=15; posText7Y=400;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==1) {
				
				text1="'QUERIDO DOCTOR:"; 
				text2="SI ESTA LEYENDO";
				text3="ESTO ES PORQUE HA";
				text4="SUPERADO LOS";
				text5="OBSTACULOS Y"; 
				text6="PUDO REGRESAR..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==2) {
				
				text1="'CARO DOTTORE:"; 
				text2="SE STA LEGGENDO";
				text3="QUESTO E' PERCHE'";
				text4="HA SUPERATO GLI";
				text5="OSTACOLI E HA"; 
				text6="POTUTO TORNARE..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==3) {
				
				text1="'CHER DOCTEUR:"; 
				text2="SI VOUS LISEZ C'EST";
				text3="PARCE QU'IL A";
				text4="PASSE LES OBSTACLES";
				text5="ET A PU"; 
				text6="RETOURNER..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==4) {
				
				text1="'CARO DOUTOR:"; 
				text2="SE VOCÊ LÊ-LO E'";
				text3="PORQUE PASSOU";
				text4="OS OBSTACULOS E";
				text5="FOI CAPAZ DE"; 
				text6="VOLTAR..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1;  				
				
			}						
						
		} else if (sceneNum==22 ){
		
			Assets.image = g.newPixmap("Story_13/Story_19.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="I'LL NEVER FORGET"; 
				text2="YOU...'";
				text3="TARAXANDRA";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==1) {
				
				text1="SIEMPRE LO"; 
				text2="RECORDARE...'";
				text3="TARAXANDRA";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==2) {
				
				text1="SEMPRE LO"; 
				text2="RICORDERO'...'";
				text3="TARAXANDRA";

				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==3) {
				
				text1="JE N'OUBLIERAI"; 
				text2="JAMAIS VOUS...'";
				text3="AMALTHEA";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==4) {
				
				text1="NUNCA VOU"; 
				text2="ESQUECER-TE...'";
				text3="TARAXANDRA";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			}						
						
		} else if (sceneNum==23 ){
		
			Assets.image = g.newPixmap("Story_13/Story_19.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="THE END"; 
				
				// The closing caption is a single centered-looking line at 120, 180, above where
				// the caption block normally starts at 250. Every language uses the same position,
				// whatever the length of its word.
				posText1X=120; posText1Y=180; 

				colorText1=1;   				
				
			} else if (Settings.language==1) {
				
				text1="FIN"; 
				
				posText1X=120; posText1Y=180;
				 
				colorText1=1; 			
				
			} else if (Settings.language==2) {
				
				text1="FINE"; 

				posText1X=120; posText1Y=180; 

				colorText1=1; 				
				
			} else if (Settings.language==3) {
				
				text1="LA FIN";
				
				posText1X=120; posText1Y=180; 
				
				colorText1=1; 				
				
			} else if (Settings.language==4) {
				
				text1="O FIM"; 

				posText1X=120; posText1Y=180; 

				colorText1=1; 				
				
			}						
						
		} else if (sceneNum==24 ){
			
			// Scene 24 loads no image and assigns no captions; it only raises startGame. Nothing
			// else in this method changes after that, so any later scene number also leaves
			// startGame true.
			startGame=true;
			 				
		}
		
	}
	
	/*
	 * Each scene clears to black and draws its images, button label and value directly. Its message
	 * lines are only stored in the text, position and color fields.
	 */

	// Draws the complete/unlock screen that belongs to the current story level
	public void drawLevelCompleteAndUnlocked() {
		// A null or level_0 storyLevel matches no branch, so only Assets.image is reset.
		if(storyLevel == StoryLevel.level_1)
			drawLevelOneCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_2)
			drawLevelTwoCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_3)
			drawLevelThreeCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_4)
			drawLevelFourCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_5)
			drawLevelFiveCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_6)
			drawLevelSixCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_7)
			drawLevelSevenCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_8)
			drawLevelEightCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_9)
			drawLevelNineCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_10)
			drawLevelTenCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_11)
			drawLevelElevenCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_12)
			drawLevelTwelveCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_13)
			drawLevelThirteenCompleteAndUnlocked();
		 // Every path returns with Assets.image null, whichever level was drawn. Assets.mark keeps
		 // its last pixmap.
		 Assets.image = null;
		 
	}
	
	/**
	 * Scene 0 shows the level title, scene 1 the unlocked deck, scene 2 the player count and scene
	 * 3 the 30-point game end.
	 */
	private void drawLevelOneCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		// Every scene paints over a black frame, so nothing from the previous scene remains.
		g.clear(0xFF000000); // opaque black
	
	    if(sceneNum == 0){
	    	// Only a 20 by 20 part of the triangle sheet is drawn. Level one uses offset 0 and
	    	// level two uses offset 20.
	    	Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image,	75, 170, 0, 0 , 20, 20);
		    Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 120, 225);
		    Assets.image = null;
	    
		    // Index 0 to 4 selects English, Spanish, Italian, French or Portuguese. Any other
		    // value leaves every text field as the previous scene set it.
		    if(Settings.language == 0){
		        text1 = "LEVEL I:";
		        text2 = "COMPLETED";
		        text3 = "STRANGER";		        
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "NIVEL I:";
		        text2 = "COMPLETO";
		        text3 = "EXTRAÑO";
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "LIVELLO I:";
		        text2 = "COMPLETATO";
		        text3 = "SCONOCIUTO";		        
		        
		        // Languages 2 to 4 start text1 and text2 20 pixels further left than languages 0
		        // and 1 (100 to 80, 130 to 110).
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "NIVEAU I:";
		        text2 = "COMPLETE";
		        text3 = "ETRANGER";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "NIVEL I:";
		        text2 = "COMPLETADO";
		        text3 = "DESCONHECIDO";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }
	    }
	    else if(sceneNum == 1){    	
	    	
	    	Assets.image = g.newPixmap("Deckb.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 50, 275);
		    Assets.image = g.newPixmap("0700b.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 150, 275);
		    Assets.image = null;
		    
	    	// If the language matches no branch, an empty label is drawn at 0,0.
	    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
			
		    if(Settings.language == 0){
				textButton1 = "DECK"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 1){
				textButton1 = "BARAJA"; posButton1X = 94; posButton1Y = 155;
			}else if(Settings.language == 2){
				textButton1 = "MAZZO"; posButton1X = 100; posButton1Y = 155;
			}else if(Settings.language == 3){
				textButton1 = "PONT"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 4){
				textButton1 = "CONVES"; posButton1X = 94; posButton1Y = 155;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			// Each option row is laid out from the square's position. The mark goes 20 right and 4
			// down, and the value text about 70 right. For example, a square at 108,196 gives a
			// mark at 128,200 and a value at 178,205.
			g.drawPixmap(Assets.image, 108, 196, 0, 0, 50, 52);
			Assets.image = null;
			
			posText2X = 178; posText2Y = 205;
			// The letter is drawn now, because the language block below reuses text2 for the
			// unlock message.
			text2 = "B";
			g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
								
		    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.mark,	128, 200);
		    
		 // SETTING TEXT FOR Level One Complete and Unlocked
		    if(Settings.language == 0){
		        text1 = "DECK OF PIACENTINA";
		        text2 = "HAS BEEN UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "BARAJA PIACENTINA";
		        text2 = "DESBLOQUEADA";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "MAZZO PIACENTINO";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "PIACENZA PONT EST";
		        text2 = "DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "PIACENZA CONVES";
		        text2 = "DEBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	    else if(sceneNum == 2){    	
	    	
		    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
				
			    if(Settings.language == 0){
					textButton1 = "PLAYERS"; posButton1X = 94; posButton1Y = 214;
				}else if(Settings.language == 1){
					textButton1 = "JUGADORES"; posButton1X = 72; posButton1Y = 214;
				}else if(Settings.language == 2){
					textButton1 = "GIOCATORI"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 3){
					textButton1 = "JOUEURS"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 4){
					textButton1 = "JOGADORES"; posButton1X = 77; posButton1Y = 214;
				}
				
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
				
				Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 108, 254, 0, 0, 50, 52);
				
				posText3X = 178; posText3Y = 264;
				text3 = "3";
				// The value is nudged 2 left and 2 down, so "3" lands at 176,266 rather than
				// 178,264.
				g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);
									
			    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			    g.drawPixmap(Assets.mark,	128, 258);
			    // Cleared so the row value does not stay in text3 after this scene.
			    text3 = "";
			    Assets.image = null;
			    
		    if(Settings.language == 0){
		    	text1 = "3 PLAYERS HAS BEEN";
		        text2 = "UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "3 JUGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "3 GIOCATORI";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "3 JOUEURS";
		        text2 = "DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "3 JOGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	    else if(sceneNum == 3){    	
	    	
		    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
				
			    if(Settings.language == 0){
					// The third row sits at y 322, with its square at 363, which is 41 below.
					textButton1 = "GAME OVER"; posButton1X = 70; posButton1Y = 322;
				}else if(Settings.language == 1){
					textButton1 = "PUNTAJE"; posButton1X = 91; posButton1Y = 322;
				}else if(Settings.language == 2){
					textButton1 = "PUNTEGGIO"; posButton1X = 77; posButton1Y = 322;
				}else if(Settings.language == 3){
					textButton1 = "JEU TERMINE"; posButton1X = 91; posButton1Y = 322;
				}else if(Settings.language == 4){
					textButton1 = "JOGO ACABA"; posButton1X = 91; posButton1Y = 322;
				}
				
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
				
				Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 108, 363, 0, 0, 50, 52);
				Assets.image = null;
				
			    posText1X = 178; posText1Y = 373;
			    // Drawn at once, because text1 is overwritten with the message a few lines later.
			    text1 = "30";
				g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
				
			    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			    
			    g.drawPixmap(Assets.mark,	128, 367);
			    
			       	// The language block runs after resetAll(), so the message fields hold the
			       	// values assigned below.
			       	resetAll();
		    
		    if(Settings.language == 0){
		        text1 = "GAME OVER ON 30";
		        text2 = "POINTS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		    	colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "FIN DE JUEGO A 30";
		        text2 = "PUNTOS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "FINALE PARTITA 30";
		        text2 = "PUNTI";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	// French fits on one line here. text2 is not assigned in this branch and keeps
		    	// whatever value it had before.
		    	text1 = "JEU FINI A 30 POINTS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "JOGO ACABA AOS";
		        text2 = "30 PONTOS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	}
	
	/**
	 * Same layout as level one but with no scene 3, so sceneNum 3 shows only the black clear.
	 */
	private void drawLevelTwoCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		g.clear(0xFF000000); // opaque black
	
	    if(sceneNum == 0){
		     
		    Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 120, 225);
		    
		    Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
		    // The triangle cell is taken from offset 20, the next one after level one's, and is
		    // drawn after the card image.
		    g.drawPixmap(Assets.image,	75, 170, 20, 0, 20, 20);
		    Assets.image = null;
	    
		    if(Settings.language == 0){
		        text1 = "LEVEL II:";
		        text2 = "COMPLETED";
		        text3 = "SPHINX";		        
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "NIVEL II:";
		        text2 = "COMPLETO";
		        text3 = "LA ESFINGE";
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "LIVELLO II:";
		        text2 = "COMPLETATO";
		        text3 = "LA SFINGE";		        
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "NIVEAU II:";
		        text2 = "COMPLETE";
		        text3 = "LE SPHINX";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "NIVEL II:";
		        text2 = "COMPLETADO";
		        text3 = "A ESFINGE";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }
	    }
	    else if(sceneNum == 1){    	
	    	
	    	Assets.image = g.newPixmap("Deckc.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 50, 275);
		    Assets.image = g.newPixmap("0700c.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 150, 275);
		    Assets.image = null;
		    
	    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
			
		    if(Settings.language == 0){
				textButton1 = "DECK"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 1){
				textButton1 = "BARAJA"; posButton1X = 94; posButton1Y = 155;
			}else if(Settings.language == 2){
				textButton1 = "MAZZO"; posButton1X = 100; posButton1Y = 155;
			}else if(Settings.language == 3){
				textButton1 = "PONT"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 4){
				textButton1 = "CONVES"; posButton1X = 94; posButton1Y = 155;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			// The deck row is shifted 100 pixels right of level one's (square 208, mark 228, value
			// 278), with the same offsets.
			g.drawPixmap(Assets.image, 208, 196, 0, 0, 50, 52);
			
			posText3X = 278; posText3Y = 205;
			text3 = "C";
			g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);
								
		    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.mark,	228, 200);
		    Assets.image = null;
		    // text3 is emptied after drawing "C" so the letter does not carry into later scenes.
		    text3 = "";
		    
		 // SETTING TEXT FOR Level Two Complete and Unlocked
		    if(Settings.language == 0){
		        text1 = "NAEPOLITAN DECK";
		        text2 = "HAS BEEN UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "BARAJA NAPOLITANA";
		        text2 = "DESBLOQUEADA";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "MAZZO NAPOLETANO";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "NAPOLITAIN PONT";
		        text2 = "EST DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "NAPOLITANA CONVES";
		        text2 = "DEBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	    else if(sceneNum == 2){    	
	    	
		    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
				
			    if(Settings.language == 0){
					textButton1 = "PLAYERS"; posButton1X = 94; posButton1Y = 214;
				}else if(Settings.language == 1){
					textButton1 = "JUGADORES"; posButton1X = 72; posButton1Y = 214;
				}else if(Settings.language == 2){
					textButton1 = "GIOCATORI"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 3){
					textButton1 = "JOUEURS"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 4){
					textButton1 = "JOGADORES"; posButton1X = 77; posButton1Y = 214;
				}
				
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
				
				Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 108, 254, 0, 0, 50, 52);
				
				posText3X = 178; posText3Y = 264;
				text3 = "4";
				g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);
									
			    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			    g.drawPixmap(Assets.mark,	128, 258);
			    // Cleared so "4" is not left in text3 once the row has been drawn.
			    text3 = "";
			    
			    Assets.image = null;
			    
		    if(Settings.language == 0){
		    	text1 = "4 PLAYERS";
		        text2 = "HAS BEEN UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "4 JUGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "4 GIOCATORI";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "4 JOUEURS";
		        text2 = "DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "4 JOGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	}

	
	/*
	 * Story screen whose text page is described by thirteen numbered slots, each with a string, an X/Y
	 * position and a colour code.
	 */

	/**
	 * Builds one page of the level-three story for the current sceneNum (0 to 10) and
	 * Settings.language (0 to 4). Images and a few labels are drawn here. The remaining lines are
	 * only stored in the textN, posTextNX/Y and colorTextN slots. A branch assigns just the slots
	 * it uses, so any slot it skips keeps whatever an earlier scene or language left in it.
	 */
	private void drawLevelThreeCompleteAndUnlocked(){
		Graphics g = game.getGraphics();
	     // Clearing to opaque black comes first so nothing from the previous page shows through;
	     // any draw placed before it would be wiped. A sceneNum outside 0 to 10 leaves only this
	     // black screen and the slots unchanged.
	     g.clear (0xff000000);
		if(sceneNum==0){
			Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);

			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Only the 20x20 region at source (40,0) of the triangle image is drawn.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			Assets.image= null;
			if(Settings.language==0){
				text1 = "LEVEL III:";
				text2 = "COMPLETED";
				text3 = "CHARON";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==1){
				text1 = "NIVEL III:";
				text2 = "COMPLETO";
				text3 = "CARONTE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==2){
				text1 = "LIVELLO III:";
				text2 = "COMPLETATO";
				text3 = "CARONTE";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==3){
				text1 = "NIVEAU III:";
				text2 = "COMPLETE";
				text3 = "CHARON";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==4){
				text1 = "NIVEL III:";
				text2 = "COMPLETADO";
				text3 = "CARONTE";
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
		}else if(sceneNum==1){
			// These defaults keep the draw below valid for a language outside 0 to 4: it draws an
			// empty label at (0,0).
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if(Settings.language==0){
				textButton1 = "CHEATS";
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language==1){
				textButton1 = "TRUCOS";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==2){
				textButton1 = "TRUCCHI";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==3){
				textButton1 = "TRUCS";
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language==4){
				textButton1 = "TRUQUES";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text,textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			Assets.image= null;
			// text1 serves as scratch for the label drawn at once below. The language block
			// afterwards sets the slot's final value and moves posText1 to (5,135). For a language
			// outside 0 to 4, the slot keeps "SCOPA" at (75,97).
			text1 = "";
			posText1X = 75;
			posText1Y = 97; 
			text1 = "SCOPA";
			// Drawn 2px left and 2px down of the stored (75,97), at (73,99).
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// The mark sits 20px right and 4px down of the square at (8,86).
			g.drawPixmap(Assets.mark, 28, 90);
			// Body lines step 25px down from y 135. The colour-1 heading is text7 for languages 0
			// and 3 and text8 for 1, 2 and 4, because their first paragraph takes one more line. A
			// 50px jump before the heading leaves one empty row. Language 4 is the only one that
			// reaches text13, at y 460.
			if(Settings.language==0){
				text1 = "YOU CAN SELECT";
				text2 = "SCOPA GAME IN";
				text3 = "CHEATS OPTIONS.";
				text4 = "ESCOBA 15 IS IN FACT";
				text5 = "A VARIATION.";
				text6 = "IT IS VERY SIMILAR.";
				text7 = "GAME:";
				text8 = "THE DEALER SENDS";
				text9 = "3 CARDS TO EACH ";
				text10 = "PLAYER AND PLACE 4";
				text11 = "CARDS FACE UP ON";
				text12 = "THE TABLE.";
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
				posText7Y = 310; 
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
				posText10X = 5;
				posText10Y = 385; 
				posText11X = 5;
				posText11Y = 410; 
				posText12X = 5;
				posText12Y = 435; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 1;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
				colorText12 = 0;
			}else if(Settings.language==1){
				text1 = "PUEDE ELEGIR JUEGO";
				text2 = "DE LA SCOPA EN LA";
				text3 = "PANTALLA DE TRUCOS.";
				text4 = "ESCOBA DE 15 ES UNA";
				text5 = "VARIACION DE ESTA";
				text6 = "Y SE PUNTUA DE UNA";
				text7 = "MANERA SIMILAR.";
				text8 = "JUEGO:";
				text9 = "UN JUGADOR DA 3 ";
				text10 = "CARTAS A CADA UNO";
				text11 = "Y COLOCA 4 CARTAS";
				text12 = "SOBRE LA MESA.";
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
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
				posText10X = 5;
				posText10Y = 385; 
				posText11X = 5;
				posText11Y = 410; 
				posText12X = 5;
				posText12Y = 435; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 1;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
				colorText12 = 0;
			}else if(Settings.language==2){
				text1 = "E' POSSIBILE GIOCARE";
				text2 = "SCOPA SBLOCCANDO";
				text3 = "OPZIONI DI TRUCCHI.";
				text4 = "ESCOBA 15 E' UNA";
				text5 = "VARIAZIONE DELLA";
				text6 = "STESSA E IL GIOCO";
				text7 = "E' SIMILE.";
				text8 = "GIOCO:";
				text9 = "IL MAZZIERE INVIA 3";
				text10 = "CARTE AD OGNUNO E";
				text11 = "METTE 4 CARTE SUL";
				text12 = "TAVOLO.";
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
				posText8X = 5;
				posText8Y = 310; 
				posText9X = 5;
				posText9Y = 335; 
				posText10X = 5;
				posText10Y = 360; 
				posText11X = 5;
				posText11Y = 385; 
				posText12X = 5;
				posText12Y = 410; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 1;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
				colorText12 = 0;
			}else if(Settings.language==3){
				text1 = "VOUS PUVEZ ";
				text2 = "SELECTIONNER SCOPA ";
				text3 = "DANS TRUCS OPTIONS.";
				text4 = "ESCOBA 15 EST UN JE";
				text5 = "TIRE DE LA SCOPA.";
				text6 = "IL EST SIMILAIRE.";
				text7 = "JEU:";
				text8 = "LE DISTRIBUTEUR";
				text9 = "ENVOIE 3 CARTES A";
				text10 = "CHAQUE JOUEUR ET LE";
				text11 = "LIEU 4 CARTES FACE";
				text12 = "VISIBLE SUR LA TABLE.";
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
				posText7Y = 310; 
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
				posText10X = 5;
				posText10Y = 385; 
				posText11X = 5;
				posText11Y = 410; 
				posText12X = 5;
				posText12Y = 435; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 1;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
				colorText12 = 0;
			}else if(Settings.language==4){
				text1 = "PODE SELECIONAR";
				text2 = "JOGO DE ESCOPA NA";
				text3 = "TELA DE TRUQUES.";
				text4 = "ESCOPA DE 15 E UMA";
				text5 = "VARIANTE DA ESTA";
				text6 = "E E' MUITO";
				text7 = "SEMELHANTE.";
				text8 = "JOGO:";
				text9 = "UN JOGADOR ENVIA 3";
				text10 = "CARTAS PARA CADA UM";
				text11 = "E COLOCA 4 CARTAS";
				text12 = "VIRADAS PARA CIMA";
				text13 = "NA TABELA.";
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
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
				posText10X = 5;
				posText10Y = 385; 
				posText11X = 5;
				posText11Y = 410; 
				posText12X = 5;
				posText12Y = 435; 
				posText13X = 5;
				posText13Y = 460; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 1;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
				colorText12 = 0;
				colorText13 = 0;
			}
		}else if(sceneNum==2){
			//Game Cards
			if(Settings.language!=3){
				// Every language value except 3 falls into this branch, including any value
				// outside 0 to 4. Only language 3 loads the "d" card images. The same split is
				// repeated in scenes 5 to 8.
				Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 30, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1215a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 90, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1230a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 150, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1245a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 210, 350);
				Assets.image= null;
			}else if(Settings.language==3){
				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 30, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1215d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 90, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1230d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 150, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1245d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 210, 350);
				Assets.image= null;
			}
			
			// Slots 1 and 2 use colour 1 and the body uses colour 0. Body rows start at y 75,
			// leaving y 50 empty under the title. The exception is language 3, which fits thirteen
			// lines by stepping 25px from y 25 with no gap, ending at y 325.
			if(Settings.language==0){
				text1 = "TABLE'S CARDS.";
				text2 = "FIRST DEAL.";
				text3 = "IF THERE ARE 3 OR";
				text4 = "4 KINGS, SUCH A DEAL";
				text5 = "IS INVALID.";
				text6 = "THE CARDS ARE";
				text7 = "RE-SHUFFLED AND";
				text8 = "THE DEALER DEALS";
				text9 = "AGAIN. IN THIS CASE";
				text10 = "THE DEALER DO NOT";
				text11 = "COLLECT CARDS.";
				posText1X = 20;
				posText1Y = 25; 
				posText2X = 20;
				posText2Y = 75; 
				posText3X = 20;
				posText3Y = 100; 
				posText4X = 20;
				posText4Y = 125; 
				posText5X = 20;
				posText5Y = 150; 
				posText6X = 20;
				posText6Y = 175; 
				posText7X = 20;
				posText7Y = 200; 
				posText8X = 20;
				posText8Y = 225; 
				posText9X = 20;
				posText9Y = 250; 
				posText10X = 20;
				posText10Y = 275; 
				posText11X = 20;
				posText11Y = 300; 
				colorText1 = 1;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;	
			}else if(Settings.language==1){
				text1 = "CARTAS EN MESA.";
				text2 = "PRIMER MANO.";
				text3 = "SI HAY 3 O 4 REYES,";
				text4 = "TAL REPARTO";
				text5 = "SERA' INVALIDO.";
				text6 = "LAS CARTAS SON";
				text7 = "MEZCLADAS Y SE";
				text8 = "REPARTEN DE NUEVO.";
				text9 = "A DIFERENCIA DE LA ";
				text10 = "ESCOBA DE 15 NO ";
				text11 = "COLECTA CARTAS";
				text12 = "QUIEN REPARTE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275; 
				posText11X = 25;
				posText11Y = 300; 
				posText12X = 25;
				posText12Y = 325; 
				colorText1 = 1;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;	
				colorText12 = 0;	
			}else if(Settings.language==2){
				text1 = "CARTE SUL TAVOLO.";
				text2 = "PRIMA MANO:";
				text3 = "SE CI SONO 3 O 4 RE,";
				text4 = "LA REPARTIZIONE";
				text5 = "NON SARA' VALIDA.";
				text6 = "LE CARTE SONO";
				text7 = "MESCOLATE E";
				text8 = "DISTRIBUITE";
				text9 = "DI NUOVO. A";
				text10 = "DIFFERENZA DELLA";
				text11 = "ESCOBA 15, NON SI";
				text12 = "RACCOGLIONO CARTE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275; 
				posText11X = 25;
				posText11Y = 300; 
				posText12X = 25;
				posText12Y = 325; 
				colorText1 = 1;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;	
				colorText12 = 0;	
			}else if(Settings.language==3){
				text1 = "CARTES DE TABLE.";
				text2 = "PREMIERE MAIN:";
				text3 = "SI IL YA 3 OU 4 ROI,";
				text4 = "LA DISTIBUTION";
				text5 = "EST INVALIDE.";
				text6 = "LES CARTES SONT";
				text7 = "MELANGEES ET";
				text8 = "DISTRIBUE DE";
				text9 = "NOUVEAU. DANS CE";
				text10 = "CAS, IL";
				text11 = "DISTRIBUTEUR N'A";
				text12 = "PAS COLLECTER DES";
				text13 = "CARTES.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				posText3X = 25;
				posText3Y = 75; 
				posText4X = 25;
				posText4Y = 100; 
				posText5X = 25;
				posText5Y = 125; 
				posText6X = 25;
				posText6Y = 150; 
				posText7X = 25;
				posText7Y = 175; 
				posText8X = 25;
				posText8Y = 200; 
				posText9X = 25;
				posText9Y = 225; 
				posText10X = 25;
				posText10Y = 250; 
				posText11X = 25;
				posText11Y = 275; 
				posText12X = 25;
				posText12Y = 300; 
				posText13X = 25;
				posText13Y = 325; 
				colorText1 = 1;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;	
				colorText12 = 0;	
				colorText13 = 0;	
			}else if(Settings.language==4){
				text1 = "CARTAS NA TABELA.";
				text2 = "PRIMEIRA MÃO:";
				text3 = "SE HA 3 OU 4 REIS,";
				text4 = "LA REPARTIÇÃO";
				text5 = "E INVALIDA.";
				text6 = "AS CARTAS SÃO";
				text7 = "MISTURADAS E";
				text8 = "DISTRIBUIDAS";
				text9 = "NOVAMENTE.";
				text10 = "NESTE CASO, O";
				text11 = "CARTEADOR NÃO";
				text12 = "COLETA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275; 
				posText11X = 25;
				posText11Y = 300; 
				posText12X = 25;
				posText12Y = 325; 
				colorText1 = 1;
				colorText2 = 1;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;	
				colorText12 = 0;	
			}
		}else if(sceneNum==3){
			// Title at y 25 in colour 1, body from y 75 in 25px steps. The line count is 10 or 11
			// depending on language, so slot 11 is set only for languages 0 and 3.
			if(Settings.language==0){
				text1 = "COLLECT.";
				text2 = "A CAPTURE IS MADE";
				text3 = "MATCHING A CARD OF";
				text4 = "THE PLAYER WITH A";
				text5 = "CARD OF THE SAME";
				text6 = "VALUE ON TABLE OR";
				text7 = "MATCHING CARD";
				text8 = "VALUE TO THE SUM";
				text9 = "OF TWO OR MORE";
				text10 = "CARDS ON THE";
				text11 = "TABLE.";
				posText1X = 20;
				posText1Y = 25; 
				posText2X = 20;
				posText2Y = 75; 
				posText3X = 20;
				posText3Y = 100; 
				posText4X = 20;
				posText4Y = 125; 
				posText5X = 20;
				posText5Y = 150; 
				posText6X = 20;
				posText6Y = 175; 
				posText7X = 20;
				posText7Y = 200; 
				posText8X = 20;
				posText8Y = 225; 
				posText9X = 20;
				posText9Y = 250; 
				posText10X = 20;
				posText10Y = 275; 
				posText11X = 20;
				posText11Y = 300; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
				
			}else if(Settings.language==1){
				text1 = "COLECTAR.";
				text2 = "SE TOMAN CARTAS SI";
				text3 = "UNA CARTA DEL";
				text4 = "JUGADOR TIENE EL";
				text5 = "MISMO VALOR QUE";
				text6 = "UNA DE MESA O";
				text7 = "IGUALA EL VALOR";
				text8 = "DE LA SUMA DE";
				text9 = "DOS O MAS CARTAS";
				text10 = "DE LA MESA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
			}else if(Settings.language==2){
				text1 = "RACCOGLIERE.";
				text2 = "SI PRENDONO CARTE";
				text3 = "SE UNA CARTA DEL";
				text4 = "GIOCATORE HA LO";
				text5 = "STESSO VALORE CHE";
				text6 = "UNA DAL TAVOLO O";
				text7 = "SE IL VALORE E'";
				text8 = "UGUALE A LA SOMMA";
				text9 = "DI DUE OPPURE PIU'";
				text10 = "CARTE DEL TAVOLO.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
			}else if(Settings.language==3){
				text1 = "COLLECTER.";
				text2 = "VOUS PREND SI";
				text3 = "LA CARTE DU";
				text4 = "JOUEUR A LA MEME";
				text5 = "VALEUR QUE UNE";
				text6 = "CARTE SUR LA TABLE";
				text7 = "OU SI LA VALEUR EST";
				text8 = "EGALE A LA SOMME";
				text9 = "DE DEUX OU";
				text10 = "PLUSIEURS CARTES";
				text11 = "SUR LA TABLE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275;
				posText11X = 25;
				posText11Y = 300;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
				colorText11 = 0;
			}else if(Settings.language==4){
				text1 = "COLETAR.";
				text2 = "PEGA SE O CARTAS";
				text3 = "DO JOGADOR TEM O";
				text4 = "MESMO VALOR QUE";
				text5 = "UMA CARTA DA";
				text6 = "TABELA OU";
				text7 = "SE O VALOR FOR";
				text8 = "IGUAL A SOMA";
				text9 = "DE DOIS OU MAIS";
				text10 = "CARTAS NA MESA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
			}
		}else if(sceneNum==4){
			// The line count runs from 8 to 10 by language. Slots past the last one assigned keep
			// their earlier values.
			if(Settings.language==0){
				text1 = "COLLECT.";
				text2 = "IF A PLAYED CARD";
				text3 = "MAY CAPTURE";
				text4 = "EITHER A SINGLE";
				text5 = "OR MULTIPLE";
				text6 = "CARDS. THE PLAYER";
				text7 = "IS FORCED TO";
				text8 = "CAPTURE ONLY";
				text9 = "THE SINGLE";
				text10 = "CARD.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				posText10X = 25;
				posText10Y = 275;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
				colorText10 = 0;
			}else if(Settings.language==1){
				text1 = "COLECTAR.";
				text2 = "SI UNA CARTA";
				text3 = "JUGADA PUEDE";
				text4 = "COLECTAR UNA O";
				text5 = "MULTIPLES CARTAS.";
				text6 = "EL JUGADOR ES";
				text7 = "FORZADO A TOMAR";
				text8 = "SOLO UNA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
			}else if(Settings.language==2){
				text1 = "RACCOGLIERE.";
				text2 = "SE UNA CARTA";
				text3 = "GIOCATA PUO'";
				text4 = "RACCOGLIERE, UNA O";
				text5 = "MULTIPLI CARTE. IL";
				text6 = "GIOCATORE DEVE,";
				text7 = "PER FORZA";
				text8 = "PRENDERNE SOLO";
				text9 = "UNA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
			}else if(Settings.language==3){
				text1 = "COLLECTER.";
				text2 = "SI UNE CARTE";
				text3 = "POUVEZ CAPTURER";
				text4 = "UNE OU PLUSIEURS";
				text5 = "CARTES. LE JOUEUR";
				text6 = "EST CONTRAINT DE";
				text7 = "PREND UNIQUEMENT";
				text8 = "LA CARTE UNIQUE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
			}else if(Settings.language==4){
				text1 = "COLETAR.";
				text2 = "SE A CARTA";
				text3 = "JOGADA PODE LEVAR";
				text4 = "UMA OU VARIAS";
				text5 = "CARTAS. O JOGADOR";
				text6 = "E' FORÇADO A";
				text7 = "CAPTURAR O CARTA";
				text8 = "INDIVIDUAL.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
			}
		}else if(sceneNum==5){
			// Same split as scene 2: only language 3 takes the else branch.
			if(Settings.language!=3){
				Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
				// This layout is shared by scenes 5 to 7: table cards in columns at x 95 and 165
				// and rows at y 120 and 215, the hand card at (65,385), and Game_playerString at
				// (261,391). Scene 8 keeps the columns but moves the rows down 25px to 145 and
				// 240.
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}

			// The selection overlay is drawn after the cards, at exactly the coordinates of the
			// hand card (65,385) and the table card (165,120), so it lands on top of them. Drawing
			// it first would let the cards cover it.
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 165, 120);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			// Slot 1 holds only the page title. The collect-button crop depends on the language
			// index.
			if(Settings.language==0){
				text1 = "EXAMPLE.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				// Each language crops its own 147x44 cell from CollectButton.png, at source x 0,
				// 148, 296, 487 and 635 for languages 0 to 4. Scenes 6 and 7 repeat the same
				// offsets, so a change to that image has to be made in all three scenes.
				g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==1){
				text1 = "EJEMPLO.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==2){
				text1 = "ESEMPIO.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==3){
				text1 = "EXEMPLE.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==4){
				text1 = "EXEMPLO.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
				Assets.image = null;
			}
		}else if(sceneNum==6){
			if(Settings.language!=3){
				Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;

				Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}
			
			// Same card layout as scene 7. This scene highlights the right-hand column, (165,120)
			// and (165,215), while scene 7 highlights the left-hand column. Both also highlight
			// the hand card at (65,385).
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 165, 120);
			g.drawPixmap(Assets.image, 165, 215);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			if(Settings.language==0){
				text1 = "EXAMPLE 2.";
				text2 = "CHOICE 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==1){
				text1 = "EJEMPLO 2.";
				text2 = "SELECCION 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==2){
				text1 = "ESEMPIO 2.";
				text2 = "SELEZIONE 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==3){
				text1 = "EXEMPLE 2.";
				text2 = "SELECTION 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==4){
				text1 = "EXEMPLO 2.";
				text2 = "SELEÇÃO 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
				Assets.image = null;
			}
		}else if(sceneNum==7){
			if(Settings.language!=3){
				Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;

				Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}
			
			// Left-hand column highlighted here, (95,120) and (95,215), over the same cards as
			// scene 6.
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 95, 120);
			g.drawPixmap(Assets.image, 95, 215);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			if(Settings.language==0){
				text1 = "EXAMPLE 2.";
				text2 = "CHOICE 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==1){
				text1 = "EJEMPLO 2.";
				text2 = "SELECCION 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==2){
				text1 = "ESEMPIO 2.";
				text2 = "SELEZIONE 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==3){
				text1 = "EXEMPLE 2.";
				text2 = "SELECTION 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==4){
				text1 = "EXEMPLO 2.";
				text2 = "SELEÇÃO 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
				Assets.image = null;
			}
		}else if(sceneNum==8){
			if(Settings.language!=3){
				Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 145);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0215a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 145);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0330a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 240);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 240);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 145);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0215d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 145);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0330d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 240);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0445d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 240);
				Assets.image= null;

				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}
			
			// All four table cards and the hand card are highlighted, at the same five positions
			// the cards were drawn.
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 95, 145);
			g.drawPixmap(Assets.image, 95, 240);
			g.drawPixmap(Assets.image, 165, 145);
			g.drawPixmap(Assets.image, 165, 240);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			
			Assets.image = g.newPixmap("escobaNum.png", Graphics.PixmapFormat.RGB565);
			// Only the 37x36 region at the origin of escobaNum.png is shown, placed at (225,200).
			g.drawPixmap(Assets.image, 225, 200, 0, 0, 37, 36);
			Assets.image = null;

			// Language 3 needs five lines, so it drops the empty row at y 50 and steps 25px from y
			// 25. The others start the body at y 75.
			if(Settings.language==0){
				text1 = "SCOPA:";
				text2 = "IF ALL THE CARDS";
				text3 = "ARE CAPTURED";
				text4 = "THERE IS A SCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==1){
				text1 = "SCOPA:";
				text2 = "SI TODAS LAS CARTAS";
				text3 = "SON CAPTURADAS";
				text4 = "HAY SCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==2){
				text1 = "SCOPA:";
				text2 = "SE TUTTE LE CARTE";
				text3 = "SONO RACCOLTE";
				text4 = "C'E SCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==3){
				text1 = "BALAI (SCOPA):";
				text2 = "SI TOUTES LES";
				text3 = "CARTES SONT";
				text4 = "COLLECTEES EST";
				text5 = "BALAI.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				posText3X = 25;
				posText3Y = 75; 
				posText4X = 25;
				posText4Y = 100; 
				posText5X = 25;
				posText5Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
			}else if(Settings.language==4){
				text1 = "ESCOPA:";
				text2 = "SE TODAS AS CARTAS";
				text3 = "SÃO RECOLHIDAS";
				text4 = "HA ESCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}
		}else if(sceneNum==9){
			// button_on stays loaded through the three draws below. Assets.image is replaced by
			// square.png only after them.
			Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 52, 305, 0, 0, 214, 55);
			// The two thin strips reuse the top-left edge of button_on to widen the 214x55 button
			// by 2px on each axis. The strip at y 358 ends at 362 (base ends at 360), and the
			// strip at x 264 ends at 268 (base ends at 266). The drawn block therefore spans
			// 52..268 by 305..362, i.e. 216x57. If the base size changes, these offsets must move
			// with it.
			g.drawPixmap(Assets.image, 52, 358, 0, 0, 215, 4);
			g.drawPixmap(Assets.image, 264, 305, 0, 0, 4, 55);
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if(Settings.language==0){
				textButton1 = "GAME OVER";
				posButton1X = 70;
				posButton1Y = 322;
			}else if(Settings.language==1){
				textButton1 = "PUNTAJE";
				posButton1X = 91;
				posButton1Y = 322;
			}else if(Settings.language==2){
				textButton1 = "PUNTEGGIO";
				posButton1X = 77;
				posButton1Y = 322;
			}else if(Settings.language==3){
				textButton1 = "JEU TERMINE";
				posButton1X = 77;
				posButton1Y = 322;
			}else if(Settings.language==4){
				textButton1 = "JOGO ACABA";
				posButton1X = 77;
				posButton1Y = 322;
			}
			// This label uses Assets.textTwo, unlike every other label on this screen.
			g.drawString(Assets.textTwo,textButton1, posButton1X, posButton1Y, 1, 0);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 363);
			// The second square shows only the 50x52 region at the top-left of square.png.
			g.drawPixmap(Assets.image, 108, 363,0, 0, 50,52);
			posText1X = 78;
			posText1Y = 373; 
			posText2X = 178;
			posText2Y = 373; 
			// text1 and text2 are borrowed as scratch for the two labels drawn just below. The
			// language block then reassigns both, so these values only matter for those draws.
			text1 = "11";
			text2 = "21";
			// Labels are drawn 2px left and 2px down of the stored position, so (78,373) lands at
			// (76,375) and (178,373) at (176,375).
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			g.drawString(Assets.text, text2, posText2X-2, posText2Y+2, 0, 1);
			
			Assets.image = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// Each mark sits 20px right and 4px down of its square: (8,363) to (28,367) and
			// (108,363) to (128,367). The square and mark in scenes 1 and 10 use the same offset.
			g.drawPixmap(Assets.image, 28, 367);
			g.drawPixmap(Assets.image, 128, 367);
			Assets.image= null;
			// Keep this call between the direct label draws above and the language block below.
			// The 11/21 labels are already on screen, and the lines assigned afterwards are the
			// ones left in the slots.
			resetAll();
			
			// Language 4 wraps onto a third line at y 75; the others fit in two.
			if(Settings.language==0){
				text1 = "YOU CAN PLAY SCOPA";
				text2 = "AT 11 OR 21 POINTS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==1){
				text1 = "PUEDE JUGAR SCOPA";
				text2 = "A 11 O 21 PUNTOS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==2){
				text1 = "PUO' GIOCARE SCOPA";
				text2 = "AD 11 O 21 PUNTI.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==3){
				text1 = "VOUS POUVEZ JOUER";
				text2 = "A 11 OU 21 POINTS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==4){
				text1 = "PODE JOGAR ESCOPA";
				text2 = "EM 11 OU 21";
				text3 = "PONTOS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				posText3X = 5;
				posText3Y = 75; 
				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;				
			}
		}else if(sceneNum==10){
			// Drawn whole at (28,0), unlike the cropped pieces in scene 9.
			Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 28, 0);

			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if(Settings.language==0){
				textButton1 = "CHEATS";
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language==1){
				textButton1 = "TRUCOS";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==2){
				textButton1 = "TRUCCHI";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==3){
				textButton1 = "TRUCS";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==4){
				textButton1 = "TRUQUES";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text,textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			Assets.image= null;
			text1 = "";
			posText1X = 75;
			posText1Y = 97; 
			if(Settings.language==0){
				text1 = "FIGURES +1";
			}else if(Settings.language==1){
				text1 = "FIGURAS +1";
			}else if(Settings.language==2){
				text1 = "FIGURE +1";
			}else if(Settings.language==3){
				text1 = "FIGURE +1";
			}else if(Settings.language==4){
				text1 = "FIGURAS +1";
			}
			// Drawn at (73,99), 2px left and down of the stored (75,97). text1 is then reused for
			// the body lines below.
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			Assets.image = g.newPixmap("1000c.png", Graphics.PixmapFormat.RGB565);
			// Twelve images in three groups of four. Groups start at x 10, 95 and 180 with y 335,
			// 350 and 365. Within a group each image steps 20px right, so the images overlap, and
			// each group sits 15px lower than the one before.
			g.drawPixmap(Assets.image, 10, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1015c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 30, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1030c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 50, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1045c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1100c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 95, 350);
			Assets.image= null;

			Assets.image = g.newPixmap("1115c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 115, 350);
			Assets.image= null;

			Assets.image = g.newPixmap("1130c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 135, 350);
			Assets.image= null;

			Assets.image = g.newPixmap("1145c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 155, 350);
			Assets.image= null;
			
			Assets.image = g.newPixmap("1200c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 180, 365);
			Assets.image= null;

			Assets.image = g.newPixmap("1215c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 200, 365);
			Assets.image= null;

			Assets.image = g.newPixmap("1230c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 220, 365);
			Assets.image= null;
			
			Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 240, 365);
			Assets.image= null;

			// Body lines step 25px down from y 135, all in colour 0.
			if(Settings.language==0){
				text1 = "YOU CAN SELECT";
				text2 = "FIGURES.";
				text4 = "IT ADDS ONE POINT";
				text5 = "IF SOMEONE HAS";
				text6 = "COLLECTED MAJORITY";
				text7 = "OF FIGURES.";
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
			}else if(Settings.language==1){
				text1 = "PUEDE ELEGIR FIGURAS.";
				text2 = "AGREGA UN PUNTO";
				text3 = "SI ALGUIEN POSEE";
				text4 = "MAYORIA DE FIGURAS.";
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
			}else if(Settings.language==2){
				text1 = "E' POSSIBILE";
				text2 = "SCEGLIERE FIGURE.";
				text3 = "AGGIUNGE UN PUNTO";
				text4 = "AL GIOCATORE";
				text5 = "CHE HA MAGGIORANZA";
				text6 = "DELLE FIGURE.";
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
			}else if(Settings.language==3){
				text1 = "IL AJOUTE UN POINT";
				text2 = "POUR LE JOUEUR QUI";
				text3 = "A RECUEILLI LA";
				text4 = "MAJORITE DES";
				text5 = "FIGURES.";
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
			}else if(Settings.language==4){
				text1 = "PODE SELECIONAR";
				text2 = "FIGURAS.";
				text3 = "ADICIONA UM PONTO";
				text4 = "PARA O JOGADOR";
				text5 = "QUE COLECTOU A";
				text6 = "MAIORIA DAS FIGURAS.";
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
			}
		}
	}

    
    /*
     * Draws one page of the story shown after level four. The page is picked by sceneNum and the
     * language by Settings.language, where 0 is English and 4 is Portuguese.
     */

	//level four has been completed and a cheat unlocked
    private void drawLevelFourCompleteAndUnlocked() {
        Graphics g = game.getGraphics();
        // Clearing first wipes the previous page, since every call repaints the whole page.
        g.clear(Color.BLACK);
        
        // If Settings.language is outside 0 to 4, no language branch runs and the texts, positions
        // and colours stay as before.
        if (sceneNum == 0) { // LEVEL IV: COMPLETED ACHERON (1)
        	// Each image is loaded again on every call, and the one Assets.image reference is
        	// reused for the next image.
        	Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
         	g.drawPixmap(Assets.image,120,225);
         	Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image,75,170,60,0,20,20);
        	// Dropping the reference after drawing leaves Assets.image holding nothing from this
        	// page.
        	Assets.image = null;
        	
        	//texts/translations
        	if (Settings.language == 0) {  //english 
	 	        text1 = "LEVEL IV:";
	 	   	    text2 = "COMPLETED";
	 	   	    text3 = "ACHERON";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
        	} else if (Settings.language == 1) {  //spanish 
        		text1 = "NIVEL IV:";
	   	        text2 = "COMPLETO";
	   	        text3 = "AQUERONTE";
			    posText1X = 100; posText1Y = 125;
			    posText2X = 130; posText2Y = 165;
			    posText3X = 70; posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
        	} else if (Settings.language == 2) {  //italian 
        		text1 = "LIVELLO IV:";
		        text2 = "COMPLETATO";
		        text3 = "ACHERONTE";
				// The longer Italian, French and Portuguese headings start 20 px further left than
				// English and Spanish, at 80 and 110 instead of 100 and 130.
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
        	} else if (Settings.language == 3) {  //french 
        		text1 = "NIVEAU IV:";
		        text2 = "COMPLETE";
		        text3 = "ACHERON";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
        	} else if (Settings.language == 4) {  //portuguese 
        		text1 = "NIVEL IV:";
		        text2 = "COMPLETADO";
		        text3 = "AQUERONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
        	} 
        	
	    //menu CHEATS 
        } else if (sceneNum == 1) { // CHEATS (2)
        	//texts/translations
        	String textButton1 = ""; 
			// With an unknown language the banner text stays empty and is drawn at 0,0.
			int posButton1X = 0; 
			int posButton1Y = 0;
			if (Settings.language == 0) {  //english 
		        textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;
        	} else if (Settings.language == 1) {  //spanish 
		        textButton1 = "TRUCOS"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 2) {  //italian 
		        textButton1 = "TRUCCHI"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 3) {  //french 
		        textButton1 = "TRUCS"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 4) {  //portuguese 
        		textButton1 = "TRUQUES"; posButton1X = 105; posButton1Y = 27;
        	} 
        	
        	//draw banner cheat
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image,8,86);
        	Assets.image = null;	

			//draw unlocked cheat
			text1 = ""; posText1X = 75; posText1Y = 97;
			if (Settings.language == 0) {  //english
			    text1 = "ACE TAKES ALL";
			} else if (Settings.language == 1) {  //spanish
				text1 = "AS TOMA TODO";
			} else if (Settings.language == 2) {  //italian 
				text1 = "SCOPA D'ASSI";
			} else if (Settings.language == 3) {  //french 
				text1 = "ACE PREND TOUT";
			} else if (Settings.language == 4) {  //portuguese 
				text1 = "AS LEVA TUDO";
			} 
			// The label is drawn 2 px left of and 2 px below the stored spot, so x 75 becomes 73
			// and y 97 becomes 99.
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark,28,90);
			
        	Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
         	// The four card images sit 30 px apart along y 335, at x 10, 40, 70 and 100.
         	g.drawPixmap(Assets.image,10,335);
         	Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
         	g.drawPixmap(Assets.image,40,335);
         	Assets.image = g.newPixmap("0130a.png", Graphics.PixmapFormat.RGB565);
         	g.drawPixmap(Assets.image,70,335);
         	Assets.image = g.newPixmap("0145a.png", Graphics.PixmapFormat.RGB565);
         	g.drawPixmap(Assets.image,100,335);
        	Assets.image = null;
        	
			if (Settings.language == 0) {  //english
			    text1 = "THE ACES TAKES ALL"; 
			    text2 = "CARDS ON TABLE.";
			    posText1X = 5; posText1Y = 135;
			    posText2X = 5; posText2Y = 160;
			    colorText1 = 0;
			    colorText2 = 0;
			} else if (Settings.language == 1) {  //spanish
				text1 = "EL AS TOMA TODAS";
				text2 = "LAS CARTAS DE MESA.";
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
			} else if (Settings.language == 2) {  //italian
				text1 = "GLI ASSI PRENDONO"; 
				text2 = "TUTTE LE CARTE SUL"; 
				text3 = "TAVOLO.";
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 3) {  //french
				text1 = "L'ACE PREND TOUTES"; 
				text2 = "LES CARTES SUR"; 
				text3 = "TABLE.";
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 4) {  //portuguese
				text1 = "AS LEVA TODAS"; 
				text2 = "AS CARTAS NA"; 
				text3 = "MESA."; 
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} 
        	
		//KING OF COINS menu cheat
		} else if (sceneNum == 2) { // CHEAT (3)
        	//texts/translations
        	String textButton1 = ""; 
			int posButton1X = 0; 
			int posButton1Y = 0;
			// The banner, frame and mark repeat scene 1 exactly, so change both together to keep
			// the two pages aligned.
			if (Settings.language == 0) {  //english 
		        textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;
        	} else if (Settings.language == 1) {  //spanish 
		        textButton1 = "TRUCOS"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 2) {  //italian 
		        textButton1 = "TRUCCHI"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 3) {  //french 
		        textButton1 = "TRUCS"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 4) {  //portuguese 
        		textButton1 = "TRUQUES"; posButton1X = 105; posButton1Y = 27;
        	} 
        	
        	//draw banner cheat
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image,8,86);
        	Assets.image = null;	

			//draw unlocked cheat
			text1 = ""; posText1X = 75; posText1Y = 97;
			if (Settings.language == 0) {  //english
			    text1 = "KING OF COINS";
			} else if (Settings.language == 1) {  //spanish  
				text1 = "REY DE ORO";
			} else if (Settings.language == 2) {  //italian 
				text1 = "RE BELLO";
			} else if (Settings.language == 3) {  //french 
				text1 = "ROI DE CARREAU";
			} else if (Settings.language == 4) {  //portuguese 
				text1 = "REI DE OURO";
			} 
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark,28,90);
			
			// French is the only language that shows 1200d.png instead of 1200a.png for this card.
			if (Settings.language != 3) { //not french
	        	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
	         	g.drawPixmap(Assets.image,10,335);
			} else {
				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
	         	g.drawPixmap(Assets.image,10,335);
			}
        	Assets.image = null;
        	
			if (Settings.language == 0) {  //english
			    // English and Portuguese fit on one line here, while the other languages wrap onto
			    // two or three.
			    text1 = "IT ADDS ONE POINT.";
				posText1X = 5; posText1Y = 135;
				colorText1 = 0;
			} else if (Settings.language == 1) {  //spanish
				text1 = "ESTA CARTA SUMA UN"; 
				text2 = "PUNTO.";
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
			} else if (Settings.language == 2) {  //italian
				text1 = "QUESTA CARTA"; 
				text2 = "AGGIUNGE UN "; 
				text3 = "PUNTO.";
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 3) {  //french
				text1 = "IL AJOUTE"; 
				text2 = "UN POINT."; 
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 4) {  //portuguese
				text1 = "SOMA UM PONTO."; 
				posText1X = 5; posText1Y = 135;
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} 
		}
    }             

    // Story screen: each scene picks its strings, positions and colours by scene
    // number and by the selected language.

    // Clears to opaque black, draws the scene's images and sets the texts,
    // positions and colours for the current scene of level five.
    private void drawLevelFiveCompleteAndUnlocked() {
        Graphics g = game.getGraphics();
        // -16777216 is 0xFF000000: alpha 0xFF with red, green and blue all 0.
        g.clear(-16777216);
        if (sceneNum == 0) {
            Assets.image = g.newPixmap("0515b.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 120, 225);
            Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
            // Assets.image is a shared slot that each newPixmap call overwrites. It is cleared
            // once both images of this scene are drawn.
            Assets.image = null;
            // Settings.language is read separately in every branch. Values 0 to 4 each have a
            // branch, and any other value leaves text1 to text3, their positions and colours as
            // they were.
            if (Settings.language == 0) {
                text1 = "LEVEL V:";
                text2 = "COMPLETED";
                text3 = "MINTHE";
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
                text1 = "NIVEL V:";
                text2 = "COMPLETO";
                text3 = "MENTE";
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
                text1 = "LIVELLO V:";
                text2 = "COMPLETATO";
                text3 = "MENTA";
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
                text1 = "NIVEAU V:";
                text2 = "COMPLETE";
                text3 = "MENTHE";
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
                text1 = "NIVEL V:";
                text2 = "COMPLETADO";
                text3 = "MINTA";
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
            // These defaults are what gets drawn when Settings.language is outside 0 to 4: an
            // empty label at (0, 0).
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if (Settings.language == 0) {
                textButton1 = "CHEATS";
                // English puts the label at x = 104, while every other language uses 105. The row
                // stays at y = 27 throughout.
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            // text1 and its position are set before the language branch. With a language outside 0
            // to 4 the heading is then drawn as an empty string at (73, 99).
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            // Only the heading string depends on the language. The position was fixed just above.
            if (Settings.language == 0) {
                text1 = "7'S AND 6'S";
            } else if (Settings.language == 1) {
                text1 = "7'S Y 6'S";
            } else if (Settings.language == 2) {
                text1 = "7'S E 6'S";
            } else if (Settings.language == 3) {
                text1 = "7 ET 6";
            } else if (Settings.language == 4) {
                text1 = "7 E 6";
            }
            // The heading is drawn now, at the offset (75 - 2, 97 + 2) = (73, 99), because the
            // branch below reuses text1 and posText1X/Y for the body text. Moving this call after
            // that branch would draw the first body line here instead.
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            if (Settings.language == 0) {
                text1 = "IT CHANGES THE";
                text2 = "CALCULATION OF";
                text3 = "SEVENTIES.";
                text4 = "IT ADDS ONE POINT";
                text5 = "WHICH HAS MAJORITY";
                text6 = "OF SEVENS.";
                text7 = "IF THEY ARE EQUAL,";
                text8 = "IT COUNTS THE";
                text9 = "QUANTITY OF SIX.";
                text10 = "IF ALSO THEY ARE";
                text11 = "EQUAL, NO ONE";
                text12 = "RECEIVES POINT.";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
                posText13X = 5;
                posText13Y = 435;
                posText14X = 5;
                posText14Y = 460;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
                colorText11 = 0;
                colorText12 = 0;
                colorText13 = 0;
                colorText14 = 0;
            } else if (Settings.language == 1) {
                // This branch assigns only text1 to text11 and sets posText12X but not posText12Y.
                // Whatever an earlier scene or language left in text12 and posText12Y stays there.
                text1 = "CAMBIA EL CALCULO";
                text2 = "DE LAS SETENTAS.";
                text3 = "AGREGA UN PUNTO";
                text4 = "A QUIEN POSEE";
                text5 = "MAYORIA DE SIETES.";
                text6 = "SI SON IGUALES, SE";
                text7 = "CUENTAN LA";
                text8 = "CANTIDAD DE SEIS.";
                text9 = "SI TAMBIEN ES IGUAL,";
                text10 = "NADIE RECIBE EL";
                text11 = "PUNTO.";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
                colorText11 = 0;
                colorText12 = 0;
            } else if (Settings.language == 2) {
                text1 = "MODIFICA IL CALCOLO";
                text2 = "DELLA PRIMIERA.";
                text3 = "AGGIUNGE UN PUNTO";
                text4 = "AL GIOCATORE";
                text5 = "CHE HA PIU' SETTI.";
                text6 = "SE C'E PARITA', SI";
                text7 = "RACCONTANO LA";
                text8 = "QUANTITA' DI";
                text9 = "SEI.";
                text10 = "SE ANCHE C'E PARITA',";
                text11 = "NESSUNO RICEVE IL";
                text12 = "PUNTO.";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
                colorText11 = 0;
                colorText12 = 0;
            } else if (Settings.language == 3) {
                text1 = "IL MODIFIE LE CALCUL";
                text2 = "DE LA PRIMIERA.";
                text3 = "AJOUTE UN POINT AU";
                text4 = "JOUEUR QUI A LE";
                text5 = "PLUS GRAND NOMBRE";
                text6 = "DES SEPTS. SI ELLES";
                text7 = "SONT EGALES, SI";
                text8 = "COMPTE LE NOMBRE DE";
                text9 = "SIX.";
                text10 = "SI ILS SONT AUSSI";
                text11 = "EGAUX, PERSONNE";
                text12 = "NE REÇOIT POINT.";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
                colorText11 = 0;
                colorText12 = 0;
            } else if (Settings.language == 4) {
                text1 = "ALTERA O CALCULO";
                text2 = "DA PRIMEIRA.";
                text3 = "ADICIONA UM PONTO O";
                text4 = "JOGADOR QUE TEM O";
                text5 = "MAIOR NUMERO DE 7.";
                text6 = "SE FOREM IGUAIS, O";
                text7 = "NUMERO DE 6";
                text8 = "SÃO CONTADOS.";
                text9 = "SE TAMBEM ELES";
                text10 = "SÃO IGUAIS, NINGUEM";
                text11 = "RECEBE O PONTO.";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
                colorText11 = 0;
                colorText12 = 0;
            }
        } else if (sceneNum == 2) {
            // This is the same label table as scene 1. A change to a button label or its position
            // has to be made in both scenes.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if (Settings.language == 0) {
                textButton1 = "CHEATS";
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            // The heading is the same word in every language, so this scene has no language branch
            // for it.
            text1 = "SBARAZZINO";
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            // As in scene 1, only the fields are filled from here, and the rows keep the same
            // 25-pixel spacing from y = 135.
            g.drawPixmap(Assets.mark, 28, 90);
            // Only English sets posText7 and colorText7 in this scene. The other languages stop at
            // the sixth slot, and no language sets text7 here.
            if (Settings.language == 0) {
                text1 = "IT IS SIMILAR";
                text2 = "TO ACE TAKES ALL.";
                text3 = "IN THIS CASE";
                text4 = "EACH TIME THAT IT";
                text5 = "COLLECT OTHERS,";
                text6 = "THERE IS SCOPA.";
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
            } else if (Settings.language == 1) {
                text1 = "SIMILAR AL MODO";
                text2 = "EL AS TOMA TODO.";
                text3 = "EN ESTE CASO,";
                text4 = "CADA VEZ QUE";
                text5 = "COLECTA CARTAS,";
                text6 = "ES ESCOBA.";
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
            } else if (Settings.language == 2) {
                text1 = "SIMILE AL MODO";
                text2 = "SCOPA D'ASSI.";
                text3 = "IN QUESTO MODO,";
                text4 = "OGNI VOLTA CHE";
                text5 = "PRENDE CARTE,";
                text6 = "E' SCOPA.";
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
            } else if (Settings.language == 3) {
                text1 = "IL EST SEMBLABLE A";
                text2 = "ACE PREND TOUT.";
                text3 = "DANS CE CAS, CHAQUE,";
                text4 = "FOIS QUE PREND";
                text5 = "D'AUTRES CARTES,";
                text6 = "IL YA UN BALAI.";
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
            } else if (Settings.language == 4) {
                text1 = "E' UMA VARIANTE DE";
                text2 = "AS LEVA TUDO.";
                text3 = "O JOGADOR QUE";
                text4 = "RECOLHE AS CARTAS";
                text5 = "COM UM AS, TEM UMA";
                text6 = "ESCOPA.";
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
            }
        }
    }
	
	/*
	 * Draws the story screens shown when levels six and seven are completed and unlocked,
	 * choosing the text, colours and positions for the current language and scene.
	 */

	 /**
	 * Draw the story after completing the sixth level
	 */
	private void drawLevelSixCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		
		//Clear the screen
		g.clear(-16777216);
		
		//If the first Story scene is being displayed, the image is
		//0600c.png with the level texts
		if(sceneNum == 0) {
			
			// Pixmaps are loaded from file on every call, and nothing here keeps them between
			// frames.
			Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Copies the 20x20 tile at srcX 100, which is tile 5 at 20 px per tile. The level
			// seven screen copies the tile at srcX 0 instead.
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			// Assets.image is a shared static slot reused for every pixmap. After scene 0 it is
			// null, while scenes 1 and 2 leave square.png in it.
			Assets.image = null;
			
			// A language other than 0 to 4 assigns nothing, so every field keeps the value the
			// previous scene gave it.
			if(Settings.language == 0){
				text1 = "LEVEL VI:"; //"LEVEL VI:"
				text2 = "COMPLETED"; //"COMPLETED"
				text3 = "CERBERUS"; //"CERBERUS"
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				// The three header lines always get colours 0, 2 and 1, whatever the language.
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 1){
				text1 = "NIVEL VI:"; //"NIVEL VI:"
				text2 = "COMPLETO";
				text3 = "CERBERO"; //"CERBERO"
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 2){
				text1 = "LIVELLO VI:"; //"LIVELLO VI:"
				text2 = "COMPLETATO"; //"COMPLETATO"
				text3 = "CERBERO"; //"CERBERO"
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 3){
				text1 = "NIVEAU VI:"; //"NIVEAU VI:"
				text2 = "COMPLETE"; //"COMPLETE"
				text3 = "CERBERE"; //"CERBERE"
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 4){
				text1 = "NIVEL VI:"; //"NIVEL VI:"
				text2 = "COMPLETADO"; //"COMPLETADO"
				text3 = "CERBERO"; //"CERBERO"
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
			
			
		//If the second Story scene is being displayed, the team
		//cheat is explained
		}else if(sceneNum == 1) {
			
			// For a language outside 0 to 4 these defaults stay, and an empty label is drawn at
			// (0, 0).
			String textButton1 = ""; //"CHEATS"
			int posButton1X = 0, posButton1Y = 0;
			
			if(Settings.language == 0){
				textButton1 = "CHEATS"; //"CHEATS"
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language == 1){
				textButton1 = "TRUCOS"; //"TRUCOS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 2){
				textButton1 = "TRUCCHI"; //"TRUCCHI"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 3){
				textButton1 = "TRUCS"; //"TRUCS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 4){
				textButton1 = "TRUQUES"; //"TRUQUES"
				posButton1X = 105;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// Reset before the language branch, so a language outside 0 to 4 draws an empty label
			// at (75, 97) instead of the previous text.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if(Settings.language == 0){
				text1 = "TEAM"; //"TEAM"
			}else if(Settings.language == 1){
				text1 = "EQUIPO"; //"EQUIPO"
			}else if(Settings.language == 2){
				text1 = "SQUADRA"; //"SQUADRA"
			}else if(Settings.language == 3){
				text1 = "EQUIPE"; //"EQUIPE"
			}else if(Settings.language == 4){
				text1 = "EQUIPE"; //"EQUIPE"
			}
			
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Only the fields assigned in a branch change. Languages 0 and 1 set three lines here,
			// so text4 and colorText4 keep whatever an earlier scene or call left in them.
			if(Settings.language == 0){
				text1 = "YOU CAN PLAY IN";
				text2 = "TEAM.";
				text3 = "(ONLY 4 PLAYERS).";
				// Body lines share x 5 and step 25 px down from y 135, so the fourth line, when
				// present, sits at y 210.
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			}else if(Settings.language == 1){
				text1 = "PUEDE JUGAR";
				text2 = "EN EQUIPO (SOLO";
				text3 = "PARA 4 JUGADORES).";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			}else if(Settings.language == 2){
				text1 = "E' POSSIBILE GIOCARE";
				text2 = "A SQUADRA.";
				text3 = "(SOLO PER 4";
				text4 = "GIOCATORI).";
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
			}else if(Settings.language == 3){
				text1 = "VOUS POUVEZ JOUER";
				text2 = "DANS L'EQUIPE.";
				text3 = "(SEULEMENT 4";
				text4 = "JOUEURS).";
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
			}else if(Settings.language == 4){
				text1 = "VOCÊ PODE JOGAR";
				text2 = "EM EQUIPE.";
				text3 = "(SOMENTE 4";
				text4 = "JOGADORES).";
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
			
		}else if(sceneNum == 2) {
			
			String textButton1 = ""; //"CHEATS"
			int posButton1X = 0, posButton1Y = 0;
			
			if(Settings.language == 0){
				textButton1 = "CHEATS"; //"CHEATS"
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language == 1){
				textButton1 = "TRUCOS"; //"TRUCOS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 2){
				textButton1 = "TRUCCHI"; //"TRUCCHI"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 3){
				textButton1 = "TRUCS"; //"TRUCS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 4){
				textButton1 = "TRUQUES"; //"TRUQUES"
				posButton1X = 105;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if(Settings.language == 0){
				text1 = "GAME OVER"; //"GAME OVER"
			}else if(Settings.language == 1){
				text1 = "FIN DE JUEGO"; //"FIN DE JUEGO"
			}else if(Settings.language == 2){
				text1 = "FINE PARTITA"; //"FINE PARTITA"
			}else if(Settings.language == 3){
				text1 = "JEU TERMINE"; //"JEU TERMINE"
			}else if(Settings.language == 4){
				text1 = "JOGO ACABA"; //"JOGO ACABA"
			}
			
			// Drawn 2 px left of and 2 px below the TEAM label's spot, so it lands at (73, 99).
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Only two lines are set for language 0. Any text3 to text5 values from earlier scenes
			// stay in the fields.
			if(Settings.language == 0){
				text1 = "YOU CAN SELECT THE";
				text2 = "GAME OVER SCORE.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
			}else if(Settings.language == 1){
				text1 = "PUEDE ELEGIR";
				text2 = "EL PUNTAJE PARA";
				text3 = "FINALIZAR LA";
				text4 = "PARTIDA.";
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
			}else if(Settings.language == 2){
				text1 = "E' POSSIBILE";
				text2 = "SCEGLIERE IL";
				text3 = "PUNTEGGIO PER";
				text4 = "FINIRE LA";
				text5 = "PARTITA.";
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
			}else if(Settings.language == 3){
				text1 = "VOUZ POUVEZ";
				text2 = "SELECTIONNER LE";
				text3 = "POINTS DE LA";
				text4 = "FIN DU JEU.";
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
			}else if(Settings.language == 4){
				text1 = "PODE SELECIONAR";
				text2 = "A PUNTAÇÃO FINAL";
				text3 = "DO JOGO.";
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
			}
			
		}
		
	}
	
	/**
	 * Draw the story after completing the seventh level
	 */
	private void drawLevelSevenCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		
		// Same clear value as the level six screen, so both story methods start from the same
		// background before any scene is drawn.
		g.clear(-16777216);
		
		// A sceneNum outside 0 to 2 leaves only the cleared screen. Every branch of both methods
		// checks sceneNum the same way.
		if(sceneNum == 0) {
			
			Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = null;
			
			if(Settings.language == 0){
				text1 = "LEVEL VII:";
				text2 = "COMPLETED";
				text3 = "GRAEAE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 1){
				text1 = "NIVEL VII:";
				text2 = "COMPLETO";
				text3 = "GRAYAS";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 2){
				text1 = "LIVELLO VII:";
				text2 = "COMPLETATO";
				text3 = "GRAIE";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 3){
				text1 = "NIVEAU VII:";
				text2 = "COMPLETE";
				text3 = "GRAIES";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 4){
				text1 = "NIVEL VII:";
				text2 = "COMPLETADO";
				text3 = "GREIAS";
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
			
		}else if(sceneNum == 1) {
			
			Assets.image = g.newPixmap("GS_scores.png", Graphics.PixmapFormat.RGB565);
			// Drawn at y 350, below the lowest text row at y 225.
			g.drawPixmap(Assets.image, 5, 350);
			
			// Lines step 25 px from y 25. Language 0 needs a ninth line at y 225 because "FOR"
			// stands on its own line, while the other languages use eight lines ending at y 200.
			if(Settings.language == 0){
				text1 = "CUSTOM SCORE HAS";
				text2 = "BEEN UNLOCKED";
				text3 = "IT ALLOWS CHANGE";
				text4 = "INDIVIDUAL POINTS";
				text5 = "FOR";
				text6 = "1- SEVEN OF COINS";
				text7 = "2- SEVENTIES";
				text8 = "3- COINS";
				text9 = "4- CARDS";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				posText9X = 5;
				posText9Y = 225;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
				colorText9 = 1;
			}else if(Settings.language == 1){
				text1 = "PERSONALIZA PUNTOS";
				text2 = "DESBLOQUEADO";
				text3 = "MODIFICA LOS";
				text4 = "PUNTOS DE";
				text5 = "1- SIETE DE OROS";
				text6 = "2- SETENTAS";
				text7 = "3- OROS";
				text8 = "4- CARTAS";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}else if(Settings.language == 2){
				text1 = "PERSONALIZZA PUNTI";
				text2 = "SBLOCCATO";
				text3 = "MODIFICA I";
				text4 = "PUNTEGGIO DI";
				text5 = "1- SETTEBELLO";
				text6 = "2- PRIMIERA";
				text7 = "3- DENARI";
				text8 = "4- CARTE";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}else if(Settings.language == 3){
				text1 = "PERSONNALISE";
				text2 = "DEBLOQUE.";
				text3 = "IL MODIFIE LES";
				text4 = "POINTS DE:";
				text5 = "1- LE BEAU SEPT";
				text6 = "2- PRIMIERA";
				text7 = "3- DENIERS";
				text8 = "4- CARTES";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}else if(Settings.language == 4){
				text1 = "PONTAÇÃO";
				text2 = "PERSONALIZADA";
				text3 = "MODIFICA OS";
				text4 = "PONTOS DE:";
				text5 = "1- SETE BELO";
				text6 = "2- PRIMEIRA";
				text7 = "3- OUROS";
				text8 = "4- CARTAS";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			
		}else if(sceneNum == 2) {
			
			String textButton1 = ""; //"CHEATS 2"
			int posButton1X = 0, posButton1Y = 0;
			
			if(Settings.language == 0){
				textButton1 = "CHEATS 2";
				// The button x is 17 px left of the plain cheats screen: 87 or 88 here versus 104
				// or 105 there. The y of 27 is unchanged.
				posButton1X = 87;
				posButton1Y = 27;
			}else if(Settings.language == 1){
				textButton1 = "TRUCOS 2";
				posButton1X = 88;
				posButton1Y = 27;
			}else if(Settings.language == 2){
				textButton1 = "TRUCCHI 2";
				posButton1X = 88;
				posButton1Y = 27;
			}else if(Settings.language == 3){
				textButton1 = "TRUCS 2";
				posButton1X = 88;
				posButton1Y = 27;
			}else if(Settings.language == 4){
				textButton1 = "TRUQUES 2";
				posButton1X = 88;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			//Local texts for the custom score cheat, drawn right away
			String text1 = "";
			String text2 = "";
			String text3 = "";
			String text4 = "";
			String text5 = "";
			
			// These locals shadow the fields of the same names. The fields text1 to text5
			// therefore keep whatever the previous scene set, while this scene draws its own
			// labels directly.
			if(Settings.language == 0){
				text1 = "CUSTOM SCORE";
				text2 = "SEVEN COINS";
				text3 = "SEVENTIES";
				text4 = "COINS";
				text5 = "CARDS";
			}else if(Settings.language == 1){
				text1 = "PERSONALIZAR";
				text2 = "SIETE DE OROS";
				text3 = "SETENTAS";
				text4 = "OROS";
				text5 = "CARTAS";
			}else if(Settings.language == 2){
				text1 = "PERSONALIZZA";
				text2 = "SETTEBELLO";
				text3 = "PRIMIERA";
				text4 = "DENARI";
				text5 = "CARTE";
			}else if(Settings.language == 3){
				text1 = "PERSONNALISE";
				text2 = "LE BEAU SEPT";
				text3 = "PRIMIERA";
				text4 = "DENIERS";
				text5 = "CARTES";
			}else if(Settings.language == 4){
				text1 = "PERSONALIZA";
				text2 = "SETE BELO";
				text3 = "PRIMEIRA";
				text4 = "OUROS";
				text5 = "CARTAS";
			}
			
			// The title sits at (73, 99), which matches posText1X - 2, posText1Y + 2 on the other
			// cheat screens. Each following row is 58 px lower: 157, 215, 273, 331.
			g.drawString(Assets.text, text1, 73 - 0, 99 + 0, 0, 1);
			g.drawString(Assets.text, text2, 98 - 0, 157 + 0, 0, 1);
			g.drawString(Assets.text, text3, 98 - 0, 215 + 0, 0, 1);
			g.drawString(Assets.text, text4, 98 - 0, 273 + 0, 0, 1);
			g.drawString(Assets.text, text5, 98 - 0, 331 + 0, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// Assets.numbers is loaded only on this scene. Assets.mark is reloaded on every cheat
			// scene that draws it.
			Assets.numbers = g.newPixmap("numbers.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Each 32x40 frame is cut from numbers.png at srcX 32, 96, 64 and 160, which are
			// frames 1, 3, 2 and 5 of a 32 px strip. Each frame is placed 9 px above its label
			// row, at y 148, 206, 264 and 322.
			g.drawPixmap(Assets.numbers, 28, 148, 32, 0, 32, 40);
			g.drawPixmap(Assets.numbers, 28, 206, 96, 0, 32, 40);
			g.drawPixmap(Assets.numbers, 28, 264, 64, 0, 32, 40);
			g.drawPixmap(Assets.numbers, 28, 322, 160, 0, 32, 40);
			
		}
	}
	
    /*
     * Draws one page of a multi-page story sequence, chosen by sceneNum. Text lines are kept in fields
     * rather than locals, so whatever this class draws from them sees the values set by the latest
     * call.
     */

    /**
     * Rebuilds the whole page on every call: it clears, loads and draws the pixmaps, draws the
     * button and label text directly, then sets the body-text fields for the current
     * Settings.language.
     */
    private void drawLevelEightCompleteAndUnlocked() {
    	Graphics g = game.getGraphics();
        // Opaque black fill, so nothing from the previous frame or page shows through.
        g.clear(0xff000000);       
      
        if (sceneNum == 0) {
        	// Pixmaps are loaded from their asset files on every call. Assets.image only ever
        	// holds the last one loaded.
        	Assets.image = g.newPixmap("0845b.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 120, 225);
        	Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);
        	// Only scene 0 drops this reference. The other scenes leave their last pixmap in
        	// Assets.image.
        	Assets.image = null;
        	// Language codes run 0 to 4. Any other value skips every branch, so the title fields
        	// keep their previous contents.
        	if (Settings.language == 0) {
        		text1 = "LEVEL VIII:";
        		text2 = "COMPLETED";
        		text3 = "MEDUSA";
        		posText1X = 100; posText1Y = 125;
        		posText2X = 130; posText2Y = 165;
        		posText3X = 70; posText3Y = 50;
        		colorText1 = 0; colorText2 = 2; colorText3 = 1;
        	} else if (Settings.language == 1) {
        		text1 = "NIVEL VIII:";
        		text2 = "COMPLETO";
        		text3 = "MEDUSA";
        		posText1X = 100; posText1Y = 125;
        		posText2X = 130; posText2Y = 165;
        		posText3X = 70; posText3Y = 50;
        		colorText1 = 0; colorText2 = 2; colorText3 = 1;
        	} else if (Settings.language == 2) {
        		text1 = "LIVELLO VIII:";
        		text2 = "COMPLETATO";
        		text3 = "MEDUSA";
        		posText1X = 80; posText1Y = 125;
        		posText2X = 110; posText2Y = 165;
        		posText3X = 70; posText3Y = 50;
        		colorText1 = 0; colorText2 = 2; colorText3 = 1;
        	} else if (Settings.language == 3) {
        		text1 = "NIVEAU VIII:";
        		text2 = "COMPLETE";
        		text3 = "MEDUSE";
        		posText1X = 100; posText1Y = 125;
        		posText2X = 130; posText2Y = 165;
        		posText3X = 70; posText3Y = 50;
        		colorText1 = 0; colorText2 = 2; colorText3 = 1;
        	} else if (Settings.language == 4) {
        		text1 = "NIVEL VIII:";
        		text2 = "COMPLETADO";
        		text3 = "MEDUSA";
        		posText1X = 80; posText1Y = 125;
        		posText2X = 110; posText2Y = 165;
        		posText3X = 70; posText3Y = 50;
        		colorText1 = 0; colorText2 = 2; colorText3 = 1;
        	}
        	
        } else if (sceneNum == 1) {
        	// Cards are laid out on a 30 px grid: columns at x = 10, 40, 70 and rows at y = 315,
        	// then 345.
        	Assets.image = g.newPixmap("0800a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 10, 315);
    		Assets.image = g.newPixmap("0800b.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 40, 315);
    		Assets.image = g.newPixmap("0800c.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 70, 315);
    		
    		Assets.image = g.newPixmap("0945a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 10, 345);
    		Assets.image = g.newPixmap("0945b.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 40, 345);
    		Assets.image = g.newPixmap("0945c.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 70, 345);
    		
        	Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 28, 0);
    		
    		// If the language matches no branch, these defaults draw an empty button label at (0,
    		// 0).
    		String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;
    		
        	if (Settings.language == 0) {
        		textButton1 = "CHEATS 4"; posButton1X = 104; posButton1Y = 27;
        	} else if (Settings.language == 1) {
        		textButton1 = "TRUCOS 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 2) {
        		textButton1 = "TRUCCHI 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 3) {
        		textButton1 = "TRUCS 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 4) {
        		textButton1 = "TRUQUES 4"; posButton1X = 105; posButton1Y = 27;
        	}
    		
    		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
    		
    		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 8, 86);    		
    		
    		// text1 is borrowed here for the label inside the square. It has to be drawn before
    		// the body-text branch below overwrites it. The default "" leaves the label blank for
    		// an unknown language.
    		text1 = ""; posText1X = 75; posText1Y = 97; 
    		if (Settings.language == 0) {
    			text1 = "8 AND 9";
    		} else if (Settings.language == 1) {
    			text1 = "8 Y 9";
    		} else if (Settings.language == 2) {
    			text1 = "8 E 9";
    		} else if (Settings.language == 3) {
    			text1 = "8 ET 9";
    		} else if (Settings.language == 4) {
    			text1 = "8 E 9";
    		}    		
    		
    		g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);	    		    	
    		
    		// The mark is drawn after the square and its label, so it sits above them where they
    		// overlap.
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	        	
        	// Body lines start at y = 135 and step 25 px, so the sixth line lands at 260. The
        	// Spanish, French and Portuguese branches set only five lines, and Italian four, so
        	// the remaining text fields keep earlier values.
        	if (Settings.language == 0) {
            	text1 = "YOU CAN PLAY WITH"; text2 = "EIGHT AND NINE."; text3 = "THE VALUE OF"; 
            	text4 = "ALL CARDS IS"; text5 = "THEIR OWN"; text6 = "NUMERIC VALUE.";      		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          	} else if (Settings.language == 1) {
          		text1 = "EL VALOR DE"; text2 = "LAS FIGURAS"; text3 = "CORRESPONDE A SU"; text4 = "PROPIO VALOR"; 
          		text5 = "NUMERICO.";      		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0;
          	} else if (Settings.language == 2) {
          		text1 = "IL VALORE DELLE"; text2 = "FIGURE CORRISPONDE"; text3 = "AL LORO VALORE"; text4 = "NUMERICO."; 
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0;
          	} else if (Settings.language == 3) {
          		text1 = "LA VALEUR DES"; text2 = "FIGURES"; text3 = "CORRESPONDANT"; text4 = "A LEUR VALEUR"; 
          		text5 = "NUMERIQUE.";      		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0;
          	} else if (Settings.language == 4) {
          		text1 = "O VALOR DE TODAS"; text2 = "AS FIGURAS"; text3 = "CORRESPONDEM AO"; text4 = "SEU VALOR"; 
          		text5 = "NUMERICO.";      		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0;
          	}            	            	            	
        	
        } else if (sceneNum == 2) {
        	// Twelve cards in four rows of three, with rows at y = 315, 345, 375 and 405.
        	Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 10, 315);
    		Assets.image = g.newPixmap("0200a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 40, 315);
    		Assets.image = g.newPixmap("0300a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 70, 315);
    		
    		Assets.image = g.newPixmap("0400a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 10, 345);
    		Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 40, 345);
    		Assets.image = g.newPixmap("0600a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 70, 345);
    		
    		Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 10, 375);
    		Assets.image = g.newPixmap("0800a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 40, 375);
    		Assets.image = g.newPixmap("0900a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 70, 375);
    		
    		Assets.image = g.newPixmap("1000a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 10, 405);
    		Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 40, 405);
    		Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 70, 405);
    		
    		// Same button text and positions as in scene 1. Keep the copies in step if one of them
    		// changes.
    		String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;
    		
        	if (Settings.language == 0) {
        		textButton1 = "CHEATS 4"; posButton1X = 104; posButton1Y = 27;
        	} else if (Settings.language == 1) {
        		textButton1 = "TRUCOS 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 2) {
        		textButton1 = "TRUCCHI 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 3) {
        		textButton1 = "TRUCS 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 4) {
        		textButton1 = "TRUQUES 4"; posButton1X = 105; posButton1Y = 27;
        	}
    		
    		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
    		
    		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 8, 86);    		
    		
    		// The blank value is replaced at once. This label is the same in every language.
    		text1 = ""; posText1X = 75; posText1Y = 97; 
    		text1 = "NAPOLA";
    		
    		// The -2/+2 offset draws this label at (73, 99), not at the (75, 97) used for the
    		// scene-1 label.
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);	    		    	
    		
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	
        	// Five body lines end at y = 235. Italian and French need a sixth line at 260.
        	if (Settings.language == 0) {
            	text1 = "IN ORDER TO"; text2 = "SCORING IT IS"; text3 = "MANDATORY COLLECT"; 
            	text4 = "AT LEAST 3 CARDS."; text5 = "1, 2 AND 3 OF COINS.";      		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0;
          	} else if (Settings.language == 1) {
          		text1 = "PARA AGREGAR"; text2 = "PUNTAJE SE DEBEN"; text3 = "TOMAR AL MENOS"; 
          		text4 = "3 CARTAS."; text5 = "1, 2 Y 3 DE OROS.";      		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0;
          	} else if (Settings.language == 2) {
          		text1 = "PER AGGIUNGERE"; text2 = "PUNTEGGIO E'"; text3 = "NECESSARIO"; 
          		text4 = "RACCOGLIERE COME"; text5 = "MINIMO 3 CARTE."; text6 = "1, 2 E 3 DI DENARI.";   
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          	} else if (Settings.language == 3) {
          		text1 = "IL EST OBLIGATOIRE"; text2 = "DE PREND AU MOINS"; text3 = "TROIS CARTES AFIN"; 
          		text4 = "D'AJOUTER POINTS."; text5 = "1, 2 ET 3 DE";	  text6 = "CARREAU."; 		     		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          	} else if (Settings.language == 4) {
          		text1 = "E' OBRIGATORIO"; text2 = "COLETAR PELO MENOS"; text3 = "3 CARTAS, A FIM"; 
          		text4 = "DE ADICIONAR PONTOS"; text5 = "1, 2 E 3 DE OUROS.";   
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          	}
        	
        } else if (sceneNum == 3) {        	        	
    		// This page draws no card images, only the button, the square, its label and the mark.
    		String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;   		    		    		
    		        	
        	if (Settings.language == 0) {
        		textButton1 = "CHEATS 4"; posButton1X = 104; posButton1Y = 27;
        	} else if (Settings.language == 1) {
        		textButton1 = "TRUCOS 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 2) {
        		textButton1 = "TRUCCHI 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 3) {
        		textButton1 = "TRUCS 4"; posButton1X = 105; posButton1Y = 27;
        	} else if (Settings.language == 4) {
        		textButton1 = "TRUQUES 4"; posButton1X = 105; posButton1Y = 27;
        	}
    		
    		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
    		
    		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
    		g.drawPixmap(Assets.image, 8, 86);    						
    		
    		text1 = ""; posText1X = 75; posText1Y = 97; 
    		text1 = "NAPOLA";
    		
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);	    		    	
    		
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	
        	// Line count depends on the language. English and Spanish use eight lines ending at y
        	// = 310, Italian and French nine ending at 335, and Portuguese ten ending at 360.
        	// Portuguese is the only branch anywhere that sets text10.
        	if (Settings.language == 0) {
            	text1 = "IN THIS CASE ADDS 3"; text2 = "POINTS, IF PLAYER"; text3 = "ALSO HAS 4 OF COINS"; 
            	text4 = "ADDS 4 POINTS"; text5 = "AND SO ON."; text6 = "THE MAXIMUM SCORE"; text7 = "IS 10 OR"; text8 = "12 (WITH 8-9)";   
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		posText7X = 5; posText7Y = 285;
          		posText8X = 5; posText8Y = 310;        		
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          		colorText7 = 0; colorText8 = 0;
          	} else if (Settings.language == 1) {
          		text1 = "EN ESTE CASO AGREGA"; text2 = "3 PUNTOS, SI EL"; text3 = "JUGADOR POSEE"; 
          		text4 = "EL 4 DE OROS, AGREGA"; text5 = "4 PUNTOS Y ASI"; text6 = "RESPECTIVAMENTE.";   
          		text7 = "EL PUNTAJE MAXIMO"; text8 = "ES 10 O 12 (CON 8-9)";
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		posText7X = 5; posText7Y = 285;
          		posText8X = 5; posText8Y = 310;        		
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          		colorText7 = 0; colorText8 = 0;            		
          	} else if (Settings.language == 2) {
          		text1 = "IN QUESTO CASO,"; text2 = "AGGIUNGE 3 PUNTI, SE"; text3 = "IL GIOCATORE"; 
          		text4 = "ANCHE HA IL 4"; text5 = "DI DENARI, AGGIUNGE"; text6 = "4 PUNTI E COSI' VIA.";   
          		text7 = "IL PUNTEGGIO"; text8 = "MASSIMO E' DI"; text9 = "10 O 12 (CON 8-9)";
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		posText7X = 5; posText7Y = 285;
          		posText8X = 5; posText8Y = 310;
          		posText9X = 5; posText9Y = 335;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          		colorText7 = 0; colorText8 = 0; colorText9 = 0;
          	} else if (Settings.language == 3) {
          		text1 = "DANS CE CAS,"; text2 = "AJOUTE 3 POINTS, SI"; text3 = "LE JOUEUR DISPOSE"; 
          		text4 = "DE 4 DE CARREAU,"; text5 = "AJOUTE 4 POINTS ET"; text6 = "AINSI DE SUITE.";   
          		text7 = "LE MAXIMUM DE POINTS"; text8 = "EST DE 10 OU"; text9 = "12 (AVEC 8-9)";		     		
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		posText7X = 5; posText7Y = 285;
          		posText8X = 5; posText8Y = 310; 
          		posText9X = 5; posText9Y = 335;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          		colorText7 = 0; colorText8 = 0; colorText9 = 0;
          		
          	} else if (Settings.language == 4) {
          		// Longest variant: the closing sentence wraps onto a tenth line at y = 360.
          		text1 = "NESTE CASO,"; text2 = "ADICIONA 3 PONTOS,"; text3 = "SE O JOGADOR"; 
          		text4 = "TAMBEM TEM 4"; text5 = "DE OUROS, ADICIONA"; text6 = "4 PONTOS E ASSIM"; 
          		text7 = "POR DIANTE. A"; text8 = "PONTUA\u00c7\u00c3O MAXIMA"; text9 = "E' DE 10 OU 12"; 
          		text10 = "(COM 8-9)";
          		posText1X = 5; posText1Y = 135;
          		posText2X = 5; posText2Y = 160;
          		posText3X = 5; posText3Y = 185;
          		posText4X = 5; posText4Y = 210;
          		posText5X = 5; posText5Y = 235;
          		posText6X = 5; posText6Y = 260;
          		posText7X = 5; posText7Y = 285;
          		posText8X = 5; posText8Y = 310; 
          		posText9X = 5; posText9Y = 335;
          		posText10X = 5; posText10Y = 360;
          		colorText1 = 0; colorText2 = 0; colorText3 = 0;
          		colorText4 = 0; colorText5 = 0; colorText6 = 0;
          		colorText7 = 0; colorText8 = 0; colorText9 = 0;
          		colorText10 = 0;
          		
          	}            	            	            		       	        	
        }
        
    }

    /*
     * Screen of fixed pages, one per sceneNum value, each translated into languages 0–4. Text lives in
     * flat numbered fields: textN goes with posTextNX, posTextNY and colorTextN, and a page uses
     * consecutive numbers starting at 1 for its lines.
     */

    //0.= primera parte
    //1.= menu escenas, a, b y c
    //2.= sietes a
    //3.= sietes b
    //6.= sietes c
    //9.= no tiene en cuenta el 8 y el 9
    private void drawLevelNineCompleteAndUnlocked() {
        // Clears the screen, then, depending on sceneNum, draws card images or the menu buttons
        // and stores up to eleven lines with their positions and colour codes in the fields. Only
        // scene 1 draws strings itself; every other scene leaves its text in the fields without
        // drawing it in this method. A sceneNum outside 0–9 leaves just the cleared screen and all
        // fields unchanged.
        Graphics g = game.getGraphics();
        // -16777216 is 0xFF000000: alpha 255 with red, green and blue all zero.
        g.clear(-16777216); // negro opaco

        // Each branch assigns only the fields it uses. Any text, position or colour field it does
        // not assign keeps the value it held before this call. For example, scene 9 in Italian
        // sets only text1–text3, so text4 still holds whatever an earlier scene left there.
        if(sceneNum == 0) {
            // Each newPixmap call replaces the pixmap held in Assets.image. Only this scene sets
            // it back to null afterwards; the other scenes leave the last image loaded in it.
            Assets.image = g.newPixmap("0915c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 120, 225);
            Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
            Assets.image = null;

            // Settings.language is compared against 0–4 only. Any other value skips every branch
            // of this chain, and the text fields keep their previous contents. The same holds for
            // every language chain in this method.
            if(Settings.language == 0){
                text1 = "LEVEL IX:";
                text2 = "COMPLETED";
                text3 = "LABYRINTH";

                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 1){
                text1 = "NIVEL IX:";
                text2 = "COMPLETO";
                text3 = "LABERINTO";

                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 2){
                text1 = "LIVELLO IX:";
                text2 = "COMPLETATO";
                text3 = "LABIRINTO";

                posText1X = 80;
                posText1Y = 125;
                posText2X = 110;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 3){
                text1 = "NIVEAU IX:";
                text2 = "COMPLETE";
                text3 = "LABYRINTHE";

                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 4){
                text1 = "NIVEL IX:";
                text2 = "COMPLETADO";
                text3 = "LABIRINTO";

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

        } else if(sceneNum == 1) {
            // These defaults mean a language outside 0–4 reaches drawString with an empty string
            // at (0, 0). Without them, the locals would not be definitely assigned.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0){
                textButton1 = "CHEATS 3";
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1){
                textButton1 = "TRUCOS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2){
                textButton1 = "TRUCCHI 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3){
                textButton1 = "TRUCS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4){
                textButton1 = "TRUQUES 3";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2); // TITULO

            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            // The first button sits at (8, 8+78) = (8, 86). The second row is at y = 70+90-16 =
            // 144, with buttons at x 8, 108 and 208, 100 px apart. Only the B and C buttons pass
            // the extra arguments 0, 0, 50, 52.
            g.drawPixmap(Assets.image,  8, 8+78);			// boton setentas
            g.drawPixmap(Assets.image,  8, 70+90-16);		// boton sietes a
            g.drawPixmap(Assets.image,  8+100, 70+90-16, 0, 0, 50, 52);			// boton sietes b
            g.drawPixmap(Assets.image, 208, 70+90-16, 0, 0, 50, 52);			// boton sietes c

            // text1 starts as "" so that a language outside 0–4 draws an empty title. Without this
            // it would draw whatever string an earlier scene left in the field.
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            text2 = "A";
            text3 = "B";
            text4 = "C";
            // The label x positions 75, 175 and 275 keep the same 100 px spacing as the buttons at
            // x 8, 108 and 208, so each label starts 67 px right of its button's left edge.
            posText2X = 75;
            posText2Y = 155;
            posText3X = 175;
            posText3Y = 155;
            posText4X = 275;
            posText4Y = 155;

            if(Settings.language == 0){
                text1 = "SEVENTIES";
            } else if(Settings.language == 1){
                text1 = "SETENTAS";
            } else if(Settings.language == 2){
                text1 = "PRIMIERA";
            } else if(Settings.language == 3){
                text1 = "PRIMIERA";
            } else if(Settings.language == 4){
                text1 = "PRIMEIRA";
            }

            // Each label is drawn 2 px left of and 2 px below its stored position. For example,
            // posText1 (75, 97) is drawn at (73, 99), and posText2 (75, 155) at (73, 157).
            g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1); // TITULO
            g.drawString(Assets.text, text2, posText2X-2, posText2Y+2, 0, 1); // TEXTO
            g.drawString(Assets.text, text3, posText3X-2, posText3Y+2, 0, 1); // TEXTO
            g.drawString(Assets.text, text4, posText4X-2, posText4Y+2, 0, 1); // TEXTO

            // Order matters here. The four drawString calls above have already put the button
            // labels on screen, and from this point on text1–text4 and their positions are reused
            // for the description under the buttons. Moving any of the assignments below above
            // those calls would print description text in place of the button labels.
            resetAll();

            // The marks land at (28, 90) and (28, 148), 20 px right of and 4 px below the two
            // buttons at x = 8 (y 86 and 144). The B and C buttons get no mark.
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark,  20+8, 78+12);	// marca boton
            g.drawPixmap(Assets.mark,  20+8, 70+78);	// marca boton

            // English needs four description lines and the other languages three, so text4,
            // posText4 and colorText4 are assigned only for language 0. For languages 1–4, text4
            // keeps the "C" label set above.
            if(Settings.language == 0){
                text1 = "IT ENABLES ANOTHER";
                text2 = "WAYS OF ";
                text3 = "CALCULATION OF";
                text4 = "THE SEVENTIES.";
                // The description starts at y = 210, below the button row at y = 144, and steps by
                // 25: 210, 235, 260, 285.
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                posText4X = 5;
                posText4Y = 285;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if(Settings.language == 1){
                text1 = "DIFERENTES MANERAS";
                text2 = "DE CALCULAR";
                text3 = "SETENTAS.";
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 2){
                text1 = "DIVERSI TIPI DI";
                text2 = "CALCOLI DELLA";
                text3 = "PRIMIERA.";
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 3){
                text1 = "DIFFERENTS TYPES";
                text2 = "DE CALCULER LA";
                text3 = "PRIMIERA.";
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 4){
                text1 = "DIFERENTES TIPOS DE";
                text2 = "CALCULOS DA";
                text3 = "PRIMEIRA.";
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }

        } else if(sceneNum == 2) {
            if(Settings.language == 0){
                text1 = "SEVENTIES A.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT.";
                text5 = "(NORMAL MODE)";
                text6 = "(SEE HELP).";
                // Layout: the title at y = 25, then a 50 px gap, then body lines every 25 px from
                // y = 75. Colour code 1 marks the title and the two bracketed notes; 0 marks the
                // body.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
            } else if(Settings.language == 1){
                text1 = "SETENTAS TIPO A.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO.";
                text5 = "(MODO NORMAL)";
                text6 = "(VER AYUDA)";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
            } else if(Settings.language == 2){
                // Italian wraps the body onto one more line. The notes therefore move to text6 and
                // text7, a seventh line appears at y = 200, and text5 becomes body text with
                // colour 0.
                text1 = "PRIMIERA TIPO A.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU\'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME.";
                text6 = "(MODO NORMALE)";
                text7 = "(VEDI AIUTO)";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 25;
                posText7Y = 200;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            } else if(Settings.language == 3){
                text1 = "PRIMIERA TYPE A.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "(NORMAL)";
                text7 = "(VOIR L'AIDE)";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 25;
                posText7Y = 200;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            } else if(Settings.language == 4){
                text1 = "PRIMEIRA TIPO A.";
                text2 = "A SOMA DAS";
                text3 = "CARTAS MAIS";
                text4 = "ELEVADAS DE CADA";
                text5 = "NAIPE.";
                text6 = "(NORMAL)";
                text7 = "(VEJA AJUDA)";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 25;
                posText7Y = 200;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            }

        } else if(sceneNum == 3) {
            // French (language 3) uses the "d" card images and every other language uses the "a"
            // set. Scenes 4, 5 and 9 split the same way. Scenes 6, 7 and 8 load the "c" set for
            // all languages.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            if(Settings.language == 0){
                text1 = "SEVENTIES B.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                // The value labels sit to the right of each card row: "=" at x = 185 and the
                // number 25 px further at 210. Their y is 45 below the row's top, so row 200 gives
                // 245 and row 300 gives 345.
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 1){
                text1 = "SETENTAS TIPO B.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO,";
                text5 = "DE ACUERDO A LOS";
                text6 = "SIGUIENTES VALORES.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 2){
                text1 = "PRIMIERA TIPO B.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU\'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 3){
                // French needs seven lines of body text instead of six, so every later field moves
                // up by one. The "=" and "10" value labels sit in text8–text11 here, but in
                // text7–text10 for every other language. To fit the extra line, the lines step by
                // 25 straight from the title (25, 50, … 175). The six-line layouts instead jump
                // from 25 to 75 after the title.
                text1 = "PRIMIERA TYPE B.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D\'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                text9 = "10";
                text10 = "=";
                text11 = "10";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 125;
                posText6X = 25;
                posText6Y = 150;
                posText7X = 25;
                posText7Y = 175;
                posText8X = 185;
                posText8Y = 245;
                posText9X = 185+25;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 185+25;
                posText11Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if(Settings.language == 4){
                text1 = "PRIMEIRA TIPO B.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ELEVADAS DE";
                text4 = "CADA NAIPE.";
                text5 = "DE ACORDO COM OS";
                text6 = "SEGUINTES VALORES.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }

        } else if(sceneNum == 4) {
            // Same "a"/"d" split by language as scene 3, using four rows of four cards at y = 25,
            // 125, 225 and 325, 100 px apart, and x = 25, 55, 85, 115.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // This text is the same for every language and is assigned unconditionally, so it
            // always replaces text1–text8. text9–text11 are not touched. Each "=" / value pair
            // sits 20 px below the top of its row: row 25 gives 45, row 125 gives 145, row 225
            // gives 245 and row 325 gives 345.
            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "12";
            text5 = "=";
            text6 = "13";
            text7 = "=";
            text8 = "14";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 5) {
            // Same four-row grid and "a"/"d" split as scene 4, with a different set of images.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // Language-independent like scene 4 and set the same way: "=" at x = 185, the value at
            // 210, and y 20 below each row (45, 145, 245, 345).
            text1 = "=";
            text2 = "15";
            text3 = "=";
            text4 = "16";
            text5 = "=";
            text6 = "18";
            text7 = "=";
            text8 = "21";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 6) {
            // Unlike scenes 3 and 9, this scene loads the "c" images for every language, in the
            // same two rows at y = 200 and 300.
            Assets.image = g.newPixmap("1000c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 200);
            Assets.image = g.newPixmap("1015c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 200);
            Assets.image = g.newPixmap("1030c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 200);
            Assets.image = g.newPixmap("1045c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 200);

            Assets.image = g.newPixmap("1100c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 300);
            Assets.image = g.newPixmap("1115c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 300);
            Assets.image = g.newPixmap("1130c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 300);
            Assets.image = g.newPixmap("1145c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 300);

            if(Settings.language == 0){
                text1 = "SEVENTIES C.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 1){
                text1 = "SETENTAS TIPO C.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO,";
                text5 = "DE ACUERDO A LOS";
                text6 = "SIGUIENTES VALORES.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 2){
                text1 = "PRIMIERA TIPO C.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU\'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 3){
                text1 = "PRIMIERA TYPE C.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D\'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                text9 = "1";
                text10 = "=";
                text11 = "1";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 125;
                posText6X = 25;
                posText6Y = 150;
                posText7X = 25;
                posText7Y = 175;
                posText8X = 185;
                posText8Y = 245;
                posText9X = 185+25;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 185+25;
                posText11Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if(Settings.language == 4){
                text1 = "PRIMEIRA TIPO C.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ELEVADAS DE";
                text4 = "CADA NAIPE.";
                text5 = "DE ACORDO COM OS";
                text6 = "SEGUINTES VALORES.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
                posText10Y = 345;
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }

        } else if(sceneNum == 7) {
            // Same four-row grid as scene 4, but always with the "c" images whatever the language.
            Assets.image = g.newPixmap("1200c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("1215c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("1230c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("1245c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0200c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0215c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0230c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0245c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0300c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0315c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0330c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0345c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0400c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0415c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0430c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0445c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "1";
            text3 = "=";
            text4 = "4";
            text5 = "=";
            text6 = "6";
            text7 = "=";
            text8 = "8";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 8) {
            // Same four-row grid as scene 5, but always with the "c" images whatever the language.
            Assets.image = g.newPixmap("0500c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("0515c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("0530c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("0545c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0100c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0115c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0130c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0145c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0600c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0615c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0630c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0645c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0700c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0715c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0730c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0745c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "11";
            text5 = "=";
            text6 = "14";
            text7 = "=";
            // "17,50" uses a comma as the decimal separator. Like every value here it is stored
            // only as display text, and this method never parses it.
            text8 = "17,50";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 9) {
            // Same two-row layout and "a"/"d" split as scene 3. This scene sets no "=" labels, so
            // text5–text11 keep what an earlier scene stored.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0800a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("0800d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            // English and Spanish need four lines here and the other languages three. For
            // languages 2–4, text4, posText4 and colorText4 are left untouched and keep their
            // earlier values.
            if(Settings.language == 0){
                text1 = "THIS CALCULATION";
                text2 = "DOES NOT TAKE INTO";
                text3 = "ACCOUNT EIGHT";
                text4 = "AND NINES.";
                // The lines step by 25 from y = 25 with no gap after the first, unlike the
                // title-plus-body layout of scenes 2, 3 and 6.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if(Settings.language == 1){
                text1 = "ESTE CALCULO";
                text2 = "NO TIENE EN CUENTA";
                text3 = "LOS OCHOS Y";
                text4 = "NUEVES.";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if(Settings.language == 2){
                text1 = "QUESTO CALCOLO";
                text2 = "NON TIENE CONTO";
                text3 = "DEGLI OTTI E NOVI.";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            } else if(Settings.language == 3){
                text1 = "CE CALCUL NE TIENT";
                text2 = "PAS COMPTE DE LA";
                text3 = "HUIT ET NEUF.";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            } else if(Settings.language == 4){
                text1 = "ESTE CALCOLO NÃO";
                text2 = "TOMA EM CONTA A";
                text3 = "OITO E NOVE.";
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            }
        } // end if es escenas
    }
	
	
	/*
	 * Shows a series of text pages one at a time, chosen by sceneNum. The text, position and color
	 * fields hold one slot per line of the current page.
	 */

	/**
	 * Draws the images and headings for the current scene directly. The description lines are only
	 * stored in the text, position and color fields and are not drawn here.
	 */
	private void drawLevelTenCompleteAndUnlocked(){
		Graphics g = game.getGraphics();
		// Clears first so nothing from the previous frame shows through the new page.
		g.clear(Color.BLACK);
		
		if (sceneNum == 0){
			// The pixmaps are loaded again on every call. Assets.image acts as a single slot, so
			// each newPixmap call replaces the previous reference.
			Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			
			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170,60,0,20,20);
		
			Assets.image = null;
			
			// Languages 0 to 4 are handled. Any other value leaves the text fields as they were.
			if (Settings.language == 0){
				text1 = "LEVEL X:";
				text2 = "COMPLETED";
				text3 = "HERCULES";
				
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 1){
				text1 = "NIVEL X:";
				text2 = "COMPLETO";
				text3 = "HERCULES";
				
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 2){
				text1 = "LIVELLO X:";
				text2 = "COMPLETATO";
				text3 = "ERCOLE";
				
				// The longer words here ("LIVELLO X:", "COMPLETATO") start 20 pixels further left
				// than the other languages: 100 becomes 80 and 130 becomes 110.
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 3){
				text1 = "NIVEAU X:";
				text2 = "COMPLETE";
				text3 = "HERACLES";
				
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 4){
				text1 = "NIVEL X:";
				text2 = "COMPLETADO";
				text3 = "HERACLES";
				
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
			
			
		}else if (sceneNum == 1){
			// If no language branch matches, an empty string is drawn at (0, 0).
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			
			if (Settings.language == 0){
				textButton1 = "CHEATS 4";
				
				posButton1X = 104;
				posButton1Y = 27;
			}else if (Settings.language == 1){
				textButton1 = "TRUCOS 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 2){
				textButton1 = "TRUCCHI 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 3){
				textButton1 = "TRUCS 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 4){
				textButton1 = "TRUQUES 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}
			// The button label is a local value drawn immediately, so it is not kept in any field.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// text1 is used first for the heading beside the square and then overwritten by the
			// description lines. The drawString below must run before that overwrite.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if (Settings.language == 0){
				text1 = "10 CARDS +1";
				
			}else if (Settings.language == 1){
				text1 = "10 CARTAS +1";
				
			}else if (Settings.language == 2){
				text1 = "10 CARTE +1";
				
			}else if (Settings.language == 3){
				text1 = "10 CARTES +1";
				
			}else if (Settings.language == 4){
				text1 = "10 CARTAS +1";
			}
			// The heading is nudged 2 pixels left and 2 pixels down, so it is drawn at (73, 99).
			// Scene 2 draws its heading at (75, 97) instead.
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			
			// Drawn after the square so the mark sits on top of it.
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
				
			// From here on, text1 holds the first description line instead of the heading.
			if (Settings.language == 0){
				text1 = "IT ADDS A POINT";
				text2 = "TO PLAYER THAT";
				text3 = "HAS MAJORITY OF THE";
				text4 = "CARDS AND OTHERS";
				text5 = "HAVE LESS OF";
				text6 = "10 CARDS.";
				
				// Description lines start at y = 135 and step down 25 pixels each. Six lines end
				// at 260, seven at 285 and eight at 310.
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
			}else if (Settings.language == 1){
				text1 = "SE DA UN PUNTO";
				text2 = "ADICIONAL SI";
				text3 = "AL GANAR MAYORIA";
				text4 = "DE CARTAS, LOS";
				text5 = "RESTANTES COLECTAN";
				text6 = "MENOS DE 10 CARTAS.";
				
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
			}else if (Settings.language == 2){
				text1 = "PUNTO AGGIUNTIVO";
				text2 = "SE, QUANDO SI VINCE";
				text3 = "LE MAGGIORANZE";
				text4 = "DELLE CARTE, GLI";
				text5 = "ALTRI RACCOGLIONO";
				text6 = "MENO DI 10 CARTE.";
				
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
			}else if (Settings.language == 3){
				text1 = "IL AJOUTE UN POINT";
				text2 = "SI LE JOUEUR A";
				text3 = "MAJORITE DES CARTES";
				text4 = "ET D'AUTRES ONT";
				text5 = "MOINS DE 10";
				text6 = "CARTES.";
				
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
			}else if (Settings.language == 4){
				text1 = "ADICIONA UM PONTO,";
				text2 = "SE O JOGADOR TEM";
				text3 = "MAIORIA DAS CARTAS";
				text4 = "E OUTROS TÊM MENOS";
				text5 = "DE 10 CARTAS.";
				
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
			}
		}else if (sceneNum == 2){
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			
			if (Settings.language == 0){
				textButton1 = "CHEATS 5";
				
				posButton1X = 104;
				posButton1Y = 27;
			}else if (Settings.language == 1){
				textButton1 = "TRUCOS 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 2){
				textButton1 = "TRUCCHI 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 3){
				textButton1 = "TRUCS 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 4){
				textButton1 = "TRUQUES 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
				
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if (Settings.language == 0){
				text1 = "SUBTRACTION";
				
			}else if (Settings.language == 1){
				text1 = "SCOPA A RESTA";
				
			}else if (Settings.language == 2){
				text1 = "SOTTRAZIONE";
				
			}else if (Settings.language == 3){
				text1 = "SOUSTRACTION";
				
			}else if (Settings.language == 4){
				text1 = "SUBSTRAÇAO";
			}
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
				
			if (Settings.language == 0){
				text1 = "IN SIMILAR WAY TO";
				text2 = "PLAY SCOPA BUT THE";
				text3 = "COLLECT WILL BE";
				text4 = "DONE WHEN IT VALUE";
				text5 = "IS EQUAL TO THE";
				text6 = "SUBTRACTION OF";
				text7 = "TABLE'S CARDS.";
				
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
			}else if (Settings.language == 1){
				text1 = "ES SIMILAR A LA";
				text2 = "SCOPA PERO UNA";
				text3 = "COLECTA ES POSIBLE";
				text4 = "CUANDO SU VALOR";
				text5 = "SEA IGUAL A LA";
				text6 = "RESTA DE LAS CARTAS";
				text7 = "EN MESA.";
				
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
				
			}else if (Settings.language == 2){
				text1 = "SIMILE ALLA SCOPA";
				text2 = "MA SI RACCOGLIONO";
				text3 = "CARTE QUANDO IL SUO";
				text4 = "VALORE E' UGUALE";
				text5 = "ALLA SOTTRAZIONE";
				text6 = "DELLE CARTE SUL";
				text7 = "TAVOLO.";
				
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
				
			}else if (Settings.language == 3){
				text1 = "SIMILAIRE A JOUEUR";
				text2 = "SCOPA, MAIS LE";
				text3 = "COLLECTE SERA FAIT";
				text4 = "QUAND IL VALEUR EST";
				text5 = "EGALE A LA";
				text6 = "SOUSTRACTION DES";
				text7 = "CARTES DE LA";
				// This is the only branch that assigns text8 and its position and color. In every
				// other branch those keep their earlier values.
				text8 = "TABLE.";
				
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
				posText8X = 5;
				posText8Y = 310;
					
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				
			}else if (Settings.language == 4){
				text1 = "DA MANEIRA SIMILAR";
				text2 = "A JOGAR SCOPA MAS A";
				text3 = "COLETA SERA FEITA";
				text4 = "QUANDO O VALOR E";
				text5 = "IGUAL A SUBTRAÇÃO";
				text6 = "DAS CARTAS DA";
				text7 = "TABELA.";
				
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

	
	/*
	 * Shows the level twelve completion story as numbered scenes; each call draws only the scene
	 * chosen by sceneNum.
	 */

	/**
	 * Draws images and titles straight away but only stores the body lines in the text, position
	 * and colour fields. Languages 0 to 4 are English, Spanish, Italian, French and Portuguese;
	 * any other value skips every text assignment in the chosen scene.
	 */
	private void drawLevelTwelveCompleteAndUnlocked() { // HADES
		Graphics g = game.getGraphics();	
		// Opaque black in ARGB form; clearing first keeps the previous scene's images from showing
		// through this one.
		g.clear(0xff000000);
		if (sceneNum == 0){
			// Assets.image is one shared slot that each newPixmap replaces, so every drawPixmap
			// has to follow its own newPixmap before the next load.
			Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			// Drops the shared slot's reference once the last image of this scene is drawn.
			Assets.image = null;
			if (Settings.language == 0) {
				// English			
				text1 = "LEVEL XII:";
				text2 = "COMPLETED";
				text3 = "HADES";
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
				// Spanish
				text1 = "NIVEL XII:";
				text2 = "COMPLETO";
				text3 = "HADES";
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
				// Italian										
				text1 = "LIVELLO XII:";
				text2 = "COMPLETATO";
				text3 = "ADE";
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
				// French
				text1 = "NIVEAU XII:";
				text2 = "COMPLETE";
				text3 = "HADES";
				posText1X = 100;
				posText1Y = 125;			
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "NIVEL XII:";
				text2 = "COMPLETADO";
				text3 = "HADES";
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
			// here draw cheats number 5 diagram
			Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 275);	
			Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 180, 275);
			
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 5";
				// English title starts at x = 104, one pixel left of the other languages at 105.
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			// Titles in every scene pass 1, 2 as the last two arguments, while the boxed labels
			// pass 0, 1.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// Reset before the language branch so an unknown language code does not draw the
			// previous text1 as the label.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				// English
				text1 = "JOKER (14)";		
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "COMODIN (14)";
			} else if (Settings.language == 2){
				// Italian
				text1 = "JOLLY (14)";
			} else if (Settings.language == 3) {
				// French
				text1 = "JOKER (14)";
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "CORINGA (14)";
			}						
			// Nudged 2 px left and 2 px down from the stored position, so the label lands at (73,
			// 99); scene 2 draws its label at the unshifted (75, 97).
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// The mark at (28, 90) sits inside the square drawn at (8, 86), left of the label that
			// starts near x = 75.
			g.drawPixmap(Assets.mark, 28, 90);
			
			// These assignments overwrite text1 after the boxed label above was already drawn with
			// it, so that label must be drawn before this branch runs.
			if (Settings.language == 0) {
				// English
				text1 = "ITS VALUE IS";
				text2 = "14 AND ONLY IT CAN";
				text3 = "COLLECT ONES,";
				text4 = "PLAYING ESCOBA 15.";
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
				colorText5 = 0;
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "SU VALOR ES";
				text2 = "14 Y SOLO PUEDE";
				text3 = "COLECTAR UNOS";
				text4 = "AL JUGAR ESCOBA";
				text5 = "DE 15.";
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
				// Italian		
				text1 = "IL SUO VALORE E'";
				text2 = "14 E SOLO PUO'";
				text3 = "RACCOGLIERE GLI UNI.";
				text4 = "GIOCANDO ESCOBA DI";
				text5 = "15.";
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
			} else if (Settings.language == 3) {
				// French
				text1 = "SA VALEUR EST DE";
				text2 = "14 ET ELLE SEULE";
				text3 = "PEUT RECUEILLIR L'UN,";
				text4 = "DANS LE BALAI DE 15.";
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
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "SEU VALOR E'";
				text2 = "14 E SO' PODE";
				text3 = "COLETAR OS UM.";
				text4 = "JOGANDO ESCOPA DE";
				text5 = "15.";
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
			}	

		} else if (sceneNum == 2) {
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 5";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// Clears the shared slot before the mark and cards are loaded.
			Assets.image = null;
			
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				// English
				text1 = "ALL COINS";		
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "TODOS OROS";
			} else if (Settings.language == 2){
				// Italian
				text1 = "TUTTI I DENARI";
			} else if (Settings.language == 3) {
				// French
				text1 = "TOUS LES DENIERS";
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "TODOS OS OUROS";
			}						
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
			
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// draw coins cards
			Assets.image = g.newPixmap("0100b.png", Graphics.PixmapFormat.RGB565);
			// Coins cards laid out in two rows of five: x from 10 to 130 in steps of 30, first row
			// at y = 335, second at y = 365.
			g.drawPixmap(Assets.image, 10, 335);
			Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 335);
			Assets.image = g.newPixmap("0300b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 335);
			Assets.image = g.newPixmap("0400b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 335);
			Assets.image = g.newPixmap("0500b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 130, 335);		
			Assets.image = g.newPixmap("0600b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 365);
			Assets.image = g.newPixmap("0700b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 365);
			Assets.image = g.newPixmap("1000b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 365);
			Assets.image = g.newPixmap("1100b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 365);
			Assets.image = g.newPixmap("1200b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 130, 365);		
			
			Assets.image = null;
			
			// English fills six body lines here; the other languages fill four.
			if (Settings.language == 0) {
				// English
				text1 = "YOU CAN SELECT";
				text2 = "ALL COINS.";
				text3 = "IT ADDS 5 POINTS";
				text4 = "IF SOMEONE HAS";
				text5 = "COLLECTED ALL";
				text6 = "THE COINS.";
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
				// Spanish
				text1 = "AGREGA 5 PUNTOS";
				text2 = "SI SE HAN COLECTADO";
				text3 = "TODOS LOS OROS";
				text4 = "EN UNA MANO.";				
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
			} else if (Settings.language == 2) {
				// Italian		
				text1 = "AGGIUNGE 5 PUNTI";
				text2 = "AL GIOCATORE";
				text3 = "CHE HA RACCOLTO";
				text4 = "TUTTI I DENARI.";					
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
				// French
				text1 = "IL AJOUTE 5 POINTS";
				text2 = "POUR LE JOUEUR";
				text3 = "QUI COLLECTENT";
				text4 = "TOUTES LES DENIERS.";					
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
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "ADICIONA 5 PONTOS";
				text2 = "PARA O JOGADOR QUE";
				text3 = "RECOLHE TODOS";
				text4 = "OS OUROS.";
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
		} else if (sceneNum == 3) {
			// here draw cheats number 6 diagram
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 6";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 6";
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = "";
			posText1X = 75;
			posText1Y = 97;

			// This label is the same in every language, so it skips the language branch and
			// replaces the empty value at once.
			text1 = "CHKOBBA";
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
	
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			if (Settings.language == 0) {
				// English 
				text1 = "IF SOME PLAYER HAS";
				text2 = "ALL SEVENS OR ALL";
				text3 = "COINS. THE SCORE";
				text4 = "OF HIS OPPONENT";
				text5 = "WILL BE RESET";
				text6 = "TO ZERO.";
				// Italian and French assign a seventh line at y = 285; English and Spanish stop at
				// six.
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
			}	else if (Settings.language == 1) {
				// Spanish 
				text1 = "SI ALGUN JUGADOR";
				text2 = "TIENE TODO SIETES";
				text3 = "O TODOS OROS. EL";
				text4 = "PUNTAJE DE SU RIVAL";
				text5 = "SERA REGRESADO A";
				text6 = "CERO.";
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
			}	else if (Settings.language == 2) {
				// Italian
				text1 = "SE QUALCUNO";
				text2 = "HA TUTTI I SETTI";
				text3 = "O TUTTI I DENARI. IL";
				text4 = "PUNTEGGIO DEL SUO";
				text5 = "AVVERSARIO SARA'";
				text6 = "RIPRISTRINATO AD";
				text7 = "ZERO.";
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
				// French
				text1 = "SI CERTAINS JOUEUR";
				text2 = "A TOUTES LES SEPT";
				text3 = "OU TOUTES LES";
				text4 = "DENIERS. LE SCORE";
				text5 = "DE SON ADVERSAIRE";
				text6 = "SERA REMIS A";
				text7 = "ZERO.";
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
				// Portuguese
				text1 = "SE ALGUM JOGADOR";
				text2 = "TEM TODOS OS SETE";
				text3 = "OU TODOS OS OUROS.";
				text4 = "O PONTI DE SEU";
				text5 = "OPONENTE SERA";
				text6 = "REPOSTO A ZERO.";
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
		} else if (sceneNum == 4) {
			// here draw French deck cards
			Assets.image = g.newPixmap("Deckd.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 315);
			Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 110, 315);
			
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 6";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 6"; 
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			// draw text 1
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				// English
				text1 = "DECK - D";		
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "BARAJA - D"; 
			} else if (Settings.language == 2){
				// Italian
				text1 = "MAZZO - D"; 
			} else if (Settings.language == 3) {
				// French
				text1 = "PONT - D"; 
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "BARALHO - D"; 
			}						
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			if (Settings.language == 0) {
				// English
				text1 = "IT ALLOWS TO PLAY";
				text2 = "WITH FRENCH DECK.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "PERMITE JUGAR CON";
				text2 = "LA BARAJA";
				text3 = "FRANCESA.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 2){
				// Italian
				text1 = "PERMETTE GIOCARE";
				text2 = "CON IL MAZZO";
				text3 = "FRANCESE.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 3) {
				// French
				text1 = "JOUER AVEC PONT";
				text2 = "FRAN\u00c7AIS.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "JOGAR COM";
				text2 = "BARALHO FRANC\u00caS.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			}	
		} else if (sceneNum == 5) {
			// here draw instruction of cards, replacing Suits
			Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
			// Image pairs: left column at x = 25, right column at x = 125, rows 100 px apart at y
			// = 100, 200 and 300.
			g.drawPixmap(Assets.image, 25, 100);
			Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 100); 
			Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 200);
			Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 200); 
			Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 300);
			Assets.image = g.newPixmap("0730d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 300); 
			

			if (Settings.language == 0) {
				// English
				text1 = "REPLACING SUITS.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				// Each "=" sits at x = 100 between its pair, 50 px below that row's top: y = 150,
				// 250 and 350.
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				// The heading uses colour 1 and the "=" lines colour 0.
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "PALOS.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 2){
				// Italian
				text1 = "SEMI.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 3) {
				// French
				text1 = "COULEUR.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "NAIPES.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}
		} else if (sceneNum == 6) { 
			// here draw instruction of cards, replacing Suits
			Assets.image = g.newPixmap("0745a.png", Graphics.PixmapFormat.RGB565);
			// Continues the previous scene with one more pair placed at the first row's positions,
			// so its "=" also lands at y = 150.
			g.drawPixmap(Assets.image, 25, 100);
			Assets.image = g.newPixmap("0745d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 100); 

			if (Settings.language == 0) {
				// English
				text1 = "REPLACING SUITS.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "PALOS.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} else if (Settings.language == 2) {
				// Italian
				text1 = "SEMI.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} 
			 else if (Settings.language == 3) {
				 // French
				text1 = "COULEUR.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "NAIPES.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			}
		}
	}
	
	@Override
	public void resume() {

	}
	
	@Override
	public void pause() {

	}

	@Override
	public void dispose() {

	}
	
	/**
	 * Only sceneNum values 0, 1 and 2 are handled; any other value leaves the screen just cleared.
	 * Settings.language picks the strings: 0 English, 1 Spanish, 2 Italian, 3 French, 4
	 * Portuguese.
	 */
	private void drawLevelThirteenCompleteAndUnlocked() {
		Graphics g = game.getGraphics();
		
		// opaque black
		g.clear(-16777216); 
		
		// This scene draws only the two pixmaps; its three text slots are assigned and left in the
		// fields. A language outside 0 to 4 leaves them at their earlier values.
		if(sceneNum == 0) {
			
			Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 120, 225);
			
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			// Drops the static reference once both pixmaps are drawn.
			Assets.image = null;
						
			if(Settings.language == 0) { 				
				text1 = "LEVEL XIII:";
				text2 = "COMPLETED";
				text3 = "THE END";
				
				posText1X = 100; posText1Y = 125; 
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
			else if(Settings.language == 1) { 
				text1 = "NIVEL XIII:";
				text2 = "COMPLETO";
				text3 = "FIN";
				
				posText1X = 100; posText1Y = 125; 
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
			else if(Settings.language == 2) { 
				text1 = "LIVELLO XIII:";
				text2 = "COMPLETATO";
				text3 = "FINE";
				
				posText1X = 80; posText1Y = 125; 
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
			else if(Settings.language == 3) { 
				text1 = "NIVEAU XIII:";
				text2 = "COMPLETE";
				text3 = "LA FIN";
				
				posText1X = 100; posText1Y = 125; 
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} 
			else if(Settings.language == 4) { 
				text1 = "NIVEL XIII:";
				text2 = "COMPLETADO";
				text3 = "O FIM";
				
				posText1X = 80; posText1Y = 125; 
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		}
		else if(sceneNum == 1) {
			// Starts empty at 0,0, so a language outside 0 to 4 still draws, but with an empty
			// label at the origin.
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0; 
			
			if(Settings.language == 0) {
				// English sits at x 104, one pixel left of the other languages.
				textButton1 = "CHEATS 6";
				posButton1X = 104; posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "TRUCOS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "TRUCCHI 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "TRUCS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "TRUQUES 6";
				posButton1X = 105; posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 8, 86);
			
			// Position is set before the language switch, so every language shares it. An
			// unmatched language draws an empty string there.
			text1 = ""; posText1X = 75; posText1Y = 97;
			
			if(Settings.language == 0) { 
				text1 = "REVERSE";
			}
			else if(Settings.language == 1) { 
				text1 = "INVERSA";
			} 
			else if(Settings.language == 2) { 
				text1 = "A PERDERE";
			} 
			else if(Settings.language == 3) { 
				text1 = "A PERDRE";
			} 
			else if(Settings.language == 4) { 
				text1 = "PARA PERDER";
			}
			
			// Drawn 2 px left and 2 px down from the stored position: 75,97 becomes 73,99.
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.mark, 28, 90);
			
			// The text slots are reassigned here for the description below the title. Lines are 25
			// px apart, from y 135 to 310 for eight lines (135 + 7 × 25).
			if(Settings.language == 0) { 
				text1 = "IT ENABLES INVERT";   
				text2 = "THE GAME'S LOGIC.";   
				text3 = "IN THIS CASE,"; 
				text4 = "WINS THE PLAYER"; 
				text5 = "THAT COLLECT LESS"; 
				text6 = "NUMBER OF POINTS"; 
				text7 = "WHEN THE GAME";
				text8 = "IS OVER.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235;
				posText6X = 5; posText6Y = 260;
				posText7X = 5; posText7Y = 285;
				posText8X = 5; posText8Y = 310;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0; 
				colorText4 = 0; colorText5 = 0; colorText6 = 0;  
				colorText7 = 0; colorText8 = 0;    
			}
			else if(Settings.language == 1) { 
				// Spanish needs seven lines, so text8 is not assigned and keeps its previous
				// value.
				text1 = "HABILITA LA ESCOBA";   
				text2 = "INVERSA.";   
				text3 = "VENCE EL JUGADOR"; 
				text4 = "QUE COLECTA LA"; 
				text5 = "MENOR CANTIDAD"; 
				text6 = "DE PUNTOS AL"; 
				text7 = "FINALIZAR EL JUEGO.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235;
				posText6X = 5; posText6Y = 260;
				posText7X = 5; posText7Y = 285;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0; 
				colorText4 = 0; colorText5 = 0; colorText6 = 0;  
				colorText7 = 0;    
			}
			else if(Settings.language == 2) { 
				text1 = "PERMETTE GIOCARE";   
				text2 = "ESCOBA A PERDERE.";   
				text3 = "IN QUESTO CASO,"; 
				text4 = "VINCE IL GIOCATORE"; 
				text5 = "CHE HA IL MINORE"; 
				text6 = "NUMERO DI PUNTI"; 
				text7 = "QUANDO FINISCE";
				text8 = "LA PARTITA.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235;
				posText6X = 5; posText6Y = 260;
				posText7X = 5; posText7Y = 285;
				posText8X = 5; posText8Y = 310;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0; 
				colorText4 = 0; colorText5 = 0; colorText6 = 0;  
				colorText7 = 0; colorText8 = 0;    
			}
			else if(Settings.language == 3) { 
				// French assigns six strings but positions and colours for eight, so text7 and
				// text8 are placed with whatever strings they held before.
				text1 = "IL INVERSER LA";   
				text2 = "LOGIQUE DU JEU.";   
				text3 = "A REMPORTE' LE"; 
				text4 = "JOUEUR QUI"; 
				text5 = "RECUEILLE LE MOINS"; 
				text6 = "DE POINTS.";  
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235;
				posText6X = 5; posText6Y = 260;
				posText7X = 5; posText7Y = 285;
				posText8X = 5; posText8Y = 310;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0; 
				colorText4 = 0; colorText5 = 0; colorText6 = 0;  
				colorText7 = 0; colorText8 = 0;    
			}
			else if(Settings.language == 4) { 
				// Portuguese assigns five strings and eight positions; text6 to text8 keep their
				// earlier strings.
				text1 = "TODA A LOGICA DO";   
				text2 = "JOGO E INVERTIDA.";   
				text3 = "VENCE O JOGADOR"; 
				text4 = "QUE RECOLHE MENOS"; 
				text5 = "PONTOS."; 
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235;
				posText6X = 5; posText6Y = 260;
				posText7X = 5; posText7Y = 285;
				posText8X = 5; posText8Y = 310;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0; 
				colorText4 = 0; colorText5 = 0; colorText6 = 0;  
				colorText7 = 0; colorText8 = 0;    
			}
		}
		else if(sceneNum == 2) {
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0; 
			
			if(Settings.language == 0) {
				textButton1 = "CHEATS 6";
				posButton1X = 104; posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "TRUCOS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "TRUCCHI 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "TRUCS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "TRUQUES 6";
				posButton1X = 105; posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = ""; posText1X = 75; posText1Y = 97;
			
			if(Settings.language == 0) { 
				text1 = "WIN MATCH";
			}
			else if(Settings.language == 1) { 
				text1 = "GANA PARTIDA";
			} 
			else if(Settings.language == 2) { 
				text1 = "VINCE PARTITA";
			} 
			else if(Settings.language == 3) { 
				text1 = "GAINS JEU";
			} 
			else if(Settings.language == 4) { 
				text1 = "VENCE JOGO";
			}
			
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Three lines at the same 25 px spacing, y 135, 160 and 185.
			if(Settings.language == 0) { 
				text1 = "IF SOME PLAYER";   
				text2 = "HAS ALL SEVENS.";   
				text3 = "WINS THE MATCH.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 1) { 
				text1 = "SI ALGUN JUGADOR";   
				text2 = "TIENE TODOS SIETES.";   
				text3 = "VENCE LA PARTIDA.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 2) { 
				text1 = "SE QUALCUNO";   
				text2 = "HA TUTTI I SETTI.";   
				text3 = "VINCE LA PARTITA.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 3) { 
				text1 = "SE CERTINS JOUEUR";   
				text2 = "A TOUS LES SEPT.";   
				text3 = "IL GAGNE LA PARTIE.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 4) { 
				text1 = "SE ALGUM JOGADOR";   
				text2 = "TEM TODOS OS SETE.";   
				text3 = "ELE GANHA O JOGO.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
		}
		
	}
	
	/**
	 * Every slot goes back to an empty string at 0,0 with colour 0, so a scene that assigns fewer
	 * slots does not carry strings from an earlier one.
	 */
	public void resetAll() {
		posText1X = 0; posText1Y = 0; 
		posText2X = 0; posText2Y = 0;
		posText3X = 0; posText3Y = 0;            
		posText4X = 0; posText4Y = 0;            
		posText5X = 0; posText5Y = 0;            
		posText6X = 0; posText6Y = 0;            
		posText7X = 0; posText7Y = 0;            
		posText8X = 0; posText8Y = 0;            
		posText9X = 0; posText9Y = 0;            
		posText10X = 0; posText10Y = 0;        
		posText11X = 0; posText11Y = 0;        
		posText12X = 0; posText12Y = 0;        
		posText13X = 0; posText13Y = 0;        
		posText14X = 0; posText14Y = 0; 
		
		text1 = ""; 
		text2 = "";   	
		text3 = ""; 	
		text4 = ""; 		
		text5 = ""; 		
		text6 = ""; 		
		text7 = "";         
		text8 = "";         
		text9 = "";         
		text10 = "";        
		text11 = "";        
		text12 = "";        
		text13 = "";        
		text14 = "";        
		
		colorText1 = 0; colorText2 = 0; colorText3 = 0;
		colorText4 = 0; colorText5 = 0; colorText6 = 0;
		colorText7 = 0; colorText8 = 0; colorText9 = 0;
		colorText10 = 0; colorText11 = 0; colorText12 = 0;
		colorText13 = 0; colorText14 = 0;
	}
}
