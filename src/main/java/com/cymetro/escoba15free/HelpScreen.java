package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Input;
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
		
	Help help = Help.main;
	
	/**
	 * Page index inside a multi-page section. lastScreen decides whether the bottom button pages
	 * forward or returns to main.
	 */
	int screenCount = 0;
	boolean lastScreen = false;
	
	boolean button1_Pressed;
	boolean button2_Pressed;
	boolean button3_Pressed;
	boolean button4_Pressed;
	boolean button5_Pressed;
	boolean button6_Pressed;
	boolean button7_Pressed;
	boolean button8_Pressed;
	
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
			if (event.type == 0) {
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
			if (event.type == 0)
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
			if (event.type == 0) {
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
			if (event.type == 0)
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
			if (event.type == 0)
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
			if (event.type == 0)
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
			if (event.type == 0)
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
			if (event.type == 0) {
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

	
}
