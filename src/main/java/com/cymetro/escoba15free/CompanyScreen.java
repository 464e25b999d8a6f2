package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Pixmap;
import com.cymetro.frame.Screen;
import com.cymetro.frame.Graphics.PixmapFormat;

/**
 * Company splash. Loads the stored settings, plays the company sound and shows the company logo
 * for 60 frames, then goes to LanguageScreen.
 */
public class CompanyScreen extends Screen {
	Pixmap logoCompany;
	int count = 0;

	public CompanyScreen(Game game) {
		super(game);
		Settings.load(game.getFileIO());
		logoCompany = game.getGraphics().newPixmap("logoCompany.png", PixmapFormat.RGB565);
		if (Settings.soundEnabled)
			Assets.company.play(1);
	}

	@Override
	public void update(float deltaTime) {
		count++;
		if (count > 60)
			game.setScreen(new LanguageScreen(game));
	}

	@Override
	public void present(float deltaTime) {
		Graphics g = game.getGraphics();
		g.clear(0xff000000);
		g.drawPixmap(logoCompany, 60, 190);
	}

	@Override
	public void pause() {

	}

	@Override
	public void resume() {

	}

	@Override
	public void dispose() {
		logoCompany.dispose();
	}
}
