package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Help pages for the level-six and level-seven unlocks. Which page is shown depends on
 * screenCount, and Settings.language, from 0 to 4, picks the wording. Any other language value
 * matches no branch, so strings stay empty or keep their old values.
 */
public class HelpScreen extends Screen
{
    /**
     * Page index read by both draw methods. Pages 1 and 2 draw content, 0 or below draws nothing,
     * and 3 or more only resets the index to 0 and sets lastScreen.
     */
    int screenCount = 0;
    
    int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6;
    int colorText7, colorText8, colorText9;
    
    int posText1X, posText1Y;
    int posText2X, posText2Y;
    int posText3X, posText3Y;
    int posText4X, posText4Y;
    int posText5X, posText5Y;
    int posText6X, posText6Y;
    int posText7X, posText7Y;
    int posText8X, posText8Y;
    int posText9X, posText9Y;
    
    /**
     * These fields persist between calls and are never cleared. A page or language that leaves a
     * field unassigned keeps whatever an earlier call stored there.
     */
    String text1, text2, text3, text4, text5, text6, text7, text8, text9;
    
    /**
     * Set true by page 2 and by the reset branch of both methods. Neither method ever sets it back
     * to false.
     */
    boolean lastScreen = false;
    
    /**
     * Two pages about playing in teams and choosing the game-over score. Page 2 marks the help as
     * finished.
     */
    private void drawLevelSixUnlockUI()
    {
        Graphics g = game.getGraphics();
        
        // Page 1 draws the header, square, label and mark right away. The body lines below are
        // only stored in the text, position and colour fields, and nothing in this method draws
        // them.
        if (screenCount == 1)
        {
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            
            //Text above 1z Mark
            if (Settings.language == 0) {textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;}
            else if (Settings.language == 1) {textButton1 = "TRUCOS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 2) {textButton1 = "TRUCCHI"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 3) {textButton1 = "TRUCS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 4) {textButton1 = "TRUQUES"; posButton1X = 105; posButton1Y = 27;}
            
            // With a language outside 0 to 4 the title is an empty string drawn at 0,0.
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
           
            
            //1 Square
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            // newPixmap runs on every draw and overwrites the shared Assets.image field. The same
            // happens to Assets.mark and Assets.numbers further down.
            g.drawPixmap(Assets.image, 8, 86);
            
            //Text on 1 Square
            text1 = "";
            
            posText1X = 75;  posText1Y = 97;
            
            if (Settings.language == 0) text1 = "TEAM";
            else if (Settings.language == 1) text1 = "EQUIPO";
            else if (Settings.language == 2) text1 = "SQUADRA";
            else if (Settings.language == 3) text1 = "EQUIPE";
            else if (Settings.language == 4) text1 = "EQUIPE";
            
            // Labels on the square start at 75,97, while body lines start at x=5, left of the
            // square.
            g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 1);
            
            //1M Mark
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            
            //TEXTOS EN BLANCO
            if (Settings.language == 0)
            {
                text1 = "YOU CAN PLAY IN";
                text2 = "TEAM.";
                text3 = "(ONLY 4 PLAYERS).";

                // Body lines step 25 px down from y=135: 135, 160, 185, then 210 and 235 for
                // languages that need more lines.
                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }
            else if (Settings.language == 1) //SOLO PARA 4 JUGADORES
            {
                text1 = "PUEDE JUGAR";
                text2 = "EN EQUIPO (SOLO";
                text3 = "PARA 4 JUGADORES).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
            }
            else if (Settings.language == 2) 
            {
                text1 = "E' POSSIBILE GIOCARE";
                text2 = "A SQUADRA.";
                text3 = "(SOLO PER 4";
                text4 = "GIOCATORI).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }
            else if (Settings.language == 3)
            {
                text1 = "VOUS POUVEZ JOUER";
                text2 = "DANS L'EQUIPE.";
                text3 = "(SEULEMENT 4";
                text4 = "JOUEURS).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }            
            else if (Settings.language == 4) //SOMENTE 4 JOGADORES
            {
                text1 = "VOCÊ PODE JOGAR";
                text2 = "EM EQUIPE.";
                text3 = "(SOMENTE 4";
                text4 = "JOGADORES).";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }
        }
        
        else if (screenCount == 2)
        {
            String textButton1 = "";
            int posButton1X = 0;
            int posButton1Y = 0;
            
            //Text above 1z Mark
            if (Settings.language == 0) {textButton1 = "CHEATS"; posButton1X = 104; posButton1Y = 27;}
            else if (Settings.language == 1) {textButton1 = "TRUCOS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 2) {textButton1 = "TRUCCHI"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 3) {textButton1 = "TRUCS"; posButton1X = 105; posButton1Y = 27;}
            else if (Settings.language == 4) {textButton1 = "TRUQUES"; posButton1X = 105; posButton1Y = 27;}

            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            
            //1 Square
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            
            //Text on 1 Square
            text1 = "";
            
            posText1X = 75;  posText1Y = 97;
            
            if (Settings.language == 0) text1 = "GAME OVER";
            else if (Settings.language == 1) text1 = "FIN DE JUEGO";
            else if (Settings.language == 2) text1 = "FINE PARTITA";
            else if (Settings.language == 3) text1 = "JEU TERMINE";
            else if (Settings.language == 4) text1 = "JOGO ACABA";

            // Drawn at 73,99 (75-2 and 97+2), the same spot the level-seven page 2 uses for its
            // square label.
            g.drawString(Assets.text, text1, posText1X-2, posText1Y+2, 0, 1);
            
            //1M Mark
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            
            //TEXTOS EN BLANCO
            if (Settings.language == 0)
            {
                text1 = "YOU CAN SELECT THE";
                text2 = "GAME OVER SCORE.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;

                colorText1 = 0;
                colorText2 = 0;
            }
            else if (Settings.language == 1)
            {
                text1 = "PUEDE ELEGIR";
                text2 = "EL PUNTAJE PARA";
                text3 = "FINALIZAR LA";
                text4 = "PARTIDA.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
            }
            else if (Settings.language == 2)
            {
                text1 = "E' POSSIBILE";
                text2 = "SCEGLIERE IL";
                text3 = "PUNTEGGIO PER";
                text4 = "FINIRE LA";
                text5 = "PARTITA.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;
                posText5X = 5;  posText5Y = 235;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;                
            }
            else if (Settings.language == 3)
            {
                text1 = "VOUZ POUVEZ";
                text2 = "SELECTIONNER LE";
                text3 = "POINTS DE LA";
                text4 = "FIN DU JEU.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;
                posText5X = 5;  posText5Y = 235;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;                
            }            
            else if (Settings.language == 4)
            {
                text1 = "PODE SELECIONAR";
                text2 = "A PUNTAÇÃO FINAL";
                text3 = "DO JOGO.";

                posText1X = 5;  posText1Y = 135;
                posText2X = 5;  posText2Y = 160;
                posText3X = 5;  posText3Y = 185;
                posText4X = 5;  posText4Y = 210;
                posText5X = 5;  posText5Y = 235;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;                
            }
            
            // Page 2 is the last page. lastScreen turns true here, and a later value of 3 or more
            // only resets screenCount.
            lastScreen = true;
        }
        
        else if(screenCount >= 3) 
        {
            // The reset branch draws nothing. screenCount 0 matches no branch either, so a call at
            // 0 leaves the screen untouched.
            lastScreen = true;
            screenCount = 0;
        }
    }
    
    
    /**
     * Two pages about the unlocked custom score. Page 1 describes it and page 2 lists the four
     * items beside their icons.
     */
    private void drawLevelSevenUnlockUI()
    {
        Graphics g = game.getGraphics(); 
        
        // Page 1 draws only GS_scores.png at 5,350. Its body lines start higher, at y=25, because
        // this page has no header or square.
        if (screenCount == 1)
        {
            //GS_Scores
            Assets.image = g.newPixmap("GS_scores.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 5, 350);
            
            //TEXTOS EN BLANCO
            if (Settings.language == 0)
            {
                text1 = "CUSTOM SCORE HAS";
                text2 = "BEEN UNLOCKED"; 
                text3 = "IT ALLOWS CHANGE";
                text4 = "INDIVIDUAL POINTS";
                text5 = "FOR";
                
                // English needs a separate "FOR" line, so its list runs from text6 to text9. The
                // other languages use eight lines and start the list at text5.
                text6 = "1- SEVEN OF COINS";
                text7 = "2- SEVENTIES";
                text8 = "3- COINS";
                text9 = "4- CARDS";
               
                // Nine lines step 25 px from y=25 down to y=225, which ends above the image drawn
                // at y=350.
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;
                posText9X = 5;  posText9Y = 225;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 0;
                // Colour 1 marks the numbered list items and colour 0 the lines above them, so the
                // switch point follows where each language's list starts.
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
                colorText9 = 1;
            }
            
            else if (Settings.language == 1)
            {
                text1 = "PERSONALIZA PUNTOS";
                text2 = "DESBLOQUEADO";
                text3 = "MODIFICA LOS";
                text4 = "PUNTOS DE";
                text5 = "1- SIETE DE OROS";
                text6 = "2- SETENTAS";
                text7 = "3- OROS";
                text8 = "4- CARTAS";
                
                
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }
            
            else if (Settings.language == 2)
            {
                text1 = "PERSONALIZZA PUNTI";
                text2 = "SBLOCCATO";
                text3 = "MODIFICA I";
                text4 = "PUNTEGGIO DI";
                text5 = "1- SETTEBELLO";
                text6 = "2- PRIMIERA";
                text7 = "3- DENARI";
                text8 = "4- CARTE";
            
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }            
            else if (Settings.language == 3)
            {
                text1 = "PERSONNALISE";
                text2 = "DEBLOQUE.";
                text3 = "IL MODIFIE LES";
                text4 = "POINTS DE:";
                text5 = "1- LE BEAU SEPT";
                text6 = "2- PRIMIERA";
                text7 = "3- DENIERS";
                text8 = "4- CARTES";
            
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }            
            else if (Settings.language == 4)
            {
                text1 = "PONTAÇÃO";
                text2 = "PERSONALIZADA";
                text3 = "MODIFICA OS";
                text4 = "PONTOS DE:";
                text5 = "1- SETE BELO";
                text6 = "2- PRIMIERA";
                text7 = "3- OUROS";
                text8 = "4- CARTAS";
                
                posText1X = 5;  posText1Y = 25;
                posText2X = 5;  posText2Y = 50;
                posText3X = 5;  posText3Y = 75;
                posText4X = 5;  posText4Y = 100;
                posText5X = 5;  posText5Y = 125;
                posText6X = 5;  posText6Y = 150;
                posText7X = 5;  posText7Y = 175;
                posText8X = 5;  posText8Y = 200;

                colorText1 = 0;
                colorText2 = 0;
                colorText3 = 0;
                colorText4 = 0;
                colorText5 = 1;
                colorText6 = 1;
                colorText7 = 1;
                colorText8 = 1;
            }
        }
        
        else if (screenCount == 2)
        {
            String textButton1 = "";
            int posButton1X = 0; 
            int posButton1Y = 0;
            
            //Text above 1z Mark
            if (Settings.language == 0) {textButton1 = "CHEATS 2"; posButton1X = 87; posButton1Y = 27;}
            else if (Settings.language == 1) {textButton1 = "TRUCOS 2"; posButton1X = 88; posButton1Y = 27;}
            else if (Settings.language == 2) {textButton1 = "TRUCCHI 2"; posButton1X = 88; posButton1Y = 27;}
            else if (Settings.language == 3) {textButton1 = "TRUCS 2"; posButton1X = 88; posButton1Y = 27;}
            else if (Settings.language == 4) {textButton1 = "TRUQUES 2"; posButton1X = 88; posButton1Y = 27;}
            
            // The longer "2" titles start further left, at 87 or 88 instead of 104 or 105.
            g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);
            
            //1 Square
            Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.image, 8, 86);
            
            //TEXTS
            String text1 = "";
            String text2 = "";
            String text3 = "";
            String text4 = "";
            String text5 = "";
            
            // text1 to text5 here are the locals declared above, which shadow the fields of the
            // same name. This page draws its labels itself and leaves the text fields as an
            // earlier page set them.
            if (Settings.language == 0)
            {
                text1 = "CUSTOM SCORE";
                text2 = "SEVEN COINS";
                text3 = "SEVENTIES";
                text4 = "COINS";
                text5 = "CARDS";
            }
            else if (Settings.language == 1) 
            {
                text1 = "PERSONALIZAR";
                text2 = "SIETE DE OROS";
                text3 = "SETENTAS";
                text4 = "OROS";
                text5 = "CARTAS";
            }
            else if (Settings.language == 2)
            {
                text1 = "PERSONALIZZA";
                text2 = "SETTEBELLO";
                text3 = "PRIMIERA";
                text4 = "DENARI";
                text5 = "CARTE";
            }
            else if (Settings.language == 3)
            {
                text1 = "PERSONNALISE";
                text2 = "LE BEAU SEPT";
                text3 = "PRIMIERA";
                text4 = "DENIERS";
                text5 = "CARTES";
            }
            else if (Settings.language == 4)
            {
                text1 = "PERSONALIZA";
                text2 = "SETE BELO";
                text3 = "PRIMEIRA";
                text4 = "OUROS";
                text5 = "CARTAS";
            }
            
            // Labels sit 58 px apart (99, 157, 215, 273, 331). Each is 9 px below the mark or
            // number drawn for its row, and shifted right to x=98 past the icon column at x=28.
            g.drawString(Assets.text, text1, 73, 99, 0, 1);
            g.drawString(Assets.text, text2, 98, 157, 0, 1);
            g.drawString(Assets.text, text3, 98, 215, 0, 1);
            g.drawString(Assets.text, text4, 98, 273, 0, 1);
            g.drawString(Assets.text, text5, 98, 331, 0, 1);
            
            //Marks
            Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);
            Assets.numbers = g.newPixmap("numbers.png", Graphics.PixmapFormat.RGB565);
            g.drawPixmap(Assets.mark, 28, 90);
            // Rows step 58 px down from the mark at y=90: 148, 206, 264, 322. The four extra
            // arguments choose which part of numbers.png each row shows, and only the first of
            // them changes between rows.
            g.drawPixmap(Assets.numbers, 28, 148, 32, 0, 32, 40);
            g.drawPixmap(Assets.numbers, 28, 206, 96, 0, 32, 40);
            g.drawPixmap(Assets.numbers, 28, 264, 64, 0, 32, 40);
            g.drawPixmap(Assets.numbers, 28, 322, 160, 0, 32, 40);
            
            // Page 2 is the last page here as well.
            lastScreen = true;
        }
        
        else if(screenCount >= 3)
        {
            // Same reset as the level-six pages: it sets lastScreen, returns screenCount to 0 and
            // draws nothing.
            lastScreen = true;
            screenCount = 0;
        }
    }
}
