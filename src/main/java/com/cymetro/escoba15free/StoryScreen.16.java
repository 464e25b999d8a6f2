package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Each scene clears to black and draws its images, button label and value directly. Its message
 * lines are only stored in the text, position and color fields.
 */
public class StoryScreen extends Screen {

	/**
	 * Only level_1 to level_13 have a branch in drawLevelCompleteAndUnlocked. level_0 draws
	 * nothing there.
	 */
	enum StoryLevel {
		level_0, level_1, level_2, level_3, level_4, level_5, level_6, level_7, level_8, level_9, level_10, level_11, level_12, level_13
    }
	
    StoryLevel storyLevel;
    
	String text1, text2, text3;
    int posText1X, posText2X, posText3X;
    int posText1Y, posText2Y, posText3Y;
    int	colorText1, colorText2, colorText3;
    /**
     * Level one handles scenes 0 to 3 and level two handles 0 to 2. Any other value leaves only
     * the black clear on screen.
     */
    int sceneNum; // index of the scene being shown
	
	// Draws the complete/unlock screen that belongs to the current story level
	public void drawLevelCompleteAndUnlocked() {
		// A null or level_0 storyLevel matches no branch, so only Assets.image is reset.
		if(storyLevel == StoryLevel.level_1)
			drawLevelOneCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_2)
			drawLevelTwoCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_3)
			drawLevelThreeCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_4)
			drawLevelFourCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_5)
			drawLevelFiveCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_6)
			drawLevelSixCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_7)
			drawLevelSevenCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_8)
			drawLevelEightCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_9)
			drawLevelNineCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_10)
			drawLevelTenCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_11)
			drawLevelElevenCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_12)
			drawLevelTwelveCompleteAndUnlocked();
		else if(storyLevel == StoryLevel.level_13)
			drawLevelThirteenCompleteAndUnlocked();
		 // Every path returns with Assets.image null, whichever level was drawn. Assets.mark keeps
		 // its last pixmap.
		 Assets.image = null;
		 
	}
	
	/**
	 * Scene 0 shows the level title, scene 1 the unlocked deck, scene 2 the player count and scene
	 * 3 the 30-point game end.
	 */
	private void drawLevelOneCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		// Every scene paints over a black frame, so nothing from the previous scene remains.
		g.clear(0xFF000000); // opaque black
	
	    if(sceneNum == 0){
	    	// Only a 20 by 20 part of the triangle sheet is drawn. Level one uses offset 0 and
	    	// level two uses offset 20.
	    	Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image,	75, 170, 0, 0 , 20, 20);
		    Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 120, 225);
		    Assets.image = null;
	    
		    // Index 0 to 4 selects English, Spanish, Italian, French or Portuguese. Any other
		    // value leaves every text field as the previous scene set it.
		    if(Settings.language == 0){
		        text1 = "LEVEL I:";
		        text2 = "COMPLETED";
		        text3 = "STRANGER";		        
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "NIVEL I:";
		        text2 = "COMPLETO";
		        text3 = "EXTRAÑO";
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "LIVELLO I:";
		        text2 = "COMPLETATO";
		        text3 = "SCONOCIUTO";		        
		        
		        // Languages 2 to 4 start text1 and text2 20 pixels further left than languages 0
		        // and 1 (100 to 80, 130 to 110).
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "NIVEAU I:";
		        text2 = "COMPLETE";
		        text3 = "ETRANGER";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "NIVEL I:";
		        text2 = "COMPLETADO";
		        text3 = "DESCONHECIDO";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }
	    }
	    else if(sceneNum == 1){    	
	    	
	    	Assets.image = g.newPixmap("Deckb.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 50, 275);
		    Assets.image = g.newPixmap("0700b.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 150, 275);
		    Assets.image = null;
		    
	    	// If the language matches no branch, an empty label is drawn at 0,0.
	    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
			
		    if(Settings.language == 0){
				textButton1 = "DECK"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 1){
				textButton1 = "BARAJA"; posButton1X = 94; posButton1Y = 155;
			}else if(Settings.language == 2){
				textButton1 = "MAZZO"; posButton1X = 100; posButton1Y = 155;
			}else if(Settings.language == 3){
				textButton1 = "PONT"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 4){
				textButton1 = "CONVES"; posButton1X = 94; posButton1Y = 155;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			// Each option row is laid out from the square's position. The mark goes 20 right and 4
			// down, and the value text about 70 right. For example, a square at 108,196 gives a
			// mark at 128,200 and a value at 178,205.
			g.drawPixmap(Assets.image, 108, 196, 0, 0, 50, 52);
			Assets.image = null;
			
			posText2X = 178; posText2Y = 205;
			// The letter is drawn now, because the language block below reuses text2 for the
			// unlock message.
			text2 = "B";
			g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
								
		    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.mark,	128, 200);
		    
		 // SETTING TEXT FOR Level One Complete and Unlocked
		    if(Settings.language == 0){
		        text1 = "DECK OF PIACENTINA";
		        text2 = "HAS BEEN UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "BARAJA PIACENTINA";
		        text2 = "DESBLOQUEADA";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "MAZZO PIACENTINO";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "PIACENZA PONT EST";
		        text2 = "DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "PIACENZA CONVES";
		        text2 = "DEBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	    else if(sceneNum == 2){    	
	    	
		    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
				
			    if(Settings.language == 0){
					textButton1 = "PLAYERS"; posButton1X = 94; posButton1Y = 214;
				}else if(Settings.language == 1){
					textButton1 = "JUGADORES"; posButton1X = 72; posButton1Y = 214;
				}else if(Settings.language == 2){
					textButton1 = "GIOCATORI"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 3){
					textButton1 = "JOUEURS"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 4){
					textButton1 = "JOGADORES"; posButton1X = 77; posButton1Y = 214;
				}
				
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
				
				Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 108, 254, 0, 0, 50, 52);
				
				posText3X = 178; posText3Y = 264;
				text3 = "3";
				// The value is nudged 2 left and 2 down, so "3" lands at 176,266 rather than
				// 178,264.
				g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);
									
			    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			    g.drawPixmap(Assets.mark,	128, 258);
			    // Cleared so the row value does not stay in text3 after this scene.
			    text3 = "";
			    Assets.image = null;
			    
		    if(Settings.language == 0){
		    	text1 = "3 PLAYERS HAS BEEN";
		        text2 = "UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "3 JUGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "3 GIOCATORI";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "3 JOUEURS";
		        text2 = "DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "3 JOGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	    else if(sceneNum == 3){    	
	    	
		    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
				
			    if(Settings.language == 0){
					// The third row sits at y 322, with its square at 363, which is 41 below.
					textButton1 = "GAME OVER"; posButton1X = 70; posButton1Y = 322;
				}else if(Settings.language == 1){
					textButton1 = "PUNTAJE"; posButton1X = 91; posButton1Y = 322;
				}else if(Settings.language == 2){
					textButton1 = "PUNTEGGIO"; posButton1X = 77; posButton1Y = 322;
				}else if(Settings.language == 3){
					textButton1 = "JEU TERMINE"; posButton1X = 91; posButton1Y = 322;
				}else if(Settings.language == 4){
					textButton1 = "JOGO ACABA"; posButton1X = 91; posButton1Y = 322;
				}
				
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
				
				Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 108, 363, 0, 0, 50, 52);
				Assets.image = null;
				
			    posText1X = 178; posText1Y = 373;
			    // Drawn at once, because text1 is overwritten with the message a few lines later.
			    text1 = "30";
				g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
				
			    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			    
			    g.drawPixmap(Assets.mark,	128, 367);
			    
			       	// The language block runs after resetAll(), so the message fields hold the
			       	// values assigned below.
			       	resetAll();
		    
		    if(Settings.language == 0){
		        text1 = "GAME OVER ON 30";
		        text2 = "POINTS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		    	colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "FIN DE JUEGO A 30";
		        text2 = "PUNTOS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "FINALE PARTITA 30";
		        text2 = "PUNTI";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	// French fits on one line here. text2 is not assigned in this branch and keeps
		    	// whatever value it had before.
		    	text1 = "JEU FINI A 30 POINTS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "JOGO ACABA AOS";
		        text2 = "30 PONTOS";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	}
	
	/**
	 * Same layout as level one but with no scene 3, so sceneNum 3 shows only the black clear.
	 */
	private void drawLevelTwoCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		g.clear(0xFF000000); // opaque black
	
	    if(sceneNum == 0){
		     
		    Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 120, 225);
		    
		    Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
		    // The triangle cell is taken from offset 20, the next one after level one's, and is
		    // drawn after the card image.
		    g.drawPixmap(Assets.image,	75, 170, 20, 0, 20, 20);
		    Assets.image = null;
	    
		    if(Settings.language == 0){
		        text1 = "LEVEL II:";
		        text2 = "COMPLETED";
		        text3 = "SPHINX";		        
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "NIVEL II:";
		        text2 = "COMPLETO";
		        text3 = "LA ESFINGE";
		        
		        posText1X = 100; posText1Y = 125;
		        posText2X = 130; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "LIVELLO II:";
		        text2 = "COMPLETATO";
		        text3 = "LA SFINGE";		        
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "NIVEAU II:";
		        text2 = "COMPLETE";
		        text3 = "LE SPHINX";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "NIVEL II:";
		        text2 = "COMPLETADO";
		        text3 = "A ESFINGE";
		        
		        posText1X = 80; posText1Y = 125;
		        posText2X = 110; posText2Y = 165;
		        posText3X = 70; posText3Y = 50;
		        colorText1 = 0; colorText2 = 2; colorText3 = 1;
		    	
		    }
	    }
	    else if(sceneNum == 1){    	
	    	
	    	Assets.image = g.newPixmap("Deckc.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 50, 275);
		    Assets.image = g.newPixmap("0700c.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.image, 150, 275);
		    Assets.image = null;
		    
	    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
			
		    if(Settings.language == 0){
				textButton1 = "DECK"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 1){
				textButton1 = "BARAJA"; posButton1X = 94; posButton1Y = 155;
			}else if(Settings.language == 2){
				textButton1 = "MAZZO"; posButton1X = 100; posButton1Y = 155;
			}else if(Settings.language == 3){
				textButton1 = "PONT"; posButton1X = 124; posButton1Y = 155;
			}else if(Settings.language == 4){
				textButton1 = "CONVES"; posButton1X = 94; posButton1Y = 155;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			// The deck row is shifted 100 pixels right of level one's (square 208, mark 228, value
			// 278), with the same offsets.
			g.drawPixmap(Assets.image, 208, 196, 0, 0, 50, 52);
			
			posText3X = 278; posText3Y = 205;
			text3 = "C";
			g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);
								
		    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
		    g.drawPixmap(Assets.mark,	228, 200);
		    Assets.image = null;
		    // text3 is emptied after drawing "C" so the letter does not carry into later scenes.
		    text3 = "";
		    
		 // SETTING TEXT FOR Level Two Complete and Unlocked
		    if(Settings.language == 0){
		        text1 = "NAEPOLITAN DECK";
		        text2 = "HAS BEEN UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "BARAJA NAPOLITANA";
		        text2 = "DESBLOQUEADA";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "MAZZO NAPOLETANO";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "NAPOLITAIN PONT";
		        text2 = "EST DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "NAPOLITANA CONVES";
		        text2 = "DEBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	    else if(sceneNum == 2){    	
	    	
		    	String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;	 
				
			    if(Settings.language == 0){
					textButton1 = "PLAYERS"; posButton1X = 94; posButton1Y = 214;
				}else if(Settings.language == 1){
					textButton1 = "JUGADORES"; posButton1X = 72; posButton1Y = 214;
				}else if(Settings.language == 2){
					textButton1 = "GIOCATORI"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 3){
					textButton1 = "JOUEURS"; posButton1X = 77; posButton1Y = 214;
				}else if(Settings.language == 4){
					textButton1 = "JOGADORES"; posButton1X = 77; posButton1Y = 214;
				}
				
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 0);
				
				Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 108, 254, 0, 0, 50, 52);
				
				posText3X = 178; posText3Y = 264;
				text3 = "4";
				g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);
									
			    Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			    g.drawPixmap(Assets.mark,	128, 258);
			    // Cleared so "4" is not left in text3 once the row has been drawn.
			    text3 = "";
			    
			    Assets.image = null;
			    
		    if(Settings.language == 0){
		    	text1 = "4 PLAYERS";
		        text2 = "HAS BEEN UNLOCKED";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 1){
		    	text1 = "4 JUGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 2){
		    	text1 = "4 GIOCATORI";
		        text2 = "SBLOCCATO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 3){
		    	text1 = "4 JOUEURS";
		        text2 = "DEBLOQUE'";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }else if(Settings.language == 4){
		    	text1 = "4 JOGADORES";
		        text2 = "DESBLOQUEADO";
		        posText1X = 5; posText1Y = 25;
		        posText2X = 5; posText2Y = 50;
		        colorText1 = 2; colorText2 = 2;
		    	
		    }
	    }
	}
	
}
