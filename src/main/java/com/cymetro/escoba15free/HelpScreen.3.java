package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/*
 * Help screen. drawIntroUI picks the text, positions and colours for the
 * current page and language, and loads and draws the images used on each page.
 */
public class HelpScreen extends Screen {
    /**
     * Index of the help page that drawIntroUI fills in, from 0 to 21. English skips page 1 because
     * the counter is advanced inside the method. Any value above 21 is set back to 0 on the next
     * call.
     */
    int screenCount = 0;

    /**
     * Becomes true when page 21 is filled, or when the counter has run past it. Nothing in this
     * class sets it back to false.
     */
    boolean lastScreen = false;

    /**
     * Text slots for the current page. A page writes only the slots it needs, and the fields keep
     * their values between calls. Any slot above the last one a page writes still holds the string
     * from an earlier page. Only the Italian score page (page 7) writes text15.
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
    String text13;
    String text14;
    String text15;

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
    int posText13X;
    int posText13Y;
    int posText14X;
    int posText14Y;
    int posText15X;
    int posText15Y;

    /**
     * Colour index for each text slot; only 0, 1 and 2 are used. 1 marks headings, notes such as
     * "(SEE CHEATS)", and the labels and totals beside card rows. 0 is used for running body text.
     * 2 appears only on the result lines of the two example pages, 13 and 14.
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
    int colorText15;

    /**
     * Fills the text, position and colour fields for page screenCount, in the language given by
     * Settings.language. The strings show 0 as English, 1 Spanish, 2 Italian, 3 French and 4
     * Portuguese. Each page's images are loaded with newPixmap and drawn straight away on every
     * call; text is only stored in the fields. A language value outside 0 to 4 leaves all three
     * kinds of field as they were, but the page's images are still drawn.
     */
    private void drawIntroUI() {
        Graphics g = game.getGraphics();

        // Page 0: the title and what the game is. The English text also carries the "some
        // features" lines, which the other languages put on page 1.
        if (screenCount == 0) {
            if (Settings.language == 0) {
                text1 = "ESCOBA 15.";
                text2 = "IT IS A POPULAR";
                text3 = "CARD GAME, PLAYED";
                text4 = "WITH SPANISH,";
                text5 = "FRENCH OR ITALIAN";
                text6 = "DECKS OF 40 CARDS.";
                text7 = "THIS GAME HAS";
                text8 = "SOME FEATURES";
                text9 = "WHICH CHANGES";
                text10 = "THE MODE OF PLAY";
                text11 = "IT.";
                text12 = "(SEE CHEATS).";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;
                posText11X = 25;
                posText11Y = 300;
                posText12X = 25;
                posText12Y = 350;

                // Only the heading and the cheats note use colour 1; the body lines in between use
                // 0.
                colorText1 = 1;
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
                colorText12 = 1;
            } else if (Settings.language == 1) {
                text1 = "ESCOBA 15.";
                text2 = "ES UN JUEGO DE";
                text3 = "CARTAS, QUE";
                text4 = "UTILIZA BARAJA";
                text5 = "ESPAÑOLA,";
                text6 = "FRANCESA O";
                text7 = "ITALIANA DE";
                text8 = "40 CARTAS.";
                text9 = "VARIANTE DE LA";
                text10 = "SCOPA ITALIANA.";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            } else if (Settings.language == 2) {
                text1 = "ESCOBA 15.";
                text2 = "E' UN GIOCO DI";
                text3 = "CARTE, SI GIOCA";
                text4 = "CON MAZZO";
                text5 = "SPAGNOLO,";
                text6 = "FRANCESE O";
                text7 = "ITALIANO DI";
                text8 = "40 CARTE.";
                text9 = "VARIANTE DELLA";
                text10 = "SCOPA ITALIANA.";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            } else if (Settings.language == 3) {
                text1 = "ESCOBA 15.";
                text2 = "EST UN JEU DE";
                text3 = "CARTES, JOUE AVEC";
                text4 = "JEU ESPAGNOL,";
                text5 = "ITALIEN OU";
                text6 = "FRANÇAIS DE 40";
                text7 = "CARTES.";
                text8 = "EST UNE VARIANTE";
                text9 = "DE LA SCOPA";
                text10 = "ITALIENNE.";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            } else if (Settings.language == 4) {
                text1 = "ESCOBA 15.";
                text2 = "E' UM JOGO DE CARTAS";
                text3 = "JOGADO COM";
                text4 = "BARALHO ESPANHOL,";
                text5 = "ITALIANO OU";
                text6 = "FRANCES DE ";
                text7 = "40 CARTAS.";
                text8 = "UMA VARIANTE DA";
                text9 = "SCOPA ITALIANA.";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            }

        } else if (screenCount == 1) {

            // English already shows this page's text on page 0, so the counter moves on to 2.
            // Because the branches are an else-if chain, page 2 is not entered during this call.
            // No field is written now, so page 0's text, positions and colours stay in place for
            // this draw. The next call goes to page 2.
            if (Settings.language == 0) {
                screenCount++;
            } else if (Settings.language == 1) {
                text1 = "ESTE JUEGO TIENE";
                text2 = "OPCIONES QUE";
                text3 = "CAMBIAN EL MODO";
                text4 = "TIPICO DE JUGAR.";
                text5 = "(VER TRUCOS)";

                // This page has no heading. Its four lines start at y 25 and step by 25, and the
                // note sits at 150 after one empty row.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 2) {
                text1 = "QUESTO GIOCO HA";
                text2 = "OPZIONI CHE";
                text3 = "CAMBIANO IL MODO";
                text4 = "DI GIOCARE.";
                text5 = "(VEDI TRUCCHI)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 3) {
                text1 = "CE JEU A QUELQUES";
                text2 = "OPTIONS QUI";
                text3 = "MODIFIENT LA";
                text4 = "FAÇON DE JOUER.";
                text5 = "(VOIR TRICHE)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 4) {
                text1 = "ESTE JOGO TEM";
                text2 = "OPÇÕES QUE ALTERA";
                text3 = "A MANEIRA DE";
                text4 = "JOGAR.";
                text5 = "(VEJA TRUQUES)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 75;
                posText4X = 25;
                posText4Y = 100;
                posText5X = 25;
                posText5Y = 150;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            }

        } else if (screenCount == 2) {
            // French (3) uses the "d" set of card images and every other language uses the "a"
            // set. Every page that shows cards uses the same rule, with the same file stem in both
            // branches.
            if (Settings.language != 3) {
                // Assets.image holds only the image loaded last. Each load is followed at once by
                // its draw, so every load must stay directly before its own draw. Moving a draw
                // after a later load would draw the wrong picture.
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 210, 250);
            } else {
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 210, 250);
            }

            // The two deck images continue the staircase begun by the card above. Each one sits 20
            // to the right and 50 lower: 210,250 then 230,300 then 250,350. These two are the same
            // for every language.
            Assets.image = g.newPixmap("Deckb.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 230, 300);

            Assets.image = g.newPixmap("Deckc.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 350);

            if (Settings.language == 0) {
                text1 = "DECKS.";
                text2 = "THEY HAVE 40";
                text3 = "CARDS WITH 4";
                text4 = "SUITS. CUPS,";
                text5 = "COINS, SWORDS";
                text6 = "AND CLUBS.";
                text7 = "THERE ARE 4";
                text8 = "TYPES.";
                text9 = "SPANISH";
                text10 = "(SEE CHEATS)";

                // Slot 9 skips one row (275) and slot 10 skips another (325), so the one-word deck
                // name and the note stand apart from the body.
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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;

            } else if (Settings.language == 1) {
                text1 = "BARAJAS.";
                text2 = "CONTIENEN 40";
                text3 = "CARTAS CON 4";
                text4 = "PALOS. COPAS,";
                text5 = "OROS, ESPADAS";
                text6 = "Y BASTOS.";
                text7 = "HAY 4 TIPOS";
                text8 = "DE BARAJA.";
                text9 = "ESPAÑOLA";
                text10 = "(VER TRUCOS)";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 2) {
                text1 = "MAZZI.";
                text2 = "CONTENGONO 40";
                text3 = "CARTE DI 4";
                text4 = "SEMI. COPPE,";
                text5 = "DENARI, SPADE";
                text6 = "E BASTONI.";
                text7 = "CI SONO 4 TIPI";
                text8 = "DI MAZZO.";
                text9 = "SPAGNOLO";
                text10 = "(VEDI TRUCCHI)";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 3) {
                text1 = "PONTS.";
                text2 = "IL YA 40 CARTES";
                text3 = "AVEC LES COULEURS.";
                text4 = "COUPES,";
                text5 = "E'PE'ES, BATONS,";
                text6 = "DENIERS.";
                text7 = "IL EXISTE 4";
                text8 = "TYPES DE PONT.";
                text9 = "FRANÇAIS";
                text10 = "(VOIR TRICHE)";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            } else if (Settings.language == 4) {
                text1 = "BARALHO.";
                text2 = "INCLUI 40";
                text3 = "CARTAS E 4";
                text4 = "NAIPE. COPAS,";
                text5 = "OUROS, ESPADAS";
                text6 = "E PAUS.";
                text7 = "EXISTEM 4 TIPOS";
                text8 = "DE BARALHO.";
                text9 = "ESPANHOL";
                text10 = "(VEJA TRUQUES)";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
            }

        } else if (screenCount == 3) {
            if (Settings.language == 0) {
                text1 = "PLAYERS.";
                text2 = "IT CAN BE PLAYED";
                text3 = "WITH 2,3 OR 4";
                text4 = "PLAYERS.";
                text5 = "IN THE LAST CASE,";
                text6 = "IT IS POSSIBLE";
                text7 = "ALSO PLAY IN";
                text8 = "TWO PARTNERSHIPS.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 1) {
                text1 = "JUGADORES.";
                text2 = "PUEDEN SER 2,3 O 4";
                text3 = "JUGADORES.";
                text4 = "EN EL ULTIMO CASO,";
                text5 = "ES POSIBLE JUGAR";
                text6 = "INDIVIDUAL";
                text7 = "O EN EQUIPO.";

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
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 2) {
                text1 = "GIOCATORI.";
                text2 = "E' POSSIBILE";
                text3 = "GIOCARE CON 2,3 O 4";
                text4 = "GIOCATORI.";
                text5 = "NELL'ULTIMO";
                text6 = "CASO, E' POSSIBILE";
                text7 = "GIOCARE DA SOLO";
                text8 = "OPPURE A SQUADRA.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if (Settings.language == 3) {
                text1 = "JOUEURS.";
                text2 = "IL EST POSSIBLE DE";
                text3 = "JOUER AVEC 2,3 OU 4";
                text4 = "JOUEURS.";
                text5 = "DANS LE DERNIER";
                text6 = "CAS, VOUS POUVEZ";
                text7 = "JOUER SEUL OU";
                text8 = "EN EQUIPE.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            } else if (Settings.language == 4) {
                text1 = "JOGADORES.";
                text2 = "PODE HAVER 2,3 OU 4";
                text3 = "JOGADORES.";
                text4 = "NESTE ULTIMO CASO,";
                text5 = "PODE JOGAR";
                text6 = "SOZINHO OU EM";
                text7 = "EQUIPES.";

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
                colorText6 = 0;
                colorText7 = 0;
            }

        } else if (screenCount == 4) {
            // Assets.arrow is overwritten by each arrow in turn. Each arrow is drawn right after
            // it is loaded, before the next load replaces it. All four share y 350.
            Assets.arrow = g.newPixmap("ArrowDown.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 20, 350);

            Assets.arrow = g.newPixmap("ArrowRight.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 105, 350);

            Assets.arrow = g.newPixmap("ArrowUp.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 195, 350);

            Assets.arrow = g.newPixmap("ArrowLeft.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.arrow, 285, 350);

            if (Settings.language == 0) {
                text1 = "DEALER.";
                text2 = "IT IS A PLAYER";
                text3 = "RANDOMLY CHOSEN.";
                text4 = "IT HAS TO GIVE";
                text5 = "3 CARDS TO OTHERS";
                text6 = "AND 4 CARDS FACED";
                text7 = "UP ON THE BOARD";
                text8 = "IN THE FIRST HAND.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;

            } else if (Settings.language == 1) {
                text1 = "DEALER.";
                text2 = "ES ELEGIDO AL AZAR.";
                text3 = "TIENE QUE DAR";
                text4 = "3 CARTAS A CADA";
                text5 = "JUGADOR Y 4 ";
                text6 = "SOBRE LA MESA,";
                text7 = "EN LA PRIMER MANO.";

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
                colorText6 = 0;
                colorText7 = 0;
            } else if (Settings.language == 2) {
                text1 = "DISTRIBUZIONE";
                text2 = "DELLE CARTE.";
                text3 = "IL MAZZIERE E' UN";
                text4 = "GIOCATORE SCELTO";
                text5 = "A CASO. LUI";
                text6 = "DEVE INVIARE";
                text7 = "3 CARTE A OGNUNO";
                text8 = "E METTERE 4 CARTE";
                text9 = "IN BANCO, NELLA";
                text10 = "PRIMA MANO.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                // Both heading lines use colour 1.
                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            } else if (Settings.language == 3) {
                text1 = "DONNEUR";
                text2 = "DISTRIBUE TROIS";
                text3 = "CARTES A CHAQUE";
                text4 = "JOUEUR. ENSUITE,";
                text5 = "LE DONNEUR";
                text6 = "RETOURNE DEVE";
                text7 = "QUATRE CARTES SUR";
                text8 = "LA TABLE.";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
            } else if (Settings.language == 4) {
                text1 = "CARTEADOR.";
                text2 = "E' UM JOGADOR";
                text3 = "SELECIONADO";
                text4 = "ALEATORIAMENTE.";
                text5 = "TEM QUE DAR 3";
                text6 = "CARTAS, PARA OS";
                text7 = "OUTROS E 4 CARTAS";
                text8 = "VIRADAS NA MESA,";
                text9 = "SOMENTE NA";
                text10 = "PRIMEIRA MÃO.";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;

                colorText1 = 1;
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

        } else if (screenCount == 5) {
            // Three card images stacked down the right side at x 255, 50 apart in y (255, 305,
            // 355).
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 255);

                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 305);

                Assets.image = g.newPixmap("1230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 355);
            } else {
                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 255);

                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 305);

                Assets.image = g.newPixmap("1230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 255, 355);
            }

            if (Settings.language == 0) {
                text1 = "COLLECT.";
                text2 = "THE SUM OF THE";
                text3 = "CARD VALUES MUST";
                text4 = "BE 15.";
                text5 = "SOME VALUES ARE";
                text6 = "DIFFERENT OF THE";
                text7 = "CARD ITSELF.";
                text8 = "IN THE FIGURES";
                text9 = "10 IS EQUAL TO 8";
                text10 = "11 IS EQUAL TO 9";
                text11 = "12 IS EQUAL TO 10";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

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

            } else if (Settings.language == 1) {
                text1 = "COLECTAR.";
                text2 = "LA SUMA DE LOS";
                text3 = "VALORES DE LAS";
                text4 = "CARTAS DEBE SER 15.";
                text5 = "ALGUNOS VALORES";
                text6 = "SON DIFERENTES AL";
                text7 = "DE LA CARTA EN SI.";
                text8 = "EN LAS FIGURAS";
                text9 = "10 ES IGUAL A 8";
                text10 = "11 ES IGUAL A 9";
                text11 = "12 ES IGUAL A 10";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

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
            } else if (Settings.language == 2) {
                text1 = "RACCOGLIERE.";
                text2 = "LA SOMMA DEI";
                text3 = "VALORI DELLE CARTE";
                text4 = "DEVONO ESSERE 15.";
                text5 = "CI SONO CARTE CHE";
                text6 = "HANNO UN VALORE";
                text7 = "DIVERSO DA QUEL";
                text8 = "RAPPRESENTATO.";
                text9 = "NELLE FIGURE";
                text10 = "10 E' UGUALE A 8";
                text11 = "11 E' UGUALE A 9";
                text12 = "12 E' UGUALE A 10";

                posText1X = 20;
                posText1Y = 25;
                posText2X = 20;
                posText2Y = 75;
                posText3X = 20;
                posText3Y = 100;
                posText4X = 20;
                posText4Y = 125;
                posText5X = 20;
                posText5Y = 150;
                posText6X = 20;
                posText6Y = 175;
                posText7X = 20;
                posText7Y = 200;
                posText8X = 20;
                posText8Y = 225;
                posText9X = 20;
                posText9Y = 250;
                posText10X = 20;
                posText10Y = 300;
                posText11X = 20;
                posText11Y = 350;
                posText12X = 20;
                posText12Y = 400;

                // Here slot 8 is still body text, so it stays 0; colour 1 starts at slot 9.
                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
            } else if (Settings.language == 3) {
                text1 = "JEUX DE CAPTURE.";
                text2 = "LA SOMME DES";
                text3 = "VALEURS DES CARTES";
                text4 = "DOIT ÊTRE 15. IL";
                text5 = "EXISTE DES CARTES";
                text6 = "QUI ONT UNE VALEUR";
                text7 = "DIFFERENTE DE";
                text8 = "CELLE REPRESENTEE.";
                text9 = "SUR LES FIGURES";
                text10 = "10 EST E'GAL A' 8";
                text11 = "11 EST E'GAL A' 9";
                text12 = "12 EST E'GAL A' 10";

                posText1X = 20;
                posText1Y = 25;
                posText2X = 20;
                posText2Y = 75;
                posText3X = 20;
                posText3Y = 100;
                posText4X = 20;
                posText4Y = 125;
                posText5X = 20;
                posText5Y = 150;
                posText6X = 20;
                posText6Y = 175;
                posText7X = 20;
                posText7Y = 200;
                posText8X = 20;
                posText8Y = 225;
                posText9X = 20;
                posText9Y = 250;
                posText10X = 20;
                posText10Y = 300;
                posText11X = 20;
                posText11Y = 350;
                posText12X = 20;
                posText12Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
            } else if (Settings.language == 4) {
                text1 = "COLETAR.";
                text2 = "A SOMA DOS VALORES";
                text3 = "DOS CARTAS DEVEM";
                text4 = "SER 15.";
                text5 = "EXISTEM CARTAS";
                text6 = "QUE TÊM UM VALOR";
                text7 = "DIFERENTE DAS";
                text8 = "FIGURAS";
                text9 = "10 E' IGUAL A 8";
                text10 = "11 E' IGUAL A 9";
                text11 = "12 E' IGUAL A 10";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 375;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
            }

        } else if (screenCount == 6) {
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("1030a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 100);

                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 260);
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 260);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 260);
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 250, 260);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 320);
                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 320);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 195, 320);
                Assets.image = g.newPixmap("0445a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 260, 320);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("1030d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 100);

                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 260);
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 120, 260);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 260);
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 250, 260);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 320);
                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 320);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 195, 320);
                Assets.image = g.newPixmap("0445d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 260, 320);
            }

            if (Settings.language == 0) {
                text1 = "EXAMPLES OF";
                text2 = "COLLECT CARDS.";
                text3 = "I.";
                text4 = "II.";

                // The labels "I." and "II." sit at y 135 and 315, beside their card rows.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 1) {
                text1 = "EJEMPLOS DE";
                text2 = "COMBINACIONES.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 2) {
                text1 = "ESEMPI DI";
                text2 = "COMBINAZIONI.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 3) {
                text1 = "EXEMPLE DE";
                text2 = "COMBINAISONS.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            } else if (Settings.language == 4) {
                text1 = "EXEMPLO DE";
                text2 = "COMBINAÇÕES.";
                text3 = "I.";
                text4 = "II.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 50;
                posText3X = 25;
                posText3Y = 135;
                posText4X = 25;
                posText4Y = 315;

                colorText1 = 1;
                colorText2 = 1;
                colorText3 = 1;
                colorText4 = 1;
            }

        } else if (screenCount == 7) {

            // Page 7 lists the five scoring categories that pages 8 to 20 then explain in the same
            // order. Page 8 covers the seven of coins, 9 to 14 the seventies, 15 coins, 16 cards,
            // and 17 to 20 escoba.
            if (Settings.language == 0) {
                text1 = "SCORE.";
                text2 = "AT THE END OF THE";
                text3 = "HAND, POINTS ARE";
                text4 = "ADDED BASED ON ";
                text5 = "THE FOLLOWING";
                text6 = "CATEGORIES.";
                text7 = "I. SEVEN OF COINS";
                text8 = "II. SEVENTIES";
                text9 = "III. COINS";
                text10 = "IV. CARDS";
                text11 = "V. ESCOBA";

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
                // The category list starts at 225 after one empty row; its five entries then step
                // by 25.
                posText7X = 25;
                posText7Y = 225;
                posText8X = 25;
                posText8Y = 250;
                posText9X = 25;
                posText9Y = 275;
                posText10X = 25;
                posText10Y = 300;
                posText11X = 25;
                posText11Y = 325;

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
                colorText11 = 1;

            } else if (Settings.language == 1) {
                text1 = "PUNTUACION.";
                text2 = "AL FINALIZAR UNA";
                text3 = "MANO, SE SUMAN";
                text4 = "LOS PUNTOS, DE";
                text5 = "ACUERDO A LAS";
                text6 = "CARTAS COLECTADAS.";
                text7 = "A CONTINUACION,";
                text8 = "SE DETALLA";
                text9 = "CADA CATEGORIA";
                text10 = "I. SIETE DE ORO";
                text11 = "II. SETENTAS";
                text12 = "III. OROS";
                text13 = "IV. CARTAS";
                text14 = "V. ESCOBA";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 300;
                posText11X = 25;
                posText11Y = 325;
                posText12X = 25;
                posText12Y = 350;
                posText13X = 25;
                posText13Y = 375;
                posText14X = 25;
                posText14Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
                colorText14 = 1;
            } else if (Settings.language == 2) {
                text1 = "PUNTEGGIO.";
                text2 = "QUANDO FINISCE";
                text3 = "UNA MANO, SI";
                text4 = "SOMMANO I PUNTI,";
                text5 = "SECONDO I VALORI";
                text6 = "DELLE CARTE";
                text7 = "RAGGIUNTE.";
                text8 = "DI SEGUITO, SI";
                text9 = "DETTAGLIA OGNI";
                text10 = "CATEGORIA";
                text11 = "I. SETTEBELLO";
                text12 = "II. PRIMIERA";
                text13 = "III. DENARI";
                text14 = "IV. CARTE";
                text15 = "V. SCOPE";

                // Italian needs fifteen lines, the most on any page. Its list runs from 325 down
                // to 425, and this is the only place text15 is written.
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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 275;
                posText11X = 25;
                posText11Y = 325;
                posText12X = 25;
                posText12Y = 350;
                posText13X = 25;
                posText13Y = 375;
                posText14X = 25;
                posText14Y = 400;
                posText15X = 25;
                posText15Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
                colorText14 = 1;
                colorText15 = 1;
            } else if (Settings.language == 3) {
                text1 = "POINTS.";
                text2 = "LES POINTS SONT";
                text3 = "ATTRIBUES A LA FIN";
                text4 = "DE CHAQUE MANCHE.";
                text5 = "IL Y A 4 POINTS";
                text6 = "PAR MANCHE SONT";
                text7 = "REPARTIS";
                text8 = "RESPECTIVEMENT";
                text9 = "POUR QUI A:";
                text10 = "I.  LE 7 DE DENIERS";
                text11 = "II. PRIMIERA";
                text12 = "III. DENIERS";
                text13 = "IV. CARTES";
                text14 = "V. BALAI - SCOPA";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 250;
                posText10X = 25;
                posText10Y = 300;
                posText11X = 25;
                posText11Y = 325;
                posText12X = 25;
                posText12Y = 350;
                posText13X = 25;
                posText13Y = 375;
                posText14X = 25;
                posText14Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
                colorText14 = 1;
            } else if (Settings.language == 4) {
                text1 = "PONTOS.";
                text2 = "O CRITERIO";
                text3 = "PARA A CONTAGEM";
                text4 = "DE PONTOS DAS";
                text5 = "DIVERSAS RODADAS";
                text6 = "AO FINAL DE CADA";
                text7 = "MÃO, E' O A";
                text8 = "SEGUINTE:";
                text9 = "I. SETE DE OUROS";
                text10 = "II. PRIMEIRA";
                text11 = "III. OUROS";
                text12 = "IV. CARTAS";
                text13 = "V. ESCOPA";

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
                posText8X = 25;
                posText8Y = 225;
                posText9X = 25;
                posText9Y = 300;
                posText10X = 25;
                posText10Y = 325;
                posText11X = 25;
                posText11Y = 350;
                posText12X = 25;
                posText12Y = 375;
                posText13X = 25;
                posText13Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 1;
                colorText10 = 1;
                colorText11 = 1;
                colorText12 = 1;
                colorText13 = 1;
            }

        } else if (screenCount == 8) {
            // Both branches draw the same GS_scores.png region; only the card image changes with
            // the language.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 275);
                Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
                // GS_scores.png is drawn at 250,10 on every scoring page, and only the fourth
                // argument changes between pages. It is 7 on the escoba pages (17 to 20), 67 here,
                // 127 on the seventies pages (9 to 14), 187 on coins (15) and 247 on cards (16).
                // These values step by 60, matching the 60 passed after them.
                g.drawPixmap(Assets.image, 250, 10, 67, 14, 60, 50);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 130, 275);
                Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 250, 10, 67, 14, 60, 50);
            }

            if (Settings.language == 0) {
                text1 = "SEVEN COINS.";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM.";
                text5 = "(SEE CHEATS)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;

            } else if (Settings.language == 1) {
                text1 = "SIETE DE ORO.";
                text2 = "SUMA UN PUNTO";
                text3 = "AL JUGADOR O";
                text4 = "EQUIPO.";
                text5 = "(VER TRUCOS)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 2) {
                text1 = "SETTEBELLO.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA.";
                text5 = "(VEDI TRUCCHI)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 3) {
                text1 = "7 DE DENIERS.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE.";
                text5 = "(VOIR TRUCS)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            } else if (Settings.language == 4) {
                text1 = "SETE BELO.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE.";
                text5 = "(VEJA TRUQUES)";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
            }

        } else if (screenCount == 9) {
            // Pages 9 to 14 all explain seventies, so they draw the same GS_scores.png region.
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            if (Settings.language == 0) {
                text1 = "SEVENTIES.";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM.";
                text5 = "(SEE CHEATS)";
                text6 = "IN ORDER TO";
                text7 = "PARTICIPATE YOU";
                text8 = "MUST HAVE AT";
                text9 = "LEAST A CARD";
                text10 = "OF EACH SUIT.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                // The note at 175 and the second block from 225 each follow one empty row.
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;
                posText10X = 25;
                posText10Y = 325;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
                colorText10 = 0;

            } else if (Settings.language == 1) {
                text1 = "SETENTAS.";
                text2 = "SUMA UN PUNTO";
                text3 = "AL JUGADOR O";
                text4 = "EQUIPO.";
                text5 = "(VER TRUCOS)";
                text6 = "PARA PARTICIPAR";
                text7 = "DEBE POSEER";
                text8 = "UNA CARTA";
                text9 = "DE CADA PALO.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if (Settings.language == 2) {
                text1 = "PRIMIERA.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA.";
                text5 = "(VEDI TRUCCHI)";
                text6 = "PER PARTECIPARE, E'";
                text7 = "NECESSARIO AVERE";
                text8 = "UNA CARTA DI";
                text9 = "OGNI SEME.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if (Settings.language == 3) {
                text1 = "7 DE DENIERS.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE.";
                text5 = "(VOIR TRUCS)";
                text6 = "POUR PARTICIPER,";
                text7 = "DEVEZ AVOIR";
                text8 = "UNE CARTE DE";
                text9 = "CHAQUE COULEUR.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            } else if (Settings.language == 4) {
                text1 = "SETE BELO.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE.";
                text5 = "(VEJA TRUQUES)";
                text6 = "PARA PARTICIPAR,";
                text7 = "DEVE TER UMA";
                text8 = "CARTA DE CADA";
                text9 = "NAIPE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 100;
                posText4X = 25;
                posText4Y = 125;
                posText5X = 25;
                posText5Y = 175;
                posText6X = 25;
                posText6Y = 225;
                posText7X = 25;
                posText7Y = 250;
                posText8X = 25;
                posText8Y = 275;
                posText9X = 25;
                posText9Y = 300;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
                colorText9 = 0;
            }

        } else if (screenCount == 10) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            // Two rows of four cards at y 200 and 300, 30 apart in x (25, 55, 85, 115).
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            } else {
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 200);
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 200);

                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 300);
                Assets.image = g.newPixmap("0215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 300);
                Assets.image = g.newPixmap("0230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 300);
                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 300);
            }

            if (Settings.language == 0) {
                text1 = "SEVENTIES.";
                text2 = "THE SUM OF HIGHER";
                text3 = "CARD VALUES";
                text4 = "OF EACH SUIT,";
                text5 = "BASED ON THE";
                text6 = "FOLLOWING SCORE.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
                // Each row's "=" goes at x 185 and its value at x 210, on the same y. That y is
                // 245 for the row at 200 and 345 for the row at 300. All four labels use colour 1.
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
            } else if (Settings.language == 1) {
                text1 = "SETENTAS.";
                text2 = "LA SUMA DE LAS";
                text3 = "CARTAS MAS ALTAS";
                text4 = "DE CADA PALO,";
                text5 = "SEGUN LOS VALORES:";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
            } else if (Settings.language == 2) {
                text1 = "PRIMIERA.";
                text2 = "LA SOMMA DELLE";
                text3 = "CARTE PIU'";
                text4 = "ELEVATE DI OGNI";
                text5 = "SEME. SECONDO I";
                text6 = "SEGUENTI VALORI.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
            } else if (Settings.language == 3) {
                text1 = "PRIMIERA.";
                text2 = "LA SOMME DES";
                text3 = "CARTES LES PLUS";
                text4 = "ELEVEES DE CHAQUE";
                text5 = "COULEUR. D'APRES";
                text6 = "LES VALEURS.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
            } else if (Settings.language == 4) {
                text1 = "PRIMEIRA.";
                text2 = "A SOMA DAS CARTAS";
                text3 = "MAIS ALTAS EM CADA";
                text4 = "NAIPE, DE ACORDO";
                text5 = "COM OS SEGUINTES";
                text6 = "VALORES.";
                text7 = "=";
                text8 = "5,5";
                text9 = "=";
                text10 = "2";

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
        } else if (screenCount == 11) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            // Four rows of four cards at y 25, 125, 225 and 325, 100 apart.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0330a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0345a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0415a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0430a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0445a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0515a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0530a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0545a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0615a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0330d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0345d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("0415d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("0430d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("0445d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("0515d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("0530d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("0545d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("0615d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }
            // These labels do not depend on the language, so they are set once, after the image
            // branches. Each "=" and value pair sits 20 below the top of its card row: 45, 145,
            // 245 and 345.
            text1 = "=";
            text2 = "3";
            text3 = "=";
            text4 = "4";
            text5 = "=";
            text6 = "5";
            text7 = "=";
            text8 = "6";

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

        } else if (screenCount == 12) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("1015a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("1030a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("1045a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("1130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("1145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("1215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("1230a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("1245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 25);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 25);
                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 25);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 25);

                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 125);
                Assets.image = g.newPixmap("1015d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 125);
                Assets.image = g.newPixmap("1030d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 125);
                Assets.image = g.newPixmap("1045d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 125);

                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 225);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 225);
                Assets.image = g.newPixmap("1130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 225);
                Assets.image = g.newPixmap("1145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 225);

                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 325);
                Assets.image = g.newPixmap("1215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 325);
                Assets.image = g.newPixmap("1230d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 325);
                Assets.image = g.newPixmap("1245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
            }
            // Same layout as page 11, with the next four rows of cards and their values. Again the
            // labels have no language branch.
            text1 = "=";
            text2 = "7";
            text3 = "=";
            text4 = "0";
            text5 = "=";
            text6 = "0";
            text7 = "=";
            text8 = "0";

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
        } else if (screenCount == 13) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            // The top row (y 100) holds the player's cards and the bottom row (y 275) the CPU's;
            // the text lines label and total each row.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            } else {
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            }

            if (Settings.language == 0) {
                // Worked totals: 7 + 7 + 6 + 6 = 26 against 7 + 7 + 5,5 + 5,5 = 25, with 5,5
                // written with a decimal comma. The first total is higher, and the result line in
                // colour 2 names that side as the winner.
                text1 = "EXAMPLE.";
                text2 = "PLAYER.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "PLAYER WINS.";

                // Each label sits above its row and its total below it. "PLAYER" is at 75 over
                // cards at 100, with its sum at 200. "CPU" is at 250 over cards at 275, with its
                // sum at 375. The result is at 400.
                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
            } else if (Settings.language == 1) {
                text1 = "EJEMPLO.";
                text2 = "JUGADOR.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "JUGADOR GANA.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;

            } else if (Settings.language == 2) {
                text1 = "ESEMPIO.";
                text2 = "GIOCATORE.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "GIOCATORE VINCE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;

            } else if (Settings.language == 3) {
                text1 = "EXEMPLE.";
                text2 = "JOUEUR.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "JOUEUR GAGNE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;

            } else if (Settings.language == 4) {
                text1 = "EXEMPLO.";
                text2 = "JOGADOR.";
                text3 = "7 + 7 + 6 + 6 = 26";
                text4 = "CPU.";
                text5 = "7 + 7 + 5,5 + 5,5 = 25";
                text6 = "JOGADOR GANHA.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
            }

        } else if (screenCount == 14) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 127, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0615a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0730a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0745a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0645a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0715a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            } else {
                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 100);
                Assets.image = g.newPixmap("0615d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 100);
                Assets.image = g.newPixmap("0730d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 100);
                Assets.image = g.newPixmap("0745d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 100);

                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 275);
                Assets.image = g.newPixmap("0645d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 55, 275);
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 275);
                Assets.image = g.newPixmap("0715d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 275);
            }

            // Same layout as page 13, but both totals are 26, so the result is a draw. English
            // fits the result on one line at 400. The other languages use two lines, at 400 and
            // 425, both in colour 2.
            if (Settings.language == 0) {
                text1 = "EXAMPLE II.";
                text2 = "PLAYER.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "DRAW. NO SCORE";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
            } else if (Settings.language == 1) {
                text1 = "EJEMPLO II.";
                text2 = "JUGADOR.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "EMPATE. NO";
                text7 = "ADICIONA PUNTO.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;

            } else if (Settings.language == 2) {
                text1 = "ESEMPIO.";
                text2 = "GIOCATORE.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "PAREGGIATO.";
                text7 = "NESSUNO VINCE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;

            } else if (Settings.language == 3) {
                text1 = "EXEMPLE.";
                text2 = "JOUEUR.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "EGALITE.";
                text7 = "AUCUNE MARQUE.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;

            } else if (Settings.language == 4) {
                text1 = "EXEMPLO.";
                text2 = "JOGADOR.";
                text3 = "6 + 6 + 7 + 7 = 26";
                text4 = "CPU.";
                text5 = "6 + 6 + 7 + 7 = 26";
                text6 = "EMPATADO.";
                text7 = "NINGUEM GANHA.";

                posText1X = 25;
                posText1Y = 25;
                posText2X = 25;
                posText2Y = 75;
                posText3X = 25;
                posText3Y = 200;
                posText4X = 25;
                posText4Y = 250;
                posText5X = 25;
                posText5Y = 375;
                posText6X = 25;
                posText6Y = 400;
                posText7X = 25;
                posText7Y = 425;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 1;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 2;
                colorText7 = 2;
            }

        } else if (screenCount == 15) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 187, 14, 60, 50);

            // Ten cards in two overlapping rows. The second row is 20 lower (325 against 345), and
            // its first card starts at x 65.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 45, 325);
                Assets.image = g.newPixmap("0200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 75, 325);
                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
                Assets.image = g.newPixmap("0400a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 135, 325);
                Assets.image = g.newPixmap("0500a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 165, 325);

                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 345);
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 95, 345);
                Assets.image = g.newPixmap("1000a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 125, 345);
                Assets.image = g.newPixmap("1100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 155, 345);
                Assets.image = g.newPixmap("1200a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 345);
            } else {
                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 45, 325);
                Assets.image = g.newPixmap("0200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 75, 325);
                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 115, 325);
                Assets.image = g.newPixmap("0400d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 135, 325);
                Assets.image = g.newPixmap("0500d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 165, 325);

                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 65, 345);
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 95, 345);
                Assets.image = g.newPixmap("1000d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 125, 345);
                Assets.image = g.newPixmap("1100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 155, 345);
                Assets.image = g.newPixmap("1200d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 185, 345);
            }

            if (Settings.language == 0) {
                text1 = "COINS (GOLDS).";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM THAT HAVE";
                text5 = "MOST COINS.";
                text6 = "(SEE CHEATS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
            } else if (Settings.language == 1) {
                text1 = "OROS.";
                text2 = "SUMA UN PUNTO";
                text3 = "AL JUGADOR O";
                text4 = "EQUIPO QUE COLECTA";
                text5 = "LA MAYORIA DE OROS.";
                text6 = "(VER TRUCOS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
            } else if (Settings.language == 2) {
                text1 = "DENARI.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA CHE HA";
                text5 = "LA MAGGIOR PARTE";
                text6 = "DEI DENARI.";
                text7 = "(VEDI TRUCCHI)";

                // Italian needs a sixth body line, so its note moves to 225. English and Spanish
                // put theirs at 200.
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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            } else if (Settings.language == 3) {
                text1 = "DENIERS.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE QUI A LE";
                text5 = "PLUS GRAND NOMBRE";
                text6 = "DE DENIERS.";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            } else if (Settings.language == 4) {
                text1 = "OUROS.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE QUE TEM A";
                text5 = "MAIORIA DAS";
                text6 = "CARTAS DE OUROS";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            }

        } else if (screenCount == 16) {
            // French swaps only the first deck image (Deckd for Decka); Deckb and Deckc are the
            // same for every language. The three decks sit 60 apart in x at y 300.
            if (Settings.language != 3) {
                Assets.image = g.newPixmap("Decka.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 60, 300);
            } else {
                Assets.image = g.newPixmap("Deckd.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 60, 300);
            }

            Assets.image = g.newPixmap("Deckb.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 120, 300);

            Assets.image = g.newPixmap("Deckc.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 180, 300);

            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 247, 14, 60, 50);

            if (Settings.language == 0) {
                text1 = "CARDS.";
                text2 = "IT SUMS ONE POINT";
                text3 = "TO THE PLAYER OR";
                text4 = "TEAM THAT HAVE";
                text5 = "MOST CARDS.";
                text6 = "(SEE CHEATS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;
            } else if (Settings.language == 1) {
                text1 = "CARTAS.";
                text2 = "SUMA UN PUNTO AL";
                text3 = "JUGADOR O EQUIPO";
                text4 = "QUE COLECTA LA";
                text5 = "MAYORIA DE CARTAS.";
                text6 = "(VER TRUCOS)";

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
                posText6Y = 200;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 1;

            } else if (Settings.language == 2) {
                text1 = "CARTE.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "AL GIOCATORE";
                text4 = "O SQUADRA CHE HA";
                text5 = "LA MAGGIOR PARTE";
                text6 = "DELLE CARTE.";
                text7 = "(VEDI TRUCCHI)";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;

            } else if (Settings.language == 3) {
                text1 = "CARTES.";
                text2 = "IL AJOUTE UN POINT";
                text3 = "A UN JOUEUR OU UNE";
                text4 = "EQUIPE QUI A LE";
                text5 = "PLUS DE CARTES.";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;

            } else if (Settings.language == 4) {
                text1 = "OUROS.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE QUE TEM A";
                text5 = "MAIORIA DAS";
                text6 = "CARTAS.";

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
                posText7Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 1;
            }

        } else if (screenCount == 17) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            // escobaNum.png is loaded once and drawn three times. The three draws, 50 apart on
            // screen, pass different first source arguments (109, 0, 37) and the same last two
            // (36, 38).
            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 50, 275, 109, 0, 36, 38);
            g.drawPixmap(Assets.image, 100, 275, 0, 0, 36, 38);
            g.drawPixmap(Assets.image, 150, 275, 37, 0, 36, 38);

            if (Settings.language == 0) {
                text1 = "ESCOBA.";
                text2 = "IT SUMS ONE POINT";
                text3 = "FOR EACH 'ESCOBA'";
                text4 = "MADE.";
                text5 = "THERE ARE TWO";
                text6 = "WAYS IN ORDER TO";
                text7 = "DO AN 'ESCOBA'.";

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
                colorText6 = 0;
                colorText7 = 0;

            } else if (Settings.language == 1) {
                text1 = "ESCOBA.";
                text2 = "ADICIONA UN PUNTO";
                text3 = "POR CADA 'ESCOBA'";
                text4 = "REALIZADA.";
                text5 = "EXISTEN DOS";
                text6 = "MANERAS.";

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
                colorText5 = 0;
                colorText6 = 0;

            } else if (Settings.language == 2) {
                text1 = "ESCOBA.";
                text2 = "AGGIUNGE UN PUNTO";
                text3 = "PER OGNI 'ESCOBA'";
                text4 = "(SCOPA) FATTA.";
                text5 = "ESSISTONO DUE MODI";
                text6 = "DI FARE 'ESCOBA'.";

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
                colorText5 = 0;
                colorText6 = 0;

            } else if (Settings.language == 3) {
                text1 = "BALAI.";
                text2 = "AJOUTE UN POINT";
                text3 = "POUR CHAQUE BALAI";
                text4 = "(SCOPA) REALISE.";
                text5 = "IL YA DEUX FAÇONS";
                text6 = "DE FAIRE 'BALAI'.";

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
                colorText5 = 0;
                colorText6 = 0;

            } else if (Settings.language == 4) {
                text1 = "ESCOPA.";
                text2 = "ADICIONA UM PONTO";
                text3 = "PARA O JOGADOR OU";
                text4 = "EQUIPE PARA CADA";
                text5 = "ESCOPA REALIZADA.";
                text6 = "TEM DUAS FORMAS DE";
                text7 = "FAZER 'ESCOPA'.";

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
                colorText6 = 0;
                colorText7 = 0;
            }

        } else if (screenCount == 18) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0600a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("1045a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            } else {
                Assets.image = g.newPixmap("0600d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("1045d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            }

            // One escobaNum region between the two card pairs, at 150,310.
            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 150, 310, 37, 0, 36, 38);

            // selectCard.png is drawn after the cards so that it lands on top of them. Moving
            // these calls above the card draws would put it underneath. The four draws reuse one
            // load.
            Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 255);
            g.drawPixmap(Assets.image, 85, 255);
            g.drawPixmap(Assets.image, 25, 355);
            g.drawPixmap(Assets.image, 85, 355);

            if (Settings.language == 0) {
                text1 = "FIRST CASE.";
                text2 = "THE DEALER SENDS";
                text3 = "THE CARDS ON TABLE";
                text4 = "AND SOME";
                text5 = "COMBINATION ADDS";
                text6 = "15, IT IS POSSIBLE";
                text7 = "HAVE MORE THAN";
                text8 = "ONE.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 1) {
                text1 = "PRIMER CASO.";
                text2 = "CUANDO EL DEALER";
                text3 = "ENVIA LAS CARTAS";
                text4 = "A LA MESA Y ALGUNA";
                text5 = "COMBINACION";
                text6 = "SUMA 15.";
                text7 = "PUEDE TENER MAS";
                text8 = "DE UNA 'ESCOBA'.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 2) {
                text1 = "PRIMO CASO.";
                text2 = "SE IL MAZZIERE";
                text3 = "INVIA LE CARTE AL";
                text4 = "TAVOLO E QUALCHE";
                text5 = "COMBINAZIONE";
                text6 = "SOMMA 15.";
                text7 = "E' POSSIBILE FARE";
                text8 = "PIU' DI UNA.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 3) {
                text1 = "PREMIER CAS.";
                text2 = "LE DISTRIBUTEUR";
                text3 = "ENVOIE LES CARTES";
                text4 = "SUR TABLE ET UNE";
                text5 = "COMBINAISON";
                text6 = "AJOUTE 15.";
                text7 = "IL EST POSSIBILE";
                text8 = "ONT PLUS D' UN.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;

            } else if (Settings.language == 4) {
                text1 = "PRIMEIRO CASO.";
                text2 = "O DEALER";
                text3 = "ENVIA AS CARTAS";
                text4 = "NA MESA E ALGUMA";
                text5 = "COMBINAÇÃO";
                text6 = "SUMA 15.";
                text7 = "E POSSIVEL TER MAIS";
                text8 = "DE UMA 'ESCOPA'.";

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
                posText8X = 25;
                posText8Y = 225;

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                colorText6 = 0;
                colorText7 = 0;
                colorText8 = 0;
            }

        } else if (screenCount == 19) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0630a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 75);
                Assets.image = g.newPixmap("0315a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 75);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 165);
                Assets.image = g.newPixmap("0345a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 165);

                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("0215a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0245a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("0700a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            } else {
                Assets.image = g.newPixmap("0630d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 75);
                Assets.image = g.newPixmap("0315d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 75);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 165);
                Assets.image = g.newPixmap("0345d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 165);

                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 265);
                Assets.image = g.newPixmap("0215d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 265);

                Assets.image = g.newPixmap("0245d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 355);
                Assets.image = g.newPixmap("0700d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 355);
            }

            // Two escobaNum regions: the one at y 105 sits beside the first two card pairs, and
            // the one at y 310 beside the last two.
            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 150, 105, 0, 0, 36, 38);
            g.drawPixmap(Assets.image, 150, 310, 109, 0, 36, 38);

            // Only the top two pairs (y 75 and 165) get the selectCard overlay.
            Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 75);
            g.drawPixmap(Assets.image, 85, 75);
            g.drawPixmap(Assets.image, 25, 165);
            g.drawPixmap(Assets.image, 85, 165);

            // This page writes only slot 1.
            if (Settings.language == 0) {
                text1 = "FIRST CASE.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 1) {
                text1 = "PRIMER CASO.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 2) {
                text1 = "PRIMO CASO.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 3) {
                text1 = "PREMIER CAS.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            } else if (Settings.language == 4) {
                text1 = "PRIMEIRO CASO.";

                posText1X = 25;
                posText1Y = 25;

                colorText1 = 1;
            }

        } else if (screenCount == 20) {
            Assets.image = g.newPixmap("GS_scores.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 250, 10, 7, 14, 60, 50);

            if (Settings.language != 3) {
                Assets.image = g.newPixmap("0130a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1115a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);

                Assets.image = g.newPixmap("0100a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 290);
                Assets.image = g.newPixmap("0145a.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 290);

                Assets.image = g.newPixmap("0300a.png", PixmapFormat.RGB565);
                // This single card at 230,310 stands apart from the two pairs on the left.
                g.drawPixmap(Assets.image, 230, 310);
            } else {
                Assets.image = g.newPixmap("0130d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 200);
                Assets.image = g.newPixmap("1115d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 200);

                Assets.image = g.newPixmap("0100d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 25, 290);
                Assets.image = g.newPixmap("0145d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 85, 290);

                Assets.image = g.newPixmap("0300d.png", PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 230, 310);
            }

            Assets.image = g.newPixmap("escobaNum.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 150, 245, 0, 0, 36, 38);

            // The overlay covers all five cards, including the single one at 230,310. It is drawn
            // after them for the same reason as on page 18.
            Assets.image = g.newPixmap("selectCard.png", PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 25, 200);
            g.drawPixmap(Assets.image, 85, 200);
            g.drawPixmap(Assets.image, 25, 290);
            g.drawPixmap(Assets.image, 85, 290);
            g.drawPixmap(Assets.image, 230, 310);

            if (Settings.language == 0) {
                text1 = "SECOND CASE.";
                text2 = "WHEN A CARD SENT";
                text3 = "TO TABLE ADDS";
                text4 = "15 WITH THE";
                text5 = "REMAINING CARDS.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 1) {
                text1 = "SEGUNDO CASO.";
                text2 = "UNA CARTA ENVIADA";
                text3 = "A LA MESA SUMA";
                text4 = "15 CON TODAS LAS";
                text5 = "CARTAS RESTANTES.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 2) {
                text1 = "SECONDO CASO.";
                text2 = "QUANDO UNA CARTA";
                text3 = "INVIATA SUL";
                text4 = "TAVOLO SOMMA 15";
                text5 = "CON TUTTE LE";
                text6 = "CARTE RIMANENTI.";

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
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 3) {
                text1 = "DEUXIEME CAS.";
                text2 = "UNE CARTE";
                text3 = "ENVOYEE SUR LA";
                text4 = "TABLE AJOUTE 15";
                text5 = "AVEC TOUTES LES";
                text6 = "CARTES RESTANT.";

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
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 4) {
                text1 = "SEGUNDO CASO.";
                text2 = "QUANDO UMA CARTA";
                text3 = "ENVIADA A MESA";
                text4 = "SOMA 15 COM AS";
                text5 = "CARTAS";
                text6 = "RESTANTES.";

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
                colorText5 = 0;
                colorText6 = 0;
            }

        } else if (screenCount == 21) {

            if (Settings.language == 0) {
                text1 = "GAME OVER.";
                text2 = "THE GAME FINISH";
                text3 = "WHEN ONE PLAYER";
                text4 = "EXCEEDS GAME";
                text5 = "OVER'S SCORE.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 1) {
                text1 = "FINAL DEL JUEGO.";
                text2 = "EL JUEGO FINALIZA";
                text3 = "CUANDO UN JUGADOR";
                text4 = "SUPERA EL PUNTAJE";
                text5 = "TOTAL.";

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

                colorText1 = 1;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
            } else if (Settings.language == 2) {
                text1 = "GIOCO FINITO.";
                text2 = "IL GIOCO FINISCE";
                text3 = "QUANDO UN";
                text4 = "GIOCATORE SUPERA";
                text5 = "IL PUNTEGGIO";
                text6 = "TOTALE.";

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
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 3) {
                text1 = "JEU TERMINE.";
                text2 = "QUAND UN JOUEUR";
                text3 = "DEPASSE LE";
                text4 = "SCORE TOTAL.";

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
                colorText5 = 0;
                colorText6 = 0;
            } else if (Settings.language == 4) {
                text1 = "JOGO ACABA.";
                text2 = "UM JOGADOR";
                text3 = "ULTRAPASSA A";
                text4 = "PONTUAÇÃO TOTAL.";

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
                colorText5 = 0;
                colorText6 = 0;
            }
            // Page 21 is the last page; the flag is raised after its text has been set.
            lastScreen = true;
        } else {
            // Past page 21: the flag is set and the counter goes back to 0. No image is drawn and
            // no text, position or colour field is written in this call, so the fields still hold
            // the last page's values. The next call fills page 0.
            lastScreen = true;
            screenCount = 0;
        }
    }

}
