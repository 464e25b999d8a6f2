package com.cymetro.escoba15free;
import android.graphics.Color;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Input.TouchEvent;
import com.cymetro.frame.Screen;

import java.util.List;

/**
 * Help pages as a state machine keyed by help. The draw*UI methods fill the text slots
 * (text1-text15 with their positions and colours), and present draws the slots after the
 * page-specific drawing.
 */
public class HelpScreen extends Screen {
	/**
	 * After a row tap in updateCheatsScreenTwo, exactly one of these flags is true.
	 */
	boolean button1_Pressed;
	boolean button2_Pressed;
	boolean button3_Pressed;
	boolean button4_Pressed;
	boolean button5_Pressed;
	int colorText1;
	int colorText10;
	int colorText11;
	int colorText12;
	int colorText13;
	int colorText14;
	int colorText15;
	int colorText2;
	int colorText3;
	int colorText4;
	int colorText5;
	int colorText6;
	int colorText7;
	int colorText8;
	int colorText9;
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
	int posText15X;
	int posText15Y;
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
	String text1;
	String text10;
	String text11;
	String text12;
	String text13;
	String text14;
	String text15;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;

	enum Help{
		main, Intro, OptionScreen, GeneralOptionScreen, QuickOptionScreen, CheatsOptionScreen, displayScreen, cheatsScreen, cheatsScreen2, level1Unlock, level2Unlock, level3Unlock, level4Unlock, level5Unlock, level6Unlock, level7Unlock, level8Unlock, level9Unlock, level10Unlock, level11Unlock, level12Unlock, level13Unlock
	}

	/**
	 * Page index within the current level unlock help. It is advanced on each bottom-button tap
	 * until lastScreen is true.
	 */
	int screenCount = 0;
	boolean lastScreen = false;

	Help help = Help.main;

	/**
	 * Handles only events of type 0. It stops at the first event that hits a control, so later
	 * events in the same list are ignored for this frame.
	 */
	private void updateCheatsScreenTwo(List<TouchEvent> touchEvents, float deltaTime)
	{
		int len = touchEvents.size();
		for(int i = 0; i < len; i++)
		{
			TouchEvent event = touchEvents.get(i);

			if(event.type == 0)
			{
				// Rows sit 50 px apart from y = 22, and row k (0-4) needs levelUnlocked >= 10 + k.
				// For example, with levelUnlocked = 12 only the first three rows respond.
				if(inBounds(event, 20, 22, 200, 30) && Settings.levelUnlocked >= 10)
				{
					button1_Pressed = true;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;

					if(Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				
				if(inBounds(event, 20, 72, 200, 30) && Settings.levelUnlocked >= 11)
				{
					button1_Pressed = false;
					button2_Pressed = true;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;

					if(Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				
				if(inBounds(event, 20, 122, 200, 30) && Settings.levelUnlocked >= 12)
				{
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = true;
					button4_Pressed = false;
					button5_Pressed = false;

					if(Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				
				if(inBounds(event, 20, 172, 200, 30) && Settings.levelUnlocked >= 13)
				{
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = true;
					button5_Pressed = false;

					if(Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				
				if(inBounds(event, 20, 222, 200, 30) && Settings.levelUnlocked >= 14)
				{
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = true;

					if(Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				
				// This bottom area lies under the label that present draws at (157, 448).
				if(inBounds(event, 155, 450, 165, 30))
				{
					resetAll();
					help = Help.main;

					if(Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}		   
			}
		}
	}
	/**
	 * Each tap on the bottom area either moves to the next page or, on the last page, leaves the
	 * level help. This method only reads lastScreen and never sets it.
	 */
	private void updateLevelsUnlock(List<TouchEvent> touchEvents, float deltaTime)
	{
		int len = touchEvents.size();
		for(int i = 0; i < len; i++)
		{
			TouchEvent event = touchEvents.get(i);
			if(event.type == 0)
			{
				if(inBounds(event, 155, 450, 165, 30))
				{
					resetAll();
					if(!lastScreen)
					{
						screenCount ++;
					}
					else if(lastScreen)
					{
						// After the last page go back to the cheats list the level belongs to
						if(help == Help.level1Unlock ||
								help == Help.level2Unlock ||
								help == Help.level3Unlock ||
								help == Help.level4Unlock ||
								help == Help.level5Unlock ||
								help == Help.level6Unlock ||
								help == Help.level7Unlock ||
								help == Help.level8Unlock			
						)	
						{help = Help.cheatsScreen;}
						else if(help == Help.level9Unlock ||
								help == Help.level10Unlock ||
								help == Help.level11Unlock ||
								help == Help.level12Unlock ||
								help == Help.level13Unlock
						)	
						{help = Help.cheatsScreen2;}

						// Reset both so the next level help opened starts again at page 0.
						screenCount = 0;
						lastScreen = false;

					}
					if (Settings.soundEnabled) 
						Assets.click.play(1);
					return;
				}									
			}
		}
	}	
	/**
	 * Bounds are exclusive on both sides and shrink by one on the far edges. With x = 20 and width
	 * = 200, only event.x from 21 to 218 is a hit.
	 */
	private boolean inBounds(TouchEvent event, int x, int y, int width, int height) {
		if (event.x > x && event.x < x + width - 1 && event.y > y
				&& event.y < y + height - 1)
			return true;
		else
			return false;
	}
	@Override
	public void present(float deltaTime) 
	{
		Graphics g = game.getGraphics();
		g.clear(Color.BLACK);

		Assets.mark = g.newPixmap("GS_HorizontalLine.png", PixmapFormat.RGB565);

		if(help == Help.main)
			drawHelpMainUI();
		if(help == Help.Intro)	
			drawIntroUI();
		if(help == Help.OptionScreen)	
			drawOptionScreenUI();			
		if(help == Help.GeneralOptionScreen)	
			drawGeneralOptionScreenUI();
		if(help == Help.QuickOptionScreen)	
			drawQuickOptionScreenUI();
		if(help == Help.CheatsOptionScreen)	
			drawCheatsOptionScreenUI();
		if(help == Help.displayScreen)	
			drawDisplayScreenUI();
		if(help == Help.cheatsScreen)	
			drawCheatsScreenUI();
		if(help == Help.cheatsScreen2)	
			drawCheatsScreenTwoUI();
		if(help == Help.level1Unlock ||
				help == Help.level2Unlock ||
				help == Help.level3Unlock ||
				help == Help.level4Unlock ||
				help == Help.level5Unlock ||
				help == Help.level6Unlock ||
				help == Help.level7Unlock ||
				help == Help.level8Unlock ||
				help == Help.level9Unlock ||
				help == Help.level10Unlock ||
				help == Help.level11Unlock ||
				help == Help.level12Unlock ||
				help == Help.level13Unlock 
		)				
		{	
			// The level unlock title appears only on the first page of each level help.
			if(screenCount == 0)
				drawLevelUnlockTitleUI();
		}	
		
		if(help == Help.level1Unlock)	
			drawLevelOneUnlockUI();	
		else if(help == Help.level2Unlock)
			drawLevelTwoUnlockUI();															
			else if(help == Help.level3Unlock)
				drawLevelThreeUnlockUI();															
					else if(help == Help.level4Unlock)
					drawLevelFourUnlockUI();															
					else if(help == Help.level5Unlock)
					drawLevelFiveUnlockUI();															
					else if(help == Help.level6Unlock)
						drawLevelSixUnlockUI();															
					else if(help == Help.level7Unlock)
						drawLevelSevenUnlockUI();															
					else if(help == Help.level8Unlock)
					drawLevelEightUnlockUI();															
					else if(help == Help.level9Unlock)
					drawLevelNineUnlockUI();															
					else if(help == Help.level10Unlock)
					drawLevelTenUnlockUI();															
						else if(help == Help.level11Unlock)
						drawLevelElevenUnlockUI();															
					else if(help == Help.level12Unlock)
					drawLevelTwelveUnlockUI();															
					else if(help == Help.level13Unlock)
					drawLevelThirteenUnlockUI();															

		if(text1 != "")
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, colorText1);			
		if(text2 != "")
			g.drawString(Assets.text, text2, posText2X, posText2Y, 0, colorText2);			
		if(text3 != "")
			g.drawString(Assets.text, text3, posText3X, posText3Y, 0, colorText3);			
		if(text4 != "")
			g.drawString(Assets.text, text4, posText4X, posText4Y, 0, colorText4);			
		if(text5 != "")
			g.drawString(Assets.text, text5, posText5X, posText5Y, 0, colorText5);			
		if(text6 != "")
			g.drawString(Assets.text, text6, posText6X, posText6Y, 0, colorText6);			
		if(text7 != "")
			g.drawString(Assets.text, text7, posText7X, posText7Y, 0, colorText7);			
		if(text8 != "")
			g.drawString(Assets.text, text8, posText8X, posText8Y, 0, colorText8);			
		if(text9 != "")
			g.drawString(Assets.text, text9, posText9X, posText9Y, 0, colorText9);			
		if(text10 != "")
			g.drawString(Assets.text, text10, posText10X, posText10Y, 0, colorText10);			
		if(text11 != "")
			g.drawString(Assets.text, text11, posText11X, posText11Y, 0, colorText11);			
		if(text12 != "")
			g.drawString(Assets.text, text12, posText12X, posText12Y, 0, colorText12);			
		if(text13 != "")
			g.drawString(Assets.text, text13, posText13X, posText13Y, 0, colorText13);			
		if(text14 != "")
			g.drawString(Assets.text, text14, posText14X, posText14Y, 0, colorText14);			
		if(text15 != "")
			g.drawString(Assets.text, text15, posText15X, posText15Y, 0, colorText15);			

		// Row k (0-7) at y = 25 + 50k gets a lock icon while levelUnlocked < k + 2. With
		// levelUnlocked = 5, icons appear at y = 225, 275, 325 and 375. The image is loaded only
		// if at least one row is locked.
		if(help == Help.cheatsScreen)
		{
			if(Settings.levelUnlocked < 9)
				Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);								
			if(Settings.levelUnlocked < 2)
				g.drawPixmap(Assets.image, 0, 25);
			if(Settings.levelUnlocked < 3)
				g.drawPixmap(Assets.image, 0, 75);			
			if(Settings.levelUnlocked < 4)
				g.drawPixmap(Assets.image, 0, 125);			
			if(Settings.levelUnlocked < 5)
				g.drawPixmap(Assets.image, 0, 175);			
			if(Settings.levelUnlocked < 6)
				g.drawPixmap(Assets.image, 0, 225);			
			if(Settings.levelUnlocked < 7)
				g.drawPixmap(Assets.image, 0, 275);			
			if(Settings.levelUnlocked < 8)
				g.drawPixmap(Assets.image, 0, 325);			
			if(Settings.levelUnlocked < 9)
				g.drawPixmap(Assets.image, 0, 375);			
		}	
		// Row k (0-4) is locked while levelUnlocked < k + 10, matching the >= 10 + k gates in
		// updateCheatsScreenTwo, with y offsets 3 px apart.
		if(help == Help.cheatsScreen2)
		{
			if(Settings.levelUnlocked < 14)
				Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);								
			if(Settings.levelUnlocked < 10)
				g.drawPixmap(Assets.image, 0, 25);
			if(Settings.levelUnlocked < 11)
				g.drawPixmap(Assets.image, 0, 75);			
			if(Settings.levelUnlocked < 12)
				g.drawPixmap(Assets.image, 0, 125);			
			if(Settings.levelUnlocked < 13)
				g.drawPixmap(Assets.image, 0, 175);			
			if(Settings.levelUnlocked < 14)
				g.drawPixmap(Assets.image, 0, 225);			
		}	

		// The label stays empty when language is outside 0-4.
		String nextprev = "";

		// Main and OptionScreen show a back label, and every other page shows a next label.
		if (help != Help.main && help != Help.OptionScreen)
		{	
			if (Settings.language == 0)
				nextprev = "NEXT";
			else if (Settings.language == 1) 
				nextprev = "SIGUIENTE";
			else if (Settings.language == 2) 
				nextprev = "AVANTI";
			else if (Settings.language == 3) 
				nextprev = "AVANT";
			else if (Settings.language == 4) 
				nextprev = "PROXIMO";


		}
		else 
		{	
			if (Settings.language == 0)
				nextprev = "BACK";
			else if (Settings.language == 1) 
				nextprev = "ATRAS";
			else if (Settings.language == 2) 
				nextprev = "INDIETRO";
			else if (Settings.language == 3) 
				nextprev = "ARRIERE";
			else if (Settings.language == 4) 
				nextprev = "ATRAS";
		}

		g.drawString(Assets.text, nextprev, 157, 448, 1, 1);

	}	
	private void drawHelpMainUI()
	{
		if (Settings.language == 0)
		{
			text1 = "INTRODUCTION";				
			text2 = "OPTIONS";				
			text3 = "GAME DISPLAY";				
			text4 = "CHEATS SCREEN";				
			posText1X = 25;				
			posText1Y = 25;					
			posText2X = 25;				
			posText2Y = 125;			
			posText3X = 25;				
			posText3Y = 225;						
			posText4X = 25;				
			posText4Y = 325;	

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;

		}
		else if (Settings.language == 1)
		{
			text1 = "INTRODUCCION";				
			text2 = "OPCIONES";				
			text3 = "PANTALLA";		
			text4 = "DEL JUEGO";				
			text5 = "PANTALLA";	
			text6 = "DE TRUCOS";				

			posText1X = 25;				
			posText1Y = 25;					
			posText2X = 25;				
			posText2Y = 125;			
			posText3X = 25;				
			posText3Y = 225;						
			posText4X = 25;				
			posText4Y = 270;	
			posText5X = 25;				
			posText5Y = 370;						
			posText6X = 25;				
			posText6Y = 415;	

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;
			colorText6 = 2;
		}
		else if (Settings.language == 2)
		{
			text1 = "INTRODUZIONE";				
			text2 = "OPZIONI";				
			text3 = "SCHERMO";		
			text4 = "DEL GIOCO";				
			text5 = "SCHERMO";	
			text6 = "DI TRUCCHI";				

			posText1X = 25;				
			posText1Y = 25;					
			posText2X = 25;				
			posText2Y = 125;			
			posText3X = 25;				
			posText3Y = 225;						
			posText4X = 25;				
			posText4Y = 270;	
			posText5X = 25;				
			posText5Y = 370;						
			posText6X = 25;				
			posText6Y = 415;	

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;
			colorText6 = 2;
		}
		else if (Settings.language == 3)
		{
			text1 = "INTRODUCTION";				
			text2 = "OPTIONS";				
			text3 = "FENÊTRE";				
			text4 = "DE JEU";				
			text5 = "FENÊTRE DE";
			text6 = "TRICHE";				

			posText1X = 25;				
			posText1Y = 25;					
			posText2X = 25;				
			posText2Y = 125;			
			posText3X = 25;				
			posText3Y = 225;						
			posText4X = 25;				
			posText4Y = 270;	
			posText5X = 25;				
			posText5Y = 370;						
			posText6X = 25;				
			posText6Y = 415;	

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;
			colorText6 = 2;
		}
		else if (Settings.language == 4)
		{
			text1 = "INTRODUÇÃO";				
			text2 = "OPÇÕES";				
			text3 = "TELA DO";		
			text4 = "JOGO";				
			text5 = "TELA DO";	
			text6 = "TRUQUES";				

			posText1X = 25;				
			posText1Y = 25;					
			posText2X = 25;				
			posText2Y = 125;			
			posText3X = 25;				
			posText3Y = 225;						
			posText4X = 25;				
			posText4Y = 270;	
			posText5X = 25;				
			posText5Y = 370;						
			posText6X = 25;				
			posText6Y = 415;	

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;
			colorText6 = 2;
		}	

	}

}
