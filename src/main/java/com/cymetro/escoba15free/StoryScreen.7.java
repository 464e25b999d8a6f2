package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Shows story scenes, a level-locked card, an information page and a cheats page.
 * Settings.language picks the strings: 0 English, 1 Spanish, 2 Italian, 3 French, 4 Portuguese.
 * Any other value matches no branch, so no text is set.
 */
public class StoryScreen extends Screen {
	/**
	 * Caption lines, top to bottom. A scene assigns only the lines it uses, so higher-numbered
	 * lines keep whatever an earlier scene left in them.
	 */
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;

	/**
	 * Screen position of each caption line. Story scenes use x = 15 and step y by 25 from 250.
	 */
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
	int posText10X;
	int posText10Y;
	
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;

	/**
	 * Selects what drawStoryLevel_3_ScreenUI shows: 10 or less goes to
	 * drawLevelCompleteAndUnlocked, 11 to 20 are story panels, 21 is the locked level, 22
	 * information, 23 cheats, 24 sets startGame.
	 */
	int sceneNum;
	/**
	 * Set only when sceneNum is 24. Nothing in this method clears it.
	 */
	boolean startGame;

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

}
