package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Table screen for a deal, driven through the StateGame steps. This part covers collecting cards,
 * scoring scopas and handing play to the next turn or to the general score.
 */
public class GameTableScreen extends Screen {
    enum StateGame {
        SelectDealer, CreateDeck, DealPlayers, DealTable, CheckScopa, CollectCards, NextTurn, SendCardToTable, Pause, PauseInfo, PauseInfoCheats1, PauseInfoCheats2, GeneralScore, GeneralScoreCheats1, GeneralScoreCheats2, GameOver
    }
    /**
     * Turn index of the player who last took cards from the table. It is set on every collection
     * and read when the deal ends.
     */
    int lastCollectPlayer;
    WorldDeal worldDeal;
    StateGame state = StateGame.SelectDealer;
    /**
     * Counts calls to updateCollectCards and paces how long collected cards stay on screen.
     */
    int count4 = 0;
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
    /**
     * True on the final score pass of a deal. It turns off every scopa award and sends play to
     * GeneralScore instead of NextTurn.
     */
    boolean handScore = false;
    int windowExtra = 0;
    boolean figWindow = false;
    boolean twelveGoldWindow = false;
    boolean napolaWindow = false;
    boolean tenCardsWindow = false;
    boolean allSevensWindow = false;
    boolean allCoinWindow = false;
    Card card;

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
                if (!Tmp.ASSO_PIGLIA_TUTTO) {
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
    /**
     * One figure count per seat, reset before each general score.
     */
    int[] figures = new int[4];
}
