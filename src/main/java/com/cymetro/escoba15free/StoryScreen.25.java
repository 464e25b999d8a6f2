package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Shows the level twelve completion story as numbered scenes; each call draws only the scene
 * chosen by sceneNum.
 */
public class StoryScreen extends Screen {
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7;
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y, posText5X, posText5Y, posText6X, posText6Y, posText7X, posText7Y; 
	String text1, text2, text3, text4, text5, text6, text7; // text number 1 to 7
	/**
	 * Selects the scene; only values 0 to 6 have content, any other value leaves just the cleared
	 * screen.
	 */
	int sceneNum;

	
	/**
	 * Draws images and titles straight away but only stores the body lines in the text, position
	 * and colour fields. Languages 0 to 4 are English, Spanish, Italian, French and Portuguese;
	 * any other value skips every text assignment in the chosen scene.
	 */
	private void drawLevelTwelveCompleteAndUnlocked() { // HADES
		Graphics g = game.getGraphics();	
		// Opaque black in ARGB form; clearing first keeps the previous scene's images from showing
		// through this one.
		g.clear(0xff000000);
		if (sceneNum == 0){
			// Assets.image is one shared slot that each newPixmap replaces, so every drawPixmap
			// has to follow its own newPixmap before the next load.
			Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			// Drops the shared slot's reference once the last image of this scene is drawn.
			Assets.image = null;
			if (Settings.language == 0) {
				// English			
				text1 = "LEVEL XII:";
				text2 = "COMPLETED";
				text3 = "HADES";
				posText1X = 100;
				posText1Y = 125;			
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "NIVEL XII:";
				text2 = "COMPLETO";
				text3 = "HADES";
				posText1X = 100;
				posText1Y = 125;			
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 2) {
				// Italian										
				text1 = "LIVELLO XII:";
				text2 = "COMPLETATO";
				text3 = "ADE";
				posText1X = 80;
				posText1Y = 125;			
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 3) {
				// French
				text1 = "NIVEAU XII:";
				text2 = "COMPLETE";
				text3 = "HADES";
				posText1X = 100;
				posText1Y = 125;			
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "NIVEL XII:";
				text2 = "COMPLETADO";
				text3 = "HADES";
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
			
		} else if (sceneNum == 1) {
			// here draw cheats number 5 diagram
			Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 275);	
			Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 180, 275);
			
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 5";
				// English title starts at x = 104, one pixel left of the other languages at 105.
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			// Titles in every scene pass 1, 2 as the last two arguments, while the boxed labels
			// pass 0, 1.
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// Reset before the language branch so an unknown language code does not draw the
			// previous text1 as the label.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				// English
				text1 = "JOKER (14)";		
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "COMODIN (14)";
			} else if (Settings.language == 2){
				// Italian
				text1 = "JOLLY (14)";
			} else if (Settings.language == 3) {
				// French
				text1 = "JOKER (14)";
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "CORINGA (14)";
			}						
			// Nudged 2 px left and 2 px down from the stored position, so the label lands at (73,
			// 99); scene 2 draws its label at the unshifted (75, 97).
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// The mark at (28, 90) sits inside the square drawn at (8, 86), left of the label that
			// starts near x = 75.
			g.drawPixmap(Assets.mark, 28, 90);
			
			// These assignments overwrite text1 after the boxed label above was already drawn with
			// it, so that label must be drawn before this branch runs.
			if (Settings.language == 0) {
				// English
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
			} else if (Settings.language == 1) {
				// Spanish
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
			} else if (Settings.language == 2) {
				// Italian		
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
			} else if (Settings.language == 3) {
				// French
				text1 = "SA VALEUR EST DE";
				text2 = "14 ET ELLE SEULE";
				text3 = "PEUT RECUEILLIR L'UN,";
				text4 = "DANS LE BALAI DE 15.";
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
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "SEU VALOR E'";
				text2 = "14 E SO' PODE";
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

		} else if (sceneNum == 2) {
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 5";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 5";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 5";
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// Clears the shared slot before the mark and cards are loaded.
			Assets.image = null;
			
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				// English
				text1 = "ALL COINS";		
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "TODOS OROS";
			} else if (Settings.language == 2){
				// Italian
				text1 = "TUTTI I DENARI";
			} else if (Settings.language == 3) {
				// French
				text1 = "TOUS LES DENIERS";
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "TODOS OS OUROS";
			}						
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
			
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// draw coins cards
			Assets.image = g.newPixmap("0100b.png", Graphics.PixmapFormat.RGB565);
			// Coins cards laid out in two rows of five: x from 10 to 130 in steps of 30, first row
			// at y = 335, second at y = 365.
			g.drawPixmap(Assets.image, 10, 335);
			Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 335);
			Assets.image = g.newPixmap("0300b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 335);
			Assets.image = g.newPixmap("0400b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 335);
			Assets.image = g.newPixmap("0500b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 130, 335);		
			Assets.image = g.newPixmap("0600b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 365);
			Assets.image = g.newPixmap("0700b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 40, 365);
			Assets.image = g.newPixmap("1000b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 70, 365);
			Assets.image = g.newPixmap("1100b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 100, 365);
			Assets.image = g.newPixmap("1200b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 130, 365);		
			
			Assets.image = null;
			
			// English fills six body lines here; the other languages fill four.
			if (Settings.language == 0) {
				// English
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
			} else if (Settings.language == 1) {
				// Spanish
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
			} else if (Settings.language == 2) {
				// Italian		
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
			} else if (Settings.language == 3) { 
				// French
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
			} else if (Settings.language == 4){
				// Portuguese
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
		} else if (sceneNum == 3) {
			// here draw cheats number 6 diagram
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 6";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 6";
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = "";
			posText1X = 75;
			posText1Y = 97;

			// This label is the same in every language, so it skips the language branch and
			// replaces the empty value at once.
			text1 = "CHKOBBA";
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
	
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			if (Settings.language == 0) {
				// English 
				text1 = "IF SOME PLAYER HAS";
				text2 = "ALL SEVENS OR ALL";
				text3 = "COINS. THE SCORE";
				text4 = "OF HIS OPPONENT";
				text5 = "WILL BE RESET";
				text6 = "TO ZERO.";
				// Italian and French assign a seventh line at y = 285; English and Spanish stop at
				// six.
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
			}	else if (Settings.language == 1) {
				// Spanish 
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
			}	else if (Settings.language == 2) {
				// Italian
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
			} else if (Settings.language == 3) {
				// French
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
			} else if (Settings.language == 4) {
				// Portuguese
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
		} else if (sceneNum == 4) {
			// here draw French deck cards
			Assets.image = g.newPixmap("Deckd.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 10, 315);
			Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 110, 315);
			
			// title
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;
			if (Settings.language == 0) {
				// English
				textButton1 = "CHEATS 6";
				posButton1X = 104;
				posButton1Y = 27;
			} else if (Settings.language == 1) {
				// Spanish
				textButton1 = "TRUCOS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 2) {
				// Italian
				textButton1 = "TRUCCHI 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 3) {
				// French
				textButton1 = "TRUCS 6";
				posButton1X = 105;
				posButton1Y = 27;					
			} else if (Settings.language == 4){
				// Portuguese
				textButton1 = "TRUQUES 6"; 
				posButton1X = 105;
				posButton1Y = 27;
			} 				
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// draw diagram square
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			// draw text 1
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			if (Settings.language == 0) {
				// English
				text1 = "DECK - D";		
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "BARAJA - D"; 
			} else if (Settings.language == 2){
				// Italian
				text1 = "MAZZO - D"; 
			} else if (Settings.language == 3) {
				// French
				text1 = "PONT - D"; 
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "BARALHO - D"; 
			}						
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			// draw mark
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			if (Settings.language == 0) {
				// English
				text1 = "IT ALLOWS TO PLAY";
				text2 = "WITH FRENCH DECK.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
			} else if (Settings.language == 1) {
				// Spanish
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
			} else if (Settings.language == 2){
				// Italian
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
			} else if (Settings.language == 3) {
				// French
				text1 = "JOUER AVEC PONT";
				text2 = "FRAN\u00c7AIS.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "JOGAR COM";
				text2 = "BARALHO FRANC\u00caS.";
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
		} else if (sceneNum == 5) {
			// here draw instruction of cards, replacing Suits
			Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
			// Image pairs: left column at x = 25, right column at x = 125, rows 100 px apart at y
			// = 100, 200 and 300.
			g.drawPixmap(Assets.image, 25, 100);
			Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 100); 
			Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 200);
			Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 200); 
			Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 25, 300);
			Assets.image = g.newPixmap("0730d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 300); 
			

			if (Settings.language == 0) {
				// English
				text1 = "REPLACING SUITS.";
				text2 = "=";
				text3 = "=";
				text4 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				// Each "=" sits at x = 100 between its pair, 50 px below that row's top: y = 150,
				// 250 and 350.
				posText2Y = 150;
				posText3X = 100;
				posText3Y = 250;
				posText4X = 100;
				posText4Y = 350;
				// The heading uses colour 1 and the "=" lines colour 0.
				colorText1 = 1;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
			} else if (Settings.language == 1) {
				// Spanish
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
			} else if (Settings.language == 2){
				// Italian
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
			} else if (Settings.language == 3) {
				// French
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
			} else if (Settings.language == 4){
				// Portuguese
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
		} else if (sceneNum == 6) { 
			// here draw instruction of cards, replacing Suits
			Assets.image = g.newPixmap("0745a.png", Graphics.PixmapFormat.RGB565);
			// Continues the previous scene with one more pair placed at the first row's positions,
			// so its "=" also lands at y = 150.
			g.drawPixmap(Assets.image, 25, 100);
			Assets.image = g.newPixmap("0745d.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 125, 100); 

			if (Settings.language == 0) {
				// English
				text1 = "REPLACING SUITS.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} else if (Settings.language == 1) {
				// Spanish
				text1 = "PALOS.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} else if (Settings.language == 2) {
				// Italian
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
				 // French
				text1 = "COULEUR.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			} else if (Settings.language == 4){
				// Portuguese
				text1 = "NAIPES.";
				text2 = "=";
				posText1X = 25;
				posText1Y = 25;			
				posText2X = 100;
				posText2Y = 150;
				colorText1 = 1;
				colorText2 = 0;
			}
		}
	}


}
