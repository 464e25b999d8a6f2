package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

public class HelpScreen extends Screen
{
	enum Help
	{
		main, Intro, OptionScreen, GeneralOptionScreen, QuickOptionScreen, CheatsOptionScreen, displayScreen, cheatsScreen, cheatsScreen2, level1Unlock, level2Unlock, level3Unlock, level4Unlock, level5Unlock, level6Unlock, level7Unlock, level8Unlock, level9Unlock, level10Unlock, level11Unlock, level12Unlock, level13Unlock
	}
	
	/**
	 * The button flags, counters and the fifteen numbered text, position and color slots are all
	 * cleared together by resetAll. Slot n pairs textn with posTextnX, posTextnY and colorTextn.
	 */
	boolean button1_Pressed, button2_Pressed, button3_Pressed, button4_Pressed, button5_Pressed, button6_Pressed, button7_Pressed, button8_Pressed;
	
	/**
	 * screenCount starts at 0, which matches no page, so nothing is drawn until it is advanced.
	 */
	int screenCount = 0, posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y, posText5X, posText5Y;
	int posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y, posText9X, posText9Y, posText10X, posText10Y, posText11X, posText11Y, posText12X, posText12Y, posText13X, posText13Y;
	int posText14X, posText14Y,	posText15X, posText15Y;
	
	int count1, count2, count3, count4, count5, count6, count7, count8;
	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8, colorText9, colorText10, colorText11, colorText12, colorText13, colorText14, colorText15;
	
	String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14, text15;
	
	boolean lastScreen = false;
	
	/**
	 * Builds the level 13 unlock help by screenCount: page 1 covers the reverse mode and page 2
	 * the all-sevens rule. Only the title, the heading and the two images are drawn here. The body
	 * lines are only stored in the text, posText and colorText fields.
	 */
	private void drawLevelThirteenUnlockUI()
	{
		Graphics g = game.getGraphics();
	
		if(screenCount == 1)
		{			
			String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
			
			// Settings.language is matched against 0 to 4. Any other value draws an empty title at
			// (0, 0) and leaves the body fields from the previous call.
			if(Settings.language == 0){textButton1 = "CHEATS 6"; posButton1X = 104; posButton1Y = 27;}
			else if(Settings.language == 1){textButton1 = "TRUCOS 6"; posButton1X = 105; posButton1Y = 27;}
			else if(Settings.language == 2){textButton1 = "TRUCCHI 6"; posButton1X = 105; posButton1Y = 27;}
			else if(Settings.language == 3){textButton1 = "TRUCS 6"; posButton1X = 105; posButton1Y = 27;}
			else if(Settings.language == 4){textButton1 = "TRUQUES 6"; posButton1X = 105; posButton1Y = 27;}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			// text1 first holds the heading. It must be drawn before the language block below
			// overwrites it with the first body line.
			text1 = ""; posText1X = 75; posText1Y = 97;
			if(Settings.language == 0){text1 = "REVERSE";}
			else if(Settings.language == 1){text1 = "INVERSA";}
			else if(Settings.language == 2){text1 = "A PERDERE";}
			else if(Settings.language == 3){text1 = "A PERDRE";}
			else if(Settings.language == 4){text1 = "PARA PERDER";}
			
			// The offset places the heading at (73, 99), inside the square drawn at (8, 86).
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);
			
			// Body lines sit at x 5, 25 pixels apart from y 135, so an eighth line ends at y 310.
			// A language with fewer lines leaves the higher-numbered text fields holding whatever
			// was set before.
			if(Settings.language == 0)
			{
				text1 = "IT ENABLES INVERT"; text2 = "THE GAME\'S LOGIC."; text3 = "IN THIS CASE,"; text4 = "WINS THE PLAYER"; text5 = "THAT COLLECT LESS"; text6 = "NUMBER OF POINTS"; text7 = "WHEN THE GAME"; text8 = "IS OVER."; 
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210; posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0; colorText8 = 0;
			}
			else if(Settings.language == 1)
			{				
				text1 = "HABILITA LA ESCOBA"; text2 = "INVERSA."; text3 = "VENCE EL JUGADOR"; text4 = "QUE COLECTA LA"; text5 = "MENOR CANTIDAD"; text6 = "DE PUNTOS AL"; text7 = "FINALIZAR EL JUEGO.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210; posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285;
				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0;
			}
			else if(Settings.language == 2)
			{
				text1 = "PERMETTE GIOCARE"; text2 = "ESCOBA A PERDERE."; text3 = "IN QUESTO CASO,"; text4 = "VINCE IL GIOCATORE"; text5 = "CHE HA IL MINORE"; text6 = "NUMERO DI PUNTI"; text7 = "QUANDO FINISCE"; text8 = "LA PARTITA.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210; posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0; colorText8 = 0;
			}
			else if(Settings.language == 3)
			{
				text1 = "IL INVERSER LA"; text2 = "LOGIQUE DU JEU."; text3 = "A REMPORTE\' LE"; text4 = "JOUEUR QUI"; text5 = "RECUEILLE LE MOINS"; text6 = "DE POINTS.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210; posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0; colorText8 = 0;
			}
			else if(Settings.language == 4)
			{
				text1 = "TODA A LOGICA DO"; text2 = "JOGO E INVERTIDA."; text3 = "VENCE O JOGADOR"; text4 = "QUE RECOLHE MENOS"; text5 = "PONTOS.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185; posText4X = 5; posText4Y = 210; posText5X = 5; posText5Y = 235; posText6X = 5; posText6Y = 260; posText7X = 5; posText7Y = 285; posText8X = 5; posText8Y = 310;
				colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0; colorText8 = 0;
			}
		}
		else if(screenCount == 2)
		{
			String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
			
			if(Settings.language == 0){textButton1 = "CHEATS 6"; posButton1X = 104; posButton1Y = 27;}
			else if(Settings.language == 1){textButton1 = "TRUCOS 6"; posButton1X = 105; posButton1Y = 27;}
			else if(Settings.language == 2){textButton1 = "TRUCCHI 6"; posButton1X = 105; posButton1Y = 27;}
			else if(Settings.language == 3){textButton1 = "TRUCS 6"; posButton1X = 105; posButton1Y = 27;}
			else if(Settings.language == 4){textButton1 = "TRUQUES 6"; posButton1X = 105; posButton1Y = 27;}
			
			g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
			// The square and mark images are loaded again on every call, before each is drawn.
			Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 86);
			
			text1 = ""; posText1X = 75; posText1Y = 97;
			if(Settings.language == 0){text1 = "WIN MATCH";}
			else if(Settings.language == 1){text1 = "GANA PARTIDA";}
			else if(Settings.language == 2){text1 = "VINCE PARTITA";}
			else if(Settings.language == 3){text1 = "GAINS JEU";}
			else if(Settings.language == 4){text1 = "VENCE JOGO";}
			
			g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
			
			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 90);

			if(Settings.language == 0)
			{			
				text1 = "IF SOME PLAYER"; text2 = "HAS ALL SEVENS."; text3 = "WINS THE MATCH.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185;
				colorText1 = 0; colorText2 = 0; colorText3 = 0;
			}
			else if(Settings.language == 1)
			{
				text1 = "SI ALGUN JUGADOR"; text2 = "TIENE TODOS SIETES."; text3 = "VENCE LA PARTIDA.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185;
				colorText1 = 0; colorText2 = 0; colorText3 = 0;
			}
			else if(Settings.language == 2)
			{
				text1 = "SE QUALCUNO"; text2 = "HA TUTTI I SETTI."; text3 = "VINCE LA PARTITA.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185;
				colorText1 = 0; colorText2 = 0; colorText3 = 0;
			}
			else if(Settings.language == 3)
			{
				text1 = "SE CERTINS JOUEUR"; text2 = "A TOUS LES SEPT."; text3 = "IL GAGNE LA PARTIE.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185;
				colorText1 = 0; colorText2 = 0; colorText3 = 0;
			}
			else if(Settings.language == 4)
			{
				text1 = "SE ALGUM JOGADOR"; text2 = "TEM TODOS OS SETE."; text3 = "ELE GANHA O JOGO.";
				posText1X = 5; posText1Y = 135; posText2X = 5; posText2Y = 160; posText3X = 5; posText3Y = 185;
				colorText1 = 0; colorText2 = 0; colorText3 = 0;
			}

			// Page 2 is the final page of this help, so reaching it sets the finished flag.
			lastScreen = true;
		}
		else if(screenCount > 3)
			{lastScreen = true; screenCount = 0;}
	}
	
	/**
	 * Clears every text slot, position, color, button flag and counter. It does not touch
	 * screenCount or lastScreen, so those keep their values across a reset.
	 */
	public void resetAll()
	{
		posText1X = 0; posText1Y = 0; posText2X = 0; posText2Y = 0; posText3X = 0; posText3Y = 0; posText4X = 0; posText4Y = 0; posText5X = 0; posText5Y = 0; posText6X = 0; posText6Y = 0; posText7X = 0; posText7Y = 0; posText8X = 0; posText8Y = 0; posText9X = 0; posText9Y = 0; posText10X = 0; posText10Y = 0; posText11X = 0; posText11Y = 0; posText12X = 0; posText12Y = 0; posText13X = 0; posText13Y = 0; posText14X = 0; posText14Y = 0; posText15X = 0; posText15Y = 0;
		text1 = ""; text2 = ""; text3 = ""; text4 = ""; text5 = ""; text6 = ""; text7 = ""; text8 = ""; text9 = ""; text10 = ""; text11 = ""; text12 = ""; text13 = ""; text14 = ""; text15 = "";
		button1_Pressed = false; button2_Pressed = false; button3_Pressed = false; button4_Pressed = false; button5_Pressed = false; button6_Pressed = false; button7_Pressed = false; button8_Pressed = false;
		count1 = 0; count2 = 0; count3 = 0; count4 = 0; count5 = 0; count6 = 0; count7 = 0; count8 = 0;
		colorText1 = 0; colorText2 = 0; colorText3 = 0; colorText4 = 0; colorText5 = 0; colorText6 = 0; colorText7 = 0; colorText8 = 0; colorText9 = 0; colorText10 = 0; colorText11 = 0; colorText12 = 0; colorText13 = 0; colorText14 = 0; colorText15 = 0;	
	}

	@Override
	public void pause(){}

	@Override
	public void resume(){}

	@Override
	public void dispose(){}
	
}
