package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * This screen runs the hand as a state machine over StateGame. The draw methods here handle
 * dealing cards to the table, the scope display and the collected-cards display.
 */
public class GameTableScreen extends Screen {
    WorldDeal worldDeal;
    StateGame state = StateGame.SelectDealer;

    enum StateGame {
        SelectDealer,
        CreateDeck,
        DealPlayers,
        DealTable,
        CheckScopa,
        CollectCards,
        NextTurn,
        SendCardToTable,
        Pause,
        PauseInfo,
        PauseInfoCheats1,
        PauseInfoCheats2,
        GeneralScore,
        GeneralScoreCheats1,
        GeneralScoreCheats2,
        GameOver
    }

    int count4 = 0;
    /**
     * This is false while a card is still moving toward the table and true once it has been
     * placed.
     */
    boolean reachTable = true;
    /**
     * This is set from Tmp.cardsTable when the screen is created. A later change to Tmp.cardsTable
     * does not reach this count.
     */
    int actualCardToTable = Tmp.cardsTable;
    boolean scopaFirstHand = false;
    int scopaCounter = 0;
    /**
     * This is one shared reference that the deal and collect code reuse, so it always holds the
     * last card handled.
     */
    Card card;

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

}
