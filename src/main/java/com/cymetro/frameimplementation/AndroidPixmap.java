/*
 * Holds a decoded bitmap; dispose recycles it, after which it must not be drawn again.
 */
package com.cymetro.frameimplementation;

import android.graphics.Bitmap;

import com.cymetro.frame.Pixmap;

public class AndroidPixmap implements Pixmap {
    Bitmap bitmap;

    public AndroidPixmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void dispose() {
        bitmap.recycle();
    }
}
