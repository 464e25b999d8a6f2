package com.cymetro.frame;

/**
 * The running game: hands the screens their graphics, input, audio and files, and switches
 * between screens.
 */
public interface Game {
    public Input getInput();

    public FileIO getFileIO();

    public Graphics getGraphics();

    public Audio getAudio();

    public void setScreen(Screen screen);

    public Screen getCurrentScreen();

    public Screen getStartScreen();
}
