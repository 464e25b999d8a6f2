package com.cymetro.escoba15free;

import android.graphics.Color;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Draws one page of the story shown after level four. The page is picked by sceneNum and the
 * language by Settings.language, where 0 is English and 4 is Portuguese.
 */
public class StoryScreen extends Screen { 
    /**
     * These fields outlive a single call. Each branch assigns only the lines it uses, so a field
     * it skips still holds what an earlier scene or language set.
     */
    int colorText1;
    int colorText2;
    int colorText3;
    int posText1X;
    int posText1Y;
    int posText2X;
    int posText2Y;
    int posText3X;
    int posText3Y;
    String text1;
    String text2;
    String text3;
    /**
     * Expected values are 0, 1 and 2; any other value leaves only the cleared black screen.
     */
    int sceneNum;
    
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
}
