package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Draws one page of a multi-page story sequence, chosen by sceneNum. Text lines are kept in fields
 * rather than locals, so whatever this class draws from them sees the values set by the latest
 * call.
 */
public class StoryScreen extends Screen {
	/**
	 * Nothing shown here resets these fields. Each language branch assigns only the lines it uses,
	 * so any line a branch skips keeps the value from an earlier call or scene.
	 */
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	int posText1X, posText2X, posText3X, posText4X, posText5X, posText6X;
	int posText7X, posText8X, posText9X, posText10X;
	int posText1Y, posText2Y, posText3Y, posText4Y, posText5Y, posText6Y;
	int posText7Y, posText8Y, posText9Y, posText10Y;	
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6;
	int colorText7, colorText8, colorText9, colorText10;	
	/**
	 * Only pages 0 to 3 are handled. Any other value clears the screen to black and sets nothing
	 * else.
	 */
	int sceneNum;
	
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

}
