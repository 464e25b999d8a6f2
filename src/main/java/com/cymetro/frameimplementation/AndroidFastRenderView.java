package com.cymetro.frameimplementation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import com.cymetro.frame.Screen;

/**
 * Runs one frame each time it is drawn: the current screen's update and present, then the frame
 * buffer scaled onto the view. It asks to be drawn again at once, so frames follow each other.
 */
public class AndroidFastRenderView extends View {
    AndroidGame game;
    Bitmap frameBuffer;
    Rect dstRect = new Rect();
    long startTime = System.nanoTime();

    public AndroidFastRenderView(AndroidGame game, Bitmap frameBuffer) {
        super(game);
        this.game = game;
        this.frameBuffer = frameBuffer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float deltaTime = (System.nanoTime() - startTime) / 1000000000.0f;
        startTime = System.nanoTime();

        game.getCurrentScreen().update(deltaTime);
        game.getCurrentScreen().present(deltaTime);

        dstRect.set(0, 0, getWidth(), getHeight());
        canvas.drawBitmap(frameBuffer, null, dstRect, null);
        invalidate();
    }
}
