package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/*
 * Help screen. Draws the cheat help pages, choosing the button text, the
 * captions and the images by the current language and the current help page.
 */
public class HelpScreen extends Screen {

    // -----------------
    // DECLARACIONES GLOBALES VARIABLES (SOLO PARA AYUDA)
    // -----------------
    
    int screenCount = 0; // Control de la pantalla de ayuda
    

    /**
     * These captions, positions and colours are fields, not locals, so a value set on one page
     * stays until a later branch overwrites it. A branch that sets fewer lines leaves the other
     * fields as they were.
     */
    String text1;
    String text2;
    String text3;
    
    int colorText1;		int colorText2;			int colorText3;
    int posText1X;		int posText1Y;
    int posText2X;		int posText2Y;
    int posText3X;		int posText3Y;
    /**
     * Set to true on page two and again when screenCount passes 3. This method never sets it back
     * to false.
     */
    boolean lastScreen = false;
    


	/**
	 * Draws help page number screenCount: page 1 shows the ace cheat and page 2 the king cheat.
	 * Page 3 draws nothing, and any value above 3 wraps screenCount back to 0.
	 */
	private void drawLevelFourUnlockUI() {
        Graphics g = game.getGraphics();


    	if (screenCount == 1) {
    		// For a language code outside 0 to 4, the button text stays empty and is drawn at (0,
    		// 0).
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
			// The +1 shifts the box one pixel down, to y 86.
			g.drawPixmap(Assets.image, 8, 85+1);
			
			Assets.image = null;
						
			// text1 first holds the heading and is drawn before it is reused for the body lines
			// below.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
    		if (Settings.language == 0) {
    			text1 = "ACE TAKES ALL";
    		} else if (Settings.language == 1) {
    			text1 = "AS TOMA TODO";
    		} else if (Settings.language == 2) {
    			text1 = "SCOPA D'ASSI";
    		} else if (Settings.language == 3) {
    			text1 = "ACE PREND TOUT";
    		} else if (Settings.language == 4) {
    			text1 = "AS LEVA TUDO";
    		}


    		// The heading lands at (73, 99), two pixels left of and below its stored position.
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);

    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// Drawn after the square so the mark sits on top of it.
			g.drawPixmap(Assets.mark, 28, 89+1);

			
    		// 100a ---> 100d
			
    		if (Settings.language != 3) {
    			// Language 3 (French) uses the "d" card images and every other language uses "a".
    			// The four cards sit 30 px apart, from x 10 to x 100, at y 335.
    			Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    			Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 40, 334+1);
    			Assets.image = g.newPixmap("0130a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 70, 334+1);
    			Assets.image = g.newPixmap("0145a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 100, 334+1);
    		} else {
    			Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    			Assets.image = g.newPixmap("0115d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 40, 334+1);
    			Assets.image = g.newPixmap("0130d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 70, 334+1);
    			Assets.image = g.newPixmap("0145d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 100, 334+1);
    		}
			// Each load above reassigned Assets.image. It is cleared once the cards are drawn.
			Assets.image = null;

    		// Body lines are only stored here, not drawn. Rows sit 25 px apart at y 135, 160 and
    		// 185, all in black.
    		if (Settings.language == 0) {
    			text1 = "THE ACES TAKES ALL";
    			text2 = "CARDS ON TABLE.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    		} else if (Settings.language == 1) {
    			text1 = "EL AS TOMA TODAS";
    			text2 = "LAS CARTAS DE MESA.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    		} else if (Settings.language == 2) {
    			text1 = "GLI ASSI PRENDONO";
    			text2 = "TUTTE LE CARTE SUL";
    			text3 = "TAVOLO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 3) {
    			text1 = "L'ACE PREND TOUTES";
    			text2 = "LES CARTES SUR";
    			text3 = "TABLE.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 4) {
    			text1 = "AS LEVA TODAS";
    			text2 = "AS CARTAS NA";
    			text3 = "MESA.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		}
    	} else if (screenCount == 2) {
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
			g.drawPixmap(Assets.image, 8, 85+1);

			Assets.image = null;

			text1 = "";
			posText1X = 75;
			posText1Y = 97;
    		if (Settings.language == 0) {
    			text1 = "KING OF COINS";
    		} else if (Settings.language == 1) {
    			text1 = "REY DE ORO";
    		} else if (Settings.language == 2) {
    			text1 = "RE BELLO";
    		} else if (Settings.language == 3) {
    			text1 = "ROI DE CARREAU";
    		} else if (Settings.language == 4) {
    			text1 = "REI DE OURO";
    		}


    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);

    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 89+1);

    		
    		// 1200a ---> 1200d
    		if (Settings.language != 3) {
    			// Same image rule as page one: "d" only for language 3.
    			Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    		} else {
    			Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    		}
			Assets.image = null;

    		// English and Portuguese set only text1 here, so text2 and text3 keep whatever page
    		// one left in them.
    		if (Settings.language == 0) {
    			text1 = "IT ADDS ONE POINT.";
    			posText1X = 5;
    			posText1Y = 135;
    			colorText1 = 0x000000;
    		} else if (Settings.language == 1) {
    			text1 = "ESTA CARTA SUMA UN";
    			text2 = "PUNTO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    		} else if (Settings.language == 2) {
    			text1 = "QUESTA CARTA";
    			text2 = "AGGIUNGE UN ";
    			text3 = "PUNTO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 3) {
    			text1 = "IL AJOUTE";
    			text2 = "UN POINT.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 4) {
    			text1 = "SOMA UM PONTO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		}
       	
    		// Page two is the final page with content.
    		lastScreen = true;
    	} else if (screenCount > 3) {
    		// Past page three, flag the end and restart the count at 0.
    		lastScreen = true;
    		screenCount = 0;
    	}
	}

}
