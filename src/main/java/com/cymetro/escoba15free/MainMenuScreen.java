/*
 * Runs the title menu as a small state machine that moves between submenus and hands control to
 * other screens. update reads touch-downs against three stacked button boxes and a logo box. A
 * pressed button is held for three updates, then update either moves actualScreen to another
 * submenu or calls game.setScreen. present redraws the logo, has the draw method for the current
 * submenu fill text1–3 and their positions for Settings.language, and then draws the three labels.
 * update and present share the pressed flags and actualScreen, and the labels are refilled on
 * every frame, so a language change shows on the next present.
 */
package com.cymetro.escoba15free;

import android.graphics.Color;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

import java.util.List;

public class MainMenuScreen extends Screen {

    /**
     * Submenus drawn inside this one screen. Only mainMenu, typeGame, quickMenu and arcadeMenu are
     * assigned or drawn in the code shown.
     */
    enum ActualScreen {
        mainMenu,
        typeGame,
        quickMenu,
        arcadeMenu,
        quickOptions,
        newArcadeGame,
    }

    ActualScreen actualScreen;
    /**
     * Label origins, rewritten by the draw methods on every present. The Y values they set (354,
     * 384, 414) equal the top edges of the three touch boxes in update, so each label sits on its
     * own button.
     */
    int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y;
    int posButton1X, posButton1Y, posButton2X, posButton2Y, posButton3X, posButton3Y;
    String text1, text2, text3;

    /**
     * A flag is set on touch-down and stays set until its counter reaches 3. While it is set,
     * present draws that label with a different style argument.
     */
    boolean button1_Pressed, button2_Pressed, button3_Pressed;
    int count1, count2, count3;

    public MainMenuScreen(Game game) {
        super(game);
        AndroidGame.admobHandler.sendEmptyMessage(8);
        actualScreen = ActualScreen.mainMenu;
        posText1X = 0;
        posText1Y = 0;
        posText2X = 0;
        posText2Y = 0;
        posText3X = 0;
        posText3Y = 0;

        posButton1X = 0;
        posButton1Y = 0;
        posButton2X = 0;
        posButton2Y = 0;
        posButton3X = 0;
        posButton3Y = 0;

        text1 = "";
        text2 = "";
        text3 = "";

        button1_Pressed = false;
        button2_Pressed = false;
        button3_Pressed = false;

        count1 = 0;
        count2 = 0;
        count3 = 0;

        // The menu starts at its root, so quitGame is true here and is kept in step with
        // actualScreen on every update.
        Tmp.quitGame = true;
        Tmp.returnMainMenu = false;
        // Every path that changes a setting comes back through here.
        Settings.save(game.getFileIO());
    }

    @Override
    public void update(float deltaTime) {
        AndroidGame.admobHandler.sendEmptyMessage(8);
        // Only TOUCH_DOWN events are handled, so releasing or dragging a finger changes nothing.
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        int len = touchEvents.size();

        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            if (event.type == Input.TouchEvent.TOUCH_DOWN) {
                // inBounds uses strict bounds that shrink by one on the far edges. For x=34,
                // width=250, a touch counts when 35 ≤ x ≤ 282; for y=354, height=25, it counts
                // when 355 ≤ y ≤ 377.
                if (inBounds(event, 34, 354, 250, 25)) {
                    button1_Pressed = true;
                    if (Settings.soundEnabled)
                        Assets.click.play(1);
                    // Returning right away ends this update before the counters below run, and any
                    // later events in the list are skipped. Counting therefore starts on the next
                    // update.
                    return;
                } else if (inBounds(event, 34, 384, 250, 25)) {
                    button2_Pressed = true;
                    if (Settings.soundEnabled)
                        Assets.click.play(1);
                    return;
                } else if (inBounds(event, 34, 414, 250, 25)) {
                    button3_Pressed = true;
                    if (Settings.soundEnabled)
                        Assets.click.play(1);
                    return;
                }
                else if (inBounds(event, 60, 55, 205, 90)) {
                    if (actualScreen == ActualScreen.mainMenu) {
                        Tmp.quitGame = false;
                        game.setScreen(new LanguageScreen(game));
                        if (Settings.soundEnabled)
                            Assets.click.play(1);
                        return;
                    }
                }
            }
        }

        // A button press takes effect after three consecutive updates
        if (button1_Pressed) {
            count1++;
            count2 = 0;
            count3 = 0;
            button2_Pressed = false;
            button3_Pressed = false;
        } else if (button2_Pressed) {
            count2++;
            count1 = 0;
            count3 = 0;
            button1_Pressed = false;
            button3_Pressed = false;
        } else if (button3_Pressed) {
            count3++;
            count1 = 0;
            count2 = 0;
            button1_Pressed = false;
            button2_Pressed = false;
        }

        if (actualScreen == ActualScreen.mainMenu)
            Tmp.quitGame = true;
        else Tmp.quitGame = false;

        // Each counter fires once on its third update, is reset to 0, and then acts according to
        // the current submenu. The count1 branch is checked first, so at most one action happens
        // per update.
        if (count1 == 3) {
            count1 = 0;
            button1_Pressed = false;
            if (actualScreen == ActualScreen.mainMenu) {
                Tmp.quitGame = false;
                // Choosing a new game resets typeGame to 0 before the type choice. The arcade path
                // later sets it to 1 when it starts a story.
                Settings.typeGame = 0;
                actualScreen = ActualScreen.typeGame;
            } else if (actualScreen == ActualScreen.typeGame) {
                actualScreen = ActualScreen.quickMenu;
            } else if (actualScreen == ActualScreen.quickMenu) {
                // Quick play starts the same loading screen for both difficulties; only Tmp.Hard
                // differs, false here and true on button 2.
                Settings.typeGame = 0;
                Tmp.Hard = false;
                game.setScreen(new LoadingTempScreen(game));
            } else if (actualScreen == ActualScreen.arcadeMenu) {
                Settings.typeGame = 1;
                game.setScreen(new StoryScreen(game));
            }
        } else if (count2 == 3) {
            count2 = 0;
            button2_Pressed = false;
            if (actualScreen == ActualScreen.mainMenu) {
                Tmp.quitGame = false;
                game.setScreen(new OptionScreen(game));
            } else if (actualScreen == ActualScreen.typeGame) {
                actualScreen = ActualScreen.arcadeMenu;
            } else if (actualScreen == ActualScreen.arcadeMenu) {
                game.setScreen(new LevelScreen(game));
            } else if (actualScreen == ActualScreen.quickMenu) {
                Settings.typeGame = 0;
                Tmp.Hard = true;
                game.setScreen(new LoadingTempScreen(game));
            } else
                if (Settings.soundEnabled)
                    Assets.click.play(1);

        } else if (count3 == 3) {
            count3 = 0;
            button3_Pressed = false;
            if (actualScreen == ActualScreen.mainMenu) {
                Tmp.quitGame = false;
                game.setScreen(new HelpScreen(game));
            } else if (actualScreen == ActualScreen.typeGame) {
                // Going back to the root sets quitGame again here, although the next update also
                // sets it from actualScreen.
                Tmp.quitGame = true;
                actualScreen = ActualScreen.mainMenu;
            } else if (actualScreen == ActualScreen.quickMenu) {
                actualScreen = ActualScreen.typeGame;
            } else if (actualScreen == ActualScreen.arcadeMenu) {
                actualScreen = ActualScreen.typeGame;
            }
        }
    }

    private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
        // The "- 1" makes the right and bottom edges exclusive one pixel early, so adjacent boxes
        // spaced exactly by their height (354, 384, 414 with height 25) leave gaps with no hits
        // between them.
        if (event.x > x && event.x < x + width - 1 &&
                event.y > y && event.y < y + height - 1)
            return true;
        else
            return false;
    }

    @Override
    public void present(float deltaTime) {
        Graphics g = game.getGraphics();
        g.clear(Color.BLACK);

        // Both pixmaps are loaded into shared Assets fields before any drawing in this frame, so
        // the drawString calls below use the images just loaded.
        Assets.logo = g.newPixmap("logo.png", Graphics.PixmapFormat.RGB565);
        Assets.text = g.newPixmap("fontSimple_24.png", Graphics.PixmapFormat.RGB565);

        g.drawPixmap(Assets.logo, 0, 0);

        // At most one draw method matches. If actualScreen matches none of them, the texts and
        // positions from the last submenu drawn remain.
        if (actualScreen == ActualScreen.mainMenu) drawMainMenuUI();
        if (actualScreen == ActualScreen.typeGame) drawTypeGameUI();
        if (actualScreen == ActualScreen.quickMenu) drawQuickMenuUI();
        if (actualScreen == ActualScreen.arcadeMenu) drawArcadeMenuUI();

        // The final argument is 2 for a label that is not held and 1 for the label held down,
        // which gives visual feedback during the three-update delay.
        if (!button1_Pressed) {
            g.drawString(Assets.text, text1, posText1X, posText1Y, 1, 2);
        } else if (button1_Pressed) {
            g.drawString(Assets.text, text1, posText1X, posText1Y, 1, 1);
        }

        if (!button2_Pressed) {
            g.drawString(Assets.text, text2, posText2X, posText2Y, 1, 2);
        } else if (button2_Pressed) {
            g.drawString(Assets.text, text2, posText2X, posText2Y, 1, 1);
        }

        if (!button3_Pressed) {
            g.drawString(Assets.text, text3, posText3X, posText3Y, 1, 2);
        } else if (button3_Pressed) {
            g.drawString(Assets.text, text3, posText3X, posText3Y, 1, 1);
        }
    }


    private void drawMainMenuUI() {
        // The texts are cleared first, so a Settings.language outside 0–4 draws three empty labels
        // at the previous positions.
        text1 = "";
        text2 = "";
        text3 = "";
        if (Settings.language == 0) {
            text1 = "NEW GAME";
            text2 = "OPTIONS";
            text3 = "HELP";
            // X positions are set for each language so that labels of different lengths appear
            // centred. Example: the 8-character "NEW GAME" starts at 97 and the 4-character "HELP"
            // at 134.
            posText1X = 97;
            posText1Y = 354;
            posText2X = 105;
            posText2Y = 384;
            posText3X = 134;
            posText3Y = 414;
        } else if (Settings.language == 1) {
            text1 = "NUEVO";
            text2 = "OPCIONES";
            text3 = "AYUDA";
            posText1X = 114;
            posText1Y = 354;
            posText2X = 90;
            posText2Y = 384;
            posText3X = 114;
            posText3Y = 414;
        } else if (Settings.language == 2) {
            text1 = "NUOVO";
            text2 = "OPZIONI";
            text3 = "AIUTO";
            posText1X = 114;
            posText1Y = 354;
            posText2X = 98;
            posText2Y = 384;
            posText3X = 114;
            posText3Y = 414;
        } else if (Settings.language == 3) {
            text1 = "NOUVEAU JEU";
            text2 = "OPTIONS";
            text3 = "AIDEZ";
            posText1X = 60;
            posText1Y = 354;
            posText2X = 98;
            posText2Y = 384;
            posText3X = 114;
            posText3Y = 414;
        } else if (Settings.language == 4) {
            text1 = "NOVO JOGO";
            text2 = "OPÇÕES";
            text3 = "AJUDA";
            posText1X = 75;
            posText1Y = 354;
            posText2X = 98;
            posText2Y = 384;
            posText3X = 103;
            posText3Y = 414;
        }
    }

    private void drawTypeGameUI() {
        text1 = "";
        text2 = "";
        text3 = "";
        if (Settings.language == 0) {
            text1 = "QUICK";
            text2 = "ARCADE";
            text3 = "BACK";
            posText1X = 123;
            posText1Y = 354;
            posText2X = 112;
            posText2Y = 384;
            posText3X = 130;
            posText3Y = 414;
        } else if (Settings.language == 1) {
            // The Spanish and Portuguese labels and positions in this submenu are identical.
            text1 = "PARTIDA RAPIDA";
            text2 = "ARCADE";
            text3 = "ATRAS";
            posText1X = 43;
            posText1Y = 354;
            posText2X = 112;
            posText2Y = 384;
            posText3X = 118;
            posText3Y = 414;
        } else if (Settings.language == 2) {
            text1 = "PARTITA VELOCE";
            text2 = "ARCADE";
            text3 = "INDIETRO";
            posText1X = 47;
            posText1Y = 354;
            posText2X = 112;
            posText2Y = 384;
            posText3X = 107;
            posText3Y = 414;
        } else if (Settings.language == 3) {
            text1 = "MATCH RAPIDE";
            text2 = "ARCADE";
            text3 = "ARRIERE";
            posText1X = 67;
            posText1Y = 354;
            posText2X = 112;
            posText2Y = 384;
            posText3X = 107;
            posText3Y = 414;
        } else if (Settings.language == 4) {
            text1 = "PARTIDA RAPIDA";
            text2 = "ARCADE";
            text3 = "ATRAS";
            posText1X = 43;
            posText1Y = 354;
            posText2X = 112;
            posText2Y = 384;
            posText3X = 118;
            posText3Y = 414;
        }
    }

    private void drawQuickMenuUI() {
        text1 = "";
        text2 = "";
        text3 = "";
        if (Settings.language == 0) {
            // Button order matches update: the first label starts the easy game, the second starts
            // the hard one, and the third goes back to the type choice.
            text1 = "EASY";
            text2 = "HARD";
            text3 = "BACK";
            posText1X = 130;
            posText1Y = 354;
            posText2X = 127;
            posText2Y = 384;
            posText3X = 130;
            posText3Y = 414;
        } else if (Settings.language == 1) {
            text1 = "FACIL";
            text2 = "DIFICIL";
            text3 = "ATRAS";
            posText1X = 122;
            posText1Y = 354;
            posText2X = 110;
            posText2Y = 384;
            posText3X = 118;
            posText3Y = 414;
        } else if (Settings.language == 2) {
            text1 = "FACILE";
            text2 = "DIFICILE";
            text3 = "INDIETRO";
            posText1X = 118;
            posText1Y = 354;
            posText2X = 106;
            posText2Y = 384;
            posText3X = 107;
            posText3Y = 414;
        } else if (Settings.language == 3) {
            text1 = "FACILE";
            text2 = "DIFFICILE";
            text3 = "ARRIERE";
            posText1X = 118;
            posText1Y = 354;
            posText2X = 96;
            posText2Y = 384;
            posText3X = 107;
            posText3Y = 414;
        } else if (Settings.language == 4) {
            text1 = "FACIL";
            text2 = "DIFICIL";
            text3 = "ATRAS";
            posText1X = 122;
            posText1Y = 354;
            posText2X = 110;
            posText2Y = 384;
            posText3X = 118;
            posText3Y = 414;
        }
    }

    private void drawArcadeMenuUI() {
        text1 = "";
        text2 = "";
        text3 = "";
        if (Settings.language == 0) {
            // Button 1 here leads to StoryScreen and button 2 to LevelScreen, as handled in
            // update.
            text1 = "NEW GAME";
            text2 = "LEVELS";
            text3 = "BACK";
            posText1X = 97;
            posText1Y = 354;
            posText2X = 117;
            posText2Y = 384;
            posText3X = 130;
            posText3Y = 414;
        } else if (Settings.language == 1) {
            text1 = "NUEVO";
            text2 = "NIVELES";
            text3 = "ATRAS";
            posText1X = 116;
            posText1Y = 354;
            posText2X = 101;
            posText2Y = 384;
            posText3X = 118;
            posText3Y = 414;
        } else if (Settings.language == 2) {
            text1 = "NUOVO";
            text2 = "LIVELLI";
            text3 = "INDIETRO";
            posText1X = 114;
            posText1Y = 354;
            posText2X = 105;
            posText2Y = 384;
            posText3X = 97;
            posText3Y = 414;
        } else if (Settings.language == 3) {
            text1 = "NOUVEAU";
            text2 = "NIVEAUX";
            text3 = "ARRIERE";
            posText1X = 94;
            posText1Y = 354;
            posText2X = 95;
            posText2Y = 384;
            posText3X = 97;
            posText3Y = 414;
        } else if (Settings.language == 4) {
            text1 = "NOVO JOGO";
            text2 = "NIVEIS";
            text3 = "ATRAS";
            posText1X = 85;
            posText1Y = 354;
            posText2X = 115;
            posText2Y = 384;
            posText3X = 118;
            posText3Y = 414;
        }
    }


    /**
     * The lifecycle hooks do nothing. All menu state lives in fields that are reset only when a
     * new MainMenuScreen is built.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void dispose() {

    }
}
