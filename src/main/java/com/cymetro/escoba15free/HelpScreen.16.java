package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Help pages for the game's cheats. screenCount picks which page is built and lastScreen marks
 * that the last page has been reached; the text, position and colour fields hold the body lines of
 * the current page.
 */
public class HelpScreen extends Screen {
    /**
     * Only the values 1 and 2 build a page here; 0 and 3 fall through every branch, and anything
     * above 3 resets to 0.
     */
    int screenCount = 0;
    boolean lastScreen = false;

    /**
     * Body rows are 25 pixels apart starting at y = 135, so rows 1 to 7 sit at y = 135, 160, 185,
     * 210, 235, 260 and 285, all at x = 5.
     */
    int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y, posText5X, posText5Y,
            posText6X, posText6Y, posText7X, posText7Y;
    int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7;
    String text1, text2, text3, text4, text5, text6;

    /**
     * Builds the page selected by screenCount. Titles, the button label and the pixmaps are drawn
     * straight away, while the body lines are only stored in the fields, not drawn. The fields
     * keep their values between calls, so a branch that assigns fewer lines leaves later lines
     * from an earlier page in place.
     */
    private void drawLevelElevenUnlockUI() {
        Graphics g = game.getGraphics();
        if (screenCount == 1) {

            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            // Settings.language runs from 0 to 4. Any other value leaves the label empty and its
            // position at 0,0.
            if (Settings.language == 0) {
                textButton1 = "CHEATS 5";
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES 5";
                posButton1X = 105;
                posButton1Y = 27;
            }
            // The label is drawn before the square and title, so anything later that overlaps it
            // paints over it.
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            // The pixmap is loaded again on every call and replaces whatever Assets.image held
            // before.
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            text1 = "";
            posText1X = 75;
            // The title is drawn 2 pixels left and 2 pixels down from this position, so it lands
            // at (73, 99).
            posText1Y = 95 + 2;

            if (Settings.language == 0) {
                text1 = "TEAM CARDS";
            } else if (Settings.language == 1) {
                text1 = "CARTAS EQUIPO";
            } else if (Settings.language == 2) {
                text1 = "CARTE SQUADRA";
            } else if (Settings.language == 3) {
                text1 = "CARTES EQUIPE";
            } else if (Settings.language == 4) {
                text1 = "CARTAS EQUIPE";
            }
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

            // The mark is drawn after the title, so where they overlap at (28, 90) the mark covers
            // the text.
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // Languages 2 to 4 need a fourth row here, so they also set text4 and its position and
            // colour.
            if (Settings.language == 0) {
                text1 = "IT ALLOWS TO PLAY";
                text2 = "WITH BOTH PLAYERS";
                text3 = "OF THE TEAM.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if (Settings.language == 1) {
                text1 = "PERMITE JUGAR CON";
                text2 = "AMBOS JUGADORES";
                text3 = "DEL EQUIPO.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if (Settings.language == 2) {
                text1 = "PERMETTE GIOCARE";
                text2 = "CON ENTRAMBI";
                text3 = "I GIOCATORI";
                text4 = "DELLA SQUADRA.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if (Settings.language == 3) {
                text1 = "IL PERMET DE";
                text2 = "JOUER AVEC DEUX";
                text3 = "JOUEURS DE";
                text4 = "L'EQUIPE.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if (Settings.language == 4) {
                text1 = "PERMITE JOGAR";
                text2 = "CON AMBOS OS";
                text3 = "JOGADORES DA";
                text4 = "EQUIPE.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }

        } else if (screenCount == 2) {
            // Four cards are drawn in one row at y = 335, 30 pixels apart, at x = 10, 40, 70 and
            // 100. Each load replaces Assets.image, so only the last one remains there.
            Assets.image = g.newPixmap("0700c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 10, 335);
            Assets.image = g.newPixmap("0715c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 40, 335);
            Assets.image = g.newPixmap("0730c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 70, 335);
            Assets.image = g.newPixmap("0745c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 100, 335);

            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if (Settings.language == 0) {
                textButton1 = "CHEATS 5";
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS 5";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES 5";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            text1 = "";
            // Clears the shared image reference once the square has been drawn, so Assets.image is
            // null after this page is built.
            Assets.image = null;
            posText1X = 75;
            posText1Y = 95 + 2;

            if (Settings.language == 0) {
                text1 = "ALL SEVENS";
            } else if (Settings.language == 1) {
                text1 = "TODOS SIETES";
            } else if (Settings.language == 2) {
                text1 = "TUTTI I SETTI";
            } else if (Settings.language == 3) {
                text1 = "TOUS LES SEPT";
            } else if (Settings.language == 4) {
                text1 = "TODOS OS SETE";
            }
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // The number of body lines differs by language, from four (2, 3, 4) and five (1) to
            // six (0). Text fields that a branch leaves unassigned keep their earlier values.
            if (Settings.language == 0) {
                text1 = "YOU CAN SELECT";
                text2 = "ALL SEVENS.";
                text3 = "IT ADDS ONE POINT";
                text4 = "IF SOMEONE HAS";
                text5 = "COLLECTED ALL THE";
                text6 = "SEVENS.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 1) {
                text1 = "PUEDE ELEGIR";
                text2 = "TODOS SIETES.";
                text3 = "AGREGA UN PUNTO";
                text4 = "A QUIEN POSEE";
                text5 = "LOS 4 SIETES.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 2) {
                text1 = "AGGIUNGE UN PUNTO";
                text2 = "AL GIOCATORE";
                text3 = "CHE HA RACCOLTO";
                text4 = "TUTTI I SETTI.";

                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                posText7X = 5;
                posText7Y = posText6Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 3) {
                text1 = "IL AJOUTE UN POINT";
                text2 = "POUR LE JOUEUR QUI";
                text3 = "A COLLECTE TOUS";
                text4 = "LES SEPT.";

                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                posText7X = 5;
                posText7Y = posText6Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 4) {
                text1 = "ADICIONA UM PONTO";
                text2 = "SE ALGUEM TEM";
                text3 = "RECOLHIDO TODOS";
                text4 = "OS SETES.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = posText1Y + 25;
                posText3X = 5;
                posText3Y = posText2Y + 25;
                posText4X = 5;
                posText4Y = posText3Y + 25;
                posText5X = 5;
                posText5Y = posText4Y + 25;
                posText6X = 5;
                posText6Y = posText5Y + 25;
                posText7X = 5;
                posText7Y = posText6Y + 25;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            }
            // Page 2 is the final page, but screenCount is left unchanged. The reset only happens
            // once the count goes above 3.
            lastScreen = true;
        } else if (screenCount > 3) {
            lastScreen = true;
            screenCount = 0;
        }
    }
}
