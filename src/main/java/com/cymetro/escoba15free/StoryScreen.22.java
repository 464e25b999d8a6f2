package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Screen of fixed pages, one per sceneNum value, each translated into languages 0–4. Text lives in
 * flat numbered fields: textN goes with posTextNX, posTextNY and colorTextN, and a page uses
 * consecutive numbers starting at 1 for its lines.
 */
public class StoryScreen extends Screen {
    /**
     * Up to eleven lines per page. Only the French layouts of scenes 3 and 6 reach text11.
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
    String text11;
    /**
     * Positions in the same coordinate space as the drawPixmap calls, e.g. x = 185 puts a label
     * right of card images that start at x = 25.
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
    int posText9X;
    int posText9Y;
    int posText10X;
    int posText10Y;
    int posText11X;
    int posText11Y;
    /**
     * Colour codes rather than colour values. This class only ever stores 0, 1 or 2 in them.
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
    int colorText11;
    /**
     * Chooses the branch of drawLevelNineCompleteAndUnlocked that runs. Values 0–9 have content;
     * any other value produces only the black clear.
     */
    int sceneNum;

    //0.= primera parte
    //1.= menu escenas, a, b y c
    //2.= sietes a
    //3.= sietes b
    //6.= sietes c
    //9.= no tiene en cuenta el 8 y el 9
    private void drawLevelNineCompleteAndUnlocked() {
        // Clears the screen, then, depending on sceneNum, draws card images or the menu buttons
        // and stores up to eleven lines with their positions and colour codes in the fields. Only
        // scene 1 draws strings itself; every other scene leaves its text in the fields without
        // drawing it in this method. A sceneNum outside 0–9 leaves just the cleared screen and all
        // fields unchanged.
        Graphics g = game.getGraphics();
        // -16777216 is 0xFF000000: alpha 255 with red, green and blue all zero.
        g.clear(-16777216); // negro opaco

        // Each branch assigns only the fields it uses. Any text, position or colour field it does
        // not assign keeps the value it held before this call. For example, scene 9 in Italian
        // sets only text1–text3, so text4 still holds whatever an earlier scene left there.
        if(sceneNum == 0) {
            // Each newPixmap call replaces the pixmap held in Assets.image. Only this scene sets
            // it back to null afterwards; the other scenes leave the last image loaded in it.
            Assets.image = g.newPixmap("0915c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 120, 225);
            Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 75, 170, 40, 0, 20, 20);
            Assets.image = null;

            // Settings.language is compared against 0–4 only. Any other value skips every branch
            // of this chain, and the text fields keep their previous contents. The same holds for
            // every language chain in this method.
            if(Settings.language == 0){
                text1 = "LEVEL IX:";
                text2 = "COMPLETED";
                text3 = "LABYRINTH";

                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 1){
                text1 = "NIVEL IX:";
                text2 = "COMPLETO";
                text3 = "LABERINTO";

                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 2){
                text1 = "LIVELLO IX:";
                text2 = "COMPLETATO";
                text3 = "LABIRINTO";

                posText1X = 80;
                posText1Y = 125;
                posText2X = 110;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 3){
                text1 = "NIVEAU IX:";
                text2 = "COMPLETE";
                text3 = "LABYRINTHE";

                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if(Settings.language == 4){
                text1 = "NIVEL IX:";
                text2 = "COMPLETADO";
                text3 = "LABIRINTO";

                posText1X = 80;
                posText1Y = 125;
                posText2X = 110;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;

                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            }

        } else if(sceneNum == 1) {
            // These defaults mean a language outside 0–4 reaches drawString with an empty string
            // at (0, 0). Without them, the locals would not be definitely assigned.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if(Settings.language == 0){
                textButton1 = "CHEATS 3";
                posButton1X = 104;
                posButton1Y = 27;
            } else if(Settings.language == 1){
                textButton1 = "TRUCOS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 2){
                textButton1 = "TRUCCHI 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 3){
                textButton1 = "TRUCS 3";
                posButton1X = 105;
                posButton1Y = 27;
            } else if(Settings.language == 4){
                textButton1 = "TRUQUES 3";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2); // TITULO

            Assets.image = g.newPixmap("square.png", PixmapFormat.RGB565);
            // The first button sits at (8, 8+78) = (8, 86). The second row is at y = 70+90-16 =
            // 144, with buttons at x 8, 108 and 208, 100 px apart. Only the B and C buttons pass
            // the extra arguments 0, 0, 50, 52.
            g.drawPixmap(Assets.image,  8, 8+78);			// boton setentas
            g.drawPixmap(Assets.image,  8, 70+90-16);		// boton sietes a
            g.drawPixmap(Assets.image,  8+100, 70+90-16, 0, 0, 50, 52);			// boton sietes b
            g.drawPixmap(Assets.image, 208, 70+90-16, 0, 0, 50, 52);			// boton sietes c

            // text1 starts as "" so that a language outside 0–4 draws an empty title. Without this
            // it would draw whatever string an earlier scene left in the field.
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            text2 = "A";
            text3 = "B";
            text4 = "C";
            // The label x positions 75, 175 and 275 keep the same 100 px spacing as the buttons at
            // x 8, 108 and 208, so each label starts 67 px right of its button's left edge.
            posText2X = 75;
            posText2Y = 155;
            posText3X = 175;
            posText3Y = 155;
            posText4X = 275;
            posText4Y = 155;

            if(Settings.language == 0){
                text1 = "SEVENTIES";
            } else if(Settings.language == 1){
                text1 = "SETENTAS";
            } else if(Settings.language == 2){
                text1 = "PRIMIERA";
            } else if(Settings.language == 3){
                text1 = "PRIMIERA";
            } else if(Settings.language == 4){
                text1 = "PRIMEIRA";
            }

            // Each label is drawn 2 px left of and 2 px below its stored position. For example,
            // posText1 (75, 97) is drawn at (73, 99), and posText2 (75, 155) at (73, 157).
            g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1); // TITULO
            g.drawString(Assets.text, text2, posText2X-2, posText2Y+2, 0, 1); // TEXTO
            g.drawString(Assets.text, text3, posText3X-2, posText3Y+2, 0, 1); // TEXTO
            g.drawString(Assets.text, text4, posText4X-2, posText4Y+2, 0, 1); // TEXTO

            // Order matters here. The four drawString calls above have already put the button
            // labels on screen, and from this point on text1–text4 and their positions are reused
            // for the description under the buttons. Moving any of the assignments below above
            // those calls would print description text in place of the button labels.
            resetAll();

            // The marks land at (28, 90) and (28, 148), 20 px right of and 4 px below the two
            // buttons at x = 8 (y 86 and 144). The B and C buttons get no mark.
            Assets.mark = g.newPixmap("mark.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark,  20+8, 78+12);	// marca boton
            g.drawPixmap(Assets.mark,  20+8, 70+78);	// marca boton

            // English needs four description lines and the other languages three, so text4,
            // posText4 and colorText4 are assigned only for language 0. For languages 1–4, text4
            // keeps the "C" label set above.
            if(Settings.language == 0){
                text1 = "IT ENABLES ANOTHER";
                text2 = "WAYS OF ";
                text3 = "CALCULATION OF";
                text4 = "THE SEVENTIES.";
                // The description starts at y = 210, below the button row at y = 144, and steps by
                // 25: 210, 235, 260, 285.
                posText1X = 5;
                posText1Y = 210;
                posText2X = 5;
                posText2Y = 235;
                posText3X = 5;
                posText3Y = 260;
                posText4X = 5;
                posText4Y = 285;
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            } else if(Settings.language == 1){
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
            } else if(Settings.language == 2){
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
            } else if(Settings.language == 3){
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
            } else if(Settings.language == 4){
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

        } else if(sceneNum == 2) {
            if(Settings.language == 0){
                text1 = "SEVENTIES A.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT.";
                text5 = "(NORMAL MODE)";
                text6 = "(SEE HELP).";
                // Layout: the title at y = 25, then a 50 px gap, then body lines every 25 px from
                // y = 75. Colour code 1 marks the title and the two bracketed notes; 0 marks the
                // body.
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
            } else if(Settings.language == 1){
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
            } else if(Settings.language == 2){
                // Italian wraps the body onto one more line. The notes therefore move to text6 and
                // text7, a seventh line appears at y = 200, and text5 becomes body text with
                // colour 0.
                text1 = "PRIMIERA TIPO A.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU\'";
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
            } else if(Settings.language == 3){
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
            } else if(Settings.language == 4){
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

        } else if(sceneNum == 3) {
            // French (language 3) uses the "d" card images and every other language uses the "a"
            // set. Scenes 4, 5 and 9 split the same way. Scenes 6, 7 and 8 load the "c" set for
            // all languages.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1015d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("1030d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("1045d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("1130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("1145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            if(Settings.language == 0){
                text1 = "SEVENTIES B.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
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
                // The value labels sit to the right of each card row: "=" at x = 185 and the
                // number 25 px further at 210. Their y is 45 below the row's top, so row 200 gives
                // 245 and row 300 gives 345.
                posText7X = 185;
                posText7Y = 245;
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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
            } else if(Settings.language == 1){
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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
            } else if(Settings.language == 2){
                text1 = "PRIMIERA TIPO B.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU\'";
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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
            } else if(Settings.language == 3){
                // French needs seven lines of body text instead of six, so every later field moves
                // up by one. The "=" and "10" value labels sit in text8–text11 here, but in
                // text7–text10 for every other language. To fit the extra line, the lines step by
                // 25 straight from the title (25, 50, … 175). The six-line layouts instead jump
                // from 25 to 75 after the title.
                text1 = "PRIMIERA TYPE B.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D\'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
                text9 = "10";
                text10 = "=";
                text11 = "10";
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
                posText9X = 185+25;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 185+25;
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
            } else if(Settings.language == 4){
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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

        } else if(sceneNum == 4) {
            // Same "a"/"d" split by language as scene 3, using four rows of four cards at y = 25,
            // 125, 225 and 325, 100 px apart, and x = 25, 55, 85, 115.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("1215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("1230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("1245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0330d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0345d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0415d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0430d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0445d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // This text is the same for every language and is assigned unconditionally, so it
            // always replaces text1–text8. text9–text11 are not touched. Each "=" / value pair
            // sits 20 px below the top of its row: row 25 gives 45, row 125 gives 145, row 225
            // gives 245 and row 325 gives 345.
            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "12";
            text5 = "=";
            text6 = "13";
            text7 = "=";
            text8 = "14";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 5) {
            // Same four-row grid and "a"/"d" split as scene 4, with a different set of images.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0515d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0530d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0545d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0615d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }

            // Language-independent like scene 4 and set the same way: "=" at x = 185, the value at
            // 210, and y 20 below each row (45, 145, 245, 345).
            text1 = "=";
            text2 = "15";
            text3 = "=";
            text4 = "16";
            text5 = "=";
            text6 = "18";
            text7 = "=";
            text8 = "21";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 6) {
            // Unlike scenes 3 and 9, this scene loads the "c" images for every language, in the
            // same two rows at y = 200 and 300.
            Assets.image = g.newPixmap("1000c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 200);
            Assets.image = g.newPixmap("1015c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 200);
            Assets.image = g.newPixmap("1030c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 200);
            Assets.image = g.newPixmap("1045c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 200);

            Assets.image = g.newPixmap("1100c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 300);
            Assets.image = g.newPixmap("1115c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 300);
            Assets.image = g.newPixmap("1130c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 300);
            Assets.image = g.newPixmap("1145c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 300);

            if(Settings.language == 0){
                text1 = "SEVENTIES C.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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
            } else if(Settings.language == 1){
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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
            } else if(Settings.language == 2){
                text1 = "PRIMIERA TIPO C.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU\'";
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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
            } else if(Settings.language == 3){
                text1 = "PRIMIERA TYPE C.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR.";
                text6 = "D\'APRES LES";
                text7 = "VALEURS SUIVANTES.";
                text8 = "=";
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
                posText9X = 185+25;
                posText9Y = 245;
                posText10X = 185;
                posText10Y = 345;
                posText11X = 185+25;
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
            } else if(Settings.language == 4){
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
                posText8X = 185+25;
                posText8Y = 245;
                posText9X = 185;
                posText9Y = 345;
                posText10X = 185+25;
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

        } else if(sceneNum == 7) {
            // Same four-row grid as scene 4, but always with the "c" images whatever the language.
            Assets.image = g.newPixmap("1200c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("1215c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("1230c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("1245c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0200c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0215c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0230c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0245c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0300c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0315c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0330c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0345c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0400c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0415c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0430c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0445c.png", PixmapFormat.RGB565);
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
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 8) {
            // Same four-row grid as scene 5, but always with the "c" images whatever the language.
            Assets.image = g.newPixmap("0500c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 25);
            Assets.image = g.newPixmap("0515c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 25);
            Assets.image = g.newPixmap("0530c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 25);
            Assets.image = g.newPixmap("0545c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 25);

            Assets.image = g.newPixmap("0100c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 125);
            Assets.image = g.newPixmap("0115c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 125);
            Assets.image = g.newPixmap("0130c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 125);
            Assets.image = g.newPixmap("0145c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 125);

            Assets.image = g.newPixmap("0600c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 225);
            Assets.image = g.newPixmap("0615c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 225);
            Assets.image = g.newPixmap("0630c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 225);
            Assets.image = g.newPixmap("0645c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 225);

            Assets.image = g.newPixmap("0700c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 325);
            Assets.image = g.newPixmap("0715c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 55, 325);
            Assets.image = g.newPixmap("0730c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 85, 325);
            Assets.image = g.newPixmap("0745c.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 115, 325);

            text1 = "=";
            text2 = "10";
            text3 = "=";
            text4 = "11";
            text5 = "=";
            text6 = "14";
            text7 = "=";
            // "17,50" uses a comma as the decimal separator. Like every value here it is stored
            // only as display text, and this method never parses it.
            text8 = "17,50";
            posText1X = 185;
            posText1Y = 25+20;
            posText2X = 185+25;
            posText2Y = 25+20;
            posText3X = 185;
            posText3Y = 125+20;
            posText4X = 185+25;
            posText4Y = 125+20;
            posText5X = 185;
            posText5Y = 225+20;
            posText6X = 185+25;
            posText6Y = 225+20;
            posText7X = 185;
            posText7Y = 325+20;
            posText8X = 185+25;
            posText8Y = 325+20;
            colorText1 = 1;
            colorText2 = 1;
            colorText3 = 1;
            colorText4 = 1;
            colorText5 = 1;
            colorText6 = 1;
            colorText7 = 1;
            colorText8 = 1;

        } else if(sceneNum == 9) {
            // Same two-row layout and "a"/"d" split as scene 3. This scene sets no "=" labels, so
            // text5–text11 keep what an earlier scene stored.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0800a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("0800d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0815d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0830d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0845d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0900d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0915d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0930d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0945d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            // English and Spanish need four lines here and the other languages three. For
            // languages 2–4, text4, posText4 and colorText4 are left untouched and keep their
            // earlier values.
            if(Settings.language == 0){
                text1 = "THIS CALCULATION";
                text2 = "DOES NOT TAKE INTO";
                text3 = "ACCOUNT EIGHT";
                text4 = "AND NINES.";
                // The lines step by 25 from y = 25 with no gap after the first, unlike the
                // title-plus-body layout of scenes 2, 3 and 6.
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
            } else if(Settings.language == 1){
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
            } else if(Settings.language == 2){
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
            } else if(Settings.language == 3){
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
            } else if(Settings.language == 4){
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
        } // end if es escenas
    }

}
