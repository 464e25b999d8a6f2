package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

public class HelpScreen extends Screen {
    /**
     * Selects the page drawn by drawLevelEightUnlockUI. Only 1, 2 and 3 have content, and values
     * above 4 are reset to 0 there.
     */
    int screenCount = 0;
    /**
     * Slot n in these rows pairs with textn: its x, y and colour. Every branch here uses x = 5 and
     * colour 0.
     */
    int posText1X, posText1Y, colorText1;
    int posText2X, posText2Y, colorText2;
    int posText3X, posText3Y, colorText3;
    int posText4X, posText4Y, colorText4;
    int posText5X, posText5Y, colorText5;
    int posText6X, posText6Y, colorText6;
    int posText7X, posText7Y, colorText7;
    int posText8X, posText8Y, colorText8;
    int posText9X, posText9Y, colorText9;
    int posText10X, posText10Y, colorText10;
    String text1, text2, text3, text4, text5;
    String text6, text7, text8, text9, text10;
    /**
     * Set to true on screen 3, and when screenCount passes 4. Nothing in this class sets it back
     * to false.
     */
    boolean lastScreen = false;

    /**
     * Builds one help page chosen by screenCount. Only the button label and the small title above
     * the box are drawn here. The centre lines are only stored in the text, posText and colorText
     * fields, and this method draws none of them. Slots that a language branch does not assign
     * keep whatever an earlier call left in them.
     */
    private void drawLevelEightUnlockUI() {
        Graphics g = game.getGraphics();

        if(screenCount == 1) {
            // Language 3 loads the card images with the "d" suffix. Every other language value
            // loads the "a" suffix.
            if(Settings.language != 3) { // if != French
                // Assets.image is overwritten by each load, so after this block it refers only to
                // the last pixmap loaded.
                Assets.image = g.newPixmap("0800a.png", PixmapFormat.RGB565);
                // The cards sit on a 30-pixel grid: columns at x = 10, 40, 70 and rows from y =
                // 315. The first column and the next two are filled from separate branches.
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0945a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);
            } else {
                Assets.image = g.newPixmap("0800d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0945d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);
            }

            Assets.image = g.newPixmap("0800b.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 40, 315);

            Assets.image = g.newPixmap("0800c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 70, 315);

            Assets.image = g.newPixmap("0945b.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 40, 345);

            Assets.image = g.newPixmap("0945c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 70, 345);

            Assets.image = g.newPixmap("button_on.png", PixmapFormat.RGB565);
            // The button image is drawn at the top of the screen, at (28, 0). The label below is
            // drawn over it, so it must come after this image.
            g.drawPixmap(Assets.image, 28, 0);

            // Text on first button
            String textButton1 = "";
            // A language value outside 0 to 4 leaves the label as "" and draws it at (0, 0).
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0) {
                textButton1 = "CHEATS 4";
                // The English label starts at x = 104, while the other languages use 105. All of
                // them use y = 27.
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1) {
                textButton1 = "TRUCOS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2) {
                textButton1 = "TRUCCHI 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3) {
                textButton1 = "TRUCS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4) {
                textButton1 = "TRUQUES 4";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            // The box is drawn before the title and mark. RGB565 has no alpha channel, so the box
            // covers whatever was already drawn inside its area.
            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            // Text guide square top
            text1 = "";
            // Title slot for screen 1. The same values are set again on screens 2 and 3.
            posText1X = 75;
            posText1Y = 97;
            if(Settings.language == 0) text1 = "8 AND 9";
            else if(Settings.language == 1) text1 = "8 Y 9";
            else if(Settings.language == 2) text1 = "8 E 9";
            else if(Settings.language == 3) text1 = "8 ET 9";
            else if(Settings.language == 4) text1 = "8 E 9";
            // This draw must come before the centre branches, because they reuse text1. Any
            // language outside 0 to 4 leaves text1 as set just above.
            g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            // The mark is drawn left of the title, at (28, 90). Both lie within the box drawn at
            // (8, 86).
            g.drawPixmap(Assets.mark, 28, 90);

            // Text guide square center
            if(Settings.language == 0) {
                // English gets six centre lines on this page, reaching y = 260. The other
                // languages use four or five.
                text1 = "YOU CAN PLAY WITH";
                text2 = "EIGHT AND NINE.";
                text3 = "THE VALUE OF";
                text4 = "ALL CARDS IS";
                text5 = "THEIR OWN";
                text6 = "NUMERIC VALUE.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if(Settings.language == 1) {
                text1 = "EL VALOR DE";
                text2 = "LAS FIGURAS";
                text3 = "CORRESPONDE A SU";
                text4 = "PROPIO VALOR";
                text5 = "NUMERICO.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if(Settings.language == 2) {
                text1 = "IL VALORE DELLE";
                text2 = "FIGURE CORRISPONDE";
                text3 = "AL LORO VALORE";
                text4 = "NUMERICO.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if(Settings.language == 3) {
                text1 = "LA VALEUR DES";
                text2 = "FIGURES";
                text3 = "CORRESPONDANT";
                text4 = "A LEUR VALEUR";
                text5 = "NUMERIQUE.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if(Settings.language == 4) {
                text1 = "O VALOR DE TODAS";
                text2 = "AS FIGURAS";
                text3 = "CORRESPONDEM AO";
                text4 = "SEU VALOR";
                text5 = "NUMERICO.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            }

        } else if(screenCount == 2) {
            if(Settings.language != 3) { // if != French
                // Twelve cards are laid out three per row. Card k (1 to 12) goes to x = 10 + 30 ×
                // ((k − 1) mod 3) and y = 315 + 30 × ((k − 1) / 3). For example, card 8 is at (40,
                // 375).
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 315);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 315);

                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);

                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 345);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 345);

                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 375);

                Assets.image = g.newPixmap("0800a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 375);

                Assets.image = g.newPixmap("0900a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 375);

                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 405);

                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 405);

                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 405);
            } else {
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 315);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 315);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 315);

                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 345);

                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 345);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 345);

                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 375);

                Assets.image = g.newPixmap("0800d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 375);

                Assets.image = g.newPixmap("0900d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 375);

                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 10, 405);

                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 40, 405);

                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 70, 405);
            }

            // Text on first button
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0) {
                textButton1 = "CHEATS 4";
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1) {
                textButton1 = "TRUCOS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2) {
                textButton1 = "TRUCCHI 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3) {
                textButton1 = "TRUCS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4) {
                textButton1 = "TRUQUES 4";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            // The box, mark and button label on screen 2 repeat screen 1's layout, so a change to
            // one should be made in both.
            g.drawPixmap(Assets.image, 8, 86);

            // Text guide square top
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            // The title is held in text1 only long enough to draw it. The centre-text branch below
            // then overwrites text1 with its first line. Drawing the title after that branch would
            // show the first centre line instead.
            text1 = "NAPOLA";
            // The title is shifted 2 left and 2 down from the stored slot, so it lands at (73, 99)
            // rather than (75, 97). Screen 1 draws its title at the unshifted (75, 97).
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // Text guide square center
            if(Settings.language == 0) {
                text1 = "IN ORDER TO";
                text2 = "SCORING IT IS";
                text3 = "MANDATORY COLLECT";
                text4 = "AT LEAST 3 CARDS.";
                text5 = "1, 2 AND 3 OF COINS.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if(Settings.language == 1) {
                text1 = "PARA AGREGAR";
                text2 = "PUNTAJE SE DEBEN";
                text3 = "TOMAR AL MENOS";
                text4 = "3 CARTAS.";
                text5 = "1, 2 Y 3 DE OROS.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if(Settings.language == 2) {
                text1 = "PER AGGIUNGERE";
                text2 = "PUNTEGGIO E'";
                text3 = "NECESSARIO";
                text4 = "RACCOGLIERE COME";
                text5 = "MINIMO 3 CARTE.";
                // This branch uses six lines. Its sixth slot is at y = 260.
                text6 = "1, 2 E 3 DI DENARI.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if(Settings.language == 3) {
                text1 = "IL EST OBLIGATOIRE";
                text2 = "DE PREND AU MOINS";
                text3 = "TROIS CARTES AFIN";
                text4 = "D'AJOUTER POINTS.";
                text5 = "1, 2 ET 3 DE";
                text6 = "DENIERS.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            } else if(Settings.language == 4) {
                text1 = "E' OBRIGATORIO";
                text2 = "COLETAR PELO MENOS";
                text3 = "3 CARTAS, A FIM DE";
                text4 = "ADICIONAR PONTOS";
                text5 = "1, 2 E 3 DE OUROS.";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
            }

        } else if(screenCount == 3) {
            // Text on first button
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0) {
                textButton1 = "CHEATS 4";
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1) {
                textButton1 = "TRUCOS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2) {
                textButton1 = "TRUCCHI 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3) {
                textButton1 = "TRUCS 4";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4) {
                textButton1 = "TRUQUES 4";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

            // The layout matches screens 1 and 2, but no card images are loaded on this page.
            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);

            // Text guide square top
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            text1 = "NAPOLA";
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);

            // Text guide square center
            if(Settings.language == 0) {
                text1 = "IN THIS CASE ADDS 3";
                text2 = "POINTS, IF PLAYER";
                text3 = "ALSO HAS 4 OF COINS";
                text4 = "ADDS 4 POINTS";
                text5 = "AND SO ON.";
                text6 = "THE MAXIMUM SCORE";
                text7 = "IS 10 OR";
                text8 = "12 (WITH 8-9)";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                posText7X = 5;
                posText7Y = 285;
                posText8X = 5;
                posText8Y = 310;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if(Settings.language == 1) {
                text1 = "EN ESTE CASO AGREGA";
                text2 = "3 PUNTOS, SI EL";
                text3 = "JUGADOR POSEE";
                text4 = "EL 4 DE OROS, AGREGA";
                text5 = "4 PUNTOS Y ASI";
                text6 = "RESPECTIVAMENTE.";
                text7 = "EL PUNTAJE MAXIMO";
                text8 = "ES 10 O 12 (CON 8-9)";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                posText7X = 5;
                posText7Y = 285;
                posText8X = 5;
                posText8Y = 310;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if(Settings.language == 2) {
                text1 = "IN QUESTO CASO,";
                text2 = "AGGIUNGE 3 PUNTI, SE";
                text3 = "IL GIOCATORE";
                text4 = "ANCHE HA IL 4";
                text5 = "DI DENARI, AGGIUNGE";
                text6 = "4 PUNTI E COSI' VIA.";
                text7 = "IL PUNTEGGIO";
                text8 = "MASSIMO E' DI";
                text9 = "10 O 12 (CON 8-9)";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                posText7X = 5;
                posText7Y = 285;
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if(Settings.language == 3) {
                text1 = "DANS CE CAS,";
                text2 = "AJOUTE 3 POINTS, SI";
                text3 = "LE JOUEUR DISPOSE";
                text4 = "LE 4 DE CARREAU,";
                text5 = "AJOUTE 4 POINTS ET";
                text6 = "AINSI DE SUITE.";
                text7 = "LE MAXIMUM DE";
                text8 = "POINTS EST DE 10";
                text9 = "OU 12 (AVEC 8-9)";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                posText7X = 5;
                posText7Y = 285;
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if(Settings.language == 4) {
                text1 = "NESTE CASO,";
                text2 = "ADICIONA 3 PONTOS,";
                text3 = "SE O JOGADOR";
                text4 = "TAMBEM TEM 4";
                text5 = "DE OUROS, ADICIONA";
                text6 = "4 PONTOS E ASSIM";
                text7 = "POR DIANTE. A";
                text8 = "PONTUAÇÃO MAXIMA";
                text9 = "E' DE 10 OU 12";
                // The tenth slot is used only here: 135 + 25 × 9 = 360.
                text10 = "(COM 8-9)";
                posText1X = 5;
                posText1Y = 135;
                posText2X = 5;
                posText2Y = 160;
                posText3X = 5;
                posText3Y = 185;
                posText4X = 5;
                posText4Y = 210;
                posText5X = 5;
                posText5Y = 235;
                posText6X = 5;
                posText6Y = 260;
                posText7X = 5;
                posText7Y = 285;
                posText8X = 5;
                posText8Y = 310;
                posText9X = 5;
                posText9Y = 335;
                posText10X = 5;
                posText10Y = 360;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            }
            // Screen 3 is the last page with content, so the flag is raised while it is being
            // drawn.
            lastScreen = true;
        }

        else if(screenCount > 4) {
            lastScreen = true;
            screenCount = 0;
        }
    }
    
}
