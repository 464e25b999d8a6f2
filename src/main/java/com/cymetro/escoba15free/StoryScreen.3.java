package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Story sequence shown before level one. Each call fills the shared text, position and color
 * fields for the scene chosen by sceneNum and loads that scene's picture.
 */
public class StoryScreen extends Screen {
	
	/**
	 * Screen coordinates for up to ten lines, with posTextNX paired with posTextNY. The story
	 * scenes use at most seven of them.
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
	
	/**
	 * Lines of the current scene from top to bottom. text1 gets color 0 in every scene that sets
	 * it.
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
	
	int sceneNum;
	/**
	 * One color per line for text1 to text7. The scenes only use the values 0 and 1.
	 */
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	
	/**
	 * Raised once sceneNum reaches 16.
	 */
	boolean startGame;
	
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
	
}
