package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

// Story screen: each scene picks its strings, positions and colours by scene
// number and by the selected language.
public class StoryScreen extends Screen {
    /**
     * These are twelve text slots shared by all scenes. A scene fills only as many as it needs,
     * and the rest keep the values an earlier scene or language gave them.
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
    String text12;
    /**
     * Positions are pixel coordinates, set in X/Y pairs with one pair per text slot.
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
    int posText12X;
    int posText12Y;
    /**
     * Colour codes here are the small values 0 to 2, not ARGB colours like the one passed to
     * clear. There are fourteen of them, while there are only twelve text slots.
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
    int colorText12;
    int colorText13;
    int colorText14;
    /**
     * These fourteenth-line positions are assigned only in scene 1 for language 0. No text field
     * in this class pairs with them.
     */
    int posText13X;
    int posText13Y;
    int posText14X;
    int posText14Y;
    /**
     * Only values 0, 1 and 2 select a scene. Any other value leaves the screen cleared to black
     * and changes no field.
     */
    int sceneNum;

    // Clears to opaque black, draws the scene's images and sets the texts,
    // positions and colours for the current scene of level five.
    private void drawLevelFiveCompleteAndUnlocked() {
        Graphics g = game.getGraphics();
        // -16777216 is 0xFF000000: alpha 0xFF with red, green and blue all 0.
        g.clear(-16777216);
        if (sceneNum == 0) {
            Assets.image = g.newPixmap("0515b.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 120, 225);
            Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);
            // Assets.image is a shared slot that each newPixmap call overwrites. It is cleared
            // once both images of this scene are drawn.
            Assets.image = null;
            // Settings.language is read separately in every branch. Values 0 to 4 each have a
            // branch, and any other value leaves text1 to text3, their positions and colours as
            // they were.
            if (Settings.language == 0) {
                text1 = "LEVEL V:";
                text2 = "COMPLETED";
                text3 = "MINTHE";
                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;
                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if (Settings.language == 1) {
                text1 = "NIVEL V:";
                text2 = "COMPLETO";
                text3 = "MENTE";
                posText1X = 100;
                posText1Y = 125;
                posText2X = 130;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;
                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if (Settings.language == 2) {
                text1 = "LIVELLO V:";
                text2 = "COMPLETATO";
                text3 = "MENTA";
                posText1X = 80;
                posText1Y = 125;
                posText2X = 110;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;
                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if (Settings.language == 3) {
                text1 = "NIVEAU V:";
                text2 = "COMPLETE";
                text3 = "MENTHE";
                posText1X = 80;
                posText1Y = 125;
                posText2X = 110;
                posText2Y = 165;
                posText3X = 70;
                posText3Y = 50;
                colorText1 = 0;
                colorText2 = 2;
                colorText3 = 1;
            } else if (Settings.language == 4) {
                text1 = "NIVEL V:";
                text2 = "COMPLETADO";
                text3 = "MINTA";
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
        } else if (sceneNum == 1) {
            // These defaults are what gets drawn when Settings.language is outside 0 to 4: an
            // empty label at (0, 0).
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if (Settings.language == 0) {
                textButton1 = "CHEATS";
                // English puts the label at x = 104, while every other language uses 105. The row
                // stays at y = 27 throughout.
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            // text1 and its position are set before the language branch. With a language outside 0
            // to 4 the heading is then drawn as an empty string at (73, 99).
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            // Only the heading string depends on the language. The position was fixed just above.
            if (Settings.language == 0) {
                text1 = "7'S AND 6'S";
            } else if (Settings.language == 1) {
                text1 = "7'S Y 6'S";
            } else if (Settings.language == 2) {
                text1 = "7'S E 6'S";
            } else if (Settings.language == 3) {
                text1 = "7 ET 6";
            } else if (Settings.language == 4) {
                text1 = "7 E 6";
            }
            // The heading is drawn now, at the offset (75 - 2, 97 + 2) = (73, 99), because the
            // branch below reuses text1 and posText1X/Y for the body text. Moving this call after
            // that branch would draw the first body line here instead.
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            if (Settings.language == 0) {
                text1 = "IT CHANGES THE";
                text2 = "CALCULATION OF";
                text3 = "SEVENTIES.";
                text4 = "IT ADDS ONE POINT";
                text5 = "WHICH HAS MAJORITY";
                text6 = "OF SEVENS.";
                text7 = "IF THEY ARE EQUAL,";
                text8 = "IT COUNTS THE";
                text9 = "QUANTITY OF SIX.";
                text10 = "IF ALSO THEY ARE";
                text11 = "EQUAL, NO ONE";
                text12 = "RECEIVES POINT.";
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
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
                posText13X = 5;
                posText13Y = 435;
                posText14X = 5;
                posText14Y = 460;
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
                colorText11 = 0;
                colorText12 = 0;
                colorText13 = 0;
                colorText14 = 0;
            } else if (Settings.language == 1) {
                // This branch assigns only text1 to text11 and sets posText12X but not posText12Y.
                // Whatever an earlier scene or language left in text12 and posText12Y stays there.
                text1 = "CAMBIA EL CALCULO";
                text2 = "DE LAS SETENTAS.";
                text3 = "AGREGA UN PUNTO";
                text4 = "A QUIEN POSEE";
                text5 = "MAYORIA DE SIETES.";
                text6 = "SI SON IGUALES, SE";
                text7 = "CUENTAN LA";
                text8 = "CANTIDAD DE SEIS.";
                text9 = "SI TAMBIEN ES IGUAL,";
                text10 = "NADIE RECIBE EL";
                text11 = "PUNTO.";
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
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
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
                colorText11 = 0;
                colorText12 = 0;
            } else if (Settings.language == 2) {
                text1 = "MODIFICA IL CALCOLO";
                text2 = "DELLA PRIMIERA.";
                text3 = "AGGIUNGE UN PUNTO";
                text4 = "AL GIOCATORE";
                text5 = "CHE HA PIU' SETTI.";
                text6 = "SE C'E PARITA', SI";
                text7 = "RACCONTANO LA";
                text8 = "QUANTITA' DI";
                text9 = "SEI.";
                text10 = "SE ANCHE C'E PARITA',";
                text11 = "NESSUNO RICEVE IL";
                text12 = "PUNTO.";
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
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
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
                colorText11 = 0;
                colorText12 = 0;
            } else if (Settings.language == 3) {
                text1 = "IL MODIFIE LE CALCUL";
                text2 = "DE LA PRIMIERA.";
                text3 = "AJOUTE UN POINT AU";
                text4 = "JOUEUR QUI A LE";
                text5 = "PLUS GRAND NOMBRE";
                text6 = "DES SEPTS. SI ELLES";
                text7 = "SONT EGALES, SI";
                text8 = "COMPTE LE NOMBRE DE";
                text9 = "SIX.";
                text10 = "SI ILS SONT AUSSI";
                text11 = "EGAUX, PERSONNE";
                text12 = "NE REÇOIT POINT.";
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
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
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
                colorText11 = 0;
                colorText12 = 0;
            } else if (Settings.language == 4) {
                text1 = "ALTERA O CALCULO";
                text2 = "DA PRIMEIRA.";
                text3 = "ADICIONA UM PONTO O";
                text4 = "JOGADOR QUE TEM O";
                text5 = "MAIOR NUMERO DE 7.";
                text6 = "SE FOREM IGUAIS, O";
                text7 = "NUMERO DE 6";
                text8 = "SÃO CONTADOS.";
                text9 = "SE TAMBEM ELES";
                text10 = "SÃO IGUAIS, NINGUEM";
                text11 = "RECEBE O PONTO.";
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
                posText11X = 5;
                posText11Y = 385;
                posText12X = 5;
                posText12Y = 410;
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
                colorText11 = 0;
                colorText12 = 0;
            }
        } else if (sceneNum == 2) {
            // This is the same label table as scene 1. A change to a button label or its position
            // has to be made in both scenes.
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            if (Settings.language == 0) {
                textButton1 = "CHEATS";
                posButton1X = 104;
                posButton1Y = 27;
            } else if (Settings.language == 1) {
                textButton1 = "TRUCOS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 2) {
                textButton1 = "TRUCCHI";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 3) {
                textButton1 = "TRUCS";
                posButton1X = 105;
                posButton1Y = 27;
            } else if (Settings.language == 4) {
                textButton1 = "TRUQUES";
                posButton1X = 105;
                posButton1Y = 27;
            }
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            text1 = "";
            posText1X = 75;
            posText1Y = 97;
            // The heading is the same word in every language, so this scene has no language branch
            // for it.
            text1 = "SBARAZZINO";
            g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            // As in scene 1, only the fields are filled from here, and the rows keep the same
            // 25-pixel spacing from y = 135.
            g.drawPixmap(Assets.mark, 28, 90);
            // Only English sets posText7 and colorText7 in this scene. The other languages stop at
            // the sixth slot, and no language sets text7 here.
            if (Settings.language == 0) {
                text1 = "IT IS SIMILAR";
                text2 = "TO ACE TAKES ALL.";
                text3 = "IN THIS CASE";
                text4 = "EACH TIME THAT IT";
                text5 = "COLLECT OTHERS,";
                text6 = "THERE IS SCOPA.";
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
                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 1) {
                text1 = "SIMILAR AL MODO";
                text2 = "EL AS TOMA TODO.";
                text3 = "EN ESTE CASO,";
                text4 = "CADA VEZ QUE";
                text5 = "COLECTA CARTAS,";
                text6 = "ES ESCOBA.";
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
            } else if (Settings.language == 2) {
                text1 = "SIMILE AL MODO";
                text2 = "SCOPA D'ASSI.";
                text3 = "IN QUESTO MODO,";
                text4 = "OGNI VOLTA CHE";
                text5 = "PRENDE CARTE,";
                text6 = "E' SCOPA.";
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
            } else if (Settings.language == 3) {
                text1 = "IL EST SEMBLABLE A";
                text2 = "ACE PREND TOUT.";
                text3 = "DANS CE CAS, CHAQUE,";
                text4 = "FOIS QUE PREND";
                text5 = "D'AUTRES CARTES,";
                text6 = "IL YA UN BALAI.";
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
            } else if (Settings.language == 4) {
                text1 = "E' UMA VARIANTE DE";
                text2 = "AS LEVA TUDO.";
                text3 = "O JOGADOR QUE";
                text4 = "RECOLHE AS CARTAS";
                text5 = "COM UM AS, TEM UMA";
                text6 = "ESCOPA.";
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
        }
    }
}
