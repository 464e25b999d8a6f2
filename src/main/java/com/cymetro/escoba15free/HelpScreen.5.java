package com.cymetro.escoba15free;
import com.cymetro.frame.Screen;

/**
 * Help pages for five languages. Each index N has its own textN, posTextNX/posTextNY and
 * colorTextN field. Both builder methods write to these same fields, so the page that was built
 * last decides their values.
 */
public class HelpScreen extends Screen {
	
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;
	String text13;
	String text14;
	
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
	int posText9X;
	int posText9Y;
	int posText10X;
	int posText10Y;
	int posText11X;
	int posText11Y;
	int posText12X;
	int posText12Y;
	int posText13X;
	int posText13Y;
	int posText14X;
	int posText14Y;
	
	int colorText1;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	int colorText8;
	int colorText9;
	int colorText10;
	int colorText11;
	int colorText12;
	int colorText13;
	int colorText14;
	
	/**
	 * This method only assigns the shared fields for the quick-match options page and draws
	 * nothing. Language 0 fills entries 1 to 13, and languages 1 to 4 fill entries 1 to 14. Any
	 * entry a branch skips keeps the value from an earlier call, or null/0 before the first call.
	 * The same holds for every entry when Settings.language is outside 0 to 4.
	 */
	private void drawQuickOptionScreenUI() {
		
		// The strings show the mapping of Settings.language: 0 English, 1 Spanish, 2 Italian, 3
		// French, 4 Portuguese.
		if (Settings.language == 0) {
			text1 = "OPTIONS FOR";
			text2 = "QUICK MATCH.";
			text3 = "DECK.";
			text4 = "IT SELECT THE TYPE.";
			text5 = "SPANISH (A)";
			text6 = "(SEE CHEATS) (B)";
			text7 = "(SEE CHEATS) (C)";
			text8 = "PLAYERS.";
			text9 = "IT SELECT THE";
			text10 = "NUMBER (2,3 OR 4).";
			text11 = "GAME OVER.";
			text12 = "IT SELECT THE";
			text13 = "FINAL SCORE.";
	
			// Rows sit 25 apart, and an empty 25-pixel row separates groups. The title uses 25 and
			// 50, the deck group 100 to 200, the players group 250 to 300 and the game-over group
			// 350 to 400. Moving a line means shifting every later Y in the page.
			posText1X = 25;
			posText1Y = 25;
		
			posText2X = 25;
			posText2Y = 50;
		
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
			posText8Y = 250;
		
			posText9X = 25;
			posText9Y = 275;
		
			posText10X = 25;
			posText10Y = 300;
		
			posText11X = 25;
			posText11Y = 350;
		
			posText12X = 25;
			posText12Y = 375;
		
			posText13X = 25;
			posText13Y = 400;
		
			// The 0/1 pattern is identical in every language branch: 1 on group headings and on
			// text6/text7, 0 on the description lines. Change it in all five branches together so
			// the languages stay alike.
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 0;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 0;
			colorText10 = 0;
			colorText11 = 1;
			colorText12 = 0;
			colorText13 = 0;
		}
		else if (Settings.language == 1) {
			text1 = "OPCIONES PARA";
			text2 = "PARTIDA RAPIDA.";
			text3 = "BARAJA.";
			text4 = "SELECCIONA EL TIPO";
			text5 = "ESPAÑOLA (A)";
			text6 = "(VER TRUCOS) (B)";
			text7 = "(VER TRUCOS) (C)";
			text8 = "JUGADORES.";
			text9 = "SELECCIONA EL";
			text10 = "NUMERO (2,3 O 4)";
			text11 = "FINAL.";
			text12 = "SELECCIONA EL";
			text13 = "PUNTAJE PARA ";
			text14 = "FINALIZAR.";
	
			posText1X = 25;
			posText1Y = 25;
		
			posText2X = 25;
			posText2Y = 50;
		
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
			posText8Y = 250;
		
			posText9X = 25;
			posText9Y = 275;
		
			posText10X = 25;
			posText10Y = 300;
		
			posText11X = 25;
			posText11Y = 350;
		
			posText12X = 25;
			posText12Y = 375;
		
			posText13X = 25;
			posText13Y = 400;
		
			// Languages 1 to 4 split the final-score sentence over three lines, so a fourteenth
			// line sits one step below text13, at 400 + 25 = 425.
			posText14X = 25;
			posText14Y = 425;
		
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 0;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 0;
			colorText10 = 0;
			colorText11 = 1;
			colorText12 = 0;
			colorText13 = 0;
			colorText14 = 0;
		}
		else if (Settings.language == 2) {
			text1 = "OPZIONI PER";
			text2 = "PARTITA VELOCE.";
			text3 = "MAZZO.";
			text4 = "SELEZIONA IL MODO";
			text5 = "SPAGNOLO (A)";
			text6 = "(VEDI TRUCCHI)(B)";
			text7 = "(VEDI TRUCCHI)(C)";
			text8 = "GIOCATORI.";
			text9 = "SELEZIONA IL";
			text10 = "NUMERO (2,3 O 4)";
			text11 = "FINALE.";
			text12 = "SELEZIONA IL";
			text13 = "PUNTEGGIO PER";
			text14 = "FINIRE.";
	
			posText1X = 25;
			posText1Y = 25;
		
			posText2X = 25;
			posText2Y = 50;
		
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
			posText8Y = 250;
		
			posText9X = 25;
			posText9Y = 275;
		
			posText10X = 25;
			posText10Y = 300;
		
			posText11X = 25;
			posText11Y = 350;
		
			posText12X = 25;
			posText12Y = 375;
		
			posText13X = 25;
			posText13Y = 400;
		
			posText14X = 25;
			posText14Y = 425;
		
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 0;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 0;
			colorText10 = 0;
			colorText11 = 1;
			colorText12 = 0;
			colorText13 = 0;
			colorText14 = 0;
		}
		else if (Settings.language == 3) {
			text1 = "OPTIONS POUR";
			text2 = "LES MATCH RAPIDE.";
			text3 = "PONT.";
			text4 = "LE TYPE";
			text5 = "FRANÇAIS (A)";
			text6 = "(VOIR TRICHE)(B)";
			text7 = "(VOIR TRICHE)(C)";
			text8 = "JOUEURS.";
			text9 = "NOMBRE DE";
			text10 = "JOUEURS (2,3 OU 4)";
			text11 = "JEU TERMINE.";
			text12 = "POINTS POUR";
			text13 = "TERMINER LE";
			text14 = "JEU.";
	
			posText1X = 25;
			posText1Y = 25;
		
			posText2X = 25;
			posText2Y = 50;
		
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
			posText8Y = 250;
		
			posText9X = 25;
			posText9Y = 275;
		
			posText10X = 25;
			posText10Y = 300;
		
			posText11X = 25;
			posText11Y = 350;
		
			posText12X = 25;
			posText12Y = 375;
		
			posText13X = 25;
			posText13Y = 400;
		
			posText14X = 25;
			posText14Y = 425;
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 0;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 0;
			colorText10 = 0;
			colorText11 = 1;
			colorText12 = 0;
			colorText13 = 0;
			colorText14 = 0;
		}
		else if (Settings.language == 4) {
			text1 = "OPÇÕES PARA";
			text2 = "JOGO RAPIDO.";
			text3 = "BARALHO.";
			text4 = "SELECIONE O TIPO";
			text5 = "ESPANHOL (A)";
			text6 = "(VEJA TRUQUES)(B)";
			text7 = "(VEJA TRUQUES)(C)";
			text8 = "JOGADORES.";
			text9 = "NUMERO DE";
			text10 = "JOGADORES(2,3 O 4)";
			text11 = "JOGO ACABA.";
			text12 = "SELECIONE O";
			text13 = "NUMERO DE PONTOS";
			text14 = "PARA TERMINAR.";
	
			posText1X = 25;
			posText1Y = 25;
		
			posText2X = 25;
			posText2Y = 50;
		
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
			posText8Y = 250;
		
			posText9X = 25;
			posText9Y = 275;
		
			posText10X = 25;
			posText10Y = 300;
		
			posText11X = 25;
			posText11Y = 350;
		
			posText12X = 25;
			posText12Y = 375;
		
			posText13X = 25;
			posText13Y = 400;
		
			posText14X = 25;
			posText14Y = 425;
			colorText1 = 1;
			colorText2 = 1;
			colorText3 = 1;
			colorText4 = 0;
			colorText5 = 0;
			colorText6 = 1;
			colorText7 = 1;
			colorText8 = 1;
			colorText9 = 0;
			colorText10 = 0;
			colorText11 = 1;
			colorText12 = 0;
			colorText13 = 0;
			colorText14 = 0;
		}
	}
	
	/**
	 * This method fills the same shared fields for the cheats page. It overwrites entries 1 to 12
	 * but leaves entries 13 and 14 as the quick-match page set them. Language 4 sets position and
	 * color for entry 12 but no text12, so text12 keeps its previous value.
	 */
	private void drawCheatsOptionScreenUI() {
		
		if (Settings.language == 0) {
			text1 = "CHEATS. OPTIONS.";
			text2 = "WHEN THE LEVELS";
			text3 = "IN ARCADE MODE";
			text4 = "ARE COMPLETED.";
			text5 = "NEW OPTIONS IN";
			text6 = "QUICK GAME ARE";
			text7 = "AVAILABLE.";
			text8 = "IN ORDER TO WATCH";
			text9 = "THIS FEATURES,";
			text10 = "HELP SCREEN";
			text11 = "WILL BE ENABLED";
			text12 = "IN CHEATS SCREEN.";
	
			// The title is at 25, then one empty row, then body lines every 25 from 75 down to 325
			// (12 lines in all).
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
		
			// Only the title gets color 1, and every body line uses 0, in all five languages.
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
			colorText12 = 0;
		}
		else if (Settings.language == 1) {
			text1 = "TRUCOS. OPCIONES.";
			text2 = "SI LOS NIVELES";
			text3 = "EN MODO ARCADE";
			text4 = "SON COMPLETADOS.";
			text5 = "NUEVAS OPCIONES";
			text6 = "EN PARTIDA RAPIDA";
			text7 = "ESTAN DISPONIBLES.";
			text8 = "UNA EXPLICACION";
			text9 = "DETALLADA SE";
			text10 = "HABILITA EN LA";
			text11 = "PANTALLA DE";
			text12 = "TRUCOS.";
	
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
			colorText12 = 0;
		}
		else if (Settings.language == 2) {
			text1 = "TRUCCHI. OPZIONI.";
			text2 = "QUANDO I LIVELLI";
			text3 = "IN MODO ARCADE";
			text4 = "SONO COMPLETATI.";
			text5 = "NUOVI OPZIONI";
			text6 = "PER PARTITA VELOCE";
			text7 = "SONO DISPONIBILI.";
			text8 = "LA SPIEGAZIONE";
			text9 = "DETTAGLIATA SARA'";
			text10 = "ATTIVATA NELLO";
			text11 = "SCHERMO DI";
			text12 = "TRUCCHI.";
	
			// For this page, languages 2 to 4 start lines at x = 20 instead of 25. The quick-match
			// page uses 25 in every language.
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
		
			posText12X = 20;
			posText12Y = 325;
		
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
			colorText12 = 0;
		}
		else if (Settings.language == 3) {
			text1 = "TRICHE. OPTIONS.";
			text2 = "QUAND UN NIVEAU";
			text3 = "A ETE COMPLETE";
			text4 = "EN MODE ARCADE,";
			text5 = "DE NOUVELLES";
			text6 = "OPTIONS SONT";
			text7 = "DISPONIBLES POUR";
			text8 = "LE JEU RAPIDE.";
			text9 = "UNE EXPLICATION";
			text10 = "DETAILLEE EST DANS";
			text11 = "LA FENETRE DE";
			text12 = "TRICHE.";
	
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
		
			posText12X = 20;
			posText12Y = 325;
		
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
			colorText12 = 0;
		}
		else if (Settings.language == 4) {
			text1 = "TRUQUES. OPÇÕES.";
			text2 = "QUANDO UM NIVEL";
			text3 = "TENHA SIDO";
			text4 = "CONCLUIDO, NO";
			text5 = "MODO ARCADE,";
			text6 = "NOVAS OPÇÕES ESTÃO";
			text7 = "DISPONIVEIS PARA O";
			text8 = "PARTIDA RAPIDA.";
			text9 = "UMA EXPLICAÇÃO";
			// Language 4 has one line fewer than the others on this page. Its text ends at text11,
			// y = 300.
			text10 = "DETALHADA E NA'";
			text11 = "TELA DE TRUQUES.";
	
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
		
			posText12X = 20;
			posText12Y = 325;
		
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
			colorText12 = 0;
		}
	}
}
