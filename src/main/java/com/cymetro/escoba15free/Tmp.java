package com.cymetro.escoba15free;

//***************************
//*Game Setting Temporal
//***************************
public class Tmp {
    /**
     * Per-game copies of the settings plus the live state of the match, shared as static fields.
     * The rule flags mirror those in Settings, so a flag added to one list belongs in both.
     */
    public static int typeDeck;
    //typesGames, scoring
    public static boolean SCOPA_GAME = false;
    public static boolean FIGURES = false;
    public static boolean ASSO_PIGLIA_TUTTO = false;
    public static boolean RE_BELLO = false;
    public static boolean SEVENANDSIX = false;
    public static boolean SBARAZZINO = false;
    public static boolean TEAM = false;
    public static boolean CUSTOM_GAME_OVER = false;
    public static boolean CUSTOM_SCORE = false;
    public static int[] cht7 = {1,1,1,1};         //7 value
    /**
     * Single-value copies of the four cht7 scores, in the same order: 7 gold, all 7s, all golds,
     * all cards.
     */
    public static int sevenGold = 1;                //7 gold value
    public static int sevens = 1;                   //all 7s value
    public static int golds = 1;                    //all golds values
    public static int cards = 1;                    //all cards value   
    public static boolean EIGHTANDNINE = false;
    public static boolean NAPOLA = false;
    public static boolean SEVENTIES = false;
    public static boolean SEVENTIES_A = false;
    public static boolean SEVENTIES_B = false;
    public static boolean SEVENTIES_C = false;
    public static boolean TEN_CARDS = false;
    public static boolean SCOPA_A_DIFFERENZA = false;
    public static boolean TEAM_CARDS = false;
    public static boolean ALL_SEVENS = false;
    public static boolean JOKER = false;
    public static boolean ALL_COINS = false;
    public static boolean CHKOBBA = false;
    public static boolean DECK_D = false;
    public static boolean REVERSE = false;                  //Game is played in Reverse
    public static boolean WIN_MATCH = false;
    //Game Variables
    public static int[] generalScore = new int[4];
    public static int[] extraScore = new int[4];
    public static int cardsTable;                   //The remaining cards on  table
    public static int cardsPlayer;                  //cards that player have (max)
    public static int decklenght;                   //deck's lenght
    public static int numPlayers;                   //Numbers of Players
    public static int endGame;                      //The variable said when the game end
    public static int actualTurn;                   //Actual Player who must play
    public static int actualDealer;
    public static int numScopes = 0;
    public static boolean Hard;
    public static boolean firstHand;
    public static boolean lastHand;
    /**
     * The selection arrays have fixed lengths of 27 and 3. Every index used against them must stay
     * below those lengths.
     */
    public static boolean[] selected = new boolean[27];
    //playsLogic
    public static boolean[] selectedPlayerOne = new boolean[3];
    public static boolean[] selectedPlayerTwo = new boolean[3];
       
    /**
     * Exit flags: one to quit the game and one to return to the main menu.
     */
    public static boolean quitGame = false;
    public static boolean returnMainMenu = false;
}
