package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/*
 * HelpScreen holds the fields for the help text and the help topic, and a
 * method that draws the title art and localized text for each level-unlock
 * help topic.
 */
public class HelpScreen extends Screen {
	/**
	 * Topics this screen can show. Only level1Unlock through level13Unlock are handled by
	 * drawLevelUnlockTitleUI; the other values make it return without drawing or changing any
	 * field.
	 */
	enum Help {
		main,
		Intro,
		OptionScreen,
		GeneralOptionScreen,
		QuickOptionScreen,
		CheatsOptionScreen,
		displayScreen,
		cheatsScreen,
		cheatsScreen2,
		level1Unlock,
		level2Unlock,
		level3Unlock,
		level4Unlock,
		level5Unlock,
		level6Unlock,
		level7Unlock,
		level8Unlock,
		level9Unlock,
		level10Unlock,
		level11Unlock,
		level12Unlock,
		level13Unlock
	}
	
	/**
	 * Three labels filled in by drawLevelUnlockTitleUI. They stay null until a level-unlock topic
	 * meets a handled language, and otherwise keep whatever the last such call stored.
	 */
	String text1, text2, text3;
	/**
	 * Color codes paired with text1..text3. Every branch stores the same trio: 0 for text1, 2 for
	 * text2 and 1 for text3.
	 */
	int colorText1, colorText2, colorText3;
	/**
	 * Label positions. The Y values never vary (125, 165 and 50), and text3 always sits at 70, 50.
	 * Only the X of text1 and text2 depend on the language, and text2's X is always 30 more than
	 * text1's.
	 */
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y;
	/**
	 * Starts on main, for which drawLevelUnlockTitleUI draws nothing.
	 */
	Help help = Help.main;
	
	
	/**
	 * For the current level-unlock topic, draws the level art at 120, 225 and one cell of
	 * AR_triangles at 75, 170. It then stores the localized labels, their positions and their
	 * color codes in the fields. No text is drawn here. Both pixmaps are loaded from file again on
	 * every call, since nothing here keeps them between calls.
	 */
	private void drawLevelUnlockTitleUI() {
		Graphics g = game.getGraphics();
		// Level 1 is the only branch that draws the triangle cell before the level art. The order
		// does not change the result. The cell's area ends at 95, 190, before the art's origin at
		// 120, 225, so the two draws never overlap.
		if (help == Help.level1Unlock) {
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			// Assets.image is only used as a scratch slot here. Clearing it leaves Assets without
			// a reference to the last pixmap once the method returns.
			Assets.image = null;
			// Languages are the codes 0 to 4. For any other value, the text, position and color
			// fields are left untouched, so they are still null and 0 if no earlier call set them.
			if (Settings.language == 0) {
				text1 = "LEVEL I:";
				text2 = "COMPLETED";
				text3 = "STRANGER";
				// Codes 0 and 1 place text1 and text2 at X 100 and 130. Codes 2 to 4 mostly use 80
				// and 110, which leaves more room for the longer labels such as "LIVELLO XIII:".
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL I:";
				text2 = "COMPLETO";
				text3 = "EXTRA\u00d1O";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO I:";
				text2 = "COMPLETATO";
				text3 = "SCONOCIUTO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU I:";
				text2 = "COMPLETE";
				text3 = "ETRANGER";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL I:";
				text2 = "COMPLETADO";
				text3 = "DESCONHECIDO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level2Unlock) {
			Assets.image = g.newPixmap("0200b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 20, one step after level I's 0.
			g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL II:";
				text2 = "COMPLETED";
				text3 = "SPHINX";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL II:";
				text2 = "COMPLETO";
				text3 = "LA ESFINGE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO II:";
				text2 = "COMPLETATO";
				text3 = "LA SFINGE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU II:";
				text2 = "COMPLETE";
				text3 = "LE SPHINX";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL II:";
				text2 = "COMPLETADO";
				text3 = "A ESFINGE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level3Unlock) {
			Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 40 for level III.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL III:";
				text2 = "COMPLETED";
				text3 = "CHARON";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL III:";
				text2 = "COMPLETO";
				text3 = "CARONTE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO III:";
				text2 = "COMPLETATO";
				text3 = "CARONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU III:";
				text2 = "COMPLETE";
				text3 = "CHARON";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL III:";
				text2 = "COMPLETADO";
				text3 = "CARONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level4Unlock) {
			Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 60 for level IV.
			g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL IV:";
				text2 = "COMPLETED";
				text3 = "ACHERON";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL IV:";
				text2 = "COMPLETO";
				text3 = "AQUERONTE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO IV:";
				text2 = "COMPLETATO";
				text3 = "ACHERONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU IV:";
				text2 = "COMPLETE";
				text3 = "ACHERON";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL IV:";
				text2 = "COMPLETADO";
				text3 = "AQUERONTE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level5Unlock) {
			Assets.image = g.newPixmap("0515b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 80 for level V.
			g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL V:";
				text2 = "COMPLETED";
				text3 = "MINTHE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL V:";
				text2 = "COMPLETO";
				text3 = "MENTE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO V:";
				text2 = "COMPLETATO";
				text3 = "MENTA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU V:";
				text2 = "COMPLETE";
				text3 = "MENTHE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL V:";
				text2 = "COMPLETADO";
				text3 = "MINTA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level6Unlock) {
			Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Cell offset 100 for level VI, the last before the offsets start over.
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VI:";
				text2 = "COMPLETED";
				text3 = "CERBERUS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VI:";
				text2 = "COMPLETO";
				text3 = "CERBERO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VI:";
				text2 = "COMPLETATO";
				text3 = "CERBERO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				// In this branch and in the code-3 branches of levels VII to X, XII and XIII,
				// text1 and text2 use X 100 and 130 rather than 80 and 110. Level XI's code-3
				// branch uses 80 and 110.
				text1 = "NIVEAU VI:";
				text2 = "COMPLETE";
				text3 = "CERBERE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VI:";
				text2 = "COMPLETADO";
				text3 = "CERBERO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level7Unlock) {
			Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// The offset is back to 0 here, so level VII shows the same triangle cell as level I.
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VII:";
				text2 = "COMPLETED";
				text3 = "GRAEAE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VII:";
				text2 = "COMPLETO";
				text3 = "GRAYAS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VII:";
				text2 = "COMPLETATO";
				text3 = "GRAIE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU VII:";
				text2 = "COMPLETE";
				text3 = "GRAIES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VII:";
				text2 = "COMPLETADO";
				text3 = "GREIAS";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level8Unlock) {
			Assets.image = g.newPixmap("0845b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 20 again, the same cell as level II.
			g.drawPixmap(Assets.image, 75, 170, 20, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL VIII:";
				text2 = "COMPLETED";
				text3 = "MEDUSA";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL VIII:";
				text2 = "COMPLETO";
				text3 = "MEDUSA";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO VIII:";
				text2 = "COMPLETATO";
				text3 = "MEDUSA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU VIII:";
				text2 = "COMPLETE";
				text3 = "MEDUSE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL VIII:";
				text2 = "COMPLETADO";
				text3 = "MEDUSA";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level9Unlock) {
			Assets.image = g.newPixmap("0915c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 40 again, the same cell as level III.
			g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL IX:";
				text2 = "COMPLETED";
				text3 = "LABYRINTH";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL IX:";
				text2 = "COMPLETO";
				text3 = "LABERINTO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO IX:";
				text2 = "COMPLETATO";
				text3 = "LABIRINTO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU IX:";
				text2 = "COMPLETE";
				text3 = "LABYRINTHE";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL IX:";
				text2 = "COMPLETADO";
				text3 = "LABIRINTO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level10Unlock) {
			Assets.image = g.newPixmap("1000a.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 60 again, the same cell as level IV.
			g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL X:";
				text2 = "COMPLETED";
				text3 = "HERCULES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL X:";
				text2 = "COMPLETO";
				text3 = "HERCULES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO X:";
				text2 = "COMPLETATO";
				text3 = "ERCOLE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU X:";
				text2 = "COMPLETE";
				text3 = "HERACLES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL X:";
				text2 = "COMPLETADO";
				text3 = "HERACLES";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level11Unlock) {
			Assets.image = g.newPixmap("1130b.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 80 again, the same cell as level V.
			g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL XI:";
				text2 = "COMPLETED";
				text3 = "AEACUS";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XI:";
				text2 = "COMPLETO";
				text3 = "EACO";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XI:";
				text2 = "COMPLETATO";
				text3 = "EACO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XI:";
				text2 = "COMPLETE";
				text3 = "EAQUE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XI:";
				text2 = "COMPLETADO";
				text3 = "EACO";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level12Unlock) {
			Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			// Offset 100 again, the same cell as level VI.
			g.drawPixmap(Assets.image, 75, 170, 100, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL XII:";
				text2 = "COMPLETED";
				text3 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XII:";
				text2 = "COMPLETO";
				text3 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XII:";
				text2 = "COMPLETATO";
				text3 = "ADE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XII:";
				text2 = "COMPLETE";
				text3 = "HADES";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XII:";
				text2 = "COMPLETADO";
				text3 = "HADES";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		} else if (help == Help.level13Unlock) {
			Assets.image = g.newPixmap("0060.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 120, 225);
			Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.image, 75, 170, 0, 0, 20, 20);
			Assets.image = null;
			if (Settings.language == 0) {
				text1 = "LEVEL XIII:";
				text2 = "COMPLETED";
				text3 = "THE END";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 1) {
				text1 = "NIVEL XIII:";
				text2 = "COMPLETO";
				text3 = "FIN";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 2) {
				text1 = "LIVELLO XIII:";
				text2 = "COMPLETATO";
				text3 = "FINE";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 3) {
				text1 = "NIVEAU XIII:";
				text2 = "COMPLETE";
				text3 = "LA FIN";
				posText1X = 100; posText1Y = 125;
				posText2X = 130; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			} else if (Settings.language == 4) {
				text1 = "NIVEL XIII:";
				text2 = "COMPLETADO";
				text3 = "O FIM";
				posText1X = 80; posText1Y = 125;
				posText2X = 110; posText2Y = 165;
				posText3X = 70;  posText3Y = 50;
				colorText1 = 0; colorText2 = 2; colorText3 = 1;
			}
		}
	}
}
