package com.cymetro.escoba15free;
import android.graphics.Color;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

public class HelpScreen extends Screen {

	/**
	 * Up to ten text lines per help page; text N, posTextNX/Y and colorTextN all belong to the
	 * same line N. No page resets them, so when a page assigns fewer than ten lines, the
	 * higher-numbered ones keep whatever an earlier page or language last set.
	 */
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;
	int posText1X, posText2X, posText3X, posText4X, posText5X, posText6X, posText7X, posText8X, posText9X, posText10X;
	int posText1Y, posText2Y, posText3Y, posText4Y, posText5Y, posText6Y, posText7Y, posText8Y, posText9Y, posText10Y;
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8, colorText9, colorText10;
	
	/**
	 * Index of the help page being built: 0 to 4 each draw a page. Any other value falls into the
	 * final else, which draws only the black clear and sets no texts.
	 */
	int screenCount = 0;
	/**
	 * Becomes true when page 4 is built or the index is out of range. This method never sets it
	 * back to false.
	 */
	boolean lastScreen = false;
	
	// Draws the images of the current help page and sets its texts, positions and colours for the chosen language.
	private void drawDisplayScreenUI() {
		Graphics g = game.getGraphics();
		  g.clear(Color.BLACK);		        

// SCREEN: ARROWS
		
		if (screenCount == 0) {
			Assets.image = g.newPixmap("ArrowUp.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 60, 185);
			Assets.image = g.newPixmap("ArrowDown.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 185);
			Assets.image = g.newPixmap("ArrowLeft.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 180, 185);
			Assets.image = g.newPixmap("ArrowRight.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 240, 185);
			Assets.image = g.newPixmap("CollectButton.png", PixmapFormat.RGB565);
			// CollectButton.png holds one caption per language side by side, all 44 pixels high.
			// Each language crops its own strip: language 0 starts at x 0 and is 146 wide,
			// language 1 at x 146 and 149 wide, language 2 at x 296 and 192 wide, language 3 at x
			// 488 and 146 wide, and language 4 at x 635 and 149 wide. With any other language
			// value no part of the button is drawn.
			if (Settings.language == 0) {
				g.drawPixmap(Assets.image, 80, 355,	0, 0, 146, 44);
			} else if (Settings.language == 1) {
				g.drawPixmap(Assets.image, 80, 355,	146, 0, 149, 44);
			} else if (Settings.language == 2) {
				g.drawPixmap(Assets.image, 80, 355,	296, 0, 192, 44);
			} else if (Settings.language == 3) {
				g.drawPixmap(Assets.image, 80, 355,	488, 0, 146, 44);
			} else if (Settings.language == 4) {
				g.drawPixmap(Assets.image, 80, 355,	635, 0, 149, 44);
			}
			
		 	// Only languages 0 to 4 assign texts. Any other value leaves the texts from the last
		 	// assignment in place. Headings use colour code 1 and body lines use 2. The layout is
		 	// a heading at y 25 with body lines from y 75, then a second heading near y 250 with
		 	// body lines from y 300. Lines are 25 pixels apart, so the images drawn at y 185 and
		 	// 355 sit between the two blocks.
		 	if (Settings.language == 0) {
		 		text1="ARROW."; text2="IT INDICATES"; text3="THE DEALER OR"; text4="COLLECT PLAYER."; text5="COLLECT BUTTON."; text6="IT TAKES THE"; text7="SELECTED CARDS.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=250; posText6X=25; posText6Y=300; posText7X=25; posText7Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 1; colorText6 = 2; colorText7 = 2;
			} else if (Settings.language == 1) {
		 		text1="FLECHA."; text2="INDICA AL"; text3="REPARTIDOR O EL"; text4="JUGADOR QUE"; text5="COLECTA CARTAS."; text6="COLECTAR."; text7="TOMA LAS CARTAS"; text8="SELECCIONADAS.";
				// This language needs one more body line than English, so the second heading moves
				// from text5 to text6 and everything after it shifts one index up.
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=150; posText6X=25; posText6Y=250; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 2; colorText6 = 1; colorText7 = 2; colorText8 = 2;
			} else if (Settings.language == 2) {
		 		text1="FRECCIA."; text2="SEGNALA IL"; text3="MAZZIERE OPPURE"; text4="IL GIOCATORE CHE"; text5="RACCOGLIE CARTE."; text6="RACCOGLIERE."; text7="PRENDE LE CARTE"; text8="SELEZIONATE.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=150; posText6X=25; posText6Y=250; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 2; colorText6 = 1; colorText7 = 2; colorText8 = 2;
			} else if (Settings.language == 3) {
		 		text1="FLECHE."; text2="SIGNALE LE"; text3="DISTRIBUER OU LE"; text4="JOUEUR QUI PREND"; text5="LES CARTES."; text6="COLLECTER."; text7="PREND LES CARTES"; text8="SELECTIONNEES.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=150; posText6X=25; posText6Y=250; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 2; colorText6 = 1; colorText7 = 2; colorText8 = 2;
			} else if (Settings.language == 4) {
		 		text1="FLECHA."; text2="INDICA O"; text3="CARTEADOR OU O"; text4="JOGADOR QUE"; text5="COLECTA AS CARTAS."; text6="COLETAR."; text7="LEVA AS CARTAS"; text8="SELECIONADAS.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=150; posText6X=25; posText6Y=250; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 2; colorText6 = 1; colorText7 = 2; colorText8 = 2;
			}			
			
// SCREEN: GeneralScore, Turn, Options			
		} else if (screenCount == 1) {
			Assets.image = g.newPixmap("GeneralScore.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 0, 0);			
			Assets.image = g.newPixmap("turn.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 160);
			Assets.image = g.newPixmap("OptionsGame.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 375);			
		 	
			if (Settings.language == 0) {
		 		text1="TURN."; text2="IT INDICATES"; text3="THE TURN PLAYER."; text4="OPTIONS."; text5="IT OPENS THE"; text6="OPTIONS SCREEN.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2;
			} else if (Settings.language == 1) {
		 		text1="TURNO."; text2="INDICA EL TURNO DE"; text3="CADA JUGADOR."; text4="OPCIONES."; text5="ABRE LA PANTALLA"; text6="DE OPCIONES.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				// The body lines here use colour code 0, while the other languages on this page
				// use 2.
				colorText1 = 1; colorText2 = 0; colorText3 = 0; colorText4 = 1; colorText5 = 0; colorText6 = 0;
			} else if (Settings.language == 2) {
		 		text1="TURNO."; text2="SEGNALA IL"; text3="PROPRIO TURNO"; text4="DI OGNI GIOCATORE."; text5="OPZIONI."; text6="APRE LO SCHERMO"; text7="DELLE OPZIONI.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=250; posText6X=25; posText6Y=300; posText7X=25; posText7Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 1; colorText6 = 2; colorText7 = 2;
			} else if (Settings.language == 3) {
		 		text1="TOUR."; text2="INDIQUE LE TOUR"; text3="DU JOUEUR."; text4="OPTIONS."; text5="OUVREZ LA"; text6="FENÊTRE DES"; text7="OPTIONS.";
 				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325; posText7X=25; posText7Y=350;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2; colorText7 = 2;
			} else if (Settings.language == 4) {
		 		text1="TURNO."; text2="INDICA O TURNO"; text3="DE CADA"; text4="JOGADOR."; text5="OPÇÕES."; text6="ABRE A TELA"; text7="DE OPÇÕES.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=250; posText6X=25; posText6Y=300; posText7X=25; posText7Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 1; colorText6 = 2; colorText7 = 2;
			}
			
// SCREEN: Score display, view points			
		} else if (screenCount == 2) {
			Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 160);						
			Assets.image = g.newPixmap("GS_playerString.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 375);
			Assets.image = g.newPixmap("numbers_2.png", PixmapFormat.RGB565);
			// Draws the same 19 by 19 tile from the top-left of numbers_2.png twice, 20 pixels
			// apart, to fill the two-digit score sample on the player strip.
			g.drawPixmap(Assets.image, 94, 394, 0, 0, 19, 19);
			g.drawPixmap(Assets.image, 114, 394, 0, 0, 19, 19);			
		 	
			if (Settings.language == 0) {
		 		text1="ESCOBA."; text2="IT IS THE NUMBER"; text3="OF ESCOBAS DONE."; text4="SCORE."; text5="IT SHOWS SCORE"; text6="OF THE MATCH.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2;
			} else if (Settings.language == 1) {
		 		// Only five lines are assigned here. text6 keeps its value from before.
		 		text1="ESCOBA."; text2="TOTAL DE ESCOBAS"; text3="REALIZADAS."; text4="PUNTOS."; text5="PUNTAJE GENERAL.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2;
			} else if (Settings.language == 2) {
		 		text1="SCOPA (ESCOBAS)."; text2="NUMERO DI"; text3="SCOPE FATTE."; text4="PUNTI."; text5="PUNTEGGIO DELLA"; text6="PARTITA.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2;
			} else if (Settings.language == 3) {
		 		// posText6 and colorText6 are assigned here, but text6 is not, so it keeps its
		 		// earlier value.
		 		text1="BALAIS (SCOPA)."; text2="NOMBRE DE"; text3="BALAIS FAIT."; text4="MARQUER."; text5="SCORE DE JEU.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2;
			} else if (Settings.language == 4) {
		 		text1="ESCOPA (ESCOVA)."; text2="NUMERO DE"; text3="ESCOPAS FEITAS."; text4="PONTUAÇÃO."; text5="PONTOS DO"; text6="JOGO.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2;
			}			

// SCREEN: Selected card 			
		} else if (screenCount == 3) {
			Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 185);	
			Assets.image = g.newPixmap("difficulty.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 360);
			
			if (Settings.language == 0) {
		 		text1="SELECTED CARD."; text2="IT CAN BE FROM"; text3="HAND OR TABLE."; text4="DIFFICULTY."; text5="WATER - EASY"; text6="FIRE - HARD";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=250; posText5X=25; posText5Y=300; posText6X=25; posText6Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 1; colorText5 = 2; colorText6 = 2;
			} else if (Settings.language == 1) {
		 		text1="CARTA"; text2="SELECCIONADA."; text3="ESTA PUEDE SER"; text4="DEL JUGADOR O"; text5="DE LA MESA."; text6="DIFICULTAD."; text7="AGUA - FACIL"; text8="FUEGO - DIFICIL";
				// The heading wraps over two lines, so text2 uses heading colour 1 and sits at y
				// 50, only 25 pixels below text1.
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=50; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=150; posText6X=25; posText6Y=250; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325;
				colorText1 = 1; colorText2 = 1; colorText3 = 2; colorText4 = 2; colorText5 = 2; colorText6 = 1; colorText7 = 2; colorText8 = 2;
			} else if (Settings.language == 2) {
		 		text1="CARTA SCELTA."; text2="PUO' ESSERE"; text3="DEL GIOCATORE O"; text4="DEL TAVOLO."; text5="DIFFICOLTA'."; text6="ACQUA - FACILE"; text7="FUOCO - DIFFICILE";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=250; posText6X=25; posText6Y=300; posText7X=25; posText7Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 1; colorText6 = 2; colorText7 = 2;
			} else if (Settings.language == 3) {
		 		text1="CARTE"; text2="SELECTIONNEE."; text3="IL PEUT"; text4="APPARTENIR AU"; text5="JOUEUR OU A LA"; text6="TABLE."; text7="DIFFICULTE."; text8="EAU - FACILE"; text9="FEU - DIFFICILE";
				// This page uses all nine slots: a two-line heading at y 25 and 50, then body
				// lines every 25 pixels down to y 150, and the second heading at y 250.
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=50; posText3X=25; posText3Y=75; posText4X=25; posText4Y=100; posText5X=25; posText5Y=125; posText6X=25; posText6Y=150; posText7X=25; posText7Y=250; posText8X=25; posText8Y=300; posText9X=25; posText9Y=325;
				colorText1 = 1; colorText2 = 1; colorText3 = 2; colorText4 = 2; colorText5 = 2; colorText6 = 2; colorText7 = 1; colorText8 = 2; colorText9 = 2;
			} else if (Settings.language == 4) {
		 		text1="CARTA SELECIONADA."; text2="PODE SER DO"; text3="JOGADOR OU DA"; text4="MESA."; text5="DIFICULDADE."; text6="AGUA - FACIL"; text7="FOGO - DIFICIL";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=100; posText4X=25; posText4Y=125; posText5X=25; posText5Y=250; posText6X=25; posText6Y=300; posText7X=25; posText7Y=325;
				colorText1 = 1; colorText2 = 2; colorText3 = 2; colorText4 = 2; colorText5 = 1; colorText6 = 2; colorText7 = 2;
			}

// SCREEN: Partial Scores			
		} else if (screenCount == 4) {
			Assets.image = g.newPixmap("GS_playerString.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 80, 120);
			Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 0, 400);			
			
			if (Settings.language == 0) {
		 		// This page is the only one that uses all ten slots. The five scoring categories
		 		// are listed 25 pixels apart from y 275 to y 375, just above the score image drawn
		 		// at y 400.
		 		text1="COLLECTED CARDS."; text2="IT SHOWS ALL."; text3="SCORING."; text4="INDIVIDUAL POINTS"; text5="OF EACH PLAYER."; text6="1- ESCOBAS."; text7="2- SEVEN OF COINS.";
		 		text8="3- SEVENTIES."; text9="4- COINS."; text10="5- CARDS.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=175; posText4X=25; posText4Y=225; posText5X=25; posText5Y=250; posText6X=25;
				posText6Y=275; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325; posText9X=25; posText9Y=350; posText10X=25; posText10Y=375;
				colorText1 = 1; colorText2 = 2; colorText3 = 1; colorText4 = 2; colorText5 = 2; colorText6 = 2; colorText7 = 2; colorText8 = 2; colorText9 = 2; colorText10 = 2;
			} else if (Settings.language == 1) {
		 		text1="CARTAS COLECTADAS."; text2="MUESTRA TODAS."; text3="PUNTAJE."; text4="PUNTOS DE CADA";
		 		text5="JUGADOR."; text6="1- ESCOBAS."; text7="2- SIETE DE ORO."; text8="3- SETENTAS."; text9="4- OROS."; text10="5- CARTAS.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=175; posText4X=25; posText4Y=225; posText5X=25; posText5Y=250; posText6X=25;
				posText6Y=275; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325; posText9X=25; posText9Y=350; posText10X=25; posText10Y=375;
				colorText1 = 1; colorText2 = 2; colorText3 = 1; colorText4 = 2; colorText5 = 2; colorText6 = 2; colorText7 = 2; colorText8 = 2; colorText9 = 2; colorText10 = 2;
			} else if (Settings.language == 2) {
		 		text1="CARTE RACCOLTE."; text2="VEDI TUTTE."; text3="PUNTEGGIO."; text4="PUNTI INDIVIDUALI";
		 		text5="DI OGNI GIOCATORE."; text6="1- SCOPE."; text7="2- SETTEBELLO."; text8="3- PRIMIERA."; text9="4- DENARI."; text10="5- CARTE.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=175; posText4X=25; posText4Y=225; posText5X=25; posText5Y=250; posText6X=25;
				posText6Y=275; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325; posText9X=25; posText9Y=350; posText10X=25; posText10Y=375;
				colorText1 = 1; colorText2 = 2; colorText3 = 1; colorText4 = 2; colorText5 = 2; colorText6 = 2; colorText7 = 2; colorText8 = 2; colorText9 = 2; colorText10 = 2;
			} else if (Settings.language == 3) {
		 		text1="CARTES."; text2="VOIR TOUS."; text3="BUT."; text4="POINTS DE";
		 		text5="CHAQUE JOUEUR."; text6="1- BALAI."; text7="2- SEPT DENIERS."; text8="3- PRIMIERA."; text9="4- DENIERS."; text10="5- CARTES.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=175; posText4X=25; posText4Y=225; posText5X=25; posText5Y=250; posText6X=25;
				posText6Y=275; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325; posText9X=25; posText9Y=350; posText10X=25; posText10Y=375;
				colorText1 = 1; colorText2 = 2; colorText3 = 1; colorText4 = 2; colorText5 = 2; colorText6 = 2; colorText7 = 2; colorText8 = 2; colorText9 = 2; colorText10 = 2;			
			} else if (Settings.language == 4) {
		 		text1="CARTAS COLETADAS."; text2="VEJA TODAS."; text3="PONTUAÇÃO."; text4="PONTOS DE CADA";
		 		text5="JOGADOR."; text6="1- ESCOPAS."; text7="2- SETE BELO."; text8="3- PRIMEIRA."; text9="4- OUROS."; text10="5- CARTAS.";
				posText1X=25; posText1Y=25; posText2X=25; posText2Y=75; posText3X=25; posText3Y=175; posText4X=25; posText4Y=225; posText5X=25; posText5Y=250; posText6X=25;
				posText6Y=275; posText7X=25; posText7Y=300; posText8X=25; posText8Y=325; posText9X=25; posText9Y=350; posText10X=25;  posText10Y=375;
				colorText1 = 1; colorText2 = 2; colorText3 = 1; colorText4 = 2; colorText5 = 2; colorText6 = 2; colorText7 = 2; colorText8 = 2; colorText9 = 2; colorText10 = 2;
			}
			// Page 4 is the last help page, so building it marks the sequence as finished.
			lastScreen = true;
		} else { 
			lastScreen = true;
			screenCount = 0;
		}
	}
	
}
