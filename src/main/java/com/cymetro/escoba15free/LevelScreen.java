/*
 * Shows thirteen level tiles and a back label, and starts the chosen level. present draws each
 * tile with an unlocked or a locked pixmap depending on Settings.levelUnlocked, and update uses
 * the same thresholds on touch-up. Tile k, counted across rows of four, opens only when
 * levelUnlocked is at least k+1, then stores k+1 in Settings.typeGame and switches to StoryScreen.
 * The back label returns to MainMenuScreen. Assets.image is shared: present reassigns it before
 * every image it draws, and update clears it on each touch-up.
 */
package com.cymetro.escoba15free;

import android.graphics.Color;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;

import java.util.List;

public class LevelScreen extends Screen {
    public LevelScreen(Game game) {
        super(game);        
    }

    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();

        int len = touchEvents.size();
        for(int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);

            // Only touch-up events are handled.
            if(event.type == Input.TouchEvent.TOUCH_UP) {
                // Cleared on every touch-up, whether or not anything is hit. present assigns a
                // fresh pixmap before each drawPixmap, so drawing never relies on it.
                Assets.image = null;
                
                // The tiles sit in columns at x 13, 93, 173, 253 (80 apart) and rows at y 80, 180,
                // 280, 380 (100 apart), each 60x90. This first tile accepts x 14..71, y 81..168,
                // needs levelUnlocked of at least 2 and stores typeGame 2.
                if (inBounds(event, 13, 80, 60, 90)) {
                	// A tap on a locked tile falls through. No two regions overlap, so nothing
                	// else matches and the loop moves on to the next event.
                	if (Settings.levelUnlocked >= 2) 
                	{	
                		Settings.typeGame = 2;
                    	// The screen is switched before the click plays, and the return leaves the
                    	// remaining events unhandled.
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                
                // Tile two: x 94..151, unlocked from levelUnlocked 3, typeGame 3.
                if (inBounds(event, 93, 80, 60, 90)) {
                	if (Settings.levelUnlocked >= 3) 
                	{	
                		Settings.typeGame = 3;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                
                // Tile three needs 4 and stores typeGame 4.
                if (inBounds(event, 173, 80, 60, 90)) {
                	if (Settings.levelUnlocked >= 4) 
                	{	
                		Settings.typeGame = 4;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                 
                // Last column, x 254..311. Tile four needs 5.
                if (inBounds(event, 253, 80, 60, 90)) {
                	if (Settings.levelUnlocked >= 5) 
                	{	
                		Settings.typeGame = 5;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                }   
           
                // Second row, y 181..268. Tile five needs 6 and stores typeGame 6.
                if (inBounds(event, 13, 180, 60, 90)) {
                	if (Settings.levelUnlocked >= 6) 
                	{	
                		Settings.typeGame = 6;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                
                if (inBounds(event, 93, 180, 60, 90)) {
                	if (Settings.levelUnlocked >= 7) 
                	{	
                		Settings.typeGame = 7;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                
                // Tile seven needs 8; tile eight, below, needs 9.
                if (inBounds(event, 173, 180, 60, 90)) {
                	if (Settings.levelUnlocked >= 8) 
                	{	
                		Settings.typeGame = 8;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                 
                if (inBounds(event, 253, 180, 60, 90)) {
                	if (Settings.levelUnlocked >= 9) 
                	{	
                		Settings.typeGame = 9;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                }   

                // Third row, y 281..368. Tile nine needs 10 and stores typeGame 10.
                if (inBounds(event, 13, 280, 60, 90)) {
                	if (Settings.levelUnlocked >= 10) 
                	{	
                		Settings.typeGame = 10;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                
                if (inBounds(event, 93, 280, 60, 90)) {
                	if (Settings.levelUnlocked >= 11) 
                	{	
                		Settings.typeGame = 11;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                
                // Tile eleven needs 12; tile twelve, next, needs 13.
                if (inBounds(event, 173, 280, 60, 90)) {
                	if (Settings.levelUnlocked >= 12) 
                	{	
                		Settings.typeGame = 12;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                } 
                 
                if (inBounds(event, 253, 280, 60, 90)) {
                	if (Settings.levelUnlocked >= 13) 
                	{	
                		Settings.typeGame = 13;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                }  
                
                // Tile thirteen stands alone on the fourth row (y 381..468) and needs
                // levelUnlocked of 14.
                if (inBounds(event, 13, 380, 60, 90)) {
                	if (Settings.levelUnlocked >= 14) 
                	{	
                		Settings.typeGame = 14;
                    	game.setScreen(new StoryScreen(game));
                    	if (Settings.soundEnabled)
                     	   Assets.click.play(1);
                    	return;		
                	}	
                }  

                // The back region accepts x 156..318, y 451..478. It lies right of tile thirteen's
                // x 14..71, so the two never match together. Back needs no unlock.
                if(inBounds(event, 155, 450, 165, 30)) {
                	game.setScreen(new MainMenuScreen(game));
            	    if (Settings.soundEnabled)
            		    Assets.click.play(1);
                    return;
                }                
            }
        }
    }
    
    private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
        // Strict bounds, as in LanguageScreen: a 60-wide tile at x 13 accepts only x 14..71.
        if(event.x > x && event.x < x + width - 1 && 
           event.y > y && event.y < y + height - 1) 
            return true;
        else
            return false;
    }

    @Override
    public void present(float deltaTime) {
        Graphics g = game.getGraphics();     
        g.clear(Color.BLACK);      
             
        // Labels the back region. A language outside 0..4 leaves it empty.
        String nextprev = "";
        if (Settings.language == 0) nextprev = "BACK";
        else if (Settings.language == 1) nextprev = "ATRAS";
        else if (Settings.language == 2) nextprev = "INDIETRO";
        else if (Settings.language == 3) nextprev = "ARRIERE";
        else if (Settings.language == 4) nextprev = "ATRAS";
        g.drawString(Assets.text, nextprev, 157, 448, 1, 1);
       
        // button_on.png is loaded on every call, not once, and drawn at 28,0 under the title text
        // drawn next.
        Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);
        
        g.drawPixmap(Assets.image, 28, 0);
        
        // The title position varies by language (x 102 or 108). With a language outside 0..4,
        // empty text is drawn at 0,0.
        int posButton1X = 0, posButton1Y = 0;
        String textButton1 = "";
        if (Settings.language == 0) 
        {
        	textButton1 = "LEVELS";
        	posButton1X = 108; posButton1Y = 27;
        }
        else if (Settings.language == 1) 
        {
        	textButton1 = "NIVELES";
        	posButton1X = 102; posButton1Y = 27;
        }
        else if (Settings.language == 2) 
        {
        	textButton1 = "LIVELLI";
        	posButton1X = 108; posButton1Y = 27;
        }
        else if (Settings.language == 3) 
        {
        	textButton1 = "NIVEAUX";
        	posButton1X = 108; posButton1Y = 27;
        }
        else if (Settings.language == 4) 
        {
        	textButton1 = "NIVEIS";
        	posButton1X = 102; posButton1Y = 27;
        }
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        
        
        // Each tile's threshold matches update's check: tile one shows its unlocked image from
        // levelUnlocked 2, tile two from 3, and so on.
        if(Settings.levelUnlocked >= 2)
        	Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_1_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 13, 80);
        
        if(Settings.levelUnlocked >= 3)
        	Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_2_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 93, 80);
        
        if(Settings.levelUnlocked >= 4)
        	Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);   
        else
        	Assets.image = g.newPixmap("lev_3_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 173, 80);
        
        if(Settings.levelUnlocked >= 5) 
        	Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_4_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 253, 80);
        
        if(Settings.levelUnlocked >= 6)
        	Assets.image = g.newPixmap("0515b.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_5_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 13, 180);
        
        if(Settings.levelUnlocked >= 7)
        	Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_6_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 93, 180);
        
        if(Settings.levelUnlocked >= 8)
        	Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_7_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 173, 180);
        
        if(Settings.levelUnlocked >= 9)
        	Assets.image = g.newPixmap("0845b.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_8_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 253, 180);
        
        if(Settings.levelUnlocked >= 10)
        	Assets.image = g.newPixmap("0915c.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_9_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 13, 280);
        
        if(Settings.levelUnlocked >= 11)
        	Assets.image = g.newPixmap("1000a.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_10_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 93, 280);
        
        if(Settings.levelUnlocked >= 12)
        	Assets.image = g.newPixmap("1130b.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_11_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 173, 280);
        
        if(Settings.levelUnlocked >= 13)
        	Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
        else
        	Assets.image = g.newPixmap("lev_12_locked.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 253, 280);
        
        // Thirteenth tile, threshold 14, matching its touch region at 13,380.
        if(Settings.levelUnlocked >= 14)
        	Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);       
        else
        	Assets.image = g.newPixmap("lev_13_locked.png", Graphics.PixmapFormat.RGB565);
        // Afterwards Assets.image holds this last tile's pixmap until the next touch-up clears it
        // or the next present call replaces it.
        g.drawPixmap(Assets.image, 13, 380);
     }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /**
     * Releases nothing. Pixmaps loaded in present are left as they are.
     */
    @Override
    public void dispose() {
    }
}
