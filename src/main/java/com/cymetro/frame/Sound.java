/*
 * A loaded sound that plays at a volume the caller chooses.
 */
package com.cymetro.frame;

public interface Sound {
    public void play(float volume);
}
