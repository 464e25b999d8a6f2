package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Story screen whose text page is described by thirteen numbered slots, each with a string, an X/Y
 * position and a colour code.
 */
public class StoryScreen extends Screen {
	/**
	 * Slot N of a page is textN, with position posTextNX/posTextNY and colour code colorTextN.
	 * Pages fill slots from 1 upwards, and slots a page does not use are left untouched.
	 */
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
	text11, text12, text13;
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8,
	colorText9, colorText10, colorText11, colorText12, colorText13;
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y,
	posText5X, posText5Y, posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y,
	posText9X, posText9Y, posText10X, posText10Y, posText11X, posText11Y, posText12X, posText12Y, posText13X, posText13Y;

	/**
	 * Selects the page built by drawLevelThreeCompleteAndUnlocked. Values 0 to 10 have a page; any
	 * other value gives only the black clear.
	 */
	int sceneNum;

	
	/**
	 * Builds one page of the level-three story for the current sceneNum (0 to 10) and
	 * Settings.language (0 to 4). Images and a few labels are drawn here. The remaining lines are
	 * only stored in the textN, posTextNX/Y and colorTextN slots. A branch assigns just the slots
	 * it uses, so any slot it skips keeps whatever an earlier scene or language left in it.
	 */
	private void drawLevelThreeCompleteAndUnlocked(){
		Graphics g = game.getGraphics();
	     // Clearing to opaque black comes first so nothing from the previous page shows through;
	     // any draw placed before it would be wiped. A sceneNum outside 0 to 10 leaves only this
	     // black screen and the slots unchanged.
	     g.clear (0xff000000);
		if(sceneNum==0){
			Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);

			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Only the 20x20 region at source (40,0) of the triangle image is drawn.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			Assets.image= null;
			if(Settings.language==0){
				text1 = "LEVEL III:";
				text2 = "COMPLETED";
				text3 = "CHARON";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==1){
				text1 = "NIVEL III:";
				text2 = "COMPLETO";
				text3 = "CARONTE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==2){
				text1 = "LIVELLO III:";
				text2 = "COMPLETATO";
				text3 = "CARONTE";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==3){
				text1 = "NIVEAU III:";
				text2 = "COMPLETE";
				text3 = "CHARON";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language==4){
				text1 = "NIVEL III:";
				text2 = "COMPLETADO";
				text3 = "CARONTE";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}			
		}else if(sceneNum==1){
			// These defaults keep the draw below valid for a language outside 0 to 4: it draws an
			// empty label at (0,0).
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if(Settings.language==0){
				textButton1 = "CHEATS";
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language==1){
				textButton1 = "TRUCOS";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==2){
				textButton1 = "TRUCCHI";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==3){
				textButton1 = "TRUCS";
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language==4){
				textButton1 = "TRUQUES";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text,textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			Assets.image= null;
			// text1 serves as scratch for the label drawn at once below. The language block
			// afterwards sets the slot's final value and moves posText1 to (5,135). For a language
			// outside 0 to 4, the slot keeps "SCOPA" at (75,97).
			text1 = "";
			posText1X = 75;
			posText1Y = 97; 
			text1 = "SCOPA";
			// Drawn 2px left and 2px down of the stored (75,97), at (73,99).
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// The mark sits 20px right and 4px down of the square at (8,86).
			g.drawPixmap(Assets.mark, 28, 90);
			// Body lines step 25px down from y 135. The colour-1 heading is text7 for languages 0
			// and 3 and text8 for 1, 2 and 4, because their first paragraph takes one more line. A
			// 50px jump before the heading leaves one empty row. Language 4 is the only one that
			// reaches text13, at y 460.
			if(Settings.language==0){
				text1 = "YOU CAN SELECT";
				text2 = "SCOPA GAME IN";
				text3 = "CHEATS OPTIONS.";
				text4 = "ESCOBA 15 IS IN FACT";
				text5 = "A VARIATION.";
				text6 = "IT IS VERY SIMILAR.";
				text7 = "GAME:";
				text8 = "THE DEALER SENDS";
				text9 = "3 CARDS TO EACH ";
				text10 = "PLAYER AND PLACE 4";
				text11 = "CARDS FACE UP ON";
				text12 = "THE TABLE.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				posText7X = 5;
				posText7Y = 310; 
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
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
			}else if(Settings.language==1){
				text1 = "PUEDE ELEGIR JUEGO";
				text2 = "DE LA SCOPA EN LA";
				text3 = "PANTALLA DE TRUCOS.";
				text4 = "ESCOBA DE 15 ES UNA";
				text5 = "VARIACION DE ESTA";
				text6 = "Y SE PUNTUA DE UNA";
				text7 = "MANERA SIMILAR.";
				text8 = "JUEGO:";
				text9 = "UN JUGADOR DA 3 ";
				text10 = "CARTAS A CADA UNO";
				text11 = "Y COLOCA 4 CARTAS";
				text12 = "SOBRE LA MESA.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				posText7X = 5;
				posText7Y = 285; 
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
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
			}else if(Settings.language==2){
				text1 = "E' POSSIBILE GIOCARE";
				text2 = "SCOPA SBLOCCANDO";
				text3 = "OPZIONI DI TRUCCHI.";
				text4 = "ESCOBA 15 E' UNA";
				text5 = "VARIAZIONE DELLA";
				text6 = "STESSA E IL GIOCO";
				text7 = "E' SIMILE.";
				text8 = "GIOCO:";
				text9 = "IL MAZZIERE INVIA 3";
				text10 = "CARTE AD OGNUNO E";
				text11 = "METTE 4 CARTE SUL";
				text12 = "TAVOLO.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				posText7X = 5;
				posText7Y = 285; 
				posText8X = 5;
				posText8Y = 310; 
				posText9X = 5;
				posText9Y = 335; 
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
			}else if(Settings.language==3){
				text1 = "VOUS PUVEZ ";
				text2 = "SELECTIONNER SCOPA ";
				text3 = "DANS TRUCS OPTIONS.";
				text4 = "ESCOBA 15 EST UN JE";
				text5 = "TIRE DE LA SCOPA.";
				text6 = "IL EST SIMILAIRE.";
				text7 = "JEU:";
				text8 = "LE DISTRIBUTEUR";
				text9 = "ENVOIE 3 CARTES A";
				text10 = "CHAQUE JOUEUR ET LE";
				text11 = "LIEU 4 CARTES FACE";
				text12 = "VISIBLE SUR LA TABLE.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				posText7X = 5;
				posText7Y = 310; 
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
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
			}else if(Settings.language==4){
				text1 = "PODE SELECIONAR";
				text2 = "JOGO DE ESCOPA NA";
				text3 = "TELA DE TRUQUES.";
				text4 = "ESCOPA DE 15 E UMA";
				text5 = "VARIANTE DA ESTA";
				text6 = "E E' MUITO";
				text7 = "SEMELHANTE.";
				text8 = "JOGO:";
				text9 = "UN JOGADOR ENVIA 3";
				text10 = "CARTAS PARA CADA UM";
				text11 = "E COLOCA 4 CARTAS";
				text12 = "VIRADAS PARA CIMA";
				text13 = "NA TABELA.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				posText7X = 5;
				posText7Y = 285; 
				posText8X = 5;
				posText8Y = 335; 
				posText9X = 5;
				posText9Y = 360; 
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
		}else if(sceneNum==2){
			//Game Cards
			if(Settings.language!=3){
				// Every language value except 3 falls into this branch, including any value
				// outside 0 to 4. Only language 3 loads the "d" card images. The same split is
				// repeated in scenes 5 to 8.
				Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 30, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1215a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 90, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1230a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 150, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1245a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 210, 350);
				Assets.image= null;
			}else if(Settings.language==3){
				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 30, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1215d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 90, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1230d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 150, 350);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1245d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 210, 350);
				Assets.image= null;
			}
			
			// Slots 1 and 2 use colour 1 and the body uses colour 0. Body rows start at y 75,
			// leaving y 50 empty under the title. The exception is language 3, which fits thirteen
			// lines by stepping 25px from y 25 with no gap, ending at y 325.
			if(Settings.language==0){
				text1 = "TABLE'S CARDS.";
				text2 = "FIRST DEAL.";
				text3 = "IF THERE ARE 3 OR";
				text4 = "4 KINGS, SUCH A DEAL";
				text5 = "IS INVALID.";
				text6 = "THE CARDS ARE";
				text7 = "RE-SHUFFLED AND";
				text8 = "THE DEALER DEALS";
				text9 = "AGAIN. IN THIS CASE";
				text10 = "THE DEALER DO NOT";
				text11 = "COLLECT CARDS.";
				posText1X = 20;
				posText1Y = 25; 
				posText2X = 20;
				posText2Y = 75; 
				posText3X = 20;
				posText3Y = 100; 
				posText4X = 20;
				posText4Y = 125; 
				posText5X = 20;
				posText5Y = 150; 
				posText6X = 20;
				posText6Y = 175; 
				posText7X = 20;
				posText7Y = 200; 
				posText8X = 20;
				posText8Y = 225; 
				posText9X = 20;
				posText9Y = 250; 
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
			}else if(Settings.language==1){
				text1 = "CARTAS EN MESA.";
				text2 = "PRIMER MANO.";
				text3 = "SI HAY 3 O 4 REYES,";
				text4 = "TAL REPARTO";
				text5 = "SERA' INVALIDO.";
				text6 = "LAS CARTAS SON";
				text7 = "MEZCLADAS Y SE";
				text8 = "REPARTEN DE NUEVO.";
				text9 = "A DIFERENCIA DE LA ";
				text10 = "ESCOBA DE 15 NO ";
				text11 = "COLECTA CARTAS";
				text12 = "QUIEN REPARTE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
			}else if(Settings.language==2){
				text1 = "CARTE SUL TAVOLO.";
				text2 = "PRIMA MANO:";
				text3 = "SE CI SONO 3 O 4 RE,";
				text4 = "LA REPARTIZIONE";
				text5 = "NON SARA' VALIDA.";
				text6 = "LE CARTE SONO";
				text7 = "MESCOLATE E";
				text8 = "DISTRIBUITE";
				text9 = "DI NUOVO. A";
				text10 = "DIFFERENZA DELLA";
				text11 = "ESCOBA 15, NON SI";
				text12 = "RACCOGLIONO CARTE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
			}else if(Settings.language==3){
				text1 = "CARTES DE TABLE.";
				text2 = "PREMIERE MAIN:";
				text3 = "SI IL YA 3 OU 4 ROI,";
				text4 = "LA DISTIBUTION";
				text5 = "EST INVALIDE.";
				text6 = "LES CARTES SONT";
				text7 = "MELANGEES ET";
				text8 = "DISTRIBUE DE";
				text9 = "NOUVEAU. DANS CE";
				text10 = "CAS, IL";
				text11 = "DISTRIBUTEUR N'A";
				text12 = "PAS COLLECTER DES";
				text13 = "CARTES.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				posText3X = 25;
				posText3Y = 75; 
				posText4X = 25;
				posText4Y = 100; 
				posText5X = 25;
				posText5Y = 125; 
				posText6X = 25;
				posText6Y = 150; 
				posText7X = 25;
				posText7Y = 175; 
				posText8X = 25;
				posText8Y = 200; 
				posText9X = 25;
				posText9Y = 225; 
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
			}else if(Settings.language==4){
				text1 = "CARTAS NA TABELA.";
				text2 = "PRIMEIRA MÃO:";
				text3 = "SE HA 3 OU 4 REIS,";
				text4 = "LA REPARTIÇÃO";
				text5 = "E INVALIDA.";
				text6 = "AS CARTAS SÃO";
				text7 = "MISTURADAS E";
				text8 = "DISTRIBUIDAS";
				text9 = "NOVAMENTE.";
				text10 = "NESTE CASO, O";
				text11 = "CARTEADOR NÃO";
				text12 = "COLETA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
		}else if(sceneNum==3){
			// Title at y 25 in colour 1, body from y 75 in 25px steps. The line count is 10 or 11
			// depending on language, so slot 11 is set only for languages 0 and 3.
			if(Settings.language==0){
				text1 = "COLLECT.";
				text2 = "A CAPTURE IS MADE";
				text3 = "MATCHING A CARD OF";
				text4 = "THE PLAYER WITH A";
				text5 = "CARD OF THE SAME";
				text6 = "VALUE ON TABLE OR";
				text7 = "MATCHING CARD";
				text8 = "VALUE TO THE SUM";
				text9 = "OF TWO OR MORE";
				text10 = "CARDS ON THE";
				text11 = "TABLE.";
				posText1X = 20;
				posText1Y = 25; 
				posText2X = 20;
				posText2Y = 75; 
				posText3X = 20;
				posText3Y = 100; 
				posText4X = 20;
				posText4Y = 125; 
				posText5X = 20;
				posText5Y = 150; 
				posText6X = 20;
				posText6Y = 175; 
				posText7X = 20;
				posText7Y = 200; 
				posText8X = 20;
				posText8Y = 225; 
				posText9X = 20;
				posText9Y = 250; 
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
				
			}else if(Settings.language==1){
				text1 = "COLECTAR.";
				text2 = "SE TOMAN CARTAS SI";
				text3 = "UNA CARTA DEL";
				text4 = "JUGADOR TIENE EL";
				text5 = "MISMO VALOR QUE";
				text6 = "UNA DE MESA O";
				text7 = "IGUALA EL VALOR";
				text8 = "DE LA SUMA DE";
				text9 = "DOS O MAS CARTAS";
				text10 = "DE LA MESA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
			}else if(Settings.language==2){
				text1 = "RACCOGLIERE.";
				text2 = "SI PRENDONO CARTE";
				text3 = "SE UNA CARTA DEL";
				text4 = "GIOCATORE HA LO";
				text5 = "STESSO VALORE CHE";
				text6 = "UNA DAL TAVOLO O";
				text7 = "SE IL VALORE E'";
				text8 = "UGUALE A LA SOMMA";
				text9 = "DI DUE OPPURE PIU'";
				text10 = "CARTE DEL TAVOLO.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
			}else if(Settings.language==3){
				text1 = "COLLECTER.";
				text2 = "VOUS PREND SI";
				text3 = "LA CARTE DU";
				text4 = "JOUEUR A LA MEME";
				text5 = "VALEUR QUE UNE";
				text6 = "CARTE SUR LA TABLE";
				text7 = "OU SI LA VALEUR EST";
				text8 = "EGALE A LA SOMME";
				text9 = "DE DEUX OU";
				text10 = "PLUSIEURS CARTES";
				text11 = "SUR LA TABLE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
			}else if(Settings.language==4){
				text1 = "COLETAR.";
				text2 = "PEGA SE O CARTAS";
				text3 = "DO JOGADOR TEM O";
				text4 = "MESMO VALOR QUE";
				text5 = "UMA CARTA DA";
				text6 = "TABELA OU";
				text7 = "SE O VALOR FOR";
				text8 = "IGUAL A SOMA";
				text9 = "DE DOIS OU MAIS";
				text10 = "CARTAS NA MESA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
		}else if(sceneNum==4){
			// The line count runs from 8 to 10 by language. Slots past the last one assigned keep
			// their earlier values.
			if(Settings.language==0){
				text1 = "COLLECT.";
				text2 = "IF A PLAYED CARD";
				text3 = "MAY CAPTURE";
				text4 = "EITHER A SINGLE";
				text5 = "OR MULTIPLE";
				text6 = "CARDS. THE PLAYER";
				text7 = "IS FORCED TO";
				text8 = "CAPTURE ONLY";
				text9 = "THE SINGLE";
				text10 = "CARD.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
			}else if(Settings.language==1){
				text1 = "COLECTAR.";
				text2 = "SI UNA CARTA";
				text3 = "JUGADA PUEDE";
				text4 = "COLECTAR UNA O";
				text5 = "MULTIPLES CARTAS.";
				text6 = "EL JUGADOR ES";
				text7 = "FORZADO A TOMAR";
				text8 = "SOLO UNA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
			}else if(Settings.language==2){
				text1 = "RACCOGLIERE.";
				text2 = "SE UNA CARTA";
				text3 = "GIOCATA PUO'";
				text4 = "RACCOGLIERE, UNA O";
				text5 = "MULTIPLI CARTE. IL";
				text6 = "GIOCATORE DEVE,";
				text7 = "PER FORZA";
				text8 = "PRENDERNE SOLO";
				text9 = "UNA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
			}else if(Settings.language==3){
				text1 = "COLLECTER.";
				text2 = "SI UNE CARTE";
				text3 = "POUVEZ CAPTURER";
				text4 = "UNE OU PLUSIEURS";
				text5 = "CARTES. LE JOUEUR";
				text6 = "EST CONTRAINT DE";
				text7 = "PREND UNIQUEMENT";
				text8 = "LA CARTE UNIQUE.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				colorText9 = 0;
			}else if(Settings.language==4){
				text1 = "COLETAR.";
				text2 = "SE A CARTA";
				text3 = "JOGADA PODE LEVAR";
				text4 = "UMA OU VARIAS";
				text5 = "CARTAS. O JOGADOR";
				text6 = "E' FORÇADO A";
				text7 = "CAPTURAR O CARTA";
				text8 = "INDIVIDUAL.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				posText5X = 25;
				posText5Y = 150; 
				posText6X = 25;
				posText6Y = 175; 
				posText7X = 25;
				posText7Y = 200; 
				posText8X = 25;
				posText8Y = 225; 
				posText9X = 25;
				posText9Y = 250; 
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
		}else if(sceneNum==5){
			// Same split as scene 2: only language 3 takes the else branch.
			if(Settings.language!=3){
				Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
				// This layout is shared by scenes 5 to 7: table cards in columns at x 95 and 165
				// and rows at y 120 and 215, the hand card at (65,385), and Game_playerString at
				// (261,391). Scene 8 keeps the columns but moves the rows down 25px to 145 and
				// 240.
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}

			// The selection overlay is drawn after the cards, at exactly the coordinates of the
			// hand card (65,385) and the table card (165,120), so it lands on top of them. Drawing
			// it first would let the cards cover it.
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 165, 120);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			// Slot 1 holds only the page title. The collect-button crop depends on the language
			// index.
			if(Settings.language==0){
				text1 = "EXAMPLE.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				// Each language crops its own 147x44 cell from CollectButton.png, at source x 0,
				// 148, 296, 487 and 635 for languages 0 to 4. Scenes 6 and 7 repeat the same
				// offsets, so a change to that image has to be made in all three scenes.
				g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==1){
				text1 = "EJEMPLO.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==2){
				text1 = "ESEMPIO.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==3){
				text1 = "EXEMPLE.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==4){
				text1 = "EXEMPLO.";
				posText1X = 25;
				posText1Y = 25; 
				colorText1 = 1;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
				Assets.image = null;
			}
		}else if(sceneNum==6){
			if(Settings.language!=3){
				Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;

				Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}
			
			// Same card layout as scene 7. This scene highlights the right-hand column, (165,120)
			// and (165,215), while scene 7 highlights the left-hand column. Both also highlight
			// the hand card at (65,385).
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 165, 120);
			g.drawPixmap(Assets.image, 165, 215);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			if(Settings.language==0){
				text1 = "EXAMPLE 2.";
				text2 = "CHOICE 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==1){
				text1 = "EJEMPLO 2.";
				text2 = "SELECCION 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==2){
				text1 = "ESEMPIO 2.";
				text2 = "SELEZIONE 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==3){
				text1 = "EXEMPLE 2.";
				text2 = "SELECTION 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==4){
				text1 = "EXEMPLO 2.";
				text2 = "SELEÇÃO 1";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
				Assets.image = null;
			}
		}else if(sceneNum==7){
			if(Settings.language!=3){
				Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 120);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 120);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 215);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 215);
				Assets.image= null;

				Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}
			
			// Left-hand column highlighted here, (95,120) and (95,215), over the same cards as
			// scene 6.
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 95, 120);
			g.drawPixmap(Assets.image, 95, 215);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			if(Settings.language==0){
				text1 = "EXAMPLE 2.";
				text2 = "CHOICE 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==1){
				text1 = "EJEMPLO 2.";
				text2 = "SELECCION 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==2){
				text1 = "ESEMPIO 2.";
				text2 = "SELEZIONE 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==3){
				text1 = "EXEMPLE 2.";
				text2 = "SELECTION 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
				Assets.image = null;
			}else if(Settings.language==4){
				text1 = "EXEMPLO 2.";
				text2 = "SELEÇÃO 2";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				colorText1 = 1;
				colorText2 = 0;
				
				Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
				Assets.image = null;
			}
		}else if(sceneNum==8){
			if(Settings.language!=3){
				Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 145);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0215a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 145);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0330a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 240);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 240);
				Assets.image= null;
	
				Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}else{
				Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 145);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0215d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 145);
				Assets.image= null;
				
				Assets.image = g.newPixmap("0330d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 95, 240);
				Assets.image= null;
	
				Assets.image = g.newPixmap("0445d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 165, 240);
				Assets.image= null;

				Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 65, 385);
				Assets.image= null;
			}
			
			// All four table cards and the hand card are highlighted, at the same five positions
			// the cards were drawn.
			Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 65, 385);
			g.drawPixmap(Assets.image, 95, 145);
			g.drawPixmap(Assets.image, 95, 240);
			g.drawPixmap(Assets.image, 165, 145);
			g.drawPixmap(Assets.image, 165, 240);
			
			Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 261, 391);
			Assets.image= null;
			
			Assets.image = g.newPixmap("escobaNum.png", Graphics.PixmapFormat.RGB565);
			// Only the 37x36 region at the origin of escobaNum.png is shown, placed at (225,200).
			g.drawPixmap(Assets.image, 225, 200, 0, 0, 37, 36);
			Assets.image = null;

			// Language 3 needs five lines, so it drops the empty row at y 50 and steps 25px from y
			// 25. The others start the body at y 75.
			if(Settings.language==0){
				text1 = "SCOPA:";
				text2 = "IF ALL THE CARDS";
				text3 = "ARE CAPTURED";
				text4 = "THERE IS A SCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==1){
				text1 = "SCOPA:";
				text2 = "SI TODAS LAS CARTAS";
				text3 = "SON CAPTURADAS";
				text4 = "HAY SCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==2){
				text1 = "SCOPA:";
				text2 = "SE TUTTE LE CARTE";
				text3 = "SONO RACCOLTE";
				text4 = "C'E SCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==3){
				text1 = "BALAI (SCOPA):";
				text2 = "SI TOUTES LES";
				text3 = "CARTES SONT";
				text4 = "COLLECTEES EST";
				text5 = "BALAI.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 50; 
				posText3X = 25;
				posText3Y = 75; 
				posText4X = 25;
				posText4Y = 100; 
				posText5X = 25;
				posText5Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
			}else if(Settings.language==4){
				text1 = "ESCOPA:";
				text2 = "SE TODAS AS CARTAS";
				text3 = "SÃO RECOLHIDAS";
				text4 = "HA ESCOPA.";
				posText1X = 25;
				posText1Y = 25; 
				posText2X = 25;
				posText2Y = 75; 
				posText3X = 25;
				posText3Y = 100; 
				posText4X = 25;
				posText4Y = 125; 
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}
		}else if(sceneNum==9){
			// button_on stays loaded through the three draws below. Assets.image is replaced by
			// square.png only after them.
			Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 52, 305, 0, 0, 214, 55);
			// The two thin strips reuse the top-left edge of button_on to widen the 214x55 button
			// by 2px on each axis. The strip at y 358 ends at 362 (base ends at 360), and the
			// strip at x 264 ends at 268 (base ends at 266). The drawn block therefore spans
			// 52..268 by 305..362, i.e. 216x57. If the base size changes, these offsets must move
			// with it.
			g.drawPixmap(Assets.image, 52, 358, 0, 0, 215, 4);
			g.drawPixmap(Assets.image, 264, 305, 0, 0, 4, 55);
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if(Settings.language==0){
				textButton1 = "GAME OVER";
				posButton1X = 70;
				posButton1Y = 322;
			}else if(Settings.language==1){
				textButton1 = "PUNTAJE";
				posButton1X = 91;
				posButton1Y = 322;
			}else if(Settings.language==2){
				textButton1 = "PUNTEGGIO";
				posButton1X = 77;
				posButton1Y = 322;
			}else if(Settings.language==3){
				textButton1 = "JEU TERMINE";
				posButton1X = 77;
				posButton1Y = 322;
			}else if(Settings.language==4){
				textButton1 = "JOGO ACABA";
				posButton1X = 77;
				posButton1Y = 322;
			}
			// This label uses Assets.textTwo, unlike every other label on this screen.
			g.drawString(Assets.textTwo,textButton1, posButton1X, posButton1Y, 1, 0);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 363);
			// The second square shows only the 50x52 region at the top-left of square.png.
			g.drawPixmap(Assets.image, 108, 363,0, 0, 50,52);
			posText1X = 78;
			posText1Y = 373; 
			posText2X = 178;
			posText2Y = 373; 
			// text1 and text2 are borrowed as scratch for the two labels drawn just below. The
			// language block then reassigns both, so these values only matter for those draws.
			text1 = "11";
			text2 = "21";
			// Labels are drawn 2px left and 2px down of the stored position, so (78,373) lands at
			// (76,375) and (178,373) at (176,375).
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			g.drawString(Assets.text, text2, posText2X-2, posText2Y+2, 0, 1);
			
			Assets.image = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// Each mark sits 20px right and 4px down of its square: (8,363) to (28,367) and
			// (108,363) to (128,367). The square and mark in scenes 1 and 10 use the same offset.
			g.drawPixmap(Assets.image, 28, 367);
			g.drawPixmap(Assets.image, 128, 367);
			Assets.image= null;
			// Keep this call between the direct label draws above and the language block below.
			// The 11/21 labels are already on screen, and the lines assigned afterwards are the
			// ones left in the slots.
			resetAll();
			
			// Language 4 wraps onto a third line at y 75; the others fit in two.
			if(Settings.language==0){
				text1 = "YOU CAN PLAY SCOPA";
				text2 = "AT 11 OR 21 POINTS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==1){
				text1 = "PUEDE JUGAR SCOPA";
				text2 = "A 11 O 21 PUNTOS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==2){
				text1 = "PUO' GIOCARE SCOPA";
				text2 = "AD 11 O 21 PUNTI.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==3){
				text1 = "VOUS POUVEZ JOUER";
				text2 = "A 11 OU 21 POINTS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				colorText1 = 2;
				colorText2 = 2;
			}else if(Settings.language==4){
				text1 = "PODE JOGAR ESCOPA";
				text2 = "EM 11 OU 21";
				text3 = "PONTOS.";
				posText1X = 5;
				posText1Y = 25; 
				posText2X = 5;
				posText2Y = 50; 
				posText3X = 5;
				posText3Y = 75; 
				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;				
			}
		}else if(sceneNum==10){
			// Drawn whole at (28,0), unlike the cropped pieces in scene 9.
			Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 28, 0);

			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if(Settings.language==0){
				textButton1 = "CHEATS";
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language==1){
				textButton1 = "TRUCOS";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==2){
				textButton1 = "TRUCCHI";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==3){
				textButton1 = "TRUCS";
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language==4){
				textButton1 = "TRUQUES";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text,textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			Assets.image= null;
			text1 = "";
			posText1X = 75;
			posText1Y = 97; 
			if(Settings.language==0){
				text1 = "FIGURES +1";
			}else if(Settings.language==1){
				text1 = "FIGURAS +1";
			}else if(Settings.language==2){
				text1 = "FIGURE +1";
			}else if(Settings.language==3){
				text1 = "FIGURE +1";
			}else if(Settings.language==4){
				text1 = "FIGURAS +1";
			}
			// Drawn at (73,99), 2px left and down of the stored (75,97). text1 is then reused for
			// the body lines below.
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			Assets.image = g.newPixmap("1000c.png", Graphics.PixmapFormat.RGB565);
			// Twelve images in three groups of four. Groups start at x 10, 95 and 180 with y 335,
			// 350 and 365. Within a group each image steps 20px right, so the images overlap, and
			// each group sits 15px lower than the one before.
			g.drawPixmap(Assets.image, 10, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1015c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 30, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1030c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 50, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1045c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 335);
			Assets.image= null;

			Assets.image = g.newPixmap("1100c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 95, 350);
			Assets.image= null;

			Assets.image = g.newPixmap("1115c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 115, 350);
			Assets.image= null;

			Assets.image = g.newPixmap("1130c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 135, 350);
			Assets.image= null;

			Assets.image = g.newPixmap("1145c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 155, 350);
			Assets.image= null;
			
			Assets.image = g.newPixmap("1200c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 180, 365);
			Assets.image= null;

			Assets.image = g.newPixmap("1215c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 200, 365);
			Assets.image= null;

			Assets.image = g.newPixmap("1230c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 220, 365);
			Assets.image= null;
			
			Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 240, 365);
			Assets.image= null;

			// Body lines step 25px down from y 135, all in colour 0.
			if(Settings.language==0){
				text1 = "YOU CAN SELECT";
				text2 = "FIGURES.";
				text4 = "IT ADDS ONE POINT";
				text5 = "IF SOMEONE HAS";
				text6 = "COLLECTED MAJORITY";
				text7 = "OF FIGURES.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				posText7X = 5;
				posText7Y = 285; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
			}else if(Settings.language==1){
				text1 = "PUEDE ELEGIR FIGURAS.";
				text2 = "AGREGA UN PUNTO";
				text3 = "SI ALGUIEN POSEE";
				text4 = "MAYORIA DE FIGURAS.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			}else if(Settings.language==2){
				text1 = "E' POSSIBILE";
				text2 = "SCEGLIERE FIGURE.";
				text3 = "AGGIUNGE UN PUNTO";
				text4 = "AL GIOCATORE";
				text5 = "CHE HA MAGGIORANZA";
				text6 = "DELLE FIGURE.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
			}else if(Settings.language==3){
				text1 = "IL AJOUTE UN POINT";
				text2 = "POUR LE JOUEUR QUI";
				text3 = "A RECUEILLI LA";
				text4 = "MAJORITE DES";
				text5 = "FIGURES.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
			}else if(Settings.language==4){
				text1 = "PODE SELECIONAR";
				text2 = "FIGURAS.";
				text3 = "ADICIONA UM PONTO";
				text4 = "PARA O JOGADOR";
				text5 = "QUE COLECTOU A";
				text6 = "MAIORIA DAS FIGURAS.";
				posText1X = 5;
				posText1Y = 135; 
				posText2X = 5;
				posText2Y = 160; 
				posText3X = 5;
				posText3Y = 185; 
				posText4X = 5;
				posText4Y = 210; 
				posText5X = 5;
				posText5Y = 235; 
				posText6X = 5;
				posText6Y = 260; 
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
			}
		}
	}
}
