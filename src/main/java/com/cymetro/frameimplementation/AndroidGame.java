/*
 * Builds the runtime in onCreate and then asks the subclass for its start screen. One RGB_565
 * bitmap is shared by the render view, which scales it onto the display, and by AndroidGraphics,
 * which draws into it. Activity pause and resume are passed on to the current screen. setScreen
 * retires the old screen before swapping it. A banner view sits over the bottom edge of the render
 * view, and its visibility is switched through a static Handler.
 */
package com.cymetro.frameimplementation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.cymetro.frame.Audio;
import com.cymetro.frame.FileIO;
import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;

/**
 * The activity that runs the game: a 320x480 frame buffer drawn by the render view, and the
 * current screen updated and presented once per frame.
 */
public abstract class AndroidGame extends Activity implements Game {
    /**
     * Shows (View.VISIBLE, 0) or hides (View.GONE, 8) the ad banner.
     */
    public static Handler admobHandler;

    AndroidFastRenderView renderView;
    Graphics graphics;
    Audio audio;
    Input input;
    FileIO fileIO;
    Screen screen;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bitmap frameBuffer = Bitmap.createBitmap(320, 480, Config.RGB_565);
        renderView = new AndroidFastRenderView(this, frameBuffer);
        graphics = new AndroidGraphics(getAssets(), frameBuffer);
        fileIO = new AndroidFileIO(this);
        audio = new AndroidAudio(this);
        // Input gets the buffer size, so touches arrive in the same 320x480 coordinates the
        // screens draw in.
        input = new AndroidInput(renderView, frameBuffer.getWidth(), frameBuffer.getHeight());
        // Runs last, because a start screen such as the splash reads graphics, files and audio in
        // its constructor.
        screen = getStartScreen();

        final AdBanner banner = new AdBanner(this);
        FrameLayout layout = new FrameLayout(this);
        layout.addView(renderView);
        layout.addView(banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The handler is bound to the main looper, so any thread can post to it, and msg.what goes
        // straight to setVisibility.
        admobHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                banner.setVisibility(msg.what);
            }
        };
        setContentView(layout);
    }

    @Override
    public void onResume() {
        super.onResume();
        screen.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        screen.pause();
        // The screen's resources are released only when the activity is really closing, not on an
        // ordinary pause.
        if (isFinishing())
            screen.dispose();
    }

    @Override
    public Input getInput() {
        return input;
    }

    @Override
    public FileIO getFileIO() {
        return fileIO;
    }

    @Override
    public Graphics getGraphics() {
        return graphics;
    }

    @Override
    public Audio getAudio() {
        return audio;
    }

    @Override
    public void setScreen(Screen screen) {
        // The new screen is not resumed here. When this is called from update, the render view
        // looks the screen up again, so the same frame's present already goes to the new screen.
        this.screen.pause();
        this.screen.dispose();
        this.screen = screen;
    }

    @Override
    public Screen getCurrentScreen() {
        return screen;
    }
}
