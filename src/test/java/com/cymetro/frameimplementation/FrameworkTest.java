/*
 * Starts the running AndroidGame through Driver under Robolectric and checks the framework layer
 * the screens use. One test covers touch input scaled to the 320x480 frame buffer and returned in
 * batches. Another copies pixmap and digit rectangles, comparing them pixel by pixel. A third
 * covers file writing and reading.
 */
package com.cymetro.frameimplementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.cymetro.escoba15free.Driver;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Input.TouchEvent;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The framework rules the screens rest on, through the running MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameworkTest {
    @Test
    public void touchesReachTheScreensInFrameBufferCoordinatesOneBatchPerCall() {
        AndroidGame game = (AndroidGame) new Driver().activity();
        AndroidFastRenderView view = game.renderView;
        // The scale maps view pixels back to frame-buffer units, so a touch at (100+i)*sx reads as
        // x 100+i.
        float sx = view.getWidth() / 320f, sy = view.getHeight() / 480f;
        long now = SystemClock.uptimeMillis();
        int[] actions = { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP };
        // 0 and 2 are the type codes expected for the down and move events.
        int[] types = { 0, 2, TouchEvent.TOUCH_UP };
        for (int i = 0; i < 3; i++)
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, actions[i], (100 + i) * sx, (400 + i) * sy, 0));

        List<TouchEvent> events = game.getInput().getTouchEvents();
        assertEquals(3, events.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(types[i], events.get(i).type);
            assertEquals(100 + i, events.get(i).x);
            assertEquals(400 + i, events.get(i).y);
        }
        // A second call finds the batch already taken and returns nothing.
        assertTrue(game.getInput().getTouchEvents().isEmpty());
    }

    @Test
    public void pixmapsAndDigitsAreCutFromTheirSourceRectangles() {
        AndroidGame game = (AndroidGame) new Driver().activity();
        AndroidGraphics g = (AndroidGraphics) game.getGraphics();
        AndroidPixmap big = (AndroidPixmap) g.newPixmap("numbers.png", PixmapFormat.RGB565);
        AndroidPixmap small = (AndroidPixmap) g.newPixmap("numbers_2.png", PixmapFormat.RGB565);
        // Black fill lets pixels outside a copied rectangle be checked, as at x 37.
        g.clear(0xff000000);
        g.drawPixmap(big, 5, 7, 96, 0, 32, 40);
        assertSame(big.bitmap, 96, 0, g.frameBuffer, 5, 7, 32, 40);
        assertEquals(0xff000000, g.frameBuffer.getPixel(5 + 32, 7));

        // 47 draws digit cells 32 wide cut at 4×32=128 and 7×32=224, placed side by side from x 0.
        g.drawNumbers(big, 47, 0, 100, true);
        assertSame(big.bitmap, 128, 0, g.frameBuffer, 0, 100, 32, 40);
        assertSame(big.bitmap, 224, 0, g.frameBuffer, 32, 100, 32, 40);

        // Small digits are 19 wide: 9 is cut at 171=9×19 and 0 at 0, and the next digit starts at
        // x 20.
        g.drawNumbers(small, 90, 0, 200, false);
        assertSame(small.bitmap, 171, 0, g.frameBuffer, 0, 200, 19, 19);
        assertSame(small.bitmap, 0, 0, g.frameBuffer, 20, 200, 19, 19);
        g.drawNumbers(small, 1000, 171, 250, false);
        // drawOneNumber overwrites from x 177 with 3 cut at 57=3×19, so only the first 6 columns
        // of the 1000 drawing are checked.
        g.drawOneNumber(small, 3, 177, 250);
        assertSame(small.bitmap, 190, 0, g.frameBuffer, 171, 250, 6, 19);
        assertSame(small.bitmap, 57, 0, g.frameBuffer, 177, 250, 19, 19);
    }

    /**
     * Compares a w by h rectangle pixel by pixel; the message gives the offset of the first
     * mismatch.
     */
    static void assertSame(Bitmap src, int sx, int sy, Bitmap dst, int dx, int dy, int w, int h) {
        for (int y = 0; y < h; y++)
            for (int x = 0; x < w; x++)
                assertEquals("at " + x + "," + y, src.getPixel(sx + x, sy + y), dst.getPixel(dx + x, dy + y));
    }

    @Test
    public void aFileWrittenReadsBackAndAMissingOneFails() throws Exception {
        AndroidGame game = (AndroidGame) new Driver().activity();
        OutputStream out = game.getFileIO().writeFile("f");
        out.write(new byte[] { 1, 2 });
        out.close();
        // Both bytes read back into a 4-byte buffer; a name never written must throw
        // FileNotFoundException.
        assertEquals(2, game.getFileIO().readFile("f").read(new byte[4]));
        try {
            game.getFileIO().readFile("none");
            fail();
        } catch (FileNotFoundException expected) {
        }
    }
}
