package com.cymetro.escoba15free;
import android.graphics.Color;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Shows a series of text pages one at a time, chosen by sceneNum. The text, position and color
 * fields hold one slot per line of the current page.
 */
public class StoryScreen extends Screen {

	/**
	 * These slots are never cleared between scenes or languages. A slot that a branch does not
	 * assign keeps whatever value it was given earlier.
	 */
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	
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
	
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	int colorText8;
	
	/**
	 * Only 0, 1 and 2 are handled. Any other value just clears the screen to black.
	 */
	int sceneNum;
	
	
	/**
	 * Draws the images and headings for the current scene directly. The description lines are only
	 * stored in the text, position and color fields and are not drawn here.
	 */
	private void drawLevelTenCompleteAndUnlocked(){
		Graphics g = game.getGraphics();
		// Clears first so nothing from the previous frame shows through the new page.
		g.clear(Color.BLACK);
		
		if (sceneNum == 0){
			// The pixmaps are loaded again on every call. Assets.image acts as a single slot, so
			// each newPixmap call replaces the previous reference.
			Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			
			Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170,60,0,20,20);
		
			Assets.image = null;
			
			// Languages 0 to 4 are handled. Any other value leaves the text fields as they were.
			if (Settings.language == 0){
				text1 = "LEVEL X:";
				text2 = "COMPLETED";
				text3 = "HERCULES";
				
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 1){
				text1 = "NIVEL X:";
				text2 = "COMPLETO";
				text3 = "HERCULES";
				
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 2){
				text1 = "LIVELLO X:";
				text2 = "COMPLETATO";
				text3 = "ERCOLE";
				
				// The longer words here ("LIVELLO X:", "COMPLETATO") start 20 pixels further left
				// than the other languages: 100 becomes 80 and 130 becomes 110.
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 3){
				text1 = "NIVEAU X:";
				text2 = "COMPLETE";
				text3 = "HERACLES";
				
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if (Settings.language == 4){
				text1 = "NIVEL X:";
				text2 = "COMPLETADO";
				text3 = "HERACLES";
				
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
			
			
		}else if (sceneNum == 1){
			// If no language branch matches, an empty string is drawn at (0, 0).
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			
			if (Settings.language == 0){
				textButton1 = "CHEATS 4";
				
				posButton1X = 104;
				posButton1Y = 27;
			}else if (Settings.language == 1){
				textButton1 = "TRUCOS 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 2){
				textButton1 = "TRUCCHI 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 3){
				textButton1 = "TRUCS 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 4){
				textButton1 = "TRUQUES 4";
				
				posButton1X = 105;
				posButton1Y = 27;
			}
			// The button label is a local value drawn immediately, so it is not kept in any field.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// text1 is used first for the heading beside the square and then overwritten by the
			// description lines. The drawString below must run before that overwrite.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if (Settings.language == 0){
				text1 = "10 CARDS +1";
				
			}else if (Settings.language == 1){
				text1 = "10 CARTAS +1";
				
			}else if (Settings.language == 2){
				text1 = "10 CARTE +1";
				
			}else if (Settings.language == 3){
				text1 = "10 CARTES +1";
				
			}else if (Settings.language == 4){
				text1 = "10 CARTAS +1";
			}
			// The heading is nudged 2 pixels left and 2 pixels down, so it is drawn at (73, 99).
			// Scene 2 draws its heading at (75, 97) instead.
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			
			// Drawn after the square so the mark sits on top of it.
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
				
			// From here on, text1 holds the first description line instead of the heading.
			if (Settings.language == 0){
				text1 = "IT ADDS A POINT";
				text2 = "TO PLAYER THAT";
				text3 = "HAS MAJORITY OF THE";
				text4 = "CARDS AND OTHERS";
				text5 = "HAVE LESS OF";
				text6 = "10 CARDS.";
				
				// Description lines start at y = 135 and step down 25 pixels each. Six lines end
				// at 260, seven at 285 and eight at 310.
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
			}else if (Settings.language == 1){
				text1 = "SE DA UN PUNTO";
				text2 = "ADICIONAL SI";
				text3 = "AL GANAR MAYORIA";
				text4 = "DE CARTAS, LOS";
				text5 = "RESTANTES COLECTAN";
				text6 = "MENOS DE 10 CARTAS.";
				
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
			}else if (Settings.language == 2){
				text1 = "PUNTO AGGIUNTIVO";
				text2 = "SE, QUANDO SI VINCE";
				text3 = "LE MAGGIORANZE";
				text4 = "DELLE CARTE, GLI";
				text5 = "ALTRI RACCOGLIONO";
				text6 = "MENO DI 10 CARTE.";
				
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
			}else if (Settings.language == 3){
				text1 = "IL AJOUTE UN POINT";
				text2 = "SI LE JOUEUR A";
				text3 = "MAJORITE DES CARTES";
				text4 = "ET D'AUTRES ONT";
				text5 = "MOINS DE 10";
				text6 = "CARTES.";
				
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
			}else if (Settings.language == 4){
				text1 = "ADICIONA UM PONTO,";
				text2 = "SE O JOGADOR TEM";
				text3 = "MAIORIA DAS CARTAS";
				text4 = "E OUTROS TÊM MENOS";
				text5 = "DE 10 CARTAS.";
				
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
		}else if (sceneNum == 2){
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			
			if (Settings.language == 0){
				textButton1 = "CHEATS 5";
				
				posButton1X = 104;
				posButton1Y = 27;
			}else if (Settings.language == 1){
				textButton1 = "TRUCOS 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 2){
				textButton1 = "TRUCCHI 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 3){
				textButton1 = "TRUCS 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}else if (Settings.language == 4){
				textButton1 = "TRUQUES 5";
				
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
				
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if (Settings.language == 0){
				text1 = "SUBTRACTION";
				
			}else if (Settings.language == 1){
				text1 = "SCOPA A RESTA";
				
			}else if (Settings.language == 2){
				text1 = "SOTTRAZIONE";
				
			}else if (Settings.language == 3){
				text1 = "SOUSTRACTION";
				
			}else if (Settings.language == 4){
				text1 = "SUBSTRAÇAO";
			}
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
				
			if (Settings.language == 0){
				text1 = "IN SIMILAR WAY TO";
				text2 = "PLAY SCOPA BUT THE";
				text3 = "COLLECT WILL BE";
				text4 = "DONE WHEN IT VALUE";
				text5 = "IS EQUAL TO THE";
				text6 = "SUBTRACTION OF";
				text7 = "TABLE'S CARDS.";
				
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
			}else if (Settings.language == 1){
				text1 = "ES SIMILAR A LA";
				text2 = "SCOPA PERO UNA";
				text3 = "COLECTA ES POSIBLE";
				text4 = "CUANDO SU VALOR";
				text5 = "SEA IGUAL A LA";
				text6 = "RESTA DE LAS CARTAS";
				text7 = "EN MESA.";
				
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
				
			}else if (Settings.language == 2){
				text1 = "SIMILE ALLA SCOPA";
				text2 = "MA SI RACCOGLIONO";
				text3 = "CARTE QUANDO IL SUO";
				text4 = "VALORE E' UGUALE";
				text5 = "ALLA SOTTRAZIONE";
				text6 = "DELLE CARTE SUL";
				text7 = "TAVOLO.";
				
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
				
			}else if (Settings.language == 3){
				text1 = "SIMILAIRE A JOUEUR";
				text2 = "SCOPA, MAIS LE";
				text3 = "COLLECTE SERA FAIT";
				text4 = "QUAND IL VALEUR EST";
				text5 = "EGALE A LA";
				text6 = "SOUSTRACTION DES";
				text7 = "CARTES DE LA";
				// This is the only branch that assigns text8 and its position and color. In every
				// other branch those keep their earlier values.
				text8 = "TABLE.";
				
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
					
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 0;
				colorText7 = 0;
				colorText8 = 0;
				
			}else if (Settings.language == 4){
				text1 = "DA MANEIRA SIMILAR";
				text2 = "A JOGAR SCOPA MAS A";
				text3 = "COLETA SERA FEITA";
				text4 = "QUANDO O VALOR E";
				text5 = "IGUAL A SUBTRAÇÃO";
				text6 = "DAS CARTAS DA";
				text7 = "TABELA.";
				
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
			}
		}
	}
}
