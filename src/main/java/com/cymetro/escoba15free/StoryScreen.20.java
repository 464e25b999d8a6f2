package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/*
 * Draws the story screens shown when levels six and seven are completed and unlocked,
 * choosing the text, colours and positions for the current language and scene.
 */
public class StoryScreen extends Screen {
	
	/**
	 * Color values for the text displayed on the texts of the Story
	 */
	int colorText1,colorText2,colorText3,colorText4,colorText5,colorText6,colorText7,colorText8,colorText9;
	
	/**
	 * Positions on the X and Y axes where the texts are displayed
	 */
	int posText1X,posText1Y,posText2X,posText2Y,posText3X,posText3Y,posText4X,posText4Y,posText5X,posText5Y,
	posText6X,posText6Y,posText7X,posText7Y,posText8X,posText8Y,posText9X,posText9Y;
	
	/**
	 * Texts displayed in the Story
	 */
	String text1,text2,text3,text4,text5,text6,text7,text8,text9;
	
	/**
	 * Number of the Story scene being displayed
	 */
	int sceneNum;
	
	 /**
	 * Draw the story after completing the sixth level
	 */
	private void drawLevelSixCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		
		//Clear the screen
		g.clear(-16777216);
		
		//If the first Story scene is being displayed, the image is
		//0600c.png with the level texts
		if(sceneNum == 0) {
			
			// Pixmaps are loaded from file on every call, and nothing here keeps them between
			// frames.
			Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Copies the 20x20 tile at srcX 100, which is tile 5 at 20 px per tile. The level
			// seven screen copies the tile at srcX 0 instead.
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			// Assets.image is a shared static slot reused for every pixmap. After scene 0 it is
			// null, while scenes 1 and 2 leave square.png in it.
			Assets.image = null;
			
			// A language other than 0 to 4 assigns nothing, so every field keeps the value the
			// previous scene gave it.
			if(Settings.language == 0){
				text1 = "LEVEL VI:"; //"LEVEL VI:"
				text2 = "COMPLETED"; //"COMPLETED"
				text3 = "CERBERUS"; //"CERBERUS"
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				// The three header lines always get colours 0, 2 and 1, whatever the language.
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 1){
				text1 = "NIVEL VI:"; //"NIVEL VI:"
				text2 = "COMPLETO";
				text3 = "CERBERO"; //"CERBERO"
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 2){
				text1 = "LIVELLO VI:"; //"LIVELLO VI:"
				text2 = "COMPLETATO"; //"COMPLETATO"
				text3 = "CERBERO"; //"CERBERO"
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 3){
				text1 = "NIVEAU VI:"; //"NIVEAU VI:"
				text2 = "COMPLETE"; //"COMPLETE"
				text3 = "CERBERE"; //"CERBERE"
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 4){
				text1 = "NIVEL VI:"; //"NIVEL VI:"
				text2 = "COMPLETADO"; //"COMPLETADO"
				text3 = "CERBERO"; //"CERBERO"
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
			
			
		//If the second Story scene is being displayed, the team
		//cheat is explained
		}else if(sceneNum == 1) {
			
			// For a language outside 0 to 4 these defaults stay, and an empty label is drawn at
			// (0, 0).
			String textButton1 = ""; //"CHEATS"
			int posButton1X = 0, posButton1Y = 0;
			
			if(Settings.language == 0){
				textButton1 = "CHEATS"; //"CHEATS"
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language == 1){
				textButton1 = "TRUCOS"; //"TRUCOS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 2){
				textButton1 = "TRUCCHI"; //"TRUCCHI"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 3){
				textButton1 = "TRUCS"; //"TRUCS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 4){
				textButton1 = "TRUQUES"; //"TRUQUES"
				posButton1X = 105;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// Reset before the language branch, so a language outside 0 to 4 draws an empty label
			// at (75, 97) instead of the previous text.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if(Settings.language == 0){
				text1 = "TEAM"; //"TEAM"
			}else if(Settings.language == 1){
				text1 = "EQUIPO"; //"EQUIPO"
			}else if(Settings.language == 2){
				text1 = "SQUADRA"; //"SQUADRA"
			}else if(Settings.language == 3){
				text1 = "EQUIPE"; //"EQUIPE"
			}else if(Settings.language == 4){
				text1 = "EQUIPE"; //"EQUIPE"
			}
			
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Only the fields assigned in a branch change. Languages 0 and 1 set three lines here,
			// so text4 and colorText4 keep whatever an earlier scene or call left in them.
			if(Settings.language == 0){
				text1 = "YOU CAN PLAY IN";
				text2 = "TEAM.";
				text3 = "(ONLY 4 PLAYERS).";
				// Body lines share x 5 and step 25 px down from y 135, so the fourth line, when
				// present, sits at y 210.
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			}else if(Settings.language == 1){
				text1 = "PUEDE JUGAR";
				text2 = "EN EQUIPO (SOLO";
				text3 = "PARA 4 JUGADORES).";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				posText3X = 5;
				posText3Y = 185;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
			}else if(Settings.language == 2){
				text1 = "E' POSSIBILE GIOCARE";
				text2 = "A SQUADRA.";
				text3 = "(SOLO PER 4";
				text4 = "GIOCATORI).";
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
			}else if(Settings.language == 3){
				text1 = "VOUS POUVEZ JOUER";
				text2 = "DANS L'EQUIPE.";
				text3 = "(SEULEMENT 4";
				text4 = "JOUEURS).";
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
			}else if(Settings.language == 4){
				text1 = "VOCÊ PODE JOGAR";
				text2 = "EM EQUIPE.";
				text3 = "(SOMENTE 4";
				text4 = "JOGADORES).";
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
			
		}else if(sceneNum == 2) {
			
			String textButton1 = ""; //"CHEATS"
			int posButton1X = 0, posButton1Y = 0;
			
			if(Settings.language == 0){
				textButton1 = "CHEATS"; //"CHEATS"
				posButton1X = 104;
				posButton1Y = 27;
			}else if(Settings.language == 1){
				textButton1 = "TRUCOS"; //"TRUCOS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 2){
				textButton1 = "TRUCCHI"; //"TRUCCHI"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 3){
				textButton1 = "TRUCS"; //"TRUCS"
				posButton1X = 105;
				posButton1Y = 27;
			}else if(Settings.language == 4){
				textButton1 = "TRUQUES"; //"TRUQUES"
				posButton1X = 105;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
			
			if(Settings.language == 0){
				text1 = "GAME OVER"; //"GAME OVER"
			}else if(Settings.language == 1){
				text1 = "FIN DE JUEGO"; //"FIN DE JUEGO"
			}else if(Settings.language == 2){
				text1 = "FINE PARTITA"; //"FINE PARTITA"
			}else if(Settings.language == 3){
				text1 = "JEU TERMINE"; //"JEU TERMINE"
			}else if(Settings.language == 4){
				text1 = "JOGO ACABA"; //"JOGO ACABA"
			}
			
			// Drawn 2 px left of and 2 px below the TEAM label's spot, so it lands at (73, 99).
			g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Only two lines are set for language 0. Any text3 to text5 values from earlier scenes
			// stay in the fields.
			if(Settings.language == 0){
				text1 = "YOU CAN SELECT THE";
				text2 = "GAME OVER SCORE.";
				posText1X = 5;
				posText1Y = 135;
				posText2X = 5;
				posText2Y = 160;
				colorText1 = 0;
				colorText2 = 0;
			}else if(Settings.language == 1){
				text1 = "PUEDE ELEGIR";
				text2 = "EL PUNTAJE PARA";
				text3 = "FINALIZAR LA";
				text4 = "PARTIDA.";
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
			}else if(Settings.language == 2){
				text1 = "E' POSSIBILE";
				text2 = "SCEGLIERE IL";
				text3 = "PUNTEGGIO PER";
				text4 = "FINIRE LA";
				text5 = "PARTITA.";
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
			}else if(Settings.language == 3){
				text1 = "VOUZ POUVEZ";
				text2 = "SELECTIONNER LE";
				text3 = "POINTS DE LA";
				text4 = "FIN DU JEU.";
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
			}else if(Settings.language == 4){
				text1 = "PODE SELECIONAR";
				text2 = "A PUNTAÇÃO FINAL";
				text3 = "DO JOGO.";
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
		
	}
	
	/**
	 * Draw the story after completing the seventh level
	 */
	private void drawLevelSevenCompleteAndUnlocked() {
		
		Graphics g = game.getGraphics();
		
		// Same clear value as the level six screen, so both story methods start from the same
		// background before any scene is drawn.
		g.clear(-16777216);
		
		// A sceneNum outside 0 to 2 leaves only the cleared screen. Every branch of both methods
		// checks sceneNum the same way.
		if(sceneNum == 0) {
			
			Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = null;
			
			if(Settings.language == 0){
				text1 = "LEVEL VII:";
				text2 = "COMPLETED";
				text3 = "GRAEAE";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 1){
				text1 = "NIVEL VII:";
				text2 = "COMPLETO";
				text3 = "GRAYAS";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 2){
				text1 = "LIVELLO VII:";
				text2 = "COMPLETATO";
				text3 = "GRAIE";
				posText1X = 80;
				posText1Y = 125;
				posText2X = 110;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 3){
				text1 = "NIVEAU VII:";
				text2 = "COMPLETE";
				text3 = "GRAIES";
				posText1X = 100;
				posText1Y = 125;
				posText2X = 130;
				posText2Y = 165;
				posText3X = 70;
				posText3Y = 50;
				colorText1 = 0;
				colorText2 = 2;
				colorText3 = 1;
			}else if(Settings.language == 4){
				text1 = "NIVEL VII:";
				text2 = "COMPLETADO";
				text3 = "GREIAS";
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
			
		}else if(sceneNum == 1) {
			
			Assets.image = g.newPixmap("GS_scores.png", Graphics.PixmapFormat.RGB565);
			// Drawn at y 350, below the lowest text row at y 225.
			g.drawPixmap(Assets.image, 5, 350);
			
			// Lines step 25 px from y 25. Language 0 needs a ninth line at y 225 because "FOR"
			// stands on its own line, while the other languages use eight lines ending at y 200.
			if(Settings.language == 0){
				text1 = "CUSTOM SCORE HAS";
				text2 = "BEEN UNLOCKED";
				text3 = "IT ALLOWS CHANGE";
				text4 = "INDIVIDUAL POINTS";
				text5 = "FOR";
				text6 = "1- SEVEN OF COINS";
				text7 = "2- SEVENTIES";
				text8 = "3- COINS";
				text9 = "4- CARDS";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				posText9X = 5;
				posText9Y = 225;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 0;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
				colorText9 = 1;
			}else if(Settings.language == 1){
				text1 = "PERSONALIZA PUNTOS";
				text2 = "DESBLOQUEADO";
				text3 = "MODIFICA LOS";
				text4 = "PUNTOS DE";
				text5 = "1- SIETE DE OROS";
				text6 = "2- SETENTAS";
				text7 = "3- OROS";
				text8 = "4- CARTAS";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}else if(Settings.language == 2){
				text1 = "PERSONALIZZA PUNTI";
				text2 = "SBLOCCATO";
				text3 = "MODIFICA I";
				text4 = "PUNTEGGIO DI";
				text5 = "1- SETTEBELLO";
				text6 = "2- PRIMIERA";
				text7 = "3- DENARI";
				text8 = "4- CARTE";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}else if(Settings.language == 3){
				text1 = "PERSONNALISE";
				text2 = "DEBLOQUE.";
				text3 = "IL MODIFIE LES";
				text4 = "POINTS DE:";
				text5 = "1- LE BEAU SEPT";
				text6 = "2- PRIMIERA";
				text7 = "3- DENIERS";
				text8 = "4- CARTES";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}else if(Settings.language == 4){
				text1 = "PONTAÇÃO";
				text2 = "PERSONALIZADA";
				text3 = "MODIFICA OS";
				text4 = "PONTOS DE:";
				text5 = "1- SETE BELO";
				text6 = "2- PRIMEIRA";
				text7 = "3- OUROS";
				text8 = "4- CARTAS";
				posText1X = 5;
				posText1Y = 25;
				posText2X = 5;
				posText2Y = 50;
				posText3X = 5;
				posText3Y = 75;
				posText4X = 5;
				posText4Y = 100;
				posText5X = 5;
				posText5Y = 125;
				posText6X = 5;
				posText6Y = 150;
				posText7X = 5;
				posText7Y = 175;
				posText8X = 5;
				posText8Y = 200;
				colorText1 = 0;
				colorText2 = 0;
				colorText3 = 0;
				colorText4 = 0;
				colorText5 = 1;
				colorText6 = 1;
				colorText7 = 1;
				colorText8 = 1;
			}
			
		}else if(sceneNum == 2) {
			
			String textButton1 = ""; //"CHEATS 2"
			int posButton1X = 0, posButton1Y = 0;
			
			if(Settings.language == 0){
				textButton1 = "CHEATS 2";
				// The button x is 17 px left of the plain cheats screen: 87 or 88 here versus 104
				// or 105 there. The y of 27 is unchanged.
				posButton1X = 87;
				posButton1Y = 27;
			}else if(Settings.language == 1){
				textButton1 = "TRUCOS 2";
				posButton1X = 88;
				posButton1Y = 27;
			}else if(Settings.language == 2){
				textButton1 = "TRUCCHI 2";
				posButton1X = 88;
				posButton1Y = 27;
			}else if(Settings.language == 3){
				textButton1 = "TRUCS 2";
				posButton1X = 88;
				posButton1Y = 27;
			}else if(Settings.language == 4){
				textButton1 = "TRUQUES 2";
				posButton1X = 88;
				posButton1Y = 27;
			}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			//Local texts for the custom score cheat, drawn right away
			String text1 = "";
			String text2 = "";
			String text3 = "";
			String text4 = "";
			String text5 = "";
			
			// These locals shadow the fields of the same names. The fields text1 to text5
			// therefore keep whatever the previous scene set, while this scene draws its own
			// labels directly.
			if(Settings.language == 0){
				text1 = "CUSTOM SCORE";
				text2 = "SEVEN COINS";
				text3 = "SEVENTIES";
				text4 = "COINS";
				text5 = "CARDS";
			}else if(Settings.language == 1){
				text1 = "PERSONALIZAR";
				text2 = "SIETE DE OROS";
				text3 = "SETENTAS";
				text4 = "OROS";
				text5 = "CARTAS";
			}else if(Settings.language == 2){
				text1 = "PERSONALIZZA";
				text2 = "SETTEBELLO";
				text3 = "PRIMIERA";
				text4 = "DENARI";
				text5 = "CARTE";
			}else if(Settings.language == 3){
				text1 = "PERSONNALISE";
				text2 = "LE BEAU SEPT";
				text3 = "PRIMIERA";
				text4 = "DENIERS";
				text5 = "CARTES";
			}else if(Settings.language == 4){
				text1 = "PERSONALIZA";
				text2 = "SETE BELO";
				text3 = "PRIMEIRA";
				text4 = "OUROS";
				text5 = "CARTAS";
			}
			
			// The title sits at (73, 99), which matches posText1X - 2, posText1Y + 2 on the other
			// cheat screens. Each following row is 58 px lower: 157, 215, 273, 331.
			g.drawString(Assets.text, text1, 73 - 0, 99 + 0, 0, 1);
			g.drawString(Assets.text, text2, 98 - 0, 157 + 0, 0, 1);
			g.drawString(Assets.text, text3, 98 - 0, 215 + 0, 0, 1);
			g.drawString(Assets.text, text4, 98 - 0, 273 + 0, 0, 1);
			g.drawString(Assets.text, text5, 98 - 0, 331 + 0, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// Assets.numbers is loaded only on this scene. Assets.mark is reloaded on every cheat
			// scene that draws it.
			Assets.numbers = g.newPixmap("numbers.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Each 32x40 frame is cut from numbers.png at srcX 32, 96, 64 and 160, which are
			// frames 1, 3, 2 and 5 of a 32 px strip. Each frame is placed 9 px above its label
			// row, at y 148, 206, 264 and 322.
			g.drawPixmap(Assets.numbers, 28, 148, 32, 0, 32, 40);
			g.drawPixmap(Assets.numbers, 28, 206, 96, 0, 32, 40);
			g.drawPixmap(Assets.numbers, 28, 264, 64, 0, 32, 40);
			g.drawPixmap(Assets.numbers, 28, 322, 160, 0, 32, 40);
			
		}
	}
		
}
