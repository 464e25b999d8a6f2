package com.cymetro.escoba15free;

import com.cymetro.frame.Screen;

/**
 * Drives a hand as a state machine. The update methods run per frame and hand over by assigning
 * state.
 */
public class GameTableScreen extends Screen {

    enum StateGame {
        SelectDealer, CreateDeck, DealPlayers, DealTable, CheckScopa, CollectCards, NextTurn, SendCardToTable, Pause, PauseInfo, PauseInfoCheats1, PauseInfoCheats2, GeneralScore, GeneralScoreCheats1, GeneralScoreCheats2, GameOver
    }

    WorldDeal worldDeal;
    StateGame state = StateGame.SelectDealer;
    int count3 = 0;
    boolean reachPlayer = true;
    boolean reachTable = true;
    /**
     * These start at the Tmp counts when the screen is created and are reset to them when a table
     * is rejected.
     */
    int actualCardToDeal = Tmp.cardsPlayer;
    int actualCardToTable = Tmp.cardsTable;
    boolean scopaFirstHand = false;
    boolean collectPlayer = false;
    boolean resetCollect = false;
    int scopaCounter = 0;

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

}
