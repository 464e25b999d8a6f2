package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Draws the table overlays for a deal, plus the pause screen and its information page. Text
 * throughout picks one of five languages from Settings.language. Codes 0 to 4 give English,
 * Spanish, Italian, French and Portuguese, and any other code leaves the text empty.
 */
public class GameTableScreen extends Screen {
	WorldDeal worldDeal;
	/**
	 * Starts true. It turns false only on frames where a dealt card is still travelling and its
	 * back is drawn.
	 */
	boolean reachTable = true;
	boolean collectPlayer = false;
	boolean enableCheats = false;

     /**
      * Marks selected cards in two rows of three slots. The bottom row is at y 385 and the top row
      * at y 1, with slots at x 65, 127 and 190, about 62 px apart.
      */
     private void drawNextTurnUI() {	
    	 Graphics g = game.getGraphics();
       	 
       	if (worldDeal.playSelectedCards[0] == true) {
    		g.drawPixmap(Assets.selectCard, 65, 385);
    	}	
    	if (worldDeal.playSelectedCards[1] == true) {
    		g.drawPixmap(Assets.selectCard, 127, 385);
    	}	
    	if (worldDeal.playSelectedCards[2] == true) {
    		g.drawPixmap(Assets.selectCard, 190, 385);
    	}	
    	
    	
    	//draw twoCardsTable selectCard
		if (worldDeal.playTwoSelectedCards[0] == true) {
			g.drawPixmap(Assets.selectCard, 65, 1);
		}	
		if (worldDeal.playTwoSelectedCards[1] == true) {
			g.drawPixmap(Assets.selectCard, 127, 1);
		}	
		if (worldDeal.playTwoSelectedCards[2] == true) {
			g.drawPixmap(Assets.selectCard, 190, 1);
		}	
		
		//draw the button collect player or opponer pairs		
        if (worldDeal.collectButton() == true) {						 
				if (Settings.language == 0) {
					g.drawPixmap(Assets.collectButton, 95, 325, 0, 0, 147, 44);
				}	
				if (Settings.language == 1) {
					g.drawPixmap(Assets.collectButton, 95, 325, 148, 0, 147, 44);
				}	
				if (Settings.language == 2) {
					g.drawPixmap(Assets.collectButton, 95, 325, 296, 0, 192, 44);
				}	
				if (Settings.language == 3) {
					g.drawPixmap(Assets.collectButton, 95, 325, 488, 0, 147, 44);
				}	
				if (Settings.language == 4) {
					g.drawPixmap(Assets.collectButton, 95, 325, 635, 0, 147, 44);	
				}
				// This is set even when the language code is outside 0 to 4 and no button image
				// was drawn. This method never clears it.
				collectPlayer = true;
				 
        }	
}
	
	/**
	 * Animates the back of a card moving to its slot on the table. Slots come in groups of four at
	 * table.table[index*4 + 0..3]; for example, index 2 uses cells 8 to 11. The first empty cell
	 * in the group picks which limits apply. While the card is short of those limits, its back is
	 * drawn and reachTable is false. Once it passes them, nothing is drawn and reachTable becomes
	 * true. A turn value outside 0 to 3 leaves reachTable as it was.
	 */
	private void drawSendCardToTableUI() {	
		 Graphics g = game.getGraphics();
		 
		 // draw the card back while it travels to its container on the table
	 	
		if (Tmp.actualTurn == 0) {		 			 		
		 	// Reading index*4+3 needs table.table to hold at least index*4+4 cells.
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//down one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 120) {//down two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 215) {//down three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 215) {//down four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	    		
		}
	 
		if (Tmp.actualTurn == 1) {		 			 		
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//down one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x > 165 && worldDeal.card.y > 120) {//down two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 215) {//down three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x > 165 && worldDeal.card.y > 215) {//down four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	    		
		}
	 
		// For this turn the limits test y below 120 or 215, not above, so the card is expected to
		// move upward.
		if (Tmp.actualTurn == 2) {		 
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y < 120) {//up one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y < 120) {//up two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y < 215) {//up three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y < 215) {//up four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x > 95 && worldDeal.card.y < 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	
		 	
		}	 		 
	 
		// For this turn the x tests on the one and three slots are below 95, not above.
		if (Tmp.actualTurn == 3) {		 			 		
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x < 95 && worldDeal.card.y > 120) {//down one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 120) {//down two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x < 95 && worldDeal.card.y > 215) {//down three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 215) {//down four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x < 95 && worldDeal.card.y > 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	    		
		}
	 
	}
	
	/**
	 * Redraws the whole pause screen from black on every call.
	 */
	private void drawPauseUI() {
    	Graphics g = game.getGraphics();
    	 
    	//draw screen 
		g.clear(0xff000000);	 

		// Assets.image is loaded again on each call and replaced by square.png further down. Every
		// button and divider drawn from button_on.png must stay before that second load.
		Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);				
    	g.drawPixmap(Assets.image, 28, 0);
		
    	//board button		
		g.drawPixmap(Assets.image, 78, 88, 0, 0, 160, 55);
		
		//draw a div one
		g.drawPixmap(Assets.image, 78, 139, 0, 0, 160, 4);
	    
		//right
		g.drawPixmap(Assets.image, 78+158, 88, 0, 0, 4, 55);
	    
		//audio button		
		g.drawPixmap(Assets.image, 78, 196, 0, 0, 160, 55);
		
		//draw a div two
		g.drawPixmap(Assets.image, 78, 247, 0, 0, 160, 4);
	    
		//right
		g.drawPixmap(Assets.image, 78+158, 196, 0, 0, 4, 55);	 
		    	    	 		
		//general
		String textButton1 = "GENERAL"; 
		// The GENERAL and AUDIO labels keep the same position in every language. Only the board
		// label moves, to centre words of different lengths.
		int posButton1X = 89; 
		int posButton1Y = 27; 		

		//table
		String textButton2 = ""; 
		int posButton2X = 0; 
		int posButton2Y = 0; 
		
        if (Settings.language == 0) { 				
        	textButton2 = "BOARD";
        	posButton2X = 109; 
        	posButton2Y = 105;        	
        } 
        else if (Settings.language == 1) { 
        	textButton2 = "MESA";  
        	posButton2X = 119;
        	posButton2Y = 105; 
        } 
        else if (Settings.language == 2) { 
        	textButton2 = "TAVOLO";
        	posButton2X = 95;
        	posButton2Y = 105;        	 
        } 
        else if (Settings.language == 3) { 
        	textButton2 = "TABLE";
        	posButton2X = 95;
        	posButton2Y = 105; 
        } 
        else if (Settings.language == 4) { 
        	textButton2 = "TABELA";
        	posButton2X = 95;
        	posButton2Y = 105; 
        }        	
		 
		//audio
		String textButton3 = "AUDIO"; 
		int posButton3X = 110; 
		int posButton3Y = 214;

		g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 0);		
		g.drawString(Assets.textTwo, textButton2, posButton2X, posButton2Y, 1, 0);
		g.drawString(Assets.textTwo, textButton3, posButton3X, posButton3Y, 1, 0);		
		    	 
		
		// Assets.image now holds square.png, not button_on.png.
		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 8, 146);  
		g.drawPixmap(Assets.image, 8, 254);  		

	    String text1 = "";
	    String text2 = "";
	    String text3 = "";		
        if (Settings.language == 0) { 
        	text1 = "SHOW SCORE";  
        } 
        else if (Settings.language == 1) { 
        	text1 = "PUNTAJE"; 
        } 
        else if (Settings.language == 2) { 
        	text1 = "PUNTEGGIO";  
        } 
        else if (Settings.language == 3) { 
        	text1 = "MARQUER";  
        } 
        else if (Settings.language == 4) { 
        	text1 = "MARCADOR";  
        }	
 
        if (Settings.language == 0) { 
        	text2 = "SOUND";  
        } 
        else if (Settings.language == 1) { 
        	text2 = "SONIDO"; 
        } 
        else if (Settings.language == 2) { 
        	text2 = "SUONO";  
        } 
        else if (Settings.language == 3) { 
        	text2 = "SON";  
        } 
        else if (Settings.language == 4) { 
        	text2 = "SOM";  
        }	

        if (Settings.language == 0) { 
        	text3 = "INFORMATION";  
        } 
        else if (Settings.language == 1) { 
        	text3 = "INFORMACION"; 
        } 
        else if (Settings.language == 2) { 
        	text3 = "INFORMAZIONE";  
        } 
        else if (Settings.language == 3) { 
        	text3 = "INFORMATION";  
        } 
        else if (Settings.language == 4) { 
        	text3 = "INFORMAÇÃO";  
        }	        
        // Labels sit 48 px right of the check mark column at x 28, a few px below each row top
        // (150, 258, 366). The third row has no square and no mark.
        g.drawString(Assets.text, text1, 28+48, 150+7, 0, 1);		
		g.drawString(Assets.text, text2, 28+48, 258+8, 0, 1);
		g.drawString(Assets.text, text3, 28+48, 366+9, 0, 1);		

		
		// The mark image is also loaded again on each call, so the check marks always follow the
		// current Settings.
		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);		
		if (Settings.showScore) {	
		g.drawPixmap(Assets.mark, 28, 150);
		}
		if (Settings.soundEnabled) {	
			g.drawPixmap(Assets.mark, 28, 258);
		}

		//next prev		
		String nextprev = "";   
        if (Settings.language == 0) { 
        	nextprev = "BACK";          	
        } 
        else if (Settings.language == 1) { 
        	nextprev = "REGRESAR";  
        } 
        else if (Settings.language == 2) { 
        	nextprev = "INDIETRO";          	
        } 
        else if (Settings.language == 3) { 
        	nextprev = "RETOUR";          	
        } 
        else if (Settings.language == 4) { 
        	nextprev = "ATRAS";          	
        } 
        
        // This compares references, not contents. It holds because nextprev either keeps the same
        // "" literal it started with or takes another literal, and Java interns string literals.
        if (nextprev != "") {			
        	g.drawString(Assets.textTwo, nextprev, 157, 448, 1, 0);
        }	
        	 		
	}	

	/**
	 * Draws the information page: players, cards left in the deck, the game-over value, deck type
	 * and cheat status. Each pair is a label with its value 25 px below. Rows start at y 107 and
	 * are 50 px apart; for example, the game-over label is at 207 and its value at 232.
	 */
	private void drawPauseInfoUI() {
    	Graphics g = game.getGraphics();
    	 
    	//draw screen 
		g.clear(0xff000000);	 

		//information		
		String textButton1 = ""; 
		int posButton1X = 0; 
		int posButton1Y = 0; 
		
        // Every language uses the same title position; only the word changes.
        if (Settings.language == 0) { 				
        	textButton1 = "INFORMATION";	posButton1X = 59;	posButton1Y = 27;	
        } 
        else if (Settings.language == 1) { 
        	textButton1 = "INFORMACION";  	posButton1X = 59;	posButton1Y = 27;	
        } 
        else if (Settings.language == 2) { 
        	textButton1 = "INFORMAZIONE";	posButton1X = 59;	posButton1Y = 27;	         	
        } 
        else if (Settings.language == 3) { 
        	textButton1 = "INFORMATION";	posButton1X = 59;	posButton1Y = 27;	 
        } 
        else if (Settings.language == 4) { 
        	textButton1 = "INFORMAÇÃO";		posButton1X = 59;	posButton1Y = 27;	
        }		

		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);		
		 
     	
		//text1 players
	    String text1 = "";
	    String text2 = String.valueOf(Tmp.numPlayers);
	    
	    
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
        	text1 = "JOUEURS";
        } 
        else if (Settings.language == 4) { 
        	text1 = "JOGADORES";
        }	 
       
        
		//text2 remainingcards 
	    String text3 = "";
	    // This is read on each draw, so the count follows the deck during play.
	    String text4 = String.valueOf(worldDeal.deck.cardsLeft());
	    
        if (Settings.language == 0) { 
        	text3 = "REMAINING CARDS: ";   
        } 
        else if (Settings.language == 1) { 
        	text3 = "CARTAS RESTANTES: ";   
        } 
        else if (Settings.language == 2) { 
        	text3 = "CARTE RIMANENTI: ";   
        } 
        else if (Settings.language == 3) { 
        	text3 = "CARTES RESTANTES: ";   
        } 
        else if (Settings.language == 4) { 
        	text3 = "CARTAS RESTANTES: ";   
        }	 
        
		//game over
	    String text5 = "";
	    String text6 = String.valueOf(Tmp.endGame);
	    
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
 
     
		//deck
	    String text7 = "";
	    String text8 = "";
	    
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
    	 
    	// A typeDeck outside 1 to 4 leaves the deck name empty.
    	if (Settings.language == 0) {
    		   if (Tmp.typeDeck == 1) {  text8 = "SPANISH"; }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENTINE"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAEPOLITAN"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRENCH"; }
    		   
    	}    	
    	else if (Settings.language == 1) {
    		   if (Tmp.typeDeck == 1) {  text8 = "ESPAÑOLA";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENTINA"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLITANA"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANCESA"; }
    		   
    	}    	
    	else if (Settings.language == 2) {
    		   if (Tmp.typeDeck == 1) {  text8 = "SPAGNOLO";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENTINO"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLETANO"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANCESE"; }
    		    		   
    	}     	    	    	    	
    	else if (Settings.language == 3) {
    		   if (Tmp.typeDeck == 1) {  text8 = "ESPAGNOL";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENZA"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLITAIN"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANÇAIS"; }
    		    		   
    	}   
    	else if (Settings.language == 4) {
    		   if (Tmp.typeDeck == 1) {  text8 = "ESPANHOL";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENZA"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLITANO"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANCÊS"; }
    		    		   
    	}   	        
	     
		//cheats
	    String text9 = "";
	    String text10 = "";
	    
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
    	
    	//no cheat active
    	if (
    		 (Tmp.ALL_COINS == false)
    		 && (Tmp.ALL_SEVENS == false)
    		 && (
    				 (Tmp.CUSTOM_SCORE == false) 
    				 || (Tmp.CUSTOM_SCORE == true && Tmp.cht7[0] == 1 && Tmp.cht7[1] == 1 && Tmp.cht7[2] == 1 && Tmp.cht7[3] == 1) 
    				 || (Tmp.CUSTOM_SCORE == true && Tmp.cht7[0] == 1 && Tmp.cht7[1] == 1 && Tmp.cht7[2] == 1 && Tmp.cht7[3] == 1)  				 
    		 	) 
    		 && (Tmp.EIGHTANDNINE == false) 
    		 && (Tmp.FIGURES == false) 
    		 && (Tmp.JOKER == false)  
    		 && (Tmp.REVERSE == false)  
    		 && (Tmp.SEVENANDSIX == false)  
    		 && ((Tmp.SEVENTIES == false) || (Tmp.SEVENTIES == true && Tmp.SEVENTIES_A == true))
    		 && (Tmp.TEAM	== false) 
    		 && (Tmp.TEAM_CARDS == false) 
    		 && (Tmp.TEN_CARDS == false)
    	 	) { 	     	    	 				 
    			if (Settings.language == 0) { 
    	        	text10 = "NO";    
    	    	} 
    	    	else if (Settings.language == 1) { 
    	    		text10 = "NO";   
    	    	} 
    	    	else if (Settings.language == 2) { 
    	    		text10 = "NO";    
    	    	} 
    	    	else if (Settings.language == 3) { 
    	    		text10 = "NON";   
    	    	} 
    	    	else if (Settings.language == 4) { 
    	    		text10 = "NÃO";    
    	    	} 
    	    	
    	    	// enableCheats is recomputed on every draw, and it decides whether the VIEW prompt
    	    	// appears below.
    	    	enableCheats = false;
    	}
    	else {	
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
	    	

	    	enableCheats = true;
    	}
    	
    	

	    g.drawString(Assets.text, text1, 8+15, 107, 0, 0);		
		g.drawString(Assets.text, text2, 8+15, 107+25, 0, 1);

	    g.drawString(Assets.text, text3, 8+15, 157, 0, 0);		
		g.drawString(Assets.text, text4, 8+15, 157+25, 0, 1);

	    g.drawString(Assets.text, text5, 8+15, 207, 0, 0);		
		g.drawString(Assets.text, text6, 8+15, 207+25, 0, 1);

	    g.drawString(Assets.text, text7, 8+15, 257, 0, 0);		
		g.drawString(Assets.text, text8, 8+15, 257+25, 0, 1);
		
	    g.drawString(Assets.text, text9, 8+15, 307, 0, 0);		
		g.drawString(Assets.text, text10, 8+15, 307+25, 0, 1);  
		
		//view cheats		
		if (enableCheats == true) {
			String viewCheats = "";
			
	        if (Settings.language == 0) { 
	        	viewCheats = "VIEW";          	
	        } 
	        else if (Settings.language == 1) { 
	        	viewCheats = "VER";  
	        } 
	        else if (Settings.language == 2) { 
	        	viewCheats = "VEDI";          	
	        } 
	        else if (Settings.language == 3) { 
	        	viewCheats = "VOIR";          	
	        } 
	        else if (Settings.language == 4) {  
	        	viewCheats = "VEJA";          	
	        } 
	     
	        // This is a reference comparison against the interned "" literal, so it skips drawing
	        // only when no language branch assigned a word.
	        if (viewCheats != "") {			
	        	g.drawString(Assets.text, viewCheats, 157-5, 384-5, 1, 2);
	        }	
		}
		
		//next prev		
		String nextprev = "";   
        if (Settings.language == 0) { 
        	nextprev = "BACK";          	
        } 
        else if (Settings.language == 1) { 
        	nextprev = "REGRESAR";  
        } 
        else if (Settings.language == 2) { 
        	nextprev = "INDIETRO";          	
        } 
        else if (Settings.language == 3) { 
        	nextprev = "RETOUR";          	
        } 
        else if (Settings.language == 4) { 
        	nextprev = "ATRAS";          	
        } 
        
        // The same BACK position is used as on the pause screen, but this page draws it in
        // Assets.text rather than Assets.textTwo.
        if (nextprev != "") {			
        	g.drawString(Assets.text, nextprev, 157, 448, 1, 1);
        }		
		
	}
	 
}
