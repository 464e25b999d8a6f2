package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/*
 * Story screen: draws the story scenes for level 12 and the information and
 * cheats panels, choosing the text, colours and positions for each scene from
 * the selected language.
 */
public class StoryScreen extends Screen {	 
	 
	/**
	 * Colour slots for up to nine lines. Only the values 0 and 1 are used here: 0 for a name or
	 * title line and 1 for other text.
	 */
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	int colorText8;
	int colorText9;
	
	/**
	 * The tenth line is only given a position by the two panel scenes.
	 */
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
	 * Scene text is kept in fields between calls, not rebuilt from scratch, so a line keeps its
	 * text until some branch assigns it again.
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
	 * sceneNum selects what is drawn. 6 or less is the level-complete screen, 7 to 16 the story,
	 * 17 the level-end, 18 the information panel, 19 the cheats panel and 20 the game start.
	 * Values above 20 leave only the black screen.
	 */
	int sceneNum;
	
	boolean startGame;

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
}
