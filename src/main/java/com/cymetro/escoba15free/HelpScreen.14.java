package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * This class holds the help pages, chosen by screenCount. One method draws each page's pictures
 * and fills the shared text, position and colour slots for the current language.
 */
public class HelpScreen extends Screen {
    /**
     * These slots are shared by all pages, and each page assigns only the slots it uses. A slot
     * that a page leaves alone keeps whatever an earlier page or resetAll() put there. For
     * example, English page 3 fills text1 to text10; page 4 then overwrites only text1 to text8,
     * so text9 and text10 still hold the page-3 values.
     */
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    /**
     * Pixel positions for the matching text slots. Each page rewrites only the ones it uses.
     */
    int posText1X;
    int posText1Y;
    int posText2X;
    int posText2Y;
    int posText3X;
    int posText3Y;
    int posText4X;
    int posText4Y;
    int posText5X;
    int posText5Y;
    int posText6X;
    int posText6Y;
    int posText7X;
    int posText7Y;
    int posText8X;
    int posText8Y;
    /**
     * Colour selectors for the matching text slots. Only 0 and 1 are assigned: 1 for headings,
     * bracketed notes and value labels, and 0 for body lines.
     */
    int colorText1;
    int colorText2;
    int colorText3;
    int colorText4;
    int colorText5;
    int colorText6;
    int colorText7;
    int colorText8;
    int colorText9;
    int colorText10;
    /**
     * This is the page selector, with content on 1 through 9. This method only reads it, except
     * for wrapping it to 0 once it passes 10. The starting value 0 draws nothing.
     */
    int screenCount = 0;
    /**
     * Set once page 9 is reached or the counter passes 10. This method never clears it.
     */
    boolean lastScreen = false;
    /**
     * text11, its position and its colour are assigned only by the French versions of pages 3 and
     * 6.
     */
    String text11;
    int posText9X;
    int posText9Y;
    int posText10X;
    int posText10Y;
    int posText11X;
    int posText11Y;
    int colorText11;

    // Draws the pictures of the current help page and fills the text fields for it,
    // chosen by the screen counter and the selected language.
    private void drawLevelNineUnlockUI() {
        // Page 1 draws its pictures and its headings straight away. Pages 3 to 9 draw card
        // pictures and only assign the text slots. Page 2 draws nothing and only assigns slots. No
        // slot assigned on pages 2 to 9 is drawn by this method.
        Graphics g = game.getGraphics();

        // Page 1 is the only page whose text is drawn inside this method.
        if (screenCount == 1) { // first help screen
            // If the language is outside 0 to 4, no branch runs, and an empty string is drawn at
            // 0,0. The same applies to every language chain in this method: an unknown language
            // leaves the text slots as they were.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;

            if (Settings.language == 0) {
                textButton1 = "CHEATS 3";
                // The English title starts at x 104, one pixel left of the 105 used by the other
                // languages.
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES 3";
                posButton1X = 105;
                posButton1Y = 27;
            }

            g.drawString(Assets.text, textButton1,
                    posButton1X, posButton1Y, 1,
                    2);

            // RGB565 has no alpha channel, so each pixmap covers its whole rectangle. Every
            // newPixmap call here runs again each time this method is called, and Assets.image
            // ends up holding the last pixmap loaded.
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            g.drawPixmap(Assets.image, 8, 144);
            // The second and third columns draw only the 50x52 region from the top-left corner of
            // square.png, while the first column draws the whole image. The columns sit 100 px
            // apart (x 8, 108, 208), matching the label x positions 75, 175 and 275.
            g.drawPixmap(Assets.image, 108, 144, 0, 0,
                    50, 52);
            g.drawPixmap(Assets.image, 208, 144, 0, 0,
                    50, 52);

            text1 = "";
            posText1X = 75;
            posText1Y = 97;

            text2 = "A";
            text3 = "B";
            text4 = "C";

            posText2X = 75;
            posText2Y = 155;
            posText3X = 175;
            posText3Y = 155;
            posText4X = 275;
            posText4Y = 155;

            // text1 was set to "" just above, so an unknown language draws an empty heading here
            // instead of a stale value.
            if(Settings.language == 0) text1 = "SEVENTIES";
            else if(Settings.language == 1) text1 = "SETENTAS";
            else if(Settings.language == 2) text1 = "PRIMIERA";
            else if(Settings.language == 3) text1 = "PRIMIERA";
            else if(Settings.language == 4) text1 = "PRIMEIRA";

            // Each label is drawn 2 px left of and 2 px below its stored position. For example,
            // text2 stored at 75,155 lands at 73,157.
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2,
                    0, 1);
            g.drawString(Assets.text, text2, posText2X - 2, posText2Y + 2,
                    0, 1);
            g.drawString(Assets.text, text3, posText3X - 2, posText3Y + 2,
                    0, 1);
            g.drawString(Assets.text, text4, posText4X - 2, posText4Y + 2,
                    0, 1);

            // resetAll() runs after the page-1 headings have already been drawn from text1 to
            // text4. The assignments that follow therefore change only the stored slots, not what
            // is already on screen.
            resetAll();

            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            // Each mark sits 20 px right of and 4 px below the square on its row: 8,86 gives
            // 28,90, and 8,144 gives 28,148.
            g.drawPixmap(Assets.mark, 28, 90);
            g.drawPixmap(Assets.mark, 28, 148);

            // Only English uses four lines here. The other languages assign text1 to text3 and
            // leave text4, its position and its colour as they were after resetAll().
            if(Settings.language == 0) {
                text1 = "IT ENABLES ANOTHER";
                text2 = "WAYS OF ";
                text3 = "CALCULATION OF";
                text4 = "THE SEVENTIES.";

                // Body lines step down 25 px from y 210: 210, 235, 260, 285.
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                posText4X = 5;
                posText4Y = 285;

                // All page-1 body lines use colour 0.
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if(Settings.language == 1) {
                text1 = "DIFERENTES MANERAS";
                text2 = "DE CALCULAR";
                text3 = "SETENTAS.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 2) {
                text1 = "DIVERSI TIPI DI";
                text2 = "CALCOLI DELLA";
                text3 = "PRIMIERA.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 3) {
                text1 = "DIFFERENTS TYPES";
                text2 = "DE CALCULER LA";
                text3 = "PRIMIERA.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            } else if(Settings.language == 4) {
                text1 = "DIFERENTES TIPOS DE";
                text2 = "CALCULOS DA";
                text3 = "PRIMEIRA.";

                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }
        } else if (screenCount == 2) { // second help screen
            // The heading sits at y 25 and the body starts at y 75, then steps by 25 px. English
            // and Spanish use six lines; Italian, French and Portuguese use seven, which also
            // fills text7. Colour 1 marks the heading and the bracketed lines, and 0 marks the
            // body.
            if(Settings.language == 0) { // english
                text1 = "SEVENTIES A.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT.";
                text5 = "(NORMAL MODE)";
                text6 = "(SEE HELP).";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;

                // Only the heading and the two bracketed lines get colour 1.
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
            } else if(Settings.language == 1) { // spanish
                text1 = "SETENTAS TIPO A.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO.";
                text5 = "(MODO NORMAL)";
                text6 = "(VER AYUDA)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
            } else if(Settings.language == 2) { // italian
                text1 = "PRIMIERA TIPO A.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME.";
                text6 = "(MODO NORMALE)";
                text7 = "(VEDI AIUTO)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 25;
                posText7Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            } else if(Settings.language == 3) { // french
                text1 = "PRIMIERA TYPE A.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "(NORMAL)";
                text7 = "(VOIR L'AIDE)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 25;
                posText7Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            } else if(Settings.language == 4) { // portuguese
                text1 = "PRIMEIRA TIPO A.";
                text2 = "A SOMA DAS";
                text3 = "CARTAS MAIS";
                text4 = "ELEVADAS DE CADA";
                text5 = "NAIPE.";
                text6 = "(NORMAL)";
                text7 = "(VEJA AJUDA)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 25;
                posText7Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
                colorText7 = 1;
            }
        } else if (screenCount == 3) { // third help screen
            // Only French (3) loads the files ending in "d". Every other value, including
            // languages outside 0 to 4, loads the "a" files. Cards are drawn in two rows of four,
            // 30 px apart in x (25, 55, 85, 115), at y 200 and 300.
            if(Settings.language != 3) { // French uses the "d" card images
                Assets.image = g.newPixmap("1000a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("1000d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            if(Settings.language == 0) { // english
                text1 = "SEVENTIES B.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                // Each "=" and value pair belongs to one card row. The "=" goes at x 185 and the
                // number at x 210, both 45 px below the top of the row (200 gives 245, 300 gives
                // 345).
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 1) { // spanish
                text1 = "SETENTAS TIPO B.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO,";
                text5 = "DE ACUERDO A LOS";
                text6 = "SIGUIENTES VALORES.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 2) { // italian
                text1 = "PRIMIERA TIPO B.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 3) { // french
                text1 = "PRIMIERA TYPE B.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                // French spreads its body text over seven lines, so on this page the "=" and value
                // labels move down one slot to text8 through text11. Every other language keeps
                // them in text7 through text10. Any code that reads these slots has to handle both
                // layouts.
                text9 = "10";
                text10 = "=";
                text11 = "10";

                // The French body starts at y 50, 25 px under the heading, rather than at y 75.
                // Its seven lines therefore end at y 175, the same last line as the six-line
                // layout of the other languages, just above the cards at y 200.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 125;
                posText6X = 25;
                posText6Y = 150;
                posText7X = 25;
                posText7Y = 175;
                posText8X = 185;
                posText8Y = 245;
                posText9X = 210;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 210;
                posText11Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if(Settings.language == 4) { // portuguese
                text1 = "PRIMEIRA TIPO B.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ELEVADAS DE";
                text4 = "CADA NAIPE.";
                text5 = "DE ACORDO COM OS";
                text6 = "SEGUINTES VALORES.";
                text7 = "=";
                text8 = "10";
                text9 = "=";
                text10 = "10";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }
        } else if (screenCount == 4) { // fourth help screen
            // Four rows of four cards are drawn at y 25, 125, 225 and 325, 100 px apart, with the
            // same x steps of 30 as page 3. This page sets no heading or body text.
            if(Settings.language != 3) {
                Assets.image = g.newPixmap("1200a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("1200d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // These labels are the same for every language. Each "=" at x 185 and number at x 210
            // sits 20 px below the top of its card row (25 gives 45, 125 gives 145, 225 gives 245,
            // 325 gives 345). The numbers are plain strings that are shown, not computed.
            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "12";
            text5 = "=";
            text6 = "13";
            text7 = "=";
            text8 = "14";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 5) { // fifth help screen
            // Same four-row layout as page 4, with French again loading the "d" files.
            if(Settings.language != 3) {
                Assets.image = g.newPixmap("0500a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0500d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // Same layout as page 4, with the values 15, 16, 18 and 21.
            text1 = "=";
            text2 = "15";
            text3 = "=";
            text4 = "16";
            text5 = "=";
            text6 = "18";
            text7 = "=";
            text8 = "21";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 6) { // sixth help screen
            // Pages 6 to 8 load the files ending in "c" for every language, so French has no
            // separate image set on these pages.
            Assets.image = g.newPixmap("1000c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 200);
            Assets.image = g.newPixmap("1015c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 200);
            Assets.image = g.newPixmap("1030c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 200);
            Assets.image = g.newPixmap("1045c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 200);

            Assets.image = g.newPixmap("1100c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 300);
            Assets.image = g.newPixmap("1115c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 300);
            Assets.image = g.newPixmap("1130c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 300);
            Assets.image = g.newPixmap("1145c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 300);

            if(Settings.language == 0) { // english
                text1 = "SEVENTIES C.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                text7 = "=";
                // Same layout as page 3, with "1" as the value for both card rows.
                text8 = "1";
                text9 = "=";
                text10 = "1";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 1) { // spanish
                text1 = "SETENTAS TIPO C.";
                text2 = "LA SUMA DE LA";
                text3 = "CARTA MAS ALTA";
                text4 = "DE CADA PALO,";
                text5 = "DE ACUERDO A LOS";
                text6 = "SIGUIENTES VALORES.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 2) { // italian
                text1 = "PRIMIERA TIPO C.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            } else if(Settings.language == 3) { // french
                text1 = "PRIMIERA TYPE C.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                // Same French shift as on page 3. The labels live in text8 through text11 here,
                // and in text7 through text10 for the other languages.
                text9 = "1";
                text10 = "=";
                text11 = "1";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 125;
                posText6X = 25;
                posText6Y = 150;
                posText7X = 25;
                posText7Y = 175;
                posText8X = 185;
                posText8Y = 245;
                posText9X = 210;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 210;
                posText11Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            } else if(Settings.language == 4) { // portuguese
                text1 = "PRIMEIRA TIPO C.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ELEVADAS DE";
                text4 = "CADA NAIPE.";
                text5 = "DE ACORDO COM OS";
                text6 = "SEGUINTES VALORES.";
                text7 = "=";
                text8 = "1";
                text9 = "=";
                text10 = "1";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 150;
                posText6X = 25;
                posText6Y = 175;
                posText7X = 185;
                posText7Y = 245;
                posText8X = 210;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 210;
                posText10Y = 345;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
                colorText10 = 1;
            }
        } else if (screenCount == 7) { // seventh help screen
            // Same four-row layout and label positions as page 4, using the "c" image set.
            Assets.image = g.newPixmap("1200c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("1215c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("1230c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("1245c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0200c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0215c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0230c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0245c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0300c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0315c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0330c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0345c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0400c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0415c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0430c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0445c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "1";
            text3 = "=";
            text4 = "4";
            text5 = "=";
            text6 = "6";
            text7 = "=";
            text8 = "8";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 8) { // eighth help screen
            // Same layout as page 5, using the "c" image set.
            Assets.image = g.newPixmap("0500c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("0515c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("0530c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("0545c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0100c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0115c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0130c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0145c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0600c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0615c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0630c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0645c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0700c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0715c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0730c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0745c.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "11";
            text5 = "=";
            text6 = "14";
            text7 = "=";
            // "17,50" uses a comma as the decimal separator. It is display text only and nothing
            // here parses it.
            text8 = "17,50";

            posText1X = 185;
            posText1Y = 45;
            posText2X = 210;
            posText2Y = 45;
            posText3X = 185;
            posText3Y = 145;
            posText4X = 210;
            posText4Y = 145;
            posText5X = 185;
            posText5Y = 245;
            posText6X = 210;
            posText6Y = 245;
            posText7X = 185;
            posText7Y = 345;
            posText8X = 210;
            posText8Y = 345;

            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;
        } else if (screenCount == 9) { // ninth help screen
            // The cards use the page-3 rows at y 200 and 300, but this page assigns no value
            // labels. text5 onwards keep the values from the page shown before.
            if(Settings.language != 3) {
                Assets.image = g.newPixmap("0800a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945a.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("0800d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945d.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            // Lines are 25 px apart starting at y 25, and all use colour 1. English and Spanish
            // use four lines. The other languages use three and leave text4, its position and its
            // colour as the previous page set them.
            if(Settings.language == 0) {
                text1 = "THIS CALCULATION";
                text2 = "DOES NOT TAKE INTO";
                text3 = "ACCOUNT EIGHT";
                text4 = "AND NINES.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if(Settings.language == 1) {
                text1 = "ESTE CALCULO";
                text2 = "NO TIENE EN CUENTA";
                text3 = "LOS OCHOS Y";
                text4 = "NUEVES.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if(Settings.language == 2) {
                text1 = "QUESTO CALCOLO";
                text2 = "NON TIENE CONTO";
                text3 = "DEGLI OTTI E NOVI.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            } else if(Settings.language == 3) {
                text1 = "CE CALCUL NE TIENT";
                text2 = "PAS COMPTE DE LA";
                text3 = "HUIT ET NEUF.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            } else if(Settings.language == 4) {
                // This is the only string in the method that contains a non-ASCII character.
                text1 = "ESTE CALCOLO NÃO";
                text2 = "TOMA EM CONTA A";
                text3 = "OITO E NOVE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
            }

            // Page 9 is the last page with content, so it raises the flag. Nothing in this method
            // ever sets lastScreen back to false.
            lastScreen = true;
        } else if (screenCount > 10) { // 11th or higher
            lastScreen = true;
            screenCount = 0;
        }
    }

}
