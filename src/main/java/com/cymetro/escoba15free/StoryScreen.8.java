package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Drawing logic for the level 4 story scenes: picks the background image for each scene,
 * sets the text lines, their positions and colors per language, and draws the
 * menu text for the information, cheats and final scenes.
 */
public class StoryScreen extends Screen
{
	/**
	 * Shared per-scene state. Each scene assigns only the lines it needs, and any line it does not
	 * assign keeps the value from an earlier scene or language.
	 */
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10 ;
	/**
	 * Pixel positions of the text lines, one x and y pair per line. There is no pair for text10.
	 */
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y, posText5X, posText5Y;
	int posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y, posText9X, posText9Y;
	/**
	 * Per-line color codes. The story scenes use 0 for a speaker name and 1 for speech.
	 */
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8, colorText9 ;
	/**
	 * Selects which scene is built. Values from 3 to 20 have their own branch, values of 2 or less
	 * show the level complete screen, and values above 20 only clear the frame.
	 */
	int sceneNum;
	/**
	 * Set to true only by scene 20, and never set back to false in this file.
	 */
	boolean startGame;
    
    
    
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
}
