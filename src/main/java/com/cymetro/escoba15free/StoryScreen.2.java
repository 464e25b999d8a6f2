package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;

import java.util.List;

public class StoryScreen extends Screen {
	boolean startGame;
	
	StoryLevel storyLevel;
	
	int sceneNum;
	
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
    int posText2X;
    int posText3X;
    int posText4X;
    int posText5X;
    int posText6X;
    int posText7X;
    int posText8X;
    int posText9X;
    int posText10X;
    int posText11X;
    int posText12X;
    int posText13X;
    int posText14X;
    
    int posText1Y;
    int posText2Y;
    int posText3Y;
    int posText4Y;
    int posText5Y;
    int posText6Y;
    int posText7Y;
    int posText8Y;
    int posText9Y;
    int posText10Y;
    int posText11Y;
    int posText12Y;
    int posText13Y;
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
    
    boolean enableCheats;
	
	enum StoryLevel {
		level_0,
		level_1,
		level_2,
		level_3,
		level_4,
		level_5,
		level_6,
		level_7,
		level_8,
		level_9,
		level_10,
		level_11,
		level_12,
		level_13
	}
	
    /**
     * Runs resetAll first so the mode-specific settings below override whatever it sets.
     */
    public StoryScreen(Game game) {
        super(game);
        
        resetAll();
        
        // Story mode always starts at scene 0 with the NEXT button active.
        if(Settings.storyMode) {
        	sceneNum = 0;
            startGame = false;
        }
        
        // Outside story mode, jump straight to the last scene of the level
        if(Settings.typeGame == 1) { 
        	storyLevel = StoryLevel.level_0;
        	if(Settings.storyMode == false) sceneNum = 14;
        }
        else if(Settings.typeGame == 2) { 
        	storyLevel = StoryLevel.level_1;
        	if(Settings.storyMode == false) sceneNum = 15;
        }
        else if(Settings.typeGame == 3) { 
        	storyLevel = StoryLevel.level_2;
        	if(Settings.storyMode == false) sceneNum = 17;
        }
        else if(Settings.typeGame == 4) { 
        	storyLevel = StoryLevel.level_3;
        	if(Settings.storyMode == false) sceneNum = 21;
        }
        else if(Settings.typeGame == 5) { 
        	storyLevel = StoryLevel.level_4;
        	if(Settings.storyMode == false) sceneNum = 17;
        }
        else if(Settings.typeGame == 6) { 
        	storyLevel = StoryLevel.level_5;
        	if(Settings.storyMode == false) sceneNum = 22;
        }
        else if(Settings.typeGame == 7) { 
        	storyLevel = StoryLevel.level_6;
        	if(Settings.storyMode == false) sceneNum = 27;
        }
        else if(Settings.typeGame == 8) { 
        	storyLevel = StoryLevel.level_7;
        	if(Settings.storyMode == false) sceneNum = 11;
        }
        else if(Settings.typeGame == 9) { 
        	storyLevel = StoryLevel.level_8;
        	if(Settings.storyMode == false) sceneNum = 20;
        }
        else if(Settings.typeGame == 10) { 
        	storyLevel = StoryLevel.level_9;
        	if(Settings.storyMode == false) sceneNum = 23;
        }
        else if(Settings.typeGame == 11) { 
        	storyLevel = StoryLevel.level_10;
        	if(Settings.storyMode == false) sceneNum = 15;
        }
        else if(Settings.typeGame == 12) { 
        	storyLevel = StoryLevel.level_11;
        	if(Settings.storyMode == false) sceneNum = 24;
        }
        else if(Settings.typeGame == 13) { 
        	storyLevel = StoryLevel.level_12;
        	if(Settings.storyMode == false) sceneNum = 17;
        }
        else if(Settings.typeGame == 14) { 
        	storyLevel = StoryLevel.level_13;
        	if(Settings.storyMode == false) sceneNum = 22;
        }
        
    }
        
	@Override
    public void update(float deltaTime) {
        // Until startGame is set, the screen only waits for taps on NEXT. Once it is set, the next
        // update leaves this screen.
        if(startGame == false) {
	        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
	        int len = touchEvents.size();
	        for(int i = 0; i < len; i++) {
	            Input.TouchEvent event = touchEvents.get(i);
	            // 0 is a touch-down event
	            if(event.type == 0) {
	                // This box sits under the NEXT label drawn at 157,448 in present. While
	                // enableCheats is true, taps here do nothing.
	                if(inBounds(event, 155, 450, 165, 30) == true && enableCheats == false) {
	                	if(Settings.soundEnabled) Assets.click.play(1);
	                	// resetAll runs before the scene number moves on, so the next frame starts
	                	// from the reset state.
	                	resetAll();
	                	sceneNum++;
	                	// Returning after the first hit moves on at most one scene per update,
	                	// even if several touch-downs arrived together.
	                	return;
	                }
	            }
	        }
        }
        else {
        	// The last level leads back to the main menu. Every other level goes on to
        	// LoadingTempScreen unless Tmp.returnMainMenu asks for the menu.
        	if(storyLevel == StoryLevel.level_13) {
        		game.setScreen(new MainMenuScreen(game));
	            if(Settings.soundEnabled) Assets.click.play(1);
        	}
        	else {
        		if(!Tmp.returnMainMenu) game.setScreen(new LoadingTempScreen(game));
        		else game.setScreen(new MainMenuScreen(game));
        		if(Settings.soundEnabled) Assets.click.play(1);
        	}
        }
    }
    
    /**
     * The edges are excluded because both tests are strict. For x=155 and width=165, only x from
     * 156 to 318 counts, and for y=450 and height=30, only 451 to 478.
     */
    private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
        if(event.x > x && event.x < x + width - 1 &&
            event.y > y && event.y < y + height - 1)
            return true;
        else
            return false;
    }
    
    
    @Override
    public void present(float deltaTime) {
        Graphics g = game.getGraphics();
        // The whole frame is cleared to opaque black before the scene is redrawn.
        g.clear(0xff000000);
        
        if(storyLevel == StoryLevel.level_0) drawStoryLevel_0_ScreenUI();
        
        if(storyLevel == StoryLevel.level_1) drawStoryLevel_1_ScreenUI();
        
        if(storyLevel == StoryLevel.level_2) drawStoryLevel_2_ScreenUI();
        
        if(storyLevel == StoryLevel.level_3) drawStoryLevel_3_ScreenUI();
        
        if(storyLevel == StoryLevel.level_4) drawStoryLevel_4_ScreenUI();
        
        if(storyLevel == StoryLevel.level_5) drawStoryLevel_5_ScreenUI();
        
        if(storyLevel == StoryLevel.level_6) drawStoryLevel_6_ScreenUI();
        
        if(storyLevel == StoryLevel.level_7) drawStoryLevel_7_ScreenUI();
        
        if(storyLevel == StoryLevel.level_8) drawStoryLevel_8_ScreenUI();
        
        if(storyLevel == StoryLevel.level_9) drawStoryLevel_9_ScreenUI();
        
        if(storyLevel == StoryLevel.level_10) drawStoryLevel_10_ScreenUI();
        
        if(storyLevel == StoryLevel.level_11) drawStoryLevel_11_ScreenUI();
        
        if(storyLevel == StoryLevel.level_12) drawStoryLevel_12_ScreenUI();
        
        if(storyLevel == StoryLevel.level_13) drawStoryLevel_13_ScreenUI();
        
        // The image is drawn after the level's scene method, and the texts after the image, so
        // each layer lands on top of the one before.
        if(Assets.image != null) g.drawPixmap(Assets.image, 52, 23);
        if(text1 != "") g.drawString(Assets.text, text1, posText1X, posText1Y, 0, colorText1);
        if(text2 != "") g.drawString(Assets.text, text2, posText2X, posText2Y, 0, colorText2);
        if(text3 != "") g.drawString(Assets.text, text3, posText3X, posText3Y, 0, colorText3);
        if(text4 != "") g.drawString(Assets.text, text4, posText4X, posText4Y, 0, colorText4);
        if(text5 != "") g.drawString(Assets.text, text5, posText5X, posText5Y, 0, colorText5);
        if(text6 != "") g.drawString(Assets.text, text6, posText6X, posText6Y, 0, colorText6);
        if(text7 != "") g.drawString(Assets.text, text7, posText7X, posText7Y, 0, colorText7);
        if(text8 != "") g.drawString(Assets.text, text8, posText8X, posText8Y, 0, colorText8);
        if(text9 != "") g.drawString(Assets.text, text9, posText9X, posText9Y, 0, colorText9);
        if(text10 != "") g.drawString(Assets.text, text10, posText10X, posText10Y, 0, colorText10);
        if(text11 != "") g.drawString(Assets.text, text11, posText11X, posText11Y, 0, colorText11);
        if(text12 != "") g.drawString(Assets.text, text12, posText12X, posText12Y, 0, colorText12);
        if(text13 != "") g.drawString(Assets.text, text13, posText13X, posText13Y, 0, colorText13);
        if(text14 != "") g.drawString(Assets.text, text14, posText14X, posText14Y, 0, colorText14);
        
        // This stays empty once startGame is set, or when the language code is outside 0 to 4, and
        // then no label is drawn.
        String nextprev = "";
		if(startGame == false) {
	        if(Settings.language == 0) nextprev = "NEXT";
			else if(Settings.language == 1) nextprev = "SIGUIENTE";
			else if(Settings.language == 2) nextprev = "AVANTI";
			else if(Settings.language == 3) nextprev = "AVANT";
			else if(Settings.language == 4) nextprev = "PROXIMO";
		}
		if(nextprev != "") g.drawString(Assets.text, nextprev, 157, 448, 1, 2); 
 
    }
}
