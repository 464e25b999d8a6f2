package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Story screen. Draws the story scene for the current scene number, choosing
 * the text, colors and positions for the selected language.
 */
public class StoryScreen extends Screen {

	// text positions
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y;
	int posText5X, posText5Y, posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y;
	int posText9X, posText9Y, posText10X, posText10Y;
	
	// text colors
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8;

	// text contents
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	
	// scene number in story
	int sceneNum = 0;
	
	// if true, start the game
	boolean startGame = false;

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

}
