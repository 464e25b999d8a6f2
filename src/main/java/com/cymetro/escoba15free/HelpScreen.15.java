package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Help pages for the game, built from up to eight body lines. Each line's string, position and
 * color are kept in fields, so they outlive a single drawing call.
 */
public class HelpScreen extends Screen {
int colorText1;
int colorText2;
int colorText3;
int colorText4;
int colorText5;
int colorText6;
int colorText7;
int colorText8;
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
String text1;
String text2;
String text3;
String text4;
String text5;
String text6;
String text7;
String text8;
int screenCount = 0;
boolean lastScreen = false;


/**
 * Draws the title, frame and subtitle of the current help page straight away, but only stores the
 * body lines in the text, position and color fields. Only a screenCount of 1 or 2 has content; 0
 * or 3 draws nothing and changes no field.
 */
private void drawLevelTenUnlockUI() {
    Graphics g = game.getGraphics();

    // The title sits at (104, 27) for English and at (105, 27) for the other four languages. A
    // language value outside 0 to 4 leaves the title empty at (0, 0).
    if (screenCount == 1) {
        //Cheats 4.
        String textButton1 = "";
        int posButton1X = 0;
        int posButton1Y = 0;
        if (Settings.language == 0) {
            textButton1 = "CHEATS 4";
            posButton1X = 104;
            posButton1Y = 27;
        } else if (Settings.language == 1) {
            textButton1 = "TRUCOS 4";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 2) {
            textButton1 = "TRUCCHI 4";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 3) {
            textButton1 = "TRUCS 4";
            posButton1X = 105;
            posButton1Y = 27;
        } else if (Settings.language == 4) {
            textButton1 = "TRUQUES 4";
            posButton1X = 105;
            posButton1Y = 27;
        }
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
        Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.image, 8, 86);

        //Subtitle.
        text1 = "";
        // text1 and posText1 first hold the subtitle and are then overwritten by the first body
        // line. The subtitle must therefore be drawn before the body block below.
        posText1X = 75;
        posText1Y = 97;
        if (Settings.language == 0) {
            text1 = "10 CARDS +1";
        } else if (Settings.language == 1) {
            text1 = "10 CARTAS +1";
        } else if (Settings.language == 2) {
            text1 = "10 CARTE +1";
        } else if (Settings.language == 3) {
            text1 = "10 CARTES +1";
        } else if (Settings.language == 4) {
            text1 = "10 CARTAS +1";
        }
        // Drawn 2 pixels left of and 2 pixels below the stored position, so at (73, 99), while the
        // page 2 subtitle uses (75, 97) unchanged.
        g.drawString(Assets.text, text1, posText1X - 2, posText1Y + 2, 0, 1);

        //Mark.
        Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.mark, 28, 90);

        //Text 1.
        if (Settings.language == 0) {
            text1="IT ADDS A POINT";
            text2="TO PLAYER THAT";
            text3="HAS MAJORITY OF THE";
            text4="CARDS AND OTHERS";
            text5="HAVE LESS OF";
            text6="10 CARDS.";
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
        } else if (Settings.language == 1) {
            text1="SE DA UN PUNTO";
            text2="ADICIONAL SI";
            text3="AL GANAR MAYORIA";
            text4="DE CARTAS, LOS";
            text5="RESTANTES COLECTAN";
            text6="MENOS DE 10 CARTAS.";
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
            text1="PUNTO AGGIUNTIVO";
            text2="SE, QUANDO SI VINCE";
            text3="LE MAGGIORANZE";
            text4="DELLE CARTE, GLI";
            text5="ALTRI RACCOGLIONO";
            text6="MENO DI 10 CARTE.";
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
            text1="IL AJOUTE UN POINT";
            text2="SI LE JOUEUR A";
            text3="MAJORITE DES CARTES";
            text4="ET D'AUTRES ONT";
            text5="MOINS DE 10";
            text6="CARTES.";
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
            text1="ADICIONA UM PONTO,";
            text2="SE O JOGADOR TEM";
            text3="MAIORIA DAS CARTAS";
            text4="E OUTROS TÊM MENOS";
            text5="DE 10 CARTAS.";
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

    } else if (screenCount == 2) {
        //Cheats 5.
        String textButton1 = "";
        // Same title layout as page 1, with the number 5.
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

        //Subtitle.
        text1 = "";
        // Set back to the subtitle position because a page 1 body may have left posText1 at (5,
        // 135).
        posText1X = 75;
        posText1Y = 97;
        if (Settings.language == 0) {
            text1 = "SUBTRACTION";
        } else if (Settings.language == 1) {
            text1 = "SCOPA A RESTA";
        } else if (Settings.language == 2) {
            text1 = "SOTTRAZIONE";
        } else if (Settings.language == 3) {
            text1 = "SOUSTRACTION";
        } else if (Settings.language == 4) {
            text1 = "SUBSTRAÇAO";
        }
        g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);

        //Mark.
        Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
        g.drawPixmap(Assets.mark, 28, 90);

        //Text 1.
        if (Settings.language == 0) {
            // Seven lines, the last at y = 135 + 25 * 6 = 285.
            text1="IN SIMILAR WAY TO";
            text2="PLAY SCOPA BUT THE";
            text3="COLLECT WILL BE";
            text4="DONE WHEN IT VALUE";
            text5="IS EQUAL TO THE";
            text6="SUBTRACTION OF";
            text7="TABLE'S CARDS.";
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
            text1="ES SIMILAR A LA";
            text2="SCOPA PERO UNA";
            text3="COLECTA ES POSIBLE";
            text4="CUANDO SU VALOR";
            text5="SEA IGUAL A LA";
            text6="RESTA DE LAS CARTAS";
            text7="EN MESA.";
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
        } else if (Settings.language == 2) {
            text1="SIMILE ALLA SCOPA";
            text2="MA SI RACCOGLIONO";
            text3="CARTE QUANDO IL SUO";
            text4="VALORE E' UGUALE";
            text5="ALLA SOTTRAZIONE";
            text6="DELLE CARTE SUL";
            text7="TAVOLO.";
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
        } else if (Settings.language == 3) {
            // French needs an eighth line, placed at y = 135 + 25 * 7 = 310; this is the only
            // branch that sets text8 and posText8.
            text1="SIMILAIRE A JOUEUR";
            text2="SCOPA, MAIS LE";
            text3="COLLECTE SERA FAIT";
            text4="QUAND IL VALEUR EST";
            text5="EGALE A LA";
            text6="SOUSTRACTION DES";
            text7="CARTES DE LA";
            text8="TABLE.";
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
        } else if (Settings.language == 4) {
            text1="DA MANEIRA SIMILAR";
            text2="A JOGAR SCOPA MAS A";
            text3="COLETA SERA FEITA";
            text4="QUANDO O VALOR E";
            text5="IGUAL A SUBTRAÇÃO";
            text6="DAS CARTAS DA";
            text7="TABELA.";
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
        }

        // Page 2 is the last page with content, so it sets lastScreen; nothing in this method sets
        // it back to false.
        lastScreen = true;
    } else if (screenCount > 3) {
        // A count above 3 also marks the end and wraps the counter to 0. A count of exactly 3
        // falls through every branch.
        lastScreen = true;
        screenCount = 0;
    }

}}
