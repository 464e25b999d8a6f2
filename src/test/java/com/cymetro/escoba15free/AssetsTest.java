package com.cymetro.escoba15free;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;

/** Every asset name the code can load (shared/notes/assets.tsv, plus the company logo) loads through the program's own loaders. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AssetsTest {
	@Test
	public void everyAssetTheCodeNamesLoads() throws Exception {
		MainActivity game = new Driver().activity();
		Graphics g = game.getGraphics();
		List<String> rows = Files.readAllLines(Paths.get("../shared/notes/assets.tsv"), StandardCharsets.UTF_8);
		// The header row gives way to the company logo, which CompanyScreen loads.
		rows.set(0, "logoCompany.png\tother");
		List<String> failed = new ArrayList<String>();
		for (String row : rows) {
			String[] cell = row.split("\t");
			try {
				if (cell[1].equals("sound"))
					game.getAudio().newSound(cell[0]);
				else
					g.newPixmap(cell[0], PixmapFormat.RGB565).dispose();
			} catch (RuntimeException e) {
				failed.add(cell[0]);
			}
		}
		assertEquals("[]", failed.toString());
	}
}
