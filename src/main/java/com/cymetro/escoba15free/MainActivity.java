package com.cymetro.escoba15free;

import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

public class MainActivity extends AndroidGame {   
    @Override
    public Screen getStartScreen() {
    	// Cleared here; LanguageScreen's constructor sets it to true.
    	Tmp.quitGame=false;
        return new LoadingSounds(this);
    }     

    @Override
    public void onBackPressed() {
    	// Back quits only while Tmp.quitGame is set: the language screen and the main menu's top.
    	if (Tmp.quitGame)
    		super.onBackPressed();
    }
}
