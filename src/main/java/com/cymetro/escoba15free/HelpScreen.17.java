package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Help pages shown one per screenCount value. Each page draws its images at once and fills the
 * text, position and colour fields below with the lines that go with it.
 */
public class HelpScreen extends Screen {

	/**
	 * Up to seven text lines, with a colour and an x/y position for each. drawLevelTwelveUnlockUI
	 * only assigns text2 to text7 and never draws them. A field that a branch doesn't assign keeps
	 * whatever an earlier page stored in it.
	 */
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	/**
	 * In the message blocks every row sits at x = 5, and y starts at 135 and steps by 25. Rows 1
	 * to 7 land at 135, 160, 185, 210, 235, 260 and 285.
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
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;

	// CHEATS //////////////////////////////////////////////////////////////////////////////////////////////
	int screenCount = 0;
	/**
	 * Only ever set to true here: on page 6, and when screenCount passes 7. Nothing in this class
	 * sets it back to false.
	 */
	boolean lastScreen = false;

	/**
	 * Chooses a page by screenCount. Pages 1 to 6 draw content; 7 matches no branch and does
	 * nothing. Above 7 it resets to 0, and 0 or below draws nothing. Every image is loaded again
	 * with newPixmap on each call, and Assets.image is overwritten each time.
	 */
	private void drawLevelTwelveUnlockUI() {
		Graphics g = game.getGraphics();
		
		// Page 1 shows the card at (120, 275) with a second image beside it at x = 180.
		if (screenCount == 1) {
			// 1st SCREEN IN CHEATS 5
			Assets.image = g.newPixmap("0060.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 275);
			
			// Language 3 takes the image with the "d" suffix and every other language takes the
			// "a" suffix. Page 4 flips this choice.
			if (Settings.language != 3) {
				Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 180, 275);
			}
			else {
				Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 180, 275);
			}
		
			// The title and its position come only from languages 0 to 4. Any other value keeps
			// the empty string at (0, 0).
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "CHEATS 5";
				// Language 0 puts the title at x = 104; every other language uses 105.
				posButton1X = 104;
				posButton1Y = 27;
			}
			else if (Settings.language == 1) {
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 2) {
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 3) {
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 4) {
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
				
			// SQUARE
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
	
			// SQUARE MESSAGE 1
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				text1 = "JOKER (14)";
			}    		
			else if (Settings.language == 1) {
				text1 = "COMODIN (14)";
			}    
			else if (Settings.language == 2) {
				text1 = "JOLLY (14)";
			}    		
			else if (Settings.language == 3) {
				text1 = "JOKER (14)";
			}    	
			else if (Settings.language == 4) {
				text1 = "CORINGA (14)";
			}    	
			// The label is nudged 2 left and 2 down, to (73, 99). Page 2 draws its label at the
			// unshifted (75, 97).
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
		
			// MARK
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
		
			// MESSAGES
			if (Settings.language == 0) {
				text1 = "ITS VALUE IS";         
				text2 = "14 AND ONLY IT CAN"; 
				text3 = "COLLECT ONES,"; 
				text4 = "PLAYING ESCOBA 15."; 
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
				colorText5 = 0;
	    	}
			else if (Settings.language == 1) {
				text1 = "SU VALOR ES";
				text2 = "14 Y SOLO PUEDE";
				text3 = "COLECTAR UNOS";
				text4 = "AL JUGAR ESCOBA";
				text5 = "DE 15.";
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
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
	    	}
			else if (Settings.language == 2) {
				text1 = "IL SUO VALORE E'";
				text2 = "14 E SOLO PUO'";
				text3 = "RACCOGLIERE GLI UNI.";
				text4 = "GIOCANDO ESCOBA DI";
				text5 = "15.";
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
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
	    	}
			else if (Settings.language == 3) {
				text1 = "SA VALEUR EST DE";
				text2 = "14 ET ELLE SEULE";
				text3 = "PEUT RECUEILLIR L'UN,";
				text4 = "DANS LE SCOPA DE 15.";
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
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
	    	}
			else if (Settings.language == 4) {
				text1 = "SEU VALOR E' 14";
				text2 = "E SO' PODE";
				text3 = "COLETAR OS UM.";
				text4 = "JOGANDO ESCOPA DE";
				text5 = "15.";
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
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
	    	}
		}
			
		else if (screenCount == 2) {
			// 2nd SCREEN IN CHEATS 5
			// COINS
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "CHEATS 5";
				posButton1X = 104;
				posButton1Y = 27;
			}
			else if (Settings.language == 1) {
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 2) {
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 3) {
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 4) {
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			// SQUARE
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);

			// SQUARE MESSAGE 1
			Assets.image = null;
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				text1 = "ALL COINS";
			}    		
			else if (Settings.language == 1) {
				text1 = "TODOS OROS";
			}    		
			else if (Settings.language == 2) {
				text1 = "TUTTI I DENARI";
			}    		
			else if (Settings.language == 3) {
				text1 = "TOUS LES DENIERS";
			}    		
			else if (Settings.language == 4) {
				text1 = "TODOS OS OUROS";
			}    		
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
				
			// MARK
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			// COINS
			Assets.image = g.newPixmap("0100b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 335);
			Assets.image = g.newPixmap("0200b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 335);
			Assets.image = g.newPixmap("0300b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 335);
			Assets.image = g.newPixmap("0400b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 335);
			Assets.image = g.newPixmap("0500b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 130, 335);
			Assets.image = g.newPixmap("0600b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 365);
			Assets.image = g.newPixmap("0700b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 365);
			Assets.image = g.newPixmap("1000b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 365);
			Assets.image = g.newPixmap("1100b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 365);
			Assets.image = g.newPixmap("1200b.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 130, 365);

			// COINS MESSAGES
			Assets.image = null;
			// English fills six rows, down to y = 260; the other languages fill four, down to y =
			// 210.
			if (Settings.language == 0) {
				text1 = "YOU CAN SELECT";         
				text2 = "ALL COINS."; 
				text3 = "IT ADDS 5 POINTS";
				text4 = "IF SOMEONE HAS";
				text5 = "COLLECTED ALL";
				text6 = "THE COINS.";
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
			else if (Settings.language == 1) {
				text1 = "AGREGA 5 PUNTOS";         
				text2 = "SI SE HAN COLECTADO"; 
				text3 = "TODOS LOS OROS"; 
				text4 = "EN UNA MANO.";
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
	    	}
			else if (Settings.language == 2) {
				text1 = "AGGIUNGE 5 PUNTI";         
				text2 = "AL GIOCATORE"; 
				text3 = "CHE HA RACCOLTO"; 
				text4 = "TUTTI I DENARI.";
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
	    	}
			else if (Settings.language == 3) {
				text1 = "IL AJOUTE 5 POINTS";         
				text2 = "POUR LE JOUEUR"; 
				text3 = "QUI COLLECTENT"; 
				text4 = "TOUTES LES DENIERS.";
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
	    	}
			else if (Settings.language == 4) {
				text1 = "ADICIONA 5 PONTOS";         
				text2 = "PARA O JOGADOR QUE"; 
				text3 = "RECOLHE TODOS"; 
				text4 = "OS OUROS.";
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
	    	}
		}
			
		else if (screenCount == 3) {
			// 3rd SCREEN IN CHEATS 6
			// CHKOBBA
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "CHEATS 6";
				posButton1X = 104;
				posButton1Y = 27;
			}
			else if (Settings.language == 1) {
				textButton1 = "TRUCOS 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 2) {
				textButton1 = "TRUCCHI 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 3) {
				textButton1 = "TRUCS 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 4) {
				textButton1 = "TRUQUES 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			// SQUARE
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);

			// SQUARE MESSAGE 1
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			// This label is the same in every language, so it needs no language branch.
			text1 = "CHKOBBA";
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			// MARK
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			// MESSAGES
			if (Settings.language == 0) {
				text1 = "IF SOME PLAYER HAS";         
				text2 = "ALL SEVENS OR ALL"; 
				text3 = "COINS. THE SCORE"; 
				text4 = "OF HIS OPPONENT";
				text5 = "WILL BE RESET";
				text6 = "TO ZERO.";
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
			else if (Settings.language == 1) {
				text1 = "SI ALGUN JUGADOR";         
				text2 = "TIENE TODO SIETES"; 
				text3 = "O TODOS OROS. EL"; 
				text4 = "PUNTAJE DE SU RIVAL";
				text5 = "SERA REGRESADO A";
				text6 = "CERO.";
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
			else if (Settings.language == 2) {
				text1 = "SE QUALCUNO";         
				text2 = "HA TUTTI I SETTI"; 
				text3 = "O TUTTI I DENARI. IL"; 
				text4 = "PUNTEGGIO DEL SUO";
				text5 = "AVVERSARIO SARA'";
				text6 = "RIPRISTRINATO AD";
				text7 = "ZERO.";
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
			else if (Settings.language == 3) {
				text1 = "SI CERTAINS JOUEUR";         
				text2 = "A TOUTES LES SEPT"; 
				text3 = "OU TOUTES LES"; 
				text4 = "DENIERS. LE SCORE";
				text5 = "DE SON ADVERSAIRE";
				text6 = "SERA REMIS A";
				text7 = "ZERO.";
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
			else if (Settings.language == 4) {
				text1 = "SE ALGUM JOGADOR";         
				text2 = "TEM TODOS OS SETE"; 
				text3 = "OU TODOS OS OUROS."; 
				text4 = "O PONTI DE SEU";
				text5 = "OPONENTE SERA";
				text6 = "REPOSTO A ZERO.";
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
			
		else if (screenCount == 4) {
			// 4th SCREEN IN CHEATS 6
			// DECK
			if (Settings.language != 3) {
				Assets.image = g.newPixmap("Deckd.png", PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 10, 315);
				Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 110, 315);
			}
			else {
				Assets.image = g.newPixmap("Decka.png", PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 10, 315);
				Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 110, 315);
			}

			// TOP
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				textButton1 = "CHEATS 6";
				posButton1X = 104;
				posButton1Y = 27;
			}
			else if (Settings.language == 1) {
				textButton1 = "TRUCOS 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 2) {
				textButton1 = "TRUCCHI 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 3) {
				textButton1 = "TRUCS 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			else if (Settings.language == 4) {
				textButton1 = "TRUQUES 6";
				posButton1X = 105;
				posButton1Y = 27;
			}
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// SQUARE
			Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);

			// SQUARE MESSAGE 1
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				text1 = "DECK - D";
			}    		
			else if (Settings.language == 1) {
				text1 = "BARAJA - D";
			}    
			else if (Settings.language == 2) {
				text1 = "MAZZO - D";
			}    		
			else if (Settings.language == 3) {
				text1 = "PONT - D";
			}    	
			else if (Settings.language == 4) {
				text1 = "BARALHO - D";
			}    		
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

			// MARK
			Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			// MESSAGES
			if (Settings.language == 0) {
				text1 = "IT ALLOWS TO PLAY";       
				text2 = "WITH FRENCH DECK."; 
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
	    	}
			else if (Settings.language == 1) {
				text1 = "PERMITE JUGAR CON";         
				text2 = "LA BARAJA"; 
				text3 = "FRANCESA."; 
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
	    	}
			else if (Settings.language == 2) {
				text1 = "PERMETTE GIOCARE";         
				text2 = "CON IL MAZZO"; 
				text3 = "FRANCESE."; 
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
	    	}
			else if (Settings.language == 3) {
				text1 = "JOUER AVEC PONT";         
				text2 = "ESPAGNOL."; 
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
	    	}
			else if (Settings.language == 4) {
				text1 = "JOGAR COM";         
				text2 = "BARALHO FRANCÊS."; 
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
	    	}
		}
			
		else if (screenCount == 5) {
			// 5th SCREEN IN CHEATS 6
			// CARDS
			Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 100);
			Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 100);
			Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 200);
			Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 200);
			Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 300);
			Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 300);
					
			// REPLACING SUITS
			if (Settings.language == 0) {
				text1 = "REPLACING SUITS.";    
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				// Colour 1 marks the heading at (25, 25); the "=" rows use colour 0.
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
	    	}
			else if (Settings.language == 1) {
				text1 = "PALOS.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
	    	}
			else if (Settings.language == 2) {
				text1 = "SEMI.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
	    	}
			else if (Settings.language == 3) {
				text1 = "COULEUR.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
	    	}
			else if (Settings.language == 4) {
				text1 = "NAIPES.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
	    	}
		}
		
		else if (screenCount == 6) {
			// 6th SCREEN IN CHEATS 6	
			// CARDS	
			Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 100);
			Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 100);
					
			// REPLACING SUITS
			if (Settings.language == 0) {
				text1 = "REPLACING SUITS.";    
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
	    	}
			else if (Settings.language == 1) {
				text1 = "PALOS.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
	    	}
			else if (Settings.language == 2) {
				text1 = "SEMI.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
	    	}
			else if (Settings.language == 3) {
				text1 = "COULEUR.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
	    	}
			else if (Settings.language == 4) {
				text1 = "NAIPES.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
	    	}
			// Page 6 is the last page with content, so it sets lastScreen. screenCount itself is
			// left as it is.
			lastScreen = true;
		}
			
		else if (screenCount > 7) {
			lastScreen = true;
			screenCount = 0;
		}
	}		
}
