/*
 * Runs a paged options menu for the card game and keeps every choice in the static fields of
 * Settings. Each frame, update passes that frame's touch events to the handler for the page held
 * in state, and present clears the screen and calls the draw method for the same page. Handlers
 * toggle or set Settings values and keep related rule options consistent with each other. They
 * accept an option only once Settings.levelUnlocked reaches its threshold, which is the same
 * threshold the draw method uses to show either a box or a lock. The forward button only raises
 * button_Pressed; update then counts three frames before moving state to the next page, while each
 * back button changes the page at once or, from the first page, switches to MainMenuScreen.
 * Pixmaps are loaded into shared Assets fields while drawing, and some pages draw pixmaps that an
 * earlier page loaded.
 */
package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Input.TouchEvent;
import com.cymetro.frame.Screen;

import java.util.List;

/**
 * One screen object serves all pages: switching pages only changes the state field, so Settings
 * edits made on one page are seen at once by every other page's handler and draw method.
 */
public class OptionScreen extends Screen {
	
	/**
	 * Pages in the order the forward step in update walks them: general, then quick, then cheats
	 * to cheats6. Each back button moves to the page just before, and from general it leaves to
	 * the main menu. cheats6 is the last page, has no forward button, and is the only page with no
	 * entry in the advance chain.
	 */
	enum StateScreen {
		general,
		
		quick,
		
		cheats,
		cheats2,
		cheats3,
		cheats4,
		cheats5,
		cheats6;
	}
	
	/**
	 * Chooses both the touch handler in update and the draw method in present; set to general by
	 * the constructor, and changed only by the advance step in update and by the back buttons
	 * inside the handlers.
	 */
	StateScreen state;
	
	/**
	 * Raised by a page's forward button and cleared by update once count reaches 3. While it is
	 * true, the draw methods pass 1 instead of 2 as the last drawString argument of the forward
	 * label, so the label is drawn differently during the short wait before the page changes.
	 */
	boolean button_Pressed = false;

	/**
	 * Number of update calls since the forward press, counting the press frame itself; Java starts
	 * it at 0. Example: a press on frame N sets button_Pressed, and the same update raises count
	 * to 1; frames N+1 and N+2 give 2 and 3, and at 3 the page advances.
	 */
	int count;
	
	public OptionScreen(Game game) {
		super(game);
		
		// Every visit to the options starts on the general page, whatever page was open when the
		// screen was last left.
		state = StateScreen.general;
		
		// Guarantees that at least one of SEVENANDSIX and SEVENTIES is on. If either is already
		// true, the empty branch leaves all flags untouched. If both are false, SEVENTIES is
		// switched on with variant A as its only selected variant, which is the same default the
		// cheats page buttons restore.
		if(Settings.SEVENANDSIX == true || Settings.SEVENTIES == true) {
		} else {
			Settings.SEVENANDSIX = false;
			Settings.SEVENTIES = true;
			
			Settings.SEVENTIES_A = true;
			Settings.SEVENTIES_B = false;
			Settings.SEVENTIES_C = false;
		}
		
	} // Constructor
	
	@Override
	public void update(float deltaTime) {
		// Read once per frame and handed to whichever page handler matches state; only TOUCH_DOWN
		// events in it are acted on.
		List<TouchEvent> touchEvents = game.getInput().getTouchEvents();
		
		// Exactly one handler runs per frame because of the else-if chain. A handler returns at
		// the first TOUCH_DOWN that hits an active button, so any later events in the same list
		// are not looked at this frame. TOUCH_DOWN events that hit no active area are skipped and
		// the loop goes on.
		if(state == StateScreen.general)
			updateGeneralOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.quick)
	    	updateQuickOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.cheats)
	    	updateCheatsOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.cheats2)
	    	updateCheatsTwoOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.cheats3)
	    	updateCheatsThreeOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.cheats4)
	    	updateCheatsFourOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.cheats5)
	    	updateCheatsFiveOptionsScreen(touchEvents, deltaTime);
	    else if(state == StateScreen.cheats6)
	    	updateCheatsSixOptionsScreen(touchEvents, deltaTime);
		
		// Counting starts in the same update that saw the press, because the handler runs before
		// this check.
		if(button_Pressed == true)
			count = count + 1;
		
		// Both fields are reset before advancing, so the next page starts with no pending press.
		// The count keeps running even if a back button changes state during the wait, and the
		// advance then starts from whichever page is current on the third frame. cheats6 has no
		// entry here, so state would stay unchanged.
		if(count == 3) {
			button_Pressed = false;
			count = 0;

			// Advance to the next options page
			if(state == StateScreen.general)
				state = StateScreen.quick;
			else if(state == StateScreen.quick)
			    state = StateScreen.cheats;
			else if(state == StateScreen.cheats)
			    state = StateScreen.cheats2;
			else if(state == StateScreen.cheats2)
			    state = StateScreen.cheats3;
			else if(state == StateScreen.cheats3)
			    state = StateScreen.cheats4;
			else if(state == StateScreen.cheats4)
			    state = StateScreen.cheats5;
			else if(state == StateScreen.cheats5)
			    state = StateScreen.cheats6;
		}
	}
	
	/**
	 * General page: the forward button, three toggles (show score, sound, story mode) and the back
	 * button to the main menu. The toggle areas are 304x44 and start at the same y as the squares
	 * drawn by drawGeneralOptionsScreenUI (146, 254, 363). The forward button here has no level
	 * requirement.
	 */
	private void updateGeneralOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			// Only presses count; moves and releases in the list are ignored, so holding a finger
			// on a toggle flips it once.
			if(event.type == TouchEvent.TOUCH_DOWN) {
				// Forward area spans x 8 to 150 and y 421 to 476 before the inBounds edge rule. It
				// does not overlap the back area, which starts at x 151.
				if(inBounds(event, 8, 421, 142, 55) == true) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 146, 304, 44) == true) {
					// Flips the flag by branching on its old value; the new value is read by
					// drawGeneralOptionsScreenUI to place or skip the mark.
					if(Settings.showScore == true)
						Settings.showScore = false;
				    else
				    	Settings.showScore = true;
				    
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 254, 304, 44) == true) {
					// The click plays after the toggle, so switching sound on gives an immediate
					// click and switching it off is silent.
					if(Settings.soundEnabled == true)
						Settings.soundEnabled = false;
				    else
				        Settings.soundEnabled = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 363, 304, 44) == true) {
					// Flips storyMode; this screen only stores the value and draws its mark.
					if(Settings.storyMode == true)
						Settings.storyMode = false;
				    else
				    	Settings.storyMode = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					
				    // Same fallback as the constructor, applied again before leaving so that at
				    // least one of SEVENANDSIX or SEVENTIES is on when the main menu takes over.
				    if(Settings.SEVENANDSIX == false && Settings.SEVENTIES == false) {
				    	Settings.SEVENANDSIX = false;
				    	Settings.SEVENTIES = true;
						
				    	Settings.SEVENTIES_A = true;
				    	Settings.SEVENTIES_B = false;
				    	Settings.SEVENTIES_C = false;
				    }
				    
					// game.setScreen replaces this screen; the return keeps this handler from
					// touching any further events for the old screen.
					game.setScreen(new MainMenuScreen(game));
					return;
				}
			}
		}
	}
	
	/**
	 * Quick page: three deck choices (typeAndGraphic), three player counts (numberPlayers), two
	 * game-over targets (finalScore), a forward button and a back button to the general page. The
	 * second column needs levelUnlocked of at least 2, the third needs at least 3, and forward
	 * needs at least 4; these match the locks drawn by drawQuickOptionsScreenUI.
	 */
	private void updateQuickOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				// Below level 4 this area is not accepted, and because no other button covers it,
				// the touch falls through to nothing.
				if(inBounds(event, 8, 421, 142, 55) == true && Settings.levelUnlocked >= 4) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 24, 146, 95, 43) == true) {
					// Deck A clears DECK_D, because DECK_D on cheats6 also writes typeAndGraphic
					// and would otherwise disagree with this choice.
					Settings.typeAndGraphic = 1;
					if(Settings.DECK_D == true)
						Settings.DECK_D = false;
					
					// For language 3 the first deck is stored as 4 instead of 1.
					// drawQuickOptionsScreenUI uses the same swap when placing the mark, and the
					// DECK_D toggle on cheats6 swaps 1 and 4 the same way.
					if(Settings.language == 3)
						Settings.typeAndGraphic = 4;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 124, 146, 95, 43) == true && Settings.levelUnlocked >= 2) {
					// Deck B and deck C also clear DECK_D, so picking any deck here cancels the
					// DECK_D choice.
					Settings.typeAndGraphic = 2;
					if(Settings.DECK_D == true)
						Settings.DECK_D = false;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 224, 146, 95, 43) == true && Settings.levelUnlocked >= 3) {
					Settings.typeAndGraphic = 3;
					if(Settings.DECK_D == true)
						Settings.DECK_D = false;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 24, 254, 95, 43) == true) {
					// Two or three players clear TEAM and TEAM_CARDS. Both of those flags force
					// numberPlayers to 4 when switched on elsewhere, so they cannot stay on with
					// fewer players. Choosing 4 players leaves them as they are.
					Settings.numberPlayers = 2;
					if(Settings.TEAM == true) Settings.TEAM = false;
					if(Settings.TEAM_CARDS == true) Settings.TEAM_CARDS = false;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 124, 254, 95, 43) == true && Settings.levelUnlocked >= 2) {
					Settings.numberPlayers = 3;
					if(Settings.TEAM == true) Settings.TEAM = false;
					if(Settings.TEAM_CARDS == true) Settings.TEAM_CARDS = false;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 224, 254, 95, 43) == true && Settings.levelUnlocked >= 3) {
					// Four players needs level 3 and changes no other flag.
					Settings.numberPlayers = 4;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 24, 363, 95, 43) == true) {
					// The first target depends on SCOPA_GAME: 15 without it and 11 with it.
					// CUSTOM_GAME_OVER is cleared so that the cheats2 page no longer shows or
					// edits a custom target.
					if(Settings.SCOPA_GAME == false) Settings.finalScore = 15;
					else Settings.finalScore = 11;
					if(Settings.CUSTOM_GAME_OVER == true) Settings.CUSTOM_GAME_OVER = false;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 124, 363, 95, 43) == true && Settings.levelUnlocked >= 2) {
					// The second target is 30 without SCOPA_GAME and 21 with it, and needs level
					// 2. It also clears CUSTOM_GAME_OVER.
					if(Settings.SCOPA_GAME == false) Settings.finalScore = 30;
					else Settings.finalScore = 21;
					if(Settings.CUSTOM_GAME_OVER == true) Settings.CUSTOM_GAME_OVER = false;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					// Back changes the page immediately, with none of the three-frame wait used by
					// forward.
					state = StateScreen.general;
					return;
				}
			}
		}
	}
	
	/**
	 * First cheats page: SCOPA_GAME and FIGURES need level 4, ASSO_PIGLIA_TUTTO and RE_BELLO need
	 * level 5, SEVENANDSIX needs level 6, and forward needs level 6. The rows are 304x44 at y 86,
	 * 144, 202, 260 and 318, the same rows the draw method uses for squares and locks.
	 */
	private void updateCheatsOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				// Forward to cheats2 needs level 6, matching the lock drawUI places over this
				// button below level 6.
				if(inBounds(event, 8, 421, 142, 55) == true && Settings.levelUnlocked >= 6) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 86, 304, 44) == true && Settings.levelUnlocked >= 4) {
					// Switching SCOPA_GAME on moves finalScore to 11 unless a custom target is
					// set, and clears SCOPA_A_DIFFERENZA and CHKOBBA. Example: finalScore 30 with
					// no custom target becomes 11, not 21. Switching it off resets finalScore to
					// 15 under the same custom-target condition.
					if(Settings.SCOPA_GAME == true)
						Settings.SCOPA_GAME = false;
				    else
				    	Settings.SCOPA_GAME = true;
					 
					if(Settings.SCOPA_GAME == true) {
				        if(Settings.CUSTOM_GAME_OVER == false) Settings.finalScore = 11;
				        if(Settings.SCOPA_A_DIFFERENZA == true) Settings.SCOPA_A_DIFFERENZA = false;
				        if(Settings.CHKOBBA == true) Settings.CHKOBBA = false;
					}
					if(Settings.SCOPA_GAME == false && Settings.CUSTOM_GAME_OVER == false) Settings.finalScore = 15;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 144, 304, 44) == true && Settings.levelUnlocked >= 4) {
					if(Settings.FIGURES == true)
						Settings.FIGURES = false;
				    else
				    	Settings.FIGURES = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 202, 304, 44) == true && Settings.levelUnlocked >= 5) {
					// Switching ASSO_PIGLIA_TUTTO on turns SCOPA_GAME on only when none of
					// SCOPA_GAME, SCOPA_A_DIFFERENZA and CHKOBBA is set, and always clears
					// SBARAZZINO. This path leaves finalScore unchanged, unlike the SCOPA button.
					// Switching it off changes nothing else.
					if(Settings.ASSO_PIGLIA_TUTTO == true)
						Settings.ASSO_PIGLIA_TUTTO = false;
				    else
				    	Settings.ASSO_PIGLIA_TUTTO = true;
					
					if(Settings.ASSO_PIGLIA_TUTTO == true) {
						if(Settings.SCOPA_GAME == false && Settings.SCOPA_A_DIFFERENZA == false && Settings.CHKOBBA == false)
						    Settings.SCOPA_GAME = true;
				        // Pairs with the SBARAZZINO button on cheats2, which clears
				        // ASSO_PIGLIA_TUTTO, so at most one of the two stays on after either
				        // button.
				        Settings.SBARAZZINO = false;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 260, 304, 44) == true && Settings.levelUnlocked >= 5) {
					// RE_BELLO is a plain toggle with no links to other flags.
					if(Settings.RE_BELLO == true)
						Settings.RE_BELLO = false;
				    else
				    	Settings.RE_BELLO = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 318, 304, 44) == true && Settings.levelUnlocked >= 6) {
					// SEVENANDSIX and SEVENTIES are kept as opposites. On turns SEVENTIES and all
					// three variants off. Off turns SEVENTIES on with variant A only. The
					// SEVENTIES button on cheats4 does the mirror image.
					if(Settings.SEVENANDSIX == true)
				    	Settings.SEVENANDSIX = false;
				    else
				    	Settings.SEVENANDSIX = true;
				    if(Settings.SEVENANDSIX == true) {
				    	Settings.SEVENTIES = false;
				    	Settings.SEVENTIES_A = false;
				    	Settings.SEVENTIES_B = false;
				    	Settings.SEVENTIES_C = false;
				    }
				    else if(Settings.SEVENANDSIX == false) {
				    	Settings.SEVENTIES = true;
				    	Settings.SEVENTIES_A = true;
				    	Settings.SEVENTIES_B = false;
				    	Settings.SEVENTIES_C = false;
				    }
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					// Back from the first cheats page returns to quick.
					state = StateScreen.quick;
					return;
				}
			}
		}
	}
	
	/**
	 * Second cheats page: SBARAZZINO needs level 6. TEAM, CUSTOM_GAME_OVER and the two
	 * custom-target step buttons need level 7, and the step buttons also need CUSTOM_GAME_OVER to
	 * be on. Forward to cheats3 needs level 8.
	 */
	private void updateCheatsTwoOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				if(inBounds(event, 8, 421, 142, 55) == true && Settings.levelUnlocked >= 8) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 86, 304, 44) == true && Settings.levelUnlocked >= 6) {
					if(Settings.SBARAZZINO == true)
						Settings.SBARAZZINO = false;
				    else
				    	Settings.SBARAZZINO = true;
					// Switching SBARAZZINO on clears ASSO_PIGLIA_TUTTO. Switching it off changes
					// nothing else.
					if(Settings.SBARAZZINO == true) Settings.ASSO_PIGLIA_TUTTO = false;

					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 144, 304, 44) == true && Settings.levelUnlocked >= 7) {
					// Turning TEAM off also clears TEAM_CARDS, which turns TEAM on when enabled on
					// cheats5. Turning TEAM on forces numberPlayers to 4, and the quick page
					// clears TEAM again if 2 or 3 players are chosen.
					if(Settings.TEAM == true)
						Settings.TEAM = false;
				    else
				    	Settings.TEAM = true;
					
					if(Settings.TEAM == false) {
				        Settings.TEAM_CARDS = false;
					}
					else if(Settings.TEAM == true) {
				        Settings.numberPlayers = 4;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 202, 304, 44) == true && Settings.levelUnlocked >= 7) {
					// Turning the custom target off restores the default target, 15 without
					// SCOPA_GAME and 11 with it. Turning it on keeps the current finalScore as the
					// starting value for the step buttons.
					if(Settings.CUSTOM_GAME_OVER == true)
						Settings.CUSTOM_GAME_OVER = false;
				    else
				    	Settings.CUSTOM_GAME_OVER = true;
					
					if(Settings.CUSTOM_GAME_OVER == false) {
						if(Settings.SCOPA_GAME == false)
					        Settings.finalScore = 15;
				        else
				            Settings.finalScore = 11;
					}
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 260, 160, 50) == true && Settings.levelUnlocked >= 7 && Settings.CUSTOM_GAME_OVER == true) {
					Settings.finalScore = Settings.finalScore + 1;
					if(Settings.finalScore >= 100) Settings.finalScore = 1;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 168, 260, 150, 50) == true && Settings.levelUnlocked >= 7 && Settings.CUSTOM_GAME_OVER == true) {
					// Steps down by ten and wraps to 100 at zero or below. Example: 15 gives 5,
					// then 5 gives -5, which becomes 100. Also 10 gives 0, which becomes 100.
					// Right area starts at x 168, next to the +1 area.
					Settings.finalScore = Settings.finalScore - 10;
					if(Settings.finalScore <= 0) Settings.finalScore = 100;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
				    // Back from cheats2 returns to the first cheats page.
				    state = StateScreen.cheats;
				    return;
				}
			}
		}
	}
	
	/**
	 * Third cheats page: the CUSTOM_SCORE toggle and four counters in cht7[0] to cht7[3], all
	 * needing level 8, plus forward to cheats4 at level 9. The counter buttons check only the
	 * level, so they change values even while CUSTOM_SCORE is off; the draw method shows the
	 * digits only while it is on.
	 */
	private void updateCheatsThreeOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				if(inBounds(event, 8, 421, 142, 55) == true && Settings.levelUnlocked >= 9) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 86, 304, 44) == true && Settings.levelUnlocked >= 8) {
					// Either direction of the toggle resets all four counters to 1, so switching
					// custom scoring on always starts from 1 in every row.
					if(Settings.CUSTOM_SCORE == true)
						Settings.CUSTOM_SCORE = false;
				    else
				    	Settings.CUSTOM_SCORE = true;

					// Writes indexes 0 to 3, so cht7 must hold at least four entries.
					Settings.cht7[0] = 1;
					Settings.cht7[1] = 1;
					Settings.cht7[2] = 1;
					Settings.cht7[3] = 1;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 144, 304, 44) == true && Settings.levelUnlocked >= 8) {
					// Each counter cycles through 0 to 5: 5 plus 1 gives 6, which becomes 0.
					// drawCheatsThreeOptionsScreenUI draws the digit only for values 0 to 5, which
					// this cycle keeps it within.
					Settings.cht7[0] = Settings.cht7[0] + 1;
					if(Settings.cht7[0] == 6) Settings.cht7[0] = 0;
						
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 202, 304, 44) == true && Settings.levelUnlocked >= 8) {
					// Same 0 to 5 cycle for the second counter, on the row at y 202.
					Settings.cht7[1] = Settings.cht7[1] + 1;
					if(Settings.cht7[1] == 6) Settings.cht7[1] = 0;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 260, 304, 44) == true && Settings.levelUnlocked >= 8) {
					// Same 0 to 5 cycle for the third counter, on the row at y 260.
					Settings.cht7[2] = Settings.cht7[2] + 1;
					if(Settings.cht7[2] == 6) Settings.cht7[2] = 0;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 318, 304, 44) == true && Settings.levelUnlocked >= 8) {
					// Same 0 to 5 cycle for the fourth counter, on the row at y 318.
					Settings.cht7[3] = Settings.cht7[3] + 1;
					if(Settings.cht7[3] == 6) Settings.cht7[3] = 0;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
				    // Back from cheats3 returns to cheats2.
				    state = StateScreen.cheats2;
				    return;
				}
			}
		}
	}

	/**
	 * Fourth cheats page: EIGHTANDNINE and NAPOLA need level 9, SEVENTIES and its three variants
	 * need level 10, and TEN_CARDS and forward to cheats5 need level 11. The variant buttons are
	 * three 95x43 areas at x 8, 108 and 208 in the y 260 row.
	 */
	private void updateCheatsFourOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				if(inBounds(event, 8, 421, 142, 55) == true && Settings.levelUnlocked >= 11) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 86, 304, 44) == true && Settings.levelUnlocked >= 9) {
					// EIGHTANDNINE is a plain toggle with no links to other flags.
					if(Settings.EIGHTANDNINE == true)
						Settings.EIGHTANDNINE = false;
				    else
				    	Settings.EIGHTANDNINE = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 8, 144, 304, 44) == true && Settings.levelUnlocked >= 9) {
					if(Settings.NAPOLA == true)
						Settings.NAPOLA = false;
				    else
				    	Settings.NAPOLA = true;
					// NAPOLA on clears ALL_COINS, and ALL_COINS on (cheats5) clears NAPOLA, so the
					// later of the two choices wins.
					if(Settings.NAPOLA == true && Settings.ALL_COINS == true) Settings.ALL_COINS = false;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 8, 202, 304, 44) == true && Settings.levelUnlocked >= 10) {
					// Mirror of the SEVENANDSIX button on the first cheats page. Off clears all
					// variants and turns SEVENANDSIX on. On selects variant A alone and turns
					// SEVENANDSIX off.
					if(Settings.SEVENTIES == true)
						Settings.SEVENTIES = false;
				    else
				    	Settings.SEVENTIES = true;
				    if(Settings.SEVENTIES == false) {
				    	Settings.SEVENTIES_A = false;
				    	Settings.SEVENTIES_B = false;
				    	Settings.SEVENTIES_C = false;
				    	Settings.SEVENANDSIX = true;
				    }
				    else if(Settings.SEVENTIES == true) {
				    	Settings.SEVENTIES_A = true;
				    	Settings.SEVENTIES_B = false;
				    	Settings.SEVENTIES_C = false;
				    	Settings.SEVENANDSIX = false;
				    }
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 260, 95, 43) == true && Settings.levelUnlocked >= 10) {
					// The three variants act as a radio group. Turning one on clears the other
					// two. Turning one off with none left selects A again. Example: with A
					// selected, tapping A clears it, finds all three false, and sets A back, so
					// nothing visibly changes. With B selected, tapping B selects A. These buttons
					// check only the level, not SEVENTIES.
					if(Settings.SEVENTIES_A == true)
				    	Settings.SEVENTIES_A = false;
				    else
				    	Settings.SEVENTIES_A = true;
				    if(Settings.SEVENTIES_A == true) {
				    	Settings.SEVENTIES_B = false;
				    	Settings.SEVENTIES_C = false;
				    }
				    else if(Settings.SEVENTIES_A == false) {
						if(Settings.SEVENTIES_A == false && Settings.SEVENTIES_B == false && Settings.SEVENTIES_C == false) Settings.SEVENTIES_A = true;
				    }
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 108, 260, 95, 43) == true && Settings.levelUnlocked >= 10) {
					// Variant B: on clears A and C; off falls back to A when no variant remains.
					if(Settings.SEVENTIES_B == true)
						Settings.SEVENTIES_B = false;
				    else
				    	Settings.SEVENTIES_B = true;
				    if(Settings.SEVENTIES_B == true) {
				    	Settings.SEVENTIES_A = false;
				    	Settings.SEVENTIES_C = false;
				    }
				    else if(Settings.SEVENTIES_B == false) {
						if(Settings.SEVENTIES_A == false && Settings.SEVENTIES_B == false && Settings.SEVENTIES_C == false) Settings.SEVENTIES_A = true;
				    }
				    
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 208, 260, 95, 43) == true && Settings.levelUnlocked >= 10) {
					// Variant C: on clears A and B; off falls back to A when no variant remains.
					if(Settings.SEVENTIES_C == true)
						Settings.SEVENTIES_C = false;
				    else
				    	Settings.SEVENTIES_C = true;
				    if(Settings.SEVENTIES_C == true) {
				    	Settings.SEVENTIES_A = false;
				    	Settings.SEVENTIES_B = false;
				    }
				    else if(Settings.SEVENTIES_C == false) {
						if(Settings.SEVENTIES_A == false && Settings.SEVENTIES_B == false && Settings.SEVENTIES_C == false) Settings.SEVENTIES_A = true;
				    }
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 318, 304, 44) == true && Settings.levelUnlocked >= 11) {
					// TEN_CARDS is a plain toggle at level 11 with no links to other flags.
					if(Settings.TEN_CARDS == true)
						Settings.TEN_CARDS = false;
				    else
				    	Settings.TEN_CARDS = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
				    // Back from cheats4 returns to cheats3.
				    state = StateScreen.cheats3;
				    return;
				}
			}
		}
	}

	/**
	 * Fifth cheats page: SCOPA_A_DIFFERENZA needs level 11, TEAM_CARDS and ALL_SEVENS need level
	 * 12, and JOKER, ALL_COINS and forward to cheats6 need level 13.
	 */
	private void updateCheatsFiveOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				if(inBounds(event, 8, 421, 142, 55) == true && Settings.levelUnlocked >= 13) {
					button_Pressed = true;
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 86, 304, 44) == true && Settings.levelUnlocked >= 11) {
					if(Settings.SCOPA_A_DIFFERENZA == true)
						Settings.SCOPA_A_DIFFERENZA = false;
				    else
				    	Settings.SCOPA_A_DIFFERENZA = true;

					// Both branches clear SCOPA_GAME and CHKOBBA, so every tap on this button
					// leaves those two off whatever the new value. finalScore is not touched here,
					// unlike the SCOPA button.
					if(Settings.SCOPA_A_DIFFERENZA == true) {
				    	Settings.SCOPA_GAME = false;
				    	Settings.CHKOBBA = false;
					}
					else if(Settings.SCOPA_A_DIFFERENZA == false) {
				    	Settings.SCOPA_GAME = false;
				    	Settings.CHKOBBA = false;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				else if(inBounds(event, 8, 144, 304, 44) == true && Settings.levelUnlocked >= 12) {
					if(Settings.TEAM_CARDS == true)
						Settings.TEAM_CARDS = false;
				    else
				    	Settings.TEAM_CARDS = true;
					// TEAM_CARDS on forces TEAM on and numberPlayers to 4. Turning it off leaves
					// TEAM and the player count as they are.
					if(Settings.TEAM_CARDS == true) {
				        Settings.TEAM = true;
				        Settings.numberPlayers = 4;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 202, 304, 44) == true && Settings.levelUnlocked >= 12) {
					if(Settings.ALL_SEVENS == true)
						Settings.ALL_SEVENS = false;
				    else
				    	Settings.ALL_SEVENS = true;
					
					// ALL_SEVENS off clears CHKOBBA and WIN_MATCH. Both of those turn ALL_SEVENS
					// on when enabled on cheats6, so this keeps either of them from staying on
					// without it.
					if(Settings.ALL_SEVENS == false) {
				        if(Settings.CHKOBBA == true) Settings.CHKOBBA = false;
				        if(Settings.WIN_MATCH == true) Settings.WIN_MATCH = false;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 260, 304, 44) == true && Settings.levelUnlocked >= 13) {
					// JOKER is a plain toggle with no links to other flags.
					if(Settings.JOKER == true)
						Settings.JOKER = false;
				    else
				    	Settings.JOKER = true;
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 318, 304, 44) == true && Settings.levelUnlocked >= 13) {
					if(Settings.ALL_COINS == true)
						Settings.ALL_COINS = false;
				    else
				    	Settings.ALL_COINS = true;
					
					// ALL_COINS off clears CHKOBBA, which forces ALL_COINS on when enabled.
					// ALL_COINS on clears NAPOLA, the reverse of the NAPOLA button on cheats4.
					if(Settings.ALL_COINS == false) {
				        if(Settings.CHKOBBA == true) Settings.CHKOBBA = false;
					}
				    if(Settings.ALL_COINS == true) {
				        if(Settings.NAPOLA == true) Settings.NAPOLA = false;
				    }
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
				    // Back from cheats5 returns to cheats4.
				    state = StateScreen.cheats4;
				    return;
				}
			}
		}
	}
	
	/**
	 * Last cheats page. It has no forward button, so nothing here sets button_Pressed and the page
	 * never advances. CHKOBBA and DECK_D need level 13, and REVERSE and WIN_MATCH need level 14.
	 */
	private void updateCheatsSixOptionsScreen(List<TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
		for(int i = 0; i < len; i++) {
			TouchEvent event = touchEvents.get(i);
			if(event.type == TouchEvent.TOUCH_DOWN) {
				if(inBounds(event, 8, 86, 304, 44) == true && Settings.levelUnlocked >= 13) {
					if(Settings.CHKOBBA == true)
						Settings.CHKOBBA = false;
				    else
				    	Settings.CHKOBBA = true;
					
					// CHKOBBA on clears REVERSE and forces ALL_COINS and ALL_SEVENS on. Turning
					// either of those two off later on cheats5 clears CHKOBBA again. Turning
					// CHKOBBA off changes nothing else.
					if(Settings.CHKOBBA == true) {
				        Settings.REVERSE = false;
				        Settings.ALL_COINS = true;
				        Settings.ALL_SEVENS = true;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 144, 304, 44) == true && Settings.levelUnlocked >= 13) {
					if(Settings.DECK_D == true)
						Settings.DECK_D = false;
				    else
				    	Settings.DECK_D = true;
					
					// DECK_D picks the deck code with the language swap used on the quick page.
					// For language 0, on gives 4 and off gives 1. For language 3, on gives 1 and
					// off gives 4. With DECK_D on, neither test in drawQuickOptionsScreenUI's
					// deck-A check passes, so no deck box on the quick page is marked.
					if(Settings.DECK_D == true) {
					    if(Settings.language != 3) Settings.typeAndGraphic = 4;
					    else Settings.typeAndGraphic = 1;
					} else {
					    if(Settings.language != 3) Settings.typeAndGraphic = 1;
					    else Settings.typeAndGraphic = 4;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}
				
				else if(inBounds(event, 8, 202, 304, 44) == true && Settings.levelUnlocked >= 14) {
					if(Settings.REVERSE == true)
						Settings.REVERSE = false;
				    else
				    	Settings.REVERSE = true;
					// REVERSE on clears CHKOBBA, matching CHKOBBA on clearing REVERSE, so the two
					// are never left on together by these buttons.
					if(Settings.REVERSE == true) {
				        if(Settings.CHKOBBA == true) Settings.CHKOBBA = false;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 8, 260, 304, 44) == true && Settings.levelUnlocked >= 14) {
					if(Settings.WIN_MATCH == true)
						Settings.WIN_MATCH = false;
				    else
				    	Settings.WIN_MATCH = true;
					
					// WIN_MATCH on forces ALL_SEVENS on; ALL_SEVENS off on cheats5 clears
					// WIN_MATCH.
					if(Settings.WIN_MATCH == true) {
				        Settings.ALL_SEVENS = true;
					}
					
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
					return;
				}

				else if(inBounds(event, 151, 433, 160, 46) == true) {
					if(Settings.soundEnabled == true)
						Assets.click.play(1);
				    // Back from cheats6 returns to cheats5.
				    state = StateScreen.cheats5;
				    return;
				}
			}
		}
	}

	/**
	 * Hit test that is strict on all four edges and also drops the last row and column. Example: x
	 * 8 with width 142 accepts event.x from 9 to 148 only, so a touch exactly on the left edge or
	 * at x 149 misses.
	 */
	private boolean inBounds(TouchEvent event, int x, int y, int width, int height) {
		if(event.x > x && event.x < x + width - 1 && 
		   event.y > y && event.y < y + height - 1)
			return true;
		else
			return false;
	}
	
	@Override
	public void present(float deltaTime) {
		Graphics g = game.getGraphics();
		
		// Fills the whole frame with opaque black (alpha ff), so nothing from the previous frame
		// remains under the page.
		g.clear(0xff000000);
		// The font pixmap is reloaded on every frame into the shared Assets.text, which most draw
		// methods and the back label below use.
		Assets.text = g.newPixmap("fontSimple_24.png", PixmapFormat.RGB565);
		
		// Same dispatch as in update, so the page drawn is the page whose handler ran in the
		// preceding update, including any page change that update made.
		if(state == StateScreen.general)
			drawGeneralOptionsScreenUI();
		else if(state == StateScreen.quick)
			drawQuickOptionsScreenUI();
		else if(state == StateScreen.cheats)
			drawCheatsOptionsScreenUI();
		else if(state == StateScreen.cheats2)
			drawCheatsTwoOptionsScreenUI();
		else if(state == StateScreen.cheats3)
			drawCheatsThreeOptionsScreenUI();
		else if(state == StateScreen.cheats4)
			drawCheatsFourOptionsScreenUI();
		else if(state == StateScreen.cheats5)
			drawCheatsFiveOptionsScreenUI();
		else if(state == StateScreen.cheats6)
			drawCheatsSixOptionsScreenUI();
		
		// The back label is drawn after the page on every page at y 435, inside the back touch
		// area. Language 4 shares language 1's label. A language code outside 0 to 4 leaves an
		// empty label at (0, 0).
		String prev = "";
		
		int posPrevX = 0;
		int posPrevY = 0;
		
		if(Settings.language == 0) {
			prev = "BACK";
			
			posPrevX = 228;
			posPrevY = 435;
		}
		else if(Settings.language == 1 || Settings.language == 4) {
			prev = "ATRAS";
			
			posPrevX = 203;
			posPrevY = 435;
		}
		else if(Settings.language == 2) {
			prev = "INDIETRO";
			
			posPrevX = 180;
			posPrevY = 435;
		}
		else if(Settings.language == 3) {
			prev = "DEMARRE";
			
			posPrevX = 180;
			posPrevY = 435;
		}
		
		g.drawString(Assets.text, prev, posPrevX, posPrevY, 1, 1);
	}

	/**
	 * Draws the general page and loads button_on and button_off into Assets.image and
	 * Assets.imageTwo. drawQuickOptionsScreenUI draws Assets.imageTwo without loading it, so the
	 * quick page depends on this page having been drawn first; the quick page can only be opened
	 * from here.
	 */
	private void drawGeneralOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		Assets.image = g.newPixmap("button_on.png", PixmapFormat.RGB565);
		Assets.imageTwo = g.newPixmap("button_off.png", PixmapFormat.RGB565);
		
		// The full button_on image is drawn once at (28, 0) before the section headers.
		g.drawPixmap(Assets.image, 28, 0);

		// Each of the three section headers is built from the image's top-left region drawn three
		// times: a 160x55 block, the same corner as a 160x4 strip 51 pixels lower, and as a 4x55
		// strip 158 pixels to the right. The forward button below uses the same pattern with
		// button_off.
		g.drawPixmap(Assets.image, 78, 88, 0, 0, 160, 55);
		g.drawPixmap(Assets.image, 78, 139, 0, 0, 160, 4);
		g.drawPixmap(Assets.image, 236, 88, 0, 0, 4, 55);

		g.drawPixmap(Assets.image, 78, 196, 0, 0, 160, 55);
		g.drawPixmap(Assets.image, 78, 247, 0, 0, 160, 4);
		g.drawPixmap(Assets.image, 236, 196, 0, 0, 4, 55);
		
		g.drawPixmap(Assets.image, 78, 305, 0, 0, 160, 55);
		g.drawPixmap(Assets.image, 78, 356, 0, 0, 160, 4);
		g.drawPixmap(Assets.image, 236, 305, 0, 0, 4, 55);
		
		g.drawPixmap(Assets.imageTwo, 8, 421, 0, 0, 160, 53);
		g.drawPixmap(Assets.imageTwo, 8, 473, 0, 0, 160, 4);
		g.drawPixmap(Assets.imageTwo, 167, 421, 0, 0, 4, 56);
		
		String textButton2 = "";
		String textButton5 = "";
		
		int posButton2X = 0;
		int posButton2Y = 0;
		int posButton5X = 0;
		
		// The title, the AUDIO header and the ARCADE header are the same in every language; only
		// BOARD and the forward label vary, each with its own x so the text fits.
		String textButton1 = "GENERAL";
		
		int posButton1X = 89;
		int posButton1Y = 27;
		
		if(Settings.language == 0) {
			textButton2 = "BOARD";
			
			posButton2X = 109;
			posButton2Y = 105;
		}
		else if(Settings.language == 1) {
			textButton2 = "MESA";
			
			posButton2X = 119;
			posButton2Y = 105;
		}
		else if(Settings.language == 2) {
			textButton2 = "TAVOLO";
			
			posButton2X = 95;
			posButton2Y = 105;
		}
		else if(Settings.language == 3) {
			textButton2 = "TABLE";
			
			posButton2X = 95;
			posButton2Y = 105;
		}
		else if(Settings.language == 4) {
			textButton2 = "TABELA";
			
			posButton2X = 119;
			posButton2Y = 105;
		}
		
		String textButton3 = "AUDIO";
		
		int posButton3X = 110;
		int posButton3Y = 214;
		
		String textButton4 = "ARCADE";
		
		int posButton4X = 101;
		int posButton4Y = 322;
		
		int posButton5Y = 435;
		
		if(Settings.language == 0) {
			textButton5 = "QUICK";
			
			posButton5X = 45;
		}
		else if(Settings.language == 1 || Settings.language == 4) {
			textButton5 = "RAPIDA";
			
			posButton5X = 33;
		}
		else if(Settings.language == 2) {
			textButton5 = "VELOCE";
			
			posButton5X = 33;
		}
		else if(Settings.language == 3) {
			textButton5 = "RAPIDE";
			
			posButton5X = 33;
		}
		
		// Last drawString argument for the forward label: 1 while a forward press is pending, 2
		// otherwise. The title uses 2 and section headers use 0 in every draw method.
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.text, textButton2, posButton2X, posButton2Y, 1, 0);
		g.drawString(Assets.text, textButton3, posButton3X, posButton3Y, 1, 0);
		g.drawString(Assets.text, textButton4, posButton4X, posButton4Y, 1, 0);
		g.drawString(Assets.text, textButton5, posButton5X, posButton5Y, 1, color1);
		
		// Assets.image now holds square.png, drawn at the same y as the three toggle touch areas
		// so each box sits over its button.
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		g.drawPixmap(Assets.image, 8, 146);
		g.drawPixmap(Assets.image, 8, 254);
		g.drawPixmap(Assets.image, 8, 363);
		
		String text1 = "";
		String text2 = "";
		String text3 = "";
		
		// Toggle labels in the five languages, all drawn at x 76 to the right of the squares; a
		// language code outside 0 to 4 leaves them empty.
		if(Settings.language == 0) {
			text1 = "SHOW SCORE";
		}
		else if(Settings.language == 1) {
			text1 = "PUNTAJE";
		}
		else if(Settings.language == 2) {
			text1 = "PUNTEGGIO";
		}
		else if(Settings.language == 3) {
			text1 = "MARQUER";
		}
		else if(Settings.language == 4) {
			text1 = "MARCADOR";
		}
		
		if(Settings.language == 0) {
			text2 = "SOUND";
		}
		else if(Settings.language == 1) {
			text2 = "SONIDO";
		}
		else if(Settings.language == 2) {
			text2 = "SUONO";
		}
		else if(Settings.language == 3) {
			text2 = "SON";
		}
		else if(Settings.language == 4) {
			text2 = "SOM";
		}
		
		if(Settings.language == 0) {
			text3 = "STORY MODE";
		}
		else if(Settings.language == 1) {
			text3 = "MODO HISTORIA";
		}
		else if(Settings.language == 2) {
			text3 = "MODO STORIA";
		}
		else if(Settings.language == 3) {
			text3 = "MODO HISTOIRE";
		}
		else if(Settings.language == 4) {
			text3 = "MODO HISTORIA";
		}
		
		g.drawString(Assets.text, text1, 76, 157, 0, 1);
		g.drawString(Assets.text, text2, 76, 266, 0, 1);
		g.drawString(Assets.text, text3, 76, 375, 0, 1);
		
		// Marks are drawn 20 pixels right and 4 down from the box corner, only for flags that are
		// true.
		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
		
		if(Settings.showScore == true)
			g.drawPixmap(Assets.mark, 28, 150);
		
		if(Settings.soundEnabled == true)
			g.drawPixmap(Assets.mark, 28, 258);
		
		if(Settings.storyMode == true)
			g.drawPixmap(Assets.mark, 28, 367);
	}
	
	/**
	 * Draws the quick page. The forward button frame comes from Assets.imageTwo, which
	 * drawGeneralOptionsScreenUI loaded.
	 */
	private void drawQuickOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		g.drawPixmap(Assets.imageTwo, 8, 421, 0, 0, 160, 53);
		g.drawPixmap(Assets.imageTwo, 8, 473, 0, 0, 160, 4);
		g.drawPixmap(Assets.imageTwo, 167, 421, 0, 0, 4, 56);
		
		String textButton1 = "";
		String textButton2 = "";
		String textButton3 = "";
		String textButton4 = "";
		String textButton5 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		int posButton2X = 0;
		int posButton2Y = 0;
		int posButton3X = 0;
		int posButton3Y = 0;
		int posButton4X = 0;
		int posButton4Y = 0;
		int posButton5X = 0;
		
		// Every label here varies by language with its own x; any language code outside 0 to 4
		// leaves the label empty at (0, 0).
		if(Settings.language == 0) {
			textButton1 = "QUICK";
			
			posButton1X = 116;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "RAPIDA";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "VELOCE";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "RAPIDE";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "RAPIDA";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		if(Settings.language == 0) {
			textButton2 = "DECK";
			
			posButton2X = 124;
			posButton2Y = 105;
		}
		else if(Settings.language == 1) {
			textButton2 = "BARAJA";
			
			posButton2X = 94;
			posButton2Y = 105;
		}
		else if(Settings.language == 2) {
			textButton2 = "MAZZO";
			
			posButton2X = 100;
			posButton2Y = 105;
		}
		else if(Settings.language == 3) {
			textButton2 = "PONT";
			
			posButton2X = 124;
			posButton2Y = 105;
		}
		else if(Settings.language == 4) {
			textButton2 = "CONVES";
			
			posButton2X = 94;
			posButton2Y = 105;
		}
		
		if(Settings.language == 0) {
			textButton3 = "PLAYERS";
			
			posButton3X = 94;
			posButton3Y = 214;
		}
		else if(Settings.language == 1) {
			textButton3 = "JUGADORES";
			
			posButton3X = 72;
			posButton3Y = 214;
		}
		else if(Settings.language == 2) {
			textButton3 = "GIOCATORI";
			
			posButton3X = 77;
			posButton3Y = 214;
		}
		else if(Settings.language == 3) {
			textButton3 = "JOUEURS";
			
			posButton3X = 102;
			posButton3Y = 214;
		}
		else if(Settings.language == 4) {
			textButton3 = "JOGADORES";
			
			posButton3X = 72;
			posButton3Y = 214;
		}
		
		if(Settings.language == 0) {
			textButton4 = "GAME OVER";
			
			posButton4X = 70;
			posButton4Y = 322;
		}
		else if(Settings.language == 1) {
			textButton4 = "PUNTAJE";
			
			posButton4X = 91;
			posButton4Y = 322;
		}
		else if(Settings.language == 2) {
			textButton4 = "PUNTEGGIO";
			
			posButton4X = 77;
			posButton4Y = 322;
		}
		else if(Settings.language == 3) {
			textButton4 = "JEU TERMINE";
			
			posButton4X = 82;
			posButton4Y = 322;
		}
		else if(Settings.language == 4) {
			textButton4 = "JOGO ACABA";
			
			posButton4X = 77;
			posButton4Y = 322;
		}
		
		int posButton5Y = 435;
		
		if(Settings.language == 0) {
			textButton5 = "CHEATS";
			
			posButton5X = 32;
		}
		else if(Settings.language == 1) {
			textButton5 = "TRUCOS";
			
			posButton5X = 30;
		}
		else if(Settings.language == 2) {
			textButton5 = "TRUCCHI";
			
			posButton5X = 33;
		}
		else if(Settings.language == 3) {
			textButton5 = "TRUCS";
			
			posButton5X = 33;
		}
		else if(Settings.language == 4) {
			textButton5 = "TRUQUES";
			
			posButton5X = 33;
		}
		
		// Same pending-press argument as on the general page, for the CHEATS label.
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.text, textButton2, posButton2X, posButton2Y, 1, 0);
		g.drawString(Assets.text, textButton3, posButton3X, posButton3Y, 1, 0);
		g.drawString(Assets.text, textButton4, posButton4X, posButton4Y, 1, 0);
		g.drawString(Assets.text, textButton5, posButton5X, posButton5Y, 1, color1);
		
		// The first box of each row is the full square. The B and C columns use only its 50x52
		// top-left region, and each is drawn only once its level is reached. The game-over row has
		// no third box.
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		g.drawPixmap(Assets.image, 8, 146);
		if(Settings.levelUnlocked >= 2) g.drawPixmap(Assets.image, 108, 146, 0, 0, 50, 52);
		if(Settings.levelUnlocked >= 3) g.drawPixmap(Assets.image, 208, 146, 0, 0, 50, 52);
		
		g.drawPixmap(Assets.image, 8, 254);
		if(Settings.levelUnlocked >= 2) g.drawPixmap(Assets.image, 108, 254, 0, 0, 50, 52);
		if(Settings.levelUnlocked >= 3) g.drawPixmap(Assets.image, 208, 254, 0, 0, 50, 52);
		
		g.drawPixmap(Assets.image, 8, 363);
		if(Settings.levelUnlocked >= 2) g.drawPixmap(Assets.image, 108, 363, 0, 0, 50, 52);

		// locked.png replaces Assets.image only below level 4, which is the highest threshold of
		// every lock drawn below, so Assets.image always holds the lock whenever a lock is drawn.
		// The 98x41 region from x 104 covers an option box, and the 164x41 region from x 77 covers
		// the forward button.
		if(Settings.levelUnlocked < 4) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 2) g.drawPixmap(Assets.image, 123, 146, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 2) g.drawPixmap(Assets.image, 123, 254, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 2) g.drawPixmap(Assets.image, 123, 363, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 3) g.drawPixmap(Assets.image, 223, 146, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 3) g.drawPixmap(Assets.image, 223, 254, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 4) g.drawPixmap(Assets.image, 14, 430, 77, 0, 164, 41);
		
		String text2 = "";
		String text3 = "";
		String text5 = "";
		String text6 = "";
		String text8 = "";
		
		// Choice labels: A, B, C for the deck, 2, 3, 4 for players, and the target pair that
		// matches the one the handler assigns, 15 and 30 without SCOPA_GAME or 11 and 21 with it.
		String text1 = "A";
		if(Settings.levelUnlocked >= 2) text2 = "B";
	    if(Settings.levelUnlocked >= 3) text3 = "C";
		
	    String text4 = "2";
	    if(Settings.levelUnlocked >= 2) text5 = "3";
	    if(Settings.levelUnlocked >= 3) text6 = "4";
	    
		String text7;
		if(Settings.SCOPA_GAME == false) text7 = "15";
	    else text7 = "11";

		if(Settings.levelUnlocked >= 2) {
			if(Settings.SCOPA_GAME == false) text8 = "30";
		    else text8 = "21";
		}
		
		g.drawString(Assets.text, text1, 76, 157, 0, 1);
		if(Settings.levelUnlocked >= 2) g.drawString(Assets.text, text2, 176, 157, 0, 1);
		if(Settings.levelUnlocked >= 3) g.drawString(Assets.text, text3, 276, 157, 0, 1);
		
		g.drawString(Assets.text, text4, 76, 266, 0, 1);
		if(Settings.levelUnlocked >= 2) g.drawString(Assets.text, text5, 176, 266, 0, 1);
		if(Settings.levelUnlocked >= 3) g.drawString(Assets.text, text6, 276, 266, 0, 1);
		
		g.drawString(Assets.text, text7, 76, 375, 0, 1);
		if(Settings.levelUnlocked >= 2) g.drawString(Assets.text, text8, 176, 375, 0, 1);
		
		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
		
		// The first deck box is marked for code 1, or for code 4 under language 3, mirroring the
		// swap in the deck A handler. Example: language 3 with code 1 marks nothing on this row.
		if((Settings.typeAndGraphic == 1 && Settings.language != 3) || (Settings.typeAndGraphic == 4 && Settings.language == 3))
			g.drawPixmap(Assets.mark, 28, 150);
		else if(Settings.typeAndGraphic == 2)
			g.drawPixmap(Assets.mark, 128, 150);
		else if(Settings.typeAndGraphic == 3)
			g.drawPixmap(Assets.mark, 228, 150);

		// Player marks sit at x 28, 128 and 228 for 2, 3 and 4 players; other counts leave the row
		// unmarked.
		if(Settings.numberPlayers == 2)
			g.drawPixmap(Assets.mark, 28, 258);
		else if(Settings.numberPlayers == 3)
			g.drawPixmap(Assets.mark, 128, 258);
		else if(Settings.numberPlayers == 4)
			g.drawPixmap(Assets.mark, 228, 258);
		
		// The mark follows the value only: a custom target such as 25 marks neither box. A value
		// of 11 is marked in the first box even when SCOPA_GAME is off.
		if(Settings.finalScore == 15 || Settings.finalScore == 11)
			g.drawPixmap(Assets.mark, 28, 367);
		else if(Settings.finalScore == 30 || Settings.finalScore == 21)
			g.drawPixmap(Assets.mark, 128, 367);
	}
	
	/**
	 * Draws the first cheats page. Squares, labels and marks appear only at the same levels the
	 * handler checks (4, 4, 5, 5, 6); lower rows get a lock at x 120 instead.
	 */
	private void drawCheatsOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		String textButton1 = "";
		String textButton2 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		int posButton2X = 0;
		
		// Title and forward label vary by language with their own x; unknown codes leave them
		// empty.
		if(Settings.language == 0) {
			textButton1 = "CHEATS";
			
			posButton1X = 104;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "TRUCOS";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "TRUCCHI";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "TRUCS";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "TRUQUES";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		int posButton2Y = 435;
		
		if(Settings.language == 0) {
			textButton2 = "CHEATS 2";
			
			posButton2X = 22;
		}
		else if(Settings.language == 1) {
			textButton2 = "TRUCOS 2";
			
			posButton2X = 20;
		}
		else if(Settings.language == 2) {
			textButton2 = "TRUCCHI 2";
			
			posButton2X = 18;
		}
		else if(Settings.language == 3) {
			textButton2 = "TRUCS 2";
			
			posButton2X = 22;
		}
		else if(Settings.language == 4) {
			textButton2 = "TRUQUES 2";
			
			posButton2X = 18;
		}
		
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.text, textButton2, posButton2X, posButton2Y, 1, color1);
		
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		if(Settings.levelUnlocked >= 4) g.drawPixmap(Assets.image, 8, 86);
		if(Settings.levelUnlocked >= 4) g.drawPixmap(Assets.image, 8, 144);
		if(Settings.levelUnlocked >= 5) g.drawPixmap(Assets.image, 8, 202);
		if(Settings.levelUnlocked >= 5) g.drawPixmap(Assets.image, 8, 260);
		if(Settings.levelUnlocked >= 6) g.drawPixmap(Assets.image, 8, 318);

		// The load threshold 6 equals the highest lock threshold on this page, so every lock drawn
		// below uses locked.png.
		if(Settings.levelUnlocked < 6) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 4) g.drawPixmap(Assets.image, 120, 86, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 4) g.drawPixmap(Assets.image, 120, 144, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 5) g.drawPixmap(Assets.image, 120, 202, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 5) g.drawPixmap(Assets.image, 120, 260, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 6) g.drawPixmap(Assets.image, 120, 318, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 6) g.drawPixmap(Assets.image, 14, 430, 77, 0, 168, 41);

		String text1 = "";
		String text2 = "";
		String text3 = "";
		String text4 = "";
		String text5 = "";
		
		// Each label is set only when its row is unlocked; the draw calls below repeat the same
		// level checks.
		if(Settings.language == 0) {
			if(Settings.levelUnlocked >= 4)
				text1 = "SCOPA";
			if(Settings.levelUnlocked >= 4)
				text2 = "FIGURES +1";
			if(Settings.levelUnlocked >= 5)
				text3 = "ACE TAKES ALL";
			if(Settings.levelUnlocked >= 5)
				text4 = "KING OF COINS";
			if(Settings.levelUnlocked >= 6)
				text5 = "7'S AND 6'S";
		}
		else if(Settings.language == 1) {
			if(Settings.levelUnlocked >= 4)
				text1 = "SCOPA";
			if(Settings.levelUnlocked >= 4)
				text2 = "FIGURAS +1";
			if(Settings.levelUnlocked >= 5)
				text3 = "AS TOMA TODO";
			if(Settings.levelUnlocked >= 5)
		        text4 = "REY DE ORO";
			if(Settings.levelUnlocked >= 6)
		        text5 = "7'S Y 6'S";
		}
		else if(Settings.language == 2) {
			if(Settings.levelUnlocked >= 4)
		        text1 = "SCOPA";
			if(Settings.levelUnlocked >= 4)
		        text2 = "FIGURE +1";
			if(Settings.levelUnlocked >= 5)
		        text3 = "SCOPA D'ASSI";
			if(Settings.levelUnlocked >= 5)
		        text4 = "RE BELLO";
			if(Settings.levelUnlocked >= 6)
		        text5 = "7 E 6";
		}
		else if(Settings.language == 3) {
			if(Settings.levelUnlocked >= 4)
		        text1 = "SCOPA";
			if(Settings.levelUnlocked >= 4)
		        text2 = "FIGURE +1";
			if(Settings.levelUnlocked >= 5)
		        text3 = "ACE PREND TOUT";
			if(Settings.levelUnlocked >= 5)
		        text4 = "ROI DE CARREAU";
			if(Settings.levelUnlocked >= 6)
		        text5 = "7 ET 6";
		}
		else if(Settings.language == 4) {
			if(Settings.levelUnlocked >= 4)
		        text1 = "SCOPA";
			if(Settings.levelUnlocked >= 4)
		        text2 = "FIGURAS +1";
			if(Settings.levelUnlocked >= 5)
		        text3 = "AS LEVA TUDO";
			if(Settings.levelUnlocked >= 5)
		        text4 = "REI DE OURO";
			if(Settings.levelUnlocked >= 6)
		        text5 = "7 E 6";
		}
		
		if(Settings.levelUnlocked >= 4)
			g.drawString(Assets.text, text1, 73, 99, 0, 1);
	    if(Settings.levelUnlocked >= 4)
	    	g.drawString(Assets.text, text2, 73, 157, 0, 1);
	    if(Settings.levelUnlocked >= 5)
	    	g.drawString(Assets.text, text3, 73, 215, 0, 1);
	    if(Settings.levelUnlocked >= 5)
	    	g.drawString(Assets.text, text4, 73, 273, 0, 1);
	    if(Settings.levelUnlocked >= 6)
	    	g.drawString(Assets.text, text5, 73, 331, 0, 1);
	    
		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);

	    // Each mark needs both the flag and the row's level, so a flag that is on stays unmarked
	    // while its row is locked.
	    if(Settings.SCOPA_GAME == true && Settings.levelUnlocked >= 4)
	    	g.drawPixmap(Assets.mark, 28, 90);
	    if(Settings.FIGURES == true && Settings.levelUnlocked >= 4)
	    	g.drawPixmap(Assets.mark, 28, 148);
	    
	    if(Settings.ASSO_PIGLIA_TUTTO == true && Settings.levelUnlocked >= 5)
	    	g.drawPixmap(Assets.mark, 28, 206);
	    if(Settings.RE_BELLO == true && Settings.levelUnlocked >= 5)
	    	g.drawPixmap(Assets.mark, 28, 264);
	    
	    if(Settings.SEVENANDSIX == true && Settings.levelUnlocked >= 6)
	    	g.drawPixmap(Assets.mark, 28, 322);
	}
	
	/**
	 * Draws cheats2 with the same pattern as the first cheats page. The title and forward label
	 * use Assets.textTwo instead of Assets.text. The custom-target row has no square; it shows the
	 * number instead.
	 */
	private void drawCheatsTwoOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		String textButton1 = "";
		String textButton2 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		int posButton2X = 0;
		
		if(Settings.language == 0) {
			textButton1 = "CHEATS 2";
			
			posButton1X = 104;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "TRUCOS 2";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "TRUCCHI 2";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "TRUCS 2";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "TRUQUES 2";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		int posButton2Y = 435;
		
		if(Settings.language == 0) {
			textButton2 = "CHEATS 3";
			
			posButton2X = 22;
		}
		else if(Settings.language == 1) {
			textButton2 = "TRUCOS 3";
			
			posButton2X = 20;
		}
		else if(Settings.language == 2) {
			textButton2 = "TRUCCHI 3";
			
			posButton2X = 18;
		}
		else if(Settings.language == 3) {
			textButton2 = "TRUCS 3";
			
			posButton2X = 22;
		}
		else if(Settings.language == 4) {
			textButton2 = "TRUQUES 3";
			
			posButton2X = 18;
		}
		
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.textTwo, textButton2, posButton2X, posButton2Y, 1, color1);
		
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		if(Settings.levelUnlocked >= 6) g.drawPixmap(Assets.image, 8, 86);
		if(Settings.levelUnlocked >= 7) g.drawPixmap(Assets.image, 8, 144);
		if(Settings.levelUnlocked >= 7) g.drawPixmap(Assets.image, 8, 202);

		// Load threshold 8 matches the forward lock, the highest threshold drawn here.
		if(Settings.levelUnlocked < 8) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 6) g.drawPixmap(Assets.image, 120, 86, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 7) g.drawPixmap(Assets.image, 120, 144, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 7) g.drawPixmap(Assets.image, 120, 202, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 8) g.drawPixmap(Assets.image, 14, 430, 77, 0, 168, 41);

		String text1 = "";
		String text2 = "";
		String text3 = "";
		
		// SBARAZZINO reads the same in every language; the other two labels vary.
		if(Settings.language == 0) {
			if(Settings.levelUnlocked >= 6)
				text1 = "SBARAZZINO";
			if(Settings.levelUnlocked >= 7)
				text2 = "TEAM";
			if(Settings.levelUnlocked >= 7)
				text3 = "GAME OVER";
		}
		else if(Settings.language == 1) {
			if(Settings.levelUnlocked >= 6)
				text1 = "SBARAZZINO";
			if(Settings.levelUnlocked >= 7)
				text2 = "EQUIPO";
			if(Settings.levelUnlocked >= 7)
				text3 = "FIN DE JUEGO";
		}
		else if(Settings.language == 2) {
			if(Settings.levelUnlocked >= 6)
				text1 = "SBARAZZINO";
			if(Settings.levelUnlocked >= 7)
				text2 = "SQUADRA";
			if(Settings.levelUnlocked >= 7)
		        text3 = "FINE PARTITA";
		}
		else if(Settings.language == 3) {
			if(Settings.levelUnlocked >= 6)
				text1 = "SBARAZZINO";
			if(Settings.levelUnlocked >= 7)
				text2 = "EQUIPE";
			if(Settings.levelUnlocked >= 7)
				text3 = "JEU TERMINE'";
		}
		else if(Settings.language == 4) {
			if(Settings.levelUnlocked >= 6)
				text1 = "SBARAZZINO";
			if(Settings.levelUnlocked >= 7)
				text2 = "EQUIPE";
			if(Settings.levelUnlocked >= 7)
				text3 = "JOGO ACABA";
		}
		
		if(Settings.levelUnlocked >= 6)
			g.drawString(Assets.text, text1, 73, 99, 0, 1);
	    if(Settings.levelUnlocked >= 7)
	    	g.drawString(Assets.text, text2, 73, 157, 0, 1);
	    if(Settings.levelUnlocked >= 7)
	    	g.drawString(Assets.text, text3, 73, 215, 0, 1);
	    
	    // Loads numbers.png into Assets.numbers. drawCheatsThreeOptionsScreenUI draws from
	    // Assets.numbers without loading it, so it relies on this page having been drawn on an
	    // earlier frame; cheats3 can only be reached through this page or from cheats4.
	    Assets.numbers = g.newPixmap("numbers.png", PixmapFormat.RGB565);
	    // The custom target is drawn in the +1/-10 row only while CUSTOM_GAME_OVER is on, matching
	    // the condition that enables those two buttons.
	    if(Settings.CUSTOM_GAME_OVER == true)
			g.drawNumbers(Assets.numbers, Settings.finalScore, 28, 264, true);
	    
	    Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);

	    // Marks again need both the flag and the row's level.
	    if(Settings.SBARAZZINO == true && Settings.levelUnlocked >= 6)
	    	g.drawPixmap(Assets.mark, 28, 90);
	    if(Settings.TEAM == true && Settings.levelUnlocked >= 7)
	    	g.drawPixmap(Assets.mark, 28, 148);
	    if(Settings.CUSTOM_GAME_OVER == true && Settings.levelUnlocked >= 7)
	    	g.drawPixmap(Assets.mark, 28, 206);
	}
	
	/**
	 * Draws cheats3. Only the CUSTOM_SCORE row gets a square. The four counter rows show a digit
	 * instead, and only while CUSTOM_SCORE is on. There are no option locks here, only the forward
	 * lock below level 9.
	 */
	private void drawCheatsThreeOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		String textButton1 = "";
		String textButton2 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		int posButton2X = 0;
		
		if(Settings.language == 0) {
			textButton1 = "CHEATS 3";
			
			posButton1X = 104;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "TRUCOS 3";
			
			posButton1X = 88;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "TRUCCHI 3";
			
			posButton1X = 88;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "TRUCS 3";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "TRUQUES 3";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		int posButton2Y = 435;
		
		if(Settings.language == 0) {
			textButton2 = "CHEATS 4";
			
			posButton2X = 22;
		}
		else if(Settings.language == 1) {
			textButton2 = "TRUCOS 4";
			
			posButton2X = 20;
		}
		else if(Settings.language == 2) {
			textButton2 = "TRUCCHI 4";
			
			posButton2X = 18;
		}
		else if(Settings.language == 3) {
			textButton2 = "TRUCS 4";
			
			posButton2X = 20;
		}
		else if(Settings.language == 4) {
			textButton2 = "TRUQUES 4";
			
			posButton2X = 20;
		}
		
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.textTwo, textButton2, posButton2X, posButton2Y, 1, color1);
		
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		if(Settings.levelUnlocked >= 8) g.drawPixmap(Assets.image, 8, 86);
		
		// Load threshold and forward lock both use level 9.
		if(Settings.levelUnlocked < 9) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 9) g.drawPixmap(Assets.image, 14, 430, 77, 0, 168, 41);

		String text1 = "";
		String text2 = "";
		String text3 = "";
		String text4 = "";
		String text5 = "";
		
		// The counter labels are filled only while CUSTOM_SCORE is on, so with it off those four
		// rows draw empty strings.
		if(Settings.language == 0) {
			if(Settings.levelUnlocked >= 8) {
		        text1 = "CUSTOM SCORE";
			    if(Settings.CUSTOM_SCORE == true) {
			    	text2 = "SEVEN COINS";
			    	text3 = "SEVENTIES";
			    	text4 = "COINS";
			    	text5 = "CARDS";
			    }
			}
		}
		else if(Settings.language == 1) {
		    if(Settings.levelUnlocked >= 8) {
		        text1 = "PERSONALIZAR";
			    if(Settings.CUSTOM_SCORE == true) {
			        text2 = "SIETE DE OROS";
			        text3 = "SETENTAS";
			        text4 = "OROS";
			        text5 = "CARTAS";
			    }
		    }
		}
		else if(Settings.language == 2) {
		    if(Settings.levelUnlocked >= 8) {
		        text1 = "PERSONALIZZA";
			    if(Settings.CUSTOM_SCORE == true) {
			        text2 = "SETTEBELLO";
			        text3 = "PRIMIERA";
			        text4 = "DENARI";
			        text5 = "CARTE";
			    }
		    }
		}
		else if(Settings.language == 3) {
		    if(Settings.levelUnlocked >= 8) {
		        text1 = "PERSONNALISE";
			    if(Settings.CUSTOM_SCORE == true) {
			        text2 = "LE BEAU SEPT";
			        text3 = "PRIMIERA";
			        text4 = "DENIERS";
			        text5 = "CARTES";
			    }
		    }
		}
		else if(Settings.language == 4) {
		    if(Settings.levelUnlocked >= 8) {
		        text1 = "PERSONALIZA";
			    if(Settings.CUSTOM_SCORE == true) {
			        text2 = "SETE BELO";
			        text3 = "PRIMEIRA";
			        text4 = "OUROS";
			        text5 = "CARTAS";
			    }
		    }
		}
		
	    // Counter labels start at x 98, to leave room for the digit drawn at x 28 on each row.
	    if(Settings.levelUnlocked >= 8) {
			g.drawString(Assets.text, text1, 73, 99, 0, 1);
			g.drawString(Assets.text, text2, 98, 157, 0, 1);
			g.drawString(Assets.text, text3, 98, 215, 0, 1);
			g.drawString(Assets.text, text4, 98, 273, 0, 1);
			g.drawString(Assets.text, text5, 98, 331, 0, 1);
	    }
	    
		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);

	    if(Settings.CUSTOM_SCORE == true && Settings.levelUnlocked >= 8) {
		    g.drawPixmap(Assets.mark, 28, 90);

		    // Each digit is a 32x40 cell of numbers.png at x 32 times the value. Example: value 3
		    // reads from x 96. Values outside 0 to 5 match no case and draw nothing.
		    switch(Settings.cht7[0]) {
			    case 0:
			    	g.drawPixmap(Assets.numbers, 28, 148, 0, 0, 32, 40);
			    	break;
			    case 1:
			    	g.drawPixmap(Assets.numbers, 28, 148, 32, 0, 32, 40);
			    	break;
			    case 2:
			    	g.drawPixmap(Assets.numbers, 28, 148, 64, 0, 32, 40);
			    	break;
			    case 3:
			    	g.drawPixmap(Assets.numbers, 28, 148, 96, 0, 32, 40);
			    	break;
			    case 4:
			    	g.drawPixmap(Assets.numbers, 28, 148, 128, 0, 32, 40);
			    	break;
			    case 5:
			    	g.drawPixmap(Assets.numbers, 28, 148, 160, 0, 32, 40);
			    	break;
		    }

		    // Second counter digit, drawn in the y 206 row with the same cell layout.
		    switch(Settings.cht7[1]) {
			    case 0:
			    	g.drawPixmap(Assets.numbers, 28, 206, 0, 0, 32, 40);
			    	break;
			    case 1:
			    	g.drawPixmap(Assets.numbers, 28, 206, 32, 0, 32, 40);
			    	break;
			    case 2:
			    	g.drawPixmap(Assets.numbers, 28, 206, 64, 0, 32, 40);
			    	break;
			    case 3:
			    	g.drawPixmap(Assets.numbers, 28, 206, 96, 0, 32, 40);
			    	break;
			    case 4:
			    	g.drawPixmap(Assets.numbers, 28, 206, 128, 0, 32, 40);
			    	break;
			    case 5:
			    	g.drawPixmap(Assets.numbers, 28, 206, 160, 0, 32, 40);
			    	break;
		    }

		    // Third counter digit, drawn in the y 264 row.
		    switch(Settings.cht7[2]) {
			    case 0:
			    	g.drawPixmap(Assets.numbers, 28, 264, 0, 0, 32, 40);
			    	break;
			    case 1:
			    	g.drawPixmap(Assets.numbers, 28, 264, 32, 0, 32, 40);
			    	break;
			    case 2:
			    	g.drawPixmap(Assets.numbers, 28, 264, 64, 0, 32, 40);
			    	break;
			    case 3:
			    	g.drawPixmap(Assets.numbers, 28, 264, 96, 0, 32, 40);
			    	break;
			    case 4:
			    	g.drawPixmap(Assets.numbers, 28, 264, 128, 0, 32, 40);
			    	break;
			    case 5:
			    	g.drawPixmap(Assets.numbers, 28, 264, 160, 0, 32, 40);
			    	break;
		    }

		    // Fourth counter digit, drawn in the y 322 row.
		    switch(Settings.cht7[3]) {
			    case 0:
			    	g.drawPixmap(Assets.numbers, 28, 322, 0, 0, 32, 40);
			    	break;
			    case 1:
			    	g.drawPixmap(Assets.numbers, 28, 322, 32, 0, 32, 40);
			    	break;
			    case 2:
			    	g.drawPixmap(Assets.numbers, 28, 322, 64, 0, 32, 40);
			    	break;
			    case 3:
			    	g.drawPixmap(Assets.numbers, 28, 322, 96, 0, 32, 40);
			    	break;
			    case 4:
			    	g.drawPixmap(Assets.numbers, 28, 322, 128, 0, 32, 40);
			    	break;
			    case 5:
			    	g.drawPixmap(Assets.numbers, 28, 322, 160, 0, 32, 40);
			    	break;
		    }
	    }
	}
	
	/**
	 * Draws cheats4 with the same lock and label pattern. The three variant boxes and their
	 * letters A, B and C appear only at level 10 and only while SEVENTIES is on.
	 */
	private void drawCheatsFourOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		String textButton1 = "";
		String textButton2 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		int posButton2X = 0;
		
		if(Settings.language == 0) {
			textButton1 = "CHEATS 4";
			
			posButton1X = 104;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "TRUCOS 4";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "TRUCCHI 4";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "TRUCS 4";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "TRUQUES 4";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		int posButton2Y = 435;
		
		if(Settings.language == 0) {
			textButton2 = "CHEATS 5";
			
			posButton2X = 22;
		}
		else if(Settings.language == 1) {
			textButton2 = "TRUCOS 5";
			
			posButton2X = 20;
		}
		else if(Settings.language == 2) {
			textButton2 = "TRUCCHI 5";
			
			posButton2X = 18;
		}
		else if(Settings.language == 3) {
			textButton2 = "TRUCS 5";
			
			posButton2X = 20;
		}
		else if(Settings.language == 4) {
			textButton2 = "TRUQUES 5";
			
			posButton2X = 20;
		}
		
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.text, textButton2, posButton2X, posButton2Y, 1, color1);
		
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		if(Settings.levelUnlocked >= 9) g.drawPixmap(Assets.image, 8, 86);
		if(Settings.levelUnlocked >= 9) g.drawPixmap(Assets.image, 8, 144);
		// The variant boxes sit at x 8, 108 and 208, lined up with the three variant touch areas;
		// the second and third use the same 50x52 region as the quick page.
		if(Settings.levelUnlocked >= 10) {
			g.drawPixmap(Assets.image, 8, 202);
			if(Settings.SEVENTIES == true) {
				g.drawPixmap(Assets.image, 8, 260);
				g.drawPixmap(Assets.image, 108, 260, 0, 0, 50, 52);
				g.drawPixmap(Assets.image, 208, 260, 0, 0, 50, 52);
			}
		}
		if(Settings.levelUnlocked >= 11) g.drawPixmap(Assets.image, 8, 318);
		
		// Load threshold 11 is the highest lock threshold on this page. The variant row has no
		// lock of its own.
		if(Settings.levelUnlocked < 11) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 9) g.drawPixmap(Assets.image, 120, 86, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 9) g.drawPixmap(Assets.image, 120, 144, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 10) g.drawPixmap(Assets.image, 120, 202, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 11) g.drawPixmap(Assets.image, 120, 318, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 11) g.drawPixmap(Assets.image, 14, 430, 77, 0, 168, 41);

		String text1 = "";
		String text2 = "";
		String text3 = "";
		String text4 = "";
		String text5 = "";
		String text6 = "";
		String text7 = "";
		
		// text4 to text6 are the same letters in every language; text3 and the rest vary.
		if(Settings.language == 0) {
			if(Settings.levelUnlocked >= 9)
				text1 = "8 AND 9";
			if(Settings.levelUnlocked >= 9)
				text2 = "NAPOLA";
			if(Settings.levelUnlocked >= 10) {
				text3 = "SEVENTIES";
			    text4 = "A";
			    text5 = "B";
			    text6 = "C";
			}
			if(Settings.levelUnlocked >= 11)
				text7 = "TEN CARDS";
		}
		else if(Settings.language == 1) {
			if(Settings.levelUnlocked >= 9)
				text1 = "8 Y 9";
			if(Settings.levelUnlocked >= 9)
				text2 = "NAPOLA";
			if(Settings.levelUnlocked >= 10) {
				text3 = "SETENTAS";
			    text4 = "A";
			    text5 = "B";
			    text6 = "C";
			}
			if(Settings.levelUnlocked >= 11)
				text7 = "+10 CARTAS";
		}
		else if(Settings.language == 2) {
			if(Settings.levelUnlocked >= 9)
				text1 = "8 E 9";
			if(Settings.levelUnlocked >= 9)
				text2 = "NAPOLA";
			if(Settings.levelUnlocked >= 10) {
				text3 = "PRIMIERE";
			    text4 = "A";
			    text5 = "B";
			    text6 = "C";
			}
			if(Settings.levelUnlocked >= 11)
				text7 = "+10 CARTE";
		}
		else if(Settings.language == 3) {
			if(Settings.levelUnlocked >= 9)
				text1 = "8 ET 9";
			if(Settings.levelUnlocked >= 9)
				text2 = "NAPOLA";
			if(Settings.levelUnlocked >= 10) {
				text3 = "PRIMIERA";
			    text4 = "A";
			    text5 = "B";
			    text6 = "C";
			}
			if(Settings.levelUnlocked >= 11)
				text7 = "+10 CARTES";
		}
		else if(Settings.language == 4) {
			if(Settings.levelUnlocked >= 9)
				text1 = "8 E 9";
			if(Settings.levelUnlocked >= 9)
				text2 = "NAPOLA";
			if(Settings.levelUnlocked >= 10) {
				text3 = "PRIMEIRA";
			    text4 = "A";
			    text5 = "B";
			    text6 = "C";
			}
			if(Settings.levelUnlocked >= 11)
				text7 = "+10 CARTAS";
		}
		
	    if(Settings.levelUnlocked >= 9)
	    	g.drawString(Assets.text, text1, 73, 99, 0, 1);
	    if(Settings.levelUnlocked >= 9)
	    	g.drawString(Assets.text, text2, 73, 157, 0, 1);
	    if(Settings.levelUnlocked >= 10) {
	    	g.drawString(Assets.text, text3, 73, 215, 0, 1);
	        
			if(Settings.SEVENTIES == true) {
		    	g.drawString(Assets.text, text4, 73, 273, 0, 1);
		    	g.drawString(Assets.text, text5, 173, 273, 0, 1);
		    	g.drawString(Assets.text, text6, 273, 273, 0, 1);
			}
	    }
	    if(Settings.levelUnlocked >= 11)
	    	g.drawString(Assets.text, text7, 73, 331, 0, 1);
	    
		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);

	    if(Settings.EIGHTANDNINE == true && Settings.levelUnlocked >= 9)
	    	g.drawPixmap(Assets.mark, 28, 90);
	    if(Settings.NAPOLA == true && Settings.levelUnlocked >= 9)
	    	g.drawPixmap(Assets.mark, 28, 148);
	    
	    // The variant mark uses an else-if chain, so only the first selected variant in A, B, C
	    // order is marked, at x 28, 128 or 228.
	    if(Settings.SEVENTIES == true && Settings.levelUnlocked >= 10) {
		    g.drawPixmap(Assets.mark, 28, 206);
	        
			if(Settings.SEVENTIES_A == true) {
		        g.drawPixmap(Assets.mark, 28, 264);
			}
			else if(Settings.SEVENTIES_B == true) {
		        g.drawPixmap(Assets.mark, 128, 264);
			}
			else if(Settings.SEVENTIES_C == true) {
		        g.drawPixmap(Assets.mark, 228, 264);
			}
	    }

	    if(Settings.TEN_CARDS == true && Settings.levelUnlocked >= 11)
	    	g.drawPixmap(Assets.mark, 28, 322);
	}
	
	/**
	 * Draws cheats5; the title and forward label use Assets.textTwo, as on cheats2.
	 */
	private void drawCheatsFiveOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		String textButton1 = "";
		String textButton2 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		int posButton2X = 0;
		
		if(Settings.language == 0) {
			textButton1 = "CHEATS 5";
			
			posButton1X = 104;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "TRUCOS 5";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "TRUCCHI 5";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "TRUCS 5";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "TRUQUES 5";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		int posButton2Y = 435;
		
		if(Settings.language == 0) {
			textButton2 = "CHEATS 6";
			
			posButton2X = 22;
		}
		else if(Settings.language == 1) {
			textButton2 = "TRUCOS 6";
			
			posButton2X = 20;
		}
		else if(Settings.language == 2) {
			textButton2 = "TRUCCHI 6";
			
			posButton2X = 18;
		}
		else if(Settings.language == 3) {
			textButton2 = "TRUCS 6";
			
			posButton2X = 18;
		}
		else if(Settings.language == 4) {
			textButton2 = "TRUQUES 6";
			
			posButton2X = 18;
		}
		
		int color1 = 2;
		if(button_Pressed == true) color1 = 1;
		 
		g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 2);
		g.drawString(Assets.textTwo, textButton2, posButton2X, posButton2Y, 1, color1);
		
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		if(Settings.levelUnlocked >= 11) g.drawPixmap(Assets.image, 8, 86);
		if(Settings.levelUnlocked >= 12) g.drawPixmap(Assets.image, 8, 144);
		if(Settings.levelUnlocked >= 12) g.drawPixmap(Assets.image, 8, 202);
		if(Settings.levelUnlocked >= 13) g.drawPixmap(Assets.image, 8, 260);
		if(Settings.levelUnlocked >= 13) g.drawPixmap(Assets.image, 8, 318);
		
		// Load threshold 13 matches the forward lock and the two level-13 rows.
		if(Settings.levelUnlocked < 13) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 11) g.drawPixmap(Assets.image, 120, 86, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 12) g.drawPixmap(Assets.image, 120, 144, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 12) g.drawPixmap(Assets.image, 120, 202, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 13) g.drawPixmap(Assets.image, 120, 260, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 13) g.drawPixmap(Assets.image, 120, 318, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 13) g.drawPixmap(Assets.image, 14, 430, 77, 0, 168, 41);

		String text1 = "";
		String text2 = "";
		String text3 = "";
		String text4 = "";
		String text5 = "";
		
		// Language 4 spells the first label with a Unicode escape for its accented letter; the
		// other languages use plain ASCII.
		if(Settings.language == 0) {
			if(Settings.levelUnlocked >= 11)
		        text1 = "SUBTRACTION";
			if(Settings.levelUnlocked >= 12)
		        text2 = "TEAM CARDS";
			if(Settings.levelUnlocked >= 12)
		        text3 = "ALL SEVENS";
			if(Settings.levelUnlocked >= 13)
		        text4 = "JOKER (14)";
			if(Settings.levelUnlocked >= 13)
		        text5 = "ALL COINS";
		}
		else if(Settings.language == 1) {
			if(Settings.levelUnlocked >= 11)
		        text1 = "SCOPA A RESTA";
			if(Settings.levelUnlocked >= 12)
		        text2 = "CARTAS EQUIPO";
			if(Settings.levelUnlocked >= 12)
		        text3 = "TODOS SIETES";
			if(Settings.levelUnlocked >= 13)
		        text4 = "COMODIN (14)";
			if(Settings.levelUnlocked >= 13)
		        text5 = "TODOS OROS";
		}
		else if(Settings.language == 2) {
			if(Settings.levelUnlocked >= 11)
		        text1 = "SOTTRAZIONE";
			if(Settings.levelUnlocked >= 12)
		        text2 = "CARTE SQUADRA";
			if(Settings.levelUnlocked >= 12)
		        text3 = "TUTTI I SETTI";
			if(Settings.levelUnlocked >= 13)
		        text4 = "JOLLY (14)";
			if(Settings.levelUnlocked >= 13)
		        text5 = "TUTTI I DENARI";
		}
		else if(Settings.language == 3) {
			if(Settings.levelUnlocked >= 11)
		        text1 = "SOUSTRACTION";
			if(Settings.levelUnlocked >= 12)
		        text2 = "CARTES EQUIPE";
			if(Settings.levelUnlocked >= 12)
		        text3 = "TOUS LES SEPT";
			if(Settings.levelUnlocked >= 13)
		        text4 = "JOKER (14)";
			if(Settings.levelUnlocked >= 13)
		        text5 = "TOUS LES DENIERS";
		}
		else if(Settings.language == 4) {
			if(Settings.levelUnlocked >= 11)
		        text1 = "SUBSTRA\u00c7AO";
			if(Settings.levelUnlocked >= 12)
		        text2 = "CARTAS EQUIPE";
			if(Settings.levelUnlocked >= 12)
		        text3 = "TODOS OS SETE";
			if(Settings.levelUnlocked >= 13)
		        text4 = "CORINGA (14)";
			if(Settings.levelUnlocked >= 13)
		        text5 = "TODOS OS OUROS";
		}
		
	    if(Settings.levelUnlocked >= 11)
	    	g.drawString(Assets.text, text1, 73, 99, 0, 1);
	    if(Settings.levelUnlocked >= 12)
	    	g.drawString(Assets.text, text2, 73, 157, 0, 1);
	    if(Settings.levelUnlocked >= 12)
	    	g.drawString(Assets.text, text3, 73, 215, 0, 1);
	    if(Settings.levelUnlocked >= 13)
	    	g.drawString(Assets.text, text4, 73, 273, 0, 1);
	    if(Settings.levelUnlocked >= 13)
	    	g.drawString(Assets.text, text5, 73, 331, 0, 1);

		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);

	    // Marks need both the flag and the row's level, as on the other pages.
	    if(Settings.SCOPA_A_DIFFERENZA == true && Settings.levelUnlocked >= 11)
	    	g.drawPixmap(Assets.mark, 28, 90);
	    if(Settings.TEAM_CARDS == true && Settings.levelUnlocked >= 12)
	    	g.drawPixmap(Assets.mark, 28, 148);
	    if(Settings.ALL_SEVENS == true && Settings.levelUnlocked >= 12)
	    	g.drawPixmap(Assets.mark, 28, 206);
	    if(Settings.JOKER == true && Settings.levelUnlocked >= 13)
	    	g.drawPixmap(Assets.mark, 28, 264);
	    if(Settings.ALL_COINS == true && Settings.levelUnlocked >= 13)
	    	g.drawPixmap(Assets.mark, 28, 322);
	}
	
	/**
	 * Draws the last cheats page. It has no forward label or forward lock because the handler has
	 * no forward button; present still adds the back label.
	 */
	private void drawCheatsSixOptionsScreenUI() {
		Graphics g = game.getGraphics();
		
		String textButton1 = "";
		
		int posButton1X = 0;
		int posButton1Y = 0;
		
		if(Settings.language == 0) {
			textButton1 = "CHEATS 6";
			
			posButton1X = 104;
			posButton1Y = 27;
		}
		else if(Settings.language == 1) {
			textButton1 = "TRUCOS 6";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 2) {
			textButton1 = "TRUCCHI 6";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 3) {
			textButton1 = "TRUCS 6";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		else if(Settings.language == 4) {
			textButton1 = "TRUQUES 6";
			
			posButton1X = 105;
			posButton1Y = 27;
		}
		
		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
		
		Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
		
		if(Settings.levelUnlocked >= 13) g.drawPixmap(Assets.image, 8, 86);
		if(Settings.levelUnlocked >= 13) g.drawPixmap(Assets.image, 8, 144);
		if(Settings.levelUnlocked >= 14) g.drawPixmap(Assets.image, 8, 202);
		if(Settings.levelUnlocked >= 14) g.drawPixmap(Assets.image, 8, 260);
		
		// Load threshold 14 matches the highest lock threshold here; only the option rows carry
		// locks.
		if(Settings.levelUnlocked < 14) Assets.image = g.newPixmap("locked.png", PixmapFormat.RGB565);
		if(Settings.levelUnlocked < 13) g.drawPixmap(Assets.image, 120, 86, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 13) g.drawPixmap(Assets.image, 120, 144, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 14) g.drawPixmap(Assets.image, 120, 202, 104, 0, 98, 41);
		if(Settings.levelUnlocked < 14) g.drawPixmap(Assets.image, 120, 260, 104, 0, 98, 41);

		String text1 = "";
		String text2 = "";
		String text3 = "";
		String text4 = "";
		
		// CHKOBBA reads the same in every language; the other labels vary.
		if(Settings.language == 0) {
			if(Settings.levelUnlocked >= 13)
		        text1 = "CHKOBBA";
			if(Settings.levelUnlocked >= 13)
		        text2 = "DECK - D";
			if(Settings.levelUnlocked >= 14)
		        text3 = "REVERSE";
			if(Settings.levelUnlocked >= 14)
		        text4 = "WIN MATCH";
		}
		else if(Settings.language == 1) {
			if(Settings.levelUnlocked >= 13)
		        text1 = "CHKOBBA";
			if(Settings.levelUnlocked >= 13)
		        text2 = "BARAJA - D";
			if(Settings.levelUnlocked >= 14)
		        text3 = "INVERSA";
			if(Settings.levelUnlocked >= 14)
		        text4 = "GANA PARTIDA";
		}
		else if(Settings.language == 2) {
			if(Settings.levelUnlocked >= 13)
		        text1 = "CHKOBBA";
			if(Settings.levelUnlocked >= 13)
		        text2 = "MAZZO - D";
			if(Settings.levelUnlocked >= 14)
		        text3 = "A PERDERE";
			if(Settings.levelUnlocked >= 14)
		        text4 = "VINCE PARTITA";
		}
		else if(Settings.language == 3) {
			if(Settings.levelUnlocked >= 13)
		        text1 = "CHKOBBA";
			if(Settings.levelUnlocked >= 13)
		        text2 = "PONT - D";
			if(Settings.levelUnlocked >= 14)
		        text3 = "A PERDRE";
			if(Settings.levelUnlocked >= 14)
		        text4 = "GAINS JEU";
		}
		else if(Settings.language == 4) {
			if(Settings.levelUnlocked >= 13)
		        text1 = "CHKOBBA";
			if(Settings.levelUnlocked >= 13)
		        text2 = "BARALHO - D";
			if(Settings.levelUnlocked >= 14)
		        text3 = "PARA PERDER";
			if(Settings.levelUnlocked >= 14)
		        text4 = "VENCE JOGO";
		}
		
	    if(Settings.levelUnlocked >= 13)
	    	g.drawString(Assets.text, text1, 73, 99, 0, 1);
	    if(Settings.levelUnlocked >= 13)
	    	g.drawString(Assets.text, text2, 73, 157, 0, 1);
	    if(Settings.levelUnlocked >= 14)
	    	g.drawString(Assets.text, text3, 73, 215, 0, 1);
	    if(Settings.levelUnlocked >= 14)
	    	g.drawString(Assets.text, text4, 73, 273, 0, 1);

		Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);

	    // Marks need both the flag and the row's level.
	    if(Settings.CHKOBBA == true && Settings.levelUnlocked >= 13)
	    	g.drawPixmap(Assets.mark, 28, 90);
	    if(Settings.DECK_D == true && Settings.levelUnlocked >= 13)
	    	g.drawPixmap(Assets.mark, 28, 148);
	    if(Settings.REVERSE == true && Settings.levelUnlocked >= 14)
	    	g.drawPixmap(Assets.mark, 28, 206);
	    if(Settings.WIN_MATCH == true && Settings.levelUnlocked >= 14)
	    	g.drawPixmap(Assets.mark, 28, 264);
	}
	
	/**
	 * Settings changes are written straight into the static Settings fields as buttons are
	 * pressed, so this screen has nothing to store here.
	 */
	@Override
	public void pause() {
	}

	/**
	 * Nothing to restore: present reloads the font and most pixmaps on the next frame, and state
	 * and the press counter remain in their fields.
	 */
	@Override
	public void resume() {
	}

	/**
	 * No cleanup here; the pixmaps loaded by this screen live in shared Assets fields rather than
	 * in this object.
	 */
	@Override
	public void dispose() {
	}
	
} // Class
