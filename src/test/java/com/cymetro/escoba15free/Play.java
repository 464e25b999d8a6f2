package com.cymetro.escoba15free;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command: runs the program under Robolectric and plays the steps given in -Dsteps
 * (or in the file named by -Dsteps=@FILE). Shots go to target/shots/. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {
    @Test
    public void play() throws Exception {
        String steps = System.getProperty("steps", "wait 120; shot");
        if (steps.startsWith("@"))
            steps = new String(Files.readAllBytes(new File(steps.substring(1)).toPath()), StandardCharsets.UTF_8);
        File dir = new File("target/shots");
        dir.mkdirs();
        new Driver().play(steps, dir.getPath());
    }
}
