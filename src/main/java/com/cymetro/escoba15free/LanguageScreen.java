/*
 * Shows a language picker with five rows, each a flag cut from one strip image plus a label, and a
 * start button, and stores the pick in Settings.language. update reads touch-downs. A row tap
 * changes the language at once, and the next present call rewrites every label in that language
 * and highlights the row. A button tap sets buttonPressed, and three later update calls then set
 * the deck type and switch to MainMenuScreen. Tapping rows one, two, four, two, one in that order
 * also steps a counter that changes Settings.levelUnlocked.
 */
package com.cymetro.escoba15free;

import android.graphics.Color;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

import java.util.List;

public class LanguageScreen extends Screen {
	
    String textLang4, textLang5, textButton ;
    /**
     * Where present draws the start-button text: 85,425 for each of the five languages, 0,0 until
     * present first sets them.
     */
    int posX, posY;
    String textLang1, textLang2, textLang3;
    boolean buttonPressed;
    /**
     * Starts false by Java default, so the first present call loads both pixmaps.
     */
    boolean pixmapsLoaded;
    /**
     * countCheat3 counts completed steps of the row-tap sequence, from 0 up to 5; count counts
     * update calls since the start button was pressed.
     */
    int countCheat3, count;
    /**
     * Set one by one as sequence steps one to five complete; every reset of countCheat3 clears all
     * five.
     */
    boolean stateOne, stateTwo, stateThree, stateFour, stateFive;
	
    public LanguageScreen(Game game) {
        super(game);
        countCheat3 = 0;
        stateOne = false;
        stateTwo = false;
        stateThree = false;
        stateFour = false;
        stateFive = false;
        buttonPressed = false;
        posX = 0;
        posY = 0;
        textLang1 = "";
        textLang2 = "";
        textLang3 = "";
        textButton = "";
        count = 0;
        // Posts an empty message with code 8 to the static handler held by AndroidGame.
        AndroidGame.admobHandler.sendEmptyMessage(8);
        // MainActivity.onBackPressed passes Back to the default handling only while this flag is
        // true, so Back can leave the app from this screen.
        Tmp.quitGame=true;
    }

    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();

        int len = touchEvents.size();
        // Every region hit returns from update, so one call handles at most one tap, and the hit
        // skips both the remaining events and the button counter step.
        for(int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);

            // Only touch-down events are handled here, unlike LevelScreen, which reacts
            // to touch-up.
            if(event.type == Input.TouchEvent.TOUCH_DOWN) {
                
                // The start button accepts x 76..153 and y 421..458. Returning here means count
                // starts rising on the next update call.
                if(inBounds(event, 75, 420, 115, 40)) {
                	buttonPressed = true;
                    return;
                }
                
                if(inBounds(event, 31, 55, 231, 32)) { 
                	// The language changes on every tap of this row, whatever the sequence does.
                	Settings.language = 0;
                	if (countCheat3 == 0) 
                	{
                		stateOne = true;
                		countCheat3++;
                		return;
                	}
                	// Step five. It only follows step four, taken on row two.
                	if (countCheat3 == 4) 
                	{
                		stateFive = true;
                		countCheat3++;
                		// Worked values: 1 becomes 2, 2 becomes 3, and 3 goes up to 4 and then
                		// wraps to 1. A value of 4 or more is left unchanged. The click sound
                		// plays only on this final step.
                		if (Settings.levelUnlocked < 4) {
        					Settings.levelUnlocked++;
        					if (Settings.levelUnlocked == 4) Settings.levelUnlocked = 1;
        				}
                		if (Settings.soundEnabled)
                 		   Assets.click.play(1);
                		return;
                	}
                	// Any other count resets the sequence, both mid-run and after a full run at
                	// count 5. The resetting tap does not start a new run, so a second row-one tap
                	// is needed.
                	countCheat3 = 0;
            		stateOne = false;
            		stateTwo = false;
            		stateThree = false;
            		stateFour = false;
            		stateFive = false;
            		return;
                }
              
                if(inBounds(event, 31, 125, 231, 32)) {
                	Settings.language = 1;
                	// Row two serves as step two (count 1) and step four (count 3).
                	if (countCheat3 == 1) 
                	{
                		stateTwo = true;
                		countCheat3++;
                		return;
                	}
                	if (countCheat3 == 3) 
                	{
                		stateFour = true;
                		countCheat3++;
                		return;
                	}
                	countCheat3 = 0;
            		stateOne = false;
            		stateTwo = false;
            		stateThree = false;
            		stateFour = false;
            		stateFive = false;
            		return;
                }
            
                // Rows three and five change the language but leave the counter and flags alone,
                // so tapping them mid-sequence does not break it.
                if(inBounds(event, 31, 195, 231, 32)) {
                	Settings.language = 2;
                	return;
                }
                
                if(inBounds(event, 31, 265, 231, 32)) {
                	Settings.language = 3;
                	// Row four is step three and only counts at count 2.
                	if (countCheat3 == 2) 
                	{
                		stateThree = true;
                		countCheat3++;
                		return;
                	}
                	countCheat3 = 0;
            		stateOne = false;
            		stateTwo = false;
            		stateThree = false;
            		stateFour = false;
            		stateFive = false;
            		return;
                }
                
                if(inBounds(event, 31, 335, 231, 32)) {
                	Settings.language = 4;
                	return;
                }
            }
        }
        
        if(buttonPressed) { 
        	// The press call returns before reaching this point, so the switch happens on the
        	// third later call. A later call that handles a row tap returns early and delays it by
        	// one.
        	count++;
   	     	if (count == 3) 
   	     	{
    			buttonPressed = false;
    			count = 0;
    			if (Settings.soundEnabled)
    		 		Assets.click.play(1);
    			// French (index 3) gets deck and graphic type 4, and every other language gets 1.
    			// Tmp.typeDeck receives the same value.
    			if (Settings.language != 3) Settings.typeAndGraphic = 1;
    			else Settings.typeAndGraphic = 4;
    			Tmp.typeDeck = Settings.typeAndGraphic;
    			game.setScreen(new MainMenuScreen(game));
    			return;
   	     	}
        }
    }
    
    private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
        // The bounds are strict, so edges miss. For the rows (x 31, width 231) only x 32..260
        // hits, because x must exceed 31 and stay below 31+231-1=261.
        if(event.x > x && event.x < x + width - 1 && 
           event.y > y && event.y < y + height - 1) 
            return true;
        else
            return false;
    }
	
    @Override
    public void present(float deltaTime) {
        Graphics g = game.getGraphics();        
        g.clear(Color.DKGRAY);
        
        // Both pixmaps are loaded on the first present call and replace what Assets.image and
        // Assets.text held.
        if (!pixmapsLoaded) {
            Assets.image = g.newPixmap("langFlags.png", Graphics.PixmapFormat.RGB565);
            Assets.text = g.newPixmap("fontSimple_24.png", Graphics.PixmapFormat.RGB565);
            pixmapsLoaded = true;
        }

        // The labels are cleared first, so a language outside 0..4 draws empty labels and an empty
        // button at the last posX/posY.
        textLang1 = ""; textLang2 = ""; textLang3 = "";
        textLang4 = ""; textLang5 = ""; textButton = "";
    	
    	// Five 57x29 slices come from the strip at source x 0, 57, 114, 171 and 228. They are
    	// placed 70 pixels apart, each inside the matching touch row (y 55, 125, 195, 265, 335).
    	g.drawPixmap(Assets.image, 225, 57, 0, 0, 57, 29);
    	g.drawPixmap(Assets.image, 225, 127, 57, 0, 57, 29);
    	g.drawPixmap(Assets.image, 225, 197, 114, 0, 57, 29);
    	g.drawPixmap(Assets.image, 225, 267, 171, 0, 57, 29);
    	g.drawPixmap(Assets.image, 225, 337, 228, 0, 57, 29);
    	
    	if (Settings.language == 0) 
    	{
    		// Each block names all five languages in the chosen language, always in the fixed row
    		// order that matches the index each row sets.
    		textLang1 = "ENGLISH"; textLang2 = "SPANISH"; textLang3 = "ITALIAN";
    		textLang4 = "FRENCH"; textLang5 = "PORTUGUESE"; textButton = "START";
    		posX = 85; posY = 425;
    	}
    	else if (Settings.language == 1) 
    	{
    		textLang1 = "INGLES"; textLang2 = "ESPAÑOL"; textLang3 = "ITALIANO";
    		textLang4 = "FRANCES"; textLang5 = "PORTUGUES"; textButton = "INICIAR";
    		posX = 85; posY = 425;
    	}
    	else if (Settings.language == 2) 
    	{
    		textLang1 = "INGLESE"; textLang2 = "SPAGNOLO"; textLang3 = "ITALIANO";
    		textLang4 = "FRANCESE"; textLang5 = "PORTOGHESE"; textButton = "AVVIA";
    		posX = 85; posY = 425;
    	}
    	else if (Settings.language == 3) 
    	{
    		textLang1 = "ANGLAIS"; textLang2 = "ESPAGNOL"; textLang3 = "ITALIEN";
    		textLang4 = "FRANÇAIS"; textLang5 = "PORTUGAIS"; textButton = "DEMARRE";
    		posX = 85; posY = 425;
    	}
    	else if (Settings.language == 4) 
    	{
    		textLang1 = "INGLÊS"; textLang2 = "ESPANHOL"; textLang3 = "ITALIANO";
    		textLang4 = "FRANCÊS"; textLang5 = "PORTUGUÊS"; textButton = "INICIAR";
    		posX = 85; posY = 425;
    	}
    	
    	// The row whose index equals Settings.language is drawn with 1 as the last drawString
    	// argument, and the others with 0.
    	int color1 = 0, color2 = 0, color3 = 0, color4 = 0, color5 = 0;
    	if (Settings.language == 0) color1 = 1; 
    	if (Settings.language == 1) color2 = 1; 
    	if (Settings.language == 2) color3 = 1; 
    	if (Settings.language == 3) color4 = 1; 
    	if (Settings.language == 4) color5 = 1; 
    	
    	g.drawString(Assets.text, textLang1, 38, 60, 0, color1);
       	g.drawString(Assets.text, textLang2, 38, 130, 0, color2);
       	g.drawString(Assets.text, textLang3, 38, 200, 0, color3);
       	g.drawString(Assets.text, textLang4, 38, 270, 0, color4);
       	g.drawString(Assets.text, textLang5, 38, 340, 0, color5);
    	
    	// The button text uses 2 while idle and 1 while pressed, so during the three-call wait it
    	// is drawn like the selected row.
    	if (!buttonPressed)
    		g.drawString(Assets.text, textButton, posX, posY, 1, 2);
       	else if (buttonPressed)
       		g.drawString(Assets.text, textButton, posX, posY, 1, 1);
    }

    @Override
    public void pause() {
    	
    }

    @Override
    public void resume() {
    	
    }

    @Override
    public void dispose() {
    	// Only Assets.image, the flag strip, is disposed here. The font pixmap in Assets.text is
    	// not.
    	Assets.image.dispose();
    }
}
