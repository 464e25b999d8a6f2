package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/*
 * Draws the story and text scenes of level 11, chosen by scene number and
 * language, and the information and cheats panels.
 */
public class StoryScreen extends Screen 
{
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	int colorText8;
	int colorText9;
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
	/**
	 * Text lines for the current scene. These are instance fields and this class never clears
	 * them. A scene that sets fewer lines than the previous call leaves the higher-numbered lines
	 * holding the earlier text.
	 */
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
	 * Selects the branch of drawStoryLevel_11_ScreenUI. Values up to 2 go to
	 * drawLevelCompleteAndUnlocked, 3 to 23 are story pictures with dialogue, and 24 is the locked
	 * level XII card. 25 and 26 are the information and cheats panels, and 27 sets startGame.
	 */
	int sceneNum;
	/**
	 * Set to true only by scene 27. Nothing in this class sets it back to false.
	 */
	boolean startGame;
	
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
}
