/*
 * On its first update call, loads the five sounds into the shared Assets fields, then switches at
 * once to CompanyScreen. present draws nothing.
 */
package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Screen;

public class LoadingSounds extends Screen {
    public LoadingSounds(Game game) {
        super(game);
    }

    @Override
    public void update(float deltaTime) {
        Assets.company = game.getAudio().newSound("logoCompany.mp3");
    	Assets.click = game.getAudio().newSound("click.mp3");
    	Assets.scopa = game.getAudio().newSound("scopa.mp3");
    	Assets.dealCards = game.getAudio().newSound("dealCards.mp3");
    	Assets.gameOverSound = game.getAudio().newSound("gameOver.mp3");
        // The switch comes after every sound is created, so later screens can play them.
        game.setScreen(new CompanyScreen(game));
    }

    @Override
    public void present(float deltaTime) {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {

    }
}
