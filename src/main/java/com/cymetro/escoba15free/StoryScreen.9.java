package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Level 7 story screen. Each scene number chooses a background and the text lines, in one of five
 * languages (Settings.language 0 to 4), with fixed positions and color indexes for each line.
 */
public class StoryScreen extends Screen {
	

	/**
	 * Selects what this screen shows. Values up to 2 take the level-complete view, 3 to 13 each
	 * have their own scene, 14 sets startGame, and anything higher draws only the black clear.
	 */
	int sceneNum;
	/**
	 * Set to true only by scene 14 in this class and never set back to false here.
	 */
	boolean startGame;
	
	//int variables:
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8, colorText9;
	/**
	 * X and Y of each text line, paired by number. Dialogue scenes keep x at 15 and step y by 25
	 * from 250; scene 13 uses x = 35 from y = 105.
	 */
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y, posText5X, posText5Y;
	int posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y, posText9X, posText9Y, posText10X, posText10Y;
	
	//String variables:
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	
		
	//-------------- Story_7: ---------------------------//	
	
	//Methods:
	private void drawStoryLevel_7_ScreenUI() {
		
		// All scenes draw through this one Graphics instance. Backgrounds are loaded as RGB565, a
		// format with no alpha channel, so they cover the area they are drawn on.
		Graphics g = game.getGraphics();
		// Every call starts from a fully opaque black frame (alpha byte 0xff), so nothing drawn
		// for the previous scene shows through.
		g.clear(0xff000000);
		
		//-------------- Scene 0 - 1 - 2: -------------//	
		
		if (sceneNum <= 2) {			
			// Every sceneNum of 2 or less takes this branch, negative values included.
			drawLevelCompleteAndUnlocked();
		}
		
		//-------------- Scene 3: -------------//	
		
		else if (sceneNum == 3) {
			
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_01.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				// Scenes 3 to 10 draw nothing in this method. They only load the background into
				// Assets.image and fill the text, position and color fields. Only the fields
				// assigned in a branch change: any text line a branch does not set keeps the value
				// an earlier scene left. A language outside 0 to 4 changes no text at all.
				text1 = "DR. BURN:";
				text2 = "WHO IS THERE?";
				// Dialogue lines start at (15, 250) and drop 25 per line, so line n sits at y =
				// 250 + 25 * (n - 1). The eighth line, the longest used, is at 425.
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				// The speaker line (ending in a colon) uses color index 0, and every dialogue line
				// after it uses 1.
				colorText1 = 0;
				colorText2 = 1;
			} 
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿QUIEN ESTA AHI?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			} 
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "CHI SEI?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			} 
			
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "QUI EST LA?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "QUEM ESTA AI?";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
					
		}	
		
		//-------------- Scene 4: -------------//	
		
		else if (sceneNum == 4) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_02.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "XXXXXX:";
				text2 = "WE ARE THE GRAEAE.";
				text3 = "WE KNOW WHAT YOU";
				text4 = "WANT...";
				text5 = "WE'LL LET YOU PASS";
				text6 = "IF YOU RETURN OUR";
				text7 = "EYE.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "XXXXXX:";
				text2 = "SOMOS LAS GRAYAS.";
				text3 = "SABEMOS LO QUE";
				text4 = "ESTAS BUSCANDO...";
				text5 = "TE DEJAREMOS PASAR";
				text6 = "SI NOS RETORNAS";
				text7 = "NUESTRO OJO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
			}
			
			else if (Settings.language == 2) {
				// Italian, French and Portuguese need eight lines here against seven for English
				// and Spanish, so text8 and its position are set only in these three branches.
				text1 = "XXXXXX:";
				text2 = "SIAMO LE GRAIE.";
				text3 = "SAPPIAMO COSA STAI";
				text4 = "CERCANDO...";
				text5 = "TI LASCEREMO";
				text6 = "PASSARE SE CI ";
				text7 = "TORNI IL NOSTRO";
				text8 = "OCCHIO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				posText8X = 15;
				posText8Y = 425;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "XXXXXX:";
				text2 = "NOUS SOMMES LE";
				text3 = "GREES. SAVONS CE";
				text4 = "QUE VOUS VOULEZ...";
				text5 = "NOUS ALLONS VOUS";
				text6 = "LAISSER PASSER SI";
				text7 = "VOUS RETOURNEZ";
				text8 = "NOTRE OEIL.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				posText8X = 15;
				posText8Y = 425;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "XXXXXX:";
				text2 = "SOMOS AS GREIAS.";
				text3 = "SABEMOS O QUE VOCÊ";
				text4 = "QUER...";
				text5 = "VAMOS DEIXA-LO";
				text6 = "PASSAR, SE VOCÊ";
				text7 = "RETORNA NOSSO";
				text8 = "OLHO.";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				posText7X = 15;
				posText7Y = 400;
				posText8X = 15;
				posText8Y = 425;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
					
		}
		
		//-------------- Scene 5: -------------//	
				
		else if (sceneNum == 5) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_03.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "EYE???";
				text3 = "AHH!!! MINTHE'S";
				text4 = "GIFT!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "¿¿¿OJO???";
				text3 = "AHH!!! EL REGALO";
				text4 = "DE MENTE!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "OCCHIO???";
				text3 = "AHH!!! IL DONO";
				text4 = "DI MENTA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "OEIL???";
				text3 = "AH!!! LE CADEAU";
				text4 = "DE MENTHE!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "OLHO???";
				text3 = "AH!!! O PRESENTE";
				text4 = "DE MINTA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
					
		}
		
		//-------------- Scene 6: -------------//	
				
		else if (sceneNum == 6) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_04.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "(... IT SEEMS LIKE";
				text3 = "A FLY'S EYE...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "(... SE VE COMO UN";
				text3 = "OJO DE MOSCA...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "(... SEMBRA UN";
				text3 = "OCCHIO DI MOSCA...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 3) {
				// French and Portuguese wrap to four lines in this scene; the other languages use
				// three.
				text1 = "DR. BURN:";
				text2 = "(... IL SEMBLE";
				text3 = "COMME UN OEIL";
				text4 = "DE MOUCHE...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "(... E' MUITO";
				text3 = "SEMELHANTE A UM";
				text4 = "OLHO DE MOSCA...)";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
			}
					
		}
		
		//-------------- Scene 7: -------------//	
				
		else if (sceneNum == 7) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_05.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "DR. BURN:";
				text2 = "TAKE IT!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "DR. BURN:";
				text2 = "TOMA!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "DR. BURN:";
				text2 = "PRENDI!!!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "DR. BURN:";
				text2 = "PRENEZ-LE!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
			
			else if (Settings.language == 4) {
				text1 = "DR. BURN:";
				text2 = "TOMA-LO!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				colorText1 = 0;
				colorText2 = 1;
			}
					
		}
		
		//-------------- Scene 8: -------------//	
				
		else if (sceneNum == 8) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_06.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "GRAEAE:";
				text2 = "IT IS OUR EYE!!!";
				text3 = "WE CAN SEE AGAIN...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
			}
			
			else if (Settings.language == 1) {
				// Spanish and the languages after it need a fourth line here, while English fits
				// in three.
				text1 = "GRAYAS:";
				text2 = "ES NUESTRO OJO!!!";
				text3 = "PODEMOS VER";
				text4 = "NUEVAMENTE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 2) {
				text1 = "GRAIE:";
				text2 = "IL NOSTRO OCCHIO!";
				text3 = "POSSIAMO VEDERE";
				text4 = "DI NUOVO...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 3) {
				text1 = "GRAIES:";
				text2 = "CE EST NOTRE OEIL!";
				text3 = "NOUS POUVONS VOIR";
				text4 = "A NOUVEAU...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 4) {
				text1 = "GREIAS:";
				text2 = "E' O NOSSO OLHO!";
				text3 = "PODEMOS VER";
				text4 = "NOVAMENTE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
					
		}
		
		//-------------- Scene 9: -------------//	
				
		else if (sceneNum == 9) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_07.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "GRAEAE:";
				text2 = "OHH!!! IN FACT";
				text3 = "THEY ARE AN";
				text4 = "ARMY...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 1) {
				text1 = "GRAYAS:";
				text2 = "OHH!!! EN REALIDAD";
				text3 = "SE TRATA DE UN";
				text4 = "EJERCITO...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;				
			}
			
			else if (Settings.language == 2) {
				// Here Italian, French and Portuguese fit in three lines, while English and
				// Spanish need four.
				text1 = "GRAIE:";
				text2 = "OHH!!! IN REALTA'";
				text3 = "E' UN ESERCITO!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;			
			}
			
			else if (Settings.language == 3) {
				text1 = "GRAIES:";
				text2 = "OH! EN FAIT,";
				text3 = "CE EST UNE ARMEE!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;				
			}
			
			else if (Settings.language == 4) {
				text1 = "GREIAS:";
				text2 = "OH! NA VERDADE,";
				text3 = "E' UM EXERCITO!";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;				
			}
					
		}
		
		//-------------- Scene 10: -------------//	
				
		else if (sceneNum == 10) {
						
			//Background:
			Assets.image = g.newPixmap("Story_7/Story_08.png", Graphics.PixmapFormat.RGB565);		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "GRAEAE:";
				text2 = "YOU WILL FIND";
				text3 = "THE 'STYGIAN DREAM'";
				text4 = "WITHOUT BECOME";
				text5 = "STONE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 1) {
				text1 = "GRAYAS:";
				text2 = "DEBEN ENCONTRAR";
				text3 = "EL 'SUEÑO ESTIGIO'";
				text4 = "SIN CONVERTIRSE EN";
				text5 = "PIEDRA...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 2) {
				text1 = "GRAIE:";
				text2 = "DOVETE TROVARE";
				text3 = "IL 'SOGNO STIGIO'";
				text4 = "SENZA DIVENTARE";
				text5 = "PIETRA...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 3) {
				text1 = "GRAIES:";
				text2 = "VOUS TRUVEREZ LE";
				text3 = "'STYGIAN BOITE'";
				text4 = "SANS DEVENIR UNE";
				text5 = "PIERRE...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
			}
			
			else if (Settings.language == 4) {
				// Portuguese needs a sixth line, at y = 375; the other languages stop at five, the
				// last at y = 350.
				text1 = "GREIAS:";
				text2 = "VOCÊ DEVEM";
				text3 = "ENCONTRAR A";
				text4 = "'CAIXA STIGIA'";
				text5 = "SEM SE TORNAR";
				text6 = "PEDRA...";
				posText1X = 15;
				posText1Y = 250;
				posText2X = 15;
				posText2Y = 275;
				posText3X = 15;
				posText3Y = 300;
				posText4X = 15;
				posText4Y = 325;
				posText5X = 15;
				posText5Y = 350;
				posText6X = 15;
				posText6Y = 375;
				colorText1 = 0;
				colorText2 = 1;
				colorText3 = 1;
				colorText4 = 1;
				colorText5 = 1;
				colorText6 = 1;
			}
					
		}
		
		
		//-------------- Scene 11: -------------//	
				
		else if (sceneNum == 11) {
						
			//Background:
			Assets.image = g.newPixmap("lev_8_locked.png", Graphics.PixmapFormat.RGB565);    	
	    	// This must be drawn before the next load, because the next line replaces Assets.image
	    	// with the second pixmap.
	    	g.drawPixmap(Assets.image, 120, 225);	
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
	    	g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);	
			// Scene 11 ends with Assets.image null, whereas scenes 3 to 10 leave their background
			// in it.
			Assets.image = null;		
			
			//Strings:
			if (Settings.language == 0) {
				text1 = "LEVEL VIII:";
				text2 = "MEDUSA";
				// The level title has its own layout rather than the dialogue column: heading at
				// (100, 125) and name at (130, 165), the same in every language.
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 1) {
				text1 = "NIVEL VIII:";
				text2 = "MEDUSA";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 2) {
				text1 = "LIVELLO VIII:";
				text2 = "MEDUSA";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 3) {
				text1 = "NIVEAU VIII:";
				text2 = "MEDUSE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
			
			else if (Settings.language == 4) {
				text1 = "NIVEL VIII:";
				text2 = "MEDUSA";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				colorText1 = 0;
				colorText2 = 1;				
			}
					
		}
		
		//-------------- Scene 12: -------------//	
				
		else if (sceneNum == 12) {
						
			//Background:
			Assets.image = null;		
			
			//Strings (local, drawn directly here):
			String textButton1 = "";
			// These locals shadow the text fields of the same names. Scene 12 therefore draws its
			// ten lines here and leaves text1 to text10 on the object exactly as the previous
			// scene set them.
			String text1 = "";
			// The values "4", "40" and "32" are the same in every language. Only the label lines
			// before them are translated.
			String text2 = "4";
			String text3 = "";
			String text4 = "40";
			String text5 = "";
			String text6 = "32";
			String text7 = "";
			String text8 = ""; 
			String text9 = "";
			String text10 = "";
			
			//textButton1:
			int posButton1X = 0;
			int posButton1Y = 0;			
			
			// The header is drawn at once with style arguments 1 and 2, at (59, 27) in every
			// language. If no language matches, an empty string is drawn at (0, 0).
			if (Settings.language == 0) {				
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			} 
			
			else if (Settings.language == 1) {
				textButton1 = "INFORMACION";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 2) {
				textButton1 = "INFORMAZIONE";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 3) {
				textButton1 = "INFORMATION";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 4) {
				textButton1 = "INFORMAÇÃO";
				posButton1X = 59;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			//Positions (local):
			int posText1X = 25;
			int posText1Y = 105;
			int posText2X = 25;
			int posText2Y = 130;
			int posText3X = 25;
			int posText3Y = 155;
			int posText4X = 25;
			int posText4Y = 180;
			int posText5X = 25;
			int posText5Y = 205;
			int posText6X = 25;
			int posText6Y = 230;
			int posText7X = 25;
			int posText7Y = 255;
			int posText8X = 25;
			int posText8Y = 280;			
			int posText9X = 25;
			int posText9Y = 305;
			int posText10X = 25;
			int posText10Y = 330;
			 
			//text1:
			if (Settings.language == 0) {                  
				text1 = "PLAYERS: ";
			}
			
			else if (Settings.language == 1) {
				text1 = "JUGADORES: ";
			}
			
			else if (Settings.language == 2) {
				text1 = "GIOCATORI: ";
			}
			
			else if (Settings.language == 3) {
				text1 = "JOUEURS: ";
			}
			
			else if (Settings.language == 4) {
				text1 = "JOGADORES: ";
			}
			
			//text3:
			if (Settings.language == 0) {                  
				text3 = "NUMBER OF CARDS: ";
			}
			
			else if (Settings.language == 1) {
				text3 = "NUMERO DE CARTAS: ";
			}
			
			else if (Settings.language == 2) {
				text3 = "NUMERO DI CARTE: ";
			}
			
			else if (Settings.language == 3) {
				text3 = "NOMBRE DE CARTES: ";
			}
			
			else if (Settings.language == 4) {
				text3 = "NUMERO DE CARTAS: ";
			}
			
			//text5:
			if (Settings.language == 0) {                  
				text5 = "GAME OVER: ";
			}
			
			else if (Settings.language == 1) {
				text5 = "FIN DE JUEGO: ";
			}
			
			else if (Settings.language == 2) {
				text5 = "FINALE PARTITA: ";
			}
			
			else if (Settings.language == 3) {
				text5 = "JEU TERMINE: ";
			}
			
			else if (Settings.language == 4) {
				text5 = "JOGO ACABA: ";
			}
			
			//text7:
			if (Settings.language == 0) {                  
				text7 = "DECK: ";
			}
			
			else if (Settings.language == 1) {
				text7 = "BARAJA: ";
			}
			
			else if (Settings.language == 2) {
				text7 = "MAZZO: ";
			}
			
			else if (Settings.language == 3) {
				text7 = "PONT: ";
			}
			
			else if (Settings.language == 4) {
				text7 = "BARALHO: ";
			}
			
			//text8:
			if (Settings.language == 0) {
				// Only typeDeck values 1 to 4 are mapped. Any other value leaves text8 as the
				// empty string, and the deck value line draws that empty string.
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
			}
					
			else if (Settings.language == 1) {
				if (Tmp.typeDeck == 1) {
					text8 = "ESPAÑOLA";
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
			}
			
			else if (Settings.language == 2) {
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
			}
			
			else if (Settings.language == 3) {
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
					text8 = "FRANÇAIS";
				}
			}
			
			else if (Settings.language == 4) {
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
					text8 = "FRANCÊS";
				}
			}
			
			//text9:
			if (Settings.language == 0) {                  
				text9 = "CHEATS: ";
			}
			
			else if (Settings.language == 1) {
				text9 = "TRUCOS: ";
			}
			
			else if (Settings.language == 2) {
				text9 = "TRUCCHI: ";
			}
			
			else if (Settings.language == 3) {
				text9 = "TRUCS: ";
			}
			
			else if (Settings.language == 4) {
				text9 = "TRUQUES: ";
			}
			
			//text10:
			if (Settings.language == 0) {                  
				text10 = "YES";
			}
			
			else if (Settings.language == 1) {
				text10 = "SI";
			}
			
			else if (Settings.language == 2) {
				text10 = "SI";
			}
			
			else if (Settings.language == 3) {
				text10 = "OUI";
			}
			
			else if (Settings.language == 4) {
				text10 = "SIM";
			}
			
			// Labels (odd lines) are drawn with a final argument of 0 and their values (even
			// lines) with 1. This keeps each label and the value under it in a matching pair of
			// styles across all languages.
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
						
			resetAll();				
					
		}

		//-------------- Scene 13: -------------//	
				
		else if (sceneNum == 13) {
						
			//Background:
			Assets.image = null;		
			
			//Strings:
			String textButton1 = "";
			
			//textButton1:
			int posButton1X = 0;
			int posButton1Y = 0;			
			
			// Same header style as scene 12, but starting further right, at (103, 27), for the
			// shorter words.
			if (Settings.language == 0) {				
				textButton1 = "CHEATS";
				posButton1X = 103;
				posButton1Y = 27;
			} 
			
			else if (Settings.language == 1) {
				textButton1 = "TRUCOS";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 2) {
				textButton1 = "TRUCCHI";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 3) {
				textButton1 = "TRUCS";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			else if (Settings.language == 4) {
				textButton1 = "TRUQUES";
				posButton1X = 103;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			//text1:
			posText1X = 35;
			posText1Y = 105;
			posText2X = 35;
			posText2Y = 130;
			posText3X = 35;
			posText3Y = 155;
			posText4X = 35;
			posText4Y = 180;
			posText5X = 35;
			posText5Y = 205;
			posText6X = 35;
			posText6Y = 230;
			posText7X = 35;
			posText7Y = 255;
			posText8X = 35;
			posText8Y = 280;			
			posText9X = 35;
			posText9Y = 305;
			     
			// The game name is not translated, so it is set once, outside the language checks, and
			// holds for any language value.
			text1 = "ESCOBA 15";
			
			// There is no default branch. For a language outside 0 to 4, text2 to text9 keep
			// whatever an earlier scene left in them, and only text1 is set.
			if (Settings.language == 0) {                  
				text2 = "KING OF COINS";
			}
			
			else if (Settings.language == 1) {
				text2 = "REY DE ORO";
			}
			
			else if (Settings.language == 2) {
				text2 = "RE BELLO";
			}
			
			else if (Settings.language == 3) {
				text2 = "ROI DE CARREAU";
			}
			
			else if (Settings.language == 4) {
				text2 = "REI DE OURO";
			}
						
			if (Settings.language == 0) {                  
				text3 = "7'S AND 6'S";
			}
			
			else if (Settings.language == 1) {
				text3 = "7'S Y 6'S";
			}
			
			else if (Settings.language == 2) {
				text3 = "7 E 6";
			}
			
			else if (Settings.language == 3) {
				text3 = "7 ET 6";
			}
			
			else if (Settings.language == 4) {
				text3 = "7 E 6";
			}
			
			if (Settings.language == 0) {                  
				text4 = "TEAM";
			}
			
			else if (Settings.language == 1) {
				text4 = "EQUIPO";
			}
			
			else if (Settings.language == 2) {
				text4 = "SQUADRA";
			}
			
			else if (Settings.language == 3) {
				text4 = "EQUIPE";
			}
			
			else if (Settings.language == 4) {
				text4 = "EQUIPE";
			}
			
			//text5 - text9:
			if (Settings.language == 0) {                  
				text5 = "CUSTOM SCORE";
				text6 = "SEVEN COINS: 2";
				text7 = "SEVENS: 1";
				text8 = "COINS: 2";
				text9 = "CARDS: 1";
			}
			
			else if (Settings.language == 1) {
				text5 = "PERSONALIZAR";
				text6 = "SIETE DE OROS: 2";
				text7 = "SETENTAS: 1";
				text8 = "OROS: 2";
				text9 = "CARTAS: 1";
			}
			
			else if (Settings.language == 2) {
				text5 = "PERSONALIZZA";
				text6 = "SETTEBELLO: 2";
				text7 = "PRIMIERA: 1";
				text8 = "DENARI: 2";
				text9 = "CARTE: 1";
			}
			
			else if (Settings.language == 3) {
				text5 = "PERSONNALISE";
				text6 = "LE BEAU SEPT: 2";
				text7 = "PRIMIERA: 1";
				text8 = "DENIERS: 2";
				text9 = "CARTES: 1";
			}
			
			else if (Settings.language == 4) {
				text5 = "PERSONALIZA";
				text6 = "SETE BELO: 2";
				text7 = "PRIMEIRA: 1";
				text8 = "OUROS: 2";
				text9 = "CARTAS: 1";
			}
						
			// colorText5 is 0, the same index the speaker lines of scenes 3 to 10 use. This sets
			// the custom score heading apart from the entries around it, which all use 1.
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 1;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 1;										
					
		}

		//-------------- Scene 14: -------------//	
				
		else if (sceneNum == 14) {
			
			// Scene 14 only sets startGame; nothing is drawn, so the frame stays the plain black
			// clear. A sceneNum above 14 matches no branch and likewise leaves only the black
			// screen.
			startGame = true;
			
		}
		
		
	}
	
}
