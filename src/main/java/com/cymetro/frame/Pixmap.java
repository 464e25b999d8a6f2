package com.cymetro.frame;

/**
 * An image loaded from the assets.
 */
public interface Pixmap {
    public void dispose();
}
