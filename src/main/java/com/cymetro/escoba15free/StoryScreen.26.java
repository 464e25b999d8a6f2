package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

public class StoryScreen extends Screen {
	
	@Override
	public void resume() {

	}
	
	@Override
	public void pause() {

	}

	@Override
	public void dispose() {

	}
	
	/**
	 * Fourteen constants with ordinals 0 to 13, one for each level's story screen.
	 */
	static enum StoryLevel {
		level_0, level_1, level_2, level_3, level_4, level_5, level_6, level_7,
		level_8, level_9, level_10, level_11, level_12, level_13
	}

	/**
	 * Fourteen text slots, each a position, a string and a colour index. A draw method fills only
	 * the slots its scene needs; the rest keep whatever they last held.
	 */
	int posText1X, posText1Y;
	String text1; 
	int colorText1;
	int posText2X, posText2Y;
	String text2;
	int colorText2;
	int posText3X, posText3Y;
	String text3;
	int colorText3;
	int posText4X, posText4Y;
	String text4;
	int colorText4;
	int posText5X, posText5Y;
	String text5;
	int colorText5;
	int posText6X, posText6Y;
	String text6;	
	int colorText6;
	int posText7X, posText7Y;
	String text7;
	int colorText7;
	int posText8X, posText8Y;
	String text8;
	int colorText8;
	int posText9X, posText9Y;
	String text9;
	int colorText9;
	int posText10X, posText10Y;
	String text10;
	int colorText10;
	int posText11X, posText11Y;
	String text11;
	int colorText11;
	int posText12X, posText12Y;
	String text12;
	int colorText12;
	int posText13X, posText13Y;
	String text13;
	int colorText13;
	int posText14X, posText14Y;
	String text14;
	int colorText14;
	
	/**
	 * Only sceneNum values 0, 1 and 2 are handled; any other value leaves the screen just cleared.
	 * Settings.language picks the strings: 0 English, 1 Spanish, 2 Italian, 3 French, 4
	 * Portuguese.
	 */
	private void drawLevelThirteenCompleteAndUnlocked() {
		Graphics g = game.getGraphics();
		
		// opaque black
		g.clear(-16777216); 
		
		// This scene draws only the two pixmaps; its three text slots are assigned and left in the
		// fields. A language outside 0 to 4 leaves them at their earlier values.
		if(sceneNum == 0) {
			
			Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 120, 225);
			
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			// Drops the static reference once both pixmaps are drawn.
			Assets.image = null;
						
			if(Settings.language == 0) { 				
				text1 = "LEVEL XIII:";
				text2 = "COMPLETED";
				text3 = "THE END";
				
				posText1X = 100; posText1Y = 125; 
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
			else if(Settings.language == 1) { 
				text1 = "NIVEL XIII:";
				text2 = "COMPLETO";
				text3 = "FIN";
				
				posText1X = 100; posText1Y = 125; 
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
			else if(Settings.language == 2) { 
				text1 = "LIVELLO XIII:";
				text2 = "COMPLETATO";
				text3 = "FINE";
				
				posText1X = 80; posText1Y = 125; 
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
			else if(Settings.language == 3) { 
				text1 = "NIVEAU XIII:";
				text2 = "COMPLETE";
				text3 = "LA FIN";
				
				posText1X = 100; posText1Y = 125; 
				posText2X = 130; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} 
			else if(Settings.language == 4) { 
				text1 = "NIVEL XIII:";
				text2 = "COMPLETADO";
				text3 = "O FIM";
				
				posText1X = 80; posText1Y = 125; 
				posText2X = 110; posText2Y = 165;
				posText3X = 70; posText3Y = 50;
	
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		}
		else if(sceneNum == 1) {
			// Starts empty at 0,0, so a language outside 0 to 4 still draws, but with an empty
			// label at the origin.
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0; 
			
			if(Settings.language == 0) {
				// English sits at x 104, one pixel left of the other languages.
				textButton1 = "CHEATS 6";
				posButton1X = 104; posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "TRUCOS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "TRUCCHI 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "TRUCS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "TRUQUES 6";
				posButton1X = 105; posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 8, 86);
			
			// Position is set before the language switch, so every language shares it. An
			// unmatched language draws an empty string there.
			text1 = ""; posText1X = 75; posText1Y = 97;
			
			if(Settings.language == 0) { 
				text1 = "REVERSE";
			}
			else if(Settings.language == 1) { 
				text1 = "INVERSA";
			} 
			else if(Settings.language == 2) { 
				text1 = "A PERDERE";
			} 
			else if(Settings.language == 3) { 
				text1 = "A PERDRE";
			} 
			else if(Settings.language == 4) { 
				text1 = "PARA PERDER";
			}
			
			// Drawn 2 px left and 2 px down from the stored position: 75,97 becomes 73,99.
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.mark, 28, 90);
			
			// The text slots are reassigned here for the description below the title. Lines are 25
			// px apart, from y 135 to 310 for eight lines (135 + 7 × 25).
			if(Settings.language == 0) { 
				text1 = "IT ENABLES INVERT";   
				text2 = "THE GAME'S LOGIC.";   
				text3 = "IN THIS CASE,"; 
				text4 = "WINS THE PLAYER"; 
				text5 = "THAT COLLECT LESS"; 
				text6 = "NUMBER OF POINTS"; 
				text7 = "WHEN THE GAME";
				text8 = "IS OVER.";
	            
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
			}
			else if(Settings.language == 1) { 
				// Spanish needs seven lines, so text8 is not assigned and keeps its previous
				// value.
				text1 = "HABILITA LA ESCOBA";   
				text2 = "INVERSA.";   
				text3 = "VENCE EL JUGADOR"; 
				text4 = "QUE COLECTA LA"; 
				text5 = "MENOR CANTIDAD"; 
				text6 = "DE PUNTOS AL"; 
				text7 = "FINALIZAR EL JUEGO.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
				posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235;
				posText6X = 5; posText6Y = 260;
				posText7X = 5; posText7Y = 285;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0; 
				colorText4 = 0; colorText5 = 0; colorText6 = 0;  
				colorText7 = 0;    
			}
			else if(Settings.language == 2) { 
				text1 = "PERMETTE GIOCARE";   
				text2 = "ESCOBA A PERDERE.";   
				text3 = "IN QUESTO CASO,"; 
				text4 = "VINCE IL GIOCATORE"; 
				text5 = "CHE HA IL MINORE"; 
				text6 = "NUMERO DI PUNTI"; 
				text7 = "QUANDO FINISCE";
				text8 = "LA PARTITA.";
	            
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
			}
			else if(Settings.language == 3) { 
				// French assigns six strings but positions and colours for eight, so text7 and
				// text8 are placed with whatever strings they held before.
				text1 = "IL INVERSER LA";   
				text2 = "LOGIQUE DU JEU.";   
				text3 = "A REMPORTE' LE"; 
				text4 = "JOUEUR QUI"; 
				text5 = "RECUEILLE LE MOINS"; 
				text6 = "DE POINTS.";  
	            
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
			}
			else if(Settings.language == 4) { 
				// Portuguese assigns five strings and eight positions; text6 to text8 keep their
				// earlier strings.
				text1 = "TODA A LOGICA DO";   
				text2 = "JOGO E INVERTIDA.";   
				text3 = "VENCE O JOGADOR"; 
				text4 = "QUE RECOLHE MENOS"; 
				text5 = "PONTOS."; 
	            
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
			}
		}
		else if(sceneNum == 2) {
			String textButton1 = "";
			int posButton1X = 0, posButton1Y = 0; 
			
			if(Settings.language == 0) {
				textButton1 = "CHEATS 6";
				posButton1X = 104; posButton1Y = 27;
			}
			else if(Settings.language == 1) {
				textButton1 = "TRUCOS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 2) {
				textButton1 = "TRUCCHI 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 3) {
				textButton1 = "TRUCS 6";
				posButton1X = 105; posButton1Y = 27;
			}
			else if(Settings.language == 4) {
				textButton1 = "TRUQUES 6";
				posButton1X = 105; posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = ""; posText1X = 75; posText1Y = 97;
			
			if(Settings.language == 0) { 
				text1 = "WIN MATCH";
			}
			else if(Settings.language == 1) { 
				text1 = "GANA PARTIDA";
			} 
			else if(Settings.language == 2) { 
				text1 = "VINCE PARTITA";
			} 
			else if(Settings.language == 3) { 
				text1 = "GAINS JEU";
			} 
			else if(Settings.language == 4) { 
				text1 = "VENCE JOGO";
			}
			
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);			
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Three lines at the same 25 px spacing, y 135, 160 and 185.
			if(Settings.language == 0) { 
				text1 = "IF SOME PLAYER";   
				text2 = "HAS ALL SEVENS.";   
				text3 = "WINS THE MATCH.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 1) { 
				text1 = "SI ALGUN JUGADOR";   
				text2 = "TIENE TODOS SIETES.";   
				text3 = "VENCE LA PARTIDA.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 2) { 
				text1 = "SE QUALCUNO";   
				text2 = "HA TUTTI I SETTI.";   
				text3 = "VINCE LA PARTITA.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 3) { 
				text1 = "SE CERTINS JOUEUR";   
				text2 = "A TOUS LES SEPT.";   
				text3 = "IL GAGNE LA PARTIE.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
			else if(Settings.language == 4) { 
				text1 = "SE ALGUM JOGADOR";   
				text2 = "TEM TODOS OS SETE.";   
				text3 = "ELE GANHA O JOGO.";
	            
				posText1X = 5; posText1Y = 135; 
				posText2X = 5; posText2Y = 160;
				posText3X = 5; posText3Y = 185;
	            
				colorText1 = 0; colorText2 = 0; colorText3 = 0;  
			}
		}
		
	}
	
	/**
	 * Every slot goes back to an empty string at 0,0 with colour 0, so a scene that assigns fewer
	 * slots does not carry strings from an earlier one.
	 */
	public void resetAll() {
		posText1X = 0; posText1Y = 0; 
		posText2X = 0; posText2Y = 0;
		posText3X = 0; posText3Y = 0;            
		posText4X = 0; posText4Y = 0;            
		posText5X = 0; posText5Y = 0;            
		posText6X = 0; posText6Y = 0;            
		posText7X = 0; posText7Y = 0;            
		posText8X = 0; posText8Y = 0;            
		posText9X = 0; posText9Y = 0;            
		posText10X = 0; posText10Y = 0;        
		posText11X = 0; posText11Y = 0;        
		posText12X = 0; posText12Y = 0;        
		posText13X = 0; posText13Y = 0;        
		posText14X = 0; posText14Y = 0; 
		
		text1 = ""; 
		text2 = "";   	
		text3 = ""; 	
		text4 = ""; 		
		text5 = ""; 		
		text6 = ""; 		
		text7 = "";         
		text8 = "";         
		text9 = "";         
		text10 = "";        
		text11 = "";        
		text12 = "";        
		text13 = "";        
		text14 = "";        
		
		colorText1 = 0; colorText2 = 0; colorText3 = 0;
		colorText4 = 0; colorText5 = 0; colorText6 = 0;
		colorText7 = 0; colorText8 = 0; colorText9 = 0;
		colorText10 = 0; colorText11 = 0; colorText12 = 0;
		colorText13 = 0; colorText14 = 0;
	}
	
	/**
	 * Selects which of the scenes the draw method renders; see the branches above.
	 */
	int sceneNum;

	
}
