package com.cymetro.frame;

/**
 * Draws into the 320x480 frame buffer. Every position is the top-left corner of what is drawn.
 */
public interface Graphics {
    public static enum PixmapFormat {
        RGB565
    }

    public Pixmap newPixmap(String fileName, PixmapFormat format);

    public void clear(int color);

    public void drawPixmap(Pixmap pixmap, int x, int y, int srcX, int srcY,
            int srcWidth, int srcHeight);

    public void drawPixmap(Pixmap pixmap, int x, int y);

    /**
     * Draws one line of text. style 0 is body text and 1 a title or button label; color is the
     * colour index 0 (body), 1 (selected or pressed) or 2 (button label).
     */
    public void drawString(Pixmap font, String text, int x, int y, int style, int color);

    /**
     * Draws value with digits cut from the strip: 32x40 cells when big is set (numbers.png),
     * else 19x19 cells 20 px apart (numbers_2.png), where 1000 draws the decimal point.
     */
    public void drawNumbers(Pixmap digits, int value, int x, int y, boolean big);

    public void drawOneNumber(Pixmap digits, int digit, int x, int y);
}
