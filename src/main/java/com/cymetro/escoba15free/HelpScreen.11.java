package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Help pages for the game variants. Each page's text, colour and position is kept in the fields
 * below rather than in locals, so this method's results stay in the fields after it returns.
 */
public class HelpScreen extends Screen {


	/**
	 * Chooses the page. Only 1 and 2 fill in content; 3 matches no branch, and any value above 3
	 * wraps back to 0.
	 */
	int screenCount = 0;
	boolean lastScreen = false;
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12;
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8, colorText9, colorText10, colorText11, colorText12, colorText13, colorText14;
	int posText1X, posText2X, posText3X, posText4X, posText5X, posText6X, posText7X, posText8X, posText9X, posText10X, posText11X, posText12X, posText13X, posText14X;
	int posText1Y, posText2Y, posText3Y, posText4Y, posText5Y, posText6Y, posText7Y, posText8Y, posText9Y, posText10Y, posText11Y, posText12Y, posText13Y, posText14Y;


	/**
	 * Shows the page for screenCount. It draws the header label, the frame, the mark image and the
	 * page title, then loads the body lines into the text, position and colour fields; it does not
	 * draw those body lines itself.
	 */
	private void drawLevelFiveUnlockUI() {
		Graphics g = game.getGraphics();
		if (screenCount == 1 ) {
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;

			// Language codes run from 0 to 4. Any other value leaves the label empty and placed at
			// 0,0.
			if (Settings.language == 0){textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;}
			else if (Settings.language == 1) {textButton1 = "TRUCOS";posButton1X = 105; posButton1Y = 27;}
			else if (Settings.language == 2) {textButton1 = "TRUCCHI";posButton1X = 105; posButton1Y = 27;}
			else if (Settings.language == 3) {textButton1 = "TRUCS";posButton1X = 105; posButton1Y = 27;}
			else if (Settings.language == 4) {textButton1 = "TRUQUES";posButton1X = 105; posButton1Y = 27;}

			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);

			// text1 briefly holds the title. The body block below overwrites it, so the title must
			// be drawn before that block runs.
			text1 = ""; posText1X = 75; posText1Y = 97;
			if (Settings.language == 0) text1 = "7'S AND 6'S";
			else if (Settings.language == 1) text1 = "7'S Y 6'S";
			else if (Settings.language == 2) text1 = "7'S E 6'S";
			else if (Settings.language == 3) text1 = "7 ET 6";
			else if (Settings.language == 4) text1 = "7 E 6";

			// The title is drawn slightly left of and below its stored position: 75-2 = 73 and
			// 97+2 = 99.
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);

			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			// This page can use up to fourteen line slots. English fills twelve text lines but
			// sets positions and colours for all fourteen.
			if (Settings.language == 0) {
				text1 = "IT CHANGES THE"; text2 = "CALCULATION OF"; text3 = "SEVENTIES.";
				text4 = "IT ADDS ONE POINT"; text5 = "WHICH HAS MAJORITY"; text6 = "OF SEVENS.";
				text7 = "IF THEY ARE EQUAL,"; text8 = "IT COUNTS THE"; text9 = "QUANTITY OF SIX.";
				text10 = "IF ALSO THEY ARE"; text11 = "EQUAL, NO ONE"; text12 = "RECEIVES POINT.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				posText9X = 5; posText9Y = 335; posText10X = 5; posText10Y = 360; posText11X = 5; posText11Y = 385; posText12X = 5; posText12Y = 410;
				posText13X = 5; posText13Y = 435; posText14X = 5; posText14Y = 460;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
				colorText8 = 0; colorText9 = 0;colorText10 = 0;colorText11 = 0;colorText12 = 0;colorText13 = 0;colorText14 = 0;
			}

			else if (Settings.language == 1) {
				// Only eleven lines are set here, so text12 keeps whatever an earlier call left in
				// it. posText12X is set, but posText12Y is not.
				text1 = "CAMBIA EL CALCULO"; text2 = "DE LAS SETENTAS."; text3 = "AGREGA UN PUNTO";
				text4 = "A QUIEN POSEE"; text5 = "MAYORIA DE SIETES."; text6 = "SI SON IGUALES, SE";
				text7 = "CUENTAN LA"; text8 = "CANTIDAD DE SEIS."; text9 = "SI TAMBIEN ES IGUAL,";
				text10 = "NADIE RECIBE EL"; text11 = "PUNTO.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				posText9X = 5; posText9Y = 335; posText10X = 5; posText10Y = 360; posText11X = 5; posText11Y = 385; posText12X = 5;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
				colorText8 = 0; colorText9 = 0;colorText10 = 0;colorText11 = 0;colorText12 = 0;
			}

			else if (Settings.language == 2) {
				text1 = "MODIFICA IL CALCOLO"; text2 = "DELLA PRIMIERA."; text3 = "AGGIUNGE UN PUNTO";
				text4 = "AL GIOCATORE"; text5 = "CHE HA PIU' SETTI."; text6 = "SE C'E PARITA', SI";
				text7 = "RACCONTANO LA"; text8 = "QUANTITA' DI"; text9 = "SEI.";
				text10 = "SE ANCHE C'E PARITA',"; text11 = "NESSUNO RICEVE IL";  text12 = "PUNTO.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				posText9X = 5; posText9Y = 335; posText10X = 5; posText10Y = 360; posText11X = 5; posText11Y = 385; posText12X = 5; posText12Y = 410;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
				colorText8 = 0; colorText9 = 0;colorText10 = 0;colorText11 = 0;colorText12 = 0;
			}

			else if (Settings.language == 3) {
				text1 = "IL MODIFIE LE CALCUL"; text2 = "DE LA PRIMIERA."; text3 = "AJOUTE UN POINT AU";
				text4 = "JOUEUR QUI A LE"; text5 = "PLUS GRAND NOMBRE"; text6 = "DES SEPTS. SI ELLES";
				text7 = "SONT EGALES, SI"; text8 = "COMPTE LE NOMBRE DE"; text9 = "SIX.";
				text10 = "SI ILS SONT AUSSI"; text11 = "EGAUX, PERSONNE"; text12 = "NE REÇOIT POINT.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				posText9X = 5; posText9Y = 335; posText10X = 5; posText10Y = 360; posText11X = 5; posText11Y = 385; posText12X = 5; posText12Y = 410;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
				colorText8 = 0; colorText9 = 0;colorText10 = 0;colorText11 = 0;colorText12 = 0;
			}
			else if (Settings.language == 4) {
				// As with Spanish, only eleven lines are assigned and text12 is left as it was.
				text1 = "ALTERA O CALCULO"; text2 = "DA PRIMEIRA."; text3 = "ADICIONA UM PONTO O";
				text4 = "JOGADOR QUE TEM O"; text5 = "MAIOR NUMERO DE 7."; text6 = "SE FOREM IGUAIS, O";
				text7 = "NUMERO DE 6"; text8 = "SÃO CONTADOS."; text9 = "SE TAMBEM ELES";
				text10 = "SÃO IGUAIS, NINGUEM"; text11 = "RECEBE O PONTO.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				posText9X = 5; posText9Y = 335; posText10X = 5; posText10Y = 360; posText11X = 5; posText11Y = 385; posText12X = 5; posText12Y = 410;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
				colorText8 = 0; colorText9 = 0;colorText10 = 0;colorText11 = 0;colorText12 = 0;
			}
		}
		else if (screenCount == 2) {
			String textButton1 = "";
			int posButton1X = 0;
			int posButton1Y = 0;

			if (Settings.language == 0){textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;}
			else if (Settings.language == 1) {textButton1 = "TRUCOS";posButton1X = 105; posButton1Y = 27;}
			else if (Settings.language == 2) {textButton1 = "TRUCCHI";posButton1X = 105; posButton1Y = 27;}
			else if (Settings.language == 3) {textButton1 = "TRUCS";posButton1X = 105; posButton1Y = 27;}
			else if (Settings.language == 4) {textButton1 = "TRUQUES";posButton1X = 105; posButton1Y = 27;}

			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);

			// The title text is the same in every language, so no language switch is needed. Only
			// the position is reset.
			text1 = ""; posText1X = 75; posText1Y = 97;
			// The title is the same in every language
			text1 = "SBARAZZINO";

			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);

			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			if (Settings.language == 0) {
				// This page sets at most seven position and colour slots, and only six text lines.
				// Fields 7 to 14 are left from the previous page unless they are assigned here.
				text1 = "IT IS SIMILAR"; text2 = "TO ACE TAKES ALL."; text3 = "IN THIS CASE";
				text4 = "EACH TIME THAT IT"; text5 = "COLLECT OTHERS,"; text6 = "THERE IS SCOPA.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
			}

			else if (Settings.language == 1) {
				text1 = "SIMILAR AL MODO"; text2 = "EL AS TOMA TODO."; text3 = "EN ESTE CASO,";
				text4 = "CADA VEZ QUE"; text5 = "COLECTA CARTAS,";
				text6 = "ES ESCOBA.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0;
			}
			else if (Settings.language == 2) {
				text1 = "SIMILE AL MODO"; text2 = "SCOPA D'ASSI."; text3 = "IN QUESTO MODO,";
				text4 = "OGNI VOLTA CHE"; text5 = "PRENDE CARTE,"; text6 = "E' SCOPA.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0;
			}
			else if (Settings.language == 3) {
				text1 = "IL EST SEMBLABLE A"; text2 = "ACE PREND TOUT."; text3 = "DANS CE CAS, CHAQUE,";
				text4 = "FOIS QUE PREND"; text5 = "D'AUTRES CARTES,";
				text6 = "IL YA UN BALAI.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0;
			}
			else if (Settings.language == 4) {
				text1 = "E' UMA VARIANTE DE"; text2 = "AS LEVA TUDO."; text3 = "O JOGADOR QUE";
				text4 = "RECOLHE AS CARTAS"; text5 = "COM UM AS, TEM UMA";
				text6 = "ESCOPA.";

				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210;
				posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260;

				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0;
			}
			// The second page is the last one with content, so reaching it marks the end of the
			// help.
			lastScreen = true;

		}

		else if (screenCount > 3) {
			lastScreen = true;
			screenCount = 0;

		}

	}
}
