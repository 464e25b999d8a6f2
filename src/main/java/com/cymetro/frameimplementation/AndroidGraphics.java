/*
 * Keeps one Canvas bound to the frame buffer, so every draw lands in the bitmap the render view
 * scales onto the display. Pixmaps are decoded from the assets and cast back to AndroidPixmap when
 * drawn, so only pixmaps made by newPixmap can be passed in. Numbers are cut from digit strips
 * through drawPixmap, while text goes through the shared Paint.
 */
package com.cymetro.frameimplementation;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.BitmapFactory.Options;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Pixmap;

import java.io.IOException;
import java.io.InputStream;

/**
 * Draws into the frame buffer with a Canvas. Text is drawn with Android's own font, so the font
 * pixmap the screens pass is not needed and may be null.
 */
public class AndroidGraphics implements Graphics {
    /**
     * Text colours by index: body text, selected or pressed label, button label.
     */
    static final int[] TEXT_COLORS = { 0xffffffff, 0xffffe040, 0xff80e0ff };
    /**
     * Text sizes in buffer pixels indexed by style; a style or colour index outside these arrays
     * throws ArrayIndexOutOfBoundsException.
     */
    static final float[] TEXT_SIZES = { 18, 22 };

    AssetManager assets;
    Bitmap frameBuffer;
    Canvas canvas;
    Paint paint = new Paint();
    Rect srcRect = new Rect();
    Rect dstRect = new Rect();

    public AndroidGraphics(AssetManager assets, Bitmap frameBuffer) {
        this.assets = assets;
        this.frameBuffer = frameBuffer;
        this.canvas = new Canvas(frameBuffer);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    @Override
    public Pixmap newPixmap(String fileName, PixmapFormat format) {
        Options options = new Options();
        // Every bitmap is decoded as RGB_565 whatever format is asked for, which matches the frame
        // buffer.
        options.inPreferredConfig = Config.RGB_565;
        InputStream in = null;
        try {
            in = assets.open(fileName);
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null)
                throw new RuntimeException("Couldn't load bitmap from asset '" + fileName + "'");
            return new AndroidPixmap(bitmap);
        } catch (IOException e) {
            throw new RuntimeException("Couldn't load bitmap from asset '" + fileName + "'");
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    @Override
    public void clear(int color) {
        canvas.drawColor(color);
    }

    @Override
    public void drawPixmap(Pixmap pixmap, int x, int y, int srcX, int srcY, int srcWidth,
            int srcHeight) {
        srcRect.set(srcX, srcY, srcX + srcWidth, srcY + srcHeight);
        // The destination has the source's size, so this copies a region of the strip without
        // scaling.
        dstRect.set(x, y, x + srcWidth, y + srcHeight);
        canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, srcRect, dstRect, null);
    }

    @Override
    public void drawPixmap(Pixmap pixmap, int x, int y) {
        canvas.drawBitmap(((AndroidPixmap) pixmap).bitmap, x, y, null);
    }

    @Override
    public void drawString(Pixmap font, String text, int x, int y, int style, int color) {
        if (text == null)
            return;
        paint.setTextSize(TEXT_SIZES[style]);
        paint.setColor(TEXT_COLORS[color]);
        // drawText places the baseline, and ascent is negative, so subtracting it makes y the top
        // of the text; y 100 with ascent -17 puts the baseline at 117.
        canvas.drawText(text, x, y - paint.ascent(), paint);
    }

    @Override
    public void drawNumbers(Pixmap digits, int value, int x, int y, boolean big) {
        if (big) {
            for (char c : Integer.toString(value).toCharArray()) {
                // Digit c is read at srcX c*32, so '7' comes from 224 to 256, and each digit steps
                // x right 32, so 125 is 96 px wide.
                drawPixmap(digits, x, y, (c - '0') * 32, 0, 32, 40);
                x += 32;
            }
        } else if (value == 1000) {
            // The decimal point is the 6 px slice that starts at 190, right after the ten 19 px
            // digit cells (10*19 = 190).
            drawPixmap(digits, x, y, 190, 0, 6, 19);
        } else {
            for (char c : Integer.toString(value).toCharArray()) {
                // Small digits are 19 px wide but placed 20 apart, leaving a 1 px gap; 42 draws
                // '4' at x and '2' at x+20.
                drawOneNumber(digits, c - '0', x, y);
                x += 20;
            }
        }
    }

    @Override
    public void drawOneNumber(Pixmap digits, int digit, int x, int y) {
        drawPixmap(digits, x, y, digit * 19, 0, 19, 19);
    }
}
