/*
 * Turns an asset file name into a Sound that can be played later.
 */
package com.cymetro.frame;

public interface Audio {
    public Sound newSound(String fileName);
}
