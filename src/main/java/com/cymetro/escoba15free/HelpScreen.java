package com.cymetro.escoba15free;

import android.graphics.Color;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Input;
import com.cymetro.frame.Input.TouchEvent;
import com.cymetro.frame.Screen;

import java.util.List;

/**
 * Help menu run as a state machine over help. One instance changes its page by reassigning help
 * instead of building new screens; only the exit to MainMenuScreen replaces the screen.
 */
public class HelpScreen extends Screen {
	
	/**
	 * Pages of the help menu. The rows of cheatsScreen lead to level1Unlock..level8Unlock, and the
	 * rows of cheatsScreen2 lead to level9Unlock..level13Unlock.
	 */
	enum Help {	
		main, Intro, OptionScreen, GeneralOptionScreen, QuickOptionScreen, CheatsOptionScreen,
		displayScreen, cheatsScreen, cheatsScreen2, level1Unlock, level2Unlock, level3Unlock, level4Unlock,
		level5Unlock, level6Unlock, level7Unlock, level8Unlock, level9Unlock, level10Unlock, 
		level11Unlock, level12Unlock, level13Unlock
	}
		
	/**
	 * Starts on main, for which drawLevelUnlockTitleUI draws nothing.
	 */
	Help help = Help.main;
	
	/**
	 * Page index inside a multi-page section. lastScreen decides whether the bottom button pages
	 * forward or returns to main.
	 */
	int screenCount = 0; // Control de la pantalla de ayuda
	boolean lastScreen = false;
	
	/**
	 * The button flags, counters and the fifteen numbered text, position and color slots are all
	 * cleared together by resetAll. Slot n pairs textn with posTextnX, posTextnY and colorTextn.
	 */
	boolean button1_Pressed;
	boolean button2_Pressed;
	boolean button3_Pressed;
	boolean button4_Pressed;
	boolean button5_Pressed;
	boolean button6_Pressed;
	boolean button7_Pressed;
	boolean button8_Pressed;
	
	/**
	 * Top-left anchor of each help line, paired with textN by number. Body rows sit 25 px apart,
	 * e.g. 135, 160, 185. A 50 px step such as 260 to 310 leaves one empty row before a heading.
	 */
	int posText1X, posText1Y;
	int posText2X, posText2Y;
	int posText3X, posText3Y;
	int posText4X, posText4Y;
	int posText5X, posText5Y;
	int posText6X, posText6Y;
	int posText7X, posText7Y;
	int posText8X, posText8Y;
	int posText9X, posText9Y;
	int posText10X, posText10Y;	
	int posText11X, posText11Y;
	int posText12X, posText12Y;	
	int posText13X, posText13Y;		
	int posText14X, posText14Y;		
	int posText15X, posText15Y;	
	
	
	/**
	 * These counters are shared by every page: count1 belongs to the first button of whichever
	 * page is active, so the notes below name only the main page's use.
	 */
	int count1; // intro
	int count2; // options
	int count3; // display
	int count4; // cheats
	int count5;
	int count6;
	int count7;
	int count8;
	
	/**
	 * These captions, positions and colours are fields, not locals, so a value set on one page
	 * stays until a later branch overwrites it. A branch that sets fewer lines leaves the other
	 * fields as they were.
	 */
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
	String text15;
	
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
	int colorText15;
	
	public HelpScreen(Game game) {
		super(game);
		resetAll();
	}

	@Override
	public void update(float deltaTime) {
		List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
		if (help == Help.main) {
			updateMain(touchEvents, deltaTime);
			// Tested before the increments at the end of update, and the early return skips them,
			// so the new page starts without this frame's counts. When several counters are at 3,
			// the lower-numbered one wins.
			if (count1 == 3) {
				resetAll();
				help = Help.Intro;
				screenCount = 0;
				lastScreen = false;
				return;
			}
			if (count2 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.OptionScreen;
				return;
			}
			if (count3 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.displayScreen;
				return;
			}
			if (count4 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.cheatsScreen;
				return;
			}		
		} 		
		else if (help == Help.Intro) {
			updateIntro(touchEvents, deltaTime);
		}
		else if (help == Help.OptionScreen) {
			updateOptionScreen(touchEvents, deltaTime);
			if (count1 == 3) {
				resetAll();
				help = Help.GeneralOptionScreen;
				return;
			}
			if (count2 == 3) {
				resetAll();
				help = Help.QuickOptionScreen;
				return;
			}
			if (count3 == 3) {
				resetAll();
				help = Help.CheatsOptionScreen;
				return;
			}
		}
		else if (help == Help.GeneralOptionScreen) {
			updateGeneralOptionScreen(touchEvents, deltaTime);
		}
		else if (help == Help.QuickOptionScreen) {
			updateQuickOptionScreen(touchEvents, deltaTime);
		}
		else if (help == Help.CheatsOptionScreen) {
			updateCheatsOptionScreen(touchEvents, deltaTime);
		}
		else if (help == Help.displayScreen) {
			updateDisplayScreen(touchEvents, deltaTime);
		}
		else if (help == Help.cheatsScreen) {
			updateCheatsScreenOne(touchEvents, deltaTime);	
			if (count1 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level1Unlock;
				return;
			}
			if (count2 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level2Unlock;
				return;
			}
			if (count3 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level3Unlock;
				return;
			}
			if (count4 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level4Unlock;
				return;
			}	
			if (count5 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level5Unlock;
				return;
			}	
			if (count6 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level6Unlock;
				return;
			}	
			if (count7 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level7Unlock;
				return;
			}	
			if (count8 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level8Unlock;
				return;
			}	
		}
		else if (help == Help.cheatsScreen2) {
			// Counters restart at 1 on this page, so count1 leads to level9Unlock and count5 to
			// level13Unlock.
			updateCheatsScreenTwo(touchEvents, deltaTime);	
			if (count1 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level9Unlock;
				return;
			}
			if (count2 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level10Unlock;
				return;
			}
			if (count3 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level11Unlock;
				return;
			}
			if (count4 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level12Unlock;
				return;
			}	
			if (count5 == 3) {
				resetAll();
				screenCount = 0;
				lastScreen = false;
				help = Help.level13Unlock;
				return;
			}	
		}
		else if (help == Help.level1Unlock || help == Help.level2Unlock
				|| help == Help.level3Unlock || help == Help.level4Unlock
				|| help == Help.level5Unlock || help == Help.level6Unlock
				|| help == Help.level7Unlock || help == Help.level8Unlock
				|| help == Help.level9Unlock || help == Help.level10Unlock
				|| help == Help.level11Unlock || help == Help.level12Unlock
				|| help == Help.level13Unlock) {
			updateLevelsUnlock(touchEvents, deltaTime);	
		}
		
		// A counter advances on every frame its flag stays set, not only on the tap frame.
		if (button1_Pressed) count1++;
		if (button2_Pressed) count2++;
		if (button3_Pressed) count3++;
		if (button4_Pressed) count4++;
		if (button5_Pressed) count5++;
		if (button6_Pressed) count6++;
		if (button7_Pressed) count7++;
		if (button8_Pressed) count8++;
	}

	private void updateMain(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			// Only events of type 0 are handled. Each branch returns on its first hit, so later
			// events in the same batch are dropped.
			if (event.type == TouchEvent.TOUCH_DOWN) {
				// Setting one flag clears the others, so only one counter advances at a time.
				if (inBounds(event, 20, 22, 200, 30) ) {
					button1_Pressed = true;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} else if (inBounds(event, 20, 120, 200, 30) ) {
					button1_Pressed = false;
					button2_Pressed = true;
					button3_Pressed = false;
					button4_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 220, 200, 30) && Settings.language == 0
						|| inBounds(event, 20, 220, 200, 80) && (Settings.language == 1 
						|| Settings.language == 2 || Settings.language == 3 || Settings.language == 4)) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = true;
					button4_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 320, 200, 30) && Settings.language == 0
						|| inBounds(event, 20, 370, 200, 80) && (Settings.language == 1 
						|| Settings.language == 2 || Settings.language == 3 || Settings.language == 4)) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = true;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}else if (inBounds(event, 155, 450, 165, 30)) {
					if (Settings.soundEnabled) Assets.click.play(1f);
					resetAll();
					game.setScreen(new MainMenuScreen(game));
					return;
				}
			}
		}
	}
	
	private void updateIntro(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN)
				if (inBounds(event, 155, 450, 165, 30)) {
					// Pages forward until lastScreen is set, then goes back to main with
					// screenCount cleared.
					if(lastScreen == false){
						resetAll();
						// With language 0, page 2 is skipped: screenCount goes 0, 1, 3, 4 instead
						// of 0, 1, 2, 3.
						if (Settings.language == 0 && screenCount == 1) screenCount++;
						screenCount++;
						help = Help.Intro;
					} else if(lastScreen == true){
						screenCount = 0;
						resetAll();
						help = Help.main;
					}
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}				
		}
	}
	
	private void updateOptionScreen(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN) {
				if (inBounds(event, 25, 75, 200, 30)) {
					button1_Pressed = true;
					button2_Pressed = false;
					button3_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} else if (inBounds(event, 25, 175, 200, 30)) {
					button1_Pressed = false;
					button2_Pressed = true;
					button3_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}else if (inBounds(event, 25, 275, 200, 30)) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = true;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}
				else if (inBounds(event, 155, 450, 165, 30)) {
					if (Settings.soundEnabled) Assets.click.play(1f);
					resetAll();
					help = Help.main;
					return;
				}
			}
		}
	}
	
	/**
	 * The General, Quick and Cheats option pages return to OptionScreen, not to main.
	 */
	private void updateGeneralOptionScreen(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN)
				if (inBounds(event, 155, 450, 165, 30)) {
					resetAll();
					help = Help.OptionScreen;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}				
		}
	}
	private void updateQuickOptionScreen(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN)
				if (inBounds(event, 155, 450, 165, 30)) {
					resetAll();
					help = Help.OptionScreen;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}				
		}	
	}
	private void updateCheatsOptionScreen(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN)
				if (inBounds(event, 155, 450, 165, 30)) {
					resetAll();
					help = Help.OptionScreen;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}				
		}	
	}
	
	private void updateDisplayScreen(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN)
				if (inBounds(event, 155, 450, 165, 30)) {
					// Same paging as the intro, without the language skip.
					if(lastScreen == false){
						resetAll();
						screenCount++;
					} else if(lastScreen == true){
						screenCount = 0;
						resetAll();
						help = Help.main;
					}
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}				
		}				
	}

	private void updateCheatsScreenOne(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == TouchEvent.TOUCH_DOWN) {
				// Row k sits at y = 22 + 50*(k-1) and responds only when levelUnlocked is at least
				// k+1; a tap on a locked row falls through and does nothing. For example, row 8 at
				// y 372 needs levelUnlocked >= 9.
				if (inBounds(event, 20, 22, 200, 30) && Settings.levelUnlocked >= 2) {
					button1_Pressed = true;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;
					button6_Pressed = false;
					button7_Pressed = false;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} else if (inBounds(event, 20, 72, 200, 30) && Settings.levelUnlocked >= 3) {
					button1_Pressed = false;
					button2_Pressed = true;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;
					button6_Pressed = false;
					button7_Pressed = false;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 122, 200, 30) && Settings.levelUnlocked >= 4) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = true;
					button4_Pressed = false;
					button5_Pressed = false;
					button6_Pressed = false;
					button7_Pressed = false;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 172, 200, 30) && Settings.levelUnlocked >= 5) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = true;
					button5_Pressed = false;
					button6_Pressed = false;
					button7_Pressed = false;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 222, 200, 30) && Settings.levelUnlocked >= 6) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = true;
					button6_Pressed = false;
					button7_Pressed = false;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 272, 200, 30) && Settings.levelUnlocked >= 7) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;
					button6_Pressed = true;
					button7_Pressed = false;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 322, 200, 30) && Settings.levelUnlocked >= 8) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;
					button6_Pressed = false;
					button7_Pressed = true;
					button8_Pressed = false;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 20, 372, 200, 30) && Settings.levelUnlocked >= 9) {
					button1_Pressed = false;
					button2_Pressed = false;
					button3_Pressed = false;
					button4_Pressed = false;
					button5_Pressed = false;
					button6_Pressed = false;
					button7_Pressed = false;
					button8_Pressed = true;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				} 
				else if (inBounds(event, 155, 450, 165, 30) ) {
					resetAll();
					help = Help.cheatsScreen2;
					if (Settings.soundEnabled) Assets.click.play(1f);
					return;
				}
			}
		}					
	}

	/*
	 * Help pages as a state machine keyed by help. The draw*UI methods fill the text slots
	 * (text1-text15 with their positions and colours), and present draws the slots after the
	 * page-specific drawing.
	 */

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

			if(event.type == TouchEvent.TOUCH_DOWN)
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
			if(event.type == TouchEvent.TOUCH_DOWN)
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

    /*
     * Help screen. drawIntroUI picks the text, positions and colours for the
     * current page and language, and loads and draws the images used on each page.
     */

    /**
     * Fills the text, position and colour fields for page screenCount, in the language given by
     * Settings.language. The strings show 0 as English, 1 Spanish, 2 Italian, 3 French and 4
     * Portuguese. Each page's images are loaded with newPixmap and drawn straight away on every
     * call; text is only stored in the fields. A language value outside 0 to 4 leaves all three
     * kinds of field as they were, but the page's images are still drawn.
     */
    private void drawIntroUI() {
        Graphics g = game.getGraphics();

        // Page 0: the title and what the game is. The English text also carries the "some
        // features" lines, which the other languages put on page 1.
        if (screenCount == 0) {
            if (Settings.language == 0) {
                text1 = "ESCOBA 15.";
                text2 = "IT IS A POPULAR";
                text3 = "CARD GAME, PLAYED";
                text4 = "WITH SPANISH,";
                text5 = "FRENCH OR ITALIAN";
                text6 = "DECKS OF 40 CARDS.";
                text7 = "THIS GAME HAS";
                text8 = "SOME FEATURES";
                text9 = "WHICH CHANGES";
                text10 = "THE MODE OF PLAY";
                text11 = "IT.";
                text12 = "(SEE CHEATS).";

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
                posText12Y = 350;

                // Only the heading and the cheats note use colour 1; the body lines in between use
                // 0.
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
                colorText12 = 1;
            } else if (Settings.language == 1) {
                text1 = "ESCOBA 15.";
                text2 = "ES UN JUEGO DE";
                text3 = "CARTAS, QUE";
                text4 = "UTILIZA BARAJA";
                text5 = "ESPAÑOLA,";
                text6 = "FRANCESA O";
                text7 = "ITALIANA DE";
                text8 = "40 CARTAS.";
                text9 = "VARIANTE DE LA";
                text10 = "SCOPA ITALIANA.";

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
            } else if (Settings.language == 2) {
                text1 = "ESCOBA 15.";
                text2 = "E' UN GIOCO DI";
                text3 = "CARTE, SI GIOCA";
                text4 = "CON MAZZO";
                text5 = "SPAGNOLO,";
                text6 = "FRANCESE O";
                text7 = "ITALIANO DI";
                text8 = "40 CARTE.";
                text9 = "VARIANTE DELLA";
                text10 = "SCOPA ITALIANA.";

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
            } else if (Settings.language == 3) {
                text1 = "ESCOBA 15.";
                text2 = "EST UN JEU DE";
                text3 = "CARTES, JOUE AVEC";
                text4 = "JEU ESPAGNOL,";
                text5 = "ITALIEN OU";
                text6 = "FRANÇAIS DE 40";
                text7 = "CARTES.";
                text8 = "EST UNE VARIANTE";
                text9 = "DE LA SCOPA";
                text10 = "ITALIENNE.";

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
            } else if (Settings.language == 4) {
                text1 = "ESCOBA 15.";
                text2 = "E' UM JOGO DE CARTAS";
                text3 = "JOGADO COM";
                text4 = "BARALHO ESPANHOL,";
                text5 = "ITALIANO OU";
                text6 = "FRANCES DE ";
                text7 = "40 CARTAS.";
                text8 = "UMA VARIANTE DA";
                text9 = "SCOPA ITALIANA.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            }

        } else if (screenCount == 1) {

            // English already shows this page's text on page 0, so the counter moves on to 2.
            // Because the branches are an else-if chain, page 2 is not entered during this call.
            // No field is written now, so page 0's text, positions and colours stay in place for
            // this draw. The next call goes to page 2.
            if (Settings.language == 0) {
                screenCount++;
            } else if (Settings.language == 1) {
                text1 = "ESTE JUEGO TIENE";
                text2 = "OPCIONES QUE";
                text3 = "CAMBIAN EL MODO";
                text4 = "TIPICO DE JUGAR.";
                text5 = "(VER TRUCOS)";

                // This page has no heading. Its four lines start at y 25 and step by 25, and the
                // note sits at 150 after one empty row.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 2) {
                text1 = "QUESTO GIOCO HA";
                text2 = "OPZIONI CHE";
                text3 = "CAMBIANO IL MODO";
                text4 = "DI GIOCARE.";
                text5 = "(VEDI TRUCCHI)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 3) {
                text1 = "CE JEU A QUELQUES";
                text2 = "OPTIONS QUI";
                text3 = "MODIFIENT LA";
                text4 = "FAÇON DE JOUER.";
                text5 = "(VOIR TRICHE)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 4) {
                text1 = "ESTE JOGO TEM";
                text2 = "OPÇÕES QUE ALTERA";
                text3 = "A MANEIRA DE";
                text4 = "JOGAR.";
                text5 = "(VEJA TRUQUES)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            }

        } else if (screenCount == 2) {
            // French (3) uses the "d" set of card images and every other language uses the "a"
            // set. Every page that shows cards uses the same rule, with the same file stem in both
            // branches.
            if (Settings.language != 3) {
                // Assets.image holds only the image loaded last. Each load is followed at once by
                // its draw, so every load must stay directly before its own draw. Moving a draw
                // after a later load would draw the wrong picture.
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 210, 250);
            } else {
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 210, 250);
            }

            // The two deck images continue the staircase begun by the card above. Each one sits 20
            // to the right and 50 lower: 210,250 then 230,300 then 250,350. These two are the same
            // for every language.
            Assets.image = g.newPixmap("Deckb.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 230, 300);

            Assets.image = g.newPixmap("Deckc.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 350);

            if (Settings.language == 0) {
                text1 = "DECKS.";
                text2 = "THEY HAVE 40";
                text3 = "CARDS WITH 4";
                text4 = "SUITS. CUPS,";
                text5 = "COINS, SWORDS";
                text6 = "AND CLUBS.";
                text7 = "THERE ARE 4";
                text8 = "TYPES.";
                text9 = "SPANISH";
                text10 = "(SEE CHEATS)";

                // Slot 9 skips one row (275) and slot 10 skips another (325), so the one-word deck
                // name and the note stand apart from the body.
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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;

            } else if (Settings.language == 1) {
                text1 = "BARAJAS.";
                text2 = "CONTIENEN 40";
                text3 = "CARTAS CON 4";
                text4 = "PALOS. COPAS,";
                text5 = "OROS, ESPADAS";
                text6 = "Y BASTOS.";
                text7 = "HAY 4 TIPOS";
                text8 = "DE BARAJA.";
                text9 = "ESPAÑOLA";
                text10 = "(VER TRUCOS)";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 2) {
                text1 = "MAZZI.";
                text2 = "CONTENGONO 40";
                text3 = "CARTE DI 4";
                text4 = "SEMI. COPPE,";
                text5 = "DENARI, SPADE";
                text6 = "E BASTONI.";
                text7 = "CI SONO 4 TIPI";
                text8 = "DI MAZZO.";
                text9 = "SPAGNOLO";
                text10 = "(VEDI TRUCCHI)";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 3) {
                text1 = "PONTS.";
                text2 = "IL YA 40 CARTES";
                text3 = "AVEC LES COULEURS.";
                text4 = "COUPES,";
                text5 = "E'PE'ES, BATONS,";
                text6 = "DENIERS.";
                text7 = "IL EXISTE 4";
                text8 = "TYPES DE PONT.";
                text9 = "FRANÇAIS";
                text10 = "(VOIR TRICHE)";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 4) {
                text1 = "BARALHO.";
                text2 = "INCLUI 40";
                text3 = "CARTAS E 4";
                text4 = "NAIPE. COPAS,";
                text5 = "OUROS, ESPADAS";
                text6 = "E PAUS.";
                text7 = "EXISTEM 4 TIPOS";
                text8 = "DE BARALHO.";
                text9 = "ESPANHOL";
                text10 = "(VEJA TRUQUES)";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            }

        } else if (screenCount == 3) {
            if (Settings.language == 0) {
                text1 = "PLAYERS.";
                text2 = "IT CAN BE PLAYED";
                text3 = "WITH 2,3 OR 4";
                text4 = "PLAYERS.";
                text5 = "IN THE LAST CASE,";
                text6 = "IT IS POSSIBLE";
                text7 = "ALSO PLAY IN";
                text8 = "TWO PARTNERSHIPS.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 1) {
                text1 = "JUGADORES.";
                text2 = "PUEDEN SER 2,3 O 4";
                text3 = "JUGADORES.";
                text4 = "EN EL ULTIMO CASO,";
                text5 = "ES POSIBLE JUGAR";
                text6 = "INDIVIDUAL";
                text7 = "O EN EQUIPO.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 2) {
                text1 = "GIOCATORI.";
                text2 = "E' POSSIBILE";
                text3 = "GIOCARE CON 2,3 O 4";
                text4 = "GIOCATORI.";
                text5 = "NELL'ULTIMO";
                text6 = "CASO, E' POSSIBILE";
                text7 = "GIOCARE DA SOLO";
                text8 = "OPPURE A SQUADRA.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if (Settings.language == 3) {
                text1 = "JOUEURS.";
                text2 = "IL EST POSSIBLE DE";
                text3 = "JOUER AVEC 2,3 OU 4";
                text4 = "JOUEURS.";
                text5 = "DANS LE DERNIER";
                text6 = "CAS, VOUS POUVEZ";
                text7 = "JOUER SEUL OU";
                text8 = "EN EQUIPE.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if (Settings.language == 4) {
                text1 = "JOGADORES.";
                text2 = "PODE HAVER 2,3 OU 4";
                text3 = "JOGADORES.";
                text4 = "NESTE ULTIMO CASO,";
                text5 = "PODE JOGAR";
                text6 = "SOZINHO OU EM";
                text7 = "EQUIPES.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            }

        } else if (screenCount == 4) {
            // Assets.arrow is overwritten by each arrow in turn. Each arrow is drawn right after
            // it is loaded, before the next load replaces it. All four share y 350.
            Assets.arrow = g.newPixmap("ArrowDown.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 20, 350);

            Assets.arrow = g.newPixmap("ArrowRight.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 105, 350);

            Assets.arrow = g.newPixmap("ArrowUp.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 195, 350);

            Assets.arrow = g.newPixmap("ArrowLeft.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 285, 350);

            if (Settings.language == 0) {
                text1 = "DEALER.";
                text2 = "IT IS A PLAYER";
                text3 = "RANDOMLY CHOSEN.";
                text4 = "IT HAS TO GIVE";
                text5 = "3 CARDS TO OTHERS";
                text6 = "AND 4 CARDS FACED";
                text7 = "UP ON THE BOARD";
                text8 = "IN THE FIRST HAND.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;

            } else if (Settings.language == 1) {
                text1 = "DEALER.";
                text2 = "ES ELEGIDO AL AZAR.";
                text3 = "TIENE QUE DAR";
                text4 = "3 CARTAS A CADA";
                text5 = "JUGADOR Y 4 ";
                text6 = "SOBRE LA MESA,";
                text7 = "EN LA PRIMER MANO.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 2) {
                text1 = "DISTRIBUZIONE";
                text2 = "DELLE CARTE.";
                text3 = "IL MAZZIERE E' UN";
                text4 = "GIOCATORE SCELTO";
                text5 = "A CASO. LUI";
                text6 = "DEVE INVIARE";
                text7 = "3 CARTE A OGNUNO";
                text8 = "E METTERE 4 CARTE";
                text9 = "IN BANCO, NELLA";
                text10 = "PRIMA MANO.";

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
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                // Both heading lines use colour 1.
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            } else if (Settings.language == 3) {
                text1 = "DONNEUR";
                text2 = "DISTRIBUE TROIS";
                text3 = "CARTES A CHAQUE";
                text4 = "JOUEUR. ENSUITE,";
                text5 = "LE DONNEUR";
                text6 = "RETOURNE DEVE";
                text7 = "QUATRE CARTES SUR";
                text8 = "LA TABLE.";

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
            } else if (Settings.language == 4) {
                text1 = "CARTEADOR.";
                text2 = "E' UM JOGADOR";
                text3 = "SELECIONADO";
                text4 = "ALEATORIAMENTE.";
                text5 = "TEM QUE DAR 3";
                text6 = "CARTAS, PARA OS";
                text7 = "OUTROS E 4 CARTAS";
                text8 = "VIRADAS NA MESA,";
                text9 = "SOMENTE NA";
                text10 = "PRIMEIRA MÃO.";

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
            }

        } else if (screenCount == 5) {
            // Three card images stacked down the right side at x 255, 50 apart in y (255, 305,
            // 355).
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 255);

                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 305);

                Assets.image = g.newPixmap("1230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 355);
            } else {
                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 255);

                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 305);

                Assets.image = g.newPixmap("1230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 355);
            }

            if (Settings.language == 0) {
                text1 = "COLLECT.";
                text2 = "THE SUM OF THE";
                text3 = "CARD VALUES MUST";
                text4 = "BE 15.";
                text5 = "SOME VALUES ARE";
                text6 = "DIFFERENT OF THE";
                text7 = "CARD ITSELF.";
                text8 = "IN THE FIGURES";
                text9 = "10 IS EQUAL TO 8";
                text10 = "11 IS EQUAL TO 9";
                text11 = "12 IS EQUAL TO 10";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;

            } else if (Settings.language == 1) {
                text1 = "COLECTAR.";
                text2 = "LA SUMA DE LOS";
                text3 = "VALORES DE LAS";
                text4 = "CARTAS DEBE SER 15.";
                text5 = "ALGUNOS VALORES";
                text6 = "SON DIFERENTES AL";
                text7 = "DE LA CARTA EN SI.";
                text8 = "EN LAS FIGURAS";
                text9 = "10 ES IGUAL A 8";
                text10 = "11 ES IGUAL A 9";
                text11 = "12 ES IGUAL A 10";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 2) {
                text1 = "RACCOGLIERE.";
                text2 = "LA SOMMA DEI";
                text3 = "VALORI DELLE CARTE";
                text4 = "DEVONO ESSERE 15.";
                text5 = "CI SONO CARTE CHE";
                text6 = "HANNO UN VALORE";
                text7 = "DIVERSO DA QUEL";
                text8 = "RAPPRESENTATO.";
                text9 = "NELLE FIGURE";
                text10 = "10 E' UGUALE A 8";
                text11 = "11 E' UGUALE A 9";
                text12 = "12 E' UGUALE A 10";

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
                posText10Y = 300;
                posText11X = 20;
                posText11Y = 350;
                posText12X = 20;
                posText12Y = 400;

                // Here slot 8 is still body text, so it stays 0; colour 1 starts at slot 9.
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
            } else if (Settings.language == 3) {
                text1 = "JEUX DE CAPTURE.";
                text2 = "LA SOMME DES";
                text3 = "VALEURS DES CARTES";
                text4 = "DOIT ÊTRE 15. IL";
                text5 = "EXISTE DES CARTES";
                text6 = "QUI ONT UNE VALEUR";
                text7 = "DIFFERENTE DE";
                text8 = "CELLE REPRESENTEE.";
                text9 = "SUR LES FIGURES";
                text10 = "10 EST E'GAL A' 8";
                text11 = "11 EST E'GAL A' 9";
                text12 = "12 EST E'GAL A' 10";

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
                posText10Y = 300;
                posText11X = 20;
                posText11Y = 350;
                posText12X = 20;
                posText12Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
            } else if (Settings.language == 4) {
                text1 = "COLETAR.";
                text2 = "A SOMA DOS VALORES";
                text3 = "DOS CARTAS DEVEM";
                text4 = "SER 15.";
                text5 = "EXISTEM CARTAS";
                text6 = "QUE TÊM UM VALOR";
                text7 = "DIFERENTE DAS";
                text8 = "FIGURAS";
                text9 = "10 E' IGUAL A 8";
                text10 = "11 E' IGUAL A 9";
                text11 = "12 E' IGUAL A 10";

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
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            }

        } else if (screenCount == 6) {
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("1030a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 100);

                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 260);
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 260);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 260);
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 250, 260);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 320);
                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 320);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 195, 320);
                Assets.image = g.newPixmap("0445a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 260, 320);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("1030d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 100);

                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 260);
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 260);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 260);
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 250, 260);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 320);
                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 320);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 195, 320);
                Assets.image = g.newPixmap("0445d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 260, 320);
            }

            if (Settings.language == 0) {
                text1 = "EXAMPLES OF";
                text2 = "COLLECT CARDS.";
                text3 = "I.";
                text4 = "II.";

                // The labels "I." and "II." sit at y 135 and 315, beside their card rows.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 1) {
                text1 = "EJEMPLOS DE";
                text2 = "COMBINACIONES.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 2) {
                text1 = "ESEMPI DI";
                text2 = "COMBINAZIONI.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 3) {
                text1 = "EXEMPLE DE";
                text2 = "COMBINAISONS.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 4) {
                text1 = "EXEMPLO DE";
                text2 = "COMBINAÇÕES.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            }

        } else if (screenCount == 7) {

            // Page 7 lists the five scoring categories that pages 8 to 20 then explain in the same
            // order. Page 8 covers the seven of coins, 9 to 14 the seventies, 15 coins, 16 cards,
            // and 17 to 20 escoba.
            if (Settings.language == 0) {
                text1 = "SCORE.";
                text2 = "AT THE END OF THE";
                text3 = "HAND, POINTS ARE";
                text4 = "ADDED BASED ON ";
                text5 = "THE FOLLOWING";
                text6 = "CATEGORIES.";
                text7 = "I. SEVEN OF COINS";
                text8 = "II. SEVENTIES";
                text9 = "III. COINS";
                text10 = "IV. CARDS";
                text11 = "V. ESCOBA";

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
                // The category list starts at 225 after one empty row; its five entries then step
                // by 25.
                posText7X = 25;
                posText7Y = 225;
                posText8X = 25;
                posText8Y = 250;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 300;
                posText11X = 25;
                posText11Y = 325;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;

            } else if (Settings.language == 1) {
                text1 = "PUNTUACION.";
                text2 = "AL FINALIZAR UNA";
                text3 = "MANO, SE SUMAN";
                text4 = "LOS PUNTOS, DE";
                text5 = "ACUERDO A LAS";
                text6 = "CARTAS COLECTADAS.";
                text7 = "A CONTINUACION,";
                text8 = "SE DETALLA";
                text9 = "CADA CATEGORIA";
                text10 = "I. SIETE DE ORO";
                text11 = "II. SETENTAS";
                text12 = "III. OROS";
                text13 = "IV. CARTAS";
                text14 = "V. ESCOBA";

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
                posText10Y = 300;
                posText11X = 25;
                posText11Y = 325;
                posText12X = 25;
                posText12Y = 350;
                posText13X = 25;
                posText13Y = 375;
                posText14X = 25;
                posText14Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
                colorText14 = 1;
            } else if (Settings.language == 2) {
                text1 = "PUNTEGGIO.";
                text2 = "QUANDO FINISCE";
                text3 = "UNA MANO, SI";
                text4 = "SOMMANO I PUNTI,";
                text5 = "SECONDO I VALORI";
                text6 = "DELLE CARTE";
                text7 = "RAGGIUNTE.";
                text8 = "DI SEGUITO, SI";
                text9 = "DETTAGLIA OGNI";
                text10 = "CATEGORIA";
                text11 = "I. SETTEBELLO";
                text12 = "II. PRIMIERA";
                text13 = "III. DENARI";
                text14 = "IV. CARTE";
                text15 = "V. SCOPE";

                // Italian needs fifteen lines, the most on any page. Its list runs from 325 down
                // to 425, and this is the only place text15 is written.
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
                posText11Y = 325;
                posText12X = 25;
                posText12Y = 350;
                posText13X = 25;
                posText13Y = 375;
                posText14X = 25;
                posText14Y = 400;
                posText15X = 25;
                posText15Y = 425;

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
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
                colorText14 = 1;
                colorText15 = 1;
            } else if (Settings.language == 3) {
                text1 = "POINTS.";
                text2 = "LES POINTS SONT";
                text3 = "ATTRIBUES A LA FIN";
                text4 = "DE CHAQUE MANCHE.";
                text5 = "IL Y A 4 POINTS";
                text6 = "PAR MANCHE SONT";
                text7 = "REPARTIS";
                text8 = "RESPECTIVEMENT";
                text9 = "POUR QUI A:";
                text10 = "I.  LE 7 DE DENIERS";
                text11 = "II. PRIMIERA";
                text12 = "III. DENIERS";
                text13 = "IV. CARTES";
                text14 = "V. BALAI - SCOPA";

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
                posText10Y = 300;
                posText11X = 25;
                posText11Y = 325;
                posText12X = 25;
                posText12Y = 350;
                posText13X = 25;
                posText13Y = 375;
                posText14X = 25;
                posText14Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
                colorText14 = 1;
            } else if (Settings.language == 4) {
                text1 = "PONTOS.";
                text2 = "O CRITERIO";
                text3 = "PARA A CONTAGEM";
                text4 = "DE PONTOS DAS";
                text5 = "DIVERSAS RODADAS";
                text6 = "AO FINAL DE CADA";
                text7 = "MÃO, E' O A";
                text8 = "SEGUINTE:";
                text9 = "I. SETE DE OUROS";
                text10 = "II. PRIMEIRA";
                text11 = "III. OUROS";
                text12 = "IV. CARTAS";
                text13 = "V. ESCOPA";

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
                posText9Y = 300;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 350;
                posText12X = 25;
                posText12Y = 375;
                posText13X = 25;
                posText13Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
            }

        } else if (screenCount == 8) {
            // Both branches draw the same GS_scores.png region; only the card image changes with
            // the language.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 275);
                Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
                // GS_scores.png is drawn at 250,10 on every scoring page, and only the fourth
                // argument changes between pages. It is 7 on the escoba pages (17 to 20), 67 here,
                // 127 on the seventies pages (9 to 14), 187 on coins (15) and 247 on cards (16).
                // These values step by 60, matching the 60 passed after them.
                g.drawPixmap(Assets.image, 250, 10, 67, 14, 60, 50);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 275);
                Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 250, 10, 67, 14, 60, 50);
            }

            if (Settings.language == 0) {
                text1 = "SEVEN COINS.";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM.";
                text5 = "(SEE CHEATS)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;

            } else if (Settings.language == 1) {
                text1 = "SIETE DE ORO.";
                text2 = "SUMA UN PUNTO";
                text3 = "AL JUGADOR O";
                text4 = "EQUIPO.";
                text5 = "(VER TRUCOS)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 2) {
                text1 = "SETTEBELLO.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA.";
                text5 = "(VEDI TRUCCHI)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 3) {
                text1 = "7 DE DENIERS.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE.";
                text5 = "(VOIR TRUCS)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 4) {
                text1 = "SETE BELO.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE.";
                text5 = "(VEJA TRUQUES)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            }

        } else if (screenCount == 9) {
            // Pages 9 to 14 all explain seventies, so they draw the same GS_scores.png region.
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            if (Settings.language == 0) {
                text1 = "SEVENTIES.";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM.";
                text5 = "(SEE CHEATS)";
                text6 = "IN ORDER TO";
                text7 = "PARTICIPATE YOU";
                text8 = "MUST HAVE AT";
                text9 = "LEAST A CARD";
                text10 = "OF EACH SUIT.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                // The note at 175 and the second block from 225 each follow one empty row.
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;
                posText10X = 25;
                posText10Y = 325;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;

            } else if (Settings.language == 1) {
                text1 = "SETENTAS.";
                text2 = "SUMA UN PUNTO";
                text3 = "AL JUGADOR O";
                text4 = "EQUIPO.";
                text5 = "(VER TRUCOS)";
                text6 = "PARA PARTICIPAR";
                text7 = "DEBE POSEER";
                text8 = "UNA CARTA";
                text9 = "DE CADA PALO.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if (Settings.language == 2) {
                text1 = "PRIMIERA.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA.";
                text5 = "(VEDI TRUCCHI)";
                text6 = "PER PARTECIPARE, E'";
                text7 = "NECESSARIO AVERE";
                text8 = "UNA CARTA DI";
                text9 = "OGNI SEME.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if (Settings.language == 3) {
                text1 = "7 DE DENIERS.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE.";
                text5 = "(VOIR TRUCS)";
                text6 = "POUR PARTICIPER,";
                text7 = "DEVEZ AVOIR";
                text8 = "UNE CARTE DE";
                text9 = "CHAQUE COULEUR.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if (Settings.language == 4) {
                text1 = "SETE BELO.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE.";
                text5 = "(VEJA TRUQUES)";
                text6 = "PARA PARTICIPAR,";
                text7 = "DEVE TER UMA";
                text8 = "CARTA DE CADA";
                text9 = "NAIPE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            }

        } else if (screenCount == 10) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            // Two rows of four cards at y 200 and 300, 30 apart in x (25, 55, 85, 115).
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            if (Settings.language == 0) {
                text1 = "SEVENTIES.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
                // Each row's "=" goes at x 185 and its value at x 210, on the same y. That y is
                // 245 for the row at 200 and 345 for the row at 300. All four labels use colour 1.
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if (Settings.language == 1) {
                text1 = "SETENTAS.";
                text2 = "LA SUMA DE LAS";
                text3 = "CARTAS MAS ALTAS";
                text4 = "DE CADA PALO,";
                text5 = "SEGUN LOS VALORES:";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if (Settings.language == 2) {
                text1 = "PRIMIERA.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if (Settings.language == 3) {
                text1 = "PRIMIERA.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR. D'APRES";
                text6 = "LES VALEURS.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if (Settings.language == 4) {
                text1 = "PRIMEIRA.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ALTAS EM CADA";
                text4 = "NAIPE, DE ACORDO";
                text5 = "COM OS SEGUINTES";
                text6 = "VALORES.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }
        } else if (screenCount == 11) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            // Four rows of four cards at y 25, 125, 225 and 325, 100 apart.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0330a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0345a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0415a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0430a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0445a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0515a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0530a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0545a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0615a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0330d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0345d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0415d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0430d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0445d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0515d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0530d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0545d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0615d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }
            // These labels do not depend on the language, so they are set once, after the image
            // branches. Each "=" and value pair sits 20 below the top of its card row: 45, 145,
            // 245 and 345.
            text1 = "=";
            text2 = "3";
            text3 = "=";
            text4 = "4";
            text5 = "=";
            text6 = "5";
            text7 = "=";
            text8 = "6";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if (screenCount == 12) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("1015a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("1030a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("1045a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("1130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("1145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("1215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("1230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("1245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("1015d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("1030d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("1045d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("1130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("1145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("1215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("1230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("1245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }
            // Same layout as page 11, with the next four rows of cards and their values. Again the
            // labels have no language branch.
            text1 = "=";
            text2 = "7";
            text3 = "=";
            text4 = "0";
            text5 = "=";
            text6 = "0";
            text7 = "=";
            text8 = "0";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 13) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            // The top row (y 100) holds the player's cards and the bottom row (y 275) the CPU's;
            // the text lines label and total each row.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            }

            if (Settings.language == 0) {
                // Worked totals: 7 + 7 + 6 + 6 = 26 against 7 + 7 + 5,5 + 5,5 = 25, with 5,5
                // written with a decimal comma. The first total is higher, and the result line in
                // colour 2 names that side as the winner.
                text1 = "EXAMPLE.";
                text2 = "PLAYER.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "PLAYER WINS.";

                // Each label sits above its row and its total below it. "PLAYER" is at 75 over
                // cards at 100, with its sum at 200. "CPU" is at 250 over cards at 275, with its
                // sum at 375. The result is at 400.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
            } else if (Settings.language == 1) {
                text1 = "EJEMPLO.";
                text2 = "JUGADOR.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "JUGADOR GANA.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;

            } else if (Settings.language == 2) {
                text1 = "ESEMPIO.";
                text2 = "GIOCATORE.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "GIOCATORE VINCE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;

            } else if (Settings.language == 3) {
                text1 = "EXEMPLE.";
                text2 = "JOUEUR.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "JOUEUR GAGNE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;

            } else if (Settings.language == 4) {
                text1 = "EXEMPLO.";
                text2 = "JOGADOR.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "JOGADOR GANHA.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
            }

        } else if (screenCount == 14) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0615a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            } else {
                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0615d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            }

            // Same layout as page 13, but both totals are 26, so the result is a draw. English
            // fits the result on one line at 400. The other languages use two lines, at 400 and
            // 425, both in colour 2.
            if (Settings.language == 0) {
                text1 = "EXAMPLE II.";
                text2 = "PLAYER.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "DRAW. NO SCORE";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
            } else if (Settings.language == 1) {
                text1 = "EJEMPLO II.";
                text2 = "JUGADOR.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "EMPATE. NO";
                text7 = "ADICIONA PUNTO.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;

            } else if (Settings.language == 2) {
                text1 = "ESEMPIO.";
                text2 = "GIOCATORE.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "PAREGGIATO.";
                text7 = "NESSUNO VINCE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;

            } else if (Settings.language == 3) {
                text1 = "EXEMPLE.";
                text2 = "JOUEUR.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "EGALITE.";
                text7 = "AUCUNE MARQUE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;

            } else if (Settings.language == 4) {
                text1 = "EXEMPLO.";
                text2 = "JOGADOR.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "EMPATADO.";
                text7 = "NINGUEM GANHA.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;
            }

        } else if (screenCount == 15) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 187, 14, 60, 50);

            // Ten cards in two overlapping rows. The second row is 20 lower (325 against 345), and
            // its first card starts at x 65.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 45, 325);
                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 75, 325);
                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 135, 325);
                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 165, 325);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 345);
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 95, 345);
                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 125, 345);
                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 155, 345);
                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 345);
            } else {
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 45, 325);
                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 75, 325);
                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 135, 325);
                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 165, 325);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 345);
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 95, 345);
                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 125, 345);
                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 155, 345);
                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 345);
            }

            if (Settings.language == 0) {
                text1 = "COINS (GOLDS).";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM THAT HAVE";
                text5 = "MOST COINS.";
                text6 = "(SEE CHEATS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
            } else if (Settings.language == 1) {
                text1 = "OROS.";
                text2 = "SUMA UN PUNTO";
                text3 = "AL JUGADOR O";
                text4 = "EQUIPO QUE COLECTA";
                text5 = "LA MAYORIA DE OROS.";
                text6 = "(VER TRUCOS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
            } else if (Settings.language == 2) {
                text1 = "DENARI.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA CHE HA";
                text5 = "LA MAGGIOR PARTE";
                text6 = "DEI DENARI.";
                text7 = "(VEDI TRUCCHI)";

                // Italian needs a sixth body line, so its note moves to 225. English and Spanish
                // put theirs at 200.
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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            } else if (Settings.language == 3) {
                text1 = "DENIERS.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE QUI A LE";
                text5 = "PLUS GRAND NOMBRE";
                text6 = "DE DENIERS.";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            } else if (Settings.language == 4) {
                text1 = "OUROS.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE QUE TEM A";
                text5 = "MAIORIA DAS";
                text6 = "CARTAS DE OUROS";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            }

        } else if (screenCount == 16) {
            // French swaps only the first deck image (Deckd for Decka); Deckb and Deckc are the
            // same for every language. The three decks sit 60 apart in x at y 300.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("Decka.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 60, 300);
            } else {
                Assets.image = g.newPixmap("Deckd.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 60, 300);
            }

            Assets.image = g.newPixmap("Deckb.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 120, 300);

            Assets.image = g.newPixmap("Deckc.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 180, 300);

            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 247, 14, 60, 50);

            if (Settings.language == 0) {
                text1 = "CARDS.";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM THAT HAVE";
                text5 = "MOST CARDS.";
                text6 = "(SEE CHEATS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
            } else if (Settings.language == 1) {
                text1 = "CARTAS.";
                text2 = "SUMA UN PUNTO AL";
                text3 = "JUGADOR O EQUIPO";
                text4 = "QUE COLECTA LA";
                text5 = "MAYORIA DE CARTAS.";
                text6 = "(VER TRUCOS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;

            } else if (Settings.language == 2) {
                text1 = "CARTE.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA CHE HA";
                text5 = "LA MAGGIOR PARTE";
                text6 = "DELLE CARTE.";
                text7 = "(VEDI TRUCCHI)";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;

            } else if (Settings.language == 3) {
                text1 = "CARTES.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE QUI A LE";
                text5 = "PLUS DE CARTES.";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;

            } else if (Settings.language == 4) {
                text1 = "OUROS.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE QUE TEM A";
                text5 = "MAIORIA DAS";
                text6 = "CARTAS.";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            }

        } else if (screenCount == 17) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            // escobaNum.png is loaded once and drawn three times. The three draws, 50 apart on
            // screen, pass different first source arguments (109, 0, 37) and the same last two
            // (36, 38).
            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 50, 275, 109, 0, 36, 38);
            g.drawPixmap(Assets.image, 100, 275, 0, 0, 36, 38);
            g.drawPixmap(Assets.image, 150, 275, 37, 0, 36, 38);

            if (Settings.language == 0) {
                text1 = "ESCOBA.";
                text2 = "IT SUMS ONE POINT";
                text3 = "FOR EACH 'ESCOBA'";
                text4 = "MADE.";
                text5 = "THERE ARE TWO";
                text6 = "WAYS IN ORDER TO";
                text7 = "DO AN 'ESCOBA'.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;

            } else if (Settings.language == 1) {
                text1 = "ESCOBA.";
                text2 = "ADICIONA UN PUNTO";
                text3 = "POR CADA 'ESCOBA'";
                text4 = "REALIZADA.";
                text5 = "EXISTEN DOS";
                text6 = "MANERAS.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;

            } else if (Settings.language == 2) {
                text1 = "ESCOBA.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "PER OGNI 'ESCOBA'";
                text4 = "(SCOPA) FATTA.";
                text5 = "ESSISTONO DUE MODI";
                text6 = "DI FARE 'ESCOBA'.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;

            } else if (Settings.language == 3) {
                text1 = "BALAI.";
                text2 = "AJOUTE UN POINT";
                text3 = "POUR CHAQUE BALAI";
                text4 = "(SCOPA) REALISE.";
                text5 = "IL YA DEUX FAÇONS";
                text6 = "DE FAIRE 'BALAI'.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;

            } else if (Settings.language == 4) {
                text1 = "ESCOPA.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE PARA CADA";
                text5 = "ESCOPA REALIZADA.";
                text6 = "TEM DUAS FORMAS DE";
                text7 = "FAZER 'ESCOPA'.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            }

        } else if (screenCount == 18) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("1045a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            } else {
                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("1045d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            }

            // One escobaNum region between the two card pairs, at 150,310.
            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 150, 310, 37, 0, 36, 38);

            // selectCard.png is drawn after the cards so that it lands on top of them. Moving
            // these calls above the card draws would put it underneath. The four draws reuse one
            // load.
            Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 255);
            g.drawPixmap(Assets.image, 85, 255);
            g.drawPixmap(Assets.image, 25, 355);
            g.drawPixmap(Assets.image, 85, 355);

            if (Settings.language == 0) {
                text1 = "FIRST CASE.";
                text2 = "THE DEALER SENDS";
                text3 = "THE CARDS ON TABLE";
                text4 = "AND SOME";
                text5 = "COMBINATION ADDS";
                text6 = "15, IT IS POSSIBLE";
                text7 = "HAVE MORE THAN";
                text8 = "ONE.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 1) {
                text1 = "PRIMER CASO.";
                text2 = "CUANDO EL DEALER";
                text3 = "ENVIA LAS CARTAS";
                text4 = "A LA MESA Y ALGUNA";
                text5 = "COMBINACION";
                text6 = "SUMA 15.";
                text7 = "PUEDE TENER MAS";
                text8 = "DE UNA 'ESCOBA'.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 2) {
                text1 = "PRIMO CASO.";
                text2 = "SE IL MAZZIERE";
                text3 = "INVIA LE CARTE AL";
                text4 = "TAVOLO E QUALCHE";
                text5 = "COMBINAZIONE";
                text6 = "SOMMA 15.";
                text7 = "E' POSSIBILE FARE";
                text8 = "PIU' DI UNA.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 3) {
                text1 = "PREMIER CAS.";
                text2 = "LE DISTRIBUTEUR";
                text3 = "ENVOIE LES CARTES";
                text4 = "SUR TABLE ET UNE";
                text5 = "COMBINAISON";
                text6 = "AJOUTE 15.";
                text7 = "IL EST POSSIBILE";
                text8 = "ONT PLUS D' UN.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 4) {
                text1 = "PRIMEIRO CASO.";
                text2 = "O DEALER";
                text3 = "ENVIA AS CARTAS";
                text4 = "NA MESA E ALGUMA";
                text5 = "COMBINAÇÃO";
                text6 = "SUMA 15.";
                text7 = "E POSSIVEL TER MAIS";
                text8 = "DE UMA 'ESCOPA'.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            }

        } else if (screenCount == 19) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 75);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 75);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 165);
                Assets.image = g.newPixmap("0345a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 165);

                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("0215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            } else {
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 75);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 75);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 165);
                Assets.image = g.newPixmap("0345d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 165);

                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("0215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            }

            // Two escobaNum regions: the one at y 105 sits beside the first two card pairs, and
            // the one at y 310 beside the last two.
            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 150, 105, 0, 0, 36, 38);
            g.drawPixmap(Assets.image, 150, 310, 109, 0, 36, 38);

            // Only the top two pairs (y 75 and 165) get the selectCard overlay.
            Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 75);
            g.drawPixmap(Assets.image, 85, 75);
            g.drawPixmap(Assets.image, 25, 165);
            g.drawPixmap(Assets.image, 85, 165);

            // This page writes only slot 1.
            if (Settings.language == 0) {
                text1 = "FIRST CASE.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 1) {
                text1 = "PRIMER CASO.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 2) {
                text1 = "PRIMO CASO.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 3) {
                text1 = "PREMIER CAS.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 4) {
                text1 = "PRIMEIRO CASO.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            }

        } else if (screenCount == 20) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);

                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 290);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 290);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                // This single card at 230,310 stands apart from the two pairs on the left.
                g.drawPixmap(Assets.image, 230, 310);
            } else {
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);

                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 290);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 290);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 230, 310);
            }

            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 150, 245, 0, 0, 36, 38);

            // The overlay covers all five cards, including the single one at 230,310. It is drawn
            // after them for the same reason as on page 18.
            Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 200);
            g.drawPixmap(Assets.image, 85, 200);
            g.drawPixmap(Assets.image, 25, 290);
            g.drawPixmap(Assets.image, 85, 290);
            g.drawPixmap(Assets.image, 230, 310);

            if (Settings.language == 0) {
                text1 = "SECOND CASE.";
                text2 = "WHEN A CARD SENT";
                text3 = "TO TABLE ADDS";
                text4 = "15 WITH THE";
                text5 = "REMAINING CARDS.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 1) {
                text1 = "SEGUNDO CASO.";
                text2 = "UNA CARTA ENVIADA";
                text3 = "A LA MESA SUMA";
                text4 = "15 CON TODAS LAS";
                text5 = "CARTAS RESTANTES.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 2) {
                text1 = "SECONDO CASO.";
                text2 = "QUANDO UNA CARTA";
                text3 = "INVIATA SUL";
                text4 = "TAVOLO SOMMA 15";
                text5 = "CON TUTTE LE";
                text6 = "CARTE RIMANENTI.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 3) {
                text1 = "DEUXIEME CAS.";
                text2 = "UNE CARTE";
                text3 = "ENVOYEE SUR LA";
                text4 = "TABLE AJOUTE 15";
                text5 = "AVEC TOUTES LES";
                text6 = "CARTES RESTANT.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 4) {
                text1 = "SEGUNDO CASO.";
                text2 = "QUANDO UMA CARTA";
                text3 = "ENVIADA A MESA";
                text4 = "SOMA 15 COM AS";
                text5 = "CARTAS";
                text6 = "RESTANTES.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            }

        } else if (screenCount == 21) {

            if (Settings.language == 0) {
                text1 = "GAME OVER.";
                text2 = "THE GAME FINISH";
                text3 = "WHEN ONE PLAYER";
                text4 = "EXCEEDS GAME";
                text5 = "OVER'S SCORE.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 1) {
                text1 = "FINAL DEL JUEGO.";
                text2 = "EL JUEGO FINALIZA";
                text3 = "CUANDO UN JUGADOR";
                text4 = "SUPERA EL PUNTAJE";
                text5 = "TOTAL.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 2) {
                text1 = "GIOCO FINITO.";
                text2 = "IL GIOCO FINISCE";
                text3 = "QUANDO UN";
                text4 = "GIOCATORE SUPERA";
                text5 = "IL PUNTEGGIO";
                text6 = "TOTALE.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 3) {
                text1 = "JEU TERMINE.";
                text2 = "QUAND UN JOUEUR";
                text3 = "DEPASSE LE";
                text4 = "SCORE TOTAL.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 4) {
                text1 = "JOGO ACABA.";
                text2 = "UM JOGADOR";
                text3 = "ULTRAPASSA A";
                text4 = "PONTUAÇÃO TOTAL.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            }
            // Page 21 is the last page; the flag is raised after its text has been set.
            lastScreen = true;
        } else {
            // Past page 21: the flag is set and the counter goes back to 0. No image is drawn and
            // no text, position or colour field is written in this call, so the fields still hold
            // the last page's values. The next call fills page 0.
            lastScreen = true;
            screenCount = 0;
        }
    }

	/*
	 * Help pages whose text depends on Settings.language. Each page is built from up to twelve
	 * entries, and each entry has its own string, position and color code.
	 */

	// 0 = English, 1 = Spanish, 2 = Italian, 3 = French, 4 = Portuguese
	private void drawOptionScreenUI(){//GAME OPTIONS
	    // Fills in the three option tab labels. Positions and colors are the same for every
	    // language; only the words differ. A language value outside 0 to 4 changes no field at
	    // all. Only the fields are set here; nothing is drawn.
	    if(Settings.language==0){
	        text1="GENERAL";
	        text2="QUICK";
	        text3="CHEATS";
            // The labels step down by 100: 75, 175, 275.
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==1){
	        text1="GENERALES";
            text2="RAPIDAS";
            text3="TRUCOS";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==2){
	        text1="GENERALI";
            text2="VELOCI";
            text3="TRUCCHI";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==3){
	        text1="GENERAL";
            text2="RAPIDE";
            text3="TRICHE";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==4){
	        text1="GENERAL";
            text2="RAPIDA";
            text3="TRUQUES";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	}
	/**
	 * Fills in the general options page. The entry count depends on the language: 12 in English,
	 * 11 in Spanish and Portuguese, 10 in Italian and French. Entries beyond that count are not
	 * reset, so they keep whatever an earlier call stored.
	 */
	private void drawGeneralOptionScreenUI(){//GAME OPTIONS
	   if(Settings.language==0){
		    text1="TABLE. SHOW SCORE.";
		    text2="IT SHOWS THE";
		    text3="GENERAL SCORE";
		    text4="WHILE GAME IS ";
		    text5="RUNNING.";
		    text6="AUDIO. SOUND.";
		    text7="DISABLE SOUND";
		    text8="ARCADE. STORY.";
		    text9="WHEN A LEVEL IS";
		    text10="COMPLETED, IT";
		    text11="ENABLES STORY IN";
		    text12="ARCADE MODE.";
		    // Body entries are 25 apart, and a new section starts 50 below the entry before it.
		    // For example, the English body ends at 150 and the AUDIO heading sits at 200.
		    posText1X=25;
		    posText1Y=25;
		    posText2X=25;
		    posText2Y=75;
		    posText3X=25;
		    posText3Y=100;
		    posText4X=25;
		    posText4Y=125;
		    posText5X=25;
		    posText5Y=150;
		    posText6X=25;
		    posText6Y=200;
		    posText7X=25;
		    posText7Y=250;
		    posText8X=25;
		    posText8Y=300;
		    posText9X=25;
		    posText9Y=350;
		    posText10X=25;
		    posText10Y=375;
		    posText11X=25;
		    posText11Y=400;
		    posText12X=25;
		    posText12Y=425;
		    // Color 1 marks section headings such as AUDIO. SOUND., and color 0 marks body
		    // entries. Keep these in step with the texts when entries shift.
		    colorText1=1;
		    colorText2=0;
		    colorText3=0;
		    colorText4=0;
		    colorText5=0;
		    colorText6=1;
		    colorText7=0;
		    colorText8=1;
		    colorText9=0;
		    colorText10=0;
		    colorText11=0;
		    colorText12=0;
		   } else if(Settings.language==1){
		    // Spanish puts the first body entry directly under the heading at 50, while English
		    // leaves a gap and starts at 75.
		    text1="MESA. PUNTOS.";
		    text2="MUESTRA PUNTAJE";
		    text3="GENERAL MIENTRAS";
		    text4="SE ESTA JUGANDO.";
		    text5="AUDIO. SONIDO.";
		    text6="ACTIVA SONIDOS";
		    text7="ARCADE. HISTORIA.";
		    text8="CUANDO UN NIVEL";
		    text9="HA SIDO SUPERADO,";
		    text10="ACTIVA LA HISTORIA";
		    text11="EN MODO ARCADE.";
		    posText1X=25;
		    posText1Y=25;
		    posText2X=25;
		    posText2Y=50;
		    posText3X=25;
		    posText3Y=75;
		    posText4X=25;
		    posText4Y=100;
		    posText5X=25;
		    posText5Y=150;
		    posText6X=25;
		    posText6Y=175;
		    posText7X=25;
		    posText7Y=225;
		    posText8X=25;
		    posText8Y=250;
		    posText9X=25;
		    posText9Y=275;
		    posText10X=25;
		    posText10Y=300;
		    posText11X=25;
		    posText11Y=325;
		    colorText1=1;
		    colorText2=0;
		    colorText3=0;
		    colorText4=0;
		    colorText5=1;
		    colorText6=0;
		    colorText7=1;
		    colorText8=0;
		    colorText9=0;
		    colorText10=0;
		    colorText11=0;
		 } else if(Settings.language==2){
		        text1="TAVOLO. PUNTI.";
		        text2="VEDI PUNTEGGIO";
		        text3="MENTRE SI GIOCA.";
		        text4="AUDIO. SUONO.";
		        text5="ATTIVA SUONI";
		        text6="ARCADE. STORIA.";
		        text7="QUANDO UN LIVELLO";
		        text8="E' STATO SUPERATO,";
		        text9="ATTIVA LA STORIA";
		        text10="IN MODO ARCADE.";
		        // Italian and French use the same positions and colors entry for entry, so a
		        // layout change in one should be copied to the other.
		        posText1X=25;
		        posText1Y=25;
		        posText2X=25;
		        posText2Y=50;
		        posText3X=25;
		        posText3Y=75;
		        posText4X=25;
		        posText4Y=125;
		        posText5X=25;
		        posText5Y=150;
		        posText6X=25;
		        posText6Y=200;
		        posText7X=25;
		        posText7Y=225;
		        posText8X=25;
		        posText8Y=250;
		        posText9X=25;
		        posText9Y=275;
		        posText10X=25;
		        posText10Y=300;
		        colorText1=1;
		        colorText2=0;
		        colorText3=0;
		        colorText4=1;
		        colorText5=0;
		        colorText6=1;
		        colorText7=0;
		        colorText8=0;
		        colorText9=0;
		        colorText10=0; 
     } else if(Settings.language==3){
	        text1="TABLE. SCORE.";
	        text2="VOIR LE SCORE";
	        text3="DURANT LE JEU.";
	        text4="AUDIO. SON.";
	        text5="ACTIVER LE SON";
	        text6="ARCADE. HISTOIRE.";
	        text7="QUAND UN NIVEAU";
	        text8="A ETE COMPLETE,";
	        text9="PERMET L'HISTOIRE";
	        text10="EN MODE ARCADE.";
	        posText1X=25;
	        posText1Y=25;
	        posText2X=25;
	        posText2Y=50;
	        posText3X=25;
	        posText3Y=75;
	        posText4X=25;
	        posText4Y=125;
	        posText5X=25;
	        posText5Y=150;
	        posText6X=25;
	        posText6Y=200;
	        posText7X=25;
	        posText7Y=225;
	        posText8X=25;
	        posText8Y=250;
	        posText9X=25;
	        posText9Y=275;
	        posText10X=25;
	        posText10Y=300;
	        colorText1=1;
	        colorText2=0;
	        colorText3=0;
	        colorText4=1;
	        colorText5=0;
	        colorText6=1;
	        colorText7=0;
	        colorText8=0;
	        colorText9=0;
	        colorText10=0;
	     } else if(Settings.language==4){
	            text1="TABELA. PONTOS.";
	            text2="VEJA PONTUAÇÃO";
	            text3="DURANTE O JOGO.";
	            text4="AUDIO. SOM.";
	            text5="HABILITAR O SOM";
	            text6="ARCADE. HISTORIA.";
	            text7="QUANDO UM NIVEL";
	            text8="TENHA SIDO";
	            text9="CONCLUIDO,";
	            text10="HISTORIA ATIVA";
	            text11="NO MODO ARCADE.";
	            // Portuguese matches the Italian layout for entries 1 to 10 and adds an eleventh
	            // body entry at 325.
	            posText1X=25;
	            posText1Y=25;
	            posText2X=25;
	            posText2Y=50;
	            posText3X=25;
	            posText3Y=75;
	            posText4X=25;
	            posText4Y=125;
	            posText5X=25;
	            posText5Y=150;
	            posText6X=25;
	            posText6Y=200;
	            posText7X=25;
	            posText7Y=225;
	            posText8X=25;
	            posText8Y=250;
	            posText9X=25;
	            posText9Y=275;
	            posText10X=25;
	            posText10Y=300;
	            posText11X=25;
	            posText11Y=325;
	            colorText1=1;
	            colorText2=0;
	            colorText3=0;
	            colorText4=1;
	            colorText5=0;
	            colorText6=1;
	            colorText7=0;
	            colorText8=0;
	            colorText9=0;
	            colorText10=0;
	            colorText11=0;
         }
    }
	
	/*
	 * Help pages for five languages. Each index N has its own textN, posTextNX/posTextNY and
	 * colorTextN field. Both builder methods write to these same fields, so the page that was built
	 * last decides their values.
	 */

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

	/*
	 * Help page that lists level names in the chosen language as up to eight text rows, each with its
	 * own position and colour.
	 */
	private void drawCheatsScreenUI() {

		// Only a count of 0 builds the first page. Any other count sets lastScreen, resets the
		// count to 0 and leaves the texts unchanged.
		if (screenCount == 0) {

			// comprobar idioma
			// check language
			if (Settings.language == 0) {

				text1 = "LEVEL I.";
				text2 = "LEVEL II.";
				text3 = "LEVEL III.";
				text4 = "LEVEL IV.";
				text5 = "LEVEL V.";
				text6 = "LEVEL VI.";
				text7 = "LEVEL VII.";
				text8 = "LEVEL VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				// Every row gets the same colour value, 2.
				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;
				
			} else if ((Settings.language == 1) || (Settings.language == 4)) {

				text1 = "NIVEL I.";
				text2 = "NIVEL II.";
				text3 = "NIVEL III.";
				text4 = "NIVEL IV.";
				text5 = "NIVEL V.";
				text6 = "NIVEL VI.";
				text7 = "NIVEL VII.";
				text8 = "NIVEL VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;
				
			} else if (Settings.language == 2) {

				text1 = "LIVELLO I.";
				text2 = "LIVELLO II.";
				text3 = "LIVELLO III.";
				text4 = "LIVELLO IV.";
				text5 = "LIVELLO V.";
				text6 = "LIVELLO VI.";
				text7 = "LIVELLO VII.";
				text8 = "LIVELLO VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;

			} else if (Settings.language == 3) {

				text1 = "NIVEAU I.";
				text2 = "NIVEAU II.";
				text3 = "NIVEAU III.";
				text4 = "NIVEAU IV.";
				text5 = "NIVEAU V.";
				text6 = "NIVEAU VI.";
				text7 = "NIVEAU VII.";
				text8 = "NIVEAU VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;
			}
			

		} else {

			lastScreen = true;
			screenCount = 0;

		}

	}

	private void drawCheatsScreenTwoUI() {

		// comprobar idioma
		// check language
		if (Settings.language == 0) {

			text1 = "LEVEL IX.";
			text2 = "LEVEL X.";
			text3 = "LEVEL XI.";
			text4 = "LEVEL XII.";
			text5 = "LEVEL XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;

		} else if ((Settings.language == 1) || (Settings.language == 4)) {

			text1 = "NIVEL IX.";
			text2 = "NIVEL X.";
			text3 = "NIVEL XI.";
			text4 = "NIVEL XII.";
			text5 = "NIVEL XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;

		} else if (Settings.language == 2) {

			text1 = "LIVELLO IX.";
			text2 = "LIVELLO X.";
			text3 = "LIVELLO XI.";
			text4 = "LIVELLO XII.";
			text5 = "LIVELLO XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;

		} else if (Settings.language == 3) {

			text1 = "NIVEAU IX.";
			text2 = "NIVEAU X.";
			text3 = "NIVEAU XI.";
			text4 = "NIVEAU XII.";
			text5 = "NIVEAU XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;
		}

	}
	
	
	/*
	 * HelpScreen holds the fields for the help text and the help topic, and a
	 * method that draws the title art and localized text for each level-unlock
	 * help topic.
	 */

	/**
	 * For the current level-unlock topic, draws the level art at 120, 225 and one cell of
	 * AR_triangles at 75, 170. It then stores the localized labels, their positions and their
	 * color codes in the fields. No text is drawn here. Both pixmaps are loaded from file again on
	 * every call, since nothing here keeps them between calls.
	 */
	private void drawLevelUnlockTitleUI() {
		Graphics g = game.getGraphics();
		// Level 1 is the only branch that draws the triangle cell before the level art. The order
		// does not change the result. The cell's area ends at 95, 190, before the art's origin at
		// 120, 225, so the two draws never overlap.
		if (help == Help.level1Unlock) {
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			// Assets.image is only used as a scratch slot here. Clearing it leaves Assets without
			// a reference to the last pixmap once the method returns.
			Assets.image = null;
			// Languages are the codes 0 to 4. For any other value, the text, position and color
			// fields are left untouched, so they are still null and 0 if no earlier call set them.
			if (Settings.language == 0) {
				text1 = "LEVEL I:";
				text2 = "COMPLETED";
				text3 = "STRANGER";
				// Codes 0 and 1 place text1 and text2 at X 100 and 130. Codes 2 to 4 mostly use 80
				// and 110, which leaves more room for the longer labels such as "LIVELLO XIII:".
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL I:";
				text2 = "COMPLETO";
				text3 = "EXTRA\u00d1O";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO I:";
				text2 = "COMPLETATO";
				text3 = "SCONOCIUTO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU I:";
				text2 = "COMPLETE";
				text3 = "ETRANGER";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL I:";
				text2 = "COMPLETADO";
				text3 = "DESCONHECIDO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level2Unlock) {
			Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 20, one step after level I's 0.
			g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL II:";
				text2 = "COMPLETED";
				text3 = "SPHINX";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL II:";
				text2 = "COMPLETO";
				text3 = "LA ESFINGE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO II:";
				text2 = "COMPLETATO";
				text3 = "LA SFINGE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU II:";
				text2 = "COMPLETE";
				text3 = "LE SPHINX";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL II:";
				text2 = "COMPLETADO";
				text3 = "A ESFINGE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level3Unlock) {
			Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 40 for level III.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL III:";
				text2 = "COMPLETED";
				text3 = "CHARON";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL III:";
				text2 = "COMPLETO";
				text3 = "CARONTE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO III:";
				text2 = "COMPLETATO";
				text3 = "CARONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU III:";
				text2 = "COMPLETE";
				text3 = "CHARON";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL III:";
				text2 = "COMPLETADO";
				text3 = "CARONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level4Unlock) {
			Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 60 for level IV.
			g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL IV:";
				text2 = "COMPLETED";
				text3 = "ACHERON";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL IV:";
				text2 = "COMPLETO";
				text3 = "AQUERONTE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO IV:";
				text2 = "COMPLETATO";
				text3 = "ACHERONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU IV:";
				text2 = "COMPLETE";
				text3 = "ACHERON";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL IV:";
				text2 = "COMPLETADO";
				text3 = "AQUERONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level5Unlock) {
			Assets.image = g.newPixmap("0515b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 80 for level V.
			g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL V:";
				text2 = "COMPLETED";
				text3 = "MINTHE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL V:";
				text2 = "COMPLETO";
				text3 = "MENTE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO V:";
				text2 = "COMPLETATO";
				text3 = "MENTA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU V:";
				text2 = "COMPLETE";
				text3 = "MENTHE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL V:";
				text2 = "COMPLETADO";
				text3 = "MINTA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level6Unlock) {
			Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 100 for level VI, the last before the offsets start over.
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VI:";
				text2 = "COMPLETED";
				text3 = "CERBERUS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VI:";
				text2 = "COMPLETO";
				text3 = "CERBERO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VI:";
				text2 = "COMPLETATO";
				text3 = "CERBERO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				// In this branch and in the code-3 branches of levels VII to X, XII and XIII,
				// text1 and text2 use X 100 and 130 rather than 80 and 110. Level XI's code-3
				// branch uses 80 and 110.
				text1 = "NIVEAU VI:";
				text2 = "COMPLETE";
				text3 = "CERBERE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VI:";
				text2 = "COMPLETADO";
				text3 = "CERBERO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level7Unlock) {
			Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// The offset is back to 0 here, so level VII shows the same triangle cell as level I.
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VII:";
				text2 = "COMPLETED";
				text3 = "GRAEAE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VII:";
				text2 = "COMPLETO";
				text3 = "GRAYAS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VII:";
				text2 = "COMPLETATO";
				text3 = "GRAIE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU VII:";
				text2 = "COMPLETE";
				text3 = "GRAIES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VII:";
				text2 = "COMPLETADO";
				text3 = "GREIAS";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level8Unlock) {
			Assets.image = g.newPixmap("0845b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 20 again, the same cell as level II.
			g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VIII:";
				text2 = "COMPLETED";
				text3 = "MEDUSA";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VIII:";
				text2 = "COMPLETO";
				text3 = "MEDUSA";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VIII:";
				text2 = "COMPLETATO";
				text3 = "MEDUSA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU VIII:";
				text2 = "COMPLETE";
				text3 = "MEDUSE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VIII:";
				text2 = "COMPLETADO";
				text3 = "MEDUSA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level9Unlock) {
			Assets.image = g.newPixmap("0915c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 40 again, the same cell as level III.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL IX:";
				text2 = "COMPLETED";
				text3 = "LABYRINTH";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL IX:";
				text2 = "COMPLETO";
				text3 = "LABERINTO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO IX:";
				text2 = "COMPLETATO";
				text3 = "LABIRINTO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU IX:";
				text2 = "COMPLETE";
				text3 = "LABYRINTHE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL IX:";
				text2 = "COMPLETADO";
				text3 = "LABIRINTO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level10Unlock) {
			Assets.image = g.newPixmap("1000a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 60 again, the same cell as level IV.
			g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL X:";
				text2 = "COMPLETED";
				text3 = "HERCULES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL X:";
				text2 = "COMPLETO";
				text3 = "HERCULES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO X:";
				text2 = "COMPLETATO";
				text3 = "ERCOLE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU X:";
				text2 = "COMPLETE";
				text3 = "HERACLES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL X:";
				text2 = "COMPLETADO";
				text3 = "HERACLES";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level11Unlock) {
			Assets.image = g.newPixmap("1130b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 80 again, the same cell as level V.
			g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL XI:";
				text2 = "COMPLETED";
				text3 = "AEACUS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XI:";
				text2 = "COMPLETO";
				text3 = "EACO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XI:";
				text2 = "COMPLETATO";
				text3 = "EACO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XI:";
				text2 = "COMPLETE";
				text3 = "EAQUE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XI:";
				text2 = "COMPLETADO";
				text3 = "EACO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level12Unlock) {
			Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 100 again, the same cell as level VI.
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL XII:";
				text2 = "COMPLETED";
				text3 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XII:";
				text2 = "COMPLETO";
				text3 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XII:";
				text2 = "COMPLETATO";
				text3 = "ADE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XII:";
				text2 = "COMPLETE";
				text3 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XII:";
				text2 = "COMPLETADO";
				text3 = "HADES";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level13Unlock) {
			Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL XIII:";
				text2 = "COMPLETED";
				text3 = "THE END";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XIII:";
				text2 = "COMPLETO";
				text3 = "FIN";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XIII:";
				text2 = "COMPLETATO";
				text3 = "FINE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XIII:";
				text2 = "COMPLETE";
				text3 = "LA FIN";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XIII:";
				text2 = "COMPLETADO";
				text3 = "O FIM";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		}
	}

	/**
	 * Help pages of level I: page 1 the unlocked deck B, page 2 the 3 players option and page 3
	 * the 30-point game over. Like the other level pages, the body lines are only stored in the
	 * text, position and colour fields.
	 */
	private void drawLevelOneUnlockUI() {
		Graphics g = game.getGraphics();

		if(screenCount == 1){
			Assets.image = g.newPixmap("Deckb.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 50, 275);
			Assets.image = g.newPixmap("0700b.png", Graphics.PixmapFormat.RGB565);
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
			g.drawPixmap(Assets.image, 108, 196, 0, 0, 50, 52);
			Assets.image = null;

			// The letter is drawn now, because the language block below reuses text2.
			posText2X = 178; posText2Y = 205;
			text2 = "B";
			g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);

			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 128, 200);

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
		else if(screenCount == 2){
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
			g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);

			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 128, 258);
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
		else if(screenCount == 3){
			String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;

			if(Settings.language == 0){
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
			text1 = "30";
			g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);

			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 128, 367);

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

			lastScreen = true;
		}
		else if(screenCount > 4){
			lastScreen = true;
			screenCount = 0;
		}
	}

	/**
	 * Help pages of level II: page 1 the unlocked deck C and page 2 the 4 players option.
	 */
	private void drawLevelTwoUnlockUI() {
		Graphics g = game.getGraphics();

		if(screenCount == 1){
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
			g.drawPixmap(Assets.image, 208, 196, 0, 0, 50, 52);

			posText3X = 278; posText3Y = 205;
			text3 = "C";
			g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2, 0, 1);

			Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 228, 200);
			Assets.image = null;
			text3 = "";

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
		else if(screenCount == 2){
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
			g.drawPixmap(Assets.mark, 128, 258);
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

			lastScreen = true;
		}
		else if(screenCount > 3){
			lastScreen = true;
			screenCount = 0;
		}
	}

	
    // Draws the images of the current help page (screenCount) and fills the
    // text lines, positions and colours for the selected language.
    private void drawLevelThreeUnlockUI() {
        Graphics g = game.getGraphics();

        if (screenCount == 1) { 
            
            // These defaults stay when Settings.language is outside 0 to 4. In that case the label
            // is drawn empty at 0,0.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            
        	// Settings.language picks the strings: 0 holds English, 1 Spanish, 2 Italian, 3 French
        	// and 4 Portuguese text. Any other value matches no branch on any page.
        	if (Settings.language == 0){
        		   		
        		textButton1 = "CHEATS";
        		posButton1X = 104;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 1){
        		textButton1 = "TRUCOS";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 2){

        		textButton1 = "TRUCCHI";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 3){
    			
        		textButton1 = "TRUCS";
        		posButton1X = 104;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 4){
        		    			
        		textButton1 = "TRUQUES";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}
        	// The button label is drawn here with Assets.text. Only the help rows are handed back
        	// through the fields.
        	g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        	
        	// square.png at 8,86 frames the checkbox. The mark below is drawn 20 px right and 4 px
        	// down of it, at 28,90.
        	Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 8, 86);
        	Assets.image = null;
        	
        	// text1 first serves as the label beside the checkbox and is then reused for help row
        	// 1. The drawString below must stay before the language branch, which overwrites
        	// text1.
        	text1 =	"";
        	posText1X = 75;
    		posText1Y = 97;
    		
    		text1 = "SCOPA";
    		// The label is drawn 2 px left and 2 px down of its anchor: 75 - 2 = 73, 97 + 2 = 99.
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
        	
    		// The mark is kept in Assets.mark, not Assets.image, and is drawn over the square.
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	
        	// The row holding the "GAME:" heading differs by language. It is row 7 in English and
        	// French, and row 8 in Spanish, Italian and Portuguese. That row must carry colour 1,
        	// so move text and colour together when the wording changes.
        	if (Settings.language == 0){
        		
        		text1 =	"YOU CAN SELECT";
        		text2 =	"SCOPA GAME IN";
        		text3 =	"CHEATS OPTIONS.";
        		text4 =	"ESCOBA 15 IS IN FACT";
        		text5 =	"A VARIATION.";
        		text6 =	"IT IS VERY SIMILAR.";

        		// The heading sits at y 310, 50 px below row 6 at 260, leaving an empty row
        		// between the two paragraphs.
        		text7 =	"GAME:";
        		text8 =	"THE DEALER SENDS";
        		text9 =	"3 CARDS TO EACH ";
        		text10 = "PLAYER AND PLACE 4";
        		text11 = "CARDS FACE UP ON";
        		text12 = "THE TABLE.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		
        		posText7X =	5;
        		posText7Y =	310;
        		posText8X =	5;
        		posText8Y =	335;
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 1;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 1){
        		text1 =	"PUEDE ELEGIR JUEGO";
        		text2 =	"DE LA SCOPA EN LA";
        		text3 =	"PANTALLA DE TRUCOS.";
        		text4 =	"ESCOBA DE 15 ES UNA";
        		text5 =	"VARIACION DE ESTA";
        		text6 =	"Y SE PUNTUA DE UNA";
        		text7 = "MANERA SIMILAR.";

        		text8 =	"JUEGO:";
        		text9 =	"UN JUGADOR DA 3 ";
        		text10 = "CARTAS A CADA UNO";
        		text11 = "Y COLOCA 4 CARTAS";
        		text12 = "SOBRE LA MESA.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		posText7X =	5;
        		// Spanish needs seven rows for the first paragraph, so row 7 takes y 285. The
        		// heading on row 8 still lands at 335, one empty row lower.
        		posText7Y =	285;
        		
        		posText8X =	5;
        		posText8Y =	335;
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 1;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"E' POSSIBILE GIOCARE";
        		text2 =	"SCOPA SBLOCCANDO";
        		text3 =	"OPZIONI DI TRUCCHI.";
        		text4 =	"ESCOBA 15 E' UNA";
        		text5 =	"VARIAZIONE DELLA";
        		text6 =	"STESSA E IL GIOCO";
        		text7 = "E' SIMILE.";
        		text8 =	"GIOCO:";
        		text9 =	"IL MAZZIERE INVIA 3";
        		text10 = "CARTE AD OGNUNO E";
        		text11 = "METTE 4 CARTE SUL";
        		text12 = "TAVOLO.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		posText7X =	5;
        		posText7Y =	285;
        		posText8X =	5;
        		// Italian keeps every row 25 px apart with no empty row before the heading on row
        		// 8. Its last row ends at 410.
        		posText8Y =	310;
        		
        		posText9X =	5;
        		posText9Y =	335;
        		posText10X = 5;
        		posText10Y = 360;
        		posText11X = 5;
        		posText11Y = 385;
        		posText12X = 5;
        		posText12Y = 410;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 1;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 3){
    			text1 =	"VOUS PUVEZ ";
        		text2 =	"SELECTIONNER SCOPA ";
        		text3 =	"DANS TRUCS OPTIONS.";
        		text4 =	"ESCOBA 15 EST UN JE";
        		text5 =	"TIRE DE LA SCOPA.";
        		text6 =	"IL EST SIMILAIRE.";

        		text7 =	"JEU:";
        		text8 =	"LE DISTRIBUTEUR";
        		text9 =	"ENVOIE 3 CARTES A";
        		text10 = "CHAQUE JOUEUR ET LE";
        		text11 = "LIEU 4 CARTES FACE";
        		text12 = "VISIBLE SUR LA TABLE.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		
        		posText7X =	5;
        		posText7Y =	310;
        		posText8X =	5;
        		posText8Y =	335;
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 1;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		
        	}else if (Settings.language == 4){
        		// Portuguese needs a thirteenth row here, so text13 is set at y 460, 25 px under
        		// row 12 at 435.
        		text1 =	"PODE SELECIONAR";
        		text2 =	"JOGO DE ESCOPA NA";
        		text3 =	"TELA DE TRUQUES.";
        		text4 =	"ESCOPA DE 15 E UMA";
        		text5 =	"VARIANTE DA ESTA";
        		text6 =	"E E' MUITO";
        		text7 = "SEMELHANTE.";
        		text8 =	"JOGO:";
        		text9 =	"UN JOGADOR ENVIA 3";
        		text10 = "CARTAS PARA CADA UM";
        		text11 = "E COLOCA 4 CARTAS";
        		text12 = "VIRADAS PARA CIMA";
        		text13 = "NA TABELA.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		posText7X =	5;
        		posText7Y =	285;
        		posText8X =	5;
        		posText8Y =	335;
        		
        		posText9X =	5;
        		posText9Y =	360;
        		posText10X = 5;
        		posText10Y = 385;
        		posText11X = 5;
        		posText11Y = 410;
        		posText12X = 5;
        		posText12Y = 435;
        		posText13X = 5;
        		posText13Y = 460;
        		
              	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 1;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		colorText12 = 0;
        		colorText13 = 0;
        		
        	}
        	
        }else if (screenCount == 2) {
            	
            	// Page 2: language 3 loads the "d" set of card files, and every other language the
            	// "a" set. Both sets use the same positions.
            	if (Settings.language != 3){
	            	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
	            	// Four cards in one row, 60 px apart: x 30, 90, 150, 210 at y 350.
	            	g.drawPixmap(Assets.image, 30, 350);
	            	Assets.image = g.newPixmap("1215a.png", Graphics.PixmapFormat.RGB565);
	            	g.drawPixmap(Assets.image, 90, 350);
	            	Assets.image = g.newPixmap("1230a.png", Graphics.PixmapFormat.RGB565);
	            	g.drawPixmap(Assets.image, 150, 350);
	            	Assets.image = g.newPixmap("1245a.png", Graphics.PixmapFormat.RGB565);
	            	g.drawPixmap(Assets.image, 210, 350);
	
            	}else {
            		
            		Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 30, 350);
                	Assets.image = g.newPixmap("1215d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 90, 350);
                	Assets.image = g.newPixmap("1230d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 150, 350);
                	Assets.image = g.newPixmap("1245d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 210, 350);
            		
            	}
            // Cleared once, after whichever set was drawn.
            Assets.image = null;
        	
        	
        	if (Settings.language == 0){
        		
        		// Rows 1 and 2 are title and subtitle and take colour 1. The title sits at y 25
        		// and the subtitle 50 px below at 75.
        		text1 =	"TABLE'S CARDS.";
        		text2 =	"FIRST DEAL.";
        		text3 =	"IF THERE ARE 3 OR";
        		text4 =	"4 KINGS, SUCH A DEAL";
        		text5 =	"IS INVALID.";
        		text6 =	"THE CARDS ARE";
        		text7 = "RE-SHUFFLED AND";
        		text8 =	"THE DEALER DEALS";
        		text9 =	"AGAIN. IN THIS CASE";
        		text10 = "THE DEALER DO NOT";
        		text11 = "COLLECT CARDS.";
        		
        		posText1X =	20;
        		posText1Y =	25;
        		posText2X =	20;
        		posText2Y =	75;
        		posText3X =	20;
        		posText3Y =	100;
        		posText4X =	20;
        		posText4Y =	125;
        		
        		posText5X =	20;
        		posText5Y =	150;
        		posText6X =	20;
        		posText6Y =	175;
        		posText7X =	20;
        		posText7Y =	200;
        		posText8X =	20;
        		posText8Y =	225;
        		posText9X =	20;
        		posText9Y =	250;
        		posText10X = 20;
        		posText10Y = 275;
        		posText11X = 20;
        		posText11Y = 300;

            	colorText1 = 1;
        		colorText2 = 1;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		colorText10 = 0;
        		colorText11 = 0;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"CARTAS EN MESA.";
        		text2 =	"PRIMER MANO.";
        		text3 =	"SI HAY 3 O 4 REYES,";
        		text4 =	"TAL REPARTO";
        		text5 =	"SERA' INVALIDO.";
        		text6 =	"LAS CARTAS SON";
        		text7 = "MEZCLADAS Y SE";
        		text8 =	"REPARTEN DE NUEVO.";
        		text9 =	"A DIFERENCIA DE LA ";
        		text10 = "ESCOBA DE 15 NO ";
        		text11 = "COLECTA CARTAS";
        		text12 = "QUIEN REPARTE.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		posText11X = 25;
        		posText11Y = 300;
        		posText12X = 25;
        		posText12Y = 325;

            	colorText1 = 1;
        		colorText2 = 1;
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
        		
        	}else if (Settings.language == 2){
        		text1 =	"CARTE SUL TAVOLO.";
        		text2 =	"PRIMA MANO:";
        		text3 =	"SE CI SONO 3 O 4 RE,";
        		text4 =	"LA REPARTIZIONE";
        		text5 =	"NON SARA' VALIDA.";
        		text6 =	"LE CARTE SONO";
        		text7 = "MESCOLATE E";
        		text8 =	"DISTRIBUITE";
        		text9 =	"DI NUOVO. A";
        		text10 = "DIFFERENZA DELLA";
        		text11 = "ESCOBA 15, NON SI";
        		text12 = "RACCOGLIONO CARTE.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		posText11X = 25;
        		posText11Y = 300;
        		posText12X = 25;
        		posText12Y = 325;

            	colorText1 = 1;
        		colorText2 = 1;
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
        		
        	}else if (Settings.language == 3){
        		// The French text has 13 rows, so it drops the empty row after the title and steps
        		// 25 px from y 25. Its last row lands at 325, like the 12-row versions.
        		text1 =	"CARTES DE TABLE.";
        		text2 =	"PREMIERE MAIN:";
        		text3 =	"SI IL YA 3 OU 4 ROI,";
        		text4 =	"LA DISTIBUTION";
        		text5 =	"EST INVALIDE.";
        		text6 =	"LES CARTES SONT";
        		text7 = "MELANGEES ET";
        		text8 =	"DISTRIBUE DE";
        		text9 =	"NOUVEAU. DANS CE";
        		text10 = "CAS, IL";
        		text11 = "DISTRIBUTEUR N'A";
        		text12 = "PAS COLLECTER DES";
        		text13 = "CARTES.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	50;
        		posText3X =	25;
        		posText3Y =	75;
        		posText4X =	25;
        		posText4Y =	100;
        		
        		posText5X =	25;
        		posText5Y =	125;
        		posText6X =	25;
        		posText6Y =	150;
        		posText7X =	25;
        		posText7Y =	175;
        		posText8X =	25;
        		posText8Y =	200;
        		posText9X =	25;
        		posText9Y =	225;
        		posText10X = 25;
        		posText10Y = 250;
        		posText11X = 25;
        		posText11Y = 275;
        		posText12X = 25;
        		posText12Y = 300;
        		posText13X = 25;
        		posText13Y = 325;
        		
            	colorText1 = 1;
        		colorText2 = 1;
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
        		colorText13 = 0;
        	}else if (Settings.language == 4){
        		text1 =	"CARTAS NA TABELA.";
        		text2 =	"PRIMEIRA M\u00c3O:";
        		text3 =	"SE HA 3 OU 4 REIS,";
        		text4 =	"LA REPARTI\u00c7\u00c3O";
        		text5 =	"E INVALIDA.";
        		text6 =	"AS CARTAS S\u00c3O";
        		text7 = "MISTURADAS E";
        		text8 =	"DISTRIBUIDAS";
        		text9 =	"NOVAMENTE.";
        		text10 = "NESTE CASO, O";
        		text11 = "CARTEADOR N\u00c3O";
        		text12 = "COLETA.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		posText11X = 25;
        		posText11Y = 300;
        		posText12X = 25;
        		posText12Y = 325;
        		
            	colorText1 = 1;
        		colorText2 = 1;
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
        	
        } else if (screenCount == 3) {
        	// Page 3 is text only, with no pixmaps drawn. The title keeps colour 1 and an empty
        	// row below it.
        	if (Settings.language == 0){
	        	text1 =	"COLLECT.";
	    		text2 =	"A CAPTURE IS MADE";
	    		text3 =	"MATCHING A CARD OF";
	    		text4 =	"THE PLAYER WITH A";
	    		text5 =	"CARD OF THE SAME";
	    		text6 =	"VALUE ON TABLE OR";
	    		text7 = "MATCHING CARD";
	    		text8 =	"VALUE TO THE SUM";
	    		text9 =	"OF TWO OR MORE";
	    		text10 = "CARDS ON THE";
	    		text11 = "TABLE.";
	    		        		
	    		posText1X =	20;
	    		posText1Y =	25;
	    		posText2X =	20;
	    		posText2Y =	75;
	    		posText3X =	20;
	    		posText3Y =	100;
	    		posText4X =	20;
	    		posText4Y =	125;
	    		posText5X =	20;
	    		posText5Y =	150;
	    		posText6X =	20;
	    		posText6Y =	175;
	    		posText7X =	20;
	    		posText7Y =	200;
	    		posText8X =	20;
	    		posText8Y =	225;
	    		posText9X =	20;
	    		posText9Y =	250;
	    		posText10X = 20;
	    		posText10Y = 275;
	    		posText11X = 20;
	    		posText11Y = 300;
	    		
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
	    		
        	}else if (Settings.language == 1){
	        	text1 =	"COLECTAR.";
	    		text2 =	"SE TOMAN CARTAS SI";
	    		text3 =	"UNA CARTA DEL";
	    		text4 =	"JUGADOR TIENE EL";
	    		text5 =	"MISMO VALOR QUE";
	    		text6 =	"UNA DE MESA O";
	    		text7 = "IGUALA EL VALOR";
	    		text8 =	"DE LA SUMA DE";
	    		text9 =	"DOS O MAS CARTAS";
	    		text10 = "DE LA MESA.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		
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
	    		
        	}else if (Settings.language == 2){
	        	text1 =	"RACCOGLIERE.";
	    		text2 =	"SI PRENDONO CARTE";
	    		text3 =	"SE UNA CARTA DEL";
	    		text4 =	"GIOCATORE HA LO";
	    		text5 =	"STESSO VALORE CHE";
	    		text6 =	"UNA DAL TAVOLO O";
	    		text7 = "SE IL VALORE E'";
	    		text8 =	"UGUALE A LA SOMMA";
	    		text9 =	"DI DUE OPPURE PIU'";
	    		text10 = "CARTE DEL TAVOLO.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		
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
	    		
        	}else if (Settings.language == 3){
	        	text1 =	"COLLECTER.";
	    		text2 =	"VOUS PREND SI";
	    		text3 =	"LA CARTE DU";
	    		text4 =	"JOUEUR A LA MEME";
	    		text5 =	"VALEUR QUE UNE";

	    		text6 =	"CARTE SUR LA TABLE";
	    		text7 = "OU SI LA VALEUR EST";
	    		text8 =	"EGALE A LA SOMME";
	    		text9 =	"DE DEUX OU";
	    		text10 = "PLUSIEURS CARTES";
	    		text11 = "SUR LA TABLE.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		posText11X = 25;
	    		posText11Y = 300;
	    		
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
	    		
        	}else if (Settings.language == 4){
	        	text1 =	"COLETAR.";
	    		text2 =	"PEGA SE O CARTAS";
	    		text3 =	"DO JOGADOR TEM O";
	    		text4 =	"MESMO VALOR QUE";
	    		text5 =	"UMA CARTA DA";
	    		text6 =	"TABELA OU";
	    		text7 = "SE O VALOR FOR";
	    		text8 =	"IGUAL A SOMA";
	    		text9 =	"DE DOIS OU MAIS";
	    		text10 = "CARTAS NA MESA.";
	    		
	    		posText1X =	25;
	    		posText1Y =	25;
	    		posText2X =	25;
	    		posText2Y =	75;
	    		posText3X =	25;
	    		posText3Y =	100;
	    		posText4X =	25;
	    		posText4Y =	125;
	    		posText5X =	25;
	    		posText5Y =	150;
	    		posText6X =	25;
	    		posText6Y =	175;
	    		posText7X =	25;
	    		posText7Y =	200;
	    		posText8X =	25;
	    		posText8Y =	225;
	    		posText9X =	25;
	    		posText9Y =	250;
	    		posText10X = 25;
	    		posText10Y = 275;
	    		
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
	    		
        	}
    		
        } else if (screenCount == 4) {
        	// Page 4 is text only too. The row count runs from 8 to 10 depending on the language.
        	if (Settings.language == 0){
        		
        		text1 =	"COLLECT.";
            	text2 =	"IF A PLAYED CARD";
        		text3 =	"MAY CAPTURE";
        		text4 =	"EITHER A SINGLE";
        		text5 =	"OR MULTIPLE";
        		text6 =	"CARDS. THE PLAYER";
        		text7 = "IS FORCED TO";
        		text8 =	"CAPTURE ONLY";
        		text9 =	"THE SINGLE";
        		text10 = "CARD.";
        		 
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		posText10X = 25;
        		posText10Y = 275;
        		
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
        		
        	}else if ( Settings.language == 1 ){
            	
        		text1 =	"COLECTAR.";
            	text2 =	"SI UNA CARTA";
        		text3 =	"JUGADA PUEDE";
        		text4 =	"COLECTAR UNA O";
        		text5 =	"MULTIPLES CARTAS.";
        		text6 =	"EL JUGADOR ES";
        		text7 = "FORZADO A TOMAR";
        		text8 =	"SOLO UNA.";

            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		
        	}else if ( Settings.language == 2 ){
            	
        		text1 =	"RACCOGLIERE.";
            	text2 =	"SE UNA CARTA";
        		text3 =	"GIOCATA PUO'";
        		text4 =	"RACCOGLIERE, UNA O";
        		text5 =	"MULTIPLI CARTE. IL";
        		text6 =	"GIOCATORE DEVE,";
        		text7 = "PER FORZA";
        		text8 =	"PRENDERNE SOLO";
        		text9 =	"UNA.";

            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		
        	}else if ( Settings.language == 3 ){
            	
        		text1 =	"COLLECTER.";
            	text2 =	"SI UNE CARTE";
        		text3 =	"POUVEZ CAPTURER";
        		text4 =	"UNE OU PLUSIEURS";
        		text5 =	"CARTES. LE JOUEUR";
        		text6 =	"EST CONTRAINT DE";
        		text7 = "PREND UNIQUEMENT";
        		text8 =	"LA CARTE UNIQUE.";
        		
            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		
        	}else if ( Settings.language == 4 ){
            	
        		text1 =	"COLETAR.";
            	text2 =	"SE A CARTA";
        		text3 =	"JOGADA PODE LEVAR";
        		text4 =	"UMA OU VARIAS";
        		text5 =	"CARTAS. O JOGADOR";
        		text6 =	"E' FOR\u00c7ADO A";
        		text7 = "CAPTURAR O CARTA";
        		text8 =	"INDIVIDUAL.";
        		
            	posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
        		posText5X =	25;
        		posText5Y =	150;
        		posText6X =	25;
        		posText6Y =	175;
        		posText7X =	25;
        		posText7Y =	200;
        		posText8X =	25;
        		posText8Y =	225;
        		posText9X =	25;
        		posText9Y =	250;
        		
            	colorText1 = 1;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		colorText7 = 0;
        		colorText8 = 0;
        		colorText9 = 0;
        		
        	}
        	        	
        } else if (screenCount == 5) {

            // Page 5, first example. Four table cards form a 2 by 2 grid at x 95 and 165, y 120
            // and 215. The played card sits at 65,385.
            if (Settings.language != 3){
            	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
            	
            }else {
            	
            	Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
            	
            }
            
        	// The selection frame must be drawn after the cards so it lands on top of them. Its
        	// positions repeat card positions exactly: here the played card and the table card at
        	// 165,120.
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 165, 120);
        	
        	// Drawn at 261,391, on the same row as the played card at y 385.
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);
        	Assets.image = null;
           
            if (Settings.language == 0){
    			
        		text1 = "EXAMPLE.";
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	// CollectButton.png holds one 147 by 44 cell per language, side by side. The
            	// source x picks the cell: 0 here, 148 for language 1, 296 for 2, 487 for 3 and
            	// 635 for 4.
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	// Only the 147 by 44 area starting at the given source corner is copied, to 95,325
            	// between the card grid and the played card.
            	g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 1){
        		text1 = "EJEMPLO.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 2){
        		text1 = "ESEMPIO.";

        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 3){
        		    			
        		text1 = "EXEMPLE.";
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
            	Assets.image = null;
            	
        	}else if (Settings.language == 4){
        		
        		text1 = "EXEMPLO.";
        		posText1X =	25;
        		posText1Y =	25;
        		
            	colorText1 = 1;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
            	Assets.image = null;
            	
        	}
        	
        } else if (screenCount == 6) {
        	// Pages 6 and 7 show the same five cards as two choices of one example. Page 6 frames
        	// the two table cards at x 165, and page 7 the two at x 95.
        	if (Settings.language != 3){
            	Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
              			
            	}else {
                	Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 120);
                	Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 120);
                	Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 215);
                	Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 215);
                	
                	Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 65, 385);
                	
            	}
            
        	// Three frames: the played card, and the table cards at 165,120 and 165,215.
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 165, 120);
        	g.drawPixmap(Assets.image, 165, 215);
        	
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);
        	
        	Assets.image = null;
        	
            // Row 2 names the choice, 25 px under the title at y 50.
            if (Settings.language == 0){
    			
        		text1 =	"EXAMPLE 2.";
        		text2 =	"CHOICE 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"EJEMPLO 2.";
        		text2 =	"SELECCION 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"ESEMPIO 2.";
        		text2 =	"SELEZIONE 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 3){
        		    			
        		text1 =	"EXEMPLE 2.";
        		text2 =	"SELECTION 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
            	Assets.image = null;
            	
        	}else if (Settings.language == 4){
        		
        		text1 =	"EXEMPLO 2.";
        		text2 =	"SELE\u00c7\u00c3O 1";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
            	Assets.image = null;
            	
        	}
        	
        } else if (screenCount == 7) {

        	if (Settings.language != 3){
            	Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 120);
            	Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 120);
            	Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 215);
            	Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 215);
            	
            	Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
              			
            	}else {
                	Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 120);
                	Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 120);
                	Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 215);
                	Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 215);
                	
                	Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 65, 385);
                	
            	}
            
        	// This page frames the played card and the table cards at 95,120 and 95,215 instead.
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 95, 120);
        	g.drawPixmap(Assets.image, 95, 215);
        	
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);
        	
        	Assets.image = null;
        	
            if (Settings.language == 0){
    			
        		text1 =	"EXAMPLE 2.";
        		text2 =	"CHOICE 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 0, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"EJEMPLO 2.";
        		text2 =	"SELECCION 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 148, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"ESEMPIO 2.";
        		text2 =	"SELEZIONE 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 296, 0, 147, 44);
            	Assets.image = null;
        		
        	}else if (Settings.language == 3){
        		    			
        		text1 =	"EXEMPLE 2.";
        		text2 =	"SELECTION 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 487, 0, 147, 44);
            	Assets.image = null;
            	
        	}else if (Settings.language == 4){
        		
        		text1 =	"EXEMPLO 2.";
        		text2 =	"SELE\u00c7\u00c3O 2";
            	posText1X =	25;
        		posText1Y =	25;
        		
        		posText2X =	25;
        		posText2Y =	50;
        		 
            	colorText1 = 1;
            	colorText2 = 0;
            	
            	Assets.image = g.newPixmap("CollectButton.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 325, 635, 0, 147, 44);
            	Assets.image = null;
            	
        	}
        	
        } else if (screenCount == 8) {
 
        	// Page 8: the grid moves 25 px down to y 145 and 240. All four table cards are framed
        	// along with the played card.
        	if (Settings.language != 3){
            	Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 145);
            	Assets.image = g.newPixmap("0215a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 145);
            	Assets.image = g.newPixmap("0330a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 95, 240);
            	Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 165, 240);
            	
            	Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
            	g.drawPixmap(Assets.image, 65, 385);
              			
            	}else {
                	Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 145);
                	Assets.image = g.newPixmap("0215d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 145);
                	Assets.image = g.newPixmap("0330d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 95, 240);
                	Assets.image = g.newPixmap("0445d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 165, 240);
                	
                	Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
                	g.drawPixmap(Assets.image, 65, 385);
                	
            	}
            
        	Assets.image = g.newPixmap("selectCard.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 65, 385);
        	g.drawPixmap(Assets.image, 95, 145);
        	g.drawPixmap(Assets.image, 95, 240);
        	g.drawPixmap(Assets.image, 165, 145);
        	g.drawPixmap(Assets.image, 165, 240);
        	
        	Assets.image = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 261, 391);

        	// Only the 37 by 36 area at the top-left of escobaNum.png is drawn, at 225,200 between
        	// the two card rows.
        	Assets.image = g.newPixmap("escobaNum.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 225, 200, 0, 0, 37, 36);
        	
        	Assets.image = null;
			   	 
            if (Settings.language == 0){
    			
        		text1 =	"SCOPA:";
        		text2 =	"IF ALL THE CARDS";
        		text3 =	"ARE CAPTURED";
        		text4 =	"THERE IS A SCOPA.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}else if (Settings.language == 1){
        		
        		text1 =	"SCOPA:";
        		text2 =	"SI TODAS LAS CARTAS";
        		text3 =	"SON CAPTURADAS";
        		text4 =	"HAY SCOPA.";
        		
           		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"SCOPA:";
        		text2 =	"SE TUTTE LE CARTE";
        		text3 =	"SONO RACCOLTE";
        		text4 =	"C'E SCOPA.";
        		
           		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}else if (Settings.language == 3){
        		    			
        		// French needs a fifth row, so the rows step 25 px from y 25 with no empty row
        		// after the title.
        		text1 =	"BALAI (SCOPA):";
        		text2 =	"SI TOUTES LES";
        		text3 =	"CARTES SONT";
        		text4 =	"COLLECTEES EST";
        		text5 =	"BALAI.";
        		
        		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	50;
        		posText3X =	25;
        		posText3Y =	75;
        		posText4X =	25;
        		posText4Y =	100;
        		posText5X =	25;
        		posText5Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
            	colorText5 = 0;
            	
        	}else if (Settings.language == 4){
        		
        		text1 =	"ESCOPA:";
        		text2 =	"SE TODAS AS CARTAS";
        		text3 =	"S\u00c3O RECOLHIDAS";
        		text4 =	"HA ESCOPA.";
        		
           		posText1X =	25;
        		posText1Y =	25;
        		posText2X =	25;
        		posText2Y =	75;
        		posText3X =	25;
        		posText3Y =	100;
        		posText4X =	25;
        		posText4Y =	125;
            	colorText1 = 1;
            	colorText2 = 0;
            	colorText3 = 0;
            	colorText4 = 0;
        		
        	}

        } else if (screenCount == 9) {
        	
        	// Page 9: the button image is drawn once as a 214 by 55 block at 52,305. A 215 by 4
        	// strip follows along its bottom edge at y 358, and a 4 by 55 strip along its right
        	// edge at x 264. The drawn area reaches 52 to 268 across and 305 to 362 down.
        	Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 52, 305, 0, 0, 214, 55);
        	g.drawPixmap(Assets.image, 52, 358, 0, 0, 215, 4);
        	g.drawPixmap(Assets.image, 264, 305, 0, 0, 4, 55);
        	
        	String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;
        	
            // The label x differs per language: 70 for English, 91 for Spanish, 77 for the other
            // three. All use y 322.
            if (Settings.language == 0){
        		textButton1 = "GAME OVER";
            	posButton1X = 70;
                posButton1Y = 322;
            }else if (Settings.language == 1){
        		textButton1 = "PUNTAJE";
        		posButton1X = 91;
                posButton1Y = 322;
            }else if (Settings.language == 2){
        		textButton1 = "PUNTEGGIO";
        		posButton1X = 77;
                posButton1Y = 322;
            }else if (Settings.language == 3){
            	textButton1 = "JEU TERMINE";
        		posButton1X = 77;
                posButton1Y = 322;
            }else if (Settings.language == 4){
            	textButton1 = "JOGO ACABA";
        		posButton1X = 77;
                posButton1Y = 322;
            }
            
            // This label uses Assets.textTwo, not the Assets.text font used for the button labels
            // on pages 1 and 10.
            g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 0);
        	
        	Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 8, 363);
        	// The second square is cropped to 50 by 52 from its top-left corner.
        	g.drawPixmap(Assets.image, 108, 363, 0, 0, 50, 52); 
        	
        	// text1 and text2 first carry the two point labels, drawn with the same 2 px offset as
        	// on page 1, e.g. 78 - 2 = 76 and 373 + 2 = 375. They are then overwritten with the
        	// help rows, so the drawString calls must come first.
        	posText1X = 78;
    		posText1Y = 373;
    		posText2X = 178;
    		posText2Y = 373;
    		
    		text1 = "11";
    		text2 = "21";
    		
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
        	g.drawString(Assets.text, text2, posText2X-2, posText2Y+2, 0, 1);
        	
    		// One mark per square. Each mark sits 20 px right and 4 px down of its square: squares
    		// at x 8 and 108, marks at x 28 and 128.
    		Assets.image = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 28, 367);
        	g.drawPixmap(Assets.image, 128, 367);

        	Assets.image = null;
        	// Called after the point labels are drawn and before the help rows are set. The
        	// assignments below are therefore the values left in the fields on return.
        	resetAll();
        	
            if (Settings.language == 0){
            	
        		text1 =	"YOU CAN PLAY SCOPA";
        		text2 =	"AT 11 OR 21 POINTS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 1){
            	
        		text1 =	"PUEDE JUGAR SCOPA";
        		text2 =	"A 11 O 21 PUNTOS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 2){
            	
        		text1 =	"PUO' GIOCARE SCOPA";
        		text2 =	"AD 11 O 21 PUNTI.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 3){
            	
        		text1 =	"VOUS POUVEZ JOUER";
        		text2 =	"A 11 OU 21 POINTS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
            	colorText1 = 2;
            	colorText2 = 2;
            	
            }else if (Settings.language == 4){
            	
        		// Portuguese wraps onto a third row at y 75, while the other languages use two.
        		text1 =	"PODE JOGAR ESCOPA";
        		text2 =	"EM 11 OU 21";
        		text3 =	"PONTOS.";
        		
        		posText1X =	5;
        		posText1Y =	25;
        		posText2X =	5;
        		posText2Y =	50;
        		posText3X =	5;
        		posText3Y =	75;
            	colorText1 = 2;
            	colorText2 = 2;
            	colorText3 = 2;
            	
            }
        
        } else if (screenCount == 10) {
        	
        	// Page 10: the Figures cheat option, drawn like page 1 with a button label, checkbox
        	// and mark, plus a spread of card images.
        	Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 28, 0);
        	
        	String textButton1 = "";
        	int posButton1X = 0;
        	int posButton1Y = 0;
        	if (Settings.language == 0){
        		   		
        		textButton1 = "CHEATS";
        		posButton1X = 104;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 1){
        		textButton1 = "TRUCOS";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 2){

        		textButton1 = "TRUCCHI";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 3){
    			
        		textButton1 = "TRUCS";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}else if (Settings.language == 4){
        		    			
        		textButton1 = "TRUQUES";
        		posButton1X = 105;
        		posButton1Y = 27;
        		
        	}
        	g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        	
        	// The same square and anchor as page 1, at 8,86 with the label anchored at 75,97.
        	Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 8, 86);
        	
        	text1 =	"";
        	posText1X = 75;
    		posText1Y = 97;
        	// The label for each language is drawn with the page 1 offset before text1 is reused
        	// for help row 1.
        	if (Settings.language == 0){
        		
        		text1 =	"FIGURES +1";
        		
        	}else if (Settings.language == 1){
        		text1 =	"FIGURAS +1";
        		
        	}else if (Settings.language == 2){
        		text1 =	"FIGURE +1";
        		
        	}else if (Settings.language == 3){
    			text1 =	"FIGURE +1";
        		
        	}else if (Settings.language == 4){
        		text1 =	"FIGURAS +1";
        		
        	}
        	g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
        	
    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.mark, 28, 90);
        	
        	// Three fanned groups of four "c" cards, 20 px apart within a group, each group 15 px
        	// lower than the one before. They run x 10 to 70 at y 335, 95 to 155 at 350, and 180
        	// to 240 at 365.
        	Assets.image = g.newPixmap("1000c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 10, 335);
        	Assets.image = g.newPixmap("1015c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 30, 335);
        	Assets.image = g.newPixmap("1030c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 50, 335);
        	Assets.image = g.newPixmap("1045c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 70, 335);
        	
        	Assets.image = g.newPixmap("1100c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 95, 350);
        	Assets.image = g.newPixmap("1115c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 115, 350);
        	Assets.image = g.newPixmap("1130c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 135, 350);
        	Assets.image = g.newPixmap("1145c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 155, 350);
        	
        	Assets.image = g.newPixmap("1200c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 180, 365);
        	Assets.image = g.newPixmap("1215c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 200, 365);
        	Assets.image = g.newPixmap("1230c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 220, 365);
        	Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
        	g.drawPixmap(Assets.image, 240, 365);
        	
        	Assets.image = null;
        	
            if (Settings.language == 0){
    			
        		text1 =	"YOU CAN SELECT";
        		text2 =	"FIGURES.";
        		
        		text4 =	"IT ADDS ONE POINT";
        		text5 =	"IF SOMEONE HAS";
        		text6 =	"COLLECTED MAJORITY";
        		text7 = "OF FIGURES.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;
        		
        		posText7X =	5;
        		posText7Y =	285;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        		colorText7 = 0;
        		
        	}else if (Settings.language == 1){
        		text1 =	"PUEDE ELEGIR FIGURAS.";
        		text2 =	"AGREGA UN PUNTO";
        		text3 =	"SI ALGUIEN POSEE";
        		text4 =	"MAYORIA DE FIGURAS.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		
        	}else if (Settings.language == 2){
        		
        		text1 =	"E' POSSIBILE";
        		text2 =	"SCEGLIERE FIGURE.";
        		text3 =	"AGGIUNGE UN PUNTO";
				text4 =	"AL GIOCATORE";
        		text5 =	"CHE HA MAGGIORANZA";
        		text6 =	"DELLE FIGURE.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        	}else if (Settings.language == 3){
        		text1 =	"IL AJOUTE UN POINT";
        		text2 =	"POUR LE JOUEUR QUI";
        		text3 =	"A RECUEILLI LA";
        		text4 =	"MAJORITE DES";
        		text5 =	"FIGURES.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        	}else if (Settings.language == 4){
        		text1 =	"PODE SELECIONAR";
        		text2 =	"FIGURAS.";
        		text3 =	"ADICIONA UM PONTO";
				text4 =	"PARA O JOGADOR";
        		text5 =	"QUE COLECTOU A";
        		text6 =	"MAIORIA DAS FIGURAS.";
        		
        		posText1X =	5;
        		posText1Y =	135;
        		posText2X =	5;
        		posText2Y =	160;
        		posText3X =	5;
        		posText3Y =	185;
        		posText4X =	5;
        		posText4Y =	210;
        		posText5X =	5;
        		posText5Y =	235;
        		posText6X =	5;
        		posText6Y =	260;

            	colorText1 = 0;
        		colorText2 = 0;
        		colorText3 = 0;
        		colorText4 = 0;
        		colorText5 = 0;
        		colorText6 = 0;
        		
        	}
        	
        	// Page 10 marks the end of the help sequence.
        	lastScreen = true;
         } else if (screenCount > 11) {

        	 // Past page 11 the counter wraps to 0 and lastScreen is set as well.
        	 lastScreen = true;
        	 screenCount = 0;
         }
    }

    


	/*
	 * Help screen. Draws the cheat help pages, choosing the button text, the
	 * captions and the images by the current language and the current help page.
	 */

	/**
	 * Draws help page number screenCount: page 1 shows the ace cheat and page 2 the king cheat.
	 * Page 3 draws nothing, and any value above 3 wraps screenCount back to 0.
	 */
	private void drawLevelFourUnlockUI() {
        Graphics g = game.getGraphics();


    	if (screenCount == 1) {
    		// For a language code outside 0 to 4, the button text stays empty and is drawn at (0,
    		// 0).
    		String textButton1 = "";
   			int posButton1X = 0;
   			int posButton1Y = 0;
    		if (Settings.language == 0) {
    			textButton1 = "CHEATS";
    			posButton1X = 104;
    			posButton1Y = 27;
    		} else if (Settings.language == 1) {
    			textButton1 = "TRUCOS";
    			posButton1X = 105;
    			posButton1Y = 27;
    		} else if (Settings.language == 2) {
    			textButton1 = "TRUCCHI";
    			posButton1X = 105;
    			posButton1Y = 27;
    		} else if (Settings.language == 3) {
    			textButton1 = "TRUCS";
    			posButton1X = 105;
    			posButton1Y = 27;
    		} else if (Settings.language == 4) {
    			textButton1 = "TRUQUES";
    			posButton1X = 105;
    			posButton1Y = 27;
    		}
    	    g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			
    		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			// The +1 shifts the box one pixel down, to y 86.
			g.drawPixmap(Assets.image, 8, 85+1);
			
			Assets.image = null;
						
			// text1 first holds the heading and is drawn before it is reused for the body lines
			// below.
			text1 = "";
			posText1X = 75;
			posText1Y = 97;
    		if (Settings.language == 0) {
    			text1 = "ACE TAKES ALL";
    		} else if (Settings.language == 1) {
    			text1 = "AS TOMA TODO";
    		} else if (Settings.language == 2) {
    			text1 = "SCOPA D'ASSI";
    		} else if (Settings.language == 3) {
    			text1 = "ACE PREND TOUT";
    		} else if (Settings.language == 4) {
    			text1 = "AS LEVA TUDO";
    		}


    		// The heading lands at (73, 99), two pixels left of and below its stored position.
    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);

    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			// Drawn after the square so the mark sits on top of it.
			g.drawPixmap(Assets.mark, 28, 89+1);

			
    		// 100a ---> 100d
			
    		if (Settings.language != 3) {
    			// Language 3 (French) uses the "d" card images and every other language uses "a".
    			// The four cards sit 30 px apart, from x 10 to x 100, at y 335.
    			Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    			Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 40, 334+1);
    			Assets.image = g.newPixmap("0130a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 70, 334+1);
    			Assets.image = g.newPixmap("0145a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 100, 334+1);
    		} else {
    			Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    			Assets.image = g.newPixmap("0115d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 40, 334+1);
    			Assets.image = g.newPixmap("0130d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 70, 334+1);
    			Assets.image = g.newPixmap("0145d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 100, 334+1);
    		}
			// Each load above reassigned Assets.image. It is cleared once the cards are drawn.
			Assets.image = null;

    		// Body lines are only stored here, not drawn. Rows sit 25 px apart at y 135, 160 and
    		// 185, all in black.
    		if (Settings.language == 0) {
    			text1 = "THE ACES TAKES ALL";
    			text2 = "CARDS ON TABLE.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    		} else if (Settings.language == 1) {
    			text1 = "EL AS TOMA TODAS";
    			text2 = "LAS CARTAS DE MESA.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    		} else if (Settings.language == 2) {
    			text1 = "GLI ASSI PRENDONO";
    			text2 = "TUTTE LE CARTE SUL";
    			text3 = "TAVOLO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 3) {
    			text1 = "L'ACE PREND TOUTES";
    			text2 = "LES CARTES SUR";
    			text3 = "TABLE.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 4) {
    			text1 = "AS LEVA TODAS";
    			text2 = "AS CARTAS NA";
    			text3 = "MESA.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		}
    	} else if (screenCount == 2) {
    		String textButton1 = "";
   			int posButton1X = 0;
   			int posButton1Y = 0;
    		if (Settings.language == 0) {
    			textButton1 = "CHEATS";
    			posButton1X = 104;
    			posButton1Y = 27;
    		} else if (Settings.language == 1) {
    			textButton1 = "TRUCOS";
    			posButton1X = 105;
    			posButton1Y = 27;
    		} else if (Settings.language == 2) {
    			textButton1 = "TRUCCHI";
    			posButton1X = 105;
    			posButton1Y = 27;
    		} else if (Settings.language == 3) {
    			textButton1 = "TRUCS";
    			posButton1X = 105;
    			posButton1Y = 27;
    		} else if (Settings.language == 4) {
    			textButton1 = "TRUQUES";
    			posButton1X = 105;
    			posButton1Y = 27;
    		}
    	    g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
			

    		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 8, 85+1);

			Assets.image = null;

			text1 = "";
			posText1X = 75;
			posText1Y = 97;
    		if (Settings.language == 0) {
    			text1 = "KING OF COINS";
    		} else if (Settings.language == 1) {
    			text1 = "REY DE ORO";
    		} else if (Settings.language == 2) {
    			text1 = "RE BELLO";
    		} else if (Settings.language == 3) {
    			text1 = "ROI DE CARREAU";
    		} else if (Settings.language == 4) {
    			text1 = "REI DE OURO";
    		}


    		g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);

    		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.mark, 28, 89+1);

    		
    		// 1200a ---> 1200d
    		if (Settings.language != 3) {
    			// Same image rule as page one: "d" only for language 3.
    			Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    		} else {
    			Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
    			g.drawPixmap(Assets.image, 10, 334+1);
    		}
			Assets.image = null;

    		// English and Portuguese set only text1 here, so text2 and text3 keep whatever page
    		// one left in them.
    		if (Settings.language == 0) {
    			text1 = "IT ADDS ONE POINT.";
    			posText1X = 5;
    			posText1Y = 135;
    			colorText1 = 0x000000;
    		} else if (Settings.language == 1) {
    			text1 = "ESTA CARTA SUMA UN";
    			text2 = "PUNTO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    		} else if (Settings.language == 2) {
    			text1 = "QUESTA CARTA";
    			text2 = "AGGIUNGE UN ";
    			text3 = "PUNTO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 3) {
    			text1 = "IL AJOUTE";
    			text2 = "UN POINT.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		} else if (Settings.language == 4) {
    			text1 = "SOMA UM PONTO.";
    			posText1X = 5;
    			posText1Y = 135;
    			posText2X = 5;
    			posText2Y = 160;
    			posText3X = 5;
    			posText3Y = 185;
    			colorText1 = 0x000000;
    			colorText2 = 0x000000;
    			colorText3 = 0x000000;
    		}
       	
    		// Page two is the final page with content.
    		lastScreen = true;
    	} else if (screenCount > 3) {
    		// Past page three, flag the end and restart the count at 0.
    		lastScreen = true;
    		screenCount = 0;
    	}
	}


	/*
	 * Help pages for the game variants. Each page's text, colour and position is kept in the fields
	 * below rather than in locals, so this method's results stay in the fields after it returns.
	 */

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

    
    /*
     * Help pages for the level-six and level-seven unlocks. Which page is shown depends on
     * screenCount, and Settings.language, from 0 to 4, picks the wording. Any other language value
     * matches no branch, so strings stay empty or keep their old values.
     */

    /**
     * Two pages about playing in teams and choosing the game-over score. Page 2 marks the help as
     * finished.
     */
    private void drawLevelSixUnlockUI()
    {
        Graphics g = game.getGraphics();
        
        // Page 1 draws the header, square, label and mark right away. The body lines below are
        // only stored in the text, position and colour fields, and nothing in this method draws
        // them.
        if (screenCount == 1)
        {
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            
            //Text above 1z Mark
            if (Settings.language == 0) {textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;}
            else if (Settings.language == 1) {textButton1 = "TRUCOS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 2) {textButton1 = "TRUCCHI"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 3) {textButton1 = "TRUCS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 4) {textButton1 = "TRUQUES"; posButton1X = 105; posButton1Y = 27;}
            
            // With a language outside 0 to 4 the title is an empty string drawn at 0,0.
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
           
            
            //1 Square
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            // newPixmap runs on every draw and overwrites the shared Assets.image field. The same
            // happens to Assets.mark and Assets.numbers further down.
            g.drawPixmap(Assets.image, 8, 86);
            
            //Text on 1 Square
            text1 = "";
            
            posText1X = 75;  posText1Y = 97;
            
            if (Settings.language == 0) text1 = "TEAM";
            else if (Settings.language == 1) text1 = "EQUIPO";
            else if (Settings.language == 2) text1 = "SQUADRA";
            else if (Settings.language == 3) text1 = "EQUIPE";
            else if (Settings.language == 4) text1 = "EQUIPE";
            
            // Labels on the square start at 75,97, while body lines start at x=5, left of the
            // square.
            g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
            
            //1M Mark
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            
            //TEXTOS EN BLANCO
            if (Settings.language == 0)
            {
                text1 = "YOU CAN PLAY IN";
                text2 = "TEAM.";
                text3 = "(ONLY 4 PLAYERS).";

                // Body lines step 25 px down from y=135: 135, 160, 185, then 210 and 235 for
                // languages that need more lines.
                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }
            else if (Settings.language == 1) //SOLO PARA 4 JUGADORES
            {
                text1 = "PUEDE JUGAR";
                text2 = "EN EQUIPO (SOLO";
                text3 = "PARA 4 JUGADORES).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }
            else if (Settings.language == 2) 
            {
                text1 = "E' POSSIBILE GIOCARE";
                text2 = "A SQUADRA.";
                text3 = "(SOLO PER 4";
                text4 = "GIOCATORI).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }
            else if (Settings.language == 3)
            {
                text1 = "VOUS POUVEZ JOUER";
                text2 = "DANS L'EQUIPE.";
                text3 = "(SEULEMENT 4";
                text4 = "JOUEURS).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }            
            else if (Settings.language == 4) //SOMENTE 4 JOGADORES
            {
                text1 = "VOCÊ PODE JOGAR";
                text2 = "EM EQUIPE.";
                text3 = "(SOMENTE 4";
                text4 = "JOGADORES).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }
        }
        
        else if (screenCount == 2)
        {
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            
            //Text above 1z Mark
            if (Settings.language == 0) {textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;}
            else if (Settings.language == 1) {textButton1 = "TRUCOS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 2) {textButton1 = "TRUCCHI"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 3) {textButton1 = "TRUCS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 4) {textButton1 = "TRUQUES"; posButton1X = 105; posButton1Y = 27;}

            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            
            //1 Square
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            
            //Text on 1 Square
            text1 = "";
            
            posText1X = 75;  posText1Y = 97;
            
            if (Settings.language == 0) text1 = "GAME OVER";
            else if (Settings.language == 1) text1 = "FIN DE JUEGO";
            else if (Settings.language == 2) text1 = "FINE PARTITA";
            else if (Settings.language == 3) text1 = "JEU TERMINE";
            else if (Settings.language == 4) text1 = "JOGO ACABA";

            // Drawn at 73,99 (75-2 and 97+2), the same spot the level-seven page 2 uses for its
            // square label.
            g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
            
            //1M Mark
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            
            //TEXTOS EN BLANCO
            if (Settings.language == 0)
            {
                text1 = "YOU CAN SELECT THE";
                text2 = "GAME OVER SCORE.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;

                colorText1 = 0;
                colorText2 = 0;
            }
            else if (Settings.language == 1)
            {
                text1 = "PUEDE ELEGIR";
                text2 = "EL PUNTAJE PARA";
                text3 = "FINALIZAR LA";
                text4 = "PARTIDA.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }
            else if (Settings.language == 2)
            {
                text1 = "E' POSSIBILE";
                text2 = "SCEGLIERE IL";
                text3 = "PUNTEGGIO PER";
                text4 = "FINIRE LA";
                text5 = "PARTITA.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;
                posText5X = 5;  posText5Y = 235;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;                
            }
            else if (Settings.language == 3)
            {
                text1 = "VOUZ POUVEZ";
                text2 = "SELECTIONNER LE";
                text3 = "POINTS DE LA";
                text4 = "FIN DU JEU.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;
                posText5X = 5;  posText5Y = 235;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;                
            }            
            else if (Settings.language == 4)
            {
                text1 = "PODE SELECIONAR";
                text2 = "A PUNTAÇÃO FINAL";
                text3 = "DO JOGO.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;
                posText5X = 5;  posText5Y = 235;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;                
            }
            
            // Page 2 is the last page. lastScreen turns true here, and a later value of 3 or more
            // only resets screenCount.
            lastScreen = true;
        }
        
        else if(screenCount >= 3) 
        {
            // The reset branch draws nothing. screenCount 0 matches no branch either, so a call at
            // 0 leaves the screen untouched.
            lastScreen = true;
            screenCount = 0;
        }
    }
    
    
    /**
     * Two pages about the unlocked custom score. Page 1 describes it and page 2 lists the four
     * items beside their icons.
     */
    private void drawLevelSevenUnlockUI()
    {
        Graphics g = game.getGraphics(); 
        
        // Page 1 draws only GS_scores.png at 5,350. Its body lines start higher, at y=25, because
        // this page has no header or square.
        if (screenCount == 1)
        {
            //GS_Scores
            Assets.image = g.newPixmap("GS_scores.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 5, 350);
            
            //TEXTOS EN BLANCO
            if (Settings.language == 0)
            {
                text1 = "CUSTOM SCORE HAS";
                text2 = "BEEN UNLOCKED"; 
                text3 = "IT ALLOWS CHANGE";
                text4 = "INDIVIDUAL POINTS";
                text5 = "FOR";
                
                // English needs a separate "FOR" line, so its list runs from text6 to text9. The
                // other languages use eight lines and start the list at text5.
                text6 = "1- SEVEN OF COINS";
                text7 = "2- SEVENTIES";
                text8 = "3- COINS";
                text9 = "4- CARDS";
               
                // Nine lines step 25 px from y=25 down to y=225, which ends above the image drawn
                // at y=350.
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;
                posText9X = 5;  posText9Y = 225;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                // Colour 1 marks the numbered list items and colour 0 the lines above them, so the
                // switch point follows where each language's list starts.
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
            }
            
            else if (Settings.language == 1)
            {
                text1 = "PERSONALIZA PUNTOS";
                text2 = "DESBLOQUEADO";
                text3 = "MODIFICA LOS";
                text4 = "PUNTOS DE";
                text5 = "1- SIETE DE OROS";
                text6 = "2- SETENTAS";
                text7 = "3- OROS";
                text8 = "4- CARTAS";
                
                
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }
            
            else if (Settings.language == 2)
            {
                text1 = "PERSONALIZZA PUNTI";
                text2 = "SBLOCCATO";
                text3 = "MODIFICA I";
                text4 = "PUNTEGGIO DI";
                text5 = "1- SETTEBELLO";
                text6 = "2- PRIMIERA";
                text7 = "3- DENARI";
                text8 = "4- CARTE";
            
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }            
            else if (Settings.language == 3)
            {
                text1 = "PERSONNALISE";
                text2 = "DEBLOQUE.";
                text3 = "IL MODIFIE LES";
                text4 = "POINTS DE:";
                text5 = "1- LE BEAU SEPT";
                text6 = "2- PRIMIERA";
                text7 = "3- DENIERS";
                text8 = "4- CARTES";
            
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }            
            else if (Settings.language == 4)
            {
                text1 = "PONTAÇÃO";
                text2 = "PERSONALIZADA";
                text3 = "MODIFICA OS";
                text4 = "PONTOS DE:";
                text5 = "1- SETE BELO";
                text6 = "2- PRIMIERA";
                text7 = "3- OUROS";
                text8 = "4- CARTAS";
                
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }
        }
        
        else if (screenCount == 2)
        {
            String textButton1 = "";
            int posButton1X = 0; 
            int posButton1Y = 0;
            
            //Text above 1z Mark
            if (Settings.language == 0) {textButton1 = "CHEATS 2"; posButton1X = 87; posButton1Y = 27;}
            else if (Settings.language == 1) {textButton1 = "TRUCOS 2"; posButton1X = 88; posButton1Y = 27;}
            else if (Settings.language == 2) {textButton1 = "TRUCCHI 2"; posButton1X = 88; posButton1Y = 27;}
            else if (Settings.language == 3) {textButton1 = "TRUCS 2"; posButton1X = 88; posButton1Y = 27;}
            else if (Settings.language == 4) {textButton1 = "TRUQUES 2"; posButton1X = 88; posButton1Y = 27;}
            
            // The longer "2" titles start further left, at 87 or 88 instead of 104 or 105.
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            
            //1 Square
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            
            //TEXTS
            String text1 = "";
            String text2 = "";
            String text3 = "";
            String text4 = "";
            String text5 = "";
            
            // text1 to text5 here are the locals declared above, which shadow the fields of the
            // same name. This page draws its labels itself and leaves the text fields as an
            // earlier page set them.
            if (Settings.language == 0)
            {
                text1 = "CUSTOM SCORE";
                text2 = "SEVEN COINS";
                text3 = "SEVENTIES";
                text4 = "COINS";
                text5 = "CARDS";
            }
            else if (Settings.language == 1) 
            {
                text1 = "PERSONALIZAR";
                text2 = "SIETE DE OROS";
                text3 = "SETENTAS";
                text4 = "OROS";
                text5 = "CARTAS";
            }
            else if (Settings.language == 2)
            {
                text1 = "PERSONALIZZA";
                text2 = "SETTEBELLO";
                text3 = "PRIMIERA";
                text4 = "DENARI";
                text5 = "CARTE";
            }
            else if (Settings.language == 3)
            {
                text1 = "PERSONNALISE";
                text2 = "LE BEAU SEPT";
                text3 = "PRIMIERA";
                text4 = "DENIERS";
                text5 = "CARTES";
            }
            else if (Settings.language == 4)
            {
                text1 = "PERSONALIZA";
                text2 = "SETE BELO";
                text3 = "PRIMEIRA";
                text4 = "OUROS";
                text5 = "CARTAS";
            }
            
            // Labels sit 58 px apart (99, 157, 215, 273, 331). Each is 9 px below the mark or
            // number drawn for its row, and shifted right to x=98 past the icon column at x=28.
            g.drawString(Assets.text, text1, 73, 99, 0, 1);
            g.drawString(Assets.text, text2, 98, 157, 0, 1);
            g.drawString(Assets.text, text3, 98, 215, 0, 1);
            g.drawString(Assets.text, text4, 98, 273, 0, 1);
            g.drawString(Assets.text, text5, 98, 331, 0, 1);
            
            //Marks
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            Assets.numbers = g.newPixmap("numbers.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            // Rows step 58 px down from the mark at y=90: 148, 206, 264, 322. The four extra
            // arguments choose which part of numbers.png each row shows, and only the first of
            // them changes between rows.
            g.drawPixmap(Assets.numbers, 28, 148, 32, 0, 32, 40);
            g.drawPixmap(Assets.numbers, 28, 206, 96, 0, 32, 40);
            g.drawPixmap(Assets.numbers, 28, 264, 64, 0, 32, 40);
            g.drawPixmap(Assets.numbers, 28, 322, 160, 0, 32, 40);
            
            // Page 2 is the last page here as well.
            lastScreen = true;
        }
        
        else if(screenCount >= 3)
        {
            // Same reset as the level-six pages: it sets lastScreen, returns screenCount to 0 and
            // draws nothing.
            lastScreen = true;
            screenCount = 0;
        }
    }

    /**
     * Builds one help page chosen by screenCount. Only the button label and the small title above
     * the box are drawn here. The centre lines are only stored in the text, posText and colorText
     * fields, and this method draws none of them. Slots that a language branch does not assign
     * keep whatever an earlier call left in them.
     */
    private void drawLevelEightUnlockUI() {
        Graphics g = game.getGraphics();

        if(screenCount == 1) {
            // Language 3 loads the card images with the "d" suffix. Every other language value
            // loads the "a" suffix.
            if(Settings.language != 3) { // if != French
                // Assets.image is overwritten by each load, so after this block it refers only to
                // the last pixmap loaded.
                Assets.image = g.newPixmap("0800a.png", PixmapFormat.RGB565);
                // The cards sit on a 30-pixel grid: columns at x = 10, 40, 70 and rows from y =
                // 315. The first column and the next two are filled from separate branches.
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0945a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);
            } else {
                Assets.image = g.newPixmap("0800d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0945d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);
            }

            Assets.image = g.newPixmap("0800b.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 40, 315);

            Assets.image = g.newPixmap("0800c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 70, 315);

            Assets.image = g.newPixmap("0945b.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 40, 345);

            Assets.image = g.newPixmap("0945c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 70, 345);

            Assets.image = g.newPixmap("button_on.png", PixmapFormat.RGB565);
            // The button image is drawn at the top of the screen, at (28, 0). The label below is
            // drawn over it, so it must come after this image.
            g.drawPixmap(Assets.image, 28, 0);

            // Text on first button
            String textButton1 = "";
            // A language value outside 0 to 4 leaves the label as "" and draws it at (0, 0).
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0) {
                textButton1 = "CHEATS 4";
                // The English label starts at x = 104, while the other languages use 105. All of
                // them use y = 27.
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1) {
                textButton1 = "TRUCOS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2) {
                textButton1 = "TRUCCHI 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3) {
                textButton1 = "TRUCS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4) {
                textButton1 = "TRUQUES 4";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            // The box is drawn before the title and mark. RGB565 has no alpha channel, so the box
            // covers whatever was already drawn inside its area.
            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            // Text guide square top
            text1 = "";
            // Title slot for screen 1. The same values are set again on screens 2 and 3.
            posText1X = 75;
            posText1Y = 97;
            if(Settings.language == 0) text1 = "8 AND 9";
            else if(Settings.language == 1) text1 = "8 Y 9";
            else if(Settings.language == 2) text1 = "8 E 9";
            else if(Settings.language == 3) text1 = "8 ET 9";
            else if(Settings.language == 4) text1 = "8 E 9";
            // This draw must come before the centre branches, because they reuse text1. Any
            // language outside 0 to 4 leaves text1 as set just above.
            g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            // The mark is drawn left of the title, at (28, 90). Both lie within the box drawn at
            // (8, 86).
            g.drawPixmap(Assets.mark, 28, 90);

            // Text guide square center
            if(Settings.language == 0) {
                // English gets six centre lines on this page, reaching y = 260. The other
                // languages use four or five.
                text1 = "YOU CAN PLAY WITH";
                text2 = "EIGHT AND NINE.";
                text3 = "THE VALUE OF";
                text4 = "ALL CARDS IS";
                text5 = "THEIR OWN";
                text6 = "NUMERIC VALUE.";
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
            } else if(Settings.language == 1) {
                text1 = "EL VALOR DE";
                text2 = "LAS FIGURAS";
                text3 = "CORRESPONDE A SU";
                text4 = "PROPIO VALOR";
                text5 = "NUMERICO.";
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
            } else if(Settings.language == 2) {
                text1 = "IL VALORE DELLE";
                text2 = "FIGURE CORRISPONDE";
                text3 = "AL LORO VALORE";
                text4 = "NUMERICO.";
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
            } else if(Settings.language == 3) {
                text1 = "LA VALEUR DES";
                text2 = "FIGURES";
                text3 = "CORRESPONDANT";
                text4 = "A LEUR VALEUR";
                text5 = "NUMERIQUE.";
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
            } else if(Settings.language == 4) {
                text1 = "O VALOR DE TODAS";
                text2 = "AS FIGURAS";
                text3 = "CORRESPONDEM AO";
                text4 = "SEU VALOR";
                text5 = "NUMERICO.";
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

        } else if(screenCount == 2) {
            if(Settings.language != 3) { // if != French
                // Twelve cards are laid out three per row. Card k (1 to 12) goes to x = 10 + 30 ×
                // ((k − 1) mod 3) and y = 315 + 30 × ((k − 1) / 3). For example, card 8 is at (40,
                // 375).
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 315);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 315);

                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);

                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 345);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 345);

                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 375);

                Assets.image = g.newPixmap("0800a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 375);

                Assets.image = g.newPixmap("0900a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 375);

                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 405);

                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 405);

                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 405);
            } else {
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 315);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 315);

                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);

                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 345);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 345);

                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 375);

                Assets.image = g.newPixmap("0800d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 375);

                Assets.image = g.newPixmap("0900d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 375);

                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 405);

                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 405);

                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 405);
            }

            // Text on first button
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0) {
                textButton1 = "CHEATS 4";
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1) {
                textButton1 = "TRUCOS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2) {
                textButton1 = "TRUCCHI 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3) {
                textButton1 = "TRUCS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4) {
                textButton1 = "TRUQUES 4";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            // The box, mark and button label on screen 2 repeat screen 1's layout, so a change to
            // one should be made in both.
            g.drawPixmap(Assets.image, 8, 86);

            // Text guide square top
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            // The title is held in text1 only long enough to draw it. The centre-text branch below
            // then overwrites text1 with its first line. Drawing the title after that branch would
            // show the first centre line instead.
            text1 = "NAPOLA";
            // The title is shifted 2 left and 2 down from the stored slot, so it lands at (73, 99)
            // rather than (75, 97). Screen 1 draws its title at the unshifted (75, 97).
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // Text guide square center
            if(Settings.language == 0) {
                text1 = "IN ORDER TO";
                text2 = "SCORING IT IS";
                text3 = "MANDATORY COLLECT";
                text4 = "AT LEAST 3 CARDS.";
                text5 = "1, 2 AND 3 OF COINS.";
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
            } else if(Settings.language == 1) {
                text1 = "PARA AGREGAR";
                text2 = "PUNTAJE SE DEBEN";
                text3 = "TOMAR AL MENOS";
                text4 = "3 CARTAS.";
                text5 = "1, 2 Y 3 DE OROS.";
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
            } else if(Settings.language == 2) {
                text1 = "PER AGGIUNGERE";
                text2 = "PUNTEGGIO E'";
                text3 = "NECESSARIO";
                text4 = "RACCOGLIERE COME";
                text5 = "MINIMO 3 CARTE.";
                // This branch uses six lines. Its sixth slot is at y = 260.
                text6 = "1, 2 E 3 DI DENARI.";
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
            } else if(Settings.language == 3) {
                text1 = "IL EST OBLIGATOIRE";
                text2 = "DE PREND AU MOINS";
                text3 = "TROIS CARTES AFIN";
                text4 = "D'AJOUTER POINTS.";
                text5 = "1, 2 ET 3 DE";
                text6 = "DENIERS.";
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
            } else if(Settings.language == 4) {
                text1 = "E' OBRIGATORIO";
                text2 = "COLETAR PELO MENOS";
                text3 = "3 CARTAS, A FIM DE";
                text4 = "ADICIONAR PONTOS";
                text5 = "1, 2 E 3 DE OUROS.";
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

        } else if(screenCount == 3) {
            // Text on first button
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0) {
                textButton1 = "CHEATS 4";
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1) {
                textButton1 = "TRUCOS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2) {
                textButton1 = "TRUCCHI 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3) {
                textButton1 = "TRUCS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4) {
                textButton1 = "TRUQUES 4";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            // The layout matches screens 1 and 2, but no card images are loaded on this page.
            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            // Text guide square top
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            text1 = "NAPOLA";
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // Text guide square center
            if(Settings.language == 0) {
                text1 = "IN THIS CASE ADDS 3";
                text2 = "POINTS, IF PLAYER";
                text3 = "ALSO HAS 4 OF COINS";
                text4 = "ADDS 4 POINTS";
                text5 = "AND SO ON.";
                text6 = "THE MAXIMUM SCORE";
                text7 = "IS 10 OR";
                text8 = "12 (WITH 8-9)";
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
                posText8X = 5;
                posText8Y = 310;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if(Settings.language == 1) {
                text1 = "EN ESTE CASO AGREGA";
                text2 = "3 PUNTOS, SI EL";
                text3 = "JUGADOR POSEE";
                text4 = "EL 4 DE OROS, AGREGA";
                text5 = "4 PUNTOS Y ASI";
                text6 = "RESPECTIVAMENTE.";
                text7 = "EL PUNTAJE MAXIMO";
                text8 = "ES 10 O 12 (CON 8-9)";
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
                posText8X = 5;
                posText8Y = 310;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if(Settings.language == 2) {
                text1 = "IN QUESTO CASO,";
                text2 = "AGGIUNGE 3 PUNTI, SE";
                text3 = "IL GIOCATORE";
                text4 = "ANCHE HA IL 4";
                text5 = "DI DENARI, AGGIUNGE";
                text6 = "4 PUNTI E COSI' VIA.";
                text7 = "IL PUNTEGGIO";
                text8 = "MASSIMO E' DI";
                text9 = "10 O 12 (CON 8-9)";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if(Settings.language == 3) {
                text1 = "DANS CE CAS,";
                text2 = "AJOUTE 3 POINTS, SI";
                text3 = "LE JOUEUR DISPOSE";
                text4 = "LE 4 DE CARREAU,";
                text5 = "AJOUTE 4 POINTS ET";
                text6 = "AINSI DE SUITE.";
                text7 = "LE MAXIMUM DE";
                text8 = "POINTS EST DE 10";
                text9 = "OU 12 (AVEC 8-9)";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if(Settings.language == 4) {
                text1 = "NESTE CASO,";
                text2 = "ADICIONA 3 PONTOS,";
                text3 = "SE O JOGADOR";
                text4 = "TAMBEM TEM 4";
                text5 = "DE OUROS, ADICIONA";
                text6 = "4 PONTOS E ASSIM";
                text7 = "POR DIANTE. A";
                text8 = "PONTUAÇÃO MAXIMA";
                text9 = "E' DE 10 OU 12";
                // The tenth slot is used only here: 135 + 25 × 9 = 360.
                text10 = "(COM 8-9)";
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
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            }
            // Screen 3 is the last page with content, so the flag is raised while it is being
            // drawn.
            lastScreen = true;
        }

        else if(screenCount > 4) {
            lastScreen = true;
            screenCount = 0;
        }
    }

    /*
     * This class holds the help pages, chosen by screenCount. One method draws each page's pictures
     * and fills the shared text, position and colour slots for the current language.
     */

    // Draws the pictures of the current help page and fills the text fields for it,
    // chosen by the screen counter and the selected language.
    private void drawLevelNineUnlockUI() {
        // Page 1 draws its pictures and its headings straight away. Pages 3 to 9 draw card
        // pictures and only assign the text slots. Page 2 draws nothing and only assigns slots. No
        // slot assigned on pages 2 to 9 is drawn by this method.
        Graphics g = game.getGraphics();

        // Page 1 is the only page whose text is drawn inside this method.
        if (screenCount == 1) { // first help screen
            // If the language is outside 0 to 4, no branch runs, and an empty string is drawn at
            // 0,0. The same applies to every language chain in this method: an unknown language
            // leaves the text slots as they were.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;

            if (Settings.language == 0) {
                textButton1 = "CHEATS 3";
                // The English title starts at x 104, one pixel left of the 105 used by the other
                // languages.
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES 3";
                posButton1X = 105;
                posButton1Y = 27;
            }

            g.drawString(Assets.text, textButton1,
                    posButton1X, posButton1Y, 1,
                    2);

            // RGB565 has no alpha channel, so each pixmap covers its whole rectangle. Every
            // newPixmap call here runs again each time this method is called, and Assets.image
            // ends up holding the last pixmap loaded.
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            g.drawPixmap(Assets.image, 8, 144);
            // The second and third columns draw only the 50x52 region from the top-left corner of
            // square.png, while the first column draws the whole image. The columns sit 100 px
            // apart (x 8, 108, 208), matching the label x positions 75, 175 and 275.
            g.drawPixmap(Assets.image, 108, 144, 0, 0,
                    50, 52);
            g.drawPixmap(Assets.image, 208, 144, 0, 0,
                    50, 52);

            text1 = "";
            posText1X = 75;
            posText1Y = 97;

            text2 = "A";
            text3 = "B";
            text4 = "C";

            posText2X = 75;
            posText2Y = 155;
            posText3X = 175;
            posText3Y = 155;
            posText4X = 275;
            posText4Y = 155;

            // text1 was set to "" just above, so an unknown language draws an empty heading here
            // instead of a stale value.
            if(Settings.language == 0) text1 = "SEVENTIES";
            else if(Settings.language == 1) text1 = "SETENTAS";
            else if(Settings.language == 2) text1 = "PRIMIERA";
            else if(Settings.language == 3) text1 = "PRIMIERA";
            else if(Settings.language == 4) text1 = "PRIMEIRA";

            // Each label is drawn 2 px left of and 2 px below its stored position. For example,
            // text2 stored at 75,155 lands at 73,157.
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2,
                    0, 1);
            g.drawString(Assets.text, text2, posText2X - 2, posText2Y + 2,
                    0, 1);
            g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2,
                    0, 1);
            g.drawString(Assets.text, text4, posText4X - 2, posText4Y + 2,
                    0, 1);

            // resetAll() runs after the page-1 headings have already been drawn from text1 to
            // text4. The assignments that follow therefore change only the stored slots, not what
            // is already on screen.
            resetAll();

            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            // Each mark sits 20 px right of and 4 px below the square on its row: 8,86 gives
            // 28,90, and 8,144 gives 28,148.
            g.drawPixmap(Assets.mark, 28, 90);
            g.drawPixmap(Assets.mark, 28, 148);

            // Only English uses four lines here. The other languages assign text1 to text3 and
            // leave text4, its position and its colour as they were after resetAll().
            if(Settings.language == 0) {
                text1 = "IT ENABLES ANOTHER";
                text2 = "WAYS OF ";
                text3 = "CALCULATION OF";
                text4 = "THE SEVENTIES.";

                // Body lines step down 25 px from y 210: 210, 235, 260, 285.
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                posText4X = 5;
                posText4Y = 285;

                // All page-1 body lines use colour 0.
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if(Settings.language == 1) {
                text1 = "DIFERENTES MANERAS";
                text2 = "DE CALCULAR";
                text3 = "SETENTAS.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 2) {
                text1 = "DIVERSI TIPI DI";
                text2 = "CALCOLI DELLA";
                text3 = "PRIMIERA.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 3) {
                text1 = "DIFFERENTS TYPES";
                text2 = "DE CALCULER LA";
                text3 = "PRIMIERA.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 4) {
                text1 = "DIFERENTES TIPOS DE";
                text2 = "CALCULOS DA";
                text3 = "PRIMEIRA.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }
        } else if (screenCount == 2) { // second help screen
            // The heading sits at y 25 and the body starts at y 75, then steps by 25 px. English
            // and Spanish use six lines; Italian, French and Portuguese use seven, which also
            // fills text7. Colour 1 marks the heading and the bracketed lines, and 0 marks the
            // body.
            if(Settings.language == 0) { // english
                text1 = "SEVENTIES A.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT.";
                text5 = "(NORMAL MODE)";
                text6 = "(SEE HELP).";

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

                // Only the heading and the two bracketed lines get colour 1.
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
            } else if(Settings.language == 1) { // spanish
                text1 = "SETENTAS TIPO A.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO.";
                text5 = "(MODO NORMAL)";
                text6 = "(VER AYUDA)";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
            } else if(Settings.language == 2) { // italian
                text1 = "PRIMIERA TIPO A.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME.";
                text6 = "(MODO NORMALE)";
                text7 = "(VEDI AIUTO)";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            } else if(Settings.language == 3) { // french
                text1 = "PRIMIERA TYPE A.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "(NORMAL)";
                text7 = "(VOIR L'AIDE)";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            } else if(Settings.language == 4) { // portuguese
                text1 = "PRIMEIRA TIPO A.";
                text2 = "A SOMA DAS";
                text3 = "CARTAS MAIS";
                text4 = "ELEVADAS DE CADA";
                text5 = "NAIPE.";
                text6 = "(NORMAL)";
                text7 = "(VEJA AJUDA)";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            }
        } else if (screenCount == 3) { // third help screen
            // Only French (3) loads the files ending in "d". Every other value, including
            // languages outside 0 to 4, loads the "a" files. Cards are drawn in two rows of four,
            // 30 px apart in x (25, 55, 85, 115), at y 200 and 300.
            if(Settings.language != 3) { // French uses the "d" card images
                Assets.image = g.newPixmap("1000a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("1000d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            if(Settings.language == 0) { // english
                text1 = "SEVENTIES B.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                // Each "=" and value pair belongs to one card row. The "=" goes at x 185 and the
                // number at x 210, both 45 px below the top of the row (200 gives 245, 300 gives
                // 345).
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 1) { // spanish
                text1 = "SETENTAS TIPO B.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO,";
                text5 = "DE ACUERDO A LOS";
                text6 = "SIGUIENTES VALORES.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 2) { // italian
                text1 = "PRIMIERA TIPO B.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 3) { // french
                text1 = "PRIMIERA TYPE B.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                // French spreads its body text over seven lines, so on this page the "=" and value
                // labels move down one slot to text8 through text11. Every other language keeps
                // them in text7 through text10. Any code that reads these slots has to handle both
                // layouts.
                text9 = "10";
                text10 = "=";
                text11 = "10";

                // The French body starts at y 50, 25 px under the heading, rather than at y 75.
                // Its seven lines therefore end at y 175, the same last line as the six-line
                // layout of the other languages, just above the cards at y 200.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 125;
                posText6X = 25;
                posText6Y = 150;
                posText7X = 25;
                posText7Y = 175;
                posText8X = 185;
                posText8Y = 245;
                posText9X = 210;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 210;
                posText11Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if(Settings.language == 4) { // portuguese
                text1 = "PRIMEIRA TIPO B.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ELEVADAS DE";
                text4 = "CADA NAIPE.";
                text5 = "DE ACORDO COM OS";
                text6 = "SEGUINTES VALORES.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }
        } else if (screenCount == 4) { // fourth help screen
            // Four rows of four cards are drawn at y 25, 125, 225 and 325, 100 px apart, with the
            // same x steps of 30 as page 3. This page sets no heading or body text.
            if(Settings.language != 3) {
                Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // These labels are the same for every language. Each "=" at x 185 and number at x 210
            // sits 20 px below the top of its card row (25 gives 45, 125 gives 145, 225 gives 245,
            // 325 gives 345). The numbers are plain strings that are shown, not computed.
            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "12";
            text5 = "=";
            text6 = "13";
            text7 = "=";
            text8 = "14";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 5) { // fifth help screen
            // Same four-row layout as page 4, with French again loading the "d" files.
            if(Settings.language != 3) {
                Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // Same layout as page 4, with the values 15, 16, 18 and 21.
            text1 = "=";
            text2 = "15";
            text3 = "=";
            text4 = "16";
            text5 = "=";
            text6 = "18";
            text7 = "=";
            text8 = "21";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 6) { // sixth help screen
            // Pages 6 to 8 load the files ending in "c" for every language, so French has no
            // separate image set on these pages.
            Assets.image = g.newPixmap("1000c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 200);
            Assets.image = g.newPixmap("1015c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 200);
            Assets.image = g.newPixmap("1030c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 200);
            Assets.image = g.newPixmap("1045c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 200);

            Assets.image = g.newPixmap("1100c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 300);
            Assets.image = g.newPixmap("1115c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 300);
            Assets.image = g.newPixmap("1130c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 300);
            Assets.image = g.newPixmap("1145c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 300);

            if(Settings.language == 0) { // english
                text1 = "SEVENTIES C.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                text7 = "=";
                // Same layout as page 3, with "1" as the value for both card rows.
                text8 = "1";
                text9 = "=";
                text10 = "1";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 1) { // spanish
                text1 = "SETENTAS TIPO C.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO,";
                text5 = "DE ACUERDO A LOS";
                text6 = "SIGUIENTES VALORES.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 2) { // italian
                text1 = "PRIMIERA TIPO C.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 3) { // french
                text1 = "PRIMIERA TYPE C.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                // Same French shift as on page 3. The labels live in text8 through text11 here,
                // and in text7 through text10 for the other languages.
                text9 = "1";
                text10 = "=";
                text11 = "1";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 125;
                posText6X = 25;
                posText6Y = 150;
                posText7X = 25;
                posText7Y = 175;
                posText8X = 185;
                posText8Y = 245;
                posText9X = 210;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 210;
                posText11Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if(Settings.language == 4) { // portuguese
                text1 = "PRIMEIRA TIPO C.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ELEVADAS DE";
                text4 = "CADA NAIPE.";
                text5 = "DE ACORDO COM OS";
                text6 = "SEGUINTES VALORES.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";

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
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }
        } else if (screenCount == 7) { // seventh help screen
            // Same four-row layout and label positions as page 4, using the "c" image set.
            Assets.image = g.newPixmap("1200c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("1215c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("1230c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0200c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0215c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0230c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0245c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0300c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0315c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0345c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0400c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0415c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0430c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0445c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "1";
            text3 = "=";
            text4 = "4";
            text5 = "=";
            text6 = "6";
            text7 = "=";
            text8 = "8";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 8) { // eighth help screen
            // Same layout as page 5, using the "c" image set.
            Assets.image = g.newPixmap("0500c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("0515c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("0530c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("0545c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0100c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0115c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0130c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0145c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0615c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0630c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0645c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0700c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0715c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0730c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0745c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "11";
            text5 = "=";
            text6 = "14";
            text7 = "=";
            // "17,50" uses a comma as the decimal separator. It is display text only and nothing
            // here parses it.
            text8 = "17,50";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 9) { // ninth help screen
            // The cards use the page-3 rows at y 200 and 300, but this page assigns no value
            // labels. text5 onwards keep the values from the page shown before.
            if(Settings.language != 3) {
                Assets.image = g.newPixmap("0800a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("0800d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            // Lines are 25 px apart starting at y 25, and all use colour 1. English and Spanish
            // use four lines. The other languages use three and leave text4, its position and its
            // colour as the previous page set them.
            if(Settings.language == 0) {
                text1 = "THIS CALCULATION";
                text2 = "DOES NOT TAKE INTO";
                text3 = "ACCOUNT EIGHT";
                text4 = "AND NINES.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if(Settings.language == 1) {
                text1 = "ESTE CALCULO";
                text2 = "NO TIENE EN CUENTA";
                text3 = "LOS OCHOS Y";
                text4 = "NUEVES.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if(Settings.language == 2) {
                text1 = "QUESTO CALCOLO";
                text2 = "NON TIENE CONTO";
                text3 = "DEGLI OTTI E NOVI.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            } else if(Settings.language == 3) {
                text1 = "CE CALCUL NE TIENT";
                text2 = "PAS COMPTE DE LA";
                text3 = "HUIT ET NEUF.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            } else if(Settings.language == 4) {
                // This is the only string in the method that contains a non-ASCII character.
                text1 = "ESTE CALCOLO NÃO";
                text2 = "TOMA EM CONTA A";
                text3 = "OITO E NOVE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            }

            // Page 9 is the last page with content, so it raises the flag. Nothing in this method
            // ever sets lastScreen back to false.
            lastScreen = true;
        } else if (screenCount > 10) { // 11th or higher
            lastScreen = true;
            screenCount = 0;
        }
    }


	/*
	 * Help pages for the game, built from up to eight body lines. Each line's string, position and
	 * color are kept in fields, so they outlive a single drawing call.
	 */

/**
 * Draws the title, frame and subtitle of the current help page straight away, but only stores the
 * body lines in the text, position and color fields. Only a screenCount of 1 or 2 has content; 0
 * or 3 draws nothing and changes no field.
 */
private void drawLevelTenUnlockUI() {
    Graphics g = game.getGraphics();

    // The title sits at (104, 27) for English and at (105, 27) for the other four languages. A
    // language value outside 0 to 4 leaves the title empty at (0, 0).
    if (screenCount == 1) {
        //Cheats 4.
        String textButton1 = "";
        int posButton1X = 0;
        int posButton1Y = 0;
        if (Settings.language == 0) {
            textButton1 = "CHEATS 4";
            posButton1X = 104;
            posButton1Y = 27;
        } else if (Settings.language == 1) {
            textButton1 = "TRUCOS 4";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 2) {
            textButton1 = "TRUCCHI 4";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 3) {
            textButton1 = "TRUCS 4";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 4) {
            textButton1 = "TRUQUES 4";
            posButton1X = 105;
            posButton1Y = 27;
        }
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 8, 86);

        //Subtitle.
        text1 = "";
        // text1 and posText1 first hold the subtitle and are then overwritten by the first body
        // line. The subtitle must therefore be drawn before the body block below.
        posText1X = 75;
        posText1Y = 97;
        if (Settings.language == 0) {
            text1 = "10 CARDS +1";
        } else if (Settings.language == 1) {
            text1 = "10 CARTAS +1";
        } else if (Settings.language == 2) {
            text1 = "10 CARTE +1";
        } else if (Settings.language == 3) {
            text1 = "10 CARTES +1";
        } else if (Settings.language == 4) {
            text1 = "10 CARTAS +1";
        }
        // Drawn 2 pixels left of and 2 pixels below the stored position, so at (73, 99), while the
        // page 2 subtitle uses (75, 97) unchanged.
        g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

        //Mark.
        Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.mark, 28, 90);

        //Text 1.
        if (Settings.language == 0) {
            text1="IT ADDS A POINT";
            text2="TO PLAYER THAT";
            text3="HAS MAJORITY OF THE";
            text4="CARDS AND OTHERS";
            text5="HAVE LESS OF";
            text6="10 CARDS.";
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
            text1="SE DA UN PUNTO";
            text2="ADICIONAL SI";
            text3="AL GANAR MAYORIA";
            text4="DE CARTAS, LOS";
            text5="RESTANTES COLECTAN";
            text6="MENOS DE 10 CARTAS.";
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
        } else if (Settings.language == 2) {
            text1="PUNTO AGGIUNTIVO";
            text2="SE, QUANDO SI VINCE";
            text3="LE MAGGIORANZE";
            text4="DELLE CARTE, GLI";
            text5="ALTRI RACCOGLIONO";
            text6="MENO DI 10 CARTE.";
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
        } else if (Settings.language == 3) {
            text1="IL AJOUTE UN POINT";
            text2="SI LE JOUEUR A";
            text3="MAJORITE DES CARTES";
            text4="ET D'AUTRES ONT";
            text5="MOINS DE 10";
            text6="CARTES.";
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
        } else if (Settings.language == 4) {
            text1="ADICIONA UM PONTO,";
            text2="SE O JOGADOR TEM";
            text3="MAIORIA DAS CARTAS";
            text4="E OUTROS TÊM MENOS";
            text5="DE 10 CARTAS.";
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

    } else if (screenCount == 2) {
        //Cheats 5.
        String textButton1 = "";
        // Same title layout as page 1, with the number 5.
        int posButton1X = 0;
        int posButton1Y = 0;
        if (Settings.language == 0) {
            textButton1 = "CHEATS 5";
            posButton1X = 104;
            posButton1Y = 27;
        } else if (Settings.language == 1) {
            textButton1 = "TRUCOS 5";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 2) {
            textButton1 = "TRUCCHI 5";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 3) {
            textButton1 = "TRUCS 5";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 4) {
            textButton1 = "TRUQUES 5";
            posButton1X = 105;
            posButton1Y = 27;
        }
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 8, 86);

        //Subtitle.
        text1 = "";
        // Set back to the subtitle position because a page 1 body may have left posText1 at (5,
        // 135).
        posText1X = 75;
        posText1Y = 97;
        if (Settings.language == 0) {
            text1 = "SUBTRACTION";
        } else if (Settings.language == 1) {
            text1 = "SCOPA A RESTA";
        } else if (Settings.language == 2) {
            text1 = "SOTTRAZIONE";
        } else if (Settings.language == 3) {
            text1 = "SOUSTRACTION";
        } else if (Settings.language == 4) {
            text1 = "SUBSTRAÇAO";
        }
        g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);

        //Mark.
        Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.mark, 28, 90);

        //Text 1.
        if (Settings.language == 0) {
            // Seven lines, the last at y = 135 + 25 * 6 = 285.
            text1="IN SIMILAR WAY TO";
            text2="PLAY SCOPA BUT THE";
            text3="COLLECT WILL BE";
            text4="DONE WHEN IT VALUE";
            text5="IS EQUAL TO THE";
            text6="SUBTRACTION OF";
            text7="TABLE'S CARDS.";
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
        } else if (Settings.language == 1) {
            text1="ES SIMILAR A LA";
            text2="SCOPA PERO UNA";
            text3="COLECTA ES POSIBLE";
            text4="CUANDO SU VALOR";
            text5="SEA IGUAL A LA";
            text6="RESTA DE LAS CARTAS";
            text7="EN MESA.";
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
        } else if (Settings.language == 2) {
            text1="SIMILE ALLA SCOPA";
            text2="MA SI RACCOGLIONO";
            text3="CARTE QUANDO IL SUO";
            text4="VALORE E' UGUALE";
            text5="ALLA SOTTRAZIONE";
            text6="DELLE CARTE SUL";
            text7="TAVOLO.";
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
            // French needs an eighth line, placed at y = 135 + 25 * 7 = 310; this is the only
            // branch that sets text8 and posText8.
            text1="SIMILAIRE A JOUEUR";
            text2="SCOPA, MAIS LE";
            text3="COLLECTE SERA FAIT";
            text4="QUAND IL VALEUR EST";
            text5="EGALE A LA";
            text6="SOUSTRACTION DES";
            text7="CARTES DE LA";
            text8="TABLE.";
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
            posText8X = 5;
            posText8Y = 310;
            colorText1 = 0;
            colorText2 = 0;
            colorText3 = 0;
            colorText4 = 0;
            colorText5 = 0;
            colorText6 = 0;
            colorText7 = 0;
            colorText8 = 0;
        } else if (Settings.language == 4) {
            text1="DA MANEIRA SIMILAR";
            text2="A JOGAR SCOPA MAS A";
            text3="COLETA SERA FEITA";
            text4="QUANDO O VALOR E";
            text5="IGUAL A SUBTRAÇÃO";
            text6="DAS CARTAS DA";
            text7="TABELA.";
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

        // Page 2 is the last page with content, so it sets lastScreen; nothing in this method sets
        // it back to false.
        lastScreen = true;
    } else if (screenCount > 3) {
        // A count above 3 also marks the end and wraps the counter to 0. A count of exactly 3
        // falls through every branch.
        lastScreen = true;
        screenCount = 0;
    }

}

    /*
     * Help pages for the game's cheats. screenCount picks which page is built and lastScreen marks
     * that the last page has been reached; the text, position and colour fields hold the body lines of
     * the current page.
     */

    /**
     * Builds the page selected by screenCount. Titles, the button label and the pixmaps are drawn
     * straight away, while the body lines are only stored in the fields, not drawn. The fields
     * keep their values between calls, so a branch that assigns fewer lines leaves later lines
     * from an earlier page in place.
     */
    private void drawLevelElevenUnlockUI() {
        Graphics g = game.getGraphics();
        if (screenCount == 1) {

            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            // Settings.language runs from 0 to 4. Any other value leaves the label empty and its
            // position at 0,0.
            if (Settings.language == 0) {
                textButton1 = "CHEATS 5";
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES 5";
                posButton1X = 105;
                posButton1Y = 27;
            }
            // The label is drawn before the square and title, so anything later that overlaps it
            // paints over it.
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            // The pixmap is loaded again on every call and replaces whatever Assets.image held
            // before.
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            text1 = "";
            posText1X = 75;
            // The title is drawn 2 pixels left and 2 pixels down from this position, so it lands
            // at (73, 99).
            posText1Y = 95 + 2;

            if (Settings.language == 0) {
                text1 = "TEAM CARDS";
            } else if (Settings.language == 1) {
                text1 = "CARTAS EQUIPO";
            } else if (Settings.language == 2) {
                text1 = "CARTE SQUADRA";
            } else if (Settings.language == 3) {
                text1 = "CARTES EQUIPE";
            } else if (Settings.language == 4) {
                text1 = "CARTAS EQUIPE";
            }
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

            // The mark is drawn after the title, so where they overlap at (28, 90) the mark covers
            // the text.
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // Languages 2 to 4 need a fourth row here, so they also set text4 and its position and
            // colour.
            if (Settings.language == 0) {
                text1 = "IT ALLOWS TO PLAY";
                text2 = "WITH BOTH PLAYERS";
                text3 = "OF THE TEAM.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if (Settings.language == 1) {
                text1 = "PERMITE JUGAR CON";
                text2 = "AMBOS JUGADORES";
                text3 = "DEL EQUIPO.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if (Settings.language == 2) {
                text1 = "PERMETTE GIOCARE";
                text2 = "CON ENTRAMBI";
                text3 = "I GIOCATORI";
                text4 = "DELLA SQUADRA.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if (Settings.language == 3) {
                text1 = "IL PERMET DE";
                text2 = "JOUER AVEC DEUX";
                text3 = "JOUEURS DE";
                text4 = "L'EQUIPE.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if (Settings.language == 4) {
                text1 = "PERMITE JOGAR";
                text2 = "CON AMBOS OS";
                text3 = "JOGADORES DA";
                text4 = "EQUIPE.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }

        } else if (screenCount == 2) {
            // Four cards are drawn in one row at y = 335, 30 pixels apart, at x = 10, 40, 70 and
            // 100. Each load replaces Assets.image, so only the last one remains there.
            Assets.image = g.newPixmap("0700c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 10, 335);
            Assets.image = g.newPixmap("0715c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 40, 335);
            Assets.image = g.newPixmap("0730c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 70, 335);
            Assets.image = g.newPixmap("0745c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 100, 335);

            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if (Settings.language == 0) {
                textButton1 = "CHEATS 5";
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES 5";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            text1 = "";
            // Clears the shared image reference once the square has been drawn, so Assets.image is
            // null after this page is built.
            Assets.image = null;
            posText1X = 75;
            posText1Y = 95 + 2;

            if (Settings.language == 0) {
                text1 = "ALL SEVENS";
            } else if (Settings.language == 1) {
                text1 = "TODOS SIETES";
            } else if (Settings.language == 2) {
                text1 = "TUTTI I SETTI";
            } else if (Settings.language == 3) {
                text1 = "TOUS LES SEPT";
            } else if (Settings.language == 4) {
                text1 = "TODOS OS SETE";
            }
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // The number of body lines differs by language, from four (2, 3, 4) and five (1) to
            // six (0). Text fields that a branch leaves unassigned keep their earlier values.
            if (Settings.language == 0) {
                text1 = "YOU CAN SELECT";
                text2 = "ALL SEVENS.";
                text3 = "IT ADDS ONE POINT";
                text4 = "IF SOMEONE HAS";
                text5 = "COLLECTED ALL THE";
                text6 = "SEVENS.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 1) {
                text1 = "PUEDE ELEGIR";
                text2 = "TODOS SIETES.";
                text3 = "AGREGA UN PUNTO";
                text4 = "A QUIEN POSEE";
                text5 = "LOS 4 SIETES.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 2) {
                text1 = "AGGIUNGE UN PUNTO";
                text2 = "AL GIOCATORE";
                text3 = "CHE HA RACCOLTO";
                text4 = "TUTTI I SETTI.";

                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                posText7X = 5;
                posText7Y = posText6Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 3) {
                text1 = "IL AJOUTE UN POINT";
                text2 = "POUR LE JOUEUR QUI";
                text3 = "A COLLECTE TOUS";
                text4 = "LES SEPT.";

                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                posText7X = 5;
                posText7Y = posText6Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 4) {
                text1 = "ADICIONA UM PONTO";
                text2 = "SE ALGUEM TEM";
                text3 = "RECOLHIDO TODOS";
                text4 = "OS SETES.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                posText7X = 5;
                posText7Y = posText6Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            }
            // Page 2 is the final page, but screenCount is left unchanged. The reset only happens
            // once the count goes above 3.
            lastScreen = true;
        } else if (screenCount > 3) {
            lastScreen = true;
            screenCount = 0;
        }
    }

	/*
	 * Help pages shown one per screenCount value. Each page draws its images at once and fills the
	 * text, position and colour fields below with the lines that go with it.
	 */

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
