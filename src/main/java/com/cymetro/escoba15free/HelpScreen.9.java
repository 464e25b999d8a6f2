package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

public class HelpScreen extends Screen {

	/**
	 * Index of the help page to draw. Values 1 to 10 each select a page. Values 0 and 11 match no
	 * branch, so nothing is drawn and no field changes. Anything above 11 wraps back to 0 at the
	 * end of the method.
	 */
	int screenCount = 0;
	/**
	 * Set to true when page 10 is drawn or when screenCount passes 11. Nothing in this class sets
	 * it back to false.
	 */
	boolean lastScreen = false;
	
 
	  /**
	   * Up to thirteen help lines for the current page. Each page and language branch writes only
	   * the rows it uses. Rows it skips keep the string from the previous call, since nothing here
	   * clears them between pages.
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
	  String text11;
	  String text12;
	  String text13;
	  
	  /**
	   * Top-left anchor of each help line, paired with textN by number. Body rows sit 25 px apart,
	   * e.g. 135, 160, 185. A 50 px step such as 260 to 310 leaves one empty row before a heading.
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
	  int posText11X;
	  int posText11Y;
	  int posText12X;
	  int posText12Y;
	  int posText13X;
	  int posText13Y;
	  
	  /**
	   * Colour selector kept with each help line. On the shown pages, 0 is used for body rows, 1
	   * for titles and headings such as "GAME:", and 2 only on page 9.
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
	  int colorText10;
	  int colorText11;
	  int colorText12;
	  int colorText13;
	
    // Draws the images of the current help page (screenCount) and fills the
    // text lines, positions and colours for the selected language.
    private void drawLevelThreeUnlockUI() {
        Graphics g = game.getGraphics();

        if (screenCount == 1) { 
            
            // These defaults stay when Settings.language is outside 0 to 4. In that case the label
            // is drawn empty at 0,0.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            
        	// Settings.language picks the strings: 0 holds English, 1 Spanish, 2 Italian, 3 French
        	// and 4 Portuguese text. Any other value matches no branch on any page.
        	if (Settings.language == 0){
        		   		
        		textButton1 = "CHEATS";
        		posButton1X = 104;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 1){
        		textButton1 = "TRUCOS";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 2){

        		textButton1 = "TRUCCHI";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 3){
    			
        		textButton1 = "TRUCS";
        		posButton1X = 104;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 4){
        		    			
        		textButton1 = "TRUQUES";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}
        	// The button label is drawn here with Assets.text. Only the help rows are handed back
        	// through the fields.
        	g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        	
        	// square.png at 8,86 frames the checkbox. The mark below is drawn 20 px right and 4 px
        	// down of it, at 28,90.
        	Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 8, 86);
        	Assets.image = null;
        	
        	// text1 first serves as the label beside the checkbox and is then reused for help row
        	// 1. The drawString below must stay before the language branch, which overwrites
        	// text1.
        	text1 =	"";
        	posText1X = 75;
    		posText1Y = 97;
    		
    		text1 = "SCOPA";
    		// The label is drawn 2 px left and 2 px down of its anchor: 75 - 2 = 73, 97 + 2 = 99.
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
        	
    		// The mark is kept in Assets.mark, not Assets.image, and is drawn over the square.
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	
        	// The row holding the "GAME:" heading differs by language. It is row 7 in English and
        	// French, and row 8 in Spanish, Italian and Portuguese. That row must carry colour 1,
        	// so move text and colour together when the wording changes.
        	if (Settings.language == 0){
        		
        		text1 =	"YOU CAN SELECT";
        		text2 =	"SCOPA GAME IN";
        		text3 =	"CHEATS OPTIONS.";
        		text4 =	"ESCOBA 15 IS IN FACT";
        		text5 =	"A VARIATION.";
        		text6 =	"IT IS VERY SIMILAR.";

        		// The heading sits at y 310, 50 px below row 6 at 260, leaving an empty row
        		// between the two paragraphs.
        		text7 =	"GAME:";
        		text8 =	"THE DEALER SENDS";
        		text9 =	"3 CARDS TO EACH ";
        		text10 = "PLAYER AND PLACE 4";
        		text11 = "CARDS FACE UP ON";
        		text12 = "THE TABLE.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		
        		posText7X =	5;
        		posText7Y =	310;
        		posText8X =	5;
        		posText8Y =	335;
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 1;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 1){
        		text1 =	"PUEDE ELEGIR JUEGO";
        		text2 =	"DE LA SCOPA EN LA";
        		text3 =	"PANTALLA DE TRUCOS.";
        		text4 =	"ESCOBA DE 15 ES UNA";
        		text5 =	"VARIACION DE ESTA";
        		text6 =	"Y SE PUNTUA DE UNA";
        		text7 = "MANERA SIMILAR.";

        		text8 =	"JUEGO:";
        		text9 =	"UN JUGADOR DA 3 ";
        		text10 = "CARTAS A CADA UNO";
        		text11 = "Y COLOCA 4 CARTAS";
        		text12 = "SOBRE LA MESA.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		posText7X =	5;
        		// Spanish needs seven rows for the first paragraph, so row 7 takes y 285. The
        		// heading on row 8 still lands at 335, one empty row lower.
        		posText7Y =	285;
        		
        		posText8X =	5;
        		posText8Y =	335;
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 1;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"E' POSSIBILE GIOCARE";
        		text2 =	"SCOPA SBLOCCANDO";
        		text3 =	"OPZIONI DI TRUCCHI.";
        		text4 =	"ESCOBA 15 E' UNA";
        		text5 =	"VARIAZIONE DELLA";
        		text6 =	"STESSA E IL GIOCO";
        		text7 = "E' SIMILE.";
        		text8 =	"GIOCO:";
        		text9 =	"IL MAZZIERE INVIA 3";
        		text10 = "CARTE AD OGNUNO E";
        		text11 = "METTE 4 CARTE SUL";
        		text12 = "TAVOLO.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		posText7X =	5;
        		posText7Y =	285;
        		posText8X =	5;
        		// Italian keeps every row 25 px apart with no empty row before the heading on row
        		// 8. Its last row ends at 410.
        		posText8Y =	310;
        		
        		posText9X =	5;
        		posText9Y =	335;
        		posText10X = 5;
        		posText10Y = 360;
        		posText11X = 5;
        		posText11Y = 385;
        		posText12X = 5;
        		posText12Y = 410;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 1;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 3){
    			text1 =	"VOUS PUVEZ ";
        		text2 =	"SELECTIONNER SCOPA ";
        		text3 =	"DANS TRUCS OPTIONS.";
        		text4 =	"ESCOBA 15 EST UN JE";
        		text5 =	"TIRE DE LA SCOPA.";
        		text6 =	"IL EST SIMILAIRE.";

        		text7 =	"JEU:";
        		text8 =	"LE DISTRIBUTEUR";
        		text9 =	"ENVOIE 3 CARTES A";
        		text10 = "CHAQUE JOUEUR ET LE";
        		text11 = "LIEU 4 CARTES FACE";
        		text12 = "VISIBLE SUR LA TABLE.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		
        		posText7X =	5;
        		posText7Y =	310;
        		posText8X =	5;
        		posText8Y =	335;
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 1;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 4){
        		// Portuguese needs a thirteenth row here, so text13 is set at y 460, 25 px under
        		// row 12 at 435.
        		text1 =	"PODE SELECIONAR";
        		text2 =	"JOGO DE ESCOPA NA";
        		text3 =	"TELA DE TRUQUES.";
        		text4 =	"ESCOPA DE 15 E UMA";
        		text5 =	"VARIANTE DA ESTA";
        		text6 =	"E E' MUITO";
        		text7 = "SEMELHANTE.";
        		text8 =	"JOGO:";
        		text9 =	"UN JOGADOR ENVIA 3";
        		text10 = "CARTAS PARA CADA UM";
        		text11 = "E COLOCA 4 CARTAS";
        		text12 = "VIRADAS PARA CIMA";
        		text13 = "NA TABELA.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		posText7X =	5;
        		posText7Y =	285;
        		posText8X =	5;
        		posText8Y =	335;
        		
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		posText13X = 5;
        		posText13Y = 460;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 1;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		colorText13 = 0;
        		
        	}
        	
        }else if (screenCount == 2) {
            	
            	// Page 2: language 3 loads the "d" set of card files, and every other language the
            	// "a" set. Both sets use the same positions.
            	if (Settings.language != 3){
	            	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
	            	// Four cards in one row, 60 px apart: x 30, 90, 150, 210 at y 350.
	            	g.drawPixmap(Assets.image, 30, 350);
	            	Assets.image = g.newPixmap("1215a.png", Graphics.PixmapFormat.RGB565);
	            	g.drawPixmap(Assets.image, 90, 350);
	            	Assets.image = g.newPixmap("1230a.png", Graphics.PixmapFormat.RGB565);
	            	g.drawPixmap(Assets.image, 150, 350);
	            	Assets.image = g.newPixmap("1245a.png", Graphics.PixmapFormat.RGB565);
	            	g.drawPixmap(Assets.image, 210, 350);
	
            	}else {
            		
            		Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 30, 350);
                	Assets.image = g.newPixmap("1215d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 90, 350);
                	Assets.image = g.newPixmap("1230d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 150, 350);
                	Assets.image = g.newPixmap("1245d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 210, 350);
            		
            	}
            // Cleared once, after whichever set was drawn.
            Assets.image = null;
        	
        	
        	if (Settings.language == 0){
        		
        		// Rows 1 and 2 are title and subtitle and take colour 1. The title sits at y 25
        		// and the subtitle 50 px below at 75.
        		text1 =	"TABLE'S CARDS.";
        		text2 =	"FIRST DEAL.";
        		text3 =	"IF THERE ARE 3 OR";
        		text4 =	"4 KINGS, SUCH A DEAL";
        		text5 =	"IS INVALID.";
        		text6 =	"THE CARDS ARE";
        		text7 = "RE-SHUFFLED AND";
        		text8 =	"THE DEALER DEALS";
        		text9 =	"AGAIN. IN THIS CASE";
        		text10 = "THE DEALER DO NOT";
        		text11 = "COLLECT CARDS.";
        		
        		posText1X =	20;
        		posText1Y =	25;
        		posText2X =	20;
        		posText2Y =	75;
        		posText3X =	20;
        		posText3Y =	100;
        		posText4X =	20;
        		posText4Y =	125;
        		
        		posText5X =	20;
        		posText5Y =	150;
        		posText6X =	20;
        		posText6Y =	175;
        		posText7X =	20;
        		posText7Y =	200;
        		posText8X =	20;
        		posText8Y =	225;
        		posText9X =	20;
        		posText9Y =	250;
        		posText10X = 20;
        		posText10Y = 275;
        		posText11X = 20;
        		posText11Y = 300;

            	colorText1 = 1;
        		colorText2 = 1;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"CARTAS EN MESA.";
        		text2 =	"PRIMER MANO.";
        		text3 =	"SI HAY 3 O 4 REYES,";
        		text4 =	"TAL REPARTO";
        		text5 =	"SERA' INVALIDO.";
        		text6 =	"LAS CARTAS SON";
        		text7 = "MEZCLADAS Y SE";
        		text8 =	"REPARTEN DE NUEVO.";
        		text9 =	"A DIFERENCIA DE LA ";
        		text10 = "ESCOBA DE 15 NO ";
        		text11 = "COLECTA CARTAS";
        		text12 = "QUIEN REPARTE.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		posText11X = 25;
        		posText11Y = 300;
        		posText12X = 25;
        		posText12Y = 325;

            	colorText1 = 1;
        		colorText2 = 1;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 2){
        		text1 =	"CARTE SUL TAVOLO.";
        		text2 =	"PRIMA MANO:";
        		text3 =	"SE CI SONO 3 O 4 RE,";
        		text4 =	"LA REPARTIZIONE";
        		text5 =	"NON SARA' VALIDA.";
        		text6 =	"LE CARTE SONO";
        		text7 = "MESCOLATE E";
        		text8 =	"DISTRIBUITE";
        		text9 =	"DI NUOVO. A";
        		text10 = "DIFFERENZA DELLA";
        		text11 = "ESCOBA 15, NON SI";
        		text12 = "RACCOGLIONO CARTE.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		posText11X = 25;
        		posText11Y = 300;
        		posText12X = 25;
        		posText12Y = 325;

            	colorText1 = 1;
        		colorText2 = 1;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 3){
        		// The French text has 13 rows, so it drops the empty row after the title and steps
        		// 25 px from y 25. Its last row lands at 325, like the 12-row versions.
        		text1 =	"CARTES DE TABLE.";
        		text2 =	"PREMIERE MAIN:";
        		text3 =	"SI IL YA 3 OU 4 ROI,";
        		text4 =	"LA DISTIBUTION";
        		text5 =	"EST INVALIDE.";
        		text6 =	"LES CARTES SONT";
        		text7 = "MELANGEES ET";
        		text8 =	"DISTRIBUE DE";
        		text9 =	"NOUVEAU. DANS CE";
        		text10 = "CAS, IL";
        		text11 = "DISTRIBUTEUR N'A";
        		text12 = "PAS COLLECTER DES";
        		text13 = "CARTES.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	50;
        		posText3X =	25;
        		posText3Y =	75;
        		posText4X =	25;
        		posText4Y =	100;
        		
        		posText5X =	25;
        		posText5Y =	125;
        		posText6X =	25;
        		posText6Y =	150;
        		posText7X =	25;
        		posText7Y =	175;
        		posText8X =	25;
        		posText8Y =	200;
        		posText9X =	25;
        		posText9Y =	225;
        		posText10X = 25;
        		posText10Y = 250;
        		posText11X = 25;
        		posText11Y = 275;
        		posText12X = 25;
        		posText12Y = 300;
        		posText13X = 25;
        		posText13Y = 325;
        		
            	colorText1 = 1;
        		colorText2 = 1;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		colorText13 = 0;
        	}else if (Settings.language == 4){
        		text1 =	"CARTAS NA TABELA.";
        		text2 =	"PRIMEIRA M\u00c3O:";
        		text3 =	"SE HA 3 OU 4 REIS,";
        		text4 =	"LA REPARTI\u00c7\u00c3O";
        		text5 =	"E INVALIDA.";
        		text6 =	"AS CARTAS S\u00c3O";
        		text7 = "MISTURADAS E";
        		text8 =	"DISTRIBUIDAS";
        		text9 =	"NOVAMENTE.";
        		text10 = "NESTE CASO, O";
        		text11 = "CARTEADOR N\u00c3O";
        		text12 = "COLETA.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		posText11X = 25;
        		posText11Y = 300;
        		posText12X = 25;
        		posText12Y = 325;
        		
            	colorText1 = 1;
        		colorText2 = 1;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        	}
        	
        } else if (screenCount == 3) {
        	// Page 3 is text only, with no pixmaps drawn. The title keeps colour 1 and an empty
        	// row below it.
        	if (Settings.language == 0){
	        	text1 =	"COLLECT.";
	    		text2 =	"A CAPTURE IS MADE";
	    		text3 =	"MATCHING A CARD OF";
	    		text4 =	"THE PLAYER WITH A";
	    		text5 =	"CARD OF THE SAME";
	    		text6 =	"VALUE ON TABLE OR";
	    		text7 = "MATCHING CARD";
	    		text8 =	"VALUE TO THE SUM";
	    		text9 =	"OF TWO OR MORE";
	    		text10 = "CARDS ON THE";
	    		text11 = "TABLE.";
	    		        		
	    		posText1X =	20;
	    		posText1Y =	25;
	    		posText2X =	20;
	    		posText2Y =	75;
	    		posText3X =	20;
	    		posText3Y =	100;
	    		posText4X =	20;
	    		posText4Y =	125;
	    		posText5X =	20;
	    		posText5Y =	150;
	    		posText6X =	20;
	    		posText6Y =	175;
	    		posText7X =	20;
	    		posText7Y =	200;
	    		posText8X =	20;
	    		posText8Y =	225;
	    		posText9X =	20;
	    		posText9Y =	250;
	    		posText10X = 20;
	    		posText10Y = 275;
	    		posText11X = 20;
	    		posText11Y = 300;
	    		
	        	colorText1 = 1;
	    		colorText2 = 0;
	    		colorText3 = 0;
	    		colorText4 = 0;
	    		colorText5 = 0;
	    		colorText6 = 0;
	    		colorText7 = 0;
	    		colorText8 = 0;
	    		colorText9 = 0;
	    		colorText10 = 0;
	    		colorText11 = 0;
	    		
        	}else if (Settings.language == 1){
	        	text1 =	"COLECTAR.";
	    		text2 =	"SE TOMAN CARTAS SI";
	    		text3 =	"UNA CARTA DEL";
	    		text4 =	"JUGADOR TIENE EL";
	    		text5 =	"MISMO VALOR QUE";
	    		text6 =	"UNA DE MESA O";
	    		text7 = "IGUALA EL VALOR";
	    		text8 =	"DE LA SUMA DE";
	    		text9 =	"DOS O MAS CARTAS";
	    		text10 = "DE LA MESA.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		
	        	colorText1 = 1;
	    		colorText2 = 0;
	    		colorText3 = 0;
	    		colorText4 = 0;
	    		colorText5 = 0;
	    		colorText6 = 0;
	    		colorText7 = 0;
	    		colorText8 = 0;
	    		colorText9 = 0;
	    		colorText10 = 0;
	    		
        	}else if (Settings.language == 2){
	        	text1 =	"RACCOGLIERE.";
	    		text2 =	"SI PRENDONO CARTE";
	    		text3 =	"SE UNA CARTA DEL";
	    		text4 =	"GIOCATORE HA LO";
	    		text5 =	"STESSO VALORE CHE";
	    		text6 =	"UNA DAL TAVOLO O";
	    		text7 = "SE IL VALORE E'";
	    		text8 =	"UGUALE A LA SOMMA";
	    		text9 =	"DI DUE OPPURE PIU'";
	    		text10 = "CARTE DEL TAVOLO.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		
	        	colorText1 = 1;
	    		colorText2 = 0;
	    		colorText3 = 0;
	    		colorText4 = 0;
	    		colorText5 = 0;
	    		colorText6 = 0;
	    		colorText7 = 0;
	    		colorText8 = 0;
	    		colorText9 = 0;
	    		colorText10 = 0;
	    		
        	}else if (Settings.language == 3){
	        	text1 =	"COLLECTER.";
	    		text2 =	"VOUS PREND SI";
	    		text3 =	"LA CARTE DU";
	    		text4 =	"JOUEUR A LA MEME";
	    		text5 =	"VALEUR QUE UNE";

	    		text6 =	"CARTE SUR LA TABLE";
	    		text7 = "OU SI LA VALEUR EST";
	    		text8 =	"EGALE A LA SOMME";
	    		text9 =	"DE DEUX OU";
	    		text10 = "PLUSIEURS CARTES";
	    		text11 = "SUR LA TABLE.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		posText11X = 25;
	    		posText11Y = 300;
	    		
	        	colorText1 = 1;
	    		colorText2 = 0;
	    		colorText3 = 0;
	    		colorText4 = 0;
	    		colorText5 = 0;
	    		colorText6 = 0;
	    		colorText7 = 0;
	    		colorText8 = 0;
	    		colorText9 = 0;
	    		colorText10 = 0;
	    		colorText11 = 0;
	    		
        	}else if (Settings.language == 4){
	        	text1 =	"COLETAR.";
	    		text2 =	"PEGA SE O CARTAS";
	    		text3 =	"DO JOGADOR TEM O";
	    		text4 =	"MESMO VALOR QUE";
	    		text5 =	"UMA CARTA DA";
	    		text6 =	"TABELA OU";
	    		text7 = "SE O VALOR FOR";
	    		text8 =	"IGUAL A SOMA";
	    		text9 =	"DE DOIS OU MAIS";
	    		text10 = "CARTAS NA MESA.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		
	        	colorText1 = 1;
	    		colorText2 = 0;
	    		colorText3 = 0;
	    		colorText4 = 0;
	    		colorText5 = 0;
	    		colorText6 = 0;
	    		colorText7 = 0;
	    		colorText8 = 0;
	    		colorText9 = 0;
	    		colorText10 = 0;
	    		
        	}
    		
        } else if (screenCount == 4) {
        	// Page 4 is text only too. The row count runs from 8 to 10 depending on the language.
        	if (Settings.language == 0){
        		
        		text1 =	"COLLECT.";
            	text2 =	"IF A PLAYED CARD";
        		text3 =	"MAY CAPTURE";
        		text4 =	"EITHER A SINGLE";
        		text5 =	"OR MULTIPLE";
        		text6 =	"CARDS. THE PLAYER";
        		text7 = "IS FORCED TO";
        		text8 =	"CAPTURE ONLY";
        		text9 =	"THE SINGLE";
        		text10 = "CARD.";
        		 
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		
        	}else if ( Settings.language == 1 ){
            	
        		text1 =	"COLECTAR.";
            	text2 =	"SI UNA CARTA";
        		text3 =	"JUGADA PUEDE";
        		text4 =	"COLECTAR UNA O";
        		text5 =	"MULTIPLES CARTAS.";
        		text6 =	"EL JUGADOR ES";
        		text7 = "FORZADO A TOMAR";
        		text8 =	"SOLO UNA.";

            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		
        	}else if ( Settings.language == 2 ){
            	
        		text1 =	"RACCOGLIERE.";
            	text2 =	"SE UNA CARTA";
        		text3 =	"GIOCATA PUO'";
        		text4 =	"RACCOGLIERE, UNA O";
        		text5 =	"MULTIPLI CARTE. IL";
        		text6 =	"GIOCATORE DEVE,";
        		text7 = "PER FORZA";
        		text8 =	"PRENDERNE SOLO";
        		text9 =	"UNA.";

            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		
        	}else if ( Settings.language == 3 ){
            	
        		text1 =	"COLLECTER.";
            	text2 =	"SI UNE CARTE";
        		text3 =	"POUVEZ CAPTURER";
        		text4 =	"UNE OU PLUSIEURS";
        		text5 =	"CARTES. LE JOUEUR";
        		text6 =	"EST CONTRAINT DE";
        		text7 = "PREND UNIQUEMENT";
        		text8 =	"LA CARTE UNIQUE.";
        		
            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		
        	}else if ( Settings.language == 4 ){
            	
        		text1 =	"COLETAR.";
            	text2 =	"SE A CARTA";
        		text3 =	"JOGADA PODE LEVAR";
        		text4 =	"UMA OU VARIAS";
        		text5 =	"CARTAS. O JOGADOR";
        		text6 =	"E' FOR\u00c7ADO A";
        		text7 = "CAPTURAR O CARTA";
        		text8 =	"INDIVIDUAL.";
        		
            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		
        	}
        	        	
        } else if (screenCount == 5) {

            // Page 5, first example. Four table cards form a 2 by 2 grid at x 95 and 165, y 120
            // and 215. The played card sits at 65,385.
            if (Settings.language != 3){
            	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
            	
            }else {
            	
            	Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
            	
            }
            
        	// The selection frame must be drawn after the cards so it lands on top of them. Its
        	// positions repeat card positions exactly: here the played card and the table card at
        	// 165,120.
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 165, 120);
        	
        	// Drawn at 261,391, on the same row as the played card at y 385.
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);
        	Assets.image = null;
           
            if (Settings.language == 0){
    			
        		text1 = "EXAMPLE.";
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	// CollectButton.png holds one 147 by 44 cell per language, side by side. The
            	// source x picks the cell: 0 here, 148 for language 1, 296 for 2, 487 for 3 and
            	// 635 for 4.
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	// Only the 147 by 44 area starting at the given source corner is copied, to 95,325
            	// between the card grid and the played card.
            	g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 1){
        		text1 = "EJEMPLO.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 2){
        		text1 = "ESEMPIO.";

        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 3){
        		    			
        		text1 = "EXEMPLE.";
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
            	Assets.image = null;
            	
        	}else if (Settings.language == 4){
        		
        		text1 = "EXEMPLO.";
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
            	Assets.image = null;
            	
        	}
        	
        } else if (screenCount == 6) {
        	// Pages 6 and 7 show the same five cards as two choices of one example. Page 6 frames
        	// the two table cards at x 165, and page 7 the two at x 95.
        	if (Settings.language != 3){
            	Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
              			
            	}else {
                	Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 120);
                	Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 120);
                	Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 215);
                	Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 215);
                	
                	Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 65, 385);
                	
            	}
            
        	// Three frames: the played card, and the table cards at 165,120 and 165,215.
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 165, 120);
        	g.drawPixmap(Assets.image, 165, 215);
        	
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);
        	
        	Assets.image = null;
        	
            // Row 2 names the choice, 25 px under the title at y 50.
            if (Settings.language == 0){
    			
        		text1 =	"EXAMPLE 2.";
        		text2 =	"CHOICE 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"EJEMPLO 2.";
        		text2 =	"SELECCION 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"ESEMPIO 2.";
        		text2 =	"SELEZIONE 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 3){
        		    			
        		text1 =	"EXEMPLE 2.";
        		text2 =	"SELECTION 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
            	Assets.image = null;
            	
        	}else if (Settings.language == 4){
        		
        		text1 =	"EXEMPLO 2.";
        		text2 =	"SELE\u00c7\u00c3O 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
            	Assets.image = null;
            	
        	}
        	
        } else if (screenCount == 7) {

        	if (Settings.language != 3){
            	Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
              			
            	}else {
                	Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 120);
                	Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 120);
                	Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 215);
                	Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 215);
                	
                	Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 65, 385);
                	
            	}
            
        	// This page frames the played card and the table cards at 95,120 and 95,215 instead.
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 95, 120);
        	g.drawPixmap(Assets.image, 95, 215);
        	
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);
        	
        	Assets.image = null;
        	
            if (Settings.language == 0){
    			
        		text1 =	"EXAMPLE 2.";
        		text2 =	"CHOICE 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"EJEMPLO 2.";
        		text2 =	"SELECCION 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"ESEMPIO 2.";
        		text2 =	"SELEZIONE 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 3){
        		    			
        		text1 =	"EXEMPLE 2.";
        		text2 =	"SELECTION 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
            	Assets.image = null;
            	
        	}else if (Settings.language == 4){
        		
        		text1 =	"EXEMPLO 2.";
        		text2 =	"SELE\u00c7\u00c3O 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		 
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
            	Assets.image = null;
            	
        	}
        	
        } else if (screenCount == 8) {
 
        	// Page 8: the grid moves 25 px down to y 145 and 240. All four table cards are framed
        	// along with the played card.
        	if (Settings.language != 3){
            	Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 145);
            	Assets.image = g.newPixmap("0215a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 145);
            	Assets.image = g.newPixmap("0330a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 240);
            	Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 240);
            	
            	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
              			
            	}else {
                	Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 145);
                	Assets.image = g.newPixmap("0215d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 145);
                	Assets.image = g.newPixmap("0330d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 240);
                	Assets.image = g.newPixmap("0445d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 240);
                	
                	Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 65, 385);
                	
            	}
            
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 95, 145);
        	g.drawPixmap(Assets.image, 95, 240);
        	g.drawPixmap(Assets.image, 165, 145);
        	g.drawPixmap(Assets.image, 165, 240);
        	
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);

        	// Only the 37 by 36 area at the top-left of escobaNum.png is drawn, at 225,200 between
        	// the two card rows.
        	Assets.image = g.newPixmap("escobaNum.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 225, 200, 0, 0, 37, 36);
        	
        	Assets.image = null;
			   	 
            if (Settings.language == 0){
    			
        		text1 =	"SCOPA:";
        		text2 =	"IF ALL THE CARDS";
        		text3 =	"ARE CAPTURED";
        		text4 =	"THERE IS A SCOPA.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"SCOPA:";
        		text2 =	"SI TODAS LAS CARTAS";
        		text3 =	"SON CAPTURADAS";
        		text4 =	"HAY SCOPA.";
        		
           		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"SCOPA:";
        		text2 =	"SE TUTTE LE CARTE";
        		text3 =	"SONO RACCOLTE";
        		text4 =	"C'E SCOPA.";
        		
           		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}else if (Settings.language == 3){
        		    			
        		// French needs a fifth row, so the rows step 25 px from y 25 with no empty row
        		// after the title.
        		text1 =	"BALAI (SCOPA):";
        		text2 =	"SI TOUTES LES";
        		text3 =	"CARTES SONT";
        		text4 =	"COLLECTEES EST";
        		text5 =	"BALAI.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	50;
        		posText3X =	25;
        		posText3Y =	75;
        		posText4X =	25;
        		posText4Y =	100;
        		posText5X =	25;
        		posText5Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
            	colorText5 = 0;
            	
        	}else if (Settings.language == 4){
        		
        		text1 =	"ESCOPA:";
        		text2 =	"SE TODAS AS CARTAS";
        		text3 =	"S\u00c3O RECOLHIDAS";
        		text4 =	"HA ESCOPA.";
        		
           		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}

        } else if (screenCount == 9) {
        	
        	// Page 9: the button image is drawn once as a 214 by 55 block at 52,305. A 215 by 4
        	// strip follows along its bottom edge at y 358, and a 4 by 55 strip along its right
        	// edge at x 264. The drawn area reaches 52 to 268 across and 305 to 362 down.
        	Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 52, 305, 0, 0, 214, 55);
        	g.drawPixmap(Assets.image, 52, 358, 0, 0, 215, 4);
        	g.drawPixmap(Assets.image, 264, 305, 0, 0, 4, 55);
        	
        	String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;
        	
            // The label x differs per language: 70 for English, 91 for Spanish, 77 for the other
            // three. All use y 322.
            if (Settings.language == 0){
        		textButton1 = "GAME OVER";
            	posButton1X = 70;
                posButton1Y = 322;
            }else if (Settings.language == 1){
        		textButton1 = "PUNTAJE";
        		posButton1X = 91;
                posButton1Y = 322;
            }else if (Settings.language == 2){
        		textButton1 = "PUNTEGGIO";
        		posButton1X = 77;
                posButton1Y = 322;
            }else if (Settings.language == 3){
            	textButton1 = "JEU TERMINE";
        		posButton1X = 77;
                posButton1Y = 322;
            }else if (Settings.language == 4){
            	textButton1 = "JOGO ACABA";
        		posButton1X = 77;
                posButton1Y = 322;
            }
            
            // This label uses Assets.textTwo, not the Assets.text font used for the button labels
            // on pages 1 and 10.
            g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 0);
        	
        	Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 8, 363);
        	// The second square is cropped to 50 by 52 from its top-left corner.
        	g.drawPixmap(Assets.image, 108, 363, 0, 0, 50, 52); 
        	
        	// text1 and text2 first carry the two point labels, drawn with the same 2 px offset as
        	// on page 1, e.g. 78 - 2 = 76 and 373 + 2 = 375. They are then overwritten with the
        	// help rows, so the drawString calls must come first.
        	posText1X = 78;
    		posText1Y = 373;
    		posText2X = 178;
    		posText2Y = 373;
    		
    		text1 = "11";
    		text2 = "21";
    		
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
        	g.drawString(Assets.text, text2, posText2X-2, posText2Y+2, 0, 1);
        	
    		// One mark per square. Each mark sits 20 px right and 4 px down of its square: squares
    		// at x 8 and 108, marks at x 28 and 128.
    		Assets.image = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 28, 367);
        	g.drawPixmap(Assets.image, 128, 367);

        	Assets.image = null;
        	// Called after the point labels are drawn and before the help rows are set. The
        	// assignments below are therefore the values left in the fields on return.
        	resetAll();
        	
            if (Settings.language == 0){
            	
        		text1 =	"YOU CAN PLAY SCOPA";
        		text2 =	"AT 11 OR 21 POINTS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 1){
            	
        		text1 =	"PUEDE JUGAR SCOPA";
        		text2 =	"A 11 O 21 PUNTOS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 2){
            	
        		text1 =	"PUO' GIOCARE SCOPA";
        		text2 =	"AD 11 O 21 PUNTI.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 3){
            	
        		text1 =	"VOUS POUVEZ JOUER";
        		text2 =	"A 11 OU 21 POINTS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 4){
            	
        		// Portuguese wraps onto a third row at y 75, while the other languages use two.
        		text1 =	"PODE JOGAR ESCOPA";
        		text2 =	"EM 11 OU 21";
        		text3 =	"PONTOS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
        		posText3X =	5;
        		posText3Y =	75;
            	colorText1 = 2;
            	colorText2 = 2;
            	colorText3 = 2;
            	
            }
        
        } else if (screenCount == 10) {
        	
        	// Page 10: the Figures cheat option, drawn like page 1 with a button label, checkbox
        	// and mark, plus a spread of card images.
        	Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 28, 0);
        	
        	String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;
        	if (Settings.language == 0){
        		   		
        		textButton1 = "CHEATS";
        		posButton1X = 104;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 1){
        		textButton1 = "TRUCOS";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 2){

        		textButton1 = "TRUCCHI";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 3){
    			
        		textButton1 = "TRUCS";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 4){
        		    			
        		textButton1 = "TRUQUES";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}
        	g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        	
        	// The same square and anchor as page 1, at 8,86 with the label anchored at 75,97.
        	Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 8, 86);
        	
        	text1 =	"";
        	posText1X = 75;
    		posText1Y = 97;
        	// The label for each language is drawn with the page 1 offset before text1 is reused
        	// for help row 1.
        	if (Settings.language == 0){
        		
        		text1 =	"FIGURES +1";
        		
        	}else if (Settings.language == 1){
        		text1 =	"FIGURAS +1";
        		
        	}else if (Settings.language == 2){
        		text1 =	"FIGURE +1";
        		
        	}else if (Settings.language == 3){
    			text1 =	"FIGURE +1";
        		
        	}else if (Settings.language == 4){
        		text1 =	"FIGURAS +1";
        		
        	}
        	g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
        	
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	
        	// Three fanned groups of four "c" cards, 20 px apart within a group, each group 15 px
        	// lower than the one before. They run x 10 to 70 at y 335, 95 to 155 at 350, and 180
        	// to 240 at 365.
        	Assets.image = g.newPixmap("1000c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 10, 335);
        	Assets.image = g.newPixmap("1015c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 30, 335);
        	Assets.image = g.newPixmap("1030c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 50, 335);
        	Assets.image = g.newPixmap("1045c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 70, 335);
        	
        	Assets.image = g.newPixmap("1100c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 95, 350);
        	Assets.image = g.newPixmap("1115c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 115, 350);
        	Assets.image = g.newPixmap("1130c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 135, 350);
        	Assets.image = g.newPixmap("1145c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 155, 350);
        	
        	Assets.image = g.newPixmap("1200c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 180, 365);
        	Assets.image = g.newPixmap("1215c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 200, 365);
        	Assets.image = g.newPixmap("1230c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 220, 365);
        	Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 240, 365);
        	
        	Assets.image = null;
        	
            if (Settings.language == 0){
    			
        		text1 =	"YOU CAN SELECT";
        		text2 =	"FIGURES.";
        		
        		text4 =	"IT ADDS ONE POINT";
        		text5 =	"IF SOMEONE HAS";
        		text6 =	"COLLECTED MAJORITY";
        		text7 = "OF FIGURES.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		
        		posText7X =	5;
        		posText7Y =	285;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        		colorText7 = 0;
        		
        	}else if (Settings.language == 1){
        		text1 =	"PUEDE ELEGIR FIGURAS.";
        		text2 =	"AGREGA UN PUNTO";
        		text3 =	"SI ALGUIEN POSEE";
        		text4 =	"MAYORIA DE FIGURAS.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"E' POSSIBILE";
        		text2 =	"SCEGLIERE FIGURE.";
        		text3 =	"AGGIUNGE UN PUNTO";
				text4 =	"AL GIOCATORE";
        		text5 =	"CHE HA MAGGIORANZA";
        		text6 =	"DELLE FIGURE.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        	}else if (Settings.language == 3){
        		text1 =	"IL AJOUTE UN POINT";
        		text2 =	"POUR LE JOUEUR QUI";
        		text3 =	"A RECUEILLI LA";
        		text4 =	"MAJORITE DES";
        		text5 =	"FIGURES.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        	}else if (Settings.language == 4){
        		text1 =	"PODE SELECIONAR";
        		text2 =	"FIGURAS.";
        		text3 =	"ADICIONA UM PONTO";
				text4 =	"PARA O JOGADOR";
        		text5 =	"QUE COLECTOU A";
        		text6 =	"MAIORIA DAS FIGURAS.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        	}
        	
        	// Page 10 marks the end of the help sequence.
        	lastScreen = true;
         } else if (screenCount > 11) {

        	 // Past page 11 the counter wraps to 0 and lastScreen is set as well.
        	 lastScreen = true;
        	 screenCount = 0;
         }
    }
}
