package com.cymetro.escoba15free;

import com.cymetro.frame.Game;
import com.cymetro.frame.Graphics;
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
    enum StateGame {
        SelectDealer, CreateDeck, DealPlayers, DealTable, CheckScopa, CollectCards, NextTurn, SendCardToTable, Pause, PauseInfo,
        PauseInfoCheats1, PauseInfoCheats2, GeneralScore, GeneralScoreCheats1, GeneralScoreCheats2, GameOver
    }

    public static int Dealer;
    int lastCollectPlayer;
    WorldDeal worldDeal;
    /**
     * A new screen always starts by choosing the dealer.
     */
    StateGame state = StateGame.SelectDealer;
    boolean selectedArrow = false;
    int ActualArrow = 0;
    Random randomArrow = new Random();
    boolean stopReady = false;
    int counter = 0;
    int counter2 = 0;
    int count3 = 0;
    int count4 = 0;
    boolean reachPlayer = true;
    boolean reachTable = true;
    /**
     * Both deal counters are copied from Tmp when the screen is built, so Tmp.cardsPlayer and
     * Tmp.cardsTable must be set before construction.
     */
    int actualCardToDeal = Tmp.cardsPlayer;
    int actualCardToTable = Tmp.cardsTable;
    boolean scopaFirstHand = false;
    boolean collectPlayer = false;
    boolean resetCollect = false;
    boolean enableCheats = false;
    boolean handScore = false;
    boolean nextCheatScreen = false;
    int delayCheatScreen = 0;
    int[] totalScopes = new int[4];
    int markSevenGold = 9;
    int markSevens = 9;
    int[] numGolds = new int[4];
    int[] numCards = new int[4];
    int scopaCounter = 0;
    int finishCounter = 0;
    boolean drawCollectCards = false;
    int collectCardsToShow = 0;
    int indexCardsShow = 0;
    int actualIndexCardsShow = 0;
    int windowExtra = 0;
    boolean figWindow = false;
    boolean twelveGoldWindow = false;
    boolean napolaWindow = false;
    boolean tenCardsWindow = false;
    boolean allSevensWindow = false;
    boolean allCoinWindow = false;
    int[] figures = new int[4];
    int markTwelveGold = 9;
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
    Card card;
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
            // type 1: finger lifted
            if (event.type == 1) {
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

}
