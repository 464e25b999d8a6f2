package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * <p> Title: Story Screen </p>
 * <p> Class: Story Screen for level 1</p>
 * <p> Project name: escoba15free </p>
 */

public class StoryScreen extends Screen {
	
	//===============================================
	// Variables
	//===============================================	
	
	// text story screen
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
	 * There are seven color slots against ten text slots. Story scenes use at most seven lines,
	 * and scene 16 passes fixed color arguments, so slots 8 to 10 never need a color.
	 */
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	
	/**
	 * Story scenes put every line at x 15; scene 15 uses x 100 and 130 for the level title.
	 */
	int posText1X;
	int posText2X;
	int posText3X;
	int posText4X;
	int posText5X;
	int posText6X;
	int posText7X;
	int posText8X;
	int posText9X;
	int posText10X;
	
	/**
	 * Story lines step down by 25 from y 250; scene 15 uses y 125 and 165.
	 */
	int posText1Y;
	int posText2Y;
	int posText3Y;
	int posText4Y;
	int posText5Y;
	int posText6Y;
	int posText7Y;
	int posText8Y;
	int posText9Y;
	int posText10Y;
	
				// sceneNum 4 - Story_01
				// sceneNum 5 - Story_02
				// sceneNum 6 - Story_03
				// sceneNum 7 - Story_04
				// sceneNum 8 - Story_05
				// sceneNum 9 - Story_06
				// sceneNum 10 - Story_07
				// sceneNum 11 - Story_08
				// sceneNum 12 - Story_09
				// sceneNum 13 - Story_10
				// sceneNum 14 - Story_11
				// sceneNum 15 - Level II title
				// sceneNum 16 - Game information
				// sceneNum 17 - Start Game
	int sceneNum;
	/**
	 * Set true only when sceneNum is 17. This method never sets it back to false.
	 */
	boolean startGame;
	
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
	
}
