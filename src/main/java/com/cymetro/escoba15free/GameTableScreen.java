package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;
import com.cymetro.frameimplementation.AndroidGame;

import java.util.List;
import java.util.Random;

/**
 * Table screen for one game, driven as a state machine: update() hands each frame to the handler
 * of the current StateGame, and each handler sets the next state.
 */
public class GameTableScreen extends Screen {
    /**
     * Phases of a deal and its overlays. The Cheats variants are separate states of the pause and
     * score screens.
     */
    enum StateGame {
        SelectDealer, CreateDeck, DealPlayers, DealTable, CheckScopa, CollectCards, NextTurn, SendCardToTable, Pause, PauseInfo,
        PauseInfoCheats1, PauseInfoCheats2, GeneralScore, GeneralScoreCheats1, GeneralScoreCheats2, GameOver
    }

    public static int Dealer;
    /**
     * Turn index of the player who last took cards from the table. It is set on every collection
     * and read when the deal ends.
     */
    int lastCollectPlayer;
    /**
     * Null until a deal exists, and present checks it before drawing any card.
     */
    WorldDeal worldDeal;
    /**
     * A new screen always starts by choosing the dealer.
     */
    StateGame state = StateGame.SelectDealer;
    boolean selectedArrow = false;
    /**
     * Player index the dealer arrow points at: 0 down, 1 up, 2 right, 3 left.
     */
    int ActualArrow = 0;
    Random randomArrow = new Random();
    boolean stopReady = false;
    /**
     * Frames the current arrow has been shown, reset to 0 after each re-roll at 10.
     */
    int counter = 0;
    /**
     * Grows by 4 per frame during dealer selection and controls when the stop button shows.
     */
    int counter2 = 0;
    int count3 = 0;
    /**
     * Counts calls to updateCollectCards and paces how long collected cards stay on screen.
     */
    int count4 = 0;
    /**
     * Reads false while a card is still travelling and true from the frame a card is handed out,
     * including the dealer's own cards, which never travel.
     */
    boolean reachPlayer = true;
    /**
     * This is false while a card is still moving toward the table and true once it has been
     * placed.
     */
    boolean reachTable = true;
    /**
     * Both deal counters are copied from Tmp when the screen is built, so Tmp.cardsPlayer and
     * Tmp.cardsTable must be set before construction.
     */
    int actualCardToDeal = Tmp.cardsPlayer;
    /**
     * This is set from Tmp.cardsTable when the screen is created. A later change to Tmp.cardsTable
     * does not reach this count.
     */
    int actualCardToTable = Tmp.cardsTable;
    boolean scopaFirstHand = false;
    /**
     * Set when a capture is waiting to be taken off the table. It is cleared after the cards are
     * collected.
     */
    boolean collectPlayer = false;
    /**
     * Set when the scopa check for a capture is still pending. It is cleared once the check has
     * run.
     */
    boolean resetCollect = false;
    boolean enableCheats = false;
    /**
     * True on the final score pass of a deal. It turns off every scopa award and sends play to
     * GeneralScore instead of NextTurn.
     */
    boolean handScore = false; //To calculate the score in each hand.
    /**
     * Recomputed on every draw of either cheat page. It is true only after page one finds a
     * page-two option set, and page two always clears it. The bottom label shows the forward word
     * only while it is true.
     */
    boolean nextCheatScreen = false;
    int delayCheatScreen = 0;
    /**
     * Per-seat arrays like this one are refilled only on the scoring call. They are then read on
     * every later call until the next hand is scored.
     */
    int[] totalScopes = new int[4]; //Scopes that each play makes.
    int markSevenGold = 9; //Keeps a reference which is the player which collected 7 of gold. 0: player; 1: cpu 1 ; 2: cpu 2; 3: cpu 3; 9: nobody.
    int markSevens = 9; //Keeps a reference which is the player which collected the sevens. 0: player; 1: cpu 1 ; 2: cpu 2; 3: cpu 3; 9: nobody.
    int[] numGolds = new int[4]; //Number of GOLDS collected
    int[] numCards = new int[4]; //Number of CARDS collected
    int scopaCounter = 0;
    //END OF THE GAME
    int finishCounter = 0;
    /**
     * Chooses between the score table (false) and the collected-cards grid (true).
     */
    boolean drawCollectCards = false;
    /**
     * A nonzero value is consumed by drawGeneralScoreUI, which loads that hand's cards and sets
     * this back to 0.
     */
    int collectCardsToShow = 0; // 1 --> Player Collected Cards, 2-->Cpu 1 Collected Cards, 3--> Cpu 2 Collected Cards, 4--> Cpu 3 Collected Cards
    /**
     * Set from collectLength when a hand is loaded. It is the highest page index available.
     */
    int indexCardsShow = 0; // 0 --> 1 set of cards, 1 --> 2 set of cards, 2 --> 3 set of cards.
    /**
     * Page currently drawn, from 0 to indexCardsShow. Reset to 0 whenever a new hand is loaded.
     */
    int actualIndexCardsShow = 0;
    /** To show extra points. */
    int windowExtra = 0; // 0 --> no windows is marked, 1 --> only one window, 2 --> two windows.
    /**
     * These window flags are set during the scoring pass when the matching extra rule applies. Of
     * them, only allSevensWindow is cleared there.
     */
    boolean figWindow = false;
    boolean twelveGoldWindow = false;
    boolean napolaWindow = false;
    boolean tenCardsWindow = false;
    boolean allSevensWindow = false;
    boolean allCoinWindow = false;
    /**
     * One figure count per seat, reset before each general score.
     */
    int[] figures = new int[4];
    int markTwelveGold = 9; // To mark which is the player that has 12 of gold. 0: player; 1: cpu 1 ; 2: cpu 2; 3: cpu 3; 9: nobody.
    /**
     * Recomputed on every game-over draw. It is true only when slot 0 wins, or slot 0's side in
     * team mode, and false on any draw.
     */
    boolean playerWins = false;

    public GameTableScreen(Game game) {
        super(game);
        // Picks the starting seat at random from 0 to numPlayers - 1; any other player count
        // leaves it at 0.
        if (Tmp.numPlayers == 2) {
            ActualArrow = randomArrow.nextInt(2);
        } else if (Tmp.numPlayers == 3) {
            ActualArrow = randomArrow.nextInt(3);
        } else if (Tmp.numPlayers == 4) {
            ActualArrow = randomArrow.nextInt(4);
        }
        card = new Card();
        firstDeal = true;
        // The Tmp selection flags are static and outlive a screen, so they are cleared here so a
        // new game starts with nothing selected.
        for (int i = 0; i < Tmp.selected.length; i++) {
            Tmp.selected[i] = false;
        }
        Tmp.selectedPlayerOne[0] = false;
        Tmp.selectedPlayerOne[1] = false;
        Tmp.selectedPlayerOne[2] = false;
        // The second player's selection is used only in four-player team games, so only those
        // reset it.
        if (Tmp.numPlayers == 4 && Tmp.TEAM) {
            Tmp.selectedPlayerTwo[0] = false;
            Tmp.selectedPlayerTwo[1] = false;
            Tmp.selectedPlayerTwo[2] = false;
        }
    }

    /**
     * Field initializers run before the constructor body whatever their position in the file, so
     * the values set in the constructor are kept.
     */
    Card card; //Used to show cards on screen --> Player collected
    boolean firstDeal;

    @Override
    public void update(float deltaTime) {
        List<Input.TouchEvent> touchEvents = game.getInput().getTouchEvents();
        // These are separate ifs, not else-ifs, so a handler that changes state lets the next
        // matching handler run in the same frame. SelectDealer leads to CreateDeck, then
        // DealPlayers, then DealTable or NextTurn, all in one call. Reordering these checks
        // changes that timing.
        if (state == StateGame.SelectDealer) {
            updateSelectDealer(touchEvents, deltaTime);
        }
        if (state == StateGame.CreateDeck) {
            updateCreateDeck(deltaTime);
        }
        if (state == StateGame.DealPlayers) {
            updateDealPlayers(deltaTime);
        }
        if (state == StateGame.DealTable) {
            updateDealTable(deltaTime);
        }
        if (state == StateGame.SendCardToTable) {
            updateSendCardToTable(deltaTime);
        }
        if (state == StateGame.CheckScopa) {
            updateCheckScopa(deltaTime);
        }
        if (state == StateGame.CollectCards) {
            updateCollectCards(deltaTime);
        }
        if (state == StateGame.NextTurn) {
            updateNextTurn(touchEvents, deltaTime);
        }
        if (state == StateGame.Pause) {
            updatePause(touchEvents);
        }
        if (state == StateGame.PauseInfo) {
            updatePauseInfo(touchEvents);
        }
        if (state == StateGame.PauseInfoCheats1) {
            updatePauseInfoCheatsOne(touchEvents);
        }
        if (state == StateGame.PauseInfoCheats2) {
            updatePauseInfoCheatsTwo(touchEvents);
        }
        if (state == StateGame.GeneralScore) {
            updateGeneralScore(touchEvents);
        }
        if (state == StateGame.GeneralScoreCheats1) {
            updateGeneralScoreCheatsOne(touchEvents);
        }
        if (state == StateGame.GeneralScoreCheats2) {
            updateGeneralScoreCheatsTwo(touchEvents);
        }
        if (state == StateGame.GameOver) {
            updateGameOver(touchEvents);
        }
    }

    private void updateSelectDealer(List<Input.TouchEvent> touchEvents, float deltaTime) {
        // Message 0 is sent on every frame spent in this state.
        AndroidGame.admobHandler.sendEmptyMessage(0);

        int len = touchEvents.size();
        for (int i = 0; i < len; i++) {
            Input.TouchEvent event = touchEvents.get(i);
            if (event.type == Input.TouchEvent.TOUCH_UP) {
                // Releases are ignored until stopReady is true; this method never sets it.
                if (stopReady) {
                    if (inBounds(event, 85, 350, 155, 44)) {
                        // worldDeal must exist before CreateDeck, which shuffles worldDeal.deck on
                        // the next handler call.
                        worldDeal = new WorldDeal();
                        AndroidGame.admobHandler.sendEmptyMessage(8);
                        // The dealer is the seat the arrow shows when the button is released.
                        Tmp.actualDealer = ActualArrow;
                        state = StateGame.CreateDeck;
                        if (Settings.soundEnabled) {
                            Assets.click.play(1);
                        }
                    }
                }
            }
        }
    }

    private void updateCreateDeck(float deltaTime) {
        // Runs only once per deal, because the state moves to DealPlayers at the end of this
        // method.
        worldDeal.deck.shuffle();
        AndroidGame.admobHandler.sendEmptyMessage(8);
        Graphics g = game.getGraphics();
        // A typeDeck outside 1 to 4 loads nothing and leaves the earlier card backs in Assets.
        if (Tmp.typeDeck == 1) {
            Assets.deckBack = g.newPixmap("Decka.png", Graphics.PixmapFormat.RGB565);
            // The second back image is loaded only for three or four players; in two-player games
            // deckBack2 keeps whatever it held before.
            if (Tmp.numPlayers == 3 || Tmp.numPlayers == 4) {
                Assets.deckBack2 = g.newPixmap("Decka2.png", Graphics.PixmapFormat.RGB565);
            }
        } else if (Tmp.typeDeck == 2) {
            Assets.deckBack = g.newPixmap("Deckb.png", Graphics.PixmapFormat.RGB565);
            if (Tmp.numPlayers == 3 || Tmp.numPlayers == 4) {
                Assets.deckBack2 = g.newPixmap("Deckb2.png", Graphics.PixmapFormat.RGB565);
            }
        } else if (Tmp.typeDeck == 3) {
            Assets.deckBack = g.newPixmap("Deckc.png", Graphics.PixmapFormat.RGB565);
            if (Tmp.numPlayers == 3 || Tmp.numPlayers == 4) {
                Assets.deckBack2 = g.newPixmap("Deckc2.png", Graphics.PixmapFormat.RGB565);
            }
        } else if (Tmp.typeDeck == 4) {
            Assets.deckBack = g.newPixmap("Deckd.png", Graphics.PixmapFormat.RGB565);
            if (Tmp.numPlayers == 3 || Tmp.numPlayers == 4) {
                Assets.deckBack2 = g.newPixmap("Deckd2.png", Graphics.PixmapFormat.RGB565);
            }
        }
        // Makes the end of this first deal go to DealTable, not straight to NextTurn.
        firstDeal = true;
        state = StateGame.DealPlayers;
    }

    /**
     * Moves the dealt card for the current dealer seat. The method never changes reachPlayer or
     * actualCardToDeal; it only places worldDeal.card from their values.
     */
    private void updateDealPlayers(float deltaTime) {
        // The deal sound plays on every frame in which reachPlayer is true, the same frames in
        // which the card is snapped to a start position below.
        if (reachPlayer) {
            if (Settings.soundEnabled) {
                Assets.dealCards.play(1);
            }
        }
        // Dealer 0 deals from the bottom row (y = 387) and moves the card upward in steps.
        if (Tmp.actualDealer == 0) {
            if (reachPlayer) {
                // && binds tighter than ||, so 12, 11 and 10 match for any player count, while 9
                // and 8 match only with three players.
                if ((actualCardToDeal == 12) || (actualCardToDeal == 11) || (actualCardToDeal == 10) || (actualCardToDeal == 9 || actualCardToDeal == 8) && Tmp.numPlayers == 3 || (actualCardToDeal == 6 && Tmp.numPlayers == 2)) {
                    worldDeal.card.x = 65;
                    worldDeal.card.y = 387;
                }
                if ((actualCardToDeal == 8 || actualCardToDeal == 7 || actualCardToDeal == 6) && Tmp.numPlayers == 4 || (actualCardToDeal == 6 || actualCardToDeal == 5) && Tmp.numPlayers == 3 || (actualCardToDeal == 4 && Tmp.numPlayers == 2)) {
                    worldDeal.card.x = 127;
                    worldDeal.card.y = 387;
                }
                if ((actualCardToDeal == 4 || actualCardToDeal == 3) && Tmp.numPlayers == 4 || (actualCardToDeal == 3 || actualCardToDeal == 2) && Tmp.numPlayers == 3 || (actualCardToDeal == 2 && Tmp.numPlayers == 2)) {
                    worldDeal.card.x = 190;
                    worldDeal.card.y = 387;
                }
            } else {
                // Per-frame nudges; each counter value has its own direction, so a card moves
                // along a fixed path to its seat.
                if ((actualCardToDeal == 12) && Tmp.numPlayers == 4 || (actualCardToDeal == 9) && Tmp.numPlayers == 3) {
                    worldDeal.card.x += 10;
                    worldDeal.card.y -= 10;
                }
                if ((actualCardToDeal == 11) && Tmp.numPlayers == 4 || (actualCardToDeal == 8 && Tmp.numPlayers == 3) || (actualCardToDeal == 6) && Tmp.numPlayers == 2) {
                    worldDeal.card.y -= 14;
                }
                if ((actualCardToDeal == 10) && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 4;
                    worldDeal.card.y -= 16;
                }
                if ((actualCardToDeal == 8) && Tmp.numPlayers == 4 || (actualCardToDeal == 6 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x += 10;
                    worldDeal.card.y -= 10;
                }
                if ((actualCardToDeal == 7) && Tmp.numPlayers == 4 || (actualCardToDeal == 5 && Tmp.numPlayers == 3) || (actualCardToDeal == 4) && Tmp.numPlayers == 2) {
                    worldDeal.card.y -= 14;
                }
                if ((actualCardToDeal == 6) && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 8;
                    worldDeal.card.y -= 12;
                }
                if ((actualCardToDeal == 4) && Tmp.numPlayers == 4 || (actualCardToDeal == 3 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x += 10;
                    worldDeal.card.y -= 10;
                }
                if ((actualCardToDeal == 3) && Tmp.numPlayers == 4 || (actualCardToDeal == 2 && Tmp.numPlayers == 3) || (actualCardToDeal == 2) && Tmp.numPlayers == 2) {
                    worldDeal.card.y -= 14;
                }
                if ((actualCardToDeal == 2) && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 12;
                    worldDeal.card.y -= 8;
                }
            }
        } else if (Tmp.actualDealer == 1) {
            // Dealer 1 deals from the top row (y = 1) and moves the card downward.
            if (reachPlayer) {
                // By precedence, a count of 2 matches for any player count, and 3 matches only
                // with three or four players.
                if ((actualCardToDeal == 12 || actualCardToDeal == 10) && Tmp.numPlayers == 4 || (actualCardToDeal == 8 && Tmp.numPlayers == 3) || (actualCardToDeal == 3) && (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) || (actualCardToDeal == 2)) {
                    worldDeal.card.x = 190;
                    worldDeal.card.y = 1;
                }
                if ((actualCardToDeal == 8 || actualCardToDeal == 7 || actualCardToDeal == 6) && Tmp.numPlayers == 4 || (actualCardToDeal == 6 || actualCardToDeal == 5) && Tmp.numPlayers == 3 || (actualCardToDeal == 4 && Tmp.numPlayers == 2)) {
                    worldDeal.card.x = 127;
                    worldDeal.card.y = 1;
                }
                if ((actualCardToDeal == 4 || actualCardToDeal == 11) && Tmp.numPlayers == 4 || (actualCardToDeal == 9 && Tmp.numPlayers == 3) || (actualCardToDeal == 6 && Tmp.numPlayers == 2)) {
                    worldDeal.card.x = 65;
                    worldDeal.card.y = 1;
                }
            } else {
                if (actualCardToDeal == 12 && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 10;
                    worldDeal.card.y += 6;
                }
                if (actualCardToDeal == 11 && Tmp.numPlayers == 4 || (actualCardToDeal == 9 && Tmp.numPlayers == 3) || (actualCardToDeal == 6 && Tmp.numPlayers == 2)) {
                    worldDeal.card.y += 14;
                }
                if (actualCardToDeal == 10 && Tmp.numPlayers == 4 || (actualCardToDeal == 8 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x += 12;
                    worldDeal.card.y += 10;
                }
                if (actualCardToDeal == 8 && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 8;
                    worldDeal.card.y += 10;
                }
                if (actualCardToDeal == 7 && Tmp.numPlayers == 4 || (actualCardToDeal == 6 && Tmp.numPlayers == 3) || (actualCardToDeal == 4 && Tmp.numPlayers == 2)) {
                    worldDeal.card.y += 14;
                }
                if (actualCardToDeal == 6 && Tmp.numPlayers == 4 || (actualCardToDeal == 5 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x += 12;
                    worldDeal.card.y += 14;
                }
                if (actualCardToDeal == 4 && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 6;
                    worldDeal.card.y += 18;
                }
                if ((actualCardToDeal == 3 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3) || (actualCardToDeal == 2 && Tmp.numPlayers == 2)) {
                    worldDeal.card.y += 14;
                }
                if ((actualCardToDeal == 2 && Tmp.numPlayers == 4) || (actualCardToDeal == 2 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x += 10;
                    worldDeal.card.y += 14;
                }
            }
        } else if (Tmp.actualDealer == 2) {
            // Dealer 2 deals from the right column (x = 274). It has no two-player cases because
            // ActualArrow can only be 2 with three or more players.
            if (reachPlayer) {
                if ((actualCardToDeal == 12 || actualCardToDeal == 11 || actualCardToDeal == 10) && Tmp.numPlayers == 4 || (actualCardToDeal == 9 || actualCardToDeal == 8) && Tmp.numPlayers == 3) {
                    worldDeal.card.x = 274;
                    worldDeal.card.y = 139;
                }
                if ((actualCardToDeal == 8 || actualCardToDeal == 7 || actualCardToDeal == 6) && Tmp.numPlayers == 4 || (actualCardToDeal == 6 || actualCardToDeal == 5) && Tmp.numPlayers == 3) {
                    worldDeal.card.x = 274;
                    worldDeal.card.y = 200;
                }
                if ((actualCardToDeal == 4 || actualCardToDeal == 3 || actualCardToDeal == 2) && Tmp.numPlayers == 4 || (actualCardToDeal == 3 || actualCardToDeal == 2) && Tmp.numPlayers == 3) {
                    worldDeal.card.x = 274;
                    worldDeal.card.y = 261;
                }
            } else {
                if ((actualCardToDeal == 12) && Tmp.numPlayers == 4 || (actualCardToDeal == 9) && Tmp.numPlayers == 3) {
                    worldDeal.card.x -= 12;
                    worldDeal.card.y -= 8;
                }
                if ((actualCardToDeal == 11) && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 10;
                }
                if ((actualCardToDeal == 10) && Tmp.numPlayers == 4 || (actualCardToDeal == 8 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x -= 10;
                    worldDeal.card.y += 12;
                }
                if ((actualCardToDeal == 8) && Tmp.numPlayers == 4 || (actualCardToDeal == 6 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x -= 8;
                    worldDeal.card.y -= 10;
                }
                if ((actualCardToDeal == 7) && Tmp.numPlayers == 4) {
                    worldDeal.card.x -= 10;
                }
                if ((actualCardToDeal == 6) && Tmp.numPlayers == 4 || (actualCardToDeal == 5 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x -= 8;
                    worldDeal.card.y += 10;
                }
                if ((actualCardToDeal == 4) && Tmp.numPlayers == 4 || (actualCardToDeal == 3 && Tmp.numPlayers == 3)) {
                    worldDeal.card.x -= 6;
                    worldDeal.card.y -= 18;
                }
                // The non-short-circuit & gives the same result as && here.
                if ((actualCardToDeal == 3) & (Tmp.numPlayers == 4)) {
                    worldDeal.card.x -= 10;
                }
                // A count of 2 moves the card with both three and four players.
                if (actualCardToDeal == 2) {
                    worldDeal.card.x -= 10;
                    worldDeal.card.y += 16;
                }
            }
        } else if (Tmp.actualDealer == 3) {
            // Dealer 3 is possible only with four players, so these tests need no player count.
            // The negative x places the start left of the screen origin.
            if (reachPlayer) {
                if ((actualCardToDeal == 12) || (actualCardToDeal == 11) || (actualCardToDeal == 10)) {
                    worldDeal.card.x = -47;
                    worldDeal.card.y = 139;
                }
                if ((actualCardToDeal == 8) || (actualCardToDeal == 7) || (actualCardToDeal == 6)) {
                    worldDeal.card.x = -47;
                    worldDeal.card.y = 200;
                }
                if ((actualCardToDeal == 4) || (actualCardToDeal == 3) || (actualCardToDeal == 2)) {
                    worldDeal.card.x = -47;
                    worldDeal.card.y = 261;
                }
            } else {
                if (actualCardToDeal == 12) {
                    worldDeal.card.x += 5;
                    worldDeal.card.y += 13;
                }
                if (actualCardToDeal == 11) {
                    worldDeal.card.x += 10;
                }
                if (actualCardToDeal == 10) {
                    worldDeal.card.x += 8;
                    worldDeal.card.y -= 12;
                }
                if (actualCardToDeal == 8) {
                    worldDeal.card.x += 10;
                    worldDeal.card.y += 12;
                }
                if (actualCardToDeal == 7) {
                    worldDeal.card.x += 10;
                }
                if (actualCardToDeal == 6) {
                    worldDeal.card.x += 10;
                    worldDeal.card.y -= 12;
                }
                if (actualCardToDeal == 4) {
                    worldDeal.card.x += 15;
                    worldDeal.card.y += 9;
                }
                if (actualCardToDeal == 3) {
                    worldDeal.card.x += 10;
                }
                if (actualCardToDeal == 2) {
                    worldDeal.card.x += 9;
                    worldDeal.card.y -= 10;
                }
            }
        }
        // Only the first deal of a game, and only when table cards are configured, goes on to the
        // table deal. Clearing firstDeal sends every later deal to NextTurn.
        if (actualCardToDeal == 0 && firstDeal && Tmp.cardsTable != 0) {
            firstDeal = false;
            state = StateGame.DealTable;
        } else if (actualCardToDeal == 0) {
            firstDeal = false;
            // In two-player games the turn moves by 2: from 0 to 2, then from 2 to 4, which wraps
            // to 0.
            Tmp.actualTurn++;
            if (Tmp.numPlayers == 2) {
                Tmp.actualTurn++;
            }
            // Three-player turns wrap after seat 2.
            if (Tmp.numPlayers == 3 && Tmp.actualTurn == 3) {
                Tmp.actualTurn = 0;
            }
            // Two- and four-player turns wrap at 4.
            if (Tmp.actualTurn == 4) {
                Tmp.actualTurn = 0;
            }
            state = StateGame.NextTurn;
        }
    }

    /*
     * Drives a hand as a state machine. The update methods run per frame and hand over by assigning
     * state.
     */

    /**
     * Runs once per frame. Steps are fixed per call and deltaTime is unused, so travel speed
     * follows the frame rate. Dealer values outside 0..3 leave the card untouched.
     */
    private void updateDealTable(float deltaTime) {
        // The sound plays again on every call while reachTable stays true, and this method never
        // clears it.
        if (reachTable && Settings.soundEnabled)
            Assets.dealCards.play(1);

        if (Tmp.actualDealer == 0 && reachTable == true) {
            // Cards whose count has the same parity as Tmp.cardsTable start at x=95, the others at
            // x=165. For example, with 4 table cards, cards 4 and 2 start at 95 and cards 3 and 1
            // at 165. Combinations not listed keep the card where it is.
            if ((actualCardToTable == 4 || actualCardToTable == 2) && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 4 || actualCardToTable == 2) && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 2 || (actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.x = 95;
                worldDeal.card.y = 387;
            }
            if ((actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 4 || (actualCardToTable == 5 || actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 2 || actualCardToTable == 2 && Tmp.cardsTable == 3 || (actualCardToTable == 4 || actualCardToTable == 2) && Tmp.cardsTable == 5) {
                worldDeal.card.x = 165;
                worldDeal.card.y = 387;
            }
        } else if (Tmp.actualDealer == 0 && reachTable == false) {
            // Each card matches exactly one of these four checks, so it moves 14 up per call. With
            // 6 table cards, 6 and 2 match here, 5 and 1 the next check, then 4, then 3.
            if (actualCardToTable == 4 && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 2) && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 2 || actualCardToTable == 3 && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.y -= 14;
            }
            if (actualCardToTable == 3 && Tmp.cardsTable == 4 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 2 || actualCardToTable == 2 && Tmp.cardsTable == 3 || actualCardToTable == 4 && Tmp.cardsTable == 5) {
                worldDeal.card.y -= 14;
            }
            if (actualCardToTable == 2 && Tmp.cardsTable == 4 || actualCardToTable == 4 && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 3 || actualCardToTable == 3 && Tmp.cardsTable == 5) {
                worldDeal.card.y -= 14;
            }
            if (actualCardToTable == 1 && Tmp.cardsTable == 4 || actualCardToTable == 3 && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 5) {
                worldDeal.card.y -= 14;
            }
        }
        if (Tmp.actualDealer == 1 && reachTable == true) {
            if ((actualCardToTable == 4 || actualCardToTable == 2) && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 4 || actualCardToTable == 2) && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 2 || (actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.x = 95;
                worldDeal.card.y = 1;
            }
            if ((actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 4 || (actualCardToTable == 5 || actualCardToTable == 3 || actualCardToTable == 1) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 2 || actualCardToTable == 2 && Tmp.cardsTable == 3 || (actualCardToTable == 4 || actualCardToTable == 2) && Tmp.cardsTable == 5) {
                worldDeal.card.x = 165;
                worldDeal.card.y = 1;
            }
        } else if (Tmp.actualDealer == 1 && reachTable == false) {
            // Same card grouping as seat 0, but the card moves down instead of up.
            if (actualCardToTable == 4 && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 2) && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 2 || actualCardToTable == 3 && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.y += 14;
            }
            if (actualCardToTable == 3 && Tmp.cardsTable == 4 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 2 || actualCardToTable == 2 && Tmp.cardsTable == 3 || actualCardToTable == 4 && Tmp.cardsTable == 5) {
                worldDeal.card.y += 14;
            }
            if (actualCardToTable == 2 && Tmp.cardsTable == 4 || actualCardToTable == 4 && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 3 || actualCardToTable == 3 && Tmp.cardsTable == 5) {
                worldDeal.card.y += 14;
            }
            if (actualCardToTable == 1 && Tmp.cardsTable == 4 || actualCardToTable == 3 && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 5) {
                worldDeal.card.y += 14;
            }
        }
        if (Tmp.actualDealer == 2 && reachTable == true) {
            // Side seats stack the cards vertically. These start at y=120 and those of the next
            // check at y=215. With 2 table cards both start at 120.
            if ((actualCardToTable == 4 || actualCardToTable == 3) && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 5 || actualCardToTable == 2 || actualCardToTable == 1) && Tmp.cardsTable == 6 || (actualCardToTable == 2 || actualCardToTable == 1) && Tmp.cardsTable == 2 || (actualCardToTable == 3 || actualCardToTable == 2) && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 4 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.x = 274;
                worldDeal.card.y = 120;
            }
            if ((actualCardToTable == 2 || actualCardToTable == 1) && Tmp.cardsTable == 4 || (actualCardToTable == 4 || actualCardToTable == 3) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 3 || (actualCardToTable == 3 || actualCardToTable == 2) && Tmp.cardsTable == 5) {
                worldDeal.card.x = 274;
                worldDeal.card.y = 215;
            }
        } else if (Tmp.actualDealer == 2 && reachTable == false) {
            // Seat 2 moves left with a step that depends on the card: 14, 10, 10 or 12 units per
            // call.
            if (actualCardToTable == 4 && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 2) && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 2 || actualCardToTable == 3 && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.x -= 14;
            }
            if (actualCardToTable == 3 && Tmp.cardsTable == 4 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 2 || actualCardToTable == 2 && Tmp.cardsTable == 3 || actualCardToTable == 4 && Tmp.cardsTable == 5) {
                worldDeal.card.x -= 10;
            }
            if (actualCardToTable == 2 && Tmp.cardsTable == 4 || actualCardToTable == 4 && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 3 || actualCardToTable == 3 && Tmp.cardsTable == 5) {
                worldDeal.card.x -= 10;
            }
            if (actualCardToTable == 1 && Tmp.cardsTable == 4 || actualCardToTable == 3 && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 5) {
                worldDeal.card.x -= 12;
            }
        }
        if (Tmp.actualDealer == 3 && reachTable == true) {
            if ((actualCardToTable == 4 || actualCardToTable == 3) && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 5 || actualCardToTable == 2 || actualCardToTable == 1) && Tmp.cardsTable == 6 || (actualCardToTable == 2 || actualCardToTable == 1) && Tmp.cardsTable == 2 || (actualCardToTable == 3 || actualCardToTable == 2) && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 4 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.x = -47;
                worldDeal.card.y = 120;
            }
            if ((actualCardToTable == 2 || actualCardToTable == 1) && Tmp.cardsTable == 4 || (actualCardToTable == 4 || actualCardToTable == 3) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 3 || (actualCardToTable == 3 || actualCardToTable == 2) && Tmp.cardsTable == 5) {
                worldDeal.card.x = -47;
                worldDeal.card.y = 215;
            }
        } else if (Tmp.actualDealer == 3 && reachTable == false) {
            // Mirror of seat 2, moving right by 12, 10, 10 or 12 units per call.
            if (actualCardToTable == 4 && Tmp.cardsTable == 4 || (actualCardToTable == 6 || actualCardToTable == 2) && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 2 || actualCardToTable == 3 && Tmp.cardsTable == 3 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 5) {
                worldDeal.card.x += 12;
            }
            if (actualCardToTable == 3 && Tmp.cardsTable == 4 || (actualCardToTable == 5 || actualCardToTable == 1) && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 2 || actualCardToTable == 2 && Tmp.cardsTable == 3 || actualCardToTable == 4 && Tmp.cardsTable == 5) {
                worldDeal.card.x += 10;
            }
            if (actualCardToTable == 2 && Tmp.cardsTable == 4 || actualCardToTable == 4 && Tmp.cardsTable == 6 || actualCardToTable == 1 && Tmp.cardsTable == 3 || actualCardToTable == 3 && Tmp.cardsTable == 5) {
                worldDeal.card.x += 10;
            }
            if (actualCardToTable == 1 && Tmp.cardsTable == 4 || actualCardToTable == 3 && Tmp.cardsTable == 6 || actualCardToTable == 2 && Tmp.cardsTable == 5) {
                worldDeal.card.x += 12;
            }
        }
    }

    private void updateCheckScopa(float deltaTime) {

        // This must come before the check below, so these game modes never call checkScopa.
        if (Tmp.SCOPA_GAME || Tmp.SCOPA_A_DIFFERENZA)
            scopaFirstHand = false;

        if (scopaFirstHand == true) {
            worldDeal.checkScopa();
            // Restarting the counter makes the timing below count from the check. It reads 1 after
            // the increment.
            count3 = 0;
            scopaFirstHand = false;
        }

        // count3 counts calls. Below 80 only table index 0 is shown, from 80 the rest, and past
        // 120 the cards are collected and the counter resets.
        count3++;

        if (Tmp.numScopes != 0) { // scopa found on the table

            if (scopaCounter <= 1) // counts up to 2 at most
                scopaCounter++;

            // short pause with the first table index before showing the rest
            if (count3 < 80) {
                worldDeal.table.actualIndex = 0;

            } else {
                if (Tmp.cardsTable == 6 && worldDeal.table.index == 1) // correction when six cards are on the table
                    worldDeal.table.actualIndex = 1;

                if (count3 > 120) { // pause before collecting the cards
                    count3 = 0;

                    collectPlayer = true;
                    resetCollect = false;
                    state = StateGame.CollectCards;
                }
            }

        } else if (((Tmp.SCOPA_GAME || Tmp.CHKOBBA) && worldDeal.table.threeOrMoreKingsPresent()) || (Tmp.JOKER && worldDeal.table.twoJokerPresent()) || (Tmp.SCOPA_A_DIFFERENZA && worldDeal.table.numOnes() >= 3)) {

            // table not valid: deal again
            reachPlayer = true;
            reachTable = true;
            // Restore the per-deal counters from Tmp so the new deal starts with full counts, as
            // when the screen is created.
            actualCardToDeal = Tmp.cardsPlayer;
            actualCardToTable = Tmp.cardsTable;

            scopaFirstHand = false;
            collectPlayer = false;
            resetCollect = false;
            state = StateGame.CreateDeck;
            worldDeal = null;
            // A fresh WorldDeal replaces the rejected table before CreateDeck runs.
            worldDeal = new WorldDeal();

        } else {
            Tmp.actualTurn++;
            // With two players the turn advances two seats. From seat 0 it alternates between 0
            // and 2, wrapping through the check for 4.
            if (Tmp.numPlayers == 2)
                Tmp.actualTurn++;

            if (Tmp.numPlayers == 3 && Tmp.actualTurn == 3) // wrap around with 3 players
                Tmp.actualTurn = 0;

            if (Tmp.actualTurn == 4) // wrap around after the last seat
                Tmp.actualTurn = 0;

            state = StateGame.NextTurn;

        }

    }

    /*
     * Table screen for a deal, driven through the StateGame steps. This part covers collecting cards,
     * scoring scopas and handing play to the next turn or to the general score.
     */

    /**
     * Called every frame in the CollectCards state. Timing comes from counting calls, and
     * deltaTime is not read. The method leaves to NextTurn during play and to GeneralScore when
     * handScore is set.
     */
    private void updateCollectCards(float deltaTime) {
        count4++;

        // Runs once per capture, since the flag is cleared right away. The collector is kept in
        // lastCollectPlayer for the final score pass.
        if (collectPlayer) {
            worldDeal.table.collectCards();
            worldDeal.table.sortTableElements();
            lastCollectPlayer = Tmp.actualTurn;
            collectPlayer = false;
        }
        if (resetCollect) {
            // Restarting count4 here means the delay below is counted from the scopa check and its
            // sound, not from the first collect frame.
            count4 = 0; // De haber Scopa... suena
            // Si al recoger carta, no hay cartas de mesa --> SCOPA !!
            if (!Tmp.SCOPA_GAME && !Tmp.SCOPA_A_DIFFERENZA && !Tmp.CHKOBBA
                    && !handScore)
                if (worldDeal.table.lengthTable == 0) {
                    worldDeal.addScopa();
                    if (Settings.soundEnabled)
                        Assets.scopa.play(1);
                }
            // These checks run whatever the block above did. There are three outcomes: deck not
            // empty, deck empty, or a table still holding cards during a normal turn, or any
            // collection on the final score pass.
            if (worldDeal.table.lengthTable == 0
                    && worldDeal.deck.cardsLeft() != 0 && !handScore) {
                // Mazzo no vacio y mesa vacia --> scopa
                if (!Tmp.ASSO_PIGLIA_TUTTO && (Tmp.SCOPA_GAME || Tmp.SCOPA_A_DIFFERENZA || Tmp.CHKOBBA)) {
                    worldDeal.addScopa();
                    if (Settings.soundEnabled)
                        Assets.scopa.play(1);
                } else if (Tmp.ASSO_PIGLIA_TUTTO
                        && (Tmp.SCOPA_GAME == true || Tmp.SCOPA_A_DIFFERENZA == true)) {
                    // --Si coges todas las cartas se pone a 0 las scopas
                    if (worldDeal.card.getValue() == 1
                            && (Tmp.actualTurn == 1 || Tmp.actualTurn == 2 || Tmp.actualTurn == 3)) {
                        // Reached only with Tmp.ASSO_PIGLIA_TUTTO in a scopa variant, when turns 1
                        // to 3 play an ace. With exactly one ace among the collected cards, the
                        // clear scores nothing and Tmp.numScopes drops to 0. Two or more aces
                        // count as a normal scopa.
                        int numOnes = 0;
                        for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                            if (worldDeal.table.collectCards[i] != null)
                                if (worldDeal.table.collectCards[i].getValue() == 1)
                                    numOnes++;
                        if (numOnes == 1)
                            Tmp.numScopes = 0;
                        else {
                            // --> Scopa Normal
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        }
                    } else if (Tmp.actualTurn == 0 && card.getValue() == 1) {
                        // Turn 0 reads this screen's card field, not worldDeal.card. With exactly
                        // one ace collected, Tmp.numScopes drops to 0. Otherwise this branch adds
                        // no scopa.
                        int numOnes = 0;
                        for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                            if (worldDeal.table.collectCards[i] != null)
                                if (worldDeal.table.collectCards[i].getValue() == 1)
                                    numOnes++;
                        if (numOnes == 1)
                            Tmp.numScopes = 0;
                    } else {
                        // --> Scopa Normal
                        worldDeal.addScopa();
                        if (Settings.soundEnabled)
                            Assets.scopa.play(1);
                    }
                }
            } else if (worldDeal.table.lengthTable == 0
                    && worldDeal.deck.cardsLeft() == 0 && !handScore) {
                // Mazzo vacio y mesa vacia
                if (Tmp.SCOPA_GAME || Tmp.SCOPA_A_DIFFERENZA) {
                    if (Tmp.numPlayers == 2) {
                        // With deck and table both empty and every hand slot listed here null,
                        // this capture is the last play of the deal. On the dealer's turn it sets
                        // Tmp.numScopes to 0 and scores no scopa. Dealers 0 and 1 pair with turns
                        // 0 and 2, the same pairing used at 385.
                        if ((Tmp.actualDealer == 0
                                && Tmp.actualTurn == 0
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu1.CPU[0] == null
                                && worldDeal.cpu1.CPU[1] == null && worldDeal.cpu1.CPU[2] == null)
                                || (Tmp.actualDealer == 1
                                && Tmp.actualTurn == 2
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu1.CPU[0] == null
                                && worldDeal.cpu1.CPU[1] == null && worldDeal.cpu1.CPU[2] == null))
                            Tmp.numScopes = 0;
                        else if (!Tmp.ASSO_PIGLIA_TUTTO) {
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        } else if (worldDeal.card.getValue() == 1
                                && (Tmp.actualTurn == 1 || Tmp.actualTurn == 2 || Tmp.actualTurn == 3)) {
                            // --Si coges todas las cartas se pone a 0
                            // las scopas
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                            else {
                                // --> Scopa Normal
                                worldDeal.addScopa();
                                if (Settings.soundEnabled)
                                    Assets.scopa.play(1);
                            }
                        } else if (Tmp.actualTurn == 0 && card.getValue() == 1) {
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                        } else {
                            // --> Scopa Normal
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        }
                    }
                    // numPlayers takes one value, so at most one of these player-count blocks runs
                    // for a capture.
                    if (Tmp.numPlayers == 3) {
                        // Three players need all three hands empty. Dealers 0, 1 and 2 close on
                        // turns 0, 2 and 1.
                        if ((Tmp.actualDealer == 0
                                && Tmp.actualTurn == 0
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu1.CPU[0] == null
                                && worldDeal.cpu1.CPU[1] == null
                                && worldDeal.cpu1.CPU[2] == null
                                && worldDeal.cpu2.CPU[0] == null
                                && worldDeal.cpu2.CPU[1] == null && worldDeal.cpu2.CPU[2] == null)
                                || (Tmp.actualDealer == 1
                                && Tmp.actualTurn == 2
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu1.CPU[0] == null
                                && worldDeal.cpu1.CPU[1] == null
                                && worldDeal.cpu1.CPU[2] == null
                                && worldDeal.cpu2.CPU[0] == null
                                && worldDeal.cpu2.CPU[1] == null && worldDeal.cpu2.CPU[2] == null)
                                || (Tmp.actualDealer == 2
                                && Tmp.actualTurn == 1
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu1.CPU[0] == null
                                && worldDeal.cpu1.CPU[1] == null
                                && worldDeal.cpu1.CPU[2] == null
                                && worldDeal.cpu2.CPU[0] == null
                                && worldDeal.cpu2.CPU[1] == null && worldDeal.cpu2.CPU[2] == null))
                            Tmp.numScopes = 0;
                        else if (!Tmp.ASSO_PIGLIA_TUTTO) {
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        } else if (worldDeal.card.getValue() == 1
                                && (Tmp.actualTurn == 1 || Tmp.actualTurn == 2 || Tmp.actualTurn == 3)) {
                            // --Si coges todas las cartas se pone a 0
                            // las scopas
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                            else {
                                // --> Scopa Normal
                                worldDeal.addScopa();
                                if (Settings.soundEnabled)
                                    Assets.scopa.play(1);
                            }
                        } else if (Tmp.actualTurn == 0 && card.getValue() == 1) {
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null) {
                                    if (worldDeal.table.collectCards[i].getValue() == 1) {
                                        numOnes++;
                                    }
                                }
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                        } else {
                            // --> Scopa Normal
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        }
                    }
                    // In team play only the player's and cpu2's hands are checked, and only
                    // dealers 0 and 1 are matched.
                    if (Tmp.numPlayers == 4 && Tmp.TEAM) {
                        if ((Tmp.actualDealer == 0
                                && Tmp.actualTurn == 0
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu2.CPU[0] == null
                                && worldDeal.cpu2.CPU[1] == null && worldDeal.cpu2.CPU[2] == null)
                                || (Tmp.actualDealer == 1
                                && Tmp.actualTurn == 2
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu2.CPU[0] == null
                                && worldDeal.cpu2.CPU[1] == null && worldDeal.cpu2.CPU[2] == null)) {
                            Tmp.numScopes = 0;
                        } else if (!Tmp.ASSO_PIGLIA_TUTTO) {
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        } else if (worldDeal.card.getValue() == 1
                                && (Tmp.actualTurn == 1 || Tmp.actualTurn == 2 || Tmp.actualTurn == 3)) {
                            // --Si coges todas las cartas se pone a 0
                            // las scopas
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                            else {
                                // --> Scopa Normal
                                worldDeal.addScopa();
                                if (Settings.soundEnabled)
                                    Assets.scopa.play(1);
                            }
                        } else if (Tmp.actualTurn == 0 && card.getValue() == 1) {
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                        } else {
                            // --> Scopa Normal
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        }
                    }
                    // Without teams, all four hands must be empty. Dealers 0 to 3 close on turns
                    // 0, 2, 1 and 3.
                    if (Tmp.numPlayers == 4 && !Tmp.TEAM) {
                        if ((Tmp.actualDealer == 0
                                && Tmp.actualTurn == 0
                                && worldDeal.player.player[0] == null
                                && worldDeal.player.player[1] == null
                                && worldDeal.player.player[2] == null
                                && worldDeal.cpu1.CPU[0] == null
                                && worldDeal.cpu1.CPU[1] == null
                                && worldDeal.cpu1.CPU[2] == null
                                && worldDeal.cpu2.CPU[0] == null
                                && worldDeal.cpu2.CPU[1] == null
                                && worldDeal.cpu2.CPU[2] == null
                                && worldDeal.cpu3.CPU[0] == null
                                && worldDeal.cpu3.CPU[1] == null && worldDeal.cpu3.CPU[2] == null)
                                ||
                                (Tmp.actualDealer == 1
                                        && Tmp.actualTurn == 2
                                        && worldDeal.player.player[0] == null
                                        && worldDeal.player.player[1] == null
                                        && worldDeal.player.player[2] == null
                                        && worldDeal.cpu1.CPU[0] == null
                                        && worldDeal.cpu1.CPU[1] == null
                                        && worldDeal.cpu1.CPU[2] == null
                                        && worldDeal.cpu2.CPU[0] == null
                                        && worldDeal.cpu2.CPU[1] == null
                                        && worldDeal.cpu2.CPU[2] == null
                                        && worldDeal.cpu3.CPU[0] == null
                                        && worldDeal.cpu3.CPU[1] == null && worldDeal.cpu3.CPU[2] == null)
                                ||
                                (Tmp.actualDealer == 2
                                        && Tmp.actualTurn == 1
                                        && worldDeal.player.player[0] == null
                                        && worldDeal.player.player[1] == null
                                        && worldDeal.player.player[2] == null
                                        && worldDeal.cpu1.CPU[0] == null
                                        && worldDeal.cpu1.CPU[1] == null
                                        && worldDeal.cpu1.CPU[2] == null
                                        && worldDeal.cpu2.CPU[0] == null
                                        && worldDeal.cpu2.CPU[1] == null
                                        && worldDeal.cpu2.CPU[2] == null
                                        && worldDeal.cpu3.CPU[0] == null
                                        && worldDeal.cpu3.CPU[1] == null && worldDeal.cpu3.CPU[2] == null)
                                ||
                                (Tmp.actualDealer == 3
                                        && Tmp.actualTurn == 3
                                        && worldDeal.player.player[0] == null
                                        && worldDeal.player.player[1] == null
                                        && worldDeal.player.player[2] == null
                                        && worldDeal.cpu1.CPU[0] == null
                                        && worldDeal.cpu1.CPU[1] == null
                                        && worldDeal.cpu1.CPU[2] == null
                                        && worldDeal.cpu2.CPU[0] == null
                                        && worldDeal.cpu2.CPU[1] == null
                                        && worldDeal.cpu2.CPU[2] == null
                                        && worldDeal.cpu3.CPU[0] == null
                                        && worldDeal.cpu3.CPU[1] == null && worldDeal.cpu3.CPU[2] == null)) {
                            Tmp.numScopes = 0;
                        } else if (!Tmp.ASSO_PIGLIA_TUTTO) {
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        } else if (worldDeal.card.getValue() == 1
                                && (Tmp.actualTurn == 1 || Tmp.actualTurn == 2 || Tmp.actualTurn == 3)) {
                            // --Si coges todas las cartas se pone a 0
                            // las scopas
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                            else {
                                // --> Scopa Normal
                                worldDeal.addScopa();
                                if (Settings.soundEnabled)
                                    Assets.scopa.play(1);
                            }
                        } else if (Tmp.actualTurn == 0 && card.getValue() == 1) {
                            int numOnes = 0;
                            for (int i = 0; i < worldDeal.table.collectCards.length; i++)
                                if (worldDeal.table.collectCards[i] != null)
                                    if (worldDeal.table.collectCards[i].getValue() == 1)
                                        numOnes++;
                            if (numOnes == 1)
                                Tmp.numScopes = 0;
                        } else {
                            // --> Scopa Normal
                            worldDeal.addScopa();
                            if (Settings.soundEnabled)
                                Assets.scopa.play(1);
                        }
                    }
                }

            } else {
                // Any capture that leaves cards on the table, and every collection on the final
                // score pass, sets Tmp.numScopes back to 0.
                Tmp.numScopes = 0;
            }
            // Cleared so the scopa check runs once per capture, even though this method is called
            // every frame.
            resetCollect = false;
        }
        // count4 must pass 80, so the collected cards stay on screen for 81 more calls after the
        // reset above before play moves on.
        if (count4 > 2 * 40) {
            count4 = 0;

            // On the final score pass, addPlayersCards runs while actualTurn holds the last player
            // who collected. Only after that is the turn moved to the dealer.
            if (handScore)
                Tmp.actualTurn = lastCollectPlayer;
            worldDeal.addPlayersCards();

            if (!handScore) {
                // Two players sit on turns 0 and 2, so the extra step skips turn 1. For example, 0
                // goes to 2, and 2 goes to 3, then 4, then wraps to 0. Three players wrap 3 to 0,
                // and four players wrap 4 to 0.
                Tmp.actualTurn++;
                if (Tmp.numPlayers == 2)
                    Tmp.actualTurn++;
                if (Tmp.numPlayers == 3 && Tmp.actualTurn == 3)
                    Tmp.actualTurn = 0;
                if (Tmp.actualTurn == 4)
                    Tmp.actualTurn = 0;
                resetCollect = false;
                // The loop stops at length - 1, so the last collectPosition entry keeps its value.
                // Tmp.selected must hold at least length - 1 entries.
                for (int i = 0; i < worldDeal.table.collectPosition.length - 1; i++) {
                    worldDeal.table.collectPosition[i] = false;
                    Tmp.selected[i] = false;
                }
                state = StateGame.NextTurn;
            } else {
                // The next deal starts on the dealer's turn. Dealers 1 and 2 map to turns 2 and 1,
                // and dealers 0 and 3 keep their own index.
                Tmp.actualTurn = Tmp.actualDealer;
                if (Tmp.actualDealer == 1)
                    Tmp.actualTurn = 2;
                if (Tmp.actualDealer == 2)
                    Tmp.actualTurn = 1;

                resetCollect = false;
                // Each pixmap is disposed before its field is given a new one, so the old image is
                // released and not just dropped.
                Assets.playerString.dispose();
                Assets.cpuString.dispose();
                Assets.cpu2String.dispose();
                Assets.cpu3String.dispose();
                Graphics g = game.getGraphics();
                Assets.playerString = g.newPixmap("GS_playerString.png", Graphics.PixmapFormat.RGB565);
                Assets.cpuString = g.newPixmap("GS_cpuString.png", Graphics.PixmapFormat.RGB565);
                Assets.cpu2String = g.newPixmap("GS_cpu2String.png", Graphics.PixmapFormat.RGB565);
                Assets.cpu3String = g.newPixmap("GS_cpu3String.png", Graphics.PixmapFormat.RGB565);

                // windowExtra keeps its previous value when no extra rule is on. It becomes 1 for
                // any extra rule, and 2 when ALL_COINS or ALL_SEVENS is among them.
                if (Tmp.FIGURES || Tmp.RE_BELLO || Tmp.NAPOLA
                        || Tmp.TEN_CARDS || Tmp.ALL_COINS || Tmp.ALL_SEVENS) {
                    windowExtra = 1;
                    if (Tmp.ALL_COINS || Tmp.ALL_SEVENS)
                        windowExtra = 2;
                }
                // The window flags and the four per-seat figure counts start from zero for every
                // general score.
                figWindow = false;
                figures[0] = 0;
                figures[1] = 0;
                figures[2] = 0;
                figures[3] = 0;
                twelveGoldWindow = false;
                napolaWindow = false;
                tenCardsWindow = false;
                allCoinWindow = false;
                allSevensWindow = false;
                state = StateGame.GeneralScore;

            }
        }
    }
	
	
	
	
	
	/*
	 * Game screen driven by the StateGame state machine. updateNextTurn handles the play of one turn.
	 */

	//Gestiona el turno actual: la CPU juega sola y el jugador elige cartas tocando la pantalla.
	private void updateNextTurn(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
				
		// Turn 0 and, only with TEAM_CARDS, turn 2 are taken by touch; turns 1 and 3, and turn 2
		// without TEAM_CARDS, fall to the CPU branch below.
		if ( (Tmp.actualTurn != 1) && ( (Tmp.actualTurn != 2) || (Tmp.TEAM_CARDS) ) && (Tmp.actualTurn != 3) ) {
		//Si es Jugador y toca al Jugador.
				if ( ((Tmp.actualTurn == 0) && (worldDeal.player.player[0] != null) )
				|| ((Tmp.actualTurn == 2) && (worldDeal.player2!=null) && (worldDeal.player2.player[0] != null) && (Tmp.numPlayers==4) && (Tmp.TEAM_CARDS) ) ) {
					for(int i = 0; i < len; i++) {
						Input.TouchEvent event = touchEvents.get(i);
						if(event.type == Input.TouchEvent.TOUCH_UP) {
							if(inBounds(event, 1, 1, 48, 42)) {
								// The 48x42 area at the top-left pauses the game. The rest of this
								// event is still checked against the other areas.
								state = StateGame.Pause;
								if(Settings.soundEnabled)
									  Assets.click.play(1);
							}
						
							
							
							
							//SELECCIONO LAS CARTAS A JUGAR
			
							//Jugador de Abajo
							if (Tmp.actualTurn == 0) {
								
								//Selecciono carta a Jugar
								if((inBounds(event, 65, 385, 60, 90) && (worldDeal.player.size() >= 1) ) ) {
									card = worldDeal.player.player[0];

									// When checkPlayerCollect gives false, the tapped card goes
									// straight to the table and every hand and table selection is
									// cleared. Otherwise the tap only toggles that slot, and the
									// player then marks table cards and presses collect.
									if (worldDeal.checkPlayerCollect(card) == false) {
										worldDeal.playSelectedCards[0] = false;
										worldDeal.playSelectedCards[1] = false;
										worldDeal.playSelectedCards[2] = false;
										worldDeal.table.cleanCollectCards();
										for (int a = 0; a < Tmp.selected.length; a++) {
											Tmp.selected[a] = false;
										}
										worldDeal.table.cleanCollectCards();
										worldDeal.card = card;
										// The card leaves from the same point whichever slot it
										// came from. reachTable is reset before switching to
										// SendCardToTable.
										worldDeal.card.x = 127;
										worldDeal.card.y = 385;
										worldDeal.player.removeCard(worldDeal.card);
										reachTable = false;
										state = StateGame.SendCardToTable;
										// Returning here drops any touch events left in this
										// frame.
										return;
									} else {
										// Toggling one slot always clears the other two, so at
										// most one hand card is selected.
										worldDeal.playSelectedCards[0] = !worldDeal.playSelectedCards[0];
										worldDeal.playSelectedCards[1] = false;
										worldDeal.playSelectedCards[2] = false;
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}

								}
								// The second and third slots are only hit-tested while the hand
								// still holds that many cards.
								if (worldDeal.player.size() >= 2) {
									if(inBounds(event, 127, 385, 60, 90) ) {
										card = worldDeal.player.player[1];

										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 385;
											worldDeal.player.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = !worldDeal.playSelectedCards[1];
											worldDeal.playSelectedCards[2] = false;
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
									
										
									}
								}
								if (worldDeal.player.size() == 3) {
									if(inBounds(event, 190, 385, 60, 90) ){
										card = worldDeal.player.player[2];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 385;
											worldDeal.player.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = !worldDeal.playSelectedCards[2];
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
										
									}
								}
								
								// Reached on every touch-up that did not play or collect a card.
								collectPlayer = true;
								if (inBounds(event, 95, 325, 158, 45) && (worldDeal.collectButton()) ) {
									
									card = null;
									// The collected card is the first selected slot in order 0, 1,
									// 2.
									if (worldDeal.playSelectedCards[0]) { card = worldDeal.player.player[0]; } 
									else if (worldDeal.playSelectedCards[1]) { card = worldDeal.player.player[1]; }
									else if (worldDeal.playSelectedCards[2]) { card = worldDeal.player.player[2]; }
									worldDeal.player.removeCard(card);
									worldDeal.addTmpSelectedCards(card);
									resetCollect = true;
									state = StateGame.CollectCards;
									return;
								
								}
								
								
							}
							//Jugador de Arriba si juego en 2 equipos
							else if ( (Tmp.actualTurn == 2) && (Tmp.TEAM_CARDS) && (Tmp.numPlayers == 4) && (worldDeal.player2!=null) ) {
								if (worldDeal.player2.size() >= 1) {
									if(inBounds(event, 65, 1, 60, 90) ) {
										card = worldDeal.player2.player[0];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 1;
											worldDeal.player2.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											// The top player's taps toggle playTwoSelectedCards,
											// which is the array the collect button below reads.
											worldDeal.playTwoSelectedCards[0] = !worldDeal.playTwoSelectedCards[0];
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = false;
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
									}
								}
								if (worldDeal.player2.size() >= 2) {
									if(inBounds(event, 127, 1, 60, 90) ) {
										card = worldDeal.player2.player[1];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 1;
											worldDeal.player2.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = !worldDeal.playTwoSelectedCards[1];
											worldDeal.playTwoSelectedCards[2] = false;
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
										
									}
								}
								if (worldDeal.player2.size() == 3) {
									if(inBounds(event, 190, 1, 60, 90) ) {
										card = worldDeal.player2.player[2];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 1;
											worldDeal.player2.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} 
										else {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = !worldDeal.playTwoSelectedCards[2];
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
									}
								}
								
								collectPlayer = true;
								if (inBounds(event, 100, 325, 158, 45) && (worldDeal.collectButton()) ) {
									card = null;
									if (worldDeal.playTwoSelectedCards[0]) { card = worldDeal.player2.player[0]; } 
									else if (worldDeal.playTwoSelectedCards[1]) { card = worldDeal.player2.player[1]; }
									else if (worldDeal.playTwoSelectedCards[2]) { card = worldDeal.player2.player[2]; }
									worldDeal.player2.removeCard(card);
									worldDeal.addTmpSelectedCards(card);
									resetCollect = true;
									state = StateGame.CollectCards;
									return;
								}
							}
			
				
				
							//Selecciono las cartas que voy a recolectar
							if ( (Tmp.actualTurn == 0) || ( (Tmp.actualTurn == 2) && (Tmp.TEAM_CARDS) && (Tmp.TEAM) && (Tmp.numPlayers == 4) ) ) {
								
								//Marco o desmarco la carta de la Posicion 1 de la agrupación de cartas de la Mesa.
								if (worldDeal.table.lengthTable >= 1){
									if (inBounds(event, 95, 120, 60, 90) ) {
										// The table is shown four cards per page, so slot s of
										// page actualIndex is index actualIndex*4+s; page 2, slot
										// 3 gives 11.
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+0];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+0]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+0];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								if (worldDeal.table.lengthTable >= 2){
									if (inBounds(event, 165, 120, 60, 90) ) {
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+1];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+1]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+1];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								if (worldDeal.table.lengthTable >= 3){
									if (inBounds(event, 95, 240, 60, 90) ) {
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+2];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+2]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+2];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								if (worldDeal.table.lengthTable >= 4){
									if (inBounds(event, 165, 240, 60, 90) ) {
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+3];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+3]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+3];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								
								
								// Paging is bounded: actualIndex moves up only while below
								// table.index and down only while above 0.
								if (inBounds(event, 195, 322, 33, 33)&&(worldDeal.table.index>worldDeal.table.actualIndex)) {
									worldDeal.table.actualIndex ++;
									if(Settings.soundEnabled)
										  Assets.click.play(1);
								}
								if (inBounds(event, 94, 322, 33, 33)&&(worldDeal.table.actualIndex>0)) {
									worldDeal.table.actualIndex --;
									if(Settings.soundEnabled)
										  Assets.click.play(1);
								}
								
							}
							
						} //Cierra el IF del tipo de evento
					} //Cierra el For
				} //Cierra el IF de si el jugador toca al Jugador.
		} else {
		//Si es CPU
				//CPU 1
				if ( (Tmp.actualTurn == 1) && (worldDeal.cpu2.CPU[0] != null) )
				{
					// Each CPU seat picks through SelectBestCard with its seat number. The card is
					// placed at that seat before being sent to the table.
					worldDeal.card = worldDeal.SelectBestCard(1);
					worldDeal.card.x = 320;
					worldDeal.card.y = 230;
					worldDeal.cpu2.removeCard(worldDeal.card);
					reachTable = false;
					state = StateGame.SendCardToTable;
					return;
				}
				//CPU 2
				if ( (Tmp.actualTurn == 2) && ( (Tmp.numPlayers==4 && !Tmp.TEAM_CARDS) || (Tmp.numPlayers==2) || (Tmp.numPlayers==3) ) && (worldDeal.cpu1.CPU[0] != null) )
				{
					worldDeal.card = worldDeal.SelectBestCard(2);
					worldDeal.card.x = 127;
					// A negative y starts this card above the top edge.
					worldDeal.card.y = -30;
					worldDeal.cpu1.removeCard(worldDeal.card);
					reachTable = false;
					state = StateGame.SendCardToTable;
					return;
				}
				//CPU 3
				if ( (Tmp.actualTurn == 3) && (worldDeal.cpu3.CPU[0] != null) )
				{
					worldDeal.card = worldDeal.SelectBestCard(3);
					worldDeal.card.x = 1;
					worldDeal.card.y = 230;
					worldDeal.cpu3.removeCard(worldDeal.card);
					reachTable = false;
					state = StateGame.SendCardToTable;
					return;
				}
		}
				
			
			
			
		// && binds tighter than ||, so each line is one complete case: the round ends once every
		// hand seated for that player count is empty. In team mode player2 takes the place of
		// cpu1.
		if ( 
		(Tmp.numPlayers==2) && ( (worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.cpu1!=null) && (worldDeal.cpu1.CPU[0]==null) )
		|| (Tmp.numPlayers==3) && ((worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.cpu1!=null) && (worldDeal.cpu1.CPU[0]==null) ) && ( (worldDeal.cpu2!=null) && (worldDeal.cpu2.CPU[0]==null) )
		|| (Tmp.numPlayers==4) && (!Tmp.TEAM_CARDS) && ((worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.cpu1!=null) && (worldDeal.cpu1.CPU[0]==null) ) && ( (worldDeal.cpu2!=null) && (worldDeal.cpu2.CPU[0]==null) ) && ( (worldDeal.cpu3!=null) && (worldDeal.cpu3.CPU[0]==null) )
		|| (Tmp.numPlayers==4) && (Tmp.TEAM_CARDS) && ((worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.player2!=null) && (worldDeal.player2.player[0]==null) ) && ( (worldDeal.cpu2!=null) && (worldDeal.cpu2.CPU[0]==null) ) && ( (worldDeal.cpu3!=null) && (worldDeal.cpu3.CPU[0]==null) )
		)
		 {
			 
			 //CAMBIAR PARA CUANDO HAYA 3 jUGADORES, PARA QUE EL ULTIMO JUGADOR TOME PARA SI LAS CARTAS DE LA MESA.
			 
			 if (worldDeal.deck.cardsLeft()==0) { //Fin de la mano
				 // With the deck empty, the turn passes to lastCollectPlayer and every table
				 // position from 0 to lengthTable-1 is marked, so that player collects the
				 // remaining cards and handScore asks for scoring.
				 Tmp.actualTurn = lastCollectPlayer;
				 for (int i=0; i<(worldDeal.table.lengthTable); i++){
					 Tmp.selected[i]=true;
					 worldDeal.table.collectPosition[i]=true;
				 }
				  handScore = true;
				 collectPlayer = true;
				 resetCollect = true;
				 state = StateGame.CollectCards;
				 return;
				 
			 } else {
			 
				//Cambio los turnos para un nuevo reparto
				 Tmp.actualTurn = Tmp.actualDealer;
				  if (Tmp.actualDealer==1) {Tmp.actualTurn=2;}
				  if (Tmp.actualDealer==2) {Tmp.actualTurn=1;}
				  // The deal countdown restarts from Tmp.cardsPlayer, the same start value as the
				  // field.
				  actualCardToDeal = Tmp.cardsPlayer;
				  
				  //Asigno carta que se va a repartir
				   card = new Card();
				   worldDeal.card = card;
				   // The dealt card starts at the dealer's seat. Dealer 3's position has a
				   // negative x, so it starts partly off the left edge.
				   if (Tmp.actualDealer == 0) {
				   worldDeal.card.x = 65;
				   worldDeal.card.y = 387;
				   } else if (Tmp.actualDealer == 1) {
					 worldDeal.card.x = 65;
					 worldDeal.card.y = 1;  
				   } else if (Tmp.actualDealer == 2) {
					  worldDeal.card.x = 274;
					  worldDeal.card.y = 139; 
				   } else if (Tmp.actualDealer == 3) {
					   worldDeal.card.x = -47;
					   worldDeal.card.y = 139;
				   }
				   // reachPlayer is set before DealPlayers so that the first card of the new deal
				   // is handled as already arrived.
				   reachPlayer = true;
					state = StateGame.DealPlayers;
    			return;
			 }
			 
		 }
		
		
	}

	/**
	 * Runs once per frame. While reachTable is false it moves the card one step, choosing the step
	 * by the first empty slot in the current table row (index * 4 + 0..3), so each seat's card
	 * drifts toward a different spot. Once reachTable is true, the card is placed and the turn
	 * passes on.
	 */
	private void updateSendCardToTable(float deltaTime) {

		if (reachTable) {
			if (Settings.soundEnabled)
				Assets.dealCards.play(1);
		}
		
		// The turn checks are separate ifs, not else-ifs, so every branch that changes actualTurn
		// must return first. Otherwise the next seat's branch would run in the same frame.
		if(Tmp.actualTurn == 0) {

			if(!reachTable) {
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y -= 16;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x += 2;
					worldDeal.card.y -= 14;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y -= 10;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x += 4;
					worldDeal.card.y -= 16;
				}
				else if (worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y -= 16;
				}	
			}
			else {
				if(reachTable) {
					worldDeal.table.addCard(worldDeal.card); // Add card to table
					// Turn order is 0 to 3 and wraps at 4. With two players the second increment
					// skips odd seats, giving 0 -> 2 -> 0. With three players seat 3 is wrapped to
					// 0, giving 0 -> 1 -> 2 -> 0.
					Tmp.actualTurn++;
					if(Tmp.numPlayers == 2) { // If only have two players 
						Tmp.actualTurn++;			
					}
					if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
						Tmp.actualTurn = 0;
					}
					if(Tmp.actualTurn == 4)
						Tmp.actualTurn = 0;
					state = StateGame.NextTurn;
					return;
				}
			}
		}
		
		if(Tmp.actualTurn == 1) {
			
			if(!reachTable) {
				
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x -= 16;
					worldDeal.card.y -= 8;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x -= 12;
					worldDeal.card.y -= 8;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x -= 15;
					worldDeal.card.y -= 1;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x -= 10;
					worldDeal.card.y -= 1;
				}
				else if (worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {		
					worldDeal.card.x -= 16;
					worldDeal.card.y -= 8;
				}	
			}
			else {
				if(reachTable){				
// CPU COLLECT CARDS					
					if(worldDeal.cpuCollect) {
						worldDeal.cpuCollect = false;
						worldDeal.addTmpSelectedCards(worldDeal.card); // Add card to temporal collection
						resetCollect = true;
						collectPlayer = true;
						state = StateGame.CollectCards;
						return;
					}
					else {
						worldDeal.table.addCard(worldDeal.card);
// ONLY PLAY IF DEALER AND NOT HAVE CARDS
						if(Tmp.actualTurn == 1 && Tmp.actualDealer == 2 && worldDeal.cpu2.CPU[0] == null) {
							//do nothing //					
						}
						else {
							Tmp.actualTurn++;
							if(Tmp.numPlayers == 2) { // If only have two players 
								Tmp.actualTurn++;			
							}
							if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
								Tmp.actualTurn = 0;
							}
							if(Tmp.actualTurn == 4)
								Tmp.actualTurn = 0;
						}
						state = StateGame.NextTurn;
						return;
					}
				}
			}		
		}
		
		if(Tmp.actualTurn == 2) { 
			
			if(!reachTable) {
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y += 10;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x += 4;
					worldDeal.card.y += 16;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y += 16;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x += 2;
					worldDeal.card.y += 14;
				}
				else if (worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {
					worldDeal.card.x -= 2;
					worldDeal.card.y += 10;
				}	
			}
			else {
				if(reachTable) {	
//				TEAM CARDS	
					if(Tmp.TEAM_CARDS && Tmp.numPlayers == 4) {
						worldDeal.table.addCard(worldDeal.card); // Add card to table
						Tmp.actualTurn++;
						if(Tmp.numPlayers == 2) { // If only have two players 
							Tmp.actualTurn++;			
						}
						if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
							Tmp.actualTurn = 0;
						}
						if(Tmp.actualTurn == 4) {
							Tmp.actualTurn = 0;
						}
						state = StateGame.NextTurn;
						return;
					}
// CPU COLLECT CARDS					
					if(worldDeal.cpuCollect) {
						worldDeal.cpuCollect = false;
						worldDeal.addTmpSelectedCards(worldDeal.card); // Add card to temporal collection
						resetCollect = true;
						collectPlayer = true;
						state = StateGame.CollectCards;
						return;
					}
					else {
						worldDeal.table.addCard(worldDeal.card);
// ONLY PLAY IF DEALER AND NOT HAVE CARDS
						if(Tmp.actualTurn == 2 && Tmp.actualDealer == 1 && worldDeal.cpu1.CPU[0] == null) {
							//do nothing
						}
						else {
							Tmp.actualTurn++;
							if(Tmp.numPlayers == 2) { // If only have two players 
								Tmp.actualTurn++;			
							}
							if(Tmp.actualTurn == 3 && Tmp.numPlayers == 3) { // If only have three players 
								Tmp.actualTurn = 0;
							}
							if(Tmp.actualTurn == 4)
								Tmp.actualTurn = 0;
						}	
						state = StateGame.NextTurn;
						return;
					}			
				}	
			}
		}
		
		if(Tmp.actualTurn == 3) {
			
			if(!reachTable) {
				
				if(worldDeal.table.table[worldDeal.table.index * 4 + 0] == null) {
					worldDeal.card.x += 12;
					worldDeal.card.y -= 12;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 1] == null) {
					worldDeal.card.x += 6;
					worldDeal.card.y -= 4;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 2] == null) {
					worldDeal.card.x += 16;
					worldDeal.card.y -= 4;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] == null) {
					worldDeal.card.x += 11;
					worldDeal.card.y -= 1;
				}
				else if(worldDeal.table.table[worldDeal.table.index * 4 + 3] != null) {	
					worldDeal.card.x += 12;
					worldDeal.card.y -= 12;
				}
			}	
			else {
				if(reachTable) {
					// CPU COLLECT CARDS									
					if(worldDeal.cpuCollect) {
						worldDeal.cpuCollect = false;
						worldDeal.addTmpSelectedCards(worldDeal.card); // Add card to temporal collection
						resetCollect = true;
						collectPlayer = true;
						state = StateGame.CollectCards;
					}
					else {
						worldDeal.table.addCard(worldDeal.card);
// ONLY PLAY IF DEALER AND NOT HAVE CARDS				
						if(Tmp.actualTurn == 3 && Tmp.actualDealer == 3 && worldDeal.cpu3.CPU[0] == null) {
							//do nothing
						}				
						else {
							Tmp.actualTurn++;
							if(Tmp.numPlayers == 2) { // If only have two players 
								Tmp.actualTurn++;			
							}
							if(Tmp.actualTurn == 4)
								Tmp.actualTurn = 0;
						}	
						state = StateGame.NextTurn;
					}				
				}
			}
		}
	}

	/**
	 * Only TOUCH_UP counts. Each handler returns after the first matching button, so at most one
	 * action runs per batch of events.
	 */
	private void updatePause(List<Input.TouchEvent> touchEvents) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				
				if (inBounds(event, 8, 146, 304, 44)) {//score
					Settings.showScore = !Settings.showScore;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				if (inBounds(event, 8, 254, 304, 44)) {//sound
					Settings.soundEnabled = !Settings.soundEnabled;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}				
				if (inBounds(event, 8, 363, 304, 44)) {//info
					state = StateGame.PauseInfo;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}								
				if (inBounds(event, 151, 433, 160, 46)) {//back button	
					state = StateGame.NextTurn;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}	
			}
		}
	}

	private void updatePauseInfo(List<Input.TouchEvent> touchEvents) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				
				// The link to the first cheat page only responds when enableCheats is set.
				if (inBounds(event, 150, 380, 115, 40) && enableCheats) {
					state = StateGame.PauseInfoCheats1;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
				if (inBounds(event, 151, 433, 160, 46)) {//back button
					state = StateGame.Pause;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
			}
		}
	}

	private void updatePauseInfoCheatsOne(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				
				// The same back button leads to the second cheat page when nextCheatScreen is set,
				// and to Pause otherwise.
				if (inBounds(event, 151, 433, 160, 46)) {//back button
					if(!nextCheatScreen) {
						state = StateGame.Pause;
						if (Settings.soundEnabled)
							Assets.click.play(1);
						return;
					}
					state = StateGame.PauseInfoCheats2;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
			}
		}
	}

	private void updatePauseInfoCheatsTwo(List<Input.TouchEvent> touchEvents) {
		
		// Counts update calls since this page was entered. Back is ignored until more than 5
		// frames have passed, so a touch arriving just after the page opens cannot close it at
		// once. The counter is reset to 0 only on leaving.
		delayCheatScreen++;

		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {
				if(delayCheatScreen > 5) {
					if (inBounds(event, 151, 433, 160, 46)) {//back button
						delayCheatScreen = 0;
						state = StateGame.Pause;
						if (Settings.soundEnabled)
							Assets.click.play(1);
						return;
					}
				}
			}
		}
	}

	private void updateGeneralScore(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		Input.TouchEvent event;
		
		for (int i = 0; i < len; i++) {
			event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {

				// SHOW COLLECT CARDS
				if (inBounds(event, 1, 63, 124, 24) && worldDeal.player.collect[0] != null) {
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 1;
					}
				}
				if((Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM)) && inBounds(event, 1, 158, 124, 24) && worldDeal.cpu1.collect[0] != null) {
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 2;
					}
				}
				if((Tmp.numPlayers == 4 || Tmp.numPlayers == 3) && inBounds(event, 1, 253, 124, 24) && worldDeal.cpu2.collect[0] != null) {
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 3;						
					}
				}
				if(Tmp.numPlayers == 4 && !Tmp.TEAM && inBounds(event, 1, 348, 124, 24) && worldDeal.cpu3.collect[0] != null) {			
					if(!drawCollectCards) {
						drawCollectCards = true;
						collectCardsToShow = 4;
					}
				}
				if(drawCollectCards) {
					// The page arrows keep actualIndexCardsShow within 0..indexCardsShow.
					if(inBounds(event, 190, 394, 33, 33)) {
						if(actualIndexCardsShow > 0) 
							actualIndexCardsShow--;
					}
					if(inBounds(event, 275, 394, 33, 33)) {
						if(actualIndexCardsShow < indexCardsShow) 
							actualIndexCardsShow++;
					}
					if (inBounds(event, 6, 440, 181, 35)) {
						drawCollectCards = false; // This variable draw cards collections
					}
				}
				else if(!drawCollectCards){ // Not draw collect cards
					
					if (inBounds(event, 265, 5, 33, 33)) {//button to Cheats screen
						// The first cheat page needs levelUnlocked >= 4 and an extra from the hand
						// just scored (windowExtra >= 1).
						if(Settings.levelUnlocked >= 4 && windowExtra >= 1) {
							state = StateGame.GeneralScoreCheats1;
							if (Settings.soundEnabled)
								Assets.click.play(1);
							return;
						}
					}
					// Continue button. It has the same bounds for languages 0 to 4.
					if((inBounds(event, 5, 5, 181, 35) && (Settings.language == 0 || Settings.language == 1 || Settings.language == 4))
							|| (inBounds(event, 5, 5, 181, 35) && (Settings.language == 2 || Settings.language == 3))) {
						
						// Extra points are folded into the match score and cleared, so they count
						// only once. This happens before the chkobba rules below, so zeroing a
						// score also drops that seat's extras.
						Tmp.generalScore[0] += Tmp.extraScore[0];
						Tmp.generalScore[1] += Tmp.extraScore[1];
						Tmp.generalScore[2] += Tmp.extraScore[2];
						Tmp.generalScore[3] += Tmp.extraScore[3];
						
						Tmp.extraScore[0] = 0;
						Tmp.extraScore[1] = 0;
						Tmp.extraScore[2] = 0;
						Tmp.extraScore[3] = 0;
						
						// windowExtra becomes 1 for any extra rule and 2 when all coins or all
						// sevens is enabled. The second cheat page requires 2.
						if(Tmp.FIGURES || Tmp.RE_BELLO || Tmp.NAPOLA || Tmp.TEN_CARDS || Tmp.ALL_COINS || Tmp.ALL_SEVENS) {
							windowExtra = 1;												
							if(Tmp.ALL_COINS || Tmp.ALL_SEVENS)
								windowExtra = 2;					
						}
						
						// Reset/clean all extra window
						figWindow = false;
						figures[0] = 0;
						figures[1] = 0;
						figures[2] = 0;
						figures[3] = 0;
						twelveGoldWindow = false; 
						napolaWindow = false;
						tenCardsWindow = false;

						// In chkobba, all coins (or else all sevens) wipes every other seat's
						// score. The else-if chain checks the player first and applies at most one
						// holder.
						if(Tmp.CHKOBBA) {	

							if(allCoinWindow) {
								
								if(worldDeal.player.allCoins()) {
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu1 != null && worldDeal.cpu1.allCoins()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu2 != null && worldDeal.cpu2.allCoins()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu3 != null && worldDeal.cpu3.allCoins()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
								} 	
							}					
							else if(allSevensWindow) {
								if(worldDeal.player.allSevens()) {
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu1 != null && worldDeal.cpu1.allSevens()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[2] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu2 != null && worldDeal.cpu2.allSevens()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[3] = 0;
								} 
								else if(worldDeal.cpu3 != null && worldDeal.cpu3.allSevens()) {
									Tmp.generalScore[0] = 0;
									Tmp.generalScore[1] = 0;
									Tmp.generalScore[2] = 0;
								}
							}				
						}				
						// With WIN_MATCH, the one who has all the sevens wins the match
						if(Tmp.WIN_MATCH && (allSevensWindow)) {
							if(worldDeal.player.allSevens()) {
								Tmp.generalScore[0] = Tmp.endGame;
							} 
							else if(worldDeal.cpu1 != null && worldDeal.cpu1.allSevens()) {
								Tmp.generalScore[1] = Tmp.endGame;
							} 
							else if(worldDeal.cpu2 != null && worldDeal.cpu2.allSevens()) {
								Tmp.generalScore[2] = Tmp.endGame;
							} 
							else if(worldDeal.cpu3 != null && worldDeal.cpu3.allSevens()) {
								Tmp.generalScore[3] = Tmp.endGame;
							}
						}				
						// Reset variables for chkobba
						allCoinWindow = false;
						allSevensWindow = false;

						// The match continues only while every score is below endGame. Otherwise
						// the next state is GameOver.
						if(Tmp.generalScore[0] < Tmp.endGame && Tmp.generalScore[1] < Tmp.endGame && Tmp.generalScore[2] < Tmp.endGame && Tmp.generalScore[3] < Tmp.endGame) {
// FOR 2 PLAYERS
							if(Tmp.actualDealer == 0) { // Player is dealer
								if(Tmp.numPlayers == 2) {
									Tmp.actualDealer = 1; // cpu now is the dealer
									Tmp.actualTurn = 2;
								}
// FOR 3 PLAYERS
								if(Tmp.numPlayers == 3) {
									Tmp.actualDealer = 2;
									Tmp.actualTurn = 1;
								}
// FOR 4 PLAYERS 
								if(Tmp.numPlayers == 4) {
									Tmp.actualDealer = 2; // cpu2 is dealer
									Tmp.actualTurn = 1; // first turn for cpu1
								}
							}
// From num 1 it will come back to 0 for two players	 						
							else if(Tmp.actualDealer == 1) {
// FOR 2 PLAYERS						
								if(Tmp.numPlayers == 2) {
									Tmp.actualDealer = 0; 
									Tmp.actualTurn = 0; // player plays first
								}
// FOR 3 PLAYERS 
								if(Tmp.numPlayers == 3) {					
									Tmp.actualDealer = 0; // player one is dealer
									Tmp.actualTurn = 0;	// first turn of dealer player one			
								}
// FOR 4 PLAYERS 
								if(Tmp.numPlayers == 4) {
									Tmp.actualDealer = 3; // for now dealer is cpu3					
									Tmp.actualTurn = 3;				
								}
							}
							else if(Tmp.actualDealer == 2) {
								Tmp.actualDealer = 1;
								Tmp.actualTurn = 2;
							}
							else if(Tmp.actualDealer == 3) {
								Tmp.actualDealer = 0;
								Tmp.actualTurn = 0;
							}		
// Disposes the images (one for every player) every hand
							Assets.playerString.dispose();
							Assets.cpuString.dispose();
							Assets.cpu2String.dispose();
							Assets.cpu3String.dispose();
// Create the new images (one for every player again)
							Graphics g = game.getGraphics();
							Assets.playerString = g.newPixmap("Game_playerString.png", Graphics.PixmapFormat.RGB565);
							Assets.cpuString = g.newPixmap("Game_cpuString.png", Graphics.PixmapFormat.RGB565);
							Assets.cpu2String = g.newPixmap("Game_cpu2String.png", Graphics.PixmapFormat.RGB565);
							Assets.cpu3String = g.newPixmap("Game_cpu3String.png", Graphics.PixmapFormat.RGB565);
// Create a new world every hand			
							worldDeal = new WorldDeal();
							firstDeal = true; // first deal in every game
// Reset vars
							for(int j = 0; j < Tmp.selected.length; j++) { // put all cards on deck
								Tmp.selected[j] = false;
							}
							Tmp.selectedPlayerOne[0] = false;
							Tmp.selectedPlayerOne[1] = false;							
							Tmp.selectedPlayerOne[2] = false;
// Only in team cards mode
							if(Tmp.numPlayers == 4 && Tmp.TEAM_CARDS) {
								Tmp.selectedPlayerTwo[0] = false;
								Tmp.selectedPlayerTwo[1] = false;							
								Tmp.selectedPlayerTwo[2] = false;
							}

							count3 = 0;
							count4 = 0;
							reachPlayer = true;
							reachTable = true;
							actualCardToDeal = Tmp.cardsPlayer;
							actualCardToTable = Tmp.cardsTable;
							scopaFirstHand = false;
							collectPlayer = false;
							resetCollect = false;
							
							state = StateGame.CreateDeck;
							return;
						}
						state = StateGame.GameOver;			
						return;
					}
				}
			}
		}
	}

	private void updateGeneralScoreCheatsOne(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {	
				
				if(inBounds(event, 25, 435, 35, 35)) { // Back button
					state = StateGame.GeneralScore;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}

				if(inBounds(event, 205, 5, 33, 33)) {//next button cheat menu
					// The second cheat page needs levelUnlocked >= 12 and windowExtra == 2.
					if(Settings.levelUnlocked >= 12 && windowExtra == 2) {
						if (Settings.soundEnabled)
							Assets.click.play(1);
						state = StateGame.GeneralScoreCheats2;
						return;
					}
				}
			}
		}
	}

	private void updateGeneralScoreCheatsTwo(List<Input.TouchEvent> touchEvents) {
		
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {	
				
				if(inBounds(event, 25, 435, 35, 35)) { // Back button
					state = StateGame.GeneralScoreCheats1;
					if (Settings.soundEnabled)
						Assets.click.play(1);
					return;
				}
			}
		}
	}

	private void updateGameOver(List<Input.TouchEvent> touchEvents) {
		int len = touchEvents.size();
		for (int i = 0; i < len; i++) {
			Input.TouchEvent event = touchEvents.get(i);
			if (event.type == Input.TouchEvent.TOUCH_UP) {

				// Free this screen's text pixmaps before the next screen is set.
				if(inBounds(event,101,393, 191, 36)){	
					AndroidGame.admobHandler.sendEmptyMessage(8);
					Assets.playerString.dispose();
					Assets.cpuString.dispose();
					Assets.cpu2String.dispose();
					Assets.cpu3String.dispose();
					Assets.gameOver.dispose();
					Assets.draw.dispose();
					// typeGame 0 goes back to the main menu. For 1..13 a win moves to the next
					// typeGame and a loss keeps the same one, and both open the story screen.
					if(Settings.typeGame == 0){
						game.setScreen(new MainMenuScreen(game));
					}else if(Settings.typeGame == 1){
						if(playerWins){
							Settings.typeGame = 2;
							// Raises levelUnlocked by one only while it is below the level just
							// reached, so replaying an older level never moves it.
							if(Settings.levelUnlocked < 2){
								Settings.levelUnlocked++;
							}							
							Tmp.returnMainMenu = true;
							game.setScreen(new StoryScreen(game));
						}else{
							// Only typeGame 1 also sets returnMainMenu after a loss.
							Settings.typeGame = 1;
							Tmp.returnMainMenu = true;
							game.setScreen(new StoryScreen(game));
						} 
					}else if(Settings.typeGame == 2){
						if(playerWins){
							Tmp.returnMainMenu = true;
							Settings.typeGame = 3;
							if(Settings.levelUnlocked < 3){
								Settings.levelUnlocked++;
							}
							Tmp.returnMainMenu = true;
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 2;
							game.setScreen(new StoryScreen(game));
						}						
					}else if(Settings.typeGame == 3){
						if(playerWins){
							Settings.typeGame = 4;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 4){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 3;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 4){
						if(playerWins){
							Tmp.returnMainMenu = true;
							Settings.typeGame = 5;
							if(Settings.levelUnlocked < 5){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 4;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 5){
						if(playerWins){
							Settings.typeGame = 6;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 6){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 5;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 6){
						if(playerWins){
							Settings.typeGame = 7;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 7){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 6;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 7){
						if(playerWins){
							Settings.typeGame = 8;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 8){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 7;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 8){
						if(playerWins){
							Settings.typeGame = 9;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 9){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 8;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 9){
						if(playerWins){
							Settings.typeGame = 10;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 10){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 9;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 10){
						if(playerWins){
							Settings.typeGame = 11;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 11){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 10;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 11){
						if(playerWins){
							Settings.typeGame = 12;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 12){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 11;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 12){
						if(playerWins){
							Settings.typeGame = 13;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 13){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 12;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 13){
						if(playerWins){
							Settings.typeGame = 14;
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 14){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 13;
							game.setScreen(new StoryScreen(game));
						}	
					}else if(Settings.typeGame == 14){
						// The last level keeps typeGame at 14 after a win, and levelUnlocked stops
						// at 14.
						if(playerWins){
							Tmp.returnMainMenu = true;
							if(Settings.levelUnlocked < 14){
								Settings.levelUnlocked++;
							}
							game.setScreen(new StoryScreen(game));
						}else{
							Settings.typeGame = 14;
							game.setScreen(new StoryScreen(game));
						}	
					}				
					// The click plays even when typeGame is outside 0..14 and no screen change
					// happens.
					if(Settings.soundEnabled)
						Assets.click.play(1);
				}
			}
		}
	}

	/**
	 * Hit test with strict bounds on both sides, so only x+1..x+width-2 and y+1..y+height-2 count.
	 * For 101, 393, 191, 36 that is x 102..290 and y 394..427.
	 */
	private boolean inBounds(Input.TouchEvent event, int x, int y, int width, int height) {
		if (event.x > x && event.x < x + width - 1 && event.y > y
				&& event.y < y + height - 1)
			return true;
		else
			return false;
	}
	
	@Override
	public void present(float deltaTime) {
		Graphics g = game.getGraphics();

		g.drawPixmap(Assets.backgroundPlaying1, 0, 0);

		// OptionsGame Background
		g.drawPixmap(Assets.optionsGame, 0, 0);

		// Difficult Dealer
		if(!Tmp.Hard){
			g.drawPixmap(Assets.difficult,10,405,0,0,21,47);
		}else if(Tmp.Hard){
			g.drawPixmap(Assets.difficult,10,405,32,0,39,47);
		}
		// Inverse Option
		if(!Tmp.REVERSE){
			g.drawPixmap(Assets.inverse, 270, 345,0,0,36,38);
		}else if(Tmp.REVERSE){
			g.drawPixmap(Assets.inverse, 270, 345,36,0,72,38);
		}
		// Show Score
		if(Settings.showScore){
			drawScoreOnTable(g);
		}
		// Turns
		if(Tmp.actualTurn == 0){
			g.drawPixmap(Assets.turn, 285, 450);
		}else if (Tmp.actualTurn == 2){
			g.drawPixmap(Assets.turn, 3, 90);
		}else if (Tmp.actualTurn == 1){
			g.drawPixmap(Assets.turn,285, 100);
		}else if (Tmp.actualTurn == 3){
			g.drawPixmap(Assets.turn,15, 450);
		}
		
		if(worldDeal != null){
			
			// 2nd & 3rd player cards
			if(Tmp.numPlayers == 3 || Tmp.numPlayers == 4){
				if(worldDeal.cpu2 != null){
					if(worldDeal.cpu2.CPU[0] != null){
						g.drawPixmap(Assets.deckBack2, 274, 139);
					}				
					if(worldDeal.cpu2.CPU[1] != null){
						g.drawPixmap(Assets.deckBack2, 274, 200);
					}					
					if(worldDeal.cpu2.CPU[2] != null){
						g.drawPixmap(Assets.deckBack2, 274, 261);
					}
				}
				if(Tmp.numPlayers == 4 && worldDeal.cpu3 != null){
					if(worldDeal.cpu3.CPU[0] != null){
						// Only part of the back image is drawn for cpu3, using the source
						// rectangle 46, 1, 90, 60.
						g.drawPixmap(Assets.deckBack2, 1, 139, 46, 1, 90, 60);
					}				
					if(worldDeal.cpu3.CPU[1] != null){
						g.drawPixmap(Assets.deckBack2, 1, 200, 46, 1, 90, 60);
					}					
					if(worldDeal.cpu3.CPU[2] != null){
						g.drawPixmap(Assets.deckBack2, 1, 261, 46, 1, 90, 60);
					}
				}
			}
			
			// 1st enemy or team partner in 2 vs 2 fight
			if(worldDeal.cpu1 != null && !Tmp.TEAM_CARDS){
				if(worldDeal.cpu1.CPU[0] != null){
					g.drawPixmap(Assets.deckBack, 65, 1,1,45,60,90);
				}
				if(worldDeal.cpu1.CPU[1] != null){
					g.drawPixmap(Assets.deckBack, 127, 1,1,45,60,90);
				}
				if(worldDeal.cpu1.CPU[2] != null){
					g.drawPixmap(Assets.deckBack, 190, 1,1,45,60,90);
				}
			}else if(worldDeal.player2 != null && Tmp.TEAM_CARDS){
				if(worldDeal.player2.player[0] != null){
					g.drawPixmap(Assets.player2CardOne, 65, 1);
				}
				if(worldDeal.player2.player[1] != null){
					g.drawPixmap(Assets.player2CardTwo, 127, 1);
				}
				if(worldDeal.player2.player[2] != null){
					g.drawPixmap(Assets.player2CardThree, 190, 1);
				}
			}
			
			//	Player Cards	
			if(worldDeal.player != null){
				if(worldDeal.player.player[0] != null){
					g.drawPixmap(Assets.playerCardOne, 65, 385);
				}
				if(worldDeal.player.player[1] != null){
					g.drawPixmap(Assets.playerCardTwo, 127, 385);
				}
				if(worldDeal.player.player[2] != null){
					g.drawPixmap(Assets.playerCardThree, 190, 385);
				}
			}	
			// Table Cards
			if(worldDeal.table != null){
			
				// Table Card One
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 0] != null){
					// The table is paged in groups of four, and slot = actualIndex * 4 + k. With
					// actualIndex 2, the four cards are slots 8..11. The shared field card is
					// reused for each slot.
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 0];
					String CardOneString = card.loadCard(card.getValue(),card.getSuit());
					// The pixmap is rebuilt every frame from the file name loadCard returns for
					// the card's value and suit.
					Assets.tableCardOne = g.newPixmap(CardOneString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardOne, 95, 120);
					// The selection frame is hidden while a card is being sent to the table.
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 0] &&
						worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 0] != null && state != StateGame.SendCardToTable){
						g.drawPixmap(Assets.selectCard, 95, 120);
					}
				}		
				// Table Card Two
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 1] != null){
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 1];
					String CardTwoString = card.loadCard(card.getValue(),card.getSuit());
					Assets.tableCardTwo = g.newPixmap(CardTwoString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardTwo, 165, 120);
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 1] &&
							worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 1] != null && state != StateGame.SendCardToTable){
							g.drawPixmap(Assets.selectCard, 165, 120);
					}
				}		
				// Table Card Three
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 2] != null){
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 2];
					String CardThreeString = card.loadCard(card.getValue(),card.getSuit());
					Assets.tableCardThree = g.newPixmap(CardThreeString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardThree, 95, 215);
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 2] &&
							worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 2] != null && state != StateGame.SendCardToTable){
							g.drawPixmap(Assets.selectCard, 95, 215);
					}
				}	
				// Table Card Four
				if(worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 3] != null){
					card = worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 3];
					String CardFourString = card.loadCard(card.getValue(),card.getSuit());
					Assets.tableCardFour = g.newPixmap(CardFourString, Graphics.PixmapFormat.RGB565);
					g.drawPixmap(Assets.tableCardFour, 165, 215);
					if(worldDeal.table.collectPosition[(worldDeal.table.actualIndex * 4) + 3] &&
							worldDeal.table.table[(worldDeal.table.actualIndex * 4) + 3] != null && state != StateGame.SendCardToTable){
							g.drawPixmap(Assets.selectCard, 165, 215);
					}
				}
				
				// Buttons Next Previous Card
				if(worldDeal.table.lengthTable != 0){
					// Draw Next Cards Button
					if(worldDeal.table.index > worldDeal.table.actualIndex && !worldDeal.collectButton()){
						g.drawPixmap(Assets.nextCards, 195, 322);
					}
					// Draw Previous Cards Button
					if(worldDeal.table.actualIndex > 0 && !worldDeal.collectButton()){
						g.drawPixmap(Assets.previousCards, 94, 322);
					}
				}
			}	
		}
		
		// While the arrow spins, the dealer follows it every frame, so whatever it shows when the
		// state changes becomes the dealer.
		if(state == StateGame.SelectDealer){
			drawSelectDealerUI();

			// Assign the first player as dealer according to the arrow and
			// establish the turns among the players
			Tmp.actualDealer = ActualArrow;
			
			// Dealer 0 or 3 starts with their own turn, dealer 1 hands the first turn to 2, and
			// dealer 2 hands it to 1.
			if(Tmp.actualDealer == 0 || Tmp.actualDealer == 3){ // Player || CPU3
				Tmp.actualTurn = ActualArrow;
			}if(Tmp.actualDealer == 1){ // CPU1
				Tmp.actualTurn = 2;
			}if(Tmp.actualDealer == 2){ // CPU2
				Tmp.actualTurn = 1;
			}				
		}
		
		if(state == StateGame.CollectCards){
			drawCollectCardsUI();
		}
		
		// UI && SUB-MENUS HANDLING
		if(state == StateGame.Pause){
			drawPauseUI();
		}
		// Info Paused
		if(state == StateGame.PauseInfo){
			drawPauseInfoUI();
		}
		// Info Paused - Cheats Paused One 
		if(state == StateGame.PauseInfoCheats1 && Settings.levelUnlocked >= 4){
			drawPauseInfoCheatsUI();
		}
		// Info Paused - Cheats Paused Two
		if(state == StateGame.PauseInfoCheats2){
			drawPauseInfoCheatsTwoUI();
		}					
		
		// The deal overlay needs a card in play, so it is skipped until worldDeal has one.
		if(state == StateGame.DealPlayers && worldDeal != null && worldDeal.card != null){
			drawDealPlayersUI();
		}
		
		if(state == StateGame.DealTable){
			drawDealTableUI();
		}
		
		if(state == StateGame.CheckScopa){
			drawCheckScopaUI();
		}
		
		if(state == StateGame.NextTurn){
			drawNextTurnUI();
		}
		
		if(state == StateGame.SendCardToTable){
			drawSendCardToTableUI();
		}
		
		if(state == StateGame.GeneralScore){
			drawGeneralScoreUI();
		}
		
		// General Score
		if(state == StateGame.GeneralScoreCheats1){
			drawGeneralScoreCheatsOneUI();
		}else if(state == StateGame.GeneralScoreCheats2){
			drawGeneralScoreCheatsTwoUI();
		}else if(state == StateGame.GameOver){
			drawGameOverUI();
		}				
	}
	
	/**
	 * Each arrow stays up for 10 frames and is then re-rolled with nextInt(n), giving 0..n-1 for n
	 * players. Arrow 3 exists only with 4 players and arrow 2 only with 3 or 4.
	 */
	private void drawSelectDealerUI() {
		Graphics g = game.getGraphics();
		
		if(ActualArrow == 1){
			Assets.arrow = g.newPixmap("ArrowUp.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,137,167);
			counter++;
			if(counter == 10){
				if(Tmp.numPlayers == 2){
					ActualArrow = randomArrow.nextInt(2);
				}else if(Tmp.numPlayers == 3){
					ActualArrow = randomArrow.nextInt(3);
				}else if(Tmp.numPlayers == 4){
					ActualArrow = randomArrow.nextInt(4);
				}
				counter = 0;						
			}
		}

		
		if(ActualArrow == 3 && Tmp.numPlayers == 4){
			Assets.arrow = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,85,220);
			counter++;
			if(counter == 10){
				ActualArrow = randomArrow.nextInt(4);
				counter = 0;						
			}
		}	
		
		if(ActualArrow == 0){
			Assets.arrow = g.newPixmap("ArrowDown.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,137,273);
			counter++;
			if(counter == 10){
				if(Tmp.numPlayers == 2){
					ActualArrow = randomArrow.nextInt(2);
				}else if(Tmp.numPlayers == 3){
					ActualArrow = randomArrow.nextInt(3);
				}else if(Tmp.numPlayers == 4){
					ActualArrow = randomArrow.nextInt(4);
				}
				counter = 0;						
			}
		}
		if(ActualArrow == 2 && (Tmp.numPlayers == 3 || Tmp.numPlayers == 4)){
			Assets.arrow = g.newPixmap("ArrowRight.png", Graphics.PixmapFormat.RGB565);
			g.drawPixmap(Assets.arrow,198,220);
			counter++;
			if(counter == 10){
				if(Tmp.numPlayers == 4){
					ActualArrow = randomArrow.nextInt(4);	
				}else if(Tmp.numPlayers == 3){
					ActualArrow = randomArrow.nextInt(3);	
				}
				counter = 0;
			}							
		}
		// The stop button appears once counter2 passes 450, which takes 113 frames at +4 per frame
		// (4 * 113 = 452).
		counter2 += 4;
		if(counter2 > 450){
			// Each language uses a 147-pixel-wide cell of one strip, starting at x = 148 *
			// language (0, 148, 296, 444, 592). Languages outside 0..4 draw no button, but
			// stopReady is still set.
			if(Settings.language == 0)
				g.drawPixmap(Assets.stopButton,82,350,0,0,147,44);
			if(Settings.language == 1)
				g.drawPixmap(Assets.stopButton,82,350,148,0,147,44);
			if(Settings.language == 2)
				g.drawPixmap(Assets.stopButton,82,350,296,0,147,44);
			if(Settings.language == 3)
				g.drawPixmap(Assets.stopButton,82,350,444,0,147,44);
			if(Settings.language == 4)
				g.drawPixmap(Assets.stopButton,82,350,592,0,147,44);
			stopReady = true;
		}
	}
	
	// Deals the cards to the player and the CPU seats: while a card is still on its way the
	// face-down deck is drawn at the card's position, once it arrives the card is handed out
	// and its image is loaded for the human players.

	/**
	 * Runs once per frame and advances the deal by at most one card. The seat for the current card
	 * is chosen from the dealer, the player count and actualCardToDeal. If the moving card has not
	 * passed that seat's bounds, the deck back is drawn at its position. Otherwise one card leaves
	 * the deck, goes to that seat's hand and the counter drops. The order of the else-if tests
	 * matters, because the same counter value means different seats for different player counts.
	 */
	private void drawDealPlayersUI(){
		Graphics g = game.getGraphics();
		// If actual dealer is 0
		if (Tmp.actualDealer == 0){
			
			// Dealer 0 order per round with four players is cpu2, then cpu1 or player2, then cpu3,
			// then player. Three players skip cpu3, and two players use only the top seat and
			// player. For example, with four players the values 12, 11, 10 and 9 are the first
			// round and 4, 3, 2 and 1 are the third.
			if ((actualCardToDeal == 12 && Tmp.numPlayers == 4) || (actualCardToDeal == 9 && Tmp.numPlayers == 3)){
				// The card counts as still travelling only while both tests hold, so it arrives as
				// soon as x reaches 320 or y drops to 138. Nothing is drawn on the frame it
				// arrives.
				if (worldDeal.card.x < 320 && worldDeal.card.y > 138){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					// Dealing and decrementing happen in the same frame, so each card is taken
					// from the deck exactly once.
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 11 && Tmp.numPlayers == 4) || (actualCardToDeal == 8 && Tmp.numPlayers == 3) || (actualCardToDeal == 6 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					// The top seat goes to cpu1 when it exists and otherwise to player2. Only a
					// human hand gets a card image loaded.
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						// loadCard builds the asset name from the card's value and suit. The
						// resulting pixmap replaces whatever the same Assets slot held from an
						// earlier deal.
						String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 10 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > 1 && worldDeal.card.y > 138){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 9 && Tmp.numPlayers == 4) || (actualCardToDeal == 7 && Tmp.numPlayers == 3) || (actualCardToDeal == 5 && Tmp.numPlayers == 2)){
				// The player is the dealer here, so the card is handed over with no travel and no
				// deck back drawn, on the first frame the counter reaches this value.
				card=worldDeal.deck.dealCard();
				worldDeal.player.addCardPlayer(card);
				String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
				Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
				reachPlayer = true;
				actualCardToDeal--;
			}else if ((actualCardToDeal == 8 & Tmp.numPlayers == 4) || (actualCardToDeal == 6 && Tmp.numPlayers == 3)){
				// For the same seat the stopping bound changes each round: y 138, then 210, then
				// 280. Each of cpu2's three cards therefore ends at a different spot.
				if (worldDeal.card.x < 320 && worldDeal.card.y > 210){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 7 && Tmp.numPlayers == 4) || (actualCardToDeal == 5 && Tmp.numPlayers == 3) || (actualCardToDeal == 4 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);								
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 6 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > 1 && worldDeal.card.y > 150){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 5 && Tmp.numPlayers == 4) || (actualCardToDeal == 4 && Tmp.numPlayers == 3) || (actualCardToDeal == 3 && Tmp.numPlayers == 2)){
				card=worldDeal.deck.dealCard();
				worldDeal.player.addCardPlayer(card);
				String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
				Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
				reachPlayer = true;
				actualCardToDeal--;					
			}else if ((actualCardToDeal == 4 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3)){
				// Third round for cpu2: the card travels while x < 320 and y > 280.
				if (worldDeal.card.x < 320 && worldDeal.card.y > 280){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if((actualCardToDeal == 3 && Tmp.numPlayers == 4) || (actualCardToDeal == 2 && Tmp.numPlayers == 3) || (actualCardToDeal == 2 && Tmp.numPlayers == 2)){
				if (worldDeal.card.x < 205 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 2 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > 1 && worldDeal.card.y > 280){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				worldDeal.player.addCardPlayer(card);
				String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
				Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
				reachPlayer = true;
				actualCardToDeal--;					
			}
			
		// If actual dealer is 1
		}else if(Tmp.actualDealer == 1){
			// Dealer 1 order with four players is cpu3, player, cpu2, then cpu1 or player2. That
			// last seat is the dealer, so its cards skip the travel test.
			if (actualCardToDeal == 12 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35 && worldDeal.card.y < 263){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 11 && Tmp.numPlayers == 4) || (actualCardToDeal == 9 && Tmp.numPlayers == 3) || (actualCardToDeal == 6 && Tmp.numPlayers == 2)){
				// Cards for the player travel until y reaches 515, whatever x is.
				if (worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 10 && Tmp.numPlayers == 4) || (actualCardToDeal == 8 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x < 320 && worldDeal.card.y < 320){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 9 && Tmp.numPlayers == 4) || (actualCardToDeal == 7 && Tmp.numPlayers == 3) || (actualCardToDeal == 5 && Tmp.numPlayers == 2)){
				// The dealer's own seat gets the card at once. The same cpu1 or player2 choice
				// applies as for a travelling card.
				card=worldDeal.deck.dealCard();
				if (worldDeal.cpu1!=null){
					worldDeal.cpu1.addCardAI(card);
				}else if(worldDeal.player2!=null){
					worldDeal.player2.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
				}
				reachPlayer = true;
				actualCardToDeal--;
			}else if (actualCardToDeal == 8 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35 && worldDeal.card.y < 258){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 7 && Tmp.numPlayers == 4) || (actualCardToDeal == 6 && Tmp.numPlayers == 3) || (actualCardToDeal == 4 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 6 && Tmp.numPlayers == 4) || (actualCardToDeal == 5 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x < 320 && worldDeal.card.y < 280){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 5 && Tmp.numPlayers == 4) || (actualCardToDeal == 4 && Tmp.numPlayers == 3) || (actualCardToDeal == 3 && Tmp.numPlayers == 2)){
				card=worldDeal.deck.dealCard();
				if (worldDeal.cpu1!=null){
					worldDeal.cpu1.addCardAI(card);
				}else if(worldDeal.player2!=null){
					worldDeal.player2.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
				}
				reachPlayer = true;
				actualCardToDeal--;					
			}else if (actualCardToDeal == 4 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35 && worldDeal.card.y < 258){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if((actualCardToDeal == 3 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3) || (actualCardToDeal == 2 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 2 && Tmp.numPlayers == 4 || (actualCardToDeal == 2 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x < 320 && worldDeal.card.y < 300){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				if (worldDeal.cpu1!=null){
					worldDeal.cpu1.addCardAI(card);
				}else if(worldDeal.player2!=null){
					worldDeal.player2.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
				}
				reachPlayer = true;
				actualCardToDeal--;					
			}
		// If actual dealer is 2
		}else if(Tmp.actualDealer == 2){
			// Dealer 2 order with four players is cpu1 or player2, then cpu3, then player, then
			// cpu2. cpu2 is the dealer and receives its cards without travel. With three players
			// cpu3 is skipped, and this block has no two-player case.
			if ((actualCardToDeal == 12 && Tmp.numPlayers == 4) || (actualCardToDeal == 9 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 65 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 11 && Tmp.numPlayers == 4){
				// Cards going to cpu3 from this dealer are tested on x alone and drawn with
				// deckBack2 instead of deckBack.
				if (worldDeal.card.x > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 10 && Tmp.numPlayers == 4) || (actualCardToDeal == 8 && Tmp.numPlayers == 3)){
				// The test x > 68 makes the card arrive once it has moved left to x 68 or below,
				// or down to y 515.
				if (worldDeal.card.x > 68 && worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 9 && Tmp.numPlayers == 4) || (actualCardToDeal == 7 && Tmp.numPlayers == 3)){
				// cpu2 is the dealer here, so its card is handed over without travel.
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu2.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;
			}else if ((actualCardToDeal == 8 && Tmp.numPlayers == 4) || (actualCardToDeal == 6 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 127 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 7 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 6 && Tmp.numPlayers == 4) || (actualCardToDeal == 5 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 127 && worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 5 && Tmp.numPlayers == 4) || (actualCardToDeal == 4 && Tmp.numPlayers == 3)){
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu2.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;		
			}else if ((actualCardToDeal == 4 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 191 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 3 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 2 && Tmp.numPlayers == 4) || (actualCardToDeal == 2 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 190 && worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				worldDeal.cpu2.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;				
			}
		// If actual dealer is 3
		}else if(Tmp.actualDealer == 3){
			// Dealer 3 tests only the counter and never the player count, and every round hands a
			// card to cpu3. Order per round is player, cpu2, then cpu1 or player2, then cpu3, with
			// cpu3 as the dealer receiving its cards without travel.
			if (actualCardToDeal == 12){
				if (worldDeal.card.x < 65 && worldDeal.card.y < 385){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 11){
				// Cards for cpu2 from this dealer travel until x reaches 355, are tested on x
				// alone and use deckBack2.
				if (worldDeal.card.x < 355){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 10){
				if (worldDeal.card.x < 68 && worldDeal.card.y > 1){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 9){
				// cpu3 deals to itself, so no position test and no deck back is drawn.
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu3.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;
			}else if (actualCardToDeal == 8){
				if (worldDeal.card.x < 127 && worldDeal.card.y < 384){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 7){
				if (worldDeal.card.x < 355){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 6){
				if (worldDeal.card.x < 127 && worldDeal.card.y > 1){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 5){
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu3.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;		
			}else if (actualCardToDeal == 4){
				if (worldDeal.card.x < 191 && worldDeal.card.y < 384){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 3){
				if (worldDeal.card.x < 355){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 2){
				// Last travelling card of the deal. After it only the dealer's own card at counter
				// 1 is left.
				if (worldDeal.card.x < 191 && worldDeal.card.y > 1){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				worldDeal.cpu3.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;				
			}
		}
	}

    /*
     * This screen runs the hand as a state machine over StateGame. The draw methods here handle
     * dealing cards to the table, the scope display and the collected-cards display.
     */

    /**
     * This places one table card per arrival, moving it from the dealer's side. Tmp.actualDealer
     * must be 0 to 3; any other value deals nothing.
     */
    private void drawDealTableUI() {
        Graphics g = game.getGraphics();
        /*Player 1*/
        if (Tmp.actualDealer == 0) {
            // Each table card goes into one of four image slots, chosen from the pair (cards still
            // to deal, total for this deal). The count runs down, so with 4 cards the order is
            // slot one, two, three, four (4→1, 3→2, 2→3, 1→4). With 5 or 6 cards the fifth and
            // sixth cards wrap back to slots one and two and replace the images already held
            // there. For 6: 6→one, 5→two, 4→three, 3→four, 2→one, 1→two. If the pair is not listed
            // in any branch, this call draws and deals nothing.
            if ((actualCardToTable == 4) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 6) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 2) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 3)) {
                // For dealer 0 the moving card arrives from larger y values. While it is still
                // below the line for its slot (y 120 for slots one and two, 240 for three and
                // four), only the card back is drawn at its current position.
                if (worldDeal.card.y > 120) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    // A card leaves the deck only on the call where the moving card has crossed
                    // the line, so each table card is dealt once. The count drops last, which
                    // makes the next call pick the next slot's branch.
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardOne = g.newPixmap(CardOneString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 3) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 3) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 2)) {
                if (worldDeal.card.y > 120) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardTwo = g.newPixmap(CardTwoString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 2) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 3) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 5)) {
                if (worldDeal.card.y > 240) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardThree = g.newPixmap(CardThreeString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 1) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 5)) {
                if (worldDeal.card.y > 240) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardFourString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardFour = g.newPixmap(CardFourString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            }
        }
        /*Player 2*/
        if (Tmp.actualDealer == 1) {
            if ((actualCardToTable == 4) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 6) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 2) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 3)) {
                // For dealer 1 the card arrives from smaller y values and must reach y 120 (slots
                // one and two) or 215 (slots three and four) before it is dealt.
                if (worldDeal.card.y < 120) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardOne = g.newPixmap(CardOneString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 3) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 3) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 2)) {
                if (worldDeal.card.y < 120) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardTwo = g.newPixmap(CardTwoString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 2) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 3)) {
                if (worldDeal.card.y < 215) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardThree = g.newPixmap(CardThreeString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 1) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 5)) {
                if (worldDeal.card.y < 215) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardFourString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardFour = g.newPixmap(CardFourString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            }
        }
        /*Player 3*/
        if (Tmp.actualDealer == 2) {
            if ((actualCardToTable == 4) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 6) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 2) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 3)) {
                // For dealer 2 the card arrives from larger x values. The x limit depends on the
                // slot: 95, 155, 95 or 165.
                if (worldDeal.card.x > 95) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardOne = g.newPixmap(CardOneString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 3) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 3) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 2)) {
                if (worldDeal.card.x > 155) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardTwo = g.newPixmap(CardTwoString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 2) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 3)) {
                if (worldDeal.card.x > 95) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardThree = g.newPixmap(CardThreeString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 1) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 5)) {
                if (worldDeal.card.x > 165) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardFourString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardFour = g.newPixmap(CardFourString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            }
        }
        /*Player 4*/
        if (Tmp.actualDealer == 3) {
            if ((actualCardToTable == 4) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 6) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 2) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 3)) {
                // For dealer 3 the card arrives from smaller x values. It must reach x 95 (slots
                // one and three) or 165 (slots two and four).
                if (worldDeal.card.x < 95) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardOne = g.newPixmap(CardOneString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 3) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 5) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 2) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 3)) {
                if (worldDeal.card.x < 165) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardTwo = g.newPixmap(CardTwoString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 2) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 4) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 5) ||
                    (actualCardToTable == 1) && (Tmp.cardsTable == 3)) {
                if (worldDeal.card.x < 95) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardThree = g.newPixmap(CardThreeString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            } else if ((actualCardToTable == 1) && (Tmp.cardsTable == 4) ||
                    (actualCardToTable == 3) && (Tmp.cardsTable == 6) ||
                    (actualCardToTable == 2) && (Tmp.cardsTable == 5)) {
                if (worldDeal.card.x < 165) {
                    reachTable = false;
                    g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
                } else {
                    card = worldDeal.deck.dealCard();
                    worldDeal.table.addCard(card);
                    String CardFourString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
                    Assets.tableCardFour = g.newPixmap(CardFourString, Graphics.PixmapFormat.RGB565);
                    actualCardToTable--;
                    reachTable = true;
                }
            }
        }
        // This check runs on every call, not only after a deal. A count that is already zero,
        // including a deal of zero table cards, goes straight to CheckScopa. scopaFirstHand stays
        // true only when neither SCOPA_GAME nor SCOPA_A_DIFFERENZA is set.
        if (actualCardToTable == 0) {
            scopaFirstHand = true;
            if (Tmp.SCOPA_GAME || Tmp.SCOPA_A_DIFFERENZA) {
                scopaFirstHand = false;
            }
            state = StateGame.CheckScopa;
        }
    }

    private void drawCheckScopaUI() {
        Graphics g = game.getGraphics();
        // The strip is loaded again on every call to this method.
        Assets.tableScopa = g.newPixmap("escobaNum.png", Graphics.PixmapFormat.RGB565);
        // Each count is a 37×36 cut from the strip. The source x is 0 for one, 37 for two, 73 for
        // three and 109 for zero. Any other count draws nothing.
        if (Tmp.numScopes == 3) {
            g.drawPixmap(Assets.tableScopa, 225, 200, 73, 0, 37, 36);
        } else if (Tmp.numScopes == 2) {
            g.drawPixmap(Assets.tableScopa, 225, 200, 37, 0, 37, 36);
        } else if (Tmp.numScopes == 1) {
            g.drawPixmap(Assets.tableScopa, 225, 200, 0, 0, 37, 36);
        } else if (Tmp.numScopes == 0) {
            g.drawPixmap(Assets.tableScopa, 225, 200, 109, 0, 37, 36);
        }
        // The sound depends only on scopaCounter being exactly 1, and this method never changes
        // that counter.
        if (scopaCounter == 1) {
            if (Settings.soundEnabled) {
                Assets.scopa.play(1);
            }
        }
    }

    /**
     * This shows the cards just taken in a two-row spread, with an arrow toward the seat that took
     * them. After that it clears the table and passes the turn on.
     */
    private void drawCollectCardsUI() {
        Graphics g = game.getGraphics();
        // count4 is not changed here. The collected cards stay on screen until count4 goes past
        // 80, and then one call does the cleanup and moves the turn on.
        if (count4 <= 80) {
            int x = 85, y = 0;
            // These checks run in order, and a later match replaces the arrow and y set by an
            // earlier one. In team play with 4 players, turn 2 points down and turn 3 points
            // right. Without team play, turn 2 points up and turn 3 points left. If nothing
            // matches, y stays 0 and whatever Assets.arrow held before is drawn.
            if (Tmp.actualTurn == 0 || ((Tmp.actualTurn == 2) && (Tmp.TEAM && (Tmp.numPlayers == 4)))) {
                Assets.arrow = g.newPixmap("ArrowDown.png", Graphics.PixmapFormat.RGB565);
                y = 330;
            }
            if (((Tmp.actualTurn == 2) && (Tmp.numPlayers == 2 || Tmp.numPlayers == 3)) || ((Tmp.actualTurn == 2) && (!Tmp.TEAM && Tmp.numPlayers == 4))) {
                Assets.arrow = g.newPixmap("ArrowUp.png", Graphics.PixmapFormat.RGB565);
                y = 1;
            }
            if (Tmp.actualTurn == 1 || ((Tmp.actualTurn == 3) && (Tmp.TEAM))) {
                Assets.arrow = g.newPixmap("ArrowRight.png", Graphics.PixmapFormat.RGB565);
                y = 160;
            }
            if (Tmp.actualTurn == 3 && !Tmp.TEAM) {
                Assets.arrow = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
                y = 160;
            }
            // Collected cards sit in two rows on columns 42 pixels apart (x = 1 + 42·k). The
            // layout fills from the middle outward: 85, 127, 169, 211, then 43, 253, 1. The second
            // row is 60 pixels lower and has no x 1 column. Only indices 0 to 12 are drawn, and
            // empty entries leave a gap.
            if (worldDeal.table.collectCards[0] != null) {
                card = worldDeal.table.collectCards[0];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard1 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard1, x, y);
            }
            if (worldDeal.table.collectCards[1] != null) {
                card = worldDeal.table.collectCards[1];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard2 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard2, 127, y);
            }
            if (worldDeal.table.collectCards[2] != null) {
                card = worldDeal.table.collectCards[2];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard3 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard3, 169, y);
            }
            if (worldDeal.table.collectCards[3] != null) {
                card = worldDeal.table.collectCards[3];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard4 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard4, 211, y);
            }
            if (worldDeal.table.collectCards[4] != null) {
                card = worldDeal.table.collectCards[4];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard5 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard5, 43, y);
            }
            if (worldDeal.table.collectCards[5] != null) {
                card = worldDeal.table.collectCards[5];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard6 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard6, 253, y);
            }
            if (worldDeal.table.collectCards[6] != null) {
                card = worldDeal.table.collectCards[6];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard7 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard7, 1, y);
            }
            if (worldDeal.table.collectCards[7] != null) {
                card = worldDeal.table.collectCards[7];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard8 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard8, x, y + 60);
            }
            if (worldDeal.table.collectCards[8] != null) {
                card = worldDeal.table.collectCards[8];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard9 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard9, 127, y + 60);
            }
            if (worldDeal.table.collectCards[9] != null) {
                card = worldDeal.table.collectCards[9];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard10 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard10, 169, y + 60);
            }
            if (worldDeal.table.collectCards[10] != null) {
                card = worldDeal.table.collectCards[10];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard11 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard11, 211, y + 60);
            }
            if (worldDeal.table.collectCards[11] != null) {
                card = worldDeal.table.collectCards[11];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard12 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard12, 43, y + 60);
            }
            if (worldDeal.table.collectCards[12] != null) {
                card = worldDeal.table.collectCards[12];
                String CollectCard = card.loadCard(card.getValue(), card.getSuit());
                Assets.collectCard13 = g.newPixmap(CollectCard, Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.collectCard13, 253, y + 60);
            }
            // This reuses the strip loaded in drawCheckScopaUI. There is no zero case, so when
            // there are no scopes nothing is drawn here.
            if (Tmp.numScopes == 3) {
                g.drawPixmap(Assets.tableScopa, 225, 200, 73, 0, 37, 36);
            } else if (Tmp.numScopes == 2) {
                g.drawPixmap(Assets.tableScopa, 225, 200, 37, 0, 37, 36);
            } else if (Tmp.numScopes == 1) {
                g.drawPixmap(Assets.tableScopa, 225, 200, 0, 0, 37, 36);
            }
            g.drawPixmap(Assets.arrow, 143, 202);
        } else {
            // The table card images are dropped and the scope count goes back to zero before the
            // turn advances. count4 is left as it is.
            Assets.tableCardOne = null;
            Assets.tableCardTwo = null;
            Assets.tableCardThree = null;
            Assets.tableCardFour = null;
            Tmp.numScopes = 0;
            // Turns run from 0 to 3. With 2 players the turn moves by 2, so only seats 0 and 2
            // play (0→2→4→0). With 3 players 3 wraps to 0, so the order is 0, 1, 2. With 4 players
            // 4 wraps to 0.
            Tmp.actualTurn++;
            if (Tmp.numPlayers == 2) {
                Tmp.actualTurn++;
            }
            if (Tmp.actualTurn == 3 && Tmp.numPlayers == 3) {
                Tmp.actualTurn = 0;
            }
            if (Tmp.actualTurn == 4) {
                Tmp.actualTurn = 0;
            }
            state = StateGame.NextTurn;
        }
    }

     /*
      * Draws the table overlays for a deal, plus the pause screen and its information page. Text
      * throughout picks one of five languages from Settings.language. Codes 0 to 4 give English,
      * Spanish, Italian, French and Portuguese, and any other code leaves the text empty.
      */

     /**
      * Marks selected cards in two rows of three slots. The bottom row is at y 385 and the top row
      * at y 1, with slots at x 65, 127 and 190, about 62 px apart.
      */
     private void drawNextTurnUI() {	
    	 Graphics g = game.getGraphics();
       	 
       	if (worldDeal.playSelectedCards[0] == true) {
    		g.drawPixmap(Assets.selectCard, 65, 385);
    	}	
    	if (worldDeal.playSelectedCards[1] == true) {
    		g.drawPixmap(Assets.selectCard, 127, 385);
    	}	
    	if (worldDeal.playSelectedCards[2] == true) {
    		g.drawPixmap(Assets.selectCard, 190, 385);
    	}	
    	
    	
    	//draw twoCardsTable selectCard
		if (worldDeal.playTwoSelectedCards[0] == true) {
			g.drawPixmap(Assets.selectCard, 65, 1);
		}	
		if (worldDeal.playTwoSelectedCards[1] == true) {
			g.drawPixmap(Assets.selectCard, 127, 1);
		}	
		if (worldDeal.playTwoSelectedCards[2] == true) {
			g.drawPixmap(Assets.selectCard, 190, 1);
		}	
		
		//draw the button collect player or opponer pairs		
        if (worldDeal.collectButton() == true) {						 
				if (Settings.language == 0) {
					g.drawPixmap(Assets.collectButton, 95, 325, 0, 0, 147, 44);
				}	
				if (Settings.language == 1) {
					g.drawPixmap(Assets.collectButton, 95, 325, 148, 0, 147, 44);
				}	
				if (Settings.language == 2) {
					g.drawPixmap(Assets.collectButton, 95, 325, 296, 0, 192, 44);
				}	
				if (Settings.language == 3) {
					g.drawPixmap(Assets.collectButton, 95, 325, 488, 0, 147, 44);
				}	
				if (Settings.language == 4) {
					g.drawPixmap(Assets.collectButton, 95, 325, 635, 0, 147, 44);	
				}
				// This is set even when the language code is outside 0 to 4 and no button image
				// was drawn. This method never clears it.
				collectPlayer = true;
				 
        }	
}
	
	/**
	 * Animates the back of a card moving to its slot on the table. Slots come in groups of four at
	 * table.table[index*4 + 0..3]; for example, index 2 uses cells 8 to 11. The first empty cell
	 * in the group picks which limits apply. While the card is short of those limits, its back is
	 * drawn and reachTable is false. Once it passes them, nothing is drawn and reachTable becomes
	 * true. A turn value outside 0 to 3 leaves reachTable as it was.
	 */
	private void drawSendCardToTableUI() {	
		 Graphics g = game.getGraphics();
		 
		 // draw the card back while it travels to its container on the table
	 	
		if (Tmp.actualTurn == 0) {		 			 		
		 	// Reading index*4+3 needs table.table to hold at least index*4+4 cells.
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//down one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 120) {//down two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 215) {//down three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 215) {//down four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	    		
		}
	 
		if (Tmp.actualTurn == 1) {		 			 		
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//down one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x > 165 && worldDeal.card.y > 120) {//down two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 215) {//down three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x > 165 && worldDeal.card.y > 215) {//down four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x > 95 && worldDeal.card.y > 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	    		
		}
	 
		// For this turn the limits test y below 120 or 215, not above, so the card is expected to
		// move upward.
		if (Tmp.actualTurn == 2) {		 
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y < 120) {//up one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y < 120) {//up two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x > 95 && worldDeal.card.y < 215) {//up three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y < 215) {//up four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x > 95 && worldDeal.card.y < 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	
		 	
		}	 		 
	 
		// For this turn the x tests on the one and three slots are below 95, not above.
		if (Tmp.actualTurn == 3) {		 			 		
		 	if (worldDeal.table.table[worldDeal.table.index*4+0] == null) {		
		 		if (worldDeal.card.x < 95 && worldDeal.card.y > 120) {//down one card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	 
		 	
		 	else if (worldDeal.table.table[worldDeal.table.index*4+1] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 120) {//down two card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+2] == null) {		
		 		if (worldDeal.card.x < 95 && worldDeal.card.y > 215) {//down three card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
		 	 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] == null) {		
		 		if (worldDeal.card.x < 165 && worldDeal.card.y > 215) {//down four card container
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	
		 	}	
			 
		 	else if (worldDeal.table.table[worldDeal.table.index*4+3] != null) {					
		 		if (worldDeal.card.x < 95 && worldDeal.card.y > 120) {//every container taken
		 			reachTable = false;					
		 			g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);	 					 				 				
		 		}	
		 		else {
		 			reachTable = true;
		 		}	 					
		 	}	    		
		}
	 
	}
	
	/**
	 * Redraws the whole pause screen from black on every call.
	 */
	private void drawPauseUI() {
    	Graphics g = game.getGraphics();
    	 
    	//draw screen 
		g.clear(0xff000000);	 

		// Assets.image is loaded again on each call and replaced by square.png further down. Every
		// button and divider drawn from button_on.png must stay before that second load.
		Assets.image = g.newPixmap("button_on.png", Graphics.PixmapFormat.RGB565);				
    	g.drawPixmap(Assets.image, 28, 0);
		
    	//board button		
		g.drawPixmap(Assets.image, 78, 88, 0, 0, 160, 55);
		
		//draw a div one
		g.drawPixmap(Assets.image, 78, 139, 0, 0, 160, 4);
	    
		//right
		g.drawPixmap(Assets.image, 78+158, 88, 0, 0, 4, 55);
	    
		//audio button		
		g.drawPixmap(Assets.image, 78, 196, 0, 0, 160, 55);
		
		//draw a div two
		g.drawPixmap(Assets.image, 78, 247, 0, 0, 160, 4);
	    
		//right
		g.drawPixmap(Assets.image, 78+158, 196, 0, 0, 4, 55);	 
		    	    	 		
		//general
		String textButton1 = "GENERAL"; 
		// The GENERAL and AUDIO labels keep the same position in every language. Only the board
		// label moves, to centre words of different lengths.
		int posButton1X = 89; 
		int posButton1Y = 27; 		

		//table
		String textButton2 = ""; 
		int posButton2X = 0; 
		int posButton2Y = 0; 
		
        if (Settings.language == 0) { 				
        	textButton2 = "BOARD";
        	posButton2X = 109; 
        	posButton2Y = 105;        	
        } 
        else if (Settings.language == 1) { 
        	textButton2 = "MESA";  
        	posButton2X = 119;
        	posButton2Y = 105; 
        } 
        else if (Settings.language == 2) { 
        	textButton2 = "TAVOLO";
        	posButton2X = 95;
        	posButton2Y = 105;        	 
        } 
        else if (Settings.language == 3) { 
        	textButton2 = "TABLE";
        	posButton2X = 95;
        	posButton2Y = 105; 
        } 
        else if (Settings.language == 4) { 
        	textButton2 = "TABELA";
        	posButton2X = 95;
        	posButton2Y = 105; 
        }        	
		 
		//audio
		String textButton3 = "AUDIO"; 
		int posButton3X = 110; 
		int posButton3Y = 214;

		g.drawString(Assets.textTwo, textButton1, posButton1X, posButton1Y, 1, 0);		
		g.drawString(Assets.textTwo, textButton2, posButton2X, posButton2Y, 1, 0);
		g.drawString(Assets.textTwo, textButton3, posButton3X, posButton3Y, 1, 0);		
		    	 
		
		// Assets.image now holds square.png, not button_on.png.
		Assets.image = g.newPixmap("square.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 8, 146);  
		g.drawPixmap(Assets.image, 8, 254);  		

	    String text1 = "";
	    String text2 = "";
	    String text3 = "";		
        if (Settings.language == 0) { 
        	text1 = "SHOW SCORE";  
        } 
        else if (Settings.language == 1) { 
        	text1 = "PUNTAJE"; 
        } 
        else if (Settings.language == 2) { 
        	text1 = "PUNTEGGIO";  
        } 
        else if (Settings.language == 3) { 
        	text1 = "MARQUER";  
        } 
        else if (Settings.language == 4) { 
        	text1 = "MARCADOR";  
        }	
 
        if (Settings.language == 0) { 
        	text2 = "SOUND";  
        } 
        else if (Settings.language == 1) { 
        	text2 = "SONIDO"; 
        } 
        else if (Settings.language == 2) { 
        	text2 = "SUONO";  
        } 
        else if (Settings.language == 3) { 
        	text2 = "SON";  
        } 
        else if (Settings.language == 4) { 
        	text2 = "SOM";  
        }	

        if (Settings.language == 0) { 
        	text3 = "INFORMATION";  
        } 
        else if (Settings.language == 1) { 
        	text3 = "INFORMACION"; 
        } 
        else if (Settings.language == 2) { 
        	text3 = "INFORMAZIONE";  
        } 
        else if (Settings.language == 3) { 
        	text3 = "INFORMATION";  
        } 
        else if (Settings.language == 4) { 
        	text3 = "INFORMAÇÃO";  
        }	        
        // Labels sit 48 px right of the check mark column at x 28, a few px below each row top
        // (150, 258, 366). The third row has no square and no mark.
        g.drawString(Assets.text, text1, 28+48, 150+7, 0, 1);		
		g.drawString(Assets.text, text2, 28+48, 258+8, 0, 1);
		g.drawString(Assets.text, text3, 28+48, 366+9, 0, 1);		

		
		// The mark image is also loaded again on each call, so the check marks always follow the
		// current Settings.
		Assets.mark = g.newPixmap("mark.png", Graphics.PixmapFormat.RGB565);		
		if (Settings.showScore) {	
		g.drawPixmap(Assets.mark, 28, 150);
		}
		if (Settings.soundEnabled) {	
			g.drawPixmap(Assets.mark, 28, 258);
		}

		//next prev		
		String nextprev = "";   
        if (Settings.language == 0) { 
        	nextprev = "BACK";          	
        } 
        else if (Settings.language == 1) { 
        	nextprev = "REGRESAR";  
        } 
        else if (Settings.language == 2) { 
        	nextprev = "INDIETRO";          	
        } 
        else if (Settings.language == 3) { 
        	nextprev = "RETOUR";          	
        } 
        else if (Settings.language == 4) { 
        	nextprev = "ATRAS";          	
        } 
        
        // This compares references, not contents. It holds because nextprev either keeps the same
        // "" literal it started with or takes another literal, and Java interns string literals.
        if (nextprev != "") {			
        	g.drawString(Assets.textTwo, nextprev, 157, 448, 1, 0);
        }	
        	 		
	}	

	/**
	 * Draws the information page: players, cards left in the deck, the game-over value, deck type
	 * and cheat status. Each pair is a label with its value 25 px below. Rows start at y 107 and
	 * are 50 px apart; for example, the game-over label is at 207 and its value at 232.
	 */
	private void drawPauseInfoUI() {
    	Graphics g = game.getGraphics();
    	 
    	//draw screen 
		g.clear(0xff000000);	 

		//information		
		String textButton1 = ""; 
		int posButton1X = 0; 
		int posButton1Y = 0; 
		
        // Every language uses the same title position; only the word changes.
        if (Settings.language == 0) { 				
        	textButton1 = "INFORMATION";	posButton1X = 59;	posButton1Y = 27;	
        } 
        else if (Settings.language == 1) { 
        	textButton1 = "INFORMACION";  	posButton1X = 59;	posButton1Y = 27;	
        } 
        else if (Settings.language == 2) { 
        	textButton1 = "INFORMAZIONE";	posButton1X = 59;	posButton1Y = 27;	         	
        } 
        else if (Settings.language == 3) { 
        	textButton1 = "INFORMATION";	posButton1X = 59;	posButton1Y = 27;	 
        } 
        else if (Settings.language == 4) { 
        	textButton1 = "INFORMAÇÃO";		posButton1X = 59;	posButton1Y = 27;	
        }		

		g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);		
		 
     	
		//text1 players
	    String text1 = "";
	    String text2 = String.valueOf(Tmp.numPlayers);
	    
	    
        if (Settings.language == 0) { 
        	text1 = "PLAYERS: ";
        } 
        else if (Settings.language == 1) { 
        	text1 = "JUGADORES: ";
        } 
        else if (Settings.language == 2) { 
        	text1 = "GIOCATORI: ";
        } 
        else if (Settings.language == 3) { 
        	text1 = "JOUEURS";
        } 
        else if (Settings.language == 4) { 
        	text1 = "JOGADORES";
        }	 
       
        
		//text2 remainingcards 
	    String text3 = "";
	    // This is read on each draw, so the count follows the deck during play.
	    String text4 = String.valueOf(worldDeal.deck.cardsLeft());
	    
        if (Settings.language == 0) { 
        	text3 = "REMAINING CARDS: ";   
        } 
        else if (Settings.language == 1) { 
        	text3 = "CARTAS RESTANTES: ";   
        } 
        else if (Settings.language == 2) { 
        	text3 = "CARTE RIMANENTI: ";   
        } 
        else if (Settings.language == 3) { 
        	text3 = "CARTES RESTANTES: ";   
        } 
        else if (Settings.language == 4) { 
        	text3 = "CARTAS RESTANTES: ";   
        }	 
        
		//game over
	    String text5 = "";
	    String text6 = String.valueOf(Tmp.endGame);
	    
        if (Settings.language == 0) { 
        	text5 = "GAME OVER: ";   
        } 
        else if (Settings.language == 1) { 
        	text5 = "FIN DE JUEGO: ";    
        } 
        else if (Settings.language == 2) { 
        	text5 = "FINALE PARTITA: ";    
        } 
        else if (Settings.language == 3) { 
        	text5 = "JEU TERMINE: ";   
        } 
        else if (Settings.language == 4) { 
        	text5 = "JOGO ACABA: ";    
        }	
 
     
		//deck
	    String text7 = "";
	    String text8 = "";
	    
        if (Settings.language == 0) {
    		text7 = "DECK: ";  
    	}    	
    	else if (Settings.language == 1) { 
    		text7 = "BARAJA: ";   
    	} 
    	else if (Settings.language == 2) {
    		text7 = "MAZZO: ";    
    	}   
    	else if (Settings.language == 3) {
    		text7 = "PONT: ";    
    	} 
    	else if (Settings.language == 4) {
    		text7 = "BARALHO: ";    
    	}
    	 
    	// A typeDeck outside 1 to 4 leaves the deck name empty.
    	if (Settings.language == 0) {
    		   if (Tmp.typeDeck == 1) {  text8 = "SPANISH"; }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENTINE"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAEPOLITAN"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRENCH"; }
    		   
    	}    	
    	else if (Settings.language == 1) {
    		   if (Tmp.typeDeck == 1) {  text8 = "ESPAÑOLA";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENTINA"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLITANA"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANCESA"; }
    		   
    	}    	
    	else if (Settings.language == 2) {
    		   if (Tmp.typeDeck == 1) {  text8 = "SPAGNOLO";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENTINO"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLETANO"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANCESE"; }
    		    		   
    	}     	    	    	    	
    	else if (Settings.language == 3) {
    		   if (Tmp.typeDeck == 1) {  text8 = "ESPAGNOL";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENZA"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLITAIN"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANÇAIS"; }
    		    		   
    	}   
    	else if (Settings.language == 4) {
    		   if (Tmp.typeDeck == 1) {  text8 = "ESPANHOL";  }
    		   if (Tmp.typeDeck == 2) {  text8 = "PIACENZA"; }
    		   if (Tmp.typeDeck == 3) {  text8 = "NAPOLITANO"; }
    		   if (Tmp.typeDeck == 4) {  text8 = "FRANCÊS"; }
    		    		   
    	}   	        
	     
		//cheats
	    String text9 = "";
	    String text10 = "";
	    
        if (Settings.language == 0) { 	
        	text9 = "CHEATS: ";    
    	} 
    	else if (Settings.language == 1) { 
    		text9 = "TRUCOS: ";  
    	} 
    	else if (Settings.language == 2) { 
    		text9 = "TRUCCHI: ";  
    	} 
    	else if (Settings.language == 3) { 
    		text9 = "TRUCS: ";  
    	} 
    	else if (Settings.language == 4) { 
    		text9 = "TRUQUES: ";  
    	} 
    	
    	//no cheat active
    	if (
    		 (Tmp.ALL_COINS == false)
    		 && (Tmp.ALL_SEVENS == false)
    		 && (
    				 (Tmp.CUSTOM_SCORE == false) 
    				 || (Tmp.CUSTOM_SCORE == true && Tmp.cht7[0] == 1 && Tmp.cht7[1] == 1 && Tmp.cht7[2] == 1 && Tmp.cht7[3] == 1) 
    				 || (Tmp.CUSTOM_SCORE == true && Tmp.cht7[0] == 1 && Tmp.cht7[1] == 1 && Tmp.cht7[2] == 1 && Tmp.cht7[3] == 1)  				 
    		 	) 
    		 && (Tmp.EIGHTANDNINE == false) 
    		 && (Tmp.FIGURES == false) 
    		 && (Tmp.JOKER == false)  
    		 && (Tmp.REVERSE == false)  
    		 && (Tmp.SEVENANDSIX == false)  
    		 && ((Tmp.SEVENTIES == false) || (Tmp.SEVENTIES == true && Tmp.SEVENTIES_A == true))
    		 && (Tmp.TEAM	== false) 
    		 && (Tmp.TEAM_CARDS == false) 
    		 && (Tmp.TEN_CARDS == false)
    	 	) { 	     	    	 				 
    			if (Settings.language == 0) { 
    	        	text10 = "NO";    
    	    	} 
    	    	else if (Settings.language == 1) { 
    	    		text10 = "NO";   
    	    	} 
    	    	else if (Settings.language == 2) { 
    	    		text10 = "NO";    
    	    	} 
    	    	else if (Settings.language == 3) { 
    	    		text10 = "NON";   
    	    	} 
    	    	else if (Settings.language == 4) { 
    	    		text10 = "NÃO";    
    	    	} 
    	    	
    	    	// enableCheats is recomputed on every draw, and it decides whether the VIEW prompt
    	    	// appears below.
    	    	enableCheats = false;
    	}
    	else {	
    		if (Settings.language == 0) { 
	        	text10 = "YES";    
	    	} 
	    	else if (Settings.language == 1) { 
	    		text10 = "SI";   
	    	} 
	    	else if (Settings.language == 2) { 
	    		text10 = "SI";    
	    	} 
	    	else if (Settings.language == 3) { 
	    		text10 = "OUI";   
	    	} 
	    	else if (Settings.language == 4) { 
	    		text10 = "SIM";    
	    	}
	    	

	    	enableCheats = true;
    	}
    	
    	

	    g.drawString(Assets.text, text1, 8+15, 107, 0, 0);		
		g.drawString(Assets.text, text2, 8+15, 107+25, 0, 1);

	    g.drawString(Assets.text, text3, 8+15, 157, 0, 0);		
		g.drawString(Assets.text, text4, 8+15, 157+25, 0, 1);

	    g.drawString(Assets.text, text5, 8+15, 207, 0, 0);		
		g.drawString(Assets.text, text6, 8+15, 207+25, 0, 1);

	    g.drawString(Assets.text, text7, 8+15, 257, 0, 0);		
		g.drawString(Assets.text, text8, 8+15, 257+25, 0, 1);
		
	    g.drawString(Assets.text, text9, 8+15, 307, 0, 0);		
		g.drawString(Assets.text, text10, 8+15, 307+25, 0, 1);  
		
		//view cheats		
		if (enableCheats == true) {
			String viewCheats = "";
			
	        if (Settings.language == 0) { 
	        	viewCheats = "VIEW";          	
	        } 
	        else if (Settings.language == 1) { 
	        	viewCheats = "VER";  
	        } 
	        else if (Settings.language == 2) { 
	        	viewCheats = "VEDI";          	
	        } 
	        else if (Settings.language == 3) { 
	        	viewCheats = "VOIR";          	
	        } 
	        else if (Settings.language == 4) {  
	        	viewCheats = "VEJA";          	
	        } 
	     
	        // This is a reference comparison against the interned "" literal, so it skips drawing
	        // only when no language branch assigned a word.
	        if (viewCheats != "") {			
	        	g.drawString(Assets.text, viewCheats, 157-5, 384-5, 1, 2);
	        }	
		}
		
		//next prev		
		String nextprev = "";   
        if (Settings.language == 0) { 
        	nextprev = "BACK";          	
        } 
        else if (Settings.language == 1) { 
        	nextprev = "REGRESAR";  
        } 
        else if (Settings.language == 2) { 
        	nextprev = "INDIETRO";          	
        } 
        else if (Settings.language == 3) { 
        	nextprev = "RETOUR";          	
        } 
        else if (Settings.language == 4) { 
        	nextprev = "ATRAS";          	
        } 
        
        // The same BACK position is used as on the pause screen, but this page draws it in
        // Assets.text rather than Assets.textTwo.
        if (nextprev != "") {			
        	g.drawString(Assets.text, nextprev, 157, 448, 1, 1);
        }		
		
	}
	
	
	/*
	 * Screen that draws the pause-menu cheat pages. All text goes at fixed pixel positions, so every
	 * row keeps its slot even when its option is off.
	 */

	/**
	 * Draws cheats page one: the game mode, the rule variants and the custom score values. A row
	 * stays empty unless its flag is set. Settings.language 0 to 4 picks the wording, and any
	 * other value leaves every localised row and label empty.
	 */
	private void drawPauseInfoCheatsUI() {
        Graphics g = game.getGraphics();
        // -16777216 is 0xFF000000, which is opaque black in ARGB, so the previous frame is wiped
        // before drawing.
        g.clear(-16777216);	       
		
		String textButton1 = "";
		// Every language uses 103,27. A language outside 0 to 4 draws an empty title at 0,0.
		int posButton1X=0, posButton1Y=0;
		
			if (Settings.language==0) {
				textButton1 = "CHEATS";
				posButton1X=103; posButton1Y=27;
			}
			else if (Settings.language==1) {
				textButton1 = "TRUCOS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==2) {
				textButton1 = "TRUCCHI";  
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==3) {
				textButton1 = "TRUCS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==4) {
				textButton1 = "TRUQUES";  
				posButton1X=103; posButton1Y=27;				
			}
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

    	String text1 = "";
    	String text2 = "";
    	String text3 = "";
    	String text4 = "";
    	String text5 = "";
    	String text6 = "";
    	String text7 = "";
    	String text8 = "";
    	String text9 = "";
    	String text10 = "";
    	String text11 = "";    	
    	String text12 = "";
    	
    	// Every row colour starts at 1 and is never changed in this method.
    	int textColor1 = 1;
    	int textColor2 = 1;
    	int textColor3 = 1;
    	int textColor4 = 1;
    	int textColor5 = 1;
    	int textColor6 = 1;
    	int textColor7 = 1;
    	int textColor8 = 1;
    	int textColor9 = 1;
    	int textColor10 = 1;
    	int textColor11 = 1;
    	int textColor12 = 1;
    	
            // ESCOBA 15 is the fallback only when neither Scopa mode is set. If both are set,
            // SCOPA_A_DIFFERENZA wins because its block runs later and overwrites text1.
            if (!Tmp.SCOPA_GAME && !Tmp.SCOPA_A_DIFFERENZA) text1 = "ESCOBA 15";
            
            if (Tmp.SCOPA_GAME) text1 = "SCOPA";

            if (Tmp.SCOPA_A_DIFFERENZA) {
            	if (Settings.language==0) {
            		text1 = "SUBTRACTION";
				}
            	else if (Settings.language==1) {
            		text1 = "SCOPA A RESTA";
				}
            	else if (Settings.language==2) {
            		text1 = "SOTTRAZIONE";
				}
    			else if (Settings.language==3) {
    				text1 = "SOUSTRACTION";
				}
    			else if (Settings.language==4) {
    				text1 = "SUBSTRAÇAO";
				}    				            
            }

            // Appended to whichever mode name was chosen, e.g. "SCOPA" becomes "SCOPA CHKOBBA". If
            // text1 is still empty, the row starts with a space.
            if (Tmp.CHKOBBA) {
            	text1 += " CHKOBBA";
            }

            if (Tmp.FIGURES) {
            	if (Settings.language==0) {
            		text2 = "FIGURES +1";
				}
            	else if (Settings.language==1) {
            		text2 = "FIGURAS +1";
				}
            	else if (Settings.language==2) {
            		text2 = "FIGURE +1";
				}
    			else if (Settings.language==3) {
    				text2 = "FIGURE +1";
				}
    			else if (Settings.language==4) {
    				text2 = "FIGURAS +1";
				}    				            
            }

            if (Tmp.ASSO_PIGLIA_TUTTO) {
            	if (Settings.language==0) {
            		text3 = "ACE TAKES ALL";
				}
            	else if (Settings.language==1) {
            		text3 = "AS TOMA TODO";
				}
            	else if (Settings.language==2) {
            		text3 = "SCOPA D'ASSI";
				}
    			else if (Settings.language==3) {
    				text3 = "ACE PREND TOUT";
				}
    			else if (Settings.language==4) {
    				text3 = "AS LEVA TUDO";
				}    				            
            }

            if (Tmp.RE_BELLO) {
            	if (Settings.language==0) {
            		text4 = "KING OF GOLDS";
				}
            	else if (Settings.language==1) {
            		text4 = "REY DE ORO";
				}
            	else if (Settings.language==2) {
            		text4 = "RE BELLO";
				}
    			else if (Settings.language==3) {
    				text4 = "ROI DE DIAMANT";
				}
    			else if (Settings.language==4) {
    				text4 = "REI DE OURO";
				}    				            
            }

            if (Tmp.SEVENANDSIX) {
            	if (Settings.language==0) {
            		text5 = "7'S AND 6'S";
				}
            	else if (Settings.language==1) {
            		text5 = "7'S Y 6'S";
				}
            	else if (Settings.language==2) {
            		text5 = "7 E 6";
				}
    			else if (Settings.language==3) {
    				text5 = "7 ET 6";
				}
    			else if (Settings.language==4) {
    				text5 = "7 E 6";
				}    				            
            }

            if (Tmp.SBARAZZINO) { 
            	text6 = "SBARAZZINO";
            }

            if (Tmp.TEAM) { 
            	if (Settings.language==0) {
            		text7 = "TEAM";
				}
            	else if (Settings.language==1) {
            		text7 = "EQUIPO";
				}
            	else if (Settings.language==2) {
            		text7 = "SQUADRA";
				}
    			else if (Settings.language==3) {
    				text7 = "EQUIPE";
				}
    			else if (Settings.language==4) {
    				text7 = "EQUIPE";
				}    				            
            }

            // Custom scoring fills four rows. The numbers are joined by string concatenation, so a
            // sevenGold of 2 prints as "SEVEN GOLDS: 2".
            if (Tmp.CUSTOM_SCORE) {
            	if (Settings.language==0) {
            		text8 = "CUSTOM SCORE";
            		text9 = "SEVEN GOLDS: "+Tmp.sevenGold;
            		text10 = "SEVENS: "+Tmp.sevens;
            		text11 = "GOLDS: "+Tmp.golds;
            		text12 = "CARDS: "+Tmp.cards;
				}
            	else if (Settings.language==1) {
            		text8 = "PERSONALIZAR";
            		text9 = "SIETE DE ORO: "+Tmp.sevenGold;
            		text10 = "SETENTAS: "+Tmp.sevens;
            		text11 = "OROS: "+Tmp.golds;
            		text12 = "CARTAS: "+Tmp.cards;
				}
            	else if (Settings.language==2) {
            		text8 = "PERSONALIZZA";
            		text9 = "SETTE BELLO: "+Tmp.sevenGold;
            		text10 = "PRIMIERA: "+Tmp.sevens;
            		text11 = "DENARI: "+Tmp.golds;
            		text12 = "CARTE: "+Tmp.cards;
				}
    			else if (Settings.language==3) {
    	    		text8 = "PERSONNALISE";
    	    		text9 = "LE BEAU SEPT: "+Tmp.sevenGold;
    	    		text10 = "PRIMIERA: "+Tmp.sevens;
    	    		text11 = "DENIERS: "+Tmp.golds;
    	    		text12 = "CARTES: "+Tmp.cards;
				}
    			else if (Settings.language==4) {
    	    		text8 = "PERSONALIZA";
    	    		text9 = "SETE BELO: "+Tmp.sevenGold;
    	    		text10 = "PRIMEIRA: "+Tmp.sevens;
    	    		text11 = "OUROS: "+Tmp.golds;
    	    		text12 = "CARTAS: "+Tmp.cards;
				}    				            
            }
            
            // A second cheats page exists only when any of its options is active
            nextCheatScreen = false;
            if (Tmp.EIGHTANDNINE || Tmp.NAPOLA || Tmp.SEVENTIES_B || Tmp.SEVENTIES_C || Tmp.TEN_CARDS 
            	|| Tmp.ALL_SEVENS || Tmp.JOKER || Tmp.ALL_COINS || Tmp.REVERSE || Tmp.WIN_MATCH)
            	nextCheatScreen = true;
            else nextCheatScreen = false;
            
                // The rows are 25 px apart, at y = 107 + 25*(n-1): row 1 at 107 and row 12 at 382.
                // Empty rows are still drawn, so switched-off options leave blank lines instead of
                // shifting the rows below up.
                g.drawString(Assets.text, text1, 33, 107, 0, textColor1);
                g.drawString(Assets.text, text2, 33, 132, 0, textColor2);
                g.drawString(Assets.text, text3, 33, 157, 0, textColor3);
                g.drawString(Assets.text, text4, 33, 182, 0, textColor4);
                g.drawString(Assets.text, text5, 33, 207, 0, textColor5);
                g.drawString(Assets.text, text6, 33, 232, 0, textColor6);
                g.drawString(Assets.text, text7, 33, 257, 0, textColor7);
                g.drawString(Assets.text, text8, 33, 282, 0, textColor8);
                g.drawString(Assets.text, text9, 33, 307, 0, textColor9);
                g.drawString(Assets.text, text10, 33, 332, 0, textColor10);
                g.drawString(Assets.text, text11, 33, 357, 0, textColor11);
                g.drawString(Assets.text, text12, 33, 382, 0, textColor12);
            
            // The label at 157,448 is the link to page two when nextCheatScreen is set, and the
            // way back otherwise.
            String nextprev = "";
            if (Settings.language==0) {
            	if (nextCheatScreen) nextprev = "NEXT";
            	else nextprev = "BACK";
			}
        	else if (Settings.language==1) {
        		if (nextCheatScreen) nextprev = "SIGUIENTE";
            	else nextprev = "REGRESAR";
			}
        	else if (Settings.language==2) {
        		if (nextCheatScreen) nextprev = "AVANTI";
				else nextprev = "INDIETRO";
			}
			else if (Settings.language==3) {
				if (nextCheatScreen) nextprev = "SUIVANT";
				else nextprev = "RETOUR";
			}
			else if (Settings.language==4) {
				if (nextCheatScreen) nextprev = "SEGUINTE";
				else nextprev = "ATRAS";
			}				            
            if (nextprev!="")
            	g.drawString(Assets.text, nextprev, 157, 448, 1, 1);  
                
            
    	}
	
	
	
	/**
	 * Draws cheats page two with the deck and win-condition variants. It uses the same title, row
	 * grid and language rules as page one, and rows 10 to 12 are always empty here.
	 */
	private void drawPauseInfoCheatsTwoUI() {
        Graphics g = game.getGraphics();
        g.clear(-16777216);	       
		
		String textButton1 = "";
		int posButton1X=0, posButton1Y=0;
		
			if (Settings.language==0) {
				textButton1 = "CHEATS";
				posButton1X=103; posButton1Y=27;
			}
			else if (Settings.language==1) {
				textButton1 = "TRUCOS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==2) {
				textButton1 = "TRUCCHI";  
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==3) {
				textButton1 = "TRUCS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==4) {
				textButton1 = "TRUQUES";  
				posButton1X=103; posButton1Y=27;				
			}
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

    	String text1 = "";
    	String text2 = "";
    	String text3 = "";
    	String text4 = "";
    	String text5 = "";
    	String text6 = "";
    	String text7 = "";
    	String text8 = "";
    	String text9 = "";
    	String text10 = "";
    	String text11 = "";    	
    	String text12 = "";
    	
    	int textColor1 = 1;
    	int textColor2 = 1;
    	int textColor3 = 1;
    	int textColor4 = 1;
    	int textColor5 = 1;
    	int textColor6 = 1;
    	int textColor7 = 1;
    	int textColor8 = 1;
    	int textColor9 = 1;
    	int textColor10 = 1;
    	int textColor11 = 1;
    	int textColor12 = 1;


            if (Tmp.EIGHTANDNINE) {
            	if (Settings.language==0) {
            		text1 = "8 AND 9";
				}
            	else if (Settings.language==1) {
            		text1 = "8 Y 9";
				}
            	else if (Settings.language==2) {
            		text1 = "8 E 9";
				}
    			else if (Settings.language==3) {
    				text1 = "8 ET 9";
				}
    			else if (Settings.language==4) {
    				text1 = "8 E 9";
				}    				            
            }

            if (Tmp.NAPOLA) {
            	text2 = "NAPOLA";
            }

            // The primiera label appears only when SEVENTIES is set. Within it, A takes precedence
            // over B and B over C, so at most one letter is shown.
            if (Tmp.SEVENTIES) {
            	
                if (Tmp.SEVENTIES_A) {
                	if (Settings.language==0) {
                		text3 = "SEVENTIES: A";
					}
                	else if (Settings.language==1) {
                		text3 = "SETENTAS: A";
					}
                	else if (Settings.language==2) {
                		text3 = "PRIMIERA: A";
					}
	    			else if (Settings.language==3) {
	    				text3 = "PRIMIERA: A";
					}
	    			else if (Settings.language==4) {
	    				text3 = "PRIMEIRA: A";
					}    				            
                }                	
                else if (Tmp.SEVENTIES_B) {
                	if (Settings.language==0) {
                		text3 = "SEVENTIES: B";
					}	
                	else if (Settings.language==1) {
                		text3 = "SETENTAS: B";
					}
                	else if (Settings.language==2) {
                		text3 = "PRIMIERA: B";
					}
	    			else if (Settings.language==3) {
	    				text3 = "PRIMIERA: B";
					}
	    			else if (Settings.language==4) {
	    				text3 = "PRIMEIRA: B";
					} 	    				            
                }                	
                else if (Tmp.SEVENTIES_C) {
                	if (Settings.language==0) {
                		text3 = "SEVENTIES: C";
					}
                	else if (Settings.language==1) {
                		text3 = "SETENTAS: C";
					}
                	else if (Settings.language==2) {
                		text3 = "PRIMIERA: C";
					}
	    			else if (Settings.language==3) {
	    				text3 = "PRIMIERA: C";
					}
	    			else if (Settings.language==4) {
	    				text3 = "PRIMEIRA: C";
					}    				            
                }	                 
                
            }

            if (Tmp.TEN_CARDS) {
            	if (Settings.language==0) {
            		text4 = "TEN CARDS";
				}
            	else if (Settings.language==1) {
            		text4 = "+10 CARTAS";
				}
            	else if (Settings.language==2) {
            		text4 = "+10 CARTE";
				}
    			else if (Settings.language==3) {
    				text4 = "+10 CARTES";
				}
    			else if (Settings.language==4) {
    				text4 = "+10 CARTAS";
				}    				            
            }

            if (Tmp.ALL_SEVENS) {
            	if (Settings.language==0) {
            		text5 = "ALL SEVENS";
				}
            	else if (Settings.language==1) {
            		text5 = "TODOS SIETES";
				}
            	else if (Settings.language==2) {
            		text5 = "TUTTI I SETTI";
				}
    			else if (Settings.language==3) {
    				text5 = "TOUS LES SEPT";
				}
    			else if (Settings.language==4) {
    				text5 = "TODOS OS SETE";
				}    				            
            }

            if (Tmp.JOKER) {
            	if (Settings.language==0) {
            		text6 = "JOKER (14)";
				}
            	else if (Settings.language==1) {
            		text6 = "COMODIN (14)";
				}
            	else if (Settings.language==2) {
            		text6 = "JOLLY (14)";
				}
    			else if (Settings.language==3) {
    				text6 = "JOKER (14)";
				}
    			else if (Settings.language==4) {
    				text6 = "CORINGA (14)";
				}    				            
            }

            if (Tmp.ALL_COINS) {
            	if (Settings.language==0) {
            		text7 = "ALL COINS";
				}
            	else if (Settings.language==1) {
            		text7 = "TDOOS OROS";
				}
            	else if (Settings.language==2) {
            		text7 = "TUTTI I DENARI";
				}
    			else if (Settings.language==3) {
    				text7 = "TOUS LES DENIERS";
				}
    			else if (Settings.language==4) {
    				text7 = "TODOS OS OUROS";
				}    				            
            }

            if (Tmp.REVERSE) {
            	if (Settings.language==0) {
            		text8 = "REVERSE";
				}
            	else if (Settings.language==1) {
            		text8 = "INVERSA";
				}
            	else if (Settings.language==2) {
            		text8 = "A PERDERE";
				}
    			else if (Settings.language==3) {
    				text8 = "A PERDRE";
				}
    			else if (Settings.language==4) {
    				text8 = "PARA PERDER";
				}    				            
            }

            if (Tmp.WIN_MATCH) {
            	if (Settings.language==0) {
            		text9 = "WIN MATCH";
				}
            	else if (Settings.language==1) {
            		text9 = "GANA PARTIDA";
				}
            	else if (Settings.language==2) {
            		text9 = "VINCE PARTITA";
				}
    			else if (Settings.language==3) {
    				text9 = "GAINS JEU";
				}
    			else if (Settings.language==4) {
    				text9 = "VENCE JOGO";
				}    				            
            }

            
            // Page two is the last page, so the flag is cleared and the bottom label is always the
            // back word.
            nextCheatScreen = false;
            
            
                // Same grid as page one, so an option keeps the same line on screen whether or not
                // the options above it are set.
                g.drawString(Assets.text, text1, 33, 107, 0, textColor1);
                g.drawString(Assets.text, text2, 33, 132, 0, textColor2);
                g.drawString(Assets.text, text3, 33, 157, 0, textColor3);
                g.drawString(Assets.text, text4, 33, 182, 0, textColor4);
                g.drawString(Assets.text, text5, 33, 207, 0, textColor5);
                g.drawString(Assets.text, text6, 33, 232, 0, textColor6);
                g.drawString(Assets.text, text7, 33, 257, 0, textColor7);
                g.drawString(Assets.text, text8, 33, 282, 0, textColor8);
                g.drawString(Assets.text, text9, 33, 307, 0, textColor9);
                g.drawString(Assets.text, text10, 33, 332, 0, textColor10);
                g.drawString(Assets.text, text11, 33, 357, 0, textColor11);
                g.drawString(Assets.text, text12, 33, 382, 0, textColor12);
            
            // There is no forward label on this page, only the back word for the current language.
            String nextprev = "";
            if (Settings.language==0) {
            	nextprev = "BACK";
			}
        	else if (Settings.language==1) {
        		nextprev = "REGRESAR";
			}
        	else if (Settings.language==2) {
        		nextprev = "INDIETRO";
			}
			else if (Settings.language==3) {
				nextprev = "RETOUR";
			}
			else if (Settings.language==4) {
				nextprev = "ATRAS";
			}				            
            if (nextprev!="")
				g.drawString(Assets.text, nextprev, 157, 448, 1, 1);  

                
                
    	}
	

	
	/*
	 * Seat slots 0 to 3 stand for player, cpu1, cpu2 and cpu3 in every per-seat array here. In
	 * four-player team mode only slots 0 and 2 are used, one per side. drawGeneralScoreUI draws both
	 * the general score table and the grid of one hand's collected cards.
	 */

	/**
	 * Draws general scoring user interface.
	 */
	private void drawGeneralScoreUI() {
		
		// Called once per frame. With drawCollectCards false it draws the score table, scoring the
		// hand first if handScore is set. Otherwise it draws one page of a hand's collected cards.
		// It changes the shared Tmp.generalScore and Tmp.extraScore.
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.generalScoreBackground, 0, 0); 

		if (!drawCollectCards) {
			
		// Draws lines of General SCORE window			
			/*	Player-Cpu 1 seperate			*/
			g.drawPixmap(Assets.horizontalLine, 1, 46);
			
			/*	Cpu 1-Cpu 2 separate			*/		
			g.drawPixmap(Assets.horizontalLine, 1, 141);
			
			/*	Cpu 2-Cpu 3 separate			*/		
			g.drawPixmap(Assets.horizontalLine, 1, 236);
			
			/*	Cpu 3-- separate			*/		
			g.drawPixmap(Assets.horizontalLine, 1, 331);

			g.drawPixmap(Assets.verticalLine, 4, 2);
			
			g.drawPixmap(Assets.verticalLine, 64, 2);
			
			g.drawPixmap(Assets.verticalLine, 124, 2);			
			
			g.drawPixmap(Assets.verticalLine, 184, 2);
			
			g.drawPixmap(Assets.verticalLine, 244, 2);
			
			g.drawPixmap(Assets.verticalLine, 304, 2); 	

						
 //Draw GENERAL SCORE 
			if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
				// The footer moves up with the number of rows in use. It sits at 413 for four
				// single players and 332 for three rows: three players, or teams whose second side
				// is row 2. It sits at 237 for two players.
				g.drawPixmap(Assets.gs, 4, 413);
			}
			else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {
				// Message 0 is sent on every call in these modes, not only once. Four single
				// players send nothing here.
				g.drawPixmap(Assets.gs, 4, 332);
				// Notify the ad handler.
				AndroidGame.admobHandler.sendEmptyMessage(0);				
			}
			else if (Tmp.numPlayers == 2) {
				g.drawPixmap(Assets.gs, 4, 237);
				// Notify the ad handler.
				AndroidGame.admobHandler.sendEmptyMessage(0);				
			}			
			
			// Draw the custom score values
			if (Tmp.CUSTOM_SCORE) {		
				// The custom values go in the footer at y 251, 346 or 426, matching the footer
				// placed above. Each column shows the configured points for its category. The same
				// mode test is repeated in all four groups, so a footer position change has to be
				// made in each of them. extra.png is loaded again on each call through here.
				Assets.image = null;
				Assets.image = g.newPixmap("extra.png", PixmapFormat.RGB565);	
			
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 97, 251, 0, 0, 19, 19); //7 Golds
					g.drawOneNumber(Assets.numbers, Tmp.sevenGold, 115, 251);
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 97, 346, 0, 0, 19, 19); //7 Golds
					g.drawOneNumber(Assets.numbers, Tmp.sevenGold, 115, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 97, 426, 0, 0, 19, 19); //7 Golds
					g.drawOneNumber(Assets.numbers, Tmp.sevenGold, 115, 426);
				}
				
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 157, 251, 0, 0, 19, 19); // 7s
					g.drawOneNumber(Assets.numbers, Tmp.sevens, 175, 251);		
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 157, 346, 0, 0, 19, 19); // 7s
					g.drawOneNumber(Assets.numbers, Tmp.sevens, 175, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 157, 426, 0, 0, 19, 19); // 7s
					g.drawOneNumber(Assets.numbers, Tmp.sevens, 175, 426);
				}
				
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 217, 251, 0, 0, 19, 19); // Golds		
					g.drawOneNumber(Assets.numbers, Tmp.golds, 235, 251);
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 217, 346, 0, 0, 19, 19); // Golds		
					g.drawOneNumber(Assets.numbers, Tmp.golds, 236, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 217, 426, 0, 0, 19, 19); // Golds
					g.drawOneNumber(Assets.numbers, Tmp.golds, 235, 426);
				}
				
				if (Tmp.numPlayers == 2) {			
					g.drawPixmap(Assets.image, 277, 251, 0, 0, 19, 19); // Cards
					g.drawOneNumber(Assets.numbers, Tmp.cards, 295, 251);
				}
				else if (Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == true)) {			
					g.drawPixmap(Assets.image, 277, 346, 0, 0, 19, 19); // Cards
					g.drawOneNumber(Assets.numbers, Tmp.cards, 295, 346);
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					g.drawPixmap(Assets.image, 277, 426, 0, 0, 19, 19); // Cards
					g.drawOneNumber(Assets.numbers, Tmp.cards, 295, 426);
				}
							
			}			
			
		/*	PLAYER STRING				*/			
			g.drawPixmap(Assets.playerString, 0, 63);


			// Row 1 gets the CPU 1 label in every mode except four-player teams, where row 1 has
			// no seat. All three branches draw the same label.
			if (Tmp.numPlayers == 2) { //Paint CPU 1 string
				g.drawPixmap(Assets.cpuString, 0, 158);
			} else if (Tmp.numPlayers == 3) { //Paint CPU 1 string
				g.drawPixmap(Assets.cpuString, 0, 158);
			}
			else if (Tmp.numPlayers == 4) {
				if (Tmp.TEAM == false) { //Paint CPU 1 string
					g.drawPixmap(Assets.cpuString, 0, 158);
				}					
			}

			if (Tmp.numPlayers == 3) {
				g.drawPixmap(Assets.cpu2String, 0, 253); //Paint CPU 2 string
			}
			else if (Tmp.numPlayers == 4) {
				g.drawPixmap(Assets.cpu2String, 0, 253);
				if (Tmp.TEAM == false) {g.drawPixmap(Assets.cpu3String, 1, 348);}
			}		
			
			// BACK
			if (Settings.language == 0) g.drawPixmap(Assets.backButton, 5, 5, 0, 2, 148, 44);
			else if (Settings.language == 1) g.drawPixmap(Assets.backButton, 5, 5, 148, 2, 147, 44);
			else if (Settings.language == 2) g.drawPixmap(Assets.backButton, 5, 5, 298, 2, 144, 44);
			else if (Settings.language == 3) g.drawPixmap(Assets.backButton, 5, 5, 443, 2, 150, 44);
			else if (Settings.language == 4) g.drawPixmap(Assets.backButton, 5, 5, 593, 2, 150, 44);
	
				
			// Runs this hand's scoring once. The counters are rebuilt from worldDeal, points go
			// into Tmp.generalScore, and handScore is cleared at the end. generalScore is only
			// ever added to here, so setting handScore again for the same hand would add the same
			// points a second time. On the scoring call the else branch below is skipped, so the
			// per-category figures first appear on the next call. Only the general totals at the
			// bottom are drawn on this call.
			if (handScore) { //STARTING HAND COUNTING
				
			//STARTING COUNTERS
				totalScopes[0] = 0;totalScopes[1] = 0;totalScopes[2] = 0;totalScopes[3] = 0;
								
				markSevenGold = 9; //Keeps a reference of which player has collected 7 of gold.
				markSevens = 9; //Keeps a reference of which player has collected some of 7. Player, CPU1, CPU2, CPU3
				
				numGolds[0] = 0;numGolds[1] = 0;numGolds[2] = 0;numGolds[3] = 0;
				numCards[0] = 0;numCards[1] = 0;numCards[2] = 0;numCards[3] = 0;		
				
	// SCOPES
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[1] = worldDeal.cpu1.handScore[0];
					totalScopes[2] = worldDeal.cpu2.handScore[0];
					totalScopes[3] = worldDeal.cpu3.handScore[0];
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					// In team mode only slots 0 and 2 are filled, from player and cpu2, one per
					// side. Slots 1 and 3 keep the 0 set above. Every later comparison in this
					// mode looks at slot 0 against slot 2 only.
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[2] = worldDeal.cpu2.handScore[0];
				}
				else if (Tmp.numPlayers == 3) {
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[1] = worldDeal.cpu1.handScore[0];
					totalScopes[2] = worldDeal.cpu2.handScore[0];
				}				
				else if (Tmp.numPlayers == 2) {
					totalScopes[0] = worldDeal.player.handScore[0];
					totalScopes[1] = worldDeal.cpu1.handScore[0];
				}

				
	//7 OF GOLD
				markSevenGold = worldDeal.playerSevenGold();				
	
	//7s					
				markSevens = worldDeal.playerSevens();				
					
					
	//GOLDS
				for (int i=0; i<worldDeal.player.collectLength; i++) {
					// Only cards whose suit is 0 count toward golds, and null entries below
					// collectLength are skipped. Example: 12 collected cards with 4 of suit 0 give
					// numGolds[0] = 4.
					if ((worldDeal.player.collect[i] != null) && (worldDeal.player.collect[i].getSuit() == 0)) numGolds[0]++;				
				}

				// cpu1 takes part in every mode except four-player teams. The same condition
				// guards every cpu1 read in this method, so a change to who plays must be made in
				// each copy.
				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					for (int i=0; i<worldDeal.cpu1.collectLength; i++) {
						if ((worldDeal.cpu1.collect[i] != null) && (worldDeal.cpu1.collect[i].getSuit() == 0)) numGolds[1]++;				
					}
				}
									
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {			
					for (int i=0; i<worldDeal.cpu2.collectLength; i++) {
						if ((worldDeal.cpu2.collect[i] != null) && (worldDeal.cpu2.collect[i].getSuit() == 0)) numGolds[2]++;				
					}
				}
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {			
					for (int i=0; i<worldDeal.cpu3.collectLength; i++) {
						if ((worldDeal.cpu3.collect[i] != null) && (worldDeal.cpu3.collect[i].getSuit() == 0)) numGolds[3]++;				
					}
				}				
	
	//Cards
				if (Tmp.numPlayers == 2) {
					// The card count is taken directly from collectLength for each seat in play.
					// Seats not in play keep the 0 set at the start of scoring.
					numCards[0] = worldDeal.player.collectLength;
					numCards[1] = worldDeal.cpu1.collectLength;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					numCards[0] = worldDeal.player.collectLength;
					numCards[2] = worldDeal.cpu2.collectLength;				
				}
				else if (Tmp.numPlayers == 3) {
					numCards[0] = worldDeal.player.collectLength;
					numCards[1] = worldDeal.cpu1.collectLength;
					numCards[2] = worldDeal.cpu2.collectLength;				
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					numCards[0] = worldDeal.player.collectLength;
					numCards[1] = worldDeal.cpu1.collectLength;
					numCards[2] = worldDeal.cpu2.collectLength;
					numCards[3] = worldDeal.cpu3.collectLength;				
				}
				
	//EXTRA SCORE
				Tmp.extraScore[0] = 0; Tmp.extraScore[1] = 0; Tmp.extraScore[2] = 0; Tmp.extraScore[3] = 0;

				// Tmp.extraScore was just zeroed because every rule below adds with ++ or +=.
				// Without that reset, the previous hand's extras would carry over. windowExtra
				// reflects only which extra rules are enabled, not whether anyone scored one. It
				// is 2 when ALL_COINS or ALL_SEVENS is among them. Example: only FIGURES on gives
				// 1, and FIGURES plus ALL_SEVENS gives 2.
				windowExtra = 0;
				if (Tmp.FIGURES == true || Tmp.RE_BELLO == true || Tmp.NAPOLA == true || Tmp.TEN_CARDS == true || Tmp.ALL_COINS == true || Tmp.ALL_SEVENS == true) {
					windowExtra = 1;						
					if (Tmp.ALL_COINS == true || Tmp.ALL_SEVENS == true) windowExtra = 2;
				}
					
				
				// Figures give one extra point to a strict leader only. A tie for the top count
				// gives the point to nobody and leaves figWindow as it was. Example: three players
				// at 4, 4 and 2 match no branch.
				if (Tmp.FIGURES == true) {
					figures[0] = worldDeal.player.numFigures();
					if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) figures[1] = worldDeal.cpu1.numFigures();
					if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) figures[2] = worldDeal.cpu2.numFigures();
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false) figures[3] = worldDeal.cpu3.numFigures();

					if (Tmp.numPlayers == 2) {
						if (figures[0] > figures[1]) {Tmp.extraScore[0]++; figWindow = true;} 
						else if (figures[1] > figures[0]) {Tmp.extraScore[1]++; figWindow = true;}
					}
					else if (Tmp.numPlayers == 3) {
						if (figures[0] > figures[1] && figures[0] > figures[2]) {Tmp.extraScore[0]++; figWindow = true;} 
						else if (figures[1] > figures[0] && figures[1] > figures[2]) {Tmp.extraScore[1]++; figWindow = true;}
						else if (figures[2] > figures[0] && figures[2] > figures[1]) {Tmp.extraScore[2]++; figWindow = true;}
					}
					else if (Tmp.numPlayers == 4) {
						if (Tmp.TEAM == false) {
							if (figures[0] > figures[1] && figures[0] > figures[2] && figures[0] > figures[3]) {Tmp.extraScore[0]++; figWindow = true;}
							else if (figures[1] > figures[0] && figures[1] > figures[2] && figures[1] > figures[3]) {Tmp.extraScore[1]++; figWindow = true;}
							else if (figures[2] > figures[0] && figures[2] > figures[1] && figures[2] > figures[3]) {Tmp.extraScore[2]++; figWindow = true;}
							else if (figures[3] > figures[0] && figures[3] > figures[1] && figures[3] > figures[2]) {Tmp.extraScore[3]++; figWindow = true;}
						}
						else if (Tmp.TEAM == true) {
							if (figures[0] > figures[2]) {Tmp.extraScore[0]++; figWindow = true;} 
							else if (figures[2] > figures[0]) {Tmp.extraScore[2]++; figWindow = true;}
						}
					}
				}
				
				// markTwelveGold is reset before the check so that nobody (9) shows when the rule
				// is off or no seat holds the card. twelveGoldWindow is set whenever the rule is
				// on, whoever holds the card.
				markTwelveGold = 9;
				if (Tmp.RE_BELLO == true) {
					twelveGoldWindow = true;
					// Only the return values 0 to 3 award the point. Any other value leaves
					// markTwelveGold at 9, meaning nobody. The method is called up to four times
					// here, so it must return the same value on each call within this block.
					if (worldDeal.playerTwelveGold() == 0) {
						markTwelveGold = 0;
						Tmp.extraScore[0]++;
					}
					else if (worldDeal.playerTwelveGold() == 1) {
						markTwelveGold = 1;
						Tmp.extraScore[1]++;
					}
					else if (worldDeal.playerTwelveGold() == 2) {
						markTwelveGold = 2;
						Tmp.extraScore[2]++;
					}
					else if (worldDeal.playerTwelveGold() == 3) {
						markTwelveGold = 3;
						Tmp.extraScore[3]++;
					}						
				}

				if (Tmp.NAPOLA == true) {
					// Only the first index with a nonzero result is credited, in the order 0, 1,
					// 2, 3. Later seats are not looked at once one matches. The returned value is
					// added as it is, so it can be worth more than one point. It is called twice
					// for the credited seat, so it must return the same value on both calls.
					if (worldDeal.playerNapola(0) != 0) {
						Tmp.extraScore[0] += worldDeal.playerNapola(0);
						napolaWindow = true;						
					}
					else if (worldDeal.playerNapola(1) != 0) {
						Tmp.extraScore[1] += worldDeal.playerNapola(1);
						napolaWindow = true;
					}
					else if (worldDeal.playerNapola(2) != 0) {
						Tmp.extraScore[2] += worldDeal.playerNapola(2);
						napolaWindow = true;						
					}
					else if (worldDeal.playerNapola(3) != 0) {
						Tmp.extraScore[3] += worldDeal.playerNapola(3);
						napolaWindow = true;						
					}
				}				
				
				// This rule reads numCards, so the card counts above must be filled before the
				// extra rules run. Moving the extra-score block earlier would compare against last
				// hand's counts.
				if (Tmp.TEN_CARDS == true) {					
					if (Tmp.numPlayers == 2) {
						// With two players a seat scores when its opponent collected fewer than 10
						// cards. The two checks are independent, so both seats can score in the
						// same hand. Example: counts 32 and 8 give seat 0 one point. Counts 9 and
						// 9 give each seat one.
						if (numCards[1] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}				
						if (numCards[0] < 10) {Tmp.extraScore[1]++; tenCardsWindow = true;}								
					}
					else if (Tmp.numPlayers == 3) {
						// With three players a seat scores only when both others have fewer than
						// 10 cards. The else-if chain credits at most one seat, the first in order
						// 0, 1, 2.
						if (numCards[1] < 10 && numCards[2] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}				
						else if (numCards[0] < 10 && numCards[2] < 10) {Tmp.extraScore[1]++; tenCardsWindow = true;}				
						else if (numCards[0] < 10 && numCards[1] < 10) {Tmp.extraScore[2]++; tenCardsWindow = true;}
					}
					else if (Tmp.numPlayers == 4) {
						if (Tmp.TEAM == true) {
							// In team mode the point goes across: team 0 holding fewer than 10
							// cards scores for team 2, and the reverse. Example: numCards[0] = 9
							// adds one to extraScore[2]. Both checks are independent, so both
							// sides can score in one hand.
							if (numCards[0] < 10) {Tmp.extraScore[2]++; tenCardsWindow = true;}				
							if (numCards[2] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}	
						}
						else if (Tmp.TEAM == false) {
							// With four single players a seat scores only when all three others
							// are below 10 cards. The else-if chain credits at most one seat,
							// checked in order 0 to 3.
							if (numCards[1] < 10 && numCards[2] < 10 && numCards[3] < 10) {Tmp.extraScore[0]++; tenCardsWindow = true;}				
							else if (numCards[0] < 10 && numCards[2] < 10 && numCards[3] < 10) {Tmp.extraScore[1]++; tenCardsWindow = true;}				
							else if (numCards[0] < 10 && numCards[1] < 10 && numCards[3] < 10) {Tmp.extraScore[2]++; tenCardsWindow = true;}
							else if (numCards[0] < 10 && numCards[1] < 10 && numCards[2] < 10) {Tmp.extraScore[3]++; tenCardsWindow = true;}
						}
					}
				}
				
				// This flag is reset on every scoring pass, so it shows only when a seat has all
				// sevens in this hand.
				allSevensWindow = false;
				// All sevens is worth 1 extra point per seat. As with all coins, each seat is
				// checked independently and only for seats in play.
				if (Tmp.ALL_SEVENS == true) {
					if (worldDeal.player.allSevens()) {
						Tmp.extraScore[0]++;					
						allSevensWindow = true;		
					}
					if ((Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) && worldDeal.cpu1.allSevens()) {
						Tmp.extraScore[1]++;
						allSevensWindow = true;
					}
					if ((Tmp.numPlayers == 4 || Tmp.numPlayers == 3) && worldDeal.cpu2.allSevens()) {
						Tmp.extraScore[2]++;	
						allSevensWindow = true;
					}
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false && worldDeal.cpu3.allSevens()) {
						Tmp.extraScore[3]++;
						allSevensWindow = true;
					}
				}
				// All coins is worth 5 extra points. Each seat is checked on its own, so several
				// seats can score in one hand. cpu1, cpu2 and cpu3 are only checked in the modes
				// where they play.
				if (Tmp.ALL_COINS == true) {
					if (worldDeal.player.allCoins()) {
						Tmp.extraScore[0]+=5;
						allCoinWindow = true;						
					}
					if ((Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) && worldDeal.cpu1.allCoins()) {
						Tmp.extraScore[1]+=5;
						allCoinWindow = true;
					}
					if ((Tmp.numPlayers == 4 || Tmp.numPlayers == 3) && worldDeal.cpu2.allCoins()) {
						Tmp.extraScore[2]+=5;
						allCoinWindow = true;
					}
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false && worldDeal.cpu3.allCoins()) {
						Tmp.extraScore[3]+=5;
						allCoinWindow = true;
					}					
				}
						
	//Adding scores
				Tmp.generalScore[0] += totalScopes[0];
				// Only scopes, seven of gold, sevens, golds and cards are added into
				// Tmp.generalScore in this method. The extra points stay in Tmp.extraScore and are
				// only drawn below. Slots for seats not in play hold 0, so adding all four totals
				// adds nothing for them.
				Tmp.generalScore[1] += totalScopes[1];
				Tmp.generalScore[2] += totalScopes[2];
				Tmp.generalScore[3] += totalScopes[3];
								
				// markSevenGold and markSevens use 0 to 3 for a seat and 9 for nobody. Only 0 to 3
				// add points, worth the configured Tmp.sevenGold and Tmp.sevens respectively.
				if (markSevenGold == 0) Tmp.generalScore[0] += Tmp.sevenGold; //If I have the 7 of Gold,				
				if (markSevenGold == 1) Tmp.generalScore[1] += Tmp.sevenGold;
				if (markSevenGold == 2) Tmp.generalScore[2] += Tmp.sevenGold;
				if (markSevenGold == 3) Tmp.generalScore[3] += Tmp.sevenGold;
				
				if (markSevens == 0) Tmp.generalScore[0] += Tmp.sevens;
				if (markSevens == 1) Tmp.generalScore[1] += Tmp.sevens;
				if (markSevens == 2) Tmp.generalScore[2] += Tmp.sevens;
				if (markSevens == 3) Tmp.generalScore[3] += Tmp.sevens;
				
				// Golds points go to a strict leader only, and a tie for the most gives them to
				// nobody. Example: two players with 5 and 5 golds run neither branch. With three
				// players, 5, 5 and 3 also award nobody.
				if (Tmp.numPlayers == 2) {			
					if (numGolds[0] > numGolds[1]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[1] > numGolds[0]) Tmp.generalScore[1] += Tmp.golds;
				}
				else if (Tmp.numPlayers == 3) {
					if (numGolds[0] > numGolds[1] && numGolds[0] > numGolds[2]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[1] > numGolds[0] && numGolds[1] > numGolds[2]) Tmp.generalScore[1] += Tmp.golds;
					else if (numGolds[2] > numGolds[0] && numGolds[2] > numGolds[1]) Tmp.generalScore[2] += Tmp.golds;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					if (numGolds[0] > numGolds[2]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[2] > numGolds[0]) Tmp.generalScore[2] += Tmp.golds;
				}				
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					if (numGolds[0] > numGolds[1] && numGolds[0] > numGolds[2] && numGolds[0] > numGolds[3]) Tmp.generalScore[0] += Tmp.golds;			
					else if (numGolds[1] > numGolds[0] && numGolds[1] > numGolds[2] && numGolds[1] > numGolds[3]) Tmp.generalScore[1] += Tmp.golds;
					else if (numGolds[2] > numGolds[0] && numGolds[2] > numGolds[1] && numGolds[2] > numGolds[3]) Tmp.generalScore[2] += Tmp.golds;
					else if (numGolds[3] > numGolds[0] && numGolds[3] > numGolds[1] && numGolds[3] > numGolds[2]) Tmp.generalScore[3] += Tmp.golds;
				}
				
				// Cards follow the same strict-majority rule as golds, per mode. In team mode only
				// slots 0 and 2 are compared.
				if (Tmp.numPlayers == 2) {			
					if (numCards[0] > numCards[1]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[1] > numCards[0]) Tmp.generalScore[1] += Tmp.cards;
				}
				else if (Tmp.numPlayers == 3) {
					if (numCards[0] > numCards[1] && numCards[0] > numCards[2]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[1] > numCards[0] && numCards[1] > numCards[2]) Tmp.generalScore[1] += Tmp.cards;
					else if (numCards[2] > numCards[0] && numCards[2] > numCards[1]) Tmp.generalScore[2] += Tmp.cards;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
					if (numCards[0] > numCards[2]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[2] > numCards[0]) Tmp.generalScore[2] += Tmp.cards;
				}
				else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					if (numCards[0] > numCards[1] && numCards[0] > numCards[2] && numCards[0] > numCards[3]) Tmp.generalScore[0] += Tmp.cards;			
					else if (numCards[1] > numCards[0] && numCards[1] > numCards[2] && numCards[1] > numCards[3]) Tmp.generalScore[1] += Tmp.cards;
					else if (numCards[2] > numCards[0] && numCards[2] > numCards[1] && numCards[2] > numCards[3]) Tmp.generalScore[2] += Tmp.cards;
					else if (numCards[3] > numCards[0] && numCards[3] > numCards[1] && numCards[3] > numCards[2]) Tmp.generalScore[3] += Tmp.cards;
				}				
								
				// Clearing the flag is what stops the points from being added again on the next
				// frame. It has to stay the last step of the block, after every generalScore and
				// extraScore update.
				handScore = false;					
			} 
			
			else if (!handScore) { // HAND COUNTED --> SHOWING SCORES
				//SHOW EXTRA WINDOW IF EXIST.
				
				if (windowExtra != 0) {
					Assets.image = null;
					Assets.image = g.newPixmap("extra.png", PixmapFormat.RGB565);
				
					int X1 = 123;
					int Y1 = 65;
					int X2 = 142;
					int Y2 = 65;
			
					// Row i of the extra column is 95 px below row i - 1: Y = 65 + 95 * i, giving
					// 65, 160, 255, 350. The icon sits at x 123 and the value at x 142. Rows with
					// an extraScore of 0 are left empty.
					for (int i=0; i<4;i++) {
					 
						if (i == 0) {X1 = 123; Y1 = 65; X2 = 142; Y2 = 65;}
						else if (i == 1) {X1 = 123; Y1 = 160; X2 = 142; Y2 = 160;}
						else if (i == 2) {X1 = 123; Y1 = 255; X2 = 142; Y2 = 255;}
						else if (i == 3) {X1 = 123; Y1 = 350; X2 = 142; Y2 = 350;}						
									
						if (Tmp.extraScore[i] != 0) {
							g.drawPixmap(Assets.image, X1, Y1, 0, 0, 19, 19);
								
							if (Tmp.extraScore[i] != 0) {
								g.drawNumbers(Assets.numbers, Tmp.extraScore[i], X2, Y2, false);																	
							}
						}
					}
				}
			
				Assets.arrow = g.newPixmap("ArrowRight.png", PixmapFormat.RGB565);		
				// The arrow appears whenever any extra rule is enabled, even if nobody scored an
				// extra point this hand.
				if (windowExtra >= 1) g.drawPixmap(Assets.arrow, 265, 5);				

	//SCOPES:
				g.drawNumbers(Assets.numbers, totalScopes[0], 21, 96, false);
					
				// Each seat's numbers follow the 95 px row stride; scopes sit at y 96, 191, 286,
				// 381 for slots 0 to 3. A row is drawn only for a seat in play, so in team mode
				// rows 1 and 3 stay blank.
				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					g.drawNumbers(Assets.numbers, totalScopes[1], 21, 191, false);
				}								
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
					g.drawNumbers(Assets.numbers, totalScopes[2], 21, 286, false);
				}				
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					g.drawNumbers(Assets.numbers, totalScopes[3], 21, 381, false);
				}
	//7oGOLD
				if (markSevenGold == 0) { //Player Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 95); //7 Golds
				}
				else if (markSevenGold == 1) { //CPU 1 Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 190);
				}
				else if (markSevenGold == 2) { //CPU 2 Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 285);
				}
				else if (markSevenGold == 3) { //CPU 3 Have the 7 of Gold
					g.drawPixmap(Assets.mark, 91, 380);
				}

	//7s
				if (markSevens == 0) { //Player Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 90); // 7s
					else g.drawPixmap(Assets.mark, 157, 85);
				}
				else if (markSevens == 1) { //CPU 1 Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 185);
					else g.drawPixmap(Assets.mark, 157, 180);
				}
				else if (markSevens == 2) { //CPU 2 Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 280);
					else g.drawPixmap(Assets.mark, 157, 275);
				}
				else if (markSevens == 3) { //CPU 3 Have 7s
					if (!Tmp.SEVENANDSIX) g.drawPixmap(Assets.mark, 157, 361);
					else g.drawPixmap(Assets.mark, 157, 356);
				}
				else if (markSevens == 9) {
					// Nobody took the sevens, so a cancel mark goes in the sevens column footer.
					// Its y is 249, 344 or 425 depending on the mode, just above the custom
					// values.
					if (Tmp.numPlayers == 2) {
						g.drawPixmap(Assets.cancel, 137, 249);
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
						g.drawPixmap(Assets.cancel, 137, 344);
					}
					else if (Tmp.numPlayers == 3) {
						g.drawPixmap(Assets.cancel, 137, 344);					
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						g.drawPixmap(Assets.cancel, 137, 425);					
					}
				}
				
	//7 OF SETENTAS
				if (!Tmp.SEVENANDSIX) {					
					// The seventies sum is shown as a whole part plus, for SEVENTIES_A or
					// SEVENTIES_C, one further digit. sumSeventies() gives an integer, so /10
					// already truncates, and Math.floor leaves the result unchanged for
					// non-negative sums. Example: a sum of 83 gives integerPart 8 and decimalPart
					// 83 - 80 = 3.
					double aux;
					int [] integerPart = new int[4]; //Player 0, Cpu 1 1, Cpu 2 2, Cpu 3 3
					int [] decimalPart = new int[4]; //Player, Cpu 1, Cpu 2, Cpu 3
					
					// A null hand leaves its row at 0 and 0, and those zeros are still drawn.
					if (worldDeal.player != null) {
						aux = worldDeal.player.sumSeventies()/10;
						aux = Math.floor(aux);
						integerPart[0] = (int) aux;
						decimalPart[0] = worldDeal.player.sumSeventies() - (integerPart[0]*10);
					}
					
					g.drawNumbers(Assets.numbers, integerPart[0], 135, 123, false);

					if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
						g.drawNumbers(Assets.numbers, 1000, 171, 123, false);
						g.drawOneNumber(Assets.numbers, decimalPart[0], 177, 123);					
					}
					
					if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
						if (worldDeal.cpu1 != null) {
							aux = worldDeal.cpu1.sumSeventies()/10;
							aux = Math.floor(aux);
							integerPart[1] = (int) aux;
							decimalPart[1] = worldDeal.cpu1.sumSeventies() - (integerPart[1]*10);
						}
						
						g.drawNumbers(Assets.numbers, integerPart[1], 135, 218, false);
						
						if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
							g.drawNumbers(Assets.numbers, 1000, 171, 218, false);
							g.drawOneNumber(Assets.numbers, decimalPart[1], 177, 218);
						}
					}					
					
					if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
						if (worldDeal.cpu2 != null) {
							aux = worldDeal.cpu2.sumSeventies()/10;
							aux = Math.floor(aux);
							integerPart[2] = (int) aux;
							decimalPart[2] = worldDeal.cpu2.sumSeventies() - (integerPart[2]*10);
						}
						
						g.drawNumbers(Assets.numbers, integerPart[2], 135, 313, false);
						
						if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
							g.drawNumbers(Assets.numbers, 1000, 171, 313, false);
							g.drawOneNumber(Assets.numbers, decimalPart[2], 177, 313);
						}
					}				
					if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						if (worldDeal.cpu3 != null) {
							aux = worldDeal.cpu3.sumSeventies()/10;
							aux = Math.floor(aux);
							integerPart[3] = (int) aux;
							decimalPart[3] = worldDeal.cpu3.sumSeventies() - (integerPart[3]*10);
						}
						
						g.drawNumbers(Assets.numbers, integerPart[3], 135, 394, false);
						
						if (Tmp.SEVENTIES_A || Tmp.SEVENTIES_C) { // Only show the decimal for SEVENTIES_A or SEVENTIES_C
							g.drawNumbers(Assets.numbers, 1000, 171, 394, false);
							g.drawOneNumber(Assets.numbers, decimalPart[3], 177, 394);
						}
					}					
				}
				
	//GOLDS
				g.drawNumbers(Assets.numbers, numGolds[0], 201, 96, false);

				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					g.drawNumbers(Assets.numbers, numGolds[1], 201, 191, false);
				}								
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
					g.drawNumbers(Assets.numbers, numGolds[2], 201, 286, false);
				}				
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					g.drawNumbers(Assets.numbers, numGolds[3], 201, 381, false);
				}
				
				// These four-way checks ignore numPlayers and TEAM. They still pick the same
				// leader as the per-mode scoring checks, because all four slots are zeroed on the
				// scoring call and unused slots are never filled, and a 0 slot can never beat a
				// positive count. Example: two players with 6 and 4 golds give 6 > 4, 6 > 0, 6 >
				// 0, so row 0 gets the mark.
				if (numGolds[0] > numGolds[1] && numGolds[0] > numGolds[2] && numGolds[0] > numGolds[3]) { //Player has the most golds
					g.drawPixmap(Assets.mark, 207, 60); //Golds					
				}
				else if (numGolds[1] > numGolds[0] && numGolds[1] > numGolds[2] && numGolds[1] > numGolds[3]) { //Cpu 1 has the most golds
					g.drawPixmap(Assets.mark, 207, 155);
				}
				else if (numGolds[2] > numGolds[0] && numGolds[2] > numGolds[1] && numGolds[2] > numGolds[3]) { //Cpu 2 has the most golds
					g.drawPixmap(Assets.mark, 207, 250);
				}
				else if (numGolds[3] > numGolds[0] && numGolds[3] > numGolds[1] && numGolds[3] > numGolds[2]) { //Cpu 3 has the most golds					
					g.drawPixmap(Assets.mark, 207, 345);
				}
				else {
					// No single golds leader, so the cancel mark goes in the golds column footer
					// at the mode's footer y.
					if (Tmp.numPlayers == 2) {
						g.drawPixmap(Assets.cancel, 197, 249);
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
						g.drawPixmap(Assets.cancel, 197, 344);
					}
					else if (Tmp.numPlayers == 3) {
						g.drawPixmap(Assets.cancel, 197, 344);					
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						g.drawPixmap(Assets.cancel, 197, 425);					
					}
				}
				
	//CARDS
				if (numCards[0] > numCards[1] && numCards[0] > numCards[2] && numCards[0] > numCards[3]) { //Player has the most cards
					g.drawPixmap(Assets.mark, 267, 60); //Cards					
				}
				else if (numCards[1] > numCards[0] && numCards[1] > numCards[2] && numCards[1] > numCards[3]) { //Cpu 1 has the most cards
					g.drawPixmap(Assets.mark, 267, 155);
				}
				else if (numCards[2] > numCards[0] && numCards[2] > numCards[1] && numCards[2] > numCards[3]) { //Cpu 2 has the most cards
					g.drawPixmap(Assets.mark, 267, 250);
				}
				else if (numCards[3] > numCards[0] && numCards[3] > numCards[1] && numCards[3] > numCards[2]) { //Cpu 3 has the most cards
					g.drawPixmap(Assets.mark, 267, 345);					
				}
				else {
					if (Tmp.numPlayers == 2) {
						g.drawPixmap(Assets.cancel, 257, 249);
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == true) {
						g.drawPixmap(Assets.cancel, 257, 344);
					}
					else if (Tmp.numPlayers == 3) {
						g.drawPixmap(Assets.cancel, 257, 344);					
					}
					else if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
						g.drawPixmap(Assets.cancel, 257, 425);					
					}
				}
				
				g.drawNumbers(Assets.numbers, numCards[0], 261, 96, false);

				if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
					g.drawNumbers(Assets.numbers, numCards[1], 261, 191, false);
				}								
				if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
					g.drawNumbers(Assets.numbers, numCards[2], 261, 286, false);
				}				
				if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
					g.drawNumbers(Assets.numbers, numCards[3], 261, 381, false);
				}				
			} //HAND COUNTED --> SHOWING SCORES			

			
			// The general totals are drawn on every call, after both branches. They therefore
			// appear on the scoring call too, already including this hand's points. Rows follow
			// the 95 px stride: y 66, 161, 256, 351 for slots 0 to 3.
			g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 84, 66, false);// general-integer		
				
			if (Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && Tmp.TEAM == false)) {
				g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 84, 161, false);
			}
			if (Tmp.numPlayers == 4 || Tmp.numPlayers == 3) {
				g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 84, 256, false);				
			}
			if (Tmp.numPlayers == 4 && Tmp.TEAM == false) {
				g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 84, 351, false);
			}	
		}

//-------------------------COLLECT CARDS-----------------------------------------------------------------------------------------------------------------------------------------------------	
		else if (drawCollectCards) {
			
			// This branch replaces the score table with a grid of one hand's collected cards.
			// Message 8 goes to the ad handler on every call here.
			AndroidGame.admobHandler.sendEmptyMessage(8);
			
			String CardString;

			// A nonzero collectCardsToShow is a one-shot request. All 50 slots are cleared, the
			// chosen hand's cards are loaded, and the value is set back to 0, so later calls only
			// redraw. Clearing first means a shorter hand never shows cards left over from a
			// longer one viewed before it.
			if (collectCardsToShow != 0) {
				Assets.collectCard1 = null; Assets.collectCard2 = null; Assets.collectCard3 = null; Assets.collectCard4 = null; Assets.collectCard5 = null;
				Assets.collectCard6 = null; Assets.collectCard7 = null; Assets.collectCard8 = null; Assets.collectCard9 = null; Assets.collectCard10 = null;
				Assets.collectCard11 = null; Assets.collectCard12 = null; Assets.collectCard13 = null; Assets.collectCard14 = null; Assets.collectCard15 = null;
				Assets.collectCard16 = null; Assets.collectCard17 = null; Assets.collectCard18 = null; Assets.collectCard19 = null; Assets.collectCard20 = null;
				Assets.collectCard21 = null; Assets.collectCard22 = null; Assets.collectCard23 = null; Assets.collectCard24 = null; Assets.collectCard25 = null;
				Assets.collectCard26 = null; Assets.collectCard27 = null; Assets.collectCard28 = null; Assets.collectCard29 = null; Assets.collectCard30 = null;
				Assets.collectCard31 = null; Assets.collectCard32 = null; Assets.collectCard33 = null; Assets.collectCard34 = null; Assets.collectCard35 = null;
				Assets.collectCard36 = null; Assets.collectCard37 = null; Assets.collectCard38 = null; Assets.collectCard39 = null; Assets.collectCard40 = null;
				Assets.collectCard41 = null; Assets.collectCard42 = null; Assets.collectCard43 = null; Assets.collectCard44 = null; Assets.collectCard45 = null;				
				Assets.collectCard46 = null; Assets.collectCard47 = null; Assets.collectCard48 = null; Assets.collectCard49 = null; Assets.collectCard50 = null;				
			}		

			// Value 1 loads the player's cards, 2 cpu1, 3 cpu2 and 4 cpu3. Positions 0 to 49 of
			// collect are read whatever collectLength is, so every collect array must hold at
			// least 50 entries. A null entry leaves its slot null, and that grid cell stays blank.
			if (collectCardsToShow == 1) {
				
				// Slot n holds collect[n - 1], and its image file name comes from loadCard with
				// the card's value and suit. The card field is used only as scratch and ends
				// pointing at the last card loaded.
				if (worldDeal.player.collect[0] != null) {
					card = worldDeal.player.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.player.collect[1] != null) {
					card = worldDeal.player.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[2] != null) {
					card = worldDeal.player.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[3] != null) {
					card = worldDeal.player.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[4] != null) {
					card = worldDeal.player.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.player.collect[5] != null) {
					card = worldDeal.player.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[6] != null) {
					card = worldDeal.player.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[7] != null) {
					card = worldDeal.player.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.player.collect[8] != null) {
					card = worldDeal.player.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.player.collect[9] != null) {
					card = worldDeal.player.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.player.collect[10] != null) {
					card = worldDeal.player.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[11] != null) {
					card = worldDeal.player.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[12] != null) {
					card = worldDeal.player.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[13] != null) {
					card = worldDeal.player.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[14] != null) {
					card = worldDeal.player.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.player.collect[15] != null) {
					card = worldDeal.player.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[16] != null) {
					card = worldDeal.player.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[17] != null) {
					card = worldDeal.player.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[18] != null) {
					card = worldDeal.player.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[19] != null) {
					card = worldDeal.player.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[20] != null) {
					card = worldDeal.player.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.player.collect[21] != null) {
					card = worldDeal.player.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[22] != null) {
					card = worldDeal.player.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[23] != null) {
					card = worldDeal.player.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[24] != null) {
					card = worldDeal.player.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[25] != null) {
					card = worldDeal.player.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[26] != null) {
					card = worldDeal.player.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[27] != null) {
					card = worldDeal.player.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[28] != null) {
					card = worldDeal.player.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.player.collect[29] != null) {
					card = worldDeal.player.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.player.collect[30] != null) {
					card = worldDeal.player.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[31] != null) {
					card = worldDeal.player.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[32] != null) {
					card = worldDeal.player.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[33] != null) {
					card = worldDeal.player.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[34] != null) {
					card = worldDeal.player.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[35] != null) {
					card = worldDeal.player.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[36] != null) {
					card = worldDeal.player.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[37] != null) {
					card = worldDeal.player.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[38] != null) {
					card = worldDeal.player.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.player.collect[39] != null) {
					card = worldDeal.player.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.player.collect[40] != null) {
					card = worldDeal.player.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[41] != null) {
					card = worldDeal.player.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.player.collect[42] != null) {
					card = worldDeal.player.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[43] != null) {
					card = worldDeal.player.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[44] != null) {
					card = worldDeal.player.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[45] != null) {
					card = worldDeal.player.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[46] != null) {
					card = worldDeal.player.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[47] != null) {
					card = worldDeal.player.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[48] != null) {
					card = worldDeal.player.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.player.collect[49] != null) {
					card = worldDeal.player.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				// Cards are paged 20 at a time, and the page count comes from collectLength, not
				// from the number of non-null entries. Up to 20 cards gives page 0 only, 21 to 40
				// adds page 1, and more than 40 adds page 2. Page 2 can show at most 10 cards,
				// slots 41 to 50. Example: collectLength 25 gives indexCardsShow 1, so two pages.
				if (worldDeal.player.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.player.collectLength > 20 && worldDeal.player.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.player.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				// Each new request opens on the first page.
				actualIndexCardsShow = 0;
				
				// Reset so the cards are loaded once per request rather than on every frame.
				collectCardsToShow = 0;
			}

			else if (collectCardsToShow == 2) {
				// Same loading as for the player, reading cpu1. worldDeal.cpu1 is dereferenced
				// without a check, so value 2 must only be requested when cpu1 exists.
				if (worldDeal.cpu1.collect[0] != null) {
					card = worldDeal.cpu1.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.cpu1.collect[1] != null) {
					card = worldDeal.cpu1.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[2] != null) {
					card = worldDeal.cpu1.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[3] != null) {
					card = worldDeal.cpu1.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[4] != null) {
					card = worldDeal.cpu1.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.cpu1.collect[5] != null) {
					card = worldDeal.cpu1.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[6] != null) {
					card = worldDeal.cpu1.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[7] != null) {
					card = worldDeal.cpu1.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu1.collect[8] != null) {
					card = worldDeal.cpu1.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.cpu1.collect[9] != null) {
					card = worldDeal.cpu1.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.cpu1.collect[10] != null) {
					card = worldDeal.cpu1.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[11] != null) {
					card = worldDeal.cpu1.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[12] != null) {
					card = worldDeal.cpu1.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[13] != null) {
					card = worldDeal.cpu1.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[14] != null) {
					card = worldDeal.cpu1.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu1.collect[15] != null) {
					card = worldDeal.cpu1.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[16] != null) {
					card = worldDeal.cpu1.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[17] != null) {
					card = worldDeal.cpu1.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[18] != null) {
					card = worldDeal.cpu1.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[19] != null) {
					card = worldDeal.cpu1.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[20] != null) {
					card = worldDeal.cpu1.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu1.collect[21] != null) {
					card = worldDeal.cpu1.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[22] != null) {
					card = worldDeal.cpu1.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[23] != null) {
					card = worldDeal.cpu1.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[24] != null) {
					card = worldDeal.cpu1.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[25] != null) {
					card = worldDeal.cpu1.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[26] != null) {
					card = worldDeal.cpu1.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[27] != null) {
					card = worldDeal.cpu1.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[28] != null) {
					card = worldDeal.cpu1.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu1.collect[29] != null) {
					card = worldDeal.cpu1.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu1.collect[30] != null) {
					card = worldDeal.cpu1.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[31] != null) {
					card = worldDeal.cpu1.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[32] != null) {
					card = worldDeal.cpu1.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[33] != null) {
					card = worldDeal.cpu1.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[34] != null) {
					card = worldDeal.cpu1.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[35] != null) {
					card = worldDeal.cpu1.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[36] != null) {
					card = worldDeal.cpu1.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[37] != null) {
					card = worldDeal.cpu1.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[38] != null) {
					card = worldDeal.cpu1.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu1.collect[39] != null) {
					card = worldDeal.cpu1.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.cpu1.collect[40] != null) {
					card = worldDeal.cpu1.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[41] != null) {
					card = worldDeal.cpu1.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu1.collect[42] != null) {
					card = worldDeal.cpu1.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[43] != null) {
					card = worldDeal.cpu1.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[44] != null) {
					card = worldDeal.cpu1.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[45] != null) {
					card = worldDeal.cpu1.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[46] != null) {
					card = worldDeal.cpu1.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[47] != null) {
					card = worldDeal.cpu1.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[48] != null) {
					card = worldDeal.cpu1.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu1.collect[49] != null) {
					card = worldDeal.cpu1.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				if (worldDeal.cpu1.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.cpu1.collectLength > 20 && worldDeal.cpu1.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.cpu1.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				actualIndexCardsShow = 0;
				
				collectCardsToShow = 0;				
			}

			else if (collectCardsToShow == 3) {
				// Same loading, reading cpu2. Value 3 must only be requested when cpu2 exists.
				if (worldDeal.cpu2.collect[0] != null) {
					card = worldDeal.cpu2.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.cpu2.collect[1] != null) {
					card = worldDeal.cpu2.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[2] != null) {
					card = worldDeal.cpu2.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[3] != null) {
					card = worldDeal.cpu2.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[4] != null) {
					card = worldDeal.cpu2.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.cpu2.collect[5] != null) {
					card = worldDeal.cpu2.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[6] != null) {
					card = worldDeal.cpu2.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[7] != null) {
					card = worldDeal.cpu2.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu2.collect[8] != null) {
					card = worldDeal.cpu2.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.cpu2.collect[9] != null) {
					card = worldDeal.cpu2.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.cpu2.collect[10] != null) {
					card = worldDeal.cpu2.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[11] != null) {
					card = worldDeal.cpu2.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[12] != null) {
					card = worldDeal.cpu2.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[13] != null) {
					card = worldDeal.cpu2.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[14] != null) {
					card = worldDeal.cpu2.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu2.collect[15] != null) {
					card = worldDeal.cpu2.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[16] != null) {
					card = worldDeal.cpu2.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[17] != null) {
					card = worldDeal.cpu2.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[18] != null) {
					card = worldDeal.cpu2.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[19] != null) {
					card = worldDeal.cpu2.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[20] != null) {
					card = worldDeal.cpu2.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu2.collect[21] != null) {
					card = worldDeal.cpu2.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[22] != null) {
					card = worldDeal.cpu2.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[23] != null) {
					card = worldDeal.cpu2.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[24] != null) {
					card = worldDeal.cpu2.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[25] != null) {
					card = worldDeal.cpu2.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[26] != null) {
					card = worldDeal.cpu2.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[27] != null) {
					card = worldDeal.cpu2.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[28] != null) {
					card = worldDeal.cpu2.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu2.collect[29] != null) {
					card = worldDeal.cpu2.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu2.collect[30] != null) {
					card = worldDeal.cpu2.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[31] != null) {
					card = worldDeal.cpu2.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[32] != null) {
					card = worldDeal.cpu2.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[33] != null) {
					card = worldDeal.cpu2.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[34] != null) {
					card = worldDeal.cpu2.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[35] != null) {
					card = worldDeal.cpu2.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[36] != null) {
					card = worldDeal.cpu2.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[37] != null) {
					card = worldDeal.cpu2.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[38] != null) {
					card = worldDeal.cpu2.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu2.collect[39] != null) {
					card = worldDeal.cpu2.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.cpu2.collect[40] != null) {
					card = worldDeal.cpu2.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[41] != null) {
					card = worldDeal.cpu2.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu2.collect[42] != null) {
					card = worldDeal.cpu2.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[43] != null) {
					card = worldDeal.cpu2.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[44] != null) {
					card = worldDeal.cpu2.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[45] != null) {
					card = worldDeal.cpu2.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[46] != null) {
					card = worldDeal.cpu2.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[47] != null) {
					card = worldDeal.cpu2.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[48] != null) {
					card = worldDeal.cpu2.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu2.collect[49] != null) {
					card = worldDeal.cpu2.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				if (worldDeal.cpu2.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.cpu2.collectLength > 20 && worldDeal.cpu2.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.cpu2.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				actualIndexCardsShow = 0;
				
				collectCardsToShow = 0;				
			}

			else if (collectCardsToShow == 4) {
				// Same loading, reading cpu3. Value 4 must only be requested when cpu3 exists.
				if (worldDeal.cpu3.collect[0] != null) {
					card = worldDeal.cpu3.collect[0];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard1 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
				
				if (worldDeal.cpu3.collect[1] != null) {
					card = worldDeal.cpu3.collect[1];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard2 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[2] != null) {
					card = worldDeal.cpu3.collect[2];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard3 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[3] != null) {
					card = worldDeal.cpu3.collect[3];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard4 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[4] != null) {
					card = worldDeal.cpu3.collect[4];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard5 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
									
				if (worldDeal.cpu3.collect[5] != null) {
					card = worldDeal.cpu3.collect[5];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard6 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[6] != null) {
					card = worldDeal.cpu3.collect[6];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard7 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[7] != null) {
					card = worldDeal.cpu3.collect[7];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard8 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}
					
				if (worldDeal.cpu3.collect[8] != null) {
					card = worldDeal.cpu3.collect[8];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard9 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
								
				if (worldDeal.cpu3.collect[9] != null) {
					card = worldDeal.cpu3.collect[9];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard10 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}				
					
				if (worldDeal.cpu3.collect[10] != null) {
					card = worldDeal.cpu3.collect[10];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard11 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[11] != null) {
					card = worldDeal.cpu3.collect[11];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard12 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[12] != null) {
					card = worldDeal.cpu3.collect[12];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard13 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[13] != null) {
					card = worldDeal.cpu3.collect[13];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard14 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[14] != null) {
					card = worldDeal.cpu3.collect[14];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard15 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu3.collect[15] != null) {
					card = worldDeal.cpu3.collect[15];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard16 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[16] != null) {
					card = worldDeal.cpu3.collect[16];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard17 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[17] != null) {
					card = worldDeal.cpu3.collect[17];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard18 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[18] != null) {
					card = worldDeal.cpu3.collect[18];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard19 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[19] != null) {
					card = worldDeal.cpu3.collect[19];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard20 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[20] != null) {
					card = worldDeal.cpu3.collect[20];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard21 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu3.collect[21] != null) {
					card = worldDeal.cpu3.collect[21];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard22 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[22] != null) {
					card = worldDeal.cpu3.collect[22];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard23 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[23] != null) {
					card = worldDeal.cpu3.collect[23];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard24 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[24] != null) {
					card = worldDeal.cpu3.collect[24];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard25 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[25] != null) {
					card = worldDeal.cpu3.collect[25];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard26 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[26] != null) {
					card = worldDeal.cpu3.collect[26];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard27 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[27] != null) {
					card = worldDeal.cpu3.collect[27];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard28 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[28] != null) {
					card = worldDeal.cpu3.collect[28];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard29 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu3.collect[29] != null) {
					card = worldDeal.cpu3.collect[29];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard30 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	
				
				if (worldDeal.cpu3.collect[30] != null) {
					card = worldDeal.cpu3.collect[30];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard31 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[31] != null) {
					card = worldDeal.cpu3.collect[31];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard32 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[32] != null) {
					card = worldDeal.cpu3.collect[32];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard33 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[33] != null) {
					card = worldDeal.cpu3.collect[33];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard34 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[34] != null) {
					card = worldDeal.cpu3.collect[34];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard35 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[35] != null) {
					card = worldDeal.cpu3.collect[35];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard36 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[36] != null) {
					card = worldDeal.cpu3.collect[36];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard37 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[37] != null) {
					card = worldDeal.cpu3.collect[37];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard38 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[38] != null) {
					card = worldDeal.cpu3.collect[38];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard39 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
				
				if (worldDeal.cpu3.collect[39] != null) {
					card = worldDeal.cpu3.collect[39];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard40 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}	

				if (worldDeal.cpu3.collect[40] != null) {
					card = worldDeal.cpu3.collect[40];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard41 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[41] != null) {
					card = worldDeal.cpu3.collect[41];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard42 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					

				if (worldDeal.cpu3.collect[42] != null) {
					card = worldDeal.cpu3.collect[42];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard43 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[43] != null) {
					card = worldDeal.cpu3.collect[43];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard44 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[44] != null) {
					card = worldDeal.cpu3.collect[44];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard45 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[45] != null) {
					card = worldDeal.cpu3.collect[45];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard46 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[46] != null) {
					card = worldDeal.cpu3.collect[46];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard47 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[47] != null) {
					card = worldDeal.cpu3.collect[47];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard48 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[48] != null) {
					card = worldDeal.cpu3.collect[48];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard49 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}					
					
				if (worldDeal.cpu3.collect[49] != null) {
					card = worldDeal.cpu3.collect[49];
					CardString = card.loadCard(card.getValue(), card.getSuit());				
					Assets.collectCard50 = g.newPixmap(CardString, PixmapFormat.RGB565);
				}						
								
				if (worldDeal.cpu3.collectLength <= 20) indexCardsShow = 0; //Show one set of cards
				else if (worldDeal.cpu3.collectLength > 20 && worldDeal.cpu3.collectLength <= 40) indexCardsShow = 1; //Show two set of cards
				else if (worldDeal.cpu3.collectLength > 40) indexCardsShow = 2; //Show three set of cards
				
				actualIndexCardsShow = 0;
				
				collectCardsToShow = 0;				
			}

			// Grid layout: five columns at x = 13 + 62 * c and four rows at y = 4 + 94 * r. Page p
			// shows slots 20 * p + 1 to 20 * p + 20. Example: slot 7 is column 1, row 1, drawn at
			// (75, 98). Slot 27 uses the same cell on page 1.
			if (actualIndexCardsShow == 0) {
				//ShowCards
				if (Assets.collectCard1 != null) {
					g.drawPixmap(Assets.collectCard1, 13, 4);		
				}
				
				if (Assets.collectCard2 != null) {
					g.drawPixmap(Assets.collectCard2, 75, 4);					
				}
				
				if (Assets.collectCard3 != null) {
					g.drawPixmap(Assets.collectCard3, 137, 4);					
				}
				
				if (Assets.collectCard4 != null) {
					g.drawPixmap(Assets.collectCard4, 199, 4);					
				}
				
				if (Assets.collectCard5 != null) {
					g.drawPixmap(Assets.collectCard5, 261, 4);					
				}
	
				if (Assets.collectCard6 != null) {
					g.drawPixmap(Assets.collectCard6, 13, 98);				
				}
				
				if (Assets.collectCard7 != null) {
					g.drawPixmap(Assets.collectCard7, 75, 98);					
				}
				
				if (Assets.collectCard8 != null) {
					g.drawPixmap(Assets.collectCard8, 137, 98);					
				}
				
				if (Assets.collectCard9 != null) {
					g.drawPixmap(Assets.collectCard9, 199, 98);					
				}
				
				if (Assets.collectCard10 != null) {
					g.drawPixmap(Assets.collectCard10, 261, 98);					
				}
				
				if (Assets.collectCard11 != null) {
					g.drawPixmap(Assets.collectCard11, 13, 192);				
				}
				
				if (Assets.collectCard12 != null) {
						g.drawPixmap(Assets.collectCard12, 75, 192);					
				}
				
				if (Assets.collectCard13 != null) {
					g.drawPixmap(Assets.collectCard13, 137, 192);					
				}
				
				if (Assets.collectCard14 != null) {
					g.drawPixmap(Assets.collectCard14, 199, 192);					
				}
				
				if (Assets.collectCard15 != null) {
					g.drawPixmap(Assets.collectCard15, 261, 192);					
				}
	
				if (Assets.collectCard16 != null) {
					g.drawPixmap(Assets.collectCard16, 13, 286);				
				}
				
				if (Assets.collectCard17 != null) {
					g.drawPixmap(Assets.collectCard17, 75, 286);					
				}
				
				if (Assets.collectCard18 != null) {
					g.drawPixmap(Assets.collectCard18, 137, 286);					
				}
				
				if (Assets.collectCard19 != null) {
					g.drawPixmap(Assets.collectCard19, 199, 286);					
				}
				
				if (Assets.collectCard20 != null) {
					g.drawPixmap(Assets.collectCard20, 261, 286);					
				}
			} else if (actualIndexCardsShow == 1) {
				//ShowCards
				if (Assets.collectCard21 != null) {
					g.drawPixmap(Assets.collectCard21, 13, 4);		
				}
				
				if (Assets.collectCard22 != null) {
					g.drawPixmap(Assets.collectCard22, 75, 4);					
				}
				
				if (Assets.collectCard23 != null) {
					g.drawPixmap(Assets.collectCard23, 137, 4);					
				}
				
				if (Assets.collectCard24 != null) {
					g.drawPixmap(Assets.collectCard24, 199, 4);					
				}
				
				if (Assets.collectCard25 != null) {
					g.drawPixmap(Assets.collectCard25, 261, 4);					
				}
	
				if (Assets.collectCard26 != null) {
					g.drawPixmap(Assets.collectCard26, 13, 98);				
				}
				
				if (Assets.collectCard27 != null) {
					g.drawPixmap(Assets.collectCard27, 75, 98);					
				}
				
				if (Assets.collectCard28 != null) {
					g.drawPixmap(Assets.collectCard28, 137, 98);					
				}
				
				if (Assets.collectCard29 != null) {
					g.drawPixmap(Assets.collectCard29, 199, 98);					
				}
				
				if (Assets.collectCard30 != null) {
					g.drawPixmap(Assets.collectCard30, 261, 98);					
				}
				
				if (Assets.collectCard31 != null) {
					g.drawPixmap(Assets.collectCard31, 13, 192);				
				}
				
				if (Assets.collectCard32 != null) {
						g.drawPixmap(Assets.collectCard32, 75, 192);					
				}
				
				if (Assets.collectCard33 != null) {
					g.drawPixmap(Assets.collectCard33, 137, 192);					
				}
				
				if (Assets.collectCard34 != null) {
					g.drawPixmap(Assets.collectCard34, 199, 192);					
				}
				
				if (Assets.collectCard35 != null) {
					g.drawPixmap(Assets.collectCard35, 261, 192);					
				}
	
				if (Assets.collectCard36 != null) {
					g.drawPixmap(Assets.collectCard36, 13, 286);				
				}
				
				if (Assets.collectCard37 != null) {
					g.drawPixmap(Assets.collectCard37, 75, 286);					
				}
				
				if (Assets.collectCard38 != null) {
					g.drawPixmap(Assets.collectCard38, 137, 286);					
				}
				
				if (Assets.collectCard39 != null) {
					g.drawPixmap(Assets.collectCard39, 199, 286);					
				}
				
				if (Assets.collectCard40 != null) {
					g.drawPixmap(Assets.collectCard40, 261, 286);					
				}	
			} else if (actualIndexCardsShow == 2) {
					//ShowCards
					if (Assets.collectCard41 != null) {
						// The third page has only its first two rows, because slots stop at 50.
						g.drawPixmap(Assets.collectCard41, 13, 4);		
					}
					
					if (Assets.collectCard42 != null) {
						g.drawPixmap(Assets.collectCard42, 75, 4);					
					}
					
					if (Assets.collectCard43 != null) {
						g.drawPixmap(Assets.collectCard43, 137, 4);					
					}
					
					if (Assets.collectCard44 != null) {
						g.drawPixmap(Assets.collectCard44, 199, 4);					
					}
					
					if (Assets.collectCard45 != null) {
						g.drawPixmap(Assets.collectCard45, 261, 4);					
					}
		
					if (Assets.collectCard46 != null) {
						g.drawPixmap(Assets.collectCard46, 13, 98);				
					}
					
					if (Assets.collectCard47 != null) {
						g.drawPixmap(Assets.collectCard47, 75, 98);					
					}
					
					if (Assets.collectCard48 != null) {
						g.drawPixmap(Assets.collectCard48, 137, 98);					
					}
					
					if (Assets.collectCard49 != null) {
						g.drawPixmap(Assets.collectCard49, 199, 98);					
					}
					
					if (Assets.collectCard50 != null) {
						g.drawPixmap(Assets.collectCard50, 261, 98);					
					}				
				}
			

			// In this view the back button moves to y 440, using the same per-language source
			// region as on the score table. A language value outside 0 to 4 draws no button.
			if (Settings.language == 0) g.drawPixmap(Assets.backButton, 5, 440, 0, 2, 148, 44);
			else if (Settings.language == 1) g.drawPixmap(Assets.backButton, 5, 440, 148, 2, 147, 44);
			else if (Settings.language == 2) g.drawPixmap(Assets.backButton, 5, 440, 298, 2, 144, 44);
			else if (Settings.language == 3) g.drawPixmap(Assets.backButton, 5, 440, 443, 2, 150, 44);
			else if (Settings.language == 4) g.drawPixmap(Assets.backButton, 5, 440, 593, 2, 150, 44);


			// The next arrow shows while a later page exists, and the previous arrow shows once
			// past the first page. With indexCardsShow 0 neither appears.
			if (actualIndexCardsShow < indexCardsShow) 
				g.drawPixmap(Assets.nextCards, 275, 394, 1, 1, 33, 33);
			
			if (actualIndexCardsShow > 0) 
				g.drawPixmap(Assets.previousCards, 190, 394, 1, 1, 33, 33);
			
		}		
	}

	/*
	 * Draws the general score table over two pages of extra-bonus windows. Seat indices are 0 for the
	 * player and 1 to 3 for the CPUs.
	 */

	/**
	 * Dibujar todo el score general si mas cheats de una pantalla
	 */
	private void drawGeneralScoreCheatsOneUI() {
		Graphics g = game.getGraphics();
		// Row lines are 95 px apart (46, 141, 236, 331). The labels, marks and numbers below all
		// use the same pitch.
		g.drawPixmap(Assets.generalScoreBackground, 1, 1);
		g.drawPixmap(Assets.horizontalLine, 1, 46);//hline1
		g.drawPixmap(Assets.horizontalLine, 1, 141);//hline2
		g.drawPixmap(Assets.horizontalLine, 1, 236);//hline3
		g.drawPixmap(Assets.horizontalLine, 1, 331);//hline4

		g.drawPixmap(Assets.verticalLine, 4, 2);//vline1
		g.drawPixmap(Assets.verticalLine, 65 - 1, 2);//vline2
		g.drawPixmap(Assets.verticalLine, 124, 2);//vline3
		g.drawPixmap(Assets.verticalLine, 184, 2);//vline4
		g.drawPixmap(Assets.verticalLine, 244, 2);//vline5
		g.drawPixmap(Assets.verticalLine, 304, 2);//vline6

		Assets.image = g.newPixmap("GS_scoreCheats.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 4, 413);

		g.drawPixmap(Assets.playerString, 1, 63);
		/** SI DOS JUGADORES */
		if (Tmp.numPlayers == 2) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			/** SI TRES JUGADORES */
		} else if (Tmp.numPlayers == 3) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI EQUIPOS */
		} else if (Tmp.numPlayers == 4 && Tmp.TEAM) {
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI CUATRO JUGADORES */
		} else if (Tmp.numPlayers == 4 && !Tmp.TEAM) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			g.drawPixmap(Assets.cpu3String, 1, 348);
		}

		Assets.image = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 25, 435);
		Assets.arrow = g.newPixmap("ArrowRight.png", Graphics.PixmapFormat.RGB565);
		// The right arrow appears only when windowExtra is 2 or more. The left arrow is drawn
		// unconditionally.
		if(windowExtra >= 2)
			g.drawPixmap(Assets.arrow, 205, 5);
		Assets.image = null;
		
		//Dibujar el admob
		AndroidGame.admobHandler.sendEmptyMessage(8);

		if(figWindow){
			// A mark is drawn only for a strict maximum of figures. Any tie for the top count
			// leaves every row unmarked.
			if(figures[0] > figures[1] && figures[0] > figures[2] && figures[0] > figures[3])
				g.drawPixmap(Assets.mark, 90 + 1, 95);
			else if(figures[1] > figures[0] && figures[1] > figures[2] && figures[1] > figures[3])
				g.drawPixmap(Assets.mark, 90 + 1, 190);
			else if(figures[2] > figures[0] && figures[2] > figures[1] && figures[2] > figures[3])
				g.drawPixmap(Assets.mark, 90 + 1, 285);
			else if(figures[3] > figures[0] && figures[3] > figures[1] && figures[3] > figures[2])
				g.drawPixmap(Assets.mark, 90 + 1, 380);
		}else
			g.drawPixmap(Assets.cancel, 90 - 13, 425);
		
		if(twelveGoldWindow){
			// The mark is drawn only for values 0 to 3. The initial 9, or any value outside that
			// range, draws no mark.
			if(markTwelveGold == 0)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 95);
			else if(markTwelveGold == 1)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 190);
			else if(markTwelveGold == 2)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 285);
			else if(markTwelveGold == 3)
				g.drawPixmap(Assets.mark, 90 + 66 + 1, 380);
		}else
			g.drawPixmap(Assets.cancel, 137, 425);
		
		if(napolaWindow){
			// Only the first seat with a nonzero napola value is shown, checked in seat order 0 to
			// 3. The null checks skip CPU seats that do not exist with fewer players.
			if(worldDeal.playerNapola(0) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 123, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(0), 212, 123, false);
				g.drawPixmap(Assets.mark, 211, 90);
			}else if(worldDeal.cpu1 != null && worldDeal.playerNapola(1) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 218, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(1), 212, 218, false);
				g.drawPixmap(Assets.mark, 211, 185);
			}else if(worldDeal.cpu2 != null && worldDeal.playerNapola(2) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 313, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(2), 212, 313, false);
				g.drawPixmap(Assets.mark, 211, 280);
			}else if(worldDeal.cpu3 != null && worldDeal.playerNapola(3) != 0){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 195, 408, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, worldDeal.playerNapola(3), 212, 408, false);
				g.drawPixmap(Assets.mark, 211, 375);
			}
		}else
			g.drawPixmap(Assets.cancel, 197, 425);

		if(tenCardsWindow){
			//si solo dos jugadores
			if(Tmp.numPlayers == 2){
				// With two players the mark likewise goes to the other side's row: seat 1 under
				// ten marks the player's row, and seat 0 under ten marks the CPU row.
				if(numCards[1] < 10)
					g.drawPixmap(Assets.mark, 271, 95);
				else if(numCards[0] < 10)
					g.drawPixmap(Assets.mark, 271, 190);
					//si equipos
			}else if(Tmp.numPlayers == 4 && Tmp.TEAM){
				// In team mode the mark goes on the row opposite the seat that holds fewer than
				// ten cards: seat 0 marks row 3 (y 285), and seat 2 marks row 1 (y 95).
				if(numCards[0] < 10)
					g.drawPixmap(Assets.mark, 271, 285);
				else if(numCards[2] < 10)
				    g.drawPixmap(Assets.mark, 271, 95);
				//si 4 jugadores
			}else if(Tmp.numPlayers == 4 && !Tmp.TEAM){
				// In a four-player game without teams, row i is marked only when all three other
				// seats hold fewer than ten cards. If no seat qualifies, no mark is drawn.
				if(numCards[1] < 10 && numCards[2] < 10 && numCards[3] < 10)
					g.drawPixmap(Assets.mark, 271, 95);
				else if(numCards[0] < 10 && numCards[2] < 10 && numCards[3] < 10)
					g.drawPixmap(Assets.mark, 271, 190);
				else if(numCards[0] < 10 && numCards[1] < 10 && numCards[3] < 10)
					g.drawPixmap(Assets.mark, 271, 285);
				else if(numCards[0] < 10 && numCards[1] < 10 && numCards[2] < 10)
					g.drawPixmap(Assets.mark, 271, 380);
			}

		}else
			g.drawPixmap(Assets.cancel, 257, 425);

		// Row 2 is skipped in team mode, and row 4 is drawn only in four-player games without
		// teams. Teams therefore show only indices 0 and 2 of generalScore.
		g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 84, 66, false);
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM)) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 84, 161, false);
		}
		if(Tmp.numPlayers == 4|| Tmp.numPlayers == 3  ) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 84, 256, false);
			if(Tmp.numPlayers == 4 && !Tmp.TEAM)
				g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 84, 351, false);
		}

		/** SUPER WINDOW DE EXTRAS */
		if(windowExtra != 0){
			Assets.image = null;
			Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
			// Badge positions follow the row pitch of 95 px, Y = 65 + 95·i, so i=2 gives 255. X2 =
			// 123 + 19 puts the number right after the 19 px badge.
			int X1 = 90 + 33, Y1 = 65, X2 = 90 + 33 + 18 + 1, Y2 = 65;
			for(int i = 0; i < 4;i++){
				if(i == 0){X1 = 90 + 33; Y1 = 65; X2 = 90 + 33 + 18 + 1; Y2 = 65;}
				else if(i == 1){X1 = 90 + 33; Y1 = 160; X2 = 90 + 33 + 18 + 1; Y2 = 160;}
				else if(i == 2){X1 = 90 + 33; Y1 = 255; X2 = 90 + 33 + 18 + 1; Y2 = 255;}
				else if(i == 3){X1 = 90 + 33; Y1 = 350; X2 = 90 + 33 + 18 + 1; Y2 = 350;}
				// Seats with a zero extra score get neither a badge nor a number. Seats that do
				// not exist are still read here, so extraScore needs four entries.
				if(Tmp.extraScore[i] != 0){
					g.drawPixmap(Assets.image, X1, Y1, 0, 0, 19, 19);
					if(Tmp.extraScore[i] != 0)
						g.drawNumbers(Assets.numbers, Tmp.extraScore[i], X2, Y2, false);
				}
			}
		}
	}

	/**
	 * Dibujar todo el score general si mas cheats de una pantalla
	 */
	private void drawGeneralScoreCheatsTwoUI() {
		Graphics g = game.getGraphics();
		g.drawPixmap(Assets.generalScoreBackground, 1, 1);
		g.drawPixmap(Assets.horizontalLine, 1, 46);//hline1
		g.drawPixmap(Assets.horizontalLine, 1, 141);//hline2
		g.drawPixmap(Assets.horizontalLine, 1, 236);//hline3
		g.drawPixmap(Assets.horizontalLine, 1, 331);//hline4

		g.drawPixmap(Assets.verticalLine, 4, 2);//vline1
		g.drawPixmap(Assets.verticalLine, 65 - 1, 2);//vline2
		g.drawPixmap(Assets.verticalLine, 124, 2);//vline3
		g.drawPixmap(Assets.verticalLine, 184, 2);//vline4
		g.drawPixmap(Assets.verticalLine, 244, 2);//vline5
		g.drawPixmap(Assets.verticalLine, 304, 2);//vline6

		Assets.image = g.newPixmap("GS_scoreCheats2.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 4, 413);

		g.drawPixmap(Assets.playerString, 1, 63);
		/** SI DOS JUGADORES */
		if (Tmp.numPlayers == 2) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			/** SI TRES JUGADORES */
		} else if (Tmp.numPlayers == 3) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI EQUIPOS */
		} else if (Tmp.numPlayers == 4 && Tmp.TEAM) {
			g.drawPixmap(Assets.cpu2String, 1, 253);
			/** SI CUATRO JUGADORES */
		} else if (Tmp.numPlayers == 4 && !Tmp.TEAM) {
			g.drawPixmap(Assets.cpuString, 1, 158);
			g.drawPixmap(Assets.cpu2String, 1, 253);
			g.drawPixmap(Assets.cpu3String, 1, 348);
		}

		Assets.image = g.newPixmap("ArrowLeft.png", Graphics.PixmapFormat.RGB565);
		g.drawPixmap(Assets.image, 25, 435);
		Assets.image = null;
		//Dibujar el admob
		AndroidGame.admobHandler.sendEmptyMessage(8);
		if(allSevensWindow){
			// The bonus drawn here is always the constant 1, not a value read from the score. Only
			// the first qualifying seat, in seat order, is shown.
			if(worldDeal.player.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 123, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 123, false);
				g.drawPixmap(Assets.mark, 91, 90);
			}else if(worldDeal.cpu1 != null && worldDeal.cpu1.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 218, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 218, false);
				g.drawPixmap(Assets.mark, 91, 185);
			}else if(worldDeal.cpu2 != null && worldDeal.cpu2.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 313, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 313, false);
				g.drawPixmap(Assets.mark, 91, 280);
			}else if(worldDeal.cpu3 != null && worldDeal.cpu3.allSevens()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 74, 409, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 1, 92, 409, false);
				g.drawPixmap(Assets.mark, 91, 375);
			}
		}else
			g.drawPixmap(Assets.cancel, 78, 425);

		if(allCoinWindow){
			// The bonus drawn here is always the constant 5. As with all sevens, only the first
			// qualifying seat in seat order gets the mark.
			if(worldDeal.player.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 123, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 123, false);
				g.drawPixmap(Assets.mark, 151, 90);
			}else if(worldDeal.cpu1 != null && worldDeal.cpu1.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 218, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 218, false);
				g.drawPixmap(Assets.mark, 151, 185);
			}else if(worldDeal.cpu2 != null && worldDeal.cpu2.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 313, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 313, false);
				g.drawPixmap(Assets.mark, 151, 280);
			}else if(worldDeal.cpu3 != null && worldDeal.cpu3.allCoins()){
				Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
				g.drawPixmap(Assets.image, 135, 408, 1, 1, 19, 19);
				Assets.image = null;
				g.drawNumbers(Assets.numbers, 5, 152, 408, false);
				g.drawPixmap(Assets.mark, 151, 375);
			}
		}else
			g.drawPixmap(Assets.cancel, 137, 425);

		g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 84, 66, false);
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM)) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 84, 161, false);
		}
		if(Tmp.numPlayers == 4|| Tmp.numPlayers == 3  ) {
			g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 84, 256, false);
			if(Tmp.numPlayers == 4 && !Tmp.TEAM)
				g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 84, 351, false);
		}

		if(windowExtra != 0){
			Assets.image = null;
			Assets.image = g.newPixmap("extra.png", Graphics.PixmapFormat.RGB565);
			int X1 = 90 + 33, Y1 = 65, X2 = 90 + 33 + 18 + 1, Y2 = 65;
			for(int i = 0; i < 4;i++){
				if(i == 0){X1 = 90 + 33; Y1 = 65; X2 = 90 + 33 + 18 + 1; Y2 = 65;}
				else if(i == 1){X1 = 90 + 33; Y1 = 160; X2 = 90 + 33 + 18 + 1; Y2 = 160;}
				else if(i == 2){X1 = 90 + 33; Y1 = 255; X2 = 90 + 33 + 18 + 1; Y2 = 255;}
				else if(i == 3){X1 = 90 + 33; Y1 = 350; X2 = 90 + 33 + 18 + 1; Y2 = 350;}
				if(Tmp.extraScore[i] != 0){
					g.drawPixmap(Assets.image, X1, Y1, 0, 0, 19, 19);
					if(Tmp.extraScore[i] != 0)
						g.drawNumbers(Assets.numbers, Tmp.extraScore[i], X2, Y2, false);
				}
			}
		}
	}

	/**
	 * Draws the final result on each call. It expects Tmp.numPlayers of 2, 3 or 4 and generalScore
	 * to hold that many slots; any other count draws no result, only the background and the back
	 * button.
	 */
	private void drawGameOverUI() {
		Graphics g = game.getGraphics();
		
		g.drawPixmap(Assets.generalScoreBackground, 0, 0);
		
		//Create the message to the admob service
		AndroidGame.admobHandler.sendEmptyMessage(0);
		
		// Loaded on every call into the shared Assets fields that drawScoreOnTable also reads.
		Assets.playerString = g.newPixmap("GO_playerString.png", Graphics.PixmapFormat.RGB565);
		Assets.cpuString = g.newPixmap("GO_cpuString.png", Graphics.PixmapFormat.RGB565);
		Assets.cpu2String = g.newPixmap("GO_cpu2String.png", Graphics.PixmapFormat.RGB565);
		Assets.cpu3String = g.newPixmap("GO_cpu3String.png", Graphics.PixmapFormat.RGB565);
		
		/*
		 * Reverse rule 
		 */
		playerWins = false;
		// Count frames on this screen and play the game-over sound once
		if(finishCounter <= 11){
			finishCounter++;
		}
		// The counter stops at 12, so it equals 10 on the tenth call only and the sound plays at
		// most once. If sound is off on that call, it is not played later.
		if(finishCounter == 10 && Settings.soundEnabled){
			Assets.gameOverSound.play(1.0F);
		}
		// Slot 0 is the player. Slots 1, 2 and 3 are labelled cpuString, cpu2String and
		// cpu3String.
		if(Tmp.numPlayers == 2){
			if(Tmp.generalScore[0] > Tmp.generalScore[1]){
				// With REVERSE set the lower score wins, so the names drawn for the higher and
				// lower score are swapped.
				if(!Tmp.REVERSE){
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
					playerWins = true;
				}
				else if(Tmp.REVERSE){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
			}
			else if(Tmp.generalScore[1] > Tmp.generalScore[0]){
				if(!Tmp.REVERSE){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.REVERSE){
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
					playerWins = true;
				}
			}
			else if(Tmp.generalScore[0] == Tmp.generalScore[1]){
				g.drawPixmap(Assets.draw, 90, 220);
			}
		}
		else if(Tmp.numPlayers == 3){
			if(!Tmp.REVERSE){
				if(Tmp.generalScore[0] > Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2]){
					playerWins = true;
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[1] > Tmp.generalScore[0] && Tmp.generalScore[1] > Tmp.generalScore[2]){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[2] > Tmp.generalScore[0] && Tmp.generalScore[2] > Tmp.generalScore[1]){
					g.drawPixmap(Assets.cpu2String, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else{
					if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] > Tmp.generalScore[1]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] > Tmp.generalScore[0]){
						g.drawPixmap(Assets.cpuString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 75, 120);
						g.drawPixmap(Assets.cpu2String, 44, 160);
					}
					g.drawPixmap(Assets.draw, 90, 275);
				}
			}
			else if(Tmp.REVERSE){
				if(Tmp.generalScore[0] < Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2]){
					playerWins = true;
					g.drawPixmap(Assets.playerString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[1] < Tmp.generalScore[0] && Tmp.generalScore[1] < Tmp.generalScore[2]){
					g.drawPixmap(Assets.cpuString, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else if(Tmp.generalScore[2] < Tmp.generalScore[0] && Tmp.generalScore[2] < Tmp.generalScore[1]){
					g.drawPixmap(Assets.cpu2String, 44, 105);
					g.drawPixmap(Assets.gameOver, 90, 220);
				}
				else{
					if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] < Tmp.generalScore[1]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] < Tmp.generalScore[0]){
						g.drawPixmap(Assets.cpuString, 44, 62);
						g.drawPixmap(Assets.cpu2String, 44, 157);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 75, 120);
						g.drawPixmap(Assets.cpu2String, 44, 160);
					}
					g.drawPixmap(Assets.draw, 90, 275);
				}
			}
		}
		else if(Tmp.numPlayers == 4){
			if(!Tmp.REVERSE){
				// In team mode only slots 0 and 2 are compared. A higher slot 0 shows the player
				// and cpuString together; a higher slot 2 shows cpu2String and cpu3String.
				if(Tmp.TEAM){
					if(Tmp.generalScore[0] > Tmp.generalScore[2]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[2] > Tmp.generalScore[0]){
						g.drawPixmap(Assets.cpu2String, 44, 62);
						g.drawPixmap(Assets.cpu3String, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
				else if(!Tmp.TEAM){
					if(Tmp.generalScore[0] > Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2] && 
						Tmp.generalScore[0] > Tmp.generalScore[3]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[1] > Tmp.generalScore[0] && Tmp.generalScore[1] > Tmp.generalScore[2] &&
							Tmp.generalScore[1] > Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpuString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[2] > Tmp.generalScore[0] && Tmp.generalScore[2] > Tmp.generalScore[1] &&
							Tmp.generalScore[2] > Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpu2String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[3] > Tmp.generalScore[0] && Tmp.generalScore[3] > Tmp.generalScore[1] &&
							Tmp.generalScore[3] > Tmp.generalScore[2]){
						g.drawPixmap(Assets.cpu3String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else{
						if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] > Tmp.generalScore[2] &&
								Tmp.generalScore[0] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] > Tmp.generalScore[1]
								&& Tmp.generalScore[0] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[3] && Tmp.generalScore[0] > Tmp.generalScore[1]
								&& Tmp.generalScore[0] > Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] > Tmp.generalScore[0]
								&& Tmp.generalScore[1] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[3] && Tmp.generalScore[1] > Tmp.generalScore[0]
								&& Tmp.generalScore[1] > Tmp.generalScore[2]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[2] == Tmp.generalScore[3] && Tmp.generalScore[2] > Tmp.generalScore[0]
								&& Tmp.generalScore[2] > Tmp.generalScore[1]){
							g.drawPixmap(Assets.cpu2String, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] && 
								  Tmp.generalScore[0] == Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
							g.drawPixmap(Assets.cpu3String, 75,218);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] &&
								  Tmp.generalScore[0] > Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] > Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] > Tmp.generalScore[1]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] == Tmp.generalScore[3] &&
								  Tmp.generalScore[1] > Tmp.generalScore[0]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
			}
			else if(Tmp.REVERSE){
				if(Tmp.TEAM){
					if(Tmp.generalScore[0] > Tmp.generalScore[2]){
						g.drawPixmap(Assets.cpu2String, 44, 62);
						g.drawPixmap(Assets.cpu3String, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[2] > Tmp.generalScore[0]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 62);
						g.drawPixmap(Assets.cpuString, 44, 157);
						g.drawPixmap(Assets.gameOver, 90, 275);
					}
					else if(Tmp.generalScore[0] == Tmp.generalScore[2]){
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
				else if(!Tmp.TEAM){
					if(Tmp.generalScore[0] < Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2] &&
							Tmp.generalScore[0] < Tmp.generalScore[3]){
						playerWins = true;
						g.drawPixmap(Assets.playerString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[1] < Tmp.generalScore[0] && Tmp.generalScore[1] < Tmp.generalScore[2] &&
							Tmp.generalScore[1] < Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpuString, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[2] < Tmp.generalScore[0] && Tmp.generalScore[2] < Tmp.generalScore[1] &&
							Tmp.generalScore[2] < Tmp.generalScore[3]){
						g.drawPixmap(Assets.cpu2String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else if(Tmp.generalScore[3] < Tmp.generalScore[0] && Tmp.generalScore[3] < Tmp.generalScore[1] &&
							Tmp.generalScore[3] < Tmp.generalScore[2]){
						g.drawPixmap(Assets.cpu3String, 44, 105);
						g.drawPixmap(Assets.gameOver, 90, 220);
					}
					else{
						if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] < Tmp.generalScore[2] &&
								  Tmp.generalScore[0] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] < Tmp.generalScore[1] &&
								  Tmp.generalScore[0] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[3] && Tmp.generalScore[0] < Tmp.generalScore[1] &&
								  Tmp.generalScore[0] < Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] < Tmp.generalScore[0] &&
								  Tmp.generalScore[1] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 44, 157);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[3] && Tmp.generalScore[1] < Tmp.generalScore[0] &&
								  Tmp.generalScore[1] < Tmp.generalScore[2]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[2] == Tmp.generalScore[3] && Tmp.generalScore[2] < Tmp.generalScore[0] &&
								  Tmp.generalScore[2] < Tmp.generalScore[1]){
							g.drawPixmap(Assets.cpu2String, 44, 62);
							g.drawPixmap(Assets.cpu3String, 44, 157);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] &&
								  Tmp.generalScore[0] == Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
							g.drawPixmap(Assets.cpu3String, 75, 218);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[2] &&
								  Tmp.generalScore[0] < Tmp.generalScore[3]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu2String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[1] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] < Tmp.generalScore[2]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpuString, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[0] == Tmp.generalScore[2] && Tmp.generalScore[0] == Tmp.generalScore[3] &&
								  Tmp.generalScore[0] < Tmp.generalScore[1]){
							g.drawPixmap(Assets.playerString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						else if(Tmp.generalScore[1] == Tmp.generalScore[2] && Tmp.generalScore[1] == Tmp.generalScore[3] &&
								  Tmp.generalScore[1] < Tmp.generalScore[0]){
							g.drawPixmap(Assets.cpuString, 44, 62);
							g.drawPixmap(Assets.cpu2String, 75, 120);
							g.drawPixmap(Assets.cpu3String, 44, 160);
						}
						g.drawPixmap(Assets.draw, 90, 275);
					}
				}
			}
		}
		
		//Back button
		if(Settings.language == 0)
			g.drawPixmap(Assets.backButton, 101, 393, 0, 0, 150, 44);
		else if(Settings.language == 1)
			g.drawPixmap(Assets.backButton, 101, 393, 150, 0, 150, 44);
		else if(Settings.language == 2)
			g.drawPixmap(Assets.backButton, 101, 393, 300, 0, 150, 44);
		else if(Settings.language == 3)
			g.drawPixmap(Assets.backButton, 101, 393, 446, 0, 150, 44);
		else if(Settings.language == 4)
			g.drawPixmap(Assets.backButton, 101, 393, 595, 0, 150, 44);
	}
	/**
	 * Labels each visible score. The digits are drawn 14 px right of and 19 px below each label's
	 * corner, e.g. label at (261, 391) gives digits at (275, 410).
	 */
	private void drawScoreOnTable(Graphics g) {
		g.drawPixmap(Assets.playerString, 261, 391);
		// Slot 1 is left out only in four-player team mode, where just slots 0 and 2 are shown.
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM))
			g.drawPixmap(Assets.cpuString, 11, 46);
		if(Tmp.numPlayers == 3)
			g.drawPixmap(Assets.cpu2String, 261, 1);
		if(Tmp.numPlayers == 4){
			g.drawPixmap(Assets.cpu2String, 261, 1);
			if(!Tmp.TEAM)
				g.drawPixmap(Assets.cpu3String, 11, 341);
		}
		
		g.drawNumbers(Assets.numbers, Tmp.generalScore[0], 275, 410, false);
		if(Tmp.numPlayers == 2 || Tmp.numPlayers == 3 || (Tmp.numPlayers == 4 && !Tmp.TEAM))
			g.drawNumbers(Assets.numbers, Tmp.generalScore[1], 25, 65, false);
		// Slot 2 appears whenever there are three or four players, team mode included.
		if(Tmp.numPlayers == 3 || Tmp.numPlayers == 4)
			g.drawNumbers(Assets.numbers, Tmp.generalScore[2], 275, 20, false);
		// Slot 3 is shown only in four-player games without teams.
		if(!Tmp.TEAM && Tmp.numPlayers == 4)
			g.drawNumbers(Assets.numbers, Tmp.generalScore[3], 25, 360, false);
	}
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
