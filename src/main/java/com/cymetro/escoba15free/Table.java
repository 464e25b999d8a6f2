package com.cymetro.escoba15free;

public class Table {

    // Table attributes
    boolean firstHand;
    /**
     * Fixed capacity of 26. A lengthTable above 26 makes the searches index past the end of the
     * array. Every slot below lengthTable must hold a non-null Card, since getSuit and getValue
     * are called on it without a check.
     */
    Card[] table = new Card[26]; //Container that maintains the cards present on the table
    Card[] collectCards = new Card[14];
    /**
     * One flag per table slot. scopeOnTable only ever sets entries to true, and only in slots 0 to
     * 5.
     */
    boolean[] collectPosition = new boolean[28];
    /**
     * Slots 0 to lengthTable-1 must hold non-null cards, and lengthTable must stay at most 26 or
     * the searches index past the array.
     */
    int lengthTable = 0, index = 0, actualIndex = 0;

    /**
     * Fills the first empty slot. When all 26 slots are taken, the card is dropped and lengthTable
     * stays the same.
     */
    public void addCard(Card card) {
        for (int i = 0; i < table.length; i++) {
            if (table[i] == null) {
                table[i] = card;
                lengthTable++;
                updateIndex();
                break;
            }
        }
    }

    /**
     * Matches by reference, not equals. Collecting nulls the card's slot first, so the sort that
     * follows closes exactly that gap.
     */
    public void removeCard(Card card) {
        for (int i = 0; i < table.length; i++) {
            if (table[i] == card) {
                addCollectCard(card); // Moves the card from the table to the collected cards
                //sortTableElements: to avoid gaps between cards when they come out
                sortTableElements();
            }
        }
        updateIndex();
    }

    public void updateIndex() {
        // Each step covers four cards: 0–4 cards give 0, 5–8 give 1, and 9 cards give 2. A
        // negative length leaves both values unchanged.
        if (lengthTable >= 0 && lengthTable < 5) {
            index = 0;
            actualIndex = 0;
        } else if (lengthTable > 4 && lengthTable < 9) {
            index = 1;
            actualIndex = 1;
        } else if (lengthTable > 8 && lengthTable < 13) {
            index = 2;
            actualIndex = 2;
        } else if (lengthTable > 12 && lengthTable < 17) {
            index = 3;
            actualIndex = 3;
        } else if (lengthTable > 16 && lengthTable < 21) {
            index = 4;
            actualIndex = 4;
        } else if (lengthTable > 20 && lengthTable < 25) {
            index = 5;
            actualIndex = 5;
        } else if (lengthTable > 24 && lengthTable < 29) {
            index = 6;
            actualIndex = 6;
        }
    }

    public void sortTableElements() {
        // Move the cards towards the left border, leaving the gaps at the end
        for (int i = 0; i < table.length; i++) {
            if (table[i] != null) {
                continue;
            } else {
                // Only the nearest later card moves into the gap, so the cards keep their order.
                for (int j = i + 1; j < table.length; j++) {
                    if (table[j] != null) { // Check for the non-empty elements
                        table[i] = table[j]; // Advance this element to the previous null one
                        table[j] = null; // Nulls this element
                        break; // Once found the first non-null element, breaks this for loop
                    }
                }
            }
        }
        // each time the table is sorted, the index is updated too
        updateIndex();
    }

    /**
     * The card must be on the table and a collect slot must be free. Otherwise a scan runs past
     * the array end and throws.
     */
    public void addCollectCard(Card card) {
        // Adds the card into the first free slot of the collected cards
        int i = 0;
        while (collectCards[i] != null) {
            i++;
        }
        collectCards[i] = card;

        // goes through the table until it finds that card
        i = 0;
        while (table[i] != card) {
            i++;
        }
        // collectPosition is indexed by table slot, so this clears the flag of the slot being
        // emptied.
        collectPosition[i] = false;
        table[i] = null;
        lengthTable--; // update the length of the table
    }

    public void cleanCollectCards() {
        // clean the collectCards array
        for (int i = 0; i < collectCards.length; i++) {
            collectCards[i] = null;
        }
        // clean its view too
        Assets.collectCard1 = null;
        Assets.collectCard2 = null;
        Assets.collectCard3 = null;
        Assets.collectCard4 = null;
        Assets.collectCard5 = null;
        Assets.collectCard6 = null;
        Assets.collectCard7 = null;
        Assets.collectCard8 = null;
        Assets.collectCard9 = null;
        Assets.collectCard10 = null;
        Assets.collectCard11 = null;
        Assets.collectCard12 = null;
        Assets.collectCard13 = null;

        // clean its collectPosition booleans
        for (int i = 0; i < collectPosition.length; i++) {
            if (collectPosition[i] == true) {
                collectPosition[i] = false;
            }
        }
    }

    /*
     * Holds the state of the cards on the table and picks which of them to take so that their values
     * add up to 15.
     */

    /**
     * Returns how many groups of 15 were taken from the table. 3 means three pairs, 2 means two
     * pairs, 1 means a single group, and 0 means nothing was taken. Whenever it selects cards it
     * also replaces Tmp.selected through scopePositionTable.
     */
    public int scopeOnTable() //Objetivo: el mayor numero de cartas que de 15 selecciono
    {    int i = 0;
        int acum = 0;

        // The sum only covers table sizes of 2, 4 and 6. Any other count leaves acum at 0, and no
        // branch below can then match. For example, 7, 8, 6 and 9 give acum = 30.
        if (Tmp.cardsTable == 2 || Tmp.cardsTable == 4 || Tmp.cardsTable == 6)
            acum = table[0].getValue() + table[1].getValue();
        if (Tmp.cardsTable == 4 || Tmp.cardsTable == 6)
            acum = acum + table[2].getValue() + table[3].getValue();
        if (Tmp.cardsTable == 6)
            acum = acum + table[4].getValue() + table[5].getValue();
        // Six flags, one for each table slot this method can look at. They are later copied into a
        // 28-slot array.
        boolean[] pos = new boolean[6];

        // cards that are all even can never add up to 15
        if (!(table[0].getValue() % 2 == 0 && table[1].getValue() % 2 == 0 && Tmp.cardsTable == 2) &&
                !(table[0].getValue() % 2 == 0 && table[1].getValue() % 2 == 0 && table[2].getValue() % 2 == 0 && table[3].getValue() % 2 == 0 && Tmp.cardsTable == 4) &&
                !(table[0].getValue() % 2 == 0 && table[1].getValue() % 2 == 0 && table[2].getValue() % 2 == 0 && table[3].getValue() % 2 == 0 && table[4].getValue() % 2 == 0 && table[5].getValue() % 2 == 0 && Tmp.cardsTable == 6))
        {

            // With 30 in total, this tests the three ways to split four cards into two pairs:
            // {0,1}{2,3}, {0,2}{1,3} and {0,3}{1,2}. For example, 7+8 and 6+9 take all four cards
            // with a result of 2. This parity guard reads table[0] and table[1] before the card
            // count is tested, so at least two cards must be present whatever the count.
            if (acum == 30 && (((table[0].getValue() + table[1].getValue()) == 15 && (table[2].getValue() + table[3].getValue()) == 15) || ((table[0].getValue() + table[2].getValue()) == 15 && (table[1].getValue() + table[3].getValue()) == 15) || ((table[0].getValue() + table[3].getValue()) == 15 && (table[1].getValue() + table[2].getValue()) == 15)))
            {
                pos[0] = true;
                pos[1] = true;
                pos[2] = true;
                pos[3] = true;
                // collectPosition gets the same flags as pos, so the object remembers the taken
                // slots after the local array goes out of scope.
                collectPosition[0] = true;
                collectPosition[1] = true;
                collectPosition[2] = true;
                collectPosition[3] = true;
                scopePositionTable(pos);
                // Here the result is assigned, not returned. The else chain skips every later
                // check, so the method ends with 2.
                i = 2;
            }
            else
            if (acum == 45 && (((table[0].getValue() + table[1].getValue()) == 15 && (table[2].getValue() + table[3].getValue()) == 15 && (table[4].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[1].getValue()) == 15 && (table[2].getValue() + table[4].getValue()) == 15 && (table[3].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[1].getValue()) == 15 && (table[2].getValue() + table[5].getValue()) == 15 && (table[3].getValue() + table[4].getValue()) == 15) || ((table[0].getValue() + table[2].getValue()) == 15 && (table[1].getValue() + table[3].getValue()) == 15 && (table[4].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[2].getValue()) == 15 && (table[1].getValue() + table[4].getValue()) == 15 && (table[3].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[2].getValue()) == 15 && (table[1].getValue() + table[5].getValue()) == 15 && (table[3].getValue() + table[4].getValue()) == 15) || ((table[0].getValue() + table[3].getValue()) == 15 && (table[1].getValue() + table[2].getValue()) == 15 && (table[4].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[3].getValue()) == 15 && (table[1].getValue() + table[4].getValue()) == 15 && (table[2].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[3].getValue()) == 15 && (table[1].getValue() + table[5].getValue()) == 15 && (table[2].getValue() + table[4].getValue()) == 15) || ((table[0].getValue() + table[4].getValue()) == 15 && (table[1].getValue() + table[2].getValue()) == 15 && (table[3].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[4].getValue()) == 15 && (table[1].getValue() + table[3].getValue()) == 15 && (table[2].getValue() + table[5].getValue()) == 15) || ((table[0].getValue() + table[4].getValue()) == 15 && (table[1].getValue() + table[5].getValue()) == 15 && (table[2].getValue() + table[3].getValue()) == 15) || ((table[0].getValue() + table[5].getValue()) == 15 && (table[1].getValue() + table[2].getValue()) == 15 && (table[3].getValue() + table[4].getValue()) == 15) || ((table[0].getValue() + table[5].getValue()) == 15 && (table[1].getValue() + table[3].getValue()) == 15 && (table[2].getValue() + table[4].getValue()) == 15) || ((table[0].getValue() + table[5].getValue()) == 15 && (table[1].getValue() + table[4].getValue()) == 15 && (table[2].getValue() + table[3].getValue()) == 15)))
            {
                // With 45 in total, every one of the fifteen ways to split six cards into three
                // pairs was tested (5 × 3 × 1 = 15). Only a full match reaches this block, so all
                // six cards are taken and the result is 3.
                pos[0] = true;
                pos[1] = true;
                pos[2] = true;
                pos[3] = true;
                pos[4] = true;
                pos[5] = true;
                collectPosition[0] = true;
                collectPosition[1] = true;
                collectPosition[2] = true;
                collectPosition[3] = true;
                collectPosition[4] = true;
                collectPosition[5] = true;
                scopePositionTable(pos);
                i = 3;
            } else
            {
                // With six cards and no three-pair split, this looks for two disjoint pairs that
                // each make 15. Every candidate puts table[0] in the first pair. The first match
                // in the order written wins and returns at once, which skips the single-15 and
                // preference logic below. For example, 7, 8, 6, 9, 2, 4 matches the first test and
                // takes slots 0 to 3.
                if (Tmp.cardsTable == 6)
                {
                    // Each block below sets the same four slots in pos and in collectPosition
                    // before it returns. Changing a test without changing its slots would select
                    // the wrong cards.
                    if (table[0].getValue() + table[1].getValue() == 15 && table[2].getValue() + table[3].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[1] = true;
                        pos[2] = true;
                        pos[3] = true;
                        collectPosition[0] = true;
                        collectPosition[1] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[1].getValue() == 15 && table[2].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[1] = true;
                        pos[2] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[1] = true;
                        collectPosition[2] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[1].getValue() == 15 && table[2].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[1] = true;
                        pos[2] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[1] = true;
                        collectPosition[2] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[1].getValue() == 15 && table[3].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[1] = true;
                        pos[3] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[1] = true;
                        collectPosition[3] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[1].getValue() == 15 && table[3].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[1] = true;
                        pos[3] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[1] = true;
                        collectPosition[3] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[2].getValue() == 15 && table[1].getValue() + table[3].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[2] = true;
                        pos[1] = true;
                        pos[3] = true;
                        collectPosition[0] = true;
                        collectPosition[2] = true;
                        collectPosition[1] = true;
                        collectPosition[3] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[2].getValue() == 15 && table[1].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[2] = true;
                        pos[1] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[2] = true;
                        collectPosition[1] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[2].getValue() == 15 && table[1].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[2] = true;
                        pos[1] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[2] = true;
                        collectPosition[1] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[2].getValue() == 15 && table[3].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[2] = true;
                        pos[3] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[2].getValue() == 15 && table[3].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[2] = true;
                        pos[3] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[3].getValue() == 15 && table[1].getValue() + table[2].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[3] = true;
                        pos[1] = true;
                        pos[2] = true;
                        collectPosition[0] = true;
                        collectPosition[3] = true;
                        collectPosition[1] = true;
                        collectPosition[2] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[3].getValue() == 15 && table[1].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[3] = true;
                        pos[1] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[3] = true;
                        collectPosition[1] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[3].getValue() == 15 && table[1].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[3] = true;
                        pos[1] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[3] = true;
                        collectPosition[1] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[3].getValue() == 15 && table[2].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[3] = true;
                        pos[2] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[3] = true;
                        collectPosition[2] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[3].getValue() == 15 && table[2].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[3] = true;
                        pos[2] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[3] = true;
                        collectPosition[2] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[4].getValue() == 15 && table[1].getValue() + table[2].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[4] = true;
                        pos[1] = true;
                        pos[2] = true;
                        collectPosition[0] = true;
                        collectPosition[4] = true;
                        collectPosition[1] = true;
                        collectPosition[2] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[4].getValue() == 15 && table[1].getValue() + table[3].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[4] = true;
                        pos[1] = true;
                        pos[3] = true;
                        collectPosition[0] = true;
                        collectPosition[4] = true;
                        collectPosition[1] = true;
                        collectPosition[3] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[4].getValue() == 15 && table[1].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[4] = true;
                        pos[1] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[4] = true;
                        collectPosition[1] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[4].getValue() == 15 && table[2].getValue() + table[3].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[4] = true;
                        pos[2] = true;
                        pos[3] = true;
                        collectPosition[0] = true;
                        collectPosition[4] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[4].getValue() == 15 && table[2].getValue() + table[5].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[4] = true;
                        pos[2] = true;
                        pos[5] = true;
                        collectPosition[0] = true;
                        collectPosition[4] = true;
                        collectPosition[2] = true;
                        collectPosition[5] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[5].getValue() == 15 && table[1].getValue() + table[2].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[5] = true;
                        pos[1] = true;
                        pos[2] = true;
                        collectPosition[0] = true;
                        collectPosition[5] = true;
                        collectPosition[1] = true;
                        collectPosition[2] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[5].getValue() == 15 && table[1].getValue() + table[3].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[5] = true;
                        pos[1] = true;
                        pos[3] = true;
                        collectPosition[0] = true;
                        collectPosition[5] = true;
                        collectPosition[1] = true;
                        collectPosition[3] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[5].getValue() == 15 && table[1].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[5] = true;
                        pos[1] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[5] = true;
                        collectPosition[1] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[5].getValue() == 15 && table[2].getValue() + table[3].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[5] = true;
                        pos[2] = true;
                        pos[3] = true;
                        collectPosition[0] = true;
                        collectPosition[5] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                    if (table[0].getValue() + table[5].getValue() == 15 && table[2].getValue() + table[4].getValue() == 15)
                    {
                        pos[0] = true;
                        pos[5] = true;
                        pos[2] = true;
                        pos[4] = true;
                        collectPosition[0] = true;
                        collectPosition[5] = true;
                        collectPosition[2] = true;
                        collectPosition[4] = true;
                        scopePositionTable(pos);
                        return 2;
                    }
                }
                // Here the whole table adds up to exactly 15, so every counted card is taken as
                // one group. With two cards, 7 + 8 takes slots 0 and 1. With four cards, 2 + 3 + 4
                // + 6 takes slots 0 to 3.
                if (acum == 15)
                {
                    pos[0] = true;
                    pos[1] = true;
                    collectPosition[0] = true;
                    collectPosition[1] = true;
                    // Slots 0 and 1 are always part of the group. Slots 2 to 5 are added only when
                    // the count says those cards exist.
                    if (Tmp.cardsTable == 4)
                    {
                        pos[2] = true;
                        pos[3] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                    }
                    if (Tmp.cardsTable == 6)
                    {
                        pos[2] = true;
                        pos[3] = true;
                        pos[4] = true;
                        pos[5] = true;
                        collectPosition[2] = true;
                        collectPosition[3] = true;
                        collectPosition[4] = true;
                        collectPosition[5] = true;
                    }
                    scopePositionTable(pos);
                    i = 1;
                } else if (acum >= 15)
                {
                    // The total is above 15, so the whole table can't be one group. The choice is
                    // handed to the tryCollect methods, in an order set by the four Tmp counters.
                    // A true result counts as one group, and later tries in the same chain are
                    // skipped.
                    if (!Tmp.REVERSE)
                    {
                        // Without REVERSE, the counters are ranked and the largest is tried first,
                        // then the others in falling order. On ties, sevenGold ranks above sevens,
                        // sevens above golds, and golds above cards, because the earlier one in
                        // that list is compared with >=. For example, sevenGold 3, sevens 2, golds
                        // 1, cards 0 tries sevenGold, then sevens, then golds, then cards.
                        if (Tmp.sevenGold >= Tmp.sevens && Tmp.sevenGold >= Tmp.golds && Tmp.sevenGold >= Tmp.cards)
                        {
                            // Each nested else-if is the fallback when the try before it returned
                            // false. If all four tries fail, i stays 0.
                            if (tryCollectSevenGold()) i = 1;
                            else if (Tmp.sevens >= Tmp.golds && Tmp.sevens >= Tmp.cards)
                            {
                                if (tryCollectSevens()) { i = 1; }
                                else if (Tmp.golds >= Tmp.cards)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.cards > Tmp.golds)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                }
                            } else if (Tmp.golds > Tmp.sevens && Tmp.golds >= Tmp.cards)
                            {
                                if (tryCollectGolds()) i = 1;
                                else
                                if (Tmp.sevens >= Tmp.cards)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.sevens < Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }
                            } else if (Tmp.cards > Tmp.sevens && Tmp.cards > Tmp.golds)
                            {
                                if (tryCollectCards()) i = 1;
                                else
                                if (Tmp.sevens >= Tmp.golds)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.golds > Tmp.sevens)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }

                            }
                        } else if (Tmp.sevens > Tmp.sevenGold && Tmp.sevens >= Tmp.golds && Tmp.sevens >= Tmp.cards)
                        {
                            if (tryCollectSevens()) i = 1;
                            else if (Tmp.sevenGold >= Tmp.golds && Tmp.sevenGold >= Tmp.cards)
                            {
                                if (tryCollectSevenGold()) i = 1;
                                else
                                if (Tmp.golds >= Tmp.cards)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.cards > Tmp.golds)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                }
                            } else if (Tmp.golds > Tmp.sevenGold && Tmp.golds >= Tmp.cards)
                            {
                                if (tryCollectGolds()) i = 1;
                                else if (Tmp.sevenGold >= Tmp.cards)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.cards > Tmp.sevenGold)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            } else if (Tmp.cards > Tmp.sevenGold && Tmp.cards > Tmp.golds)
                            {
                                if (tryCollectCards()) i = 1;
                                else if (Tmp.sevenGold >= Tmp.golds)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.golds > Tmp.sevenGold)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            }
                        } else if (Tmp.golds > Tmp.sevenGold && Tmp.golds > Tmp.sevens && Tmp.golds >= Tmp.cards)
                        {
                            if (tryCollectGolds()) i = 1;
                            else if (Tmp.sevenGold >= Tmp.sevens && Tmp.sevenGold >= Tmp.cards)
                            {
                                if (tryCollectSevenGold()) i = 1;
                                else if (Tmp.sevens >= Tmp.cards)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.cards > Tmp.sevens)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }
                            } else if (Tmp.sevens > Tmp.sevenGold && Tmp.sevens >= Tmp.cards)
                            {
                                if (tryCollectSevens()) i = 1;
                                else if (Tmp.sevenGold >= Tmp.cards)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.cards > Tmp.sevenGold)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            } else if (Tmp.cards > Tmp.sevenGold && Tmp.cards > Tmp.sevens)
                            {
                                if (tryCollectCards()) i = 1;
                                else if (Tmp.sevenGold >= Tmp.sevens)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                } else if (Tmp.sevens > Tmp.sevenGold)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            }
                        } else if (Tmp.cards > Tmp.sevenGold && Tmp.cards > Tmp.sevens && Tmp.cards > Tmp.golds)
                        {
                            if (tryCollectCards()) i = 1;
                            else if (Tmp.sevenGold >= Tmp.sevens && Tmp.sevenGold >= Tmp.golds)
                            {
                                if (tryCollectSevenGold()) i = 1;
                                else if (Tmp.sevens >= Tmp.golds)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.golds > Tmp.sevens)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }
                            } else if (Tmp.sevens > Tmp.sevenGold && Tmp.sevens >= Tmp.golds)
                            {
                                if (tryCollectSevens()) i = 1;
                                else if (Tmp.sevenGold >= Tmp.golds)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.golds > Tmp.sevenGold)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            } else if (Tmp.golds > Tmp.sevenGold && Tmp.golds > Tmp.sevens)
                            {
                                if (tryCollectGolds()) i = 1;
                                else if (Tmp.sevenGold >= Tmp.sevens)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                } else if (Tmp.sevens > Tmp.sevenGold)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }
                            }

                        }
                    } else
                    if (Tmp.REVERSE)
                    {
                        // REVERSE uses the same ranking and the same tie rule but tries the
                        // counters from the lowest rank up, so the largest counter is tried last.
                        // With sevenGold 3, sevens 2, golds 1 and cards 0, the order is cards,
                        // golds, sevens, then sevenGold.
                        if (Tmp.sevenGold >= Tmp.sevens && Tmp.sevenGold >= Tmp.golds && Tmp.sevenGold >= Tmp.cards)
                        {
                            // In this branch sevenGold ranks highest, so tryCollectSevenGold is
                            // always the last try in each chain below.
                            if (Tmp.sevens >= Tmp.golds && Tmp.sevens >= Tmp.cards)
                            {
                                if (Tmp.golds >= Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                } else if (Tmp.cards > Tmp.golds)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            } else if (Tmp.golds > Tmp.sevens && Tmp.golds >= Tmp.cards)
                            {
                                if (Tmp.sevens >= Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                } else if (Tmp.sevens < Tmp.cards)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            } else if (Tmp.cards > Tmp.sevens && Tmp.cards > Tmp.golds)
                            {
                                if (Tmp.sevens >= Tmp.golds)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                } else if (Tmp.golds > Tmp.sevens)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                }

                            }
                        } else if (Tmp.sevens > Tmp.sevenGold && Tmp.sevens >= Tmp.golds && Tmp.sevens >= Tmp.cards)
                        {
                            // In this branch sevens ranks highest, so tryCollectSevens is always
                            // the last try here.
                            if (Tmp.sevenGold >= Tmp.golds && Tmp.sevenGold >= Tmp.cards)
                            {
                                if (Tmp.golds >= Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                } else if (Tmp.cards > Tmp.golds)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }

                            } else if (Tmp.golds > Tmp.sevenGold && Tmp.golds >= Tmp.cards)
                            {
                                if (Tmp.sevenGold >= Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                } else if (Tmp.cards > Tmp.sevenGold)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }

                            } else if (Tmp.cards > Tmp.sevenGold && Tmp.cards > Tmp.golds)
                            {
                                if (Tmp.sevenGold >= Tmp.golds)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                } else if (Tmp.golds > Tmp.sevenGold)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                }

                            }
                        } else if (Tmp.golds > Tmp.sevenGold && Tmp.golds > Tmp.sevens && Tmp.golds >= Tmp.cards)
                        {
                            // In this branch golds ranks highest, so tryCollectGolds comes last.
                            if (Tmp.sevenGold >= Tmp.sevens && Tmp.sevenGold >= Tmp.cards)
                            {
                                if (Tmp.sevens >= Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.cards > Tmp.sevens)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                }
                            } else if (Tmp.sevens > Tmp.sevenGold && Tmp.sevens >= Tmp.cards)
                            {
                                if (Tmp.sevenGold >= Tmp.cards)
                                {
                                    if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.cards > Tmp.sevenGold)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                }

                            } else if (Tmp.cards > Tmp.sevenGold && Tmp.cards > Tmp.sevens)
                            {
                                if (Tmp.sevenGold >= Tmp.sevens)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                } else if (Tmp.sevens > Tmp.sevenGold)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                }

                            }
                        } else if (Tmp.cards > Tmp.sevenGold && Tmp.cards > Tmp.sevens && Tmp.cards > Tmp.golds)
                        {
                            // In this branch cards ranks highest, so tryCollectCards comes last.
                            if (Tmp.sevenGold >= Tmp.sevens && Tmp.sevenGold >= Tmp.golds)
                            {
                                if (Tmp.sevens >= Tmp.golds)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.golds > Tmp.sevens)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                }
                            } else if (Tmp.sevens > Tmp.sevenGold && Tmp.sevens >= Tmp.golds)
                            {
                                if (Tmp.sevenGold >= Tmp.golds)
                                {
                                    if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.golds > Tmp.sevenGold)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                }
                            } else if (Tmp.golds > Tmp.sevenGold && Tmp.golds > Tmp.sevens)
                            {
                                if (Tmp.sevenGold >= Tmp.sevens)
                                {
                                    if (tryCollectSevens()) i = 1;
                                    else if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                } else if (Tmp.sevens > Tmp.sevenGold)
                                {
                                    if (tryCollectSevenGold()) i = 1;
                                    else if (tryCollectSevens()) i = 1;
                                    else if (tryCollectGolds()) i = 1;
                                    else if (tryCollectCards()) i = 1;
                                }
                            }
                        }
                    }

                }
            }
        }
        // Reached with 2 from the four-card split, 3 from the six-card split, 1 from a single
        // group, or 0. The six-card two-pair cases never get here because they return directly.
        return i;
    }

    /**
     * Copies the six-slot selection into a new 28-slot array and makes it the current
     * Tmp.selected. Any earlier selection is dropped rather than merged. pos must not be longer
     * than 28, or the copy goes past the end of position.
     */
    public boolean[] scopePositionTable(boolean pos[])// obtiene la ubicaion  en el table de las cartas
    {
        boolean position[] = new boolean[28];            // an array of location of current table cards.

        // Slots beyond pos.length stay false, because a new boolean array starts with every entry
        // false.
        for (int i = 0; i < pos.length; i++)
        {
            position[i] = pos[i];
        }
        Tmp.selected = position;
        return position;
    }

    /**
     * Moves every selected table card into the collected cards, using the indexes of Tmp.selected
     * as indexes into table. Tmp.selected must already be set, for example by scopePositionTable,
     * because its length is read first.
     */
    public void collectCards()// recolecta de la mesa y las anade
    {
        for (int i = 0; i < Tmp.selected.length; i++)
        {
            if (Tmp.selected[i])

            {
                // The flag is cleared before the card is added, so the selection is used up.
                // Calling this again without a new selection adds nothing.
                Tmp.selected[i] = false;
                addCollectCard(table[i]);
            }
        }
    }

    /*
     * Cards lying face up on the table, plus the flags of which of them a take removes.
     */

    // Tries to take the seven of gold from the table together with table cards that add up to
    // fifteen with it; the chosen positions are marked in collectPosition.
    public boolean tryCollectSevenGold()
    {
        int i, tempPosition;

        // found is never changed, so every successful match returns true. The only false result is
        // the final return at the end.
        boolean found = true;
        // pos has six slots, one per table position for the largest table this method searches.
        // Slot of the seven is set first, so every "!pos[...]" test below keeps the seven out of
        // the extra cards. The extra cards must therefore add up to 8, for example 7 + 5 + 3 = 15.
        boolean[] pos = new boolean[6];

        // 100 is a sentinel meaning no seven was found. It can never be a real index because the
        // table has only 26 slots.
        tempPosition=100;
        for(i=0; i<lengthTable; i++)
        {
            // Suit 0 is the suit this method treats as gold. The seven found here is counted as 7
            // in every sum below.
            if((table[i].getValue()==7) && (table[i].getSuit()==0))
            {
                pos[i]=true;
                tempPosition=i;
                // Only the first seven of suit 0 is used, and its slot stays fixed for the rest of
                // the search.
                break;
            }
        }

        // Without a seven of suit 0 on the table, nothing is marked and the method falls through
        // to return false.
        if(tempPosition!=100)
        {
            //if there are 4 cards on table
            if(lengthTable==4)
            {
                // Normal order on four cards: the seven plus two gold cards first, then pairs with
                // one gold card, then any pair, and finally a single card worth 8. The first
                // combination found wins.
                if(!Tmp.REVERSE)
                {
                    // Both extra cards gold and worth 8 together, for example 3 + 5 + 7 = 15.
                    for(i=0; i<4; i++)
                    {
                        for(int j=i+1; j<4; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                // Because the loops keep i < j, this line marks exactly slots i
                                // and j. Slot 0 can only be i, so testing i alone is enough there.
                                // The seven's own slot is already true and stays set.
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;
                                // scopePositionTable receives the same pos array, and the copy
                                // below runs after it returns. Any change it makes to pos is
                                // therefore what ends up in collectPosition.
                                scopePositionTable(pos);
                                // The copy only ever sets flags to true. Flags left in
                                // collectPosition before this call stay set, so the caller has to
                                // clear them. Only slots 0 to 3 are touched on a four-card table.
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                return found;
                            }
                        }
                    }
                    // At least one of the two extra cards is gold. Both-gold pairs were already
                    // tried above, so in practice this finds pairs with exactly one gold card.
                    for(i=0; i<4; i++)
                    {
                        for(int j=i+1; j<4; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && ( (table[i].getSuit()==0) || (table[j].getSuit()==0) ) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                return found;
                            }
                        }
                    }
                    // Any two extra cards worth 8 together, whatever their suit.
                    for(i=0; i<4; i++)
                    {
                        for(int j=i+1; j<4; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                return found;
                            }
                        }
                    }
                    // A single extra card worth 8, since 8 + 7 = 15. It is tried last, so a pair
                    // is always taken over a single card.
                    for(i=0; i<4; i++)
                    {
                        if( (!pos[i]) && (table[i].getValue()+7)==15 )
                        {
                            // Only slot i needs marking here, because the seven's slot is already
                            // true.
                            pos[i] = true;
                            scopePositionTable(pos);
                            if(pos[0] == true) collectPosition[0] = true;
                            if(pos[1] == true) collectPosition[1] = true;
                            if(pos[2] == true) collectPosition[2] = true;
                            if(pos[3] == true) collectPosition[3] = true;
                            return found;
                        }
                    }
                }
                else if(Tmp.REVERSE)
                {
                    // Reverse order on four cards: a single card worth 8 first, then pair searches
                    // from any suit to both gold. The first match returns.
                    for(i=0; i<4; i++)
                    {
                        if( (!pos[i]) && (table[i].getValue()+7)==15 )
                        {
                            pos[i] = true;
                            scopePositionTable(pos);
                            if(pos[0] == true) collectPosition[0] = true;
                            if(pos[1] == true) collectPosition[1] = true;
                            if(pos[2] == true) collectPosition[2] = true;
                            if(pos[3] == true) collectPosition[3] = true;
                            return found;
                        }
                    }
                    // Any two extra cards worth 8 together, whatever their suit.
                    for(i=0; i<4; i++)
                    {
                        for(int j=i+1; j<4; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                return found;
                            }
                        }
                    }
                    // Pairs where at least one extra card is gold.
                    for(i=0; i<4; i++)
                    {
                        for(int j=i+1; j<4; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && ( (table[i].getSuit()==0) || (table[j].getSuit()==0) ) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                return found;
                            }
                        }
                    }
                    // Pairs where both extra cards are gold.
                    for(i=0; i<4; i++)
                    {
                        for(int j=i+1; j<4; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                return found;
                            }
                        }
                    }
                }
            }
            //if there are 6 cards on table
            else if(lengthTable==6)
            {
                // Normal order on six cards: combinations with more gold cards come first, and for
                // the same gold count, more cards come first. All-gold groups are tried from four
                // cards down to one, then groups with two or more golds, then one or more, then
                // any suit. The first match returns.
                if(!Tmp.REVERSE)
                {
                    // The seven plus four gold cards worth 8 together, for example 1 + 1 + 2 + 4 =
                    // 8. This takes five cards at once.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                for(int l=k+1; l<6; l++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                    {
                                        // With i < j < k < l, slot 0 can only be i, slot 1 only i
                                        // or j, and slot 2 only i, j or k. So these tests mark
                                        // exactly the four chosen slots and leave the seven's slot
                                        // as it was.
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                    // Four extra cards with a gold triple in one of the listed position patterns:
                    // i,j,k, or i,j,l, or j,k,l.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                for(int l=k+1; l<6; l++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0)) || ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[l].getSuit()==0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()==0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                    // Three extra gold cards worth 8 together, for example 1 + 2 + 5.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                {
                                    // Same marking for three picks: with i < j < k, exactly slots
                                    // i, j and k become true, plus the seven's slot set earlier.
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                    }
                    // Four extra cards where at least one of the six possible pairs among them is
                    // both gold.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                for(int l=k+1; l<6; l++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0)) || ((table[i].getSuit()==0) && (table[k].getSuit()==0)) || ((table[i].getSuit()==0) && (table[l].getSuit()==0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0)) || ((table[j].getSuit()==0) && (table[l].getSuit()==0)) || ((table[k].getSuit()==0) && (table[l].getSuit()==0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                    // Three extra cards where at least two of them are gold.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (!pos[k]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0)) || ((table[i].getSuit()==0) && (table[k].getSuit()==0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                    }
                    // Two extra gold cards worth 8 together.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                    }
                    // Four extra cards with at least one gold among them.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                for(int l=k+1; l<6; l++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( (table[i].getSuit()==0) || (table[j].getSuit()==0) || (table[k].getSuit()==0) || (table[l].getSuit()==0) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                    // Three extra cards with at least one gold among them.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (!pos[k]) && ( (table[i].getSuit()==0) || (table[j].getSuit()==0) || (table[k].getSuit()==0) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                    }
                    // Two extra cards with at least one gold among them.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && ( (table[i].getSuit()==0) || (table[j].getSuit()==0) ) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                    }
                    // A single gold card worth 8. It is still tried before any combination made
                    // only of non-gold cards.
                    for(i=0; i<6; i++)
                    {
                        if( (!pos[i]) && (table[i].getSuit()==0) && (table[i].getValue()+7)==15 )
                        {
                            // Exactly one of these matches, so only slot i becomes true.
                            if(i==0) pos[0]=true;
                            if(i==1) pos[1]=true;
                            if(i==2) pos[2]=true;
                            if(i==3) pos[3]=true;
                            if(i==4) pos[4]=true;
                            if(i==5) pos[5]=true;
                            scopePositionTable(pos);
                            if(pos[0] == true) collectPosition[0] = true;
                            if(pos[1] == true) collectPosition[1] = true;
                            if(pos[2] == true) collectPosition[2] = true;
                            if(pos[3] == true) collectPosition[3] = true;
                            if(pos[4] == true) collectPosition[4] = true;
                            if(pos[5] == true) collectPosition[5] = true;
                            return found;
                        }
                    }
                    // From here on suit is ignored. Four extra cards come first, then three, then
                    // two, then one, so larger takes still win among non-gold options.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                for(int l=k+1; l<6; l++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                    }
                    // Any three extra cards worth 8 together.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            for(int k=j+1; k<6; k++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                    }
                    // Any two extra cards worth 8 together.
                    for(i=0; i<6; i++)
                    {
                        for(int j=i+1; j<6; j++)
                        {
                            if( (!pos[i]) && (!pos[j]) && (table[i].getValue()+7+table[j].getValue())==15 )
                            {
                                if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                    }
                    // Any single card worth 8. This is the last chance before the method returns
                    // false.
                    for(i=0; i<6; i++)
                    {
                        if( (!pos[i]) && (table[i].getValue()+7)==15 )
                        {
                            if(i==0) pos[0]=true;
                            if(i==1) pos[1]=true;
                            if(i==2) pos[2]=true;
                            if(i==3) pos[3]=true;
                            if(i==4) pos[4]=true;
                            if(i==5) pos[5]=true;
                            scopePositionTable(pos);
                            if(pos[0] == true) collectPosition[0] = true;
                            if(pos[1] == true) collectPosition[1] = true;
                            if(pos[2] == true) collectPosition[2] = true;
                            if(pos[3] == true) collectPosition[3] = true;
                            if(pos[4] == true) collectPosition[4] = true;
                            if(pos[5] == true) collectPosition[5] = true;
                            return found;
                        }
                    }
                }
                else if(Tmp.REVERSE)
                {
                    // Reverse order on six cards when Tmp.golds is at least Tmp.cards.
                    // Combinations are ranked by fewest gold cards first, then by fewest cards.
                    // Non-gold options go from one to four cards, then exactly one gold, two
                    // golds, three golds, and finally all four gold.
                    if( (Tmp.golds>=Tmp.cards) )
                    {
                        // A single non-gold card worth 8.
                        for(i=0; i<6; i++)
                        {
                            if( (!pos[i]) && (table[i].getSuit()!=0) && (table[i].getValue()+7)==15 )
                            {
                                if(i==0) pos[0]=true;
                                if(i==1) pos[1]=true;
                                if(i==2) pos[2]=true;
                                if(i==3) pos[3]=true;
                                if(i==4) pos[4]=true;
                                if(i==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                        // Two non-gold cards worth 8 together.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[i].getValue()+7+table[j].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                        // Three non-gold cards worth 8 together.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Four non-gold cards worth 8 together, for example 1 + 2 + 2 + 3.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // With no non-gold option left, a single gold card worth 8 is the first
                        // take with exactly one gold card.
                        for(i=0; i<6; i++)
                        {
                            if( (!pos[i]) && (table[i].getSuit()==0) && (table[i].getValue()+7)==15 )
                            {
                                if(i==0) pos[0]=true;
                                if(i==1) pos[1]=true;
                                if(i==2) pos[2]=true;
                                if(i==3) pos[3]=true;
                                if(i==4) pos[4]=true;
                                if(i==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                        // Two extra cards with exactly one of them gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                // Because && binds tighter than ||, this reads as (i gold and j
                                // not) or (j gold and i not). It matches a pair with exactly one
                                // gold card, never two.
                                if( (!pos[i]) && (!pos[j]) && ( (table[i].getSuit()==0) && (table[j].getSuit()!=0) || (table[j].getSuit()==0) && (table[i].getSuit()!=0) ) && (table[i].getValue()+7+table[j].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                        // Three extra cards with exactly one of them gold. Each alternative names
                        // the gold slot and requires the other two to be non-gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[i].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[k].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Four extra cards with exactly one of them gold, one alternative per
                        // possible gold slot.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[i].getSuit()!=0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[k].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[l].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Two extra cards, both gold. This starts the groups with exactly two gold
                        // cards.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[i].getValue()+7+table[j].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                        // Three extra cards with exactly two of them gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[k].getSuit()==0) && (table[j].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Four extra cards with exactly two of them gold. All six placements of
                        // the two gold cards are listed.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[k].getSuit()==0) && (table[j].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[l].getSuit()==0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Three extra cards, all gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Four extra cards with exactly three gold, in the listed position
                        // patterns: i,j,k, or i,j,l, or j,k,l.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[l].getSuit()==0) && (table[k].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Four extra cards, all gold. Here the seven plus four gold cards is the
                        // least preferred take in this branch.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else if( (Tmp.cards>Tmp.golds) )
                    {
                        // Reverse order when Tmp.cards is greater than Tmp.golds. Combinations are
                        // ranked by fewest cards first, then by fewest gold cards within each
                        // size, so a single card always beats any pair. This first search is a
                        // single non-gold card worth 8.
                        for(i=0; i<6; i++)
                        {
                            if( (!pos[i]) && (table[i].getSuit()!=0) && (table[i].getValue()+7)==15 )
                            {
                                if(i==0) pos[0]=true;
                                if(i==1) pos[1]=true;
                                if(i==2) pos[2]=true;
                                if(i==3) pos[3]=true;
                                if(i==4) pos[4]=true;
                                if(i==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                        // A single gold card worth 8. It is still preferred over every two-card
                        // take.
                        for(i=0; i<6; i++)
                        {
                            if( (!pos[i]) && (table[i].getSuit()==0) && (table[i].getValue()+7)==15 )
                            {
                                if(i==0) pos[0]=true;
                                if(i==1) pos[1]=true;
                                if(i==2) pos[2]=true;
                                if(i==3) pos[3]=true;
                                if(i==4) pos[4]=true;
                                if(i==5) pos[5]=true;
                                scopePositionTable(pos);
                                if(pos[0] == true) collectPosition[0] = true;
                                if(pos[1] == true) collectPosition[1] = true;
                                if(pos[2] == true) collectPosition[2] = true;
                                if(pos[3] == true) collectPosition[3] = true;
                                if(pos[4] == true) collectPosition[4] = true;
                                if(pos[5] == true) collectPosition[5] = true;
                                return found;
                            }
                        }
                        // Two non-gold cards worth 8 together.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[i].getValue()+7+table[j].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                        // Two extra cards with exactly one gold. The && and || grouping works the
                        // same way as in the earlier exactly-one test.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                if( (!pos[i]) && (!pos[j]) && ( (table[i].getSuit()==0) && (table[j].getSuit()!=0) || (table[j].getSuit()==0) && (table[i].getSuit()!=0) ) && (table[i].getValue()+7+table[j].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                        // Two extra cards, both gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                if( (!pos[i]) && (!pos[j]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[i].getValue()+7+table[j].getValue())==15 )
                                {
                                    if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2) pos[2]=true;	if(i==3 || j==3) pos[3]=true;	if(i==4 || j==4) pos[4]=true;	if(i==5 || j==5) pos[5]=true;
                                    scopePositionTable(pos);
                                    if(pos[0] == true) collectPosition[0] = true;
                                    if(pos[1] == true) collectPosition[1] = true;
                                    if(pos[2] == true) collectPosition[2] = true;
                                    if(pos[3] == true) collectPosition[3] = true;
                                    if(pos[4] == true) collectPosition[4] = true;
                                    if(pos[5] == true) collectPosition[5] = true;
                                    return found;
                                }
                            }
                        }
                        // Three non-gold cards worth 8 together.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Three extra cards with exactly one gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[i].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[k].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Three extra cards with exactly two gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[k].getSuit()==0) && (table[j].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Three extra cards, all gold.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue())==15 )
                                    {
                                        if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3) pos[3]=true;	if(i==4 || j==4 || k==4) pos[4]=true;	if(i==5 || j==5 || k==5) pos[5]=true;
                                        scopePositionTable(pos);
                                        if(pos[0] == true) collectPosition[0] = true;
                                        if(pos[1] == true) collectPosition[1] = true;
                                        if(pos[2] == true) collectPosition[2] = true;
                                        if(pos[3] == true) collectPosition[3] = true;
                                        if(pos[4] == true) collectPosition[4] = true;
                                        if(pos[5] == true) collectPosition[5] = true;
                                        return found;
                                    }
                                }
                            }
                        }
                        // Four non-gold cards worth 8 together.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Four extra cards with exactly one gold, one alternative per gold slot.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[i].getSuit()!=0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[k].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[l].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Four extra cards with exactly two gold, all six placements listed.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[k].getSuit()==0) && (table[j].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[l].getSuit()==0) && (table[j].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[i].getSuit()!=0) && (table[l].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getSuit()!=0) && (table[k].getSuit()!=0)) || ((table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getSuit()!=0) && (table[j].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Four extra cards with exactly three gold, in the listed position
                        // patterns: i,j,k, or i,j,l, or j,k,l.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && ( ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()!=0)) || ((table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[l].getSuit()==0) && (table[k].getSuit()!=0)) || ((table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getSuit()!=0)) ) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                        // Four extra cards, all gold. This is the last search in this branch.
                        for(i=0; i<6; i++)
                        {
                            for(int j=i+1; j<6; j++)
                            {
                                for(int k=j+1; k<6; k++)
                                {
                                    for(int l=k+1; l<6; l++)
                                    {
                                        if( (!pos[i]) && (!pos[j]) && (!pos[k]) && (!pos[l]) && (table[i].getSuit()==0) && (table[j].getSuit()==0) && (table[k].getSuit()==0) && (table[l].getSuit()==0) && (table[i].getValue()+7+table[j].getValue()+table[k].getValue()+table[l].getValue())==15 )
                                        {
                                            if(i==0) pos[0]=true;	if(i==1 || j==1) pos[1]=true;	if(i==2 || j==2 || k==2) pos[2]=true;	if(i==3 || j==3 || k==3 || l==3) pos[3]=true;	if(i==4 || j==4 || k==4 || l==4) pos[4]=true;	if(i==5 || j==5 || k==5 || l==5) pos[5]=true;
                                            scopePositionTable(pos);
                                            if(pos[0] == true) collectPosition[0] = true;
                                            if(pos[1] == true) collectPosition[1] = true;
                                            if(pos[2] == true) collectPosition[2] = true;
                                            if(pos[3] == true) collectPosition[3] = true;
                                            if(pos[4] == true) collectPosition[4] = true;
                                            if(pos[5] == true) collectPosition[5] = true;
                                            return found;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when there is no seven of suit 0, when lengthTable is not 4 or 6, or when no
        // combination reaches 15. In all three cases collectPosition is left unchanged and
        // scopePositionTable is not called.
        return false;
    }

	//Methods for collecting fifteen combinations
	public boolean tryCollectSevens()
	{
		// Looks for a capture worth 15 that uses the first 7 on the table. It marks the chosen
		// positions in collectPosition and returns true, or returns false. It searches only when
		// lengthTable is exactly 4 or 6. found is never reassigned, so every successful search
		// returns true.
		boolean found = true;
		// Marks the positions taken by the capture, indexed like table. Six entries cover both
		// layouts searched below. The 7 is marked first so no partner search can pick it again.
		boolean[] pos = new boolean[6];
		// 100 is a sentinel meaning no 7 was found; no table index reaches it.
		int tempPosition = 100;

		// Every search walks indices with n < m < o < p, so each combination of partners is tried
		// once, in ascending index order.
		int n;
		int m;
		int o;
		int p;

		//Check if there is a 7 on the table
		for (n=0;n<lengthTable;++n)
		{
			// Only the first 7 becomes the anchor because of the break. A later 7 can still be a
			// partner, e.g. 7 + 7 + 1 = 15.
			if (table[n].getValue() == 7)
			{
				pos[n] = true;
				tempPosition = n;
				break;
			}
		}

		// With no 7 on the table, nothing is searched and the method returns false.
		if (tempPosition != 100)
		{
			// Any other table size returns false even when a 7 is present. The loops below use the
			// fixed bounds 4 and 6, so they rely on lengthTable matching them.
			if (lengthTable == 4)
			{
				// Each branch tries its searches in a fixed order and returns on the first match,
				// so the order of the blocks is the priority. Here every two-partner capture is
				// preferred over a one-partner one, and suit 0, which the comments call coins,
				// comes first.
				if (!Tmp.REVERSE)
				{
					//7 + 2 coins
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// !pos[...] keeps the anchored 7 out of the partners. The 7 is counted
							// by the literal, so the partners alone must sum to 8, e.g. 7 + 3 + 5
							// = 15.
							if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								// Since n < m, position 0 can only be n and position 1 only n or
								// m. Each test lists just the indices that can reach that
								// position, and the effect equals setting pos[n] and pos[m].
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								// The full set of positions, the 7 included, is passed on before
								// collectPosition is set from pos.
								scopePositionTable(pos);
								
								// Copies the capture into collectPosition. This method only sets
								// flags there and never clears one.
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 2 cards with at least 1 coin
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// The both-coins search has already failed, so any pair matched here
							// has exactly one coin.
							if (!pos[n] && !pos[m] && ( table[n].getSuit() == 0 || table[m].getSuit() == 0) && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//2 cards + 7
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// Reached only when no pair containing a coin sums to 8, so a pair
							// found here has no coin.
							if (!pos[n] && !pos[m] && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 1 card
					for (n=0; n<4; ++n)
					{
						// One partner of value 8 (7 + 8 = 15). It is reached only after every
						// two-partner search has failed.
						if (!pos[n] && table[n].getValue() + 7 == 15)
						{
							pos[n] = true;

							scopePositionTable(pos);
							
							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;

							return found;
						}
					}
				}
				else if (Tmp.REVERSE)
				{
					//7 + 1 card
					for (n=0; n<4; ++n)
					{
						// In reverse mode the one-partner capture comes first, then pairs. The
						// pair searches with coin conditions follow the unrestricted one.
						if (!pos[n] && table[n].getValue() + 7 == 15)
						{
							pos[n] = true;

							scopePositionTable(pos);
							
							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;

							return found;
						}
					}

					//7 + 2 cards
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							// Any pair whose values sum to 8, regardless of suit.
							if (!pos[n] && !pos[m] && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 2 cards with at least 1 coin
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							if (!pos[n] && !pos[m] && ( table[n].getSuit() == 0 || table[m].getSuit() == 0) && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}

					//7 + 2 coins
					for (n=0; n<4; ++n)
					{
						for (m=n+1; m<4; ++m)
						{
							if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;

								scopePositionTable(pos);
								
								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;

								return found;
							}
						}
					}
				}
			}
			else if (lengthTable == 6)
			{
				if (!Tmp.REVERSE)
				{
					//7 + 4 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// With six cards the 7 can take up to four partners, still
									// summing to 8, e.g. 1 + 2 + 2 + 3. This branch orders
									// captures mainly by how many partners are coins, most first,
									// then by how many partners there are. The final unrestricted
									// searches cover whatever remains.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
											table[p].getSuit() == 0 && table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										// Same marking pattern as before. Position 2 can be n, m
										// or o, while positions 3 to 5 can be any of the four
										// indices.
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);
										
										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 4 cards with at least 3 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0)
											&& table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// Three coin partners summing to 8, e.g. 2 + 3 + 3.
								if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue () == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 4 cards with at least 2 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// All six index pairs are listed, so any four-partner capture
									// with two or more coins matches here at the latest.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 ||
                                                                        table[n].getSuit() == 0 && table[p].getSuit() == 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
                                                                        table[m].getSuit() == 0 && table[p].getSuit() == 0 ||
                                                                        table[o].getSuit() == 0 && table[p].getSuit() == 0) &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 cards with at least 2 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// All three index pairs are listed, so any three-partner capture
								// with two or more coins matches here at the latest.
								if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 2 coins
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							// Tried after every larger capture with two or more coins. A two-coin
							// pair therefore ranks above three- or four-card captures with one
							// coin.
							if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 &&
									table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;
								if (n==4 || m==4)
									pos[4] = true;
								if (n==5 || m==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
					}

					//7 + 4 cards with at least 1 coin
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// Every four-partner capture with two or more coins was
									// already tried, so a match here has exactly one coin.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 || table[m].getSuit() == 0 || table[o].getSuit() == 0 || table[p].getSuit() == 0) &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 cards with at least 1 coin
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// Every three-partner capture with two or more coins was already
								// tried, so a match here has exactly one coin.
								if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 || table[m].getSuit() == 0 || table[o].getSuit() == 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 2 cards with at least 1 coin
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							// The two-coin pair search has already failed, so a match here has
							// exactly one coin.
							if (!pos[n] && !pos[m] && (table[n].getSuit() == 0 || table[m].getSuit() == 0) &&
									table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;
								if (n==4 || m==4)
									pos[4] = true;
								if (n==5 || m==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
					}

					//7 + 1 coin
					for (n=0; n<6; ++n)
					{
						// A single coin of value 8. It is reached only after every capture of two
						// or more partners that contains a coin has failed.
						if (!pos[n] && table[n].getSuit() == 0 && table[n].getValue() + 7 == 15)
						{
							// n is the only index in play, so this chain has the same effect as
							// setting pos[n].
							if (n==0)
								pos[0] = true;
							if (n==1)
								pos[1] = true;
							if (n==2)
								pos[2] = true;
							if (n==3)
								pos[3] = true;
							if (n==4)
								pos[4] = true;
							if (n==5)
								pos[5] = true;

							scopePositionTable(pos);

							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;
							if (pos[4])
								collectPosition[4] = true;
							if (pos[5])
								collectPosition[5] = true;

							return found;
						}
					}

					//7 + 4 cards
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								for (p=o+1; p<6; ++p)
								{
									// From here on, no partner set containing a coin can match.
									// These searches therefore find coinless captures, largest
									// first.
									if (!pos[n] && !pos[m] && !pos[o] && !pos[p] &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3 || p==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4 || p==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5 || p==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}
					}

					//7 + 3 cards
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							for (o=m+1; o<6; ++o)
							{
								// Three coinless partners summing to 8.
								if (!pos[n] && !pos[m] && !pos[o] &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2 || o==2)
										pos[2] = true;
									if (n==3 || m==3 || o==3)
										pos[3] = true;
									if (n==4 || m==4 || o==4)
										pos[4] = true;
									if (n==5 || m==5 || o==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}
					}

					//7 + 2 cards
					for (n=0; n<6; ++n)
					{
						for (m=n+1; m<6; ++m)
						{
							// Two coinless partners summing to 8.
							if (!pos[n] && !pos[m] &&
									table[n].getValue() + 7 + table[m].getValue() == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1 || m==1)
									pos[1] = true;
								if (n==2 || m==2)
									pos[2] = true;
								if (n==3 || m==3)
									pos[3] = true;
								if (n==4 || m==4)
									pos[4] = true;
								if (n==5 || m==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
					}

					//7 + 1 card
					for (n=0; n<6; ++n)
					{
						// Last resort, a single coinless partner of value 8. If this fails, the
						// method falls through to return false.
						if (!pos[n] && table[n].getValue() + 7 == 15)
						{
							if (n==0)
								pos[0] = true;
							if (n==1)
								pos[1] = true;
							if (n==2)
								pos[2] = true;
							if (n==3)
								pos[3] = true;
							if (n==4)
								pos[4] = true;
							if (n==5)
								pos[5] = true;

							scopePositionTable(pos);

							if (pos[0])
								collectPosition[0] = true;
							if (pos[1])
								collectPosition[1] = true;
							if (pos[2])
								collectPosition[2] = true;
							if (pos[3])
								collectPosition[3] = true;
							if (pos[4])
								collectPosition[4] = true;
							if (pos[5])
								collectPosition[5] = true;

							return found;
						}
					}
				}
				else if (Tmp.REVERSE)
				{
					// Reverse mode splits on Tmp.golds against Tmp.cards. Both orders try coinless
					// captures before coin captures of the same size. Between them, the categories
					// are disjoint and cover every set of one to four partners, so a capture is
					// found whenever one exists.
					if (Tmp.golds >= Tmp.cards)
					{
						//7 + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							// In this order the number of coins in the partners rises from 0 to 4.
							// Within each coin count, the number of partners rises. The first
							// block is one coinless partner of value 8.
							if (!pos[n] && table[n].getSuit() != 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}

						//7 + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Two coinless partners summing to 8, e.g. 3 + 5.
								if (!pos[n] && !pos[m] && table[n].getSuit() != 0 && table[m].getSuit() != 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Three coinless partners summing to 8.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 4 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Four coinless partners summing to 8. After this block
										// every coinless capture has been ruled out.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
												table[p].getSuit() != 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);
											
											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 1 coin
						for (n=0; n<6; ++n)
						{
							// First capture that spends a coin: a single coin of value 8.
							if (!pos[n] && table[n].getSuit() == 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}

						//7 + 1 coin + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Exactly one of the pair is a coin. The two alternatives write
								// out an exclusive or.
								if (!pos[n] && !pos[m] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 ||
										                    table[m].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 1 coin + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly one of the three partners is a coin. Each
									// alternative names which one.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 1 coin + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly one of the four partners is a coin. Each of the
										// four alternatives names which one.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 2 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// From here, captures need two coins among the partners.
								if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 2 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly two of the three partners are coins, with the third
									// forced to be non-coin.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 2 coins + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly two of the four partners are coins. All six
										// index pairs are listed, each with the other two forced
										// to be non-coin.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 3 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Three coin partners summing to 8.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue () == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 3 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() != 0 ||
												                                      table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[o].getSuit() != 0 ||
												                                      table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 4 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Last block of this order: four coin partners summing to
										// 8.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}
					}

					else if (Tmp.cards > Tmp.golds)
					{
						//7 + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							// When Tmp.cards is greater, partner count comes first and rises from
							// 1 to 4. Within each count the number of coins rises. So any one-card
							// capture beats every pair, whatever its suits.
							if (!pos[n] && table[n].getSuit() != 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
						//7 + 1 coin
						for (n=0; n<6; ++n)
						{
							// One coin of value 8. Only a coinless single partner ranks above it
							// in this order.
							if (!pos[n] && table[n].getSuit() == 0 && table[n].getValue() + 7 == 15)
							{
								if (n==0)
									pos[0] = true;
								if (n==1)
									pos[1] = true;
								if (n==2)
									pos[2] = true;
								if (n==3)
									pos[3] = true;
								if (n==4)
									pos[4] = true;
								if (n==5)
									pos[5] = true;

								scopePositionTable(pos);

								if (pos[0])
									collectPosition[0] = true;
								if (pos[1])
									collectPosition[1] = true;
								if (pos[2])
									collectPosition[2] = true;
								if (pos[3])
									collectPosition[3] = true;
								if (pos[4])
									collectPosition[4] = true;
								if (pos[5])
									collectPosition[5] = true;

								return found;
							}
						}
						//7 + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Pairs start here, coinless first.
								if (!pos[n] && !pos[m] && table[n].getSuit() != 0 && table[m].getSuit() != 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 1 coin + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Exactly one of the pair is a coin.
								if (!pos[n] && !pos[m] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 ||
										table[m].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 2 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								// Last pair search. After it, no two-partner capture exists.
								if (!pos[n] && !pos[m] && table[n].getSuit() == 0 && table[m].getSuit() == 0 &&
										table[n].getValue() + 7 + table[m].getValue() == 15)
								{
									if (n==0)
										pos[0] = true;
									if (n==1 || m==1)
										pos[1] = true;
									if (n==2 || m==2)
										pos[2] = true;
									if (n==3 || m==3)
										pos[3] = true;
									if (n==4 || m==4)
										pos[4] = true;
									if (n==5 || m==5)
										pos[5] = true;

									scopePositionTable(pos);

									if (pos[0])
										collectPosition[0] = true;
									if (pos[1])
										collectPosition[1] = true;
									if (pos[2])
										collectPosition[2] = true;
									if (pos[3])
										collectPosition[3] = true;
									if (pos[4])
										collectPosition[4] = true;
									if (pos[5])
										collectPosition[5] = true;

									return found;
								}
							}
						}

						//7 + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Three-partner captures start here, coinless first.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 1 coin + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly one of the three partners is a coin.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 ||
                                                                        table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0) &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 2 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{	
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Exactly two of the three partners are coins.
									if (!pos[n] && !pos[m] && !pos[o] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 ||
                                                                        table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 ||
                                                                        table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0) &&
										table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 3 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									// Last three-partner search. After it, only four-partner
									// captures remain.
									if (!pos[n] && !pos[m] && !pos[o] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 &&
											table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() == 15)
									{
										if (n==0)
											pos[0] = true;
										if (n==1 || m==1)
											pos[1] = true;
										if (n==2 || m==2 || o==2)
											pos[2] = true;
										if (n==3 || m==3 || o==3)
											pos[3] = true;
										if (n==4 || m==4 || o==4)
											pos[4] = true;
										if (n==5 || m==5 || o==5)
											pos[5] = true;

										scopePositionTable(pos);

										if (pos[0])
											collectPosition[0] = true;
										if (pos[1])
											collectPosition[1] = true;
										if (pos[2])
											collectPosition[2] = true;
										if (pos[3])
											collectPosition[3] = true;
										if (pos[4])
											collectPosition[4] = true;
										if (pos[5])
											collectPosition[5] = true;

										return found;
									}
								}
							}
						}

						//7 + 4 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Four-partner captures start here, coinless first.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 &&
												table[p].getSuit() != 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 1 coin + 3 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly one of the four partners is a coin.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 2 coins + 2 non-coin cards
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Exactly two of the four partners are coins. All six
										// index pairs are listed.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[o].getSuit() == 0 && table[m].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[m].getSuit() != 0 && table[o].getSuit() != 0 ||
												table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[m].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[n].getSuit() != 0 && table[p].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0 && table[o].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 3 coins + 1 non-coin card
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && (table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() != 0 ||
												table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[p].getSuit() == 0 && table[o].getSuit() != 0 ||
												table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 && table[n].getSuit() != 0) &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}

						//7 + 4 coins
						for (n=0; n<6; ++n)
						{
							for (m=n+1; m<6; ++m)
							{
								for (o=m+1; o<6; ++o)
								{
									for (p=o+1; p<6; ++p)
									{
										// Last search: four coin partners summing to 8.
										if (!pos[n] && !pos[m] && !pos[o] && !pos[p] && table[n].getSuit() == 0 && table[m].getSuit() == 0 && table[o].getSuit() == 0 && table[p].getSuit() == 0 &&
												table[n].getValue() + 7 + table[m].getValue() + table[o].getValue() + table[p].getValue() == 15)
										{
											if (n==0)
												pos[0] = true;
											if (n==1 || m==1)
												pos[1] = true;
											if (n==2 || m==2 || o==2)
												pos[2] = true;
											if (n==3 || m==3 || o==3 || p==3)
												pos[3] = true;
											if (n==4 || m==4 || o==4 || p==4)
												pos[4] = true;
											if (n==5 || m==5 || o==5 || p==5)
												pos[5] = true;

											scopePositionTable(pos);

											if (pos[0])
												collectPosition[0] = true;
											if (pos[1])
												collectPosition[1] = true;
											if (pos[2])
												collectPosition[2] = true;
											if (pos[3])
												collectPosition[3] = true;
											if (pos[4])
												collectPosition[4] = true;
											if (pos[5])
												collectPosition[5] = true;

											return found;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when there is no 7, the table size is neither 4 nor 6, or no combination sums to
		// 15. collectPosition is left untouched in every one of these cases.
		return false;
	}

    // Looks for a capture adding up to 15 that includes the first gold card on the table
    // and marks the captured cards in collectPosition.
    public boolean tryCollectGolds()
    {
   		// One flag per table slot for the chosen capture. Six slots are enough for the 4-card and
   		// 6-card layouts searched below. Every search reads this array so it never reuses a slot
   		// already taken, including the anchor gold.
   		boolean[] pos = new boolean[6];
   		// check is never reassigned, so every branch that finds a capture returns true.
   		boolean check = true;
   		int tempPosition;

   		// Sentinel meaning "no gold found". It can never equal a real slot because table has only
   		// 26 entries, so any index is below 100.
   		tempPosition = 100;

   		// Only slots below lengthTable are read, so those entries of table must be non-null. The
   		// first slot with suit 0 becomes the anchor. Every capture tried below includes it and
   		// adds its value to the sum.
   		for(int m=0; m < lengthTable; m++)
   		{
   			if(table[m].getSuit() == 0)
   			{
   				tempPosition = m;
   				// Marking the anchor first keeps every later loop from pairing it with itself. It
   				// also puts the anchor into collectPosition when a capture is taken.
   				pos[m]=true;
   				break;
   			}
   		}

   		// With no gold on the table there is nothing to anchor a capture, so no search runs and
   		// collectPosition is left untouched.
   		if ( tempPosition == 100 )
               return false;

   		//4 CARD
   		if (lengthTable == 4)
   		{
	       // In the normal mode the 4-card search prefers captures with more golds. The steps are:
	       // both partners gold, at least one partner gold, a single gold partner, then any pair,
	       // then any single card. The first match wins, so moving a block changes which capture
	       // is chosen.
	       if ( ! Tmp.REVERSE ) {
	   		// First choice is two gold partners, which makes three golds in all. Example: anchor
	   		// 3, partners 5 and 7 give 3+5+7 = 15.
	   		for (int m=0 ; m<4 ; m++){
	   			for (int n=m+1 ; n<4 ; n++){
	   				if (pos[m] == false && pos[n] == false){
	   				if (table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
		   			{
		   				// The partner indices are always generated with m < n, so slot k can only
		   				// be held by a variable that can reach k. Slot 0 can only be m; slot 1 can
		   				// be m or n. That is why the checks grow by one variable per slot.
		   				// Example: m=1, n=3 sets pos[1] and pos[3].
		   				if (m==0)   pos[0]=true;
		   				if (m==1||n==1) pos[1]=true;
		   				if (m==2||n==2) pos[2]=true;
		   				if (m==3||n==3) pos[3]=true;
		   				// scopePositionTable receives the full selection, anchor included, before
		   				// collectPosition is updated. The two steps stay in this order in every
		   				// branch below.
		   				scopePositionTable(pos);
		   				// This method only sets entries of collectPosition and never clears them.
		   				// Marks from an earlier call stay set unless the caller resets them.
		   				if (pos[0]) collectPosition[0] = true;
			   			if (pos[1]) collectPosition[1] = true;
			   			if (pos[2]) collectPosition[2] = true;
			   			if (pos[3]) collectPosition[3] = true;
		   				
		   				return check;
		   			}
	   				}
	   			}
	   		}
	   		// Second choice is a pair with at least one gold partner. It is reached only when no
	   		// all-gold pair sums to 15.
	   		for (int m=0 ; m<4 ; m++){
	   			for (int n=m+1 ; n<4 ; n++){
	   				if (pos[m] == false && pos[n] == false){
	   				if  ((table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
			   			{
			   				if (m==0)   pos[0]=true;
			   				if (m==1||n==1) pos[1]=true;
			   				if (m==2||n==2) pos[2]=true;
			   				if (m==3||n==3) pos[3]=true;
			   				scopePositionTable(pos);
			   				if (pos[0]) collectPosition[0] = true;
				   			if (pos[1]) collectPosition[1] = true;
				   			if (pos[2]) collectPosition[2] = true;
				   			if (pos[3]) collectPosition[3] = true;
			   				
			   				return check;
			   			}
	   			}
	   			}
	   		}
	   		// Third choice is a single gold partner. It comes after the pairs, so a two-card
	   		// capture with a gold is preferred over a one-card one. Example: anchor 7 and a gold 8
	   		// give 15, and slots anchor and m are taken.
	   		for (int m=0 ; m<4 ; m++){
		   		if (pos[m] == false){
			   		if (table[m].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() == 15)
			     		{
		   				if (m==0)   pos[0]=true;
		   				if (m==1) pos[1]=true;
		   				if (m==2) pos[2]=true;
		   				if (m==3) pos[3]=true;
		   				scopePositionTable(pos);
		   				if (pos[0]) collectPosition[0] = true;
			   			if (pos[1]) collectPosition[1] = true;
			   			if (pos[2]) collectPosition[2] = true;
			   			if (pos[3]) collectPosition[3] = true;
			   			return check;
			     		}	
		   		}
	   		}
	   		// No gold partner works, so any pair whose values with the anchor make 15 is taken.
	   		for (int m=0 ; m<4 ; m++){
	   			for (int n=m+1 ; n<4 ; n++){
	   				if (pos[m] == false && pos[n] == false){
	   				if (table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
			   			{
			   				if (m==0) pos[0]=true;
			   				if (m==1||n==1) pos[1]=true;
			   				if (m==2||n==2) pos[2]=true;
			   				if (m==3||n==3) pos[3]=true;
			   				scopePositionTable(pos);
			   				if (pos[0]) collectPosition[0] = true;
				   			if (pos[1]) collectPosition[1] = true;
				   			if (pos[2]) collectPosition[2] = true;
				   			if (pos[3]) collectPosition[3] = true;
			   				return check;
			   			}
	   				}
	   			}
	   		}
	   		// Last resort is any single card completing 15 with the anchor. pos[m] is set directly
	   		// because only one partner is involved.
	   		for (int m=0 ; m<4 ; m++){
		   		if (pos[m] == false ){
		   			if (table[tempPosition].getValue() + table[m].getValue() == 15)
		     		{
		     			// Here the slot is marked by index rather than through the per-slot
		     			// checks. The effect is the same because only one partner is involved.
		     			pos[m] = true;
		     			scopePositionTable(pos);
		   				if (pos[0]) collectPosition[0] = true;
			   			if (pos[1]) collectPosition[1] = true;
			   			if (pos[2]) collectPosition[2] = true;
			   			if (pos[3]) collectPosition[3] = true;
		     			return check;
		     		}
		   		}
	   		}
	   		// Nothing sums to 15 with the anchor, so no capture is made and collectPosition keeps
	   		// its previous contents.
	   		return false;
	       } else if ( Tmp.REVERSE ) {

			// In reverse mode the smallest capture is tried first: any one card that makes 15 with
			// the anchor, gold or not.
			for (int m=0 ; m<4 ; m++){
				if (pos[m] == false){
				 	if (table[tempPosition].getValue() + table[m].getValue() == 15)
						{
							// Same single-partner marking as above, applied to the first free slot
							// that completes 15 with the anchor.
							pos[m] = true;
							scopePositionTable(pos);
			   				if (pos[0]) collectPosition[0] = true;
				   			if (pos[1]) collectPosition[1] = true;
				   			if (pos[2]) collectPosition[2] = true;
				   			if (pos[3]) collectPosition[3] = true;
							return check;
						}
				}
		   	}

			// When Tmp.golds is at least Tmp.cards, the pair search comes next. The two conditions
			// cover every pair of int values, so exactly one of the two branches runs.
			if ( Tmp.golds >= Tmp.cards ) {
            // Any pair of free slots whose values plus the anchor reach 15. Example: anchor 2 with
            // partners 6 and 7 gives 15.
            for (int m=0 ; m<4 ; m++){
                for (int n=m+1 ; n<4 ; n++){
                    if (pos[m] == false && pos[n] == false){
                        if (table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2) pos[2]=true;
                            if (m==3||n==3) pos[3]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<4 ; m++){
                if (pos[m] == false){
                    if (table[m].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1) pos[1]=true;
                        if (m==2) pos[2]=true;
                        if (m==3) pos[3]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        return check;
                    }
                }
            }
            for (int m=0 ; m<4 ; m++){
                for (int n=m+1 ; n<4 ; n++){
                    if (pos[m] == false && pos[n] == false){
                        if  ((table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2) pos[2]=true;
                            if (m==3||n==3) pos[3]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<4 ; m++){
                for (int n=m+1 ; n<4 ; n++){
                    if (pos[m] == false && pos[n] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        return check;
                    }
                }
            }
			} else if ( Tmp.cards > Tmp.golds ) {
            for (int m=0 ; m<4 ; m++){
                if (pos[m] == false && table[m].getSuit() == 0){
                    if (table[tempPosition].getValue() + table[m].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1) pos[1]=true;
                        if (m==2) pos[2]=true;
                        if (m==3) pos[3]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        return check;
                    }
                }
            }
            // With Tmp.cards above Tmp.golds, the next step is any pair of free slots making 15
            // with the anchor.
            for (int m=0 ; m<4 ; m++){
                for (int n=m+1 ; n<4 ; n++){
                    if (pos[m] == false && pos[n] == false){
                        if (table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                        {
                            if (m==0) pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2) pos[2]=true;
                            if (m==3||n==3) pos[3]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<4 ; m++){
                for (int n=m+1 ; n<4 ; n++){
                    if (pos[m] == false && pos[n] == false){
                        if  ((table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2) pos[2]=true;
                            if (m==3||n==3) pos[3]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<4 ; m++){
                for (int n=m+1 ; n<4 ; n++){
                    if (pos[m] == false && pos[n] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        return check;
                    }
                }
            }
			}
	       }
      	}//6 CARD 
		else if (lengthTable == 6)
		{
           // In the normal mode the 6-card search favours many golds. It starts with five-card
           // captures made mostly or entirely of golds, then branches on Tmp.golds versus
           // Tmp.cards for the finer order.
           if ( ! Tmp.REVERSE ) {
            // Four partners all gold with the anchor, five golds in total. Indices run m < n < p <
            // q, so each set of slots is tried once. Example: anchor 1 with golds 2, 3, 4 and 5
            // gives 15.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[q].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                // Because m < n < p < q, slot k can be held only by the first k+1
                                // loop variables. Slot 2 never checks q and slot 0 checks only m.
                                // Example: m=0, n=2, p=4, q=5 sets pos[0], pos[2], pos[4] and
                                // pos[5].
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                // The slots chosen here are copied into collectPosition at the
                                // same index.
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Next come four partners where one of the listed triples of positions (m,n,p),
            // (m,n,q) or (n,p,q) is all gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
			// When Tmp.golds is at least Tmp.cards, the order puts gold count first and capture
			// size second. Within each gold level, larger captures come before smaller ones, down
			// to any single card.
			if ( Tmp.golds >= Tmp.cards ) {
            // Three gold partners, four golds with the anchor. Example: anchor 1 with golds 3, 5
            // and 6 gives 15.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            // With m < n < p, slots 3 to 5 can be held by any of the three
                            // variables, while slots 0 to 2 need only the variables able to reach
                            // them.
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Four partners where at least two of them are gold. All six pairings of m, n, p and q
            // are checked.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Three partners where at least two are gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Two partners, both gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // Four partners with at least one gold among them.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0 || table[q].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Three partners with at least one gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Two partners with at least one gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // A single gold partner. Example: anchor 4 and a gold 11 give 15.
            for (int m=0 ; m<6 ; m++){
                if (pos[m] == false && table[m].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() == 15)
                {
                    if (m==0)   pos[0]=true;
                    if (m==1) pos[1]=true;
                    if (m==2) pos[2]=true;
                    if (m==3) pos[3]=true;
                    if (m==4) pos[4]=true;
                    if (m==5) pos[5]=true;
                    scopePositionTable(pos);
                    if (pos[0]) collectPosition[0] = true;
                    if (pos[1]) collectPosition[1] = true;
                    if (pos[2]) collectPosition[2] = true;
                    if (pos[3]) collectPosition[3] = true;
                    if (pos[4]) collectPosition[4] = true;
                    if (pos[5]) collectPosition[5] = true;
                    return check;
                }
            }
            // No gold partner fits, so size alone decides from here: any four partners first.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Any three partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Any two partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // Any single card completing 15 with the anchor, the last option in this branch.
            for (int m=0 ; m<6 ; m++){
                if (pos[m] == false && table[tempPosition].getValue() + table[m].getValue() == 15)
                {
                    if (m==0)   pos[0]=true;
                    if (m==1) pos[1]=true;
                    if (m==2) pos[2]=true;
                    if (m==3) pos[3]=true;
                    if (m==4) pos[4]=true;
                    if (m==5) pos[5]=true;
                    scopePositionTable(pos);
                    if (pos[0]) collectPosition[0] = true;
                    if (pos[1]) collectPosition[1] = true;
                    if (pos[2]) collectPosition[2] = true;
                    if (pos[3]) collectPosition[3] = true;
                    if (pos[4]) collectPosition[4] = true;
                    if (pos[5]) collectPosition[5] = true;
                    return check;
                }
            }
			} else if ( Tmp.cards > Tmp.golds ) {
            // When Tmp.cards is above Tmp.golds, capture size comes first and gold count second.
            // Four-partner captures are tried before three, then two, then one. This step is four
            // partners with at least two golds.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Four partners with at least one gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0 || table[q].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Any four partners summing with the anchor to 15. Example: anchor 1 with 2, 3, 4 and
            // 5 gives 15.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // Three partners, all gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Three partners, at least two of them gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Three partners, at least one of them gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Any three partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Two partners, both gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // Two partners, at least one gold.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // Any two partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // A single gold partner.
            for (int m=0 ; m<6 ; m++){
                if (pos[m] == false && table[m].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() == 15)
                {
                    if (m==0)   pos[0]=true;
                    if (m==1) pos[1]=true;
                    if (m==2) pos[2]=true;
                    if (m==3) pos[3]=true;
                    if (m==4) pos[4]=true;
                    if (m==5) pos[5]=true;
                    scopePositionTable(pos);
                    if (pos[0]) collectPosition[0] = true;
                    if (pos[1]) collectPosition[1] = true;
                    if (pos[2]) collectPosition[2] = true;
                    if (pos[3]) collectPosition[3] = true;
                    if (pos[4]) collectPosition[4] = true;
                    if (pos[5]) collectPosition[5] = true;
                    return check;
                }
            }
            // Any single partner, the last option before the shared searches below.
            for (int m=0 ; m<6 ; m++){
                if (pos[m] == false && table[tempPosition].getValue() + table[m].getValue() == 15)
                {
                    if (m==0)   pos[0]=true;
                    if (m==1) pos[1]=true;
                    if (m==2) pos[2]=true;
                    if (m==3) pos[3]=true;
                    if (m==4) pos[4]=true;
                    if (m==5) pos[5]=true;
                    scopePositionTable(pos);
                    if (pos[0]) collectPosition[0] = true;
                    if (pos[1]) collectPosition[1] = true;
                    if (pos[2]) collectPosition[2] = true;
                    if (pos[3]) collectPosition[3] = true;
                    if (pos[4]) collectPosition[4] = true;
                    if (pos[5]) collectPosition[5] = true;
                    return check;
                }
            }
			}
           } else if ( Tmp.REVERSE ) {

			// In reverse mode the 6-card search starts with the smallest capture: any one card
			// that makes 15 with the anchor.
			for (int m=0 ; m<6 ; m++){
				if (pos[m] == false ){
			   		if (table[tempPosition].getValue() + table[m].getValue() == 15)
			     	{
			     		if (m==0)   pos[0]=true;
			     		if (m==1) pos[1]=true;
			     		if (m==2) pos[2]=true;
			     		if (m==3) pos[3]=true;
			     		if (m==4) pos[4]=true;
			     		if (m==5) pos[5]=true;
			     		scopePositionTable(pos);
				   		if (pos[0]) collectPosition[0] = true;
					   	if (pos[1]) collectPosition[1] = true;
					   	if (pos[2]) collectPosition[2] = true;
					   	if (pos[3]) collectPosition[3] = true;
					   	if (pos[4]) collectPosition[4] = true;
					   	if (pos[5]) collectPosition[5] = true;
				   		return check;
			     	}
			   	}
			}
           }

           // Both the reverse and the normal 6-card paths reach this point when their own searches
           // find nothing. The choice between this branch and the next depends only on Tmp.golds
           // versus Tmp.cards.
           if ( Tmp.golds >= Tmp.cards ) {
            // Any two free partners, tried before larger captures so fewer cards are taken.
            // Example: anchor 3 with 5 and 7 gives 15.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // Any three free partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Any four free partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                if (pos[m] == false && table[m].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() == 15)
                {
                    if (m==0)   pos[0]=true;
                    if (m==1) pos[1]=true;
                    if (m==2) pos[2]=true;
                    if (m==3) pos[3]=true;
                    if (m==4) pos[4]=true;
                    if (m==5) pos[5]=true;
                    scopePositionTable(pos);
                    if (pos[0]) collectPosition[0] = true;
                    if (pos[1]) collectPosition[1] = true;
                    if (pos[2]) collectPosition[2] = true;
                    if (pos[3]) collectPosition[3] = true;
                    if (pos[4]) collectPosition[4] = true;
                    if (pos[5]) collectPosition[5] = true;
                    return check;
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0 || table[q].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[q].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            // In this branch a failed search ends here with no capture. The Tmp.cards > Tmp.golds
            // branch below is not entered afterwards.
            return false;
           }
           // Reached only when Tmp.cards exceeds Tmp.golds, since the branch above returns in
           // every case.
           if ( Tmp.cards > Tmp.golds ) {
            for (int m=0 ; m<6 ; m++){
                // A single gold partner completing 15 with the anchor.
                if (pos[m] == false && table[m].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() == 15)
                {
                    if (m==0)   pos[0]=true;
                    if (m==1) pos[1]=true;
                    if (m==2) pos[2]=true;
                    if (m==3) pos[3]=true;
                    if (m==4) pos[4]=true;
                    if (m==5) pos[5]=true;
                    scopePositionTable(pos);
                    if (pos[0]) collectPosition[0] = true;
                    if (pos[1]) collectPosition[1] = true;
                    if (pos[2]) collectPosition[2] = true;
                    if (pos[3]) collectPosition[3] = true;
                    if (pos[4]) collectPosition[4] = true;
                    if (pos[5]) collectPosition[5] = true;
                    return check;
                }
            }
            // Any two free partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    if (pos[m] == false && pos[n] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() == 15)
                    {
                        if (m==0)   pos[0]=true;
                        if (m==1||n==1) pos[1]=true;
                        if (m==2||n==2) pos[2]=true;
                        if (m==3||n==3) pos[3]=true;
                        if (m==4||n==4) pos[4]=true;
                        if (m==5||n==5) pos[5]=true;
                        scopePositionTable(pos);
                        if (pos[0]) collectPosition[0] = true;
                        if (pos[1]) collectPosition[1] = true;
                        if (pos[2]) collectPosition[2] = true;
                        if (pos[3]) collectPosition[3] = true;
                        if (pos[4]) collectPosition[4] = true;
                        if (pos[5]) collectPosition[5] = true;
                        return check;
                    }
                }
            }
            // Any three free partners completing 15 with the anchor.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        if (pos[m] == false && pos[n] == false && pos[p] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() == 15)
                        {
                            if (m==0)   pos[0]=true;
                            if (m==1||n==1) pos[1]=true;
                            if (m==2||n==2||p==2) pos[2]=true;
                            if (m==3||n==3||p==3) pos[3]=true;
                            if (m==4||n==4||p==4) pos[4]=true;
                            if (m==5||n==5||p==5) pos[5]=true;
                            scopePositionTable(pos);
                            if (pos[0]) collectPosition[0] = true;
                            if (pos[1]) collectPosition[1] = true;
                            if (pos[2]) collectPosition[2] = true;
                            if (pos[3]) collectPosition[3] = true;
                            if (pos[4]) collectPosition[4] = true;
                            if (pos[5]) collectPosition[5] = true;
                            return check;
                        }
                    }
                }
            }
            // Any four free partners completing 15 with the anchor. Example: anchor 2 with 1, 3, 4
            // and 5 gives 15.
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && (table[m].getSuit() == 0 || table[n].getSuit() == 0 || table[p].getSuit() == 0 || table[q].getSuit() == 0) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0) || (table[m].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && ((table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0) || (table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[q].getSuit() == 0) || (table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[q].getSuit() == 0)) && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
            for (int m=0 ; m<6 ; m++){
                for (int n=m+1 ; n<6 ; n++){
                    for (int p=n+1 ; p<6 ; p++){
                        for (int q=p+1 ; q<6 ; q++){
                            if (pos[m] == false && pos[n] == false && pos[p] == false && pos[q] == false && table[m].getSuit() == 0 && table[n].getSuit() == 0 && table[p].getSuit() == 0 && table[q].getSuit() == 0 && table[tempPosition].getValue() + table[m].getValue() + table[n].getValue() + table[p].getValue() + table[q].getValue() == 15)
                            {
                                if (m==0)   pos[0]=true;
                                if (m==1||n==1) pos[1]=true;
                                if (m==2||n==2||p==2) pos[2]=true;
                                if (m==3||n==3||p==3||q==3) pos[3]=true;
                                if (m==4||n==4||p==4||q==4) pos[4]=true;
                                if (m==5||n==5||p==5||q==5) pos[5]=true;
                                scopePositionTable(pos);
                                if (pos[0]) collectPosition[0] = true;
                                if (pos[1]) collectPosition[1] = true;
                                if (pos[2]) collectPosition[2] = true;
                                if (pos[3]) collectPosition[3] = true;
                                if (pos[4]) collectPosition[4] = true;
                                if (pos[5]) collectPosition[5] = true;
                                return check;
                            }
                        }
                    }
                }
            }
           }
		}
		// Reached when the table holds neither 4 nor 6 cards, or when a search finds no set
		// summing to 15.
		return false;
	}

	public boolean tryCollectCards(){
		// Looks for table cards whose values sum 15 and marks them to be
		// collected. In reverse mode, combinations that contain the 7 of
		// suit 0 are skipped.
		boolean collect = true;
		int sum = 0;
		// Indexed by table position, with six slots, so it covers positions 0 to 5.
		boolean[] pos = new boolean[6];
		// Searches the largest combinations first, so the first sum of 15 found wins and the most
		// cards are taken. A five-card sum is only tried when exactly six cards are out, e.g.
		// values 1+2+3+4+5 = 15.
		if (!Tmp.REVERSE) {
			if (lengthTable == 6) {
				for (int i = 0; i < 6; i++) {
					for (int j = i + 1; j < 6; j++) {
						for (int k = j + 1; k < 6; k++) {
							for (int l = k + 1; l < 6; l++) {
								for (int m = l + 1; m < 6; m++) {
									if (table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15) {
										pos[i] = true;
										pos[j] = true;
										pos[k] = true;
										pos[l] = true;
										pos[m] = true;
										// Each branch returns on its first match, so only one
										// combination is marked per call. Marks are added to
										// collectPosition, and entries set earlier stay as they
										// were.
										scopePositionTable(pos);
										collectPosition[i] = true;
										collectPosition[j] = true;
										collectPosition[k] = true;
										collectPosition[l] = true;
										collectPosition[m] = true;
										return collect;
									} 
								}
							}
						}
					}
				}
			}
			// A combination of n cards is only searched when the table holds at least n+1 cards,
			// so with three cards on the table only pairs are tested.
			if (lengthTable >= 5) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								if (table[i].getValue() + table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue() == 15) {
									pos[i] = true;
									pos[j] = true;
									pos[k] = true;
									pos[l] = true;
									scopePositionTable(pos);
									collectPosition[i] = true;
									collectPosition[j] = true;
									collectPosition[k] = true;
									collectPosition[l] = true;
									return collect;
								} 
							}
						}
					}
				}
			}
			if (lengthTable >= 4) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							if (table[i].getValue() + table[j].getValue()
									+ table[k].getValue() == 15) {
								pos[i] = true;
								pos[j] = true;
								pos[k] = true;
								scopePositionTable(pos);
								collectPosition[i] = true;
								collectPosition[j] = true;
								collectPosition[k] = true;
								return collect;
							}
						}
					}
				}
			}
			// With two or fewer cards on the table no branch runs and the method returns false.
			if (lengthTable >= 3) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						if (table[i].getValue() + table[j].getValue() == 15) {
							pos[i] = true;
							pos[j] = true;
							scopePositionTable(pos);
							collectPosition[i] = true;
							collectPosition[j] = true;
							return collect;
						}
					}
				}
			}
		} else if (Tmp.REVERSE) {
			if (lengthTable >= 3) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						if ((table[i].getValue() == 7 && table[i].getSuit() == 0)
								|| (table[j].getValue() == 7 && table[j]
										.getSuit() == 0)) {
						} else {
							sum = table[i].getValue() + table[j].getValue();
						}
						if (sum == 15) {
							pos[i] = true;
							pos[j] = true;
							scopePositionTable(pos);
							collectPosition[i] = true;
							collectPosition[j] = true;
							return collect;
						}
					}
				}
			}
			if (lengthTable >= 4) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							if ((table[i].getValue() == 7 && table[i]
									.getSuit() == 0)
									|| (table[j].getValue() == 7 && table[j]
											.getSuit() == 0)
									|| (table[k].getValue() == 7 && table[k]
											.getSuit() == 0)) {
							} else {
								sum = table[i].getValue() + table[j].getValue()
										+ table[k].getValue();
							}
							if (sum == 15) {
								pos[i] = true;
								pos[j] = true;
								pos[k] = true;
								scopePositionTable(pos);
								collectPosition[i] = true;
								collectPosition[j] = true;
								collectPosition[k] = true;
								return collect;
							}
						}
					}
				}
			}
			if (lengthTable >= 5) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								if ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0)
										|| (table[l].getValue() == 7 && table[l]
												.getSuit() == 0)) {
								} else {
									sum = table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue();
								}
								if (sum == 15) {
									pos[i] = true;
									pos[j] = true;
									pos[k] = true;
									pos[l] = true;
									scopePositionTable(pos);
									collectPosition[i] = true;
									collectPosition[j] = true;
									collectPosition[k] = true;
									collectPosition[l] = true;
									return collect;
								}
							}
						}
					}
				}
			}
			if (lengthTable == 6) {
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									if ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0)
											|| (table[m].getValue() == 7 && table[m]
													.getSuit() == 0)) {
									} else {
										sum = table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue();
									}
									if (sum == 15) {
										pos[i] = true;
										pos[j] = true;
										pos[k] = true;
										pos[l] = true;
										pos[m] = true;
										scopePositionTable(pos);
										collectPosition[i] = true;
										collectPosition[j] = true;
										collectPosition[k] = true;
										collectPosition[l] = true;
										collectPosition[m] = true;
										return collect;
									} 
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Marks every occupied slot below lengthTable in both Tmp.selected and collectPosition. Null
	 * slots are only deselected in Tmp.selected.
	 */
	public void selectAllCards() {
		cleanCollectCards();
		for (int i = 0; i < lengthTable; i++) {
			if (table[i] != null) {
				Tmp.selected[i] = true;
				collectPosition[i] = true;
			} else {
				Tmp.selected[i] = false;
			}
		}
	}

	/*
	 * Holds the cards lying on the table and rates how well a played card can take from them by making
	 * fifteen.
	 */

	//Function that review all the possibilities of levying cards to cm to make fifteen.
	//Suit 0 is golds: combinations that take more golds give a higher value.
	public int cardMaximunGolds(Card cm)
	{
		// a to h index one table subset in strictly increasing order, so each set of up to eight
		// table cards is tried once and no card is counted twice. Each pass sets them again in its
		// own for headers.
		int a,b,c,d,e,f,g,h;//Variables of control for compute
		Card tmpCard=cm;
		
		// Scores, from highest down: 10 when cm plus the whole table makes fifteen. Otherwise the
		// first matching pass returns 5/4 for four golds, 4/3 for at least three, 3/2 for at least
		// two, 2/1 for at least one, and 1/0 for none. The higher number is used when cm itself is
		// a gold (suit 0). cm must not be null, since getValue is called at once.
		int acum = tmpCard.getValue();
		for(a=0;a<lengthTable;a++){
			acum+=table[a].getValue();
		}
		//All the table cards together with cm make fifteen
		if(acum==15){
			return 10;
		}else{
			//4 table cards, all of them golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							// Only sets of exactly four table cards earn this score. Larger sets
							// holding four golds are rated by the three-gold passes that follow.
							if(table[a].getSuit()==0
							&& table[b].getSuit()==0
							&& table[c].getSuit()==0
							&& table[d].getSuit()==0){
								if( tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									// cm's suit adds one in every tier, so a gold cm always ranks
									// the same capture one step higher.
									if(tmpCard.getSuit()==0){
										return 5;
									}else{
										return 4;
									}
								}
							}
						}
					}
				}
			}
			//7 table cards, at least 3 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										// The chain lists all 35 triples of the seven chosen
										// cards, so it is true exactly when at least three of them
										// are golds. An edit must keep every triple or some sets
										// drop to a lower tier.
										if((table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[c].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[d].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[b].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[d].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[c].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[d].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[d].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[d].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[a].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[d].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[c].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[d].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[d].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[d].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[b].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[d].getSuit()==0
											&& table[e].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[d].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[d].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[c].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[d].getSuit()==0
											&& table[e].getSuit()==0
											&& table[f].getSuit()==0)
										 || (table[d].getSuit()==0
											&& table[e].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[d].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)
										 || (table[e].getSuit()==0
											&& table[f].getSuit()==0
											&& table[g].getSuit()==0)){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 4;
												}else{
													return 3;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//6 table cards, at least 3 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									// All 20 triples of the six chosen cards, so this is true
									// exactly when at least three of them are golds.
									if((table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[c].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[d].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[b].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[c].getSuit()==0
										&& table[d].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[c].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[c].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[d].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[d].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[a].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[c].getSuit()==0
										&& table[d].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[c].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[c].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[d].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[d].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[b].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[c].getSuit()==0
										&& table[d].getSuit()==0
										&& table[e].getSuit()==0)
									|| (table[c].getSuit()==0
										&& table[d].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[c].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)
									|| (table[d].getSuit()==0
										&& table[e].getSuit()==0
										&& table[f].getSuit()==0)){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 4;
											}else{
												return 3;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//5 table cards, at least 3 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								// All 10 triples of the five chosen cards, so this is true exactly
								// when at least three of them are golds.
								if((table[a].getSuit()==0
									&& table[b].getSuit()==0
									&& table[c].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[b].getSuit()==0
									&& table[d].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[b].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[c].getSuit()==0
									&& table[d].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[c].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[a].getSuit()==0
									&& table[d].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[b].getSuit()==0
									&& table[c].getSuit()==0
									&& table[d].getSuit()==0)
								|| (table[b].getSuit()==0
									&& table[c].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[b].getSuit()==0
									&& table[d].getSuit()==0
									&& table[e].getSuit()==0)
								|| (table[c].getSuit()==0
									&& table[d].getSuit()==0
									&& table[e].getSuit()==0)){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 4;
										}else{
											return 3;
										}
									}
								}
							}
						}
					}
				}
			}
			//4 table cards, 3 golds among a,b,c / a,b,d / b,c,d
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							if((table[a].getSuit()==0
								&& table[b].getSuit()==0
								&& table[c].getSuit()==0)
							|| (table[a].getSuit()==0
								&& table[b].getSuit()==0
								&& table[d].getSuit()==0)
							|| (table[b].getSuit()==0
								&& table[c].getSuit()==0
								&& table[d].getSuit()==0)){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 4;
									}else{
										return 3;
									}
								}
							}
						}
					}
				}
			}
			//3 table cards, all of them golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						if(table[a].getSuit()==0
						&& table[b].getSuit()==0
						&& table[c].getSuit()==0){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 4;
								}else{
									return 3;
								}
							}
						}
					}
				}
			}
			//8 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										for(h=g+1;h<lengthTable;h++){
											// All 28 pairs of the eight chosen cards, so this is
											// true exactly when at least two of them are golds.
											if((table[a].getSuit()==0 && table[b].getSuit()==0)
											|| (table[a].getSuit()==0 && table[c].getSuit()==0)
											|| (table[a].getSuit()==0 && table[d].getSuit()==0)
											|| (table[a].getSuit()==0 && table[e].getSuit()==0)
											|| (table[a].getSuit()==0 && table[f].getSuit()==0)
											|| (table[a].getSuit()==0 && table[g].getSuit()==0)
											|| (table[a].getSuit()==0 && table[h].getSuit()==0)
											|| (table[b].getSuit()==0 && table[c].getSuit()==0)
											|| (table[b].getSuit()==0 && table[d].getSuit()==0)
											|| (table[b].getSuit()==0 && table[e].getSuit()==0)
											|| (table[b].getSuit()==0 && table[f].getSuit()==0)
											|| (table[b].getSuit()==0 && table[g].getSuit()==0)
											|| (table[b].getSuit()==0 && table[h].getSuit()==0)
											|| (table[c].getSuit()==0 && table[d].getSuit()==0)
											|| (table[c].getSuit()==0 && table[e].getSuit()==0)
											|| (table[c].getSuit()==0 && table[f].getSuit()==0)
											|| (table[c].getSuit()==0 && table[g].getSuit()==0)
											|| (table[c].getSuit()==0 && table[h].getSuit()==0)
											|| (table[d].getSuit()==0 && table[e].getSuit()==0)
											|| (table[d].getSuit()==0 && table[f].getSuit()==0)
											|| (table[d].getSuit()==0 && table[g].getSuit()==0)
											|| (table[d].getSuit()==0 && table[h].getSuit()==0)
											|| (table[e].getSuit()==0 && table[f].getSuit()==0)
											|| (table[e].getSuit()==0 && table[g].getSuit()==0)
											|| (table[e].getSuit()==0 && table[h].getSuit()==0)
											|| (table[f].getSuit()==0 && table[g].getSuit()==0)
											|| (table[f].getSuit()==0 && table[h].getSuit()==0)
											|| (table[g].getSuit()==0 && table[h].getSuit()==0)){
												if(tmpCard.getValue()
													+table[a].getValue()
													+table[b].getValue()
													+table[c].getValue()
													+table[d].getValue()
													+table[e].getValue()
													+table[f].getValue()
													+table[g].getValue()
													+table[h].getValue()==15){
													if(tmpCard.getSuit()==0){
														return 3;
													}else{
														return 2;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//7 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										// All 21 pairs of the seven chosen cards, so this is true
										// exactly when at least two are golds.
										if((table[a].getSuit()==0 && table[b].getSuit()==0)
										|| (table[a].getSuit()==0 && table[c].getSuit()==0)
										|| (table[a].getSuit()==0 && table[d].getSuit()==0)
										|| (table[a].getSuit()==0 && table[e].getSuit()==0)
										|| (table[a].getSuit()==0 && table[f].getSuit()==0)
										|| (table[a].getSuit()==0 && table[g].getSuit()==0)
										|| (table[b].getSuit()==0 && table[c].getSuit()==0)
										|| (table[b].getSuit()==0 && table[d].getSuit()==0)
										|| (table[b].getSuit()==0 && table[e].getSuit()==0)
										|| (table[b].getSuit()==0 && table[f].getSuit()==0)
										|| (table[b].getSuit()==0 && table[g].getSuit()==0)
										|| (table[c].getSuit()==0 && table[d].getSuit()==0)
										|| (table[c].getSuit()==0 && table[e].getSuit()==0)
										|| (table[c].getSuit()==0 && table[f].getSuit()==0)
										|| (table[c].getSuit()==0 && table[g].getSuit()==0)
										|| (table[d].getSuit()==0 && table[e].getSuit()==0)
										|| (table[d].getSuit()==0 && table[f].getSuit()==0)
										|| (table[d].getSuit()==0 && table[g].getSuit()==0)
										|| (table[e].getSuit()==0 && table[f].getSuit()==0)
										|| (table[e].getSuit()==0 && table[g].getSuit()==0)
										|| (table[f].getSuit()==0 && table[g].getSuit()==0)){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 3;
												}else{
													return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//6 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									// All 15 pairs of the six chosen cards, so this is true
									// exactly when at least two are golds.
									if((table[a].getSuit()==0 && table[b].getSuit()==0)
									|| (table[a].getSuit()==0 && table[c].getSuit()==0)
									|| (table[a].getSuit()==0 && table[d].getSuit()==0)
									|| (table[a].getSuit()==0 && table[e].getSuit()==0)
									|| (table[a].getSuit()==0 && table[f].getSuit()==0)
									|| (table[b].getSuit()==0 && table[c].getSuit()==0)
									|| (table[b].getSuit()==0 && table[d].getSuit()==0)
									|| (table[b].getSuit()==0 && table[e].getSuit()==0)
									|| (table[b].getSuit()==0 && table[f].getSuit()==0)
									|| (table[c].getSuit()==0 && table[d].getSuit()==0)
									|| (table[c].getSuit()==0 && table[e].getSuit()==0)
									|| (table[c].getSuit()==0 && table[f].getSuit()==0)
									|| (table[d].getSuit()==0 && table[e].getSuit()==0)
									|| (table[d].getSuit()==0 && table[f].getSuit()==0)
									|| (table[e].getSuit()==0 && table[f].getSuit()==0)){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 3;
											}else{
												return 2;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//5 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								// All 10 pairs of the five chosen cards, so this is true exactly
								// when at least two are golds.
								if((table[a].getSuit()==0 && table[b].getSuit()==0)
								|| (table[a].getSuit()==0 && table[c].getSuit()==0)
								|| (table[a].getSuit()==0 && table[d].getSuit()==0)
								|| (table[a].getSuit()==0 && table[e].getSuit()==0)
								|| (table[b].getSuit()==0 && table[c].getSuit()==0)
								|| (table[b].getSuit()==0 && table[d].getSuit()==0)
								|| (table[b].getSuit()==0 && table[e].getSuit()==0)
								|| (table[c].getSuit()==0 && table[d].getSuit()==0)
								|| (table[c].getSuit()==0 && table[e].getSuit()==0)
								|| (table[d].getSuit()==0 && table[e].getSuit()==0)){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 3;
										}else{
											return 2;
										}
									}
								}
							}
						}
					}
				}
			}
			//4 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							// All 6 pairs of the four chosen cards, so this is true exactly when
							// at least two are golds.
							if((table[a].getSuit()==0 && table[b].getSuit()==0)
							|| (table[a].getSuit()==0 && table[c].getSuit()==0)
							|| (table[a].getSuit()==0 && table[d].getSuit()==0)
							|| (table[b].getSuit()==0 && table[c].getSuit()==0)
							|| (table[b].getSuit()==0 && table[d].getSuit()==0)
							|| (table[c].getSuit()==0 && table[d].getSuit()==0)){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 3;
									}else{
										return 2;
									}
								}
							}
						}
					}
				}
			}
			//3 table cards, at least 2 golds
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						// All 3 pairs of the three chosen cards, so this is true exactly when at
						// least two are golds.
						if((table[a].getSuit()==0 && table[b].getSuit()==0)
						|| (table[a].getSuit()==0 && table[c].getSuit()==0)
						|| (table[b].getSuit()==0 && table[c].getSuit()==0)){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 3;
								}else{
									return 2;
								}
							}
						}
					}
				}
			}
			//2 table cards, both golds
			for(a=0;a<lengthTable;a++){
				// Example: the table holds a gold 5, a gold 3 and a non-gold 4, and cm is a
				// non-gold 7. The whole table gives 19, and the three-card set also gives 19, so
				// this pass matches 7+5+3=15 and returns 2. A gold cm would return 3.
				for(b=a+1;b<lengthTable;b++){
					if(table[a].getSuit()==0
					&& table[b].getSuit()==0){
						if(tmpCard.getValue()
							+table[a].getValue()
							+table[b].getValue()==15){
							if(tmpCard.getSuit()==0){
								return 3;
							}else{
								return 2;
							}
						}
					}
				}
			}
			//8 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										for(h=g+1;h<lengthTable;h++){
											// A plain OR, so one gold among the eight chosen cards
											// is enough.
											if((table[a].getSuit()==0
											|| table[b].getSuit()==0
											|| table[c].getSuit()==0
											|| table[d].getSuit()==0
											|| table[e].getSuit()==0
											|| table[f].getSuit()==0
											|| table[g].getSuit()==0
											|| table[h].getSuit()==0)){
												if(tmpCard.getValue()
													+table[a].getValue()
													+table[b].getValue()
													+table[c].getValue()
													+table[d].getValue()
													+table[e].getValue()
													+table[f].getValue()
													+table[g].getValue()
													+table[h].getValue()==15){
													if(tmpCard.getSuit()==0){
														return 2;
													}else{
														return 1;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//7 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										if((table[a].getSuit()==0
										|| table[b].getSuit()==0
										|| table[c].getSuit()==0
										|| table[d].getSuit()==0
										|| table[e].getSuit()==0
										|| table[f].getSuit()==0
										|| table[g].getSuit()==0)){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 2;
												}else{
													return 1;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//6 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									if((table[a].getSuit()==0
									|| table[b].getSuit()==0
									|| table[c].getSuit()==0
									|| table[d].getSuit()==0
									|| table[e].getSuit()==0
									|| table[f].getSuit()==0)){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 2;
											}else{
												return 1;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//5 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								if((table[a].getSuit()==0
								|| table[b].getSuit()==0
								|| table[c].getSuit()==0
								|| table[d].getSuit()==0
								|| table[e].getSuit()==0)){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 2;
										}else{
											return 1;
										}
									}
								}
							}
						}
					}
				}
			}
			//4 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							if((table[a].getSuit()==0
							|| table[b].getSuit()==0
							|| table[c].getSuit()==0
							|| table[d].getSuit()==0)){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 2;
									}else{
										return 1;
									}
								}
							}
						}
					}
				}
			}
			//3 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						if((table[a].getSuit()==0
						|| table[b].getSuit()==0
						|| table[c].getSuit()==0)){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 2;
								}else{
									return 1;
								}
							}
						}
					}
				}
			}
			//2 table cards, at least one gold
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					if((table[a].getSuit()==0
					|| table[b].getSuit()==0)){
						if(tmpCard.getValue()
							+table[a].getValue()
							+table[b].getValue()==15){
							if(tmpCard.getSuit()==0){
								return 2;
							}else{
								return 1;
							}
						}
					}
				}
			}
			//1 table card, a gold
			for(a=0;a<lengthTable;a++){
				if(table[a].getSuit()==0){
					if(tmpCard.getValue()
						+table[a].getValue()==15){
						if(tmpCard.getSuit()==0){
							return 2;
						}else{
							return 1;
						}
					}
				}
			}
			//Any suit: 8 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										for(h=g+1;h<lengthTable;h++){
											if(tmpCard.getValue()
												+table[a].getValue()
												+table[b].getValue()
												+table[c].getValue()
												+table[d].getValue()
												+table[e].getValue()
												+table[f].getValue()
												+table[g].getValue()
												+table[h].getValue()==15){
												if(tmpCard.getSuit()==0){
													return 1;
												}else{
													// This 0 for a non-gold cm is the same value as the
													// final return for no fifteen at all, so callers
													// cannot tell the two apart from the result.
													return 0;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Any suit: 7 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									for(g=f+1;g<lengthTable;g++){
										if(tmpCard.getValue()
											+table[a].getValue()
											+table[b].getValue()
											+table[c].getValue()
											+table[d].getValue()
											+table[e].getValue()
											+table[f].getValue()
											+table[g].getValue()==15){
											if(tmpCard.getSuit()==0){
												return 1;
											}else{
												return 0;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			//Any suit: 6 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								for(f=e+1;f<lengthTable;f++){
									if(tmpCard.getValue()
										+table[a].getValue()
										+table[b].getValue()
										+table[c].getValue()
										+table[d].getValue()
										+table[e].getValue()
										+table[f].getValue()==15){
										if(tmpCard.getSuit()==0){
											return 1;
										}else{
											return 0;
										}
									}
								}
							}
						}
					}
				}
			}
			//Any suit: 5 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							for(e=d+1;e<lengthTable;e++){
								if(tmpCard.getValue()
									+table[a].getValue()
									+table[b].getValue()
									+table[c].getValue()
									+table[d].getValue()
									+table[e].getValue()==15){
									if(tmpCard.getSuit()==0){
										return 1;
									}else{
										return 0;
									}
								}
							}
						}
					}
				}
			}
			//Any suit: 4 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						for(d=c+1;d<lengthTable;d++){
							if(tmpCard.getValue()
								+table[a].getValue()
								+table[b].getValue()
								+table[c].getValue()
								+table[d].getValue()==15){
								if(tmpCard.getSuit()==0){
									return 1;
								}else{
									return 0;
								}
							}
						}
					}
				}
			}
			//Any suit: 3 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					for(c=b+1;c<lengthTable;c++){
						if(tmpCard.getValue()
							+table[a].getValue()
							+table[b].getValue()
							+table[c].getValue()==15){
							if(tmpCard.getSuit()==0){
								return 1;
							}else{
								return 0;
							}
						}
					}
				}
			}
			//Any suit: 2 table cards
			for(a=0;a<lengthTable;a++){
				for(b=a+1;b<lengthTable;b++){
					if(tmpCard.getValue()
						+table[a].getValue()
						+table[b].getValue()==15){
						if(tmpCard.getSuit()==0){
							return 1;
						}else{
							return 0;
						}
					}
				}
			}
			//Any suit: 1 table card
			for(a=0;a<lengthTable;a++){
				if(tmpCard.getValue()
					+table[a].getValue()==15){
					if(tmpCard.getSuit()==0){
						return 1;
					}else{
						return 0;
					}
				}
			}
		}
		// Reached when neither the whole table nor any set of one to eight table cards makes
		// fifteen with cm.
		return 0;
	}

	/*
	 * Cards on the table sit in slots 0 to lengthTable-1; every method here reads only those slots, so
	 * slots at or past lengthTable are never touched.
	 */

	/**
	 * Returns 10 when the card takes the whole table (scopa). Otherwise it returns how many cards
	 * a capture of 15 would pick up, counting the played card, or 0 if none. Example: card 7 on a
	 * table of 3,5,2 sums to 17, not a scopa, but 7+3+5 is 15, so it returns 3.
	 */
	public int cardMaximunCards(Card card) {
		int acum = 0;
		acum = card.getValue();
		// The whole table is checked first. With an empty table this is true only if the played
		// card alone is worth 15.
		for (int i = 0; i < lengthTable; i++) {
			acum = acum + table[i].getValue();
		}

		// scopa
		if (acum == 15) {
			// 10 marks a scopa rather than a card count, and it outranks every combination below.
			return 10;
		}

		// el resultado indica cuantas cartas levanta la combinacion mas grande
		for (int i = 0; i < lengthTable; i++) {
			// Strictly increasing indices test each set of table cards once and never reuse a
			// card.
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							for (int n = m + 1; n < lengthTable; n++) {
								for (int o = n + 1; o < lengthTable; o++) {
									for (int p = o + 1; p < lengthTable; p++) {
										if (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue()
												+ table[o].getValue()
												+ table[p].getValue() == 15) {
											// Eight table cards plus the played card make nine
											// cards.
											return 9;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							for (int n = m + 1; n < lengthTable; n++) {
								for (int o = n + 1; o < lengthTable; o++) {
									if (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue()
											+ table[n].getValue()
											+ table[o].getValue() == 15) {
										return 8;
									}
								}
							}
						}
					}
				}
			}
		}

		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							for (int n = m + 1; n < lengthTable; n++) {
								if (card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue()
										+ table[m].getValue()
										+ table[n].getValue() == 15) {
									// techo para 7
									return 7;
								}
							}
						}
					}
				}
			}
		}

		// combo de 6
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						for (int m = l + 1; m < lengthTable; m++) {
							if (card.getValue() + table[i].getValue()
									+ table[j].getValue() + table[k].getValue()
									+ table[l].getValue() + table[m].getValue() == 15) {
								// techo para 6
								return 6;
							}
						}
					}
				}
			}
		}

		// combo de 5
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					for (int l = k + 1; l < lengthTable; l++) {
						if (card.getValue() + table[i].getValue()
								+ table[j].getValue() + table[k].getValue()
								+ table[l].getValue() == 15) {
							// techo para 5
							return 5;
						}
					}

				}
			}
		}

		// combo de 4
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				for (int k = j + 1; k < lengthTable; k++) {
					if (card.getValue() + table[i].getValue()
							+ table[j].getValue() + table[k].getValue() == 15) {
						// techo para 4
						return 4;
					}

				}
			}
		}

		// combo de 3
		for (int i = 0; i < lengthTable; i++) {
			for (int j = i + 1; j < lengthTable; j++) {
				if (card.getValue() + table[i].getValue()
						+ table[j].getValue() == 15) {
					// techo para 3
					return 3;
				}

			}
		}

		// combo de 2
		for (int i = 0; i < lengthTable; i++) {
			if (card.getValue() + table[i].getValue() == 15) {
				return 2;
			}

		}

		// No subset of the table adds up to 15 with this card.
		return 0;
	}

	/**
	 * Same whole-table test that gives 10 in cardMaximunCards.
	 */
	public boolean isScopa(Card card) {
		int acum = 0;
		acum = card.getValue();
		for (int i = 0; i < lengthTable; i++) {
			acum = acum + table[i].getValue();
		}

		// scopa
		if (acum == 15) {
			return true;
		}
		return false;
	}

	/**
	 * Suit 0 is gold here, as in the seven-of-gold checks.
	 */
	public boolean oneGoldPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() == 0 && table[i].getValue() == 1) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Any suit counts, gold included.
	 */
	public boolean onePresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getValue() == 1) {
				return true;
			}
		}

		return false;

	}

	public int numOnes() {
		int acum = 0;
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getValue() == 1) {
				acum++;
			}
		}
		return acum;

	}

	/**
	 * 
	 * @param card
	 * @return true si permite levantar el 7 de oro con alguna combinacion de
	 *         cartas de la mesa
	 */
	public boolean itCollectSevenGold(Card card) {
		// verificar si se puede levantar que 7 oro con 6 cartas
		if (this.lengthTable >= 6) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								for (int n = m + 1; n < lengthTable; n++) {
									// The set must include the gold seven before its sum is
									// checked, so a 15 made without it does not count.
									if ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0)
											|| (table[m].getValue() == 7 && table[m]
													.getSuit() == 0)
											|| (table[n].getValue() == 7 && table[n]
													.getSuit() == 0)) {
										if (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue() == 15) {
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 5 cartas
		if (this.lengthTable >= 5) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								if ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0)
										|| (table[l].getValue() == 7 && table[l]
												.getSuit() == 0)
										|| (table[m].getValue() == 7 && table[m]
												.getSuit() == 0)) {
									if (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 4 cartas
		if (this.lengthTable >= 4) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							if ((table[i].getValue() == 7 && table[i]
									.getSuit() == 0)
									|| (table[j].getValue() == 7 && table[j]
											.getSuit() == 0)
									|| (table[k].getValue() == 7 && table[k]
											.getSuit() == 0)
									|| (table[l].getValue() == 7 && table[l]
											.getSuit() == 0)) {
								if (card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue() == 15) {
									return true;
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 3 cartas
		if (this.lengthTable >= 3) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						if ((table[i].getValue() == 7 && table[i].getSuit() == 0)
								|| (table[j].getValue() == 7 && table[j]
										.getSuit() == 0)
								|| (table[k].getValue() == 7 && table[k]
										.getSuit() == 0)) {
							if (card.getValue() + table[i].getValue()
									+ table[j].getValue()
									+ table[k].getValue() == 15) {
								return true;
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 2 cartas
		if (this.lengthTable >= 2) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					if ((table[i].getValue() == 7 && table[i].getSuit() == 0)
							|| (table[j].getValue() == 7 && table[j]
									.getSuit() == 0)) {
						if (card.getValue() + table[i].getValue()
								+ table[j].getValue() == 15) {
							return true;
						}
					}
				}
			}
		}

		// verificar si se puede levantar que 7 oro con 1 carta
		if (this.lengthTable >= 1) {
			for (int i = 0; i < lengthTable; i++) {
				if ((table[i].getValue() == 7 && table[i].getSuit() == 0)) {
					if (card.getValue() + table[i].getValue() == 15) {
						return true;
					}

				}
			}
		}

		// no se puede levantar el 7 de oro con ninguna combinacion de cartas
		return false;
	}

	/**
	 * 
	 * @param card
	 * @return true si permite levantar algun 7 con alguna combinacion de
	 *         cartas de la mesa
	 */
	public boolean itCollectSeven(Card card) {
		// verificar si se puede levantar algun 7 con 6 cartas
		if (this.lengthTable >= 6) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								for (int n = m + 1; n < lengthTable; n++) {
									if ((table[i].getValue() == 7)
											|| (table[j].getValue() == 7)
											|| (table[k].getValue() == 7)
											|| (table[l].getValue() == 7)
											|| (table[m].getValue() == 7)
											|| (table[n].getValue() == 7)) {
										if (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue() == 15) {
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 5 cartas
		if (this.lengthTable >= 5) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							for (int m = l + 1; m < lengthTable; m++) {
								if ((table[i].getValue() == 7)
										|| (table[j].getValue() == 7)
										|| (table[k].getValue() == 7)
										|| (table[l].getValue() == 7)
										|| (table[m].getValue() == 7)) {
									if (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15) {
										return true;
									}
								}
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 4 cartas
		if (this.lengthTable >= 4) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						for (int l = k + 1; l < lengthTable; l++) {
							if ((table[i].getValue() == 7)
									|| (table[j].getValue() == 7)
									|| (table[k].getValue() == 7)
									|| (table[l].getValue() == 7)) {
								// The 7 is part of the sum, so the other cards plus the played
								// card must add up to 8.
								if ((card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue() + table[l]
										.getValue()) == 15) {
									return true;
								}
							}

						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 3 cartas
		if (this.lengthTable >= 3) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					for (int k = j + 1; k < lengthTable; k++) {
						if ((table[i].getValue() == 7)
								|| (table[j].getValue() == 7)
								|| (table[k].getValue() == 7)) {
							if (card.getValue() + table[i].getValue()
									+ table[j].getValue() + table[k].getValue() == 15) {
								return true;
							}
						}
					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 2 cartas
		if (this.lengthTable >= 2) {
			for (int i = 0; i < lengthTable; i++) {
				for (int j = i + 1; j < lengthTable; j++) {
					if ((table[i].getValue() == 7) || (table[j].getValue() == 7)) {
						if (card.getValue() + table[i].getValue()
								+ table[j].getValue() == 15) {
							return true;
						}

					}
				}
			}
		}

		// verificar si se puede levantar algun 7 con 1 carta
		if (this.lengthTable >= 1) {
			for (int i = 0; i < lengthTable; i++) {
				if ((table[i].getValue() == 7)) {
					if (card.getValue() + table[i].getValue() == 15) {
						return true;
					}
				}
			}
		}

		// no se puede levantar ningun 7 con ninguna combinacion de cartas
		return false;
	}

	public boolean sevenGoldPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() == 0 && table[i].getValue() == 7) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Only sevens of a suit other than 0 count; the gold seven is reported by sevenGoldPresent
	 * instead.
	 */
	public boolean sevenPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() != 0 && table[i].getValue() == 7) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Counts non-gold sevens only, matching sevenPresent, so the result is at most the sevens
	 * minus any gold one.
	 */
	public int sevensCounter() {
		int counter = 0;
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() != 0 && table[i].getValue() == 7) {
				counter++;
			}
		}

		return counter;

	}

	public boolean eightGoldPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() == 0 && table[i].getValue() == 8) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Matches on value alone, whatever the suit.
	 */
	public boolean cardValuePresent(Card card) {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getValue() == card.getValue()) {
				return true;
			}
		}

		return false;

	}

	/**
	 * Non-gold eights only; the gold eight is reported by eightGoldPresent.
	 */
	public boolean eightPresent() {
		for (int i = 0; i < lengthTable; i++) {
			if (table[i].getSuit() != 0 && table[i].getValue() == 8) {
				return true;
			}
		}

		return false;

	}

	public boolean threeOrMoreKingsPresent() {
		int countKings = 0;
		for (int i = 0; i < lengthTable; i++) {
			// The value counted as a king depends on Tmp.EIGHTANDNINE: 12 when it is set, 10
			// otherwise.
			if (!Tmp.EIGHTANDNINE) {
				if (table[i].getValue() == 10) {
					countKings++;
				}
			} else {
				if (Tmp.EIGHTANDNINE && table[i].getValue() == 12) {
					countKings++;
				}
			}
		}

		// Three or more, so four kings also return true.
		if (countKings >= 3) {
			return true;
		} else {
			return false;
		}

	}

	public boolean twoJokerPresent() {
		int countJoker = 0;
		for (int i = 0; i < lengthTable; i++) {
			// With Tmp.JOKER off nothing is counted and the method always returns false.
			if (Tmp.JOKER && table[i].getValue() == 14) {
				countJoker++;
			}
		}

		// Exactly two; a third card of value 14 makes it false.
		if (countJoker == 2) {
			return true;
		} else {
			return false;
		}

	}
	
	/*
	 * Holds the cards lying face up and scores captures against them. Only the prefix
	 * table[0..lengthTable-1] is read here, so every slot below lengthTable must hold a non-null card,
	 * or the scoring loops throw a NullPointerException.
	 */

	/* Scores a capture that takes the seven of gold by the number of golds collected, up to 4 */
	public int collectedGoldsWithSevenGold(Card card) {
		// The score is the number of suit-0 cards the capture takes, capped at 4; the played card
		// counts when it is suit 0. A capture qualifies only when the played card's value plus the
		// chosen table values is exactly 15 and one chosen table card has value 7 and suit 0.
		// Tiers are tried from the highest score down and the first match returns, so a higher
		// tier must always be checked before a lower one.
		int scoreWin = 0;
		// A null card skips every loop and scores 0.
		if (card != null) {
			// Every return below hands back the current scoreWin, so each tier sets it before its
			// loops. Moving an assignment changes the score of every block that follows it.
			scoreWin = 4;
			/*At least three golds from the table plus the gold card, with the seven of gold, is 4 points*/
			if (card.getSuit() == 0) {

				// The indices i < j < k < l < m pick each set of five distinct table slots exactly
				// once. No table card is counted twice and no set is tried in two orders. This
				// tier tests five-, four- and three-card subsets.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Three of the five table cards must be suit 0; the ten
									// triples listed are all C(5,3) ways to choose them. With the
									// played suit-0 card, that makes at least four suit-0 cards
									// taken.
									if (((table[i].getSuit() == 0
											&& table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0) || (table[k]
											.getSuit() == 0
											&& table[l].getSuit() == 0 && table[m]
												.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue() + table[m]
													.getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0) || (table[m]
											.getValue() == 7 && table[m]
											.getSuit() == 0))) {
										return scoreWin;
									}
									
								}
							}
						}
					}
				}

				// Four table cards; the four triples are all C(4,3) ways to find three suit-0
				// cards.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								if (((table[i].getSuit() == 0
										&& table[j].getSuit() == 0 && table[k]
											.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[k].getSuit() == 0 && table[l]
													.getSuit() == 0) || (table[j]
										.getSuit() == 0
										&& table[k].getSuit() == 0 && table[l]
											.getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0) || (table[l]
										.getValue() == 7 && table[l]
										.getSuit() == 0))) {
									return scoreWin;
								}
								
							}
						}
					}
				}

				// Three table cards that are all suit 0, one of them the seven. For example, a
				// played 1 of suit 0 with a 7, 4 and 3 of suit 0 gives 1 + 7 + 4 + 3 = 15 and four
				// suit-0 cards, so 4.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							if (table[i].getSuit() == 0
									&& table[j].getSuit() == 0
									&& table[k].getSuit() == 0
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
							
						}
					}
				}
				// Reaching this line means no qualifying subset of three to five table cards holds
				// three table suit-0 cards. Two table suit-0 cards, the seven among them, plus the
				// played card make three.
				scoreWin = 3;
				/*At least two golds from the table plus the gold card is 3 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {
										for (int o = n + 1; o < lengthTable; o++) {

											// Seven table cards; the 21 pairs are all C(7,2) ways
											// to find two suit-0 cards among them. This is the
											// deepest loop in the method and walks C(n,7) index
											// sets for n = lengthTable, for example 120 when n is
											// 10.
											if (((table[i].getSuit() == 0 && table[j]
													.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[k]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[l]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[i].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[k]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[l]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[j].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[l]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[k].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[l].getSuit() == 0 && table[m]
															.getSuit() == 0)
													|| (table[l].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[l].getSuit() == 0 && table[o]
															.getSuit() == 0)
													|| (table[m].getSuit() == 0 && table[n]
															.getSuit() == 0)
													|| (table[m].getSuit() == 0 && table[o]
															.getSuit() == 0) || (table[n]
													.getSuit() == 0 && table[o]
													.getSuit() == 0))
													&& (card.getValue()
															+ table[i]
																	.getValue()
															+ table[j]
																	.getValue()
															+ table[k]
																	.getValue()
															+ table[l]
																	.getValue()
															+ table[m]
																	.getValue()
															+ table[n]
																	.getValue()
															+ table[o]
																	.getValue() == 15)
													&& ((table[i].getValue() == 7 && table[i]
															.getSuit() == 0)
															|| (table[j]
																	.getValue() == 7 && table[j]
																	.getSuit() == 0)
															|| (table[k]
																	.getValue() == 7 && table[k]
																	.getSuit() == 0)
															|| (table[l]
																	.getValue() == 7 && table[l]
																	.getSuit() == 0)
															|| (table[m]
																	.getValue() == 7 && table[m]
																	.getSuit() == 0)
															|| (table[n]
																	.getValue() == 7 && table[n]
																	.getSuit() == 0) || (table[o]
															.getValue() == 7 && table[o]
															.getSuit() == 0))) {
												return scoreWin;
											}
										}
									}
								}
							}
						}
					}
				}

				// Same test over six table cards, with all 15 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										if (((table[i].getSuit() == 0 && table[j]
												.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[n]
														.getSuit() == 0) || (table[m]
												.getSuit() == 0 && table[n]
												.getSuit() == 0))
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
										}
									}
								}
							}
						}
					}
				}

				// Same test over five table cards, with all 10 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									if (((table[i].getSuit() == 0 && table[j]
											.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[m]
													.getSuit() == 0) || (table[l]
											.getSuit() == 0 && table[m]
											.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				// Same test over four table cards, with all 6 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								if (((table[i].getSuit() == 0 && table[j]
										.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[l]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[l]
												.getSuit() == 0) || (table[k]
										.getSuit() == 0 && table[l].getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				// Same test over three table cards, with all 3 pairs.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							if (((table[i].getSuit() == 0 && table[j]
									.getSuit() == 0)
									|| (table[i].getSuit() == 0 && table[k]
											.getSuit() == 0) || (table[j]
									.getSuit() == 0 && table[k].getSuit() == 0))
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				// Both table cards must be suit 0, one of them the seven. For example, a played 3
				// of suit 0 with the seven and a 5 of suit 0 gives 3 + 7 + 5 = 15 and three suit-0
				// cards.
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						if ((table[i].getSuit() == 0 && table[j].getSuit() == 0)
								&& (card.getValue() + table[i].getValue()
										+ table[j].getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j]
										.getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}
				// Reaching here, no qualifying subset took a second table suit-0 card. Only the
				// seven and the played card count, which makes two, so the suit-0 count clause is
				// dropped in this tier.
				scoreWin = 2;
				/*Any capture with the seven of gold is 2 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// Six table cards; only the sum of 15 and the presence of
										// the seven are tested.
										if ((card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue()
												+ table[m].getValue()
												+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
										}
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Same test over five table cards.
									if ((card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue()
											+ table[l].getValue()
											+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								// Same test over four table cards.
								if ((card.getValue() + table[i].getValue()
										+ table[j].getValue()
										+ table[k].getValue()
										+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Same test over three table cards.
							if ((card.getValue() + table[i].getValue()
									+ table[j].getValue() + table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						// Same test over two table cards.
						if ((card.getValue() + table[i].getValue() + table[j]
								.getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j].getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					// A lone table card works only when it is the seven and the played card has
					// value 8, since 8 + 7 = 15.
					if ((card.getValue()+table[i].getValue() == 15&& table[i].getValue() == 7&& table[i].getSuit() == 0)) return scoreWin;
				}
				// No subset of one to seven table cards sums to 15 with the played card while
				// holding the seven of suit 0. The seven is looked for only among table cards,
				// never in the played card itself.
				scoreWin = 0;// all the rest
			}

			// This is a separate if, not an else. It is skipped after the branch above only
			// because getSuit() returns the same value on the second call. That branch has already
			// set scoreWin to 0 if it did not return.
			if (card.getSuit() != 0) {

				// The played card is not suit 0 here, so it adds nothing to the count. Four table
				// suit-0 cards, the seven among them, score 4. This tier tests only five- and
				// four-card subsets.
				scoreWin = 4;
				/*Four golds from the table, with the seven of gold, is 4 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Four of the five table cards must be suit 0; the five groups
									// listed are all C(5,4) ways to choose them.
									if (((table[i].getSuit() == 0
											&& table[j].getSuit() == 0
											&& table[k].getSuit() == 0 && table[l]
											.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
													.getSuit() == 0) || (table[j]
											.getSuit() == 0
											&& table[k].getSuit() == 0
											&& table[l].getSuit() == 0 && table[m]
												.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								// For example, a played 1 of another suit with the seven, a 1, a 2
								// and a 4 of suit 0 gives 1 + 7 + 1 + 2 + 4 = 15 and four suit-0
								// cards.
								if ((table[i].getSuit() == 0
										&& table[j].getSuit() == 0
										&& table[k].getSuit() == 0 && table[l]
									.getSuit() == 0)
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				// Three table suit-0 cards, the seven among them, score 3. Subsets of six down to
				// three table cards are tested.
				scoreWin = 3;
				/*Three golds from the table is 3 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// The 20 triples are all C(6,3) ways to choose three
										// suit-0 cards from six table cards.
										if (((table[i].getSuit() == 0 && table[j]
												.getSuit() == 0 && table[k]
												.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[j]
														.getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[j]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[j]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[m]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[m]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[m]
														.getSuit() == 0 && table[n]
														.getSuit() == 0) || (table[l]
												.getSuit() == 0 && table[m]
												.getSuit() == 0 && table[n]
												.getSuit() == 0))
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
										}
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Five table cards, with all ten triples.
									if (((table[i].getSuit() == 0
											&& table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[i].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
											|| (table[j].getSuit() == 0
													&& table[l].getSuit() == 0 && table[m]
														.getSuit() == 0) || (table[k]
											.getSuit() == 0
											&& table[l].getSuit() == 0 && table[m]
												.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue() + table[m]
													.getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0)
											|| (table[k].getValue() == 7 && table[k]
													.getSuit() == 0)
											|| (table[l].getValue() == 7 && table[l]
													.getSuit() == 0) || (table[m]
											.getValue() == 7 && table[m]
											.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								// Four table cards, with all four triples.
								if (((table[i].getSuit() == 0
										&& table[j].getSuit() == 0 && table[k]
											.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
										|| (table[i].getSuit() == 0
												&& table[k].getSuit() == 0 && table[l]
													.getSuit() == 0) || (table[j]
										.getSuit() == 0
										&& table[k].getSuit() == 0 && table[l]
											.getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
										|| (table[j].getValue() == 7 && table[j]
												.getSuit() == 0)
										|| (table[k].getValue() == 7 && table[k]
												.getSuit() == 0) || (table[l]
										.getValue() == 7 && table[l]
										.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Three table cards that are all suit 0, one of them the seven.
							if (table[i].getSuit() == 0
									&& table[j].getSuit() == 0
									&& table[k].getSuit() == 0
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				// Two table suit-0 cards, one of them the seven, score 2. Subsets of six down to
				// two table cards are tested.
				scoreWin = 2;
				/*Two golds from the table is 2 points*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// The 15 pairs are all C(6,2) ways to find two suit-0
										// cards among six table cards.
										if (((table[i].getSuit() == 0 && table[j]
												.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[i].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[k]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[j].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[l]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[k].getSuit() == 0 && table[n]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[m]
														.getSuit() == 0)
												|| (table[l].getSuit() == 0 && table[n]
														.getSuit() == 0) || (table[m]
												.getSuit() == 0 && table[n]
												.getSuit() == 0))
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
										}
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Five table cards, with all ten pairs.
									if (((table[i].getSuit() == 0 && table[j]
											.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[i].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[k]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[j].getSuit() == 0 && table[m]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[l]
													.getSuit() == 0)
											|| (table[k].getSuit() == 0 && table[m]
													.getSuit() == 0) || (table[l]
											.getSuit() == 0 && table[m]
											.getSuit() == 0))
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								// The six pairs appear in a different order from the other blocks.
								// The || result is the same, since all C(4,2) pairs are present.
								if (((table[i].getSuit() == 0 && table[j]
										.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[k]
												.getSuit() == 0)
										|| (table[i].getSuit() == 0 && table[l]
												.getSuit() == 0)
										|| (table[j].getSuit() == 0 && table[l]
												.getSuit() == 0) || (table[k]
										.getSuit() == 0 && table[l].getSuit() == 0))
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Three table cards, with all three pairs.
							if (((table[i].getSuit() == 0 && table[j]
									.getSuit() == 0)
									|| (table[i].getSuit() == 0 && table[k]
											.getSuit() == 0) || (table[j]
									.getSuit() == 0 && table[k].getSuit() == 0))
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						// For example, a played 3 of another suit with the seven and a 5 of suit 0
						// gives 3 + 7 + 5 = 15 and two suit-0 cards.
						if ((table[i].getSuit() == 0 && table[j].getSuit() == 0)
								&& (card.getValue() + table[i].getValue()
										+ table[j].getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j]
										.getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}

				// Reaching here, every qualifying subset takes the seven as its only suit-0 card.
				// The "any suit 0" clauses in this tier are true whenever the seven clause holds,
				// so any match scores 1.
				scoreWin = 1;
				/*Any capture with the seven of gold is 1 point*/
				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {
									for (int n = m + 1; n < lengthTable; n++) {

										// Six table cards; a match needs only the sum of 15 and
										// the seven.
										if ((table[i].getSuit() == 0
												|| table[j].getSuit() == 0
												|| table[k].getSuit() == 0
												|| table[l].getSuit() == 0
												|| table[m].getSuit() == 0 || table[n]
												.getSuit() == 0)
												&& (card.getValue()
														+ table[i].getValue()
														+ table[j].getValue()
														+ table[k].getValue()
														+ table[l].getValue()
														+ table[m].getValue()
														+ table[n].getValue() == 15)
												&& ((table[i].getValue() == 7 && table[i]
														.getSuit() == 0)
														|| (table[j].getValue() == 7 && table[j]
																.getSuit() == 0)
														|| (table[k].getValue() == 7 && table[k]
																.getSuit() == 0)
														|| (table[l].getValue() == 7 && table[l]
																.getSuit() == 0)
														|| (table[m].getValue() == 7 && table[m]
																.getSuit() == 0) || (table[n]
														.getValue() == 7 && table[n]
														.getSuit() == 0))) {
											return scoreWin;
										}
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {
								for (int m = l + 1; m < lengthTable; m++) {

									// Same test over five table cards.
									if ((table[i].getSuit() == 0
											|| table[j].getSuit() == 0
											|| table[k].getSuit() == 0
											|| table[l].getSuit() == 0 || table[m]
											.getSuit() == 0)
											&& (card.getValue()
													+ table[i].getValue()
													+ table[j].getValue()
													+ table[k].getValue()
													+ table[l].getValue()
													+ table[m].getValue() == 15)
											&& ((table[i].getValue() == 7 && table[i]
													.getSuit() == 0)
													|| (table[j].getValue() == 7 && table[j]
															.getSuit() == 0)
													|| (table[k].getValue() == 7 && table[k]
															.getSuit() == 0)
													|| (table[l].getValue() == 7 && table[l]
															.getSuit() == 0) || (table[m]
													.getValue() == 7 && table[m]
													.getSuit() == 0))) {
										return scoreWin;
									}
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {
							for (int l = k + 1; l < lengthTable; l++) {

								// Same test over four table cards.
								if ((table[i].getSuit() == 0
										|| table[j].getSuit() == 0
										|| table[k].getSuit() == 0 || table[l]
										.getSuit() == 0)
										&& (card.getValue()
												+ table[i].getValue()
												+ table[j].getValue()
												+ table[k].getValue()
												+ table[l].getValue() == 15)
										&& ((table[i].getValue() == 7 && table[i]
												.getSuit() == 0)
												|| (table[j].getValue() == 7 && table[j]
														.getSuit() == 0)
												|| (table[k].getValue() == 7 && table[k]
														.getSuit() == 0) || (table[l]
												.getValue() == 7 && table[l]
												.getSuit() == 0))) {
									return scoreWin;
								}
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {
						for (int k = j + 1; k < lengthTable; k++) {

							// Same test over three table cards.
							if ((table[i].getSuit() == 0
									|| table[j].getSuit() == 0 || table[k]
									.getSuit() == 0)
									&& (card.getValue() + table[i].getValue()
											+ table[j].getValue()
											+ table[k].getValue() == 15)
									&& ((table[i].getValue() == 7 && table[i]
											.getSuit() == 0)
											|| (table[j].getValue() == 7 && table[j]
													.getSuit() == 0) || (table[k]
											.getValue() == 7 && table[k]
											.getSuit() == 0))) {
								return scoreWin;
							}
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					for (int j = i + 1; j < lengthTable; j++) {

						// Same test over two table cards.
						if ((table[i].getSuit() == 0 || table[j].getSuit() == 0)
								&& (card.getValue() + table[i].getValue()
										+ table[j].getValue() == 15)
								&& ((table[i].getValue() == 7 && table[i]
										.getSuit() == 0) || (table[j]
										.getValue() == 7 && table[j]
										.getSuit() == 0))) {
							return scoreWin;
						}
					}
				}

				for (int i = 0; i < lengthTable; i++) {
					// The played card must have value 8, because 8 + 7 = 15.
					if ((table[i].getSuit() == 0 && table[i].getValue() == 7&& (card.getValue() + table[i].getValue()== 15))) return scoreWin;
				}
				// No capture summing to 15 takes the seven of suit 0 from the table.
				scoreWin = 0;
			}
		}
		// Every path that reaches this line has scoreWin at 0, either from a null card or from a
		// branch that found no qualifying capture.
		return scoreWin;
	}
	
	
	/*
	 * Holds the cards lying on the table. Every search reads only slots 0 to lengthTable-1, so
	 * anything stored beyond that count is ignored.
	 */

	//Devuelve 3, 2 o 1 segun los oros (al menos) que se recogen con la carta en una combinacion que suma 15 e incluye un 7 que no es oro; 0 si no hay ninguna
	public int collectedGoldsWithSevens(Card toBeEvaluated){
		// A null card skips every search and gives 0. Results are tried from highest to lowest and
		// the first matching subset returns at once. Moving a lower tier's block above a higher
		// one would therefore report fewer golds than the table offers. Indices rise strictly (i <
		// i1 < i2 ...), so a subset never uses the same card twice and each subset is visited
		// once.
		if(toBeEvaluated!=null){
			// Suit 0 is what the checks count as oro. Here the played card is one itself, so each
			// tier needs one gold fewer from the table: two table golds give 3, one gives 2 and
			// none gives 1.
			if(toBeEvaluated.getSuit()==0){
				//Todas las combinaciones de 5 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 3 for a gold played card comes only from table subsets of 3 to 5
					// cards. Fewer than 3 cannot work, because the 7 must be of another suit and
					// so cannot be one of the two golds.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									// This disjunction lists all 10 pairs of the 5 indices, so it
									// holds exactly when at least two of them have suit 0. A block
									// for another size has to list every pair in the same way,
									// e.g. 15 pairs for 6 cards.
									if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)){
										// The played card's own value is part of the 15.
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											// Only table cards can supply the 7. A played card
											// that is itself a 7 does not meet this condition.
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												// The subset may hold more golds than required, so 3
												// is a lower bound.
												return 3;
											}
										}
									}
								}
							}
						}
					}
				}
				
				//Todas las combinaciones de 4 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
												return 3;
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 3 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							// Example: played card of suit 0 worth 3, table cards of suit 0 worth
							// 2 and 3, and a 7 of another suit. 3+2+3+7 = 15 with two table golds
							// plus the played one, so 3.
							if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0)){
										return 3;
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 7 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 2 for a gold played card tries sizes 7 down to 2. The order among
					// these blocks does not change the result, since all of them return 2. Two is
					// the smallest size that works: one gold plus the separate non-gold 7. On a
					// full table the size-7 block alone visits C(26,7) = 657,800 subsets.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										for(int i6=i5+1;i6<this.lengthTable;i6++){
											// At least one of the seven table cards must have suit
											// 0. That card together with the played card gives two
											// golds.
											if((this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0 || this.table[i5].getSuit()==0 || this.table[i6].getSuit()==0)){
												if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()+this.table[i6].getValue()==15){
													if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0) || (this.table[i6].getValue()==7 && this.table[i6].getSuit()!=0)){
														return 2;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}

				
				//todas las combinaciones de 6 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										if((this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0 || this.table[i5].getSuit()==0)){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
													return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 5 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0) {
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
													return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				
				//todas las combinaciones de 4 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
													return 2;
												}
											}
										}
								}
							}
						}
					}

				//todas las combinaciones de 3 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0)){
													return 2;
												}
											}
										}
								}
							}
						}

				//todas las combinaciones de 2 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0)){
													return 2;
												}
											}
										}
								}
							}

				//todas las combinaciones de 6 con 7	(todas las combinaciones posibles)		
				for(int i=0;i<this.lengthTable;i++){
					// No suit condition here, because the played card alone supplies one gold.
					// Every subset of sizes 2 to 7 holding a table gold and a non-gold 7 that
					// reaches 15 has already returned 2. So any subset found from here on has no
					// gold on the table side.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										// Sizes 6 down to 1 are tried for result 1, all through
										// the same sum and 7 checks.
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
													return 1;
											
												}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 5 con 7 (todas las combinaciones posibles)	
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 1;
												
											}
										} 
									}
								}
							}
					}
				}
				
				//todas las combinaciones de 4 con 7	(todas las combinaciones posibles)			
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) ){
											return 1;
											
										}
									}
								}
							}
					}
				}
				
				
				//todas las combinaciones de 3 con 7	 (todas las combinaciones posibles)		
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) ){
										return 1;
									}
								}
							}
						}
					}
				
				//todas las combinaciones de 2 con 7				
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
							if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0)){
									return 1;
								}
							}
						}
					}
				
				//todas las combinaciones de 1 con 7				
				for(int i=0;i<this.lengthTable;i++){
							// A single table card works only if it is a 7 of another suit and the
							// played card is worth 8, since 8+7 = 15.
							if(toBeEvaluated.getValue()+this.table[i].getValue()==15){
								if(this.table[i].getValue()==7 && this.table[i].getSuit()!=0){
									return 1;
								}
							}
						}
				// Reached when no table subset containing a non-gold 7 reaches 15 with the played
				// card.
				return 0;						
				}
			else if(toBeEvaluated.getSuit()!=0){
				//Todas las combinaciones de 5 de la mesa con al menos 3 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Played card not of suit 0: every gold must come from the table, so three
					// table golds give 3, two give 2 and one gives 1. Result 3 uses subsets of 4
					// or 5 cards, because three golds plus the separate non-gold 7 need at least
					// four cards.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									// All 10 triples of the 5 indices are listed, so this holds
									// exactly when at least three of them have suit 0.
									if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i1].getSuit()==0&& this.table[i4].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0  && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0  && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 3;
											}
										}
									}
								}
							}
						}
					}
				}
				
				//Todas las combinaciones de 4 de la mesa con al menos 3 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								// All 4 triples of the 4 indices are listed, so this means at
								// least three of them have suit 0.
								if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i1].getSuit()==0&& this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0  && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
												return 3;
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 6 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 2 for a non-gold played card tries sizes 6 down to 3. Three is the
					// smallest, since two golds plus the non-gold 7 need three cards.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										// All 15 pairs of the 6 indices are listed, so this means
										// at least two of them have suit 0.
										if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i5].getSuit()==0)||(this.table[i4].getSuit()==0 && this.table[i5].getSuit()==0)){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
													return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 5 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i4].getSuit()==0)||(this.table[i3].getSuit()==0 && this.table[i4].getSuit()==0)){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 2;
											}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 4 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i3].getSuit()==0)||(this.table[i2].getSuit()==0 && this.table[i3].getSuit()==0)){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0)){
												return 2;
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 3 de la mesa con al menos 2 oros incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							if((this.table[i].getSuit()==0 && this.table[i1].getSuit()==0)||(this.table[i].getSuit()==0 && this.table[i2].getSuit()==0)||(this.table[i1].getSuit()==0 && this.table[i2].getSuit()==0)){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0)){
										return 2;
									}
								}
							}
						}
					}
				}

				//todas las combinaciones de 6 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					// Result 1 tries sizes 6 down to 2 and always demands a table gold. A 15 made
					// with a non-gold 7 but no gold at all is not reported here and ends at 0.
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									for(int i5=i4+1;i5<this.lengthTable;i5++){
										if((this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0 || this.table[i5].getSuit()==0)){
											if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()+this.table[i5].getValue()==15){
												if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0) || (this.table[i5].getValue()==7 && this.table[i5].getSuit()!=0)){
													return 1;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 5 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
								for(int i4=i3+1;i4<this.lengthTable;i4++){
									// At least one of the five table cards must have suit 0, since
									// the played card adds no gold in this branch.
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0 || this.table[i4].getSuit()==0){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()+this.table[i4].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) || (this.table[i4].getValue()==7 && this.table[i4].getSuit()!=0)){
												return 1;
											
											}
										} 
									}
								}
							}
						}
					}
				}
				
				//todas las combinaciones de 4 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
							for(int i3=i2+1;i3<this.lengthTable;i3++){
									if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0 || this.table[i3].getSuit()==0){
										if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()+this.table[i3].getValue()==15){
											if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) || (this.table[i3].getValue()==7 && this.table[i3].getSuit()!=0) ){
												return 1;
											
											}
										}
									}
								}
							}
					}
				}
				
				
				//todas las combinaciones de 3 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
						for(int i2=i1+1;i2<this.lengthTable;i2++){
								if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0 || this.table[i2].getSuit()==0){
									if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()+this.table[i2].getValue()==15){
										if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0) || (this.table[i2].getValue()==7 && this.table[i2].getSuit()!=0) ){
										return 1;
										}
									}
								}
							}
						}
					}
				
				//todas las combinaciones de 2 de la mesa con al menos 1 oro incluido un 7 que no es oro
				for(int i=0;i<this.lengthTable;i++){
					for(int i1=i+1;i1<this.lengthTable;i1++){
							// Two cards is the smallest size here: one gold and a separate
							// non-gold 7. Example: played card worth 4, table gold worth 4 and a 7
							// of another suit, 4+4+7 = 15, so 1.
							if(this.table[i].getSuit()==0 || this.table[i1].getSuit()==0){
								if(toBeEvaluated.getValue()+this.table[i].getValue()+this.table[i1].getValue()==15){
									if((this.table[i].getValue()==7 && this.table[i].getSuit()!=0) || (this.table[i1].getValue()==7 && this.table[i1].getSuit()!=0)){
									return 1;
									}
								}
							}
					}
				}
			}
		}
		// Also reached for a null card, and for a non-gold played card when no qualifying subset
		// exists.
		return 0;
		}

    /*
     * Cards lying face-up on the table, packed into the first lengthTable slots of the table array.
     */

    // return the number of cards collected when having sevens of other suit.
    public int collectedCardsWithSevens(Card cardUsed) {
        // Set sizes are tried from six table cards down to one, and the first match returns. The
        // result is therefore the largest qualifying capture of up to six cards. It is 0 when
        // nothing qualifies, including on an empty table. Captures of seven or more table cards
        // are never counted.
        int amountCollectedCards = 0;

        // This check only skips work, since with fewer than six cards the nested loops find
        // nothing anyway.
        if (lengthTable >= 6) {
            for (int i = 0; i < this.lengthTable; i++) {
                // Strictly increasing indices visit each set of cards once and never reuse a card.
                // With ten cards this is 210 six-card sets.
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        for (int iv = iii + 1; iv < this.lengthTable; iv++) {
                            for (int v = iv + 1; v < this.lengthTable; v++) {
                                for (int vi = v + 1; vi < this.lengthTable; vi++) {
                                    // For example, cardUsed valued 1 with table values 7, 4 and 3
                                    // sums to 15. If that 7 has a suit other than 0, the call
                                    // returns 3.
                                    if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() + table[iv].getValue() + table[v].getValue() + table[vi].getValue() == 15) {
                                        // A set qualifies when any one of its sevens has a suit
                                        // other than 0, even if a suit-0 seven is also in it.
                                        // Single | evaluates every operand instead of stopping at
                                        // the first true one.
                                        if ((table[i].getValue() == 7 && table[i].getSuit() != 0) | (table[ii].getValue() == 7 && table[ii].getSuit() != 0) | (table[iii].getValue() == 7 && table[iii].getSuit() != 0) | (table[iv].getValue() == 7 && table[iv].getSuit() != 0) | (table[v].getValue() == 7 && table[v].getSuit() != 0) | (table[vi].getValue() == 7 && table[vi].getSuit() != 0)) {
                                            return 6;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when no six-card set matched, since amountCollectedCards is still 0
        // here.
        if (amountCollectedCards == 0) {
            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        for (int iv = iii + 1; iv < this.lengthTable; iv++) {
                            for (int v = iv + 1; v < this.lengthTable; v++) {
                                if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() + table[iv].getValue() + table[v].getValue() == 15) {
                                    if ((table[i].getValue() == 7 && table[i].getSuit() != 0) | (table[ii].getValue() == 7 && table[ii].getSuit() != 0) | (table[iii].getValue() == 7 && table[iii].getSuit() != 0) | (table[iv].getValue() == 7 && table[iv].getSuit() != 0) | (table[v].getValue() == 7 && table[v].getSuit() != 0)) {
                                        return 5;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (amountCollectedCards == 0) {

            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        for (int iv = iii + 1; iv < this.lengthTable; iv++) {
                            if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() + table[iv].getValue() == 15) {
                                if ((table[i].getValue() == 7 && table[i].getSuit() != 0) | (table[ii].getValue() == 7 && table[ii].getSuit() != 0) | (table[iii].getValue() == 7 && table[iii].getSuit() != 0) | (table[iv].getValue() == 7 && table[iv].getSuit() != 0)) {
                                    return 4;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (amountCollectedCards == 0) {
            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() == 15) {
                            if ((table[i].getValue() == 7 && table[i].getSuit() != 0) | (table[ii].getValue() == 7 && table[ii].getSuit() != 0) | (table[iii].getValue() == 7 && table[iii].getSuit() != 0)) {
                                return 3;
                            }
                        }
                    }

                }
            }
        }
        if (amountCollectedCards == 0) {
            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() == 15) {
                        if ((table[i].getValue() == 7 && table[i].getSuit() != 0) | (table[ii].getValue() == 7 && table[ii].getSuit() != 0)) {
                            return 2;
                        }
                    }
                }
            }
        }
        if (amountCollectedCards == 0) {

            for (int i = 0; i < this.lengthTable; i++) {
                if (cardUsed.getValue() + table[i].getValue() == 15) {
                    if (table[i].getValue() == 7 && table[i].getSuit() != 0) {
                        return 1;
                    }
                }
            }
        }
        return amountCollectedCards;

    }

    /**
     * This runs the same largest-first search as collectedCardsWithSevens, but the set must
     * contain a seven of suit 0. It returns 0 when no such set sums to 15 with cardUsed.
     */
    public int collectedCardsWithSevenGold(Card cardUsed) {
        int amountCollectedCards = 0;

        // With fewer than six cards no six-card set exists, so the loops are skipped.
        if (lengthTable >= 6){
            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        for (int iv = iii + 1; iv < this.lengthTable; iv++) {
                            for (int v = iv + 1; v < this.lengthTable; v++) {
                                for (int vi=v+1; vi< this.lengthTable; vi++) {
                                if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() + table[iv].getValue() + table[v].getValue()+table[vi].getValue() == 15) {
                                    // One suit-0 seven anywhere in the set is enough, and other
                                    // sevens may sit beside it.
                                    if ((table[i].getValue() == 7 && table[i].getSuit() == 0) | (table[ii].getValue() == 7 && table[ii].getSuit() == 0) | (table[iii].getValue() == 7 && table[iii].getSuit() == 0) | (table[iv].getValue() == 7 && table[iv].getSuit() == 0) | (table[v].getValue() == 7 && table[v].getSuit() == 0)|(table[vi].getValue() == 7 && table[vi].getSuit() == 0)) {
                                        return 6;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        }
        // These lengthTable bounds skip sizes larger than the table and give the same results as
        // running the loops unguarded.
        if (amountCollectedCards == 0 && lengthTable >= 5) {

            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        for (int iv = iii + 1; iv < this.lengthTable; iv++) {
                            for (int v = iv + 1; v < this.lengthTable; v++) {
                                if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() + table[iv].getValue() + table[v].getValue() == 15) {
                                    if ((table[i].getValue() == 7 && table[i].getSuit() == 0) | (table[ii].getValue() == 7 && table[ii].getSuit() == 0) | (table[iii].getValue() == 7 && table[iii].getSuit() == 0) | (table[iv].getValue() == 7 && table[iv].getSuit() == 0) | (table[v].getValue() == 7 && table[v].getSuit() == 0))
                                        return 5;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (amountCollectedCards == 0 && lengthTable >= 4) {
            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        for (int iv = iii + 1; iv < this.lengthTable; iv++) {
                            if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() + table[iv].getValue() == 15) {
                                if ((table[i].getValue() == 7 && table[i].getSuit() == 0) | (table[ii].getValue() == 7 && table[ii].getSuit() == 0) | (table[iii].getValue() == 7 && table[iii].getSuit() == 0) | (table[iv].getValue() == 7 && table[iv].getSuit() == 0)) {
                                    return 4;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (amountCollectedCards == 0 && lengthTable >= 3) {

            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    for (int iii = ii + 1; iii < this.lengthTable; iii++) {
                        if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() + table[iii].getValue() == 15) {
                            if ((table[i].getValue() == 7 && table[i].getSuit() == 0) | (table[ii].getValue() == 7 && table[ii].getSuit() == 0) | (table[iii].getValue() == 7 && table[iii].getSuit() == 0)) {
                                return 3;
                            }
                        }
                    }

                }
            }
        }
        if (amountCollectedCards == 0 && lengthTable >= 2) {
            for (int i = 0; i < this.lengthTable; i++) {
                for (int ii = i + 1; ii < this.lengthTable; ii++) {
                    // For example, cardUsed valued 4 with table values 7 and 4 sums to 15. If that
                    // 7 has suit 0, the call returns 2, unless a larger set qualified first.
                    if (cardUsed.getValue() + table[i].getValue() + table[ii].getValue() == 15) {
                        if ((table[i].getValue() == 7 && table[i].getSuit() == 0) | (table[ii].getValue() == 7 && table[ii].getSuit() == 0)) {
                            return 2;
                        }
                    }
                }

            }
        }
        if (amountCollectedCards == 0 && lengthTable >= 1) {

            for (int i = 0; i < this.lengthTable; i++) {
                if (cardUsed.getValue() + table[i].getValue() == 15) {
                    if (table[i].getValue() == 7 && table[i].getSuit() == 0) {
                        return 1;
                    }
                }
            }
        }
        return amountCollectedCards;


    }

	/*
	 * Cards lying on the table, kept in a fixed array whose first lengthTable slots are in use.
	 */

	// Returns how many golds (suit 0) the card can collect by making 15 with table cards.
	// Combinations holding more table golds are tried first; a gold played card adds one.
	public int collectedGoldsWithCard(Card cardToCollect) {

		// One index per chosen table card. With eight indices a combination never holds more than
		// eight table cards, so larger sets are never tried.
		int i, j, k, l, m, n, o, p;

		// A null played card yields 0 before any table slot is read.
		if (cardToCollect == null) {

			return 0;

		}

		// can collect 5
		for (i = 0; i < lengthTable; i++) {
			// Each inner index starts one past the outer one, so every set of distinct slots is
			// visited once in increasing order and no table card is counted twice in a sum.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						// The top tier tries sets of exactly four table cards, all of them gold.
						// Larger sets that hold four golds are only reached by the lower tiers,
						// which count at most three table golds.
						if (table[i].getSuit() == 0 && table[j].getSuit() == 0
								&& table[k].getSuit() == 0 && table[l].getSuit() == 0) {
							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() == 15) {

								// Four table golds plus a gold played card gives the largest
								// result, 5.
								if (cardToCollect.getSuit() == 0)

									return 5;

								if (cardToCollect.getSuit() != 0)

									return 4;

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// The three-gold tier tries sets of seven table cards down to three. Sets of eight
			// table cards are first tried in the two-gold tier.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									// The OR lists every triple of the seven chosen cards, so it
									// passes when at least three of them are gold. The result then
									// counts three table golds, whether the set holds three or
									// more.
									if (table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[k].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0 ||
										table[m].getSuit() == 0 && table[n].getSuit() == 0
										&& table[o].getSuit() == 0
										) {

										// The first combination found that sums to exactly 15 ends
										// the whole method, so the later, lower tiers never run.
										// Tier order alone makes the first hit the highest count
										// these checks can give.
										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() == 15) {

											// The played card's own gold is added to the table
											// golds this tier requires. Here that is three, so the
											// result is 4 for a gold played card and 3 otherwise.
											if (cardToCollect.getSuit() == 0)

												return 4;

											if (cardToCollect.getSuit() != 0)

												return 3;

										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// Inside a tier every hit returns the same pair of values, so trying larger sets first
			// only changes which combination is found, not the result.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

									if (table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[k].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[j].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[l].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[m].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0
										&& table[n].getSuit() == 0
										) {

										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 4;

											if (cardToCollect.getSuit() != 0)

												return 3;

										}

									}

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

								if (table[i].getSuit() == 0 && table[j].getSuit() == 0
									&& table[k].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[j].getSuit() == 0
									&& table[l].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[j].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[k].getSuit() == 0
									&& table[l].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[k].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[l].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[k].getSuit() == 0
									&& table[l].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[k].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[l].getSuit() == 0
									&& table[m].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[l].getSuit() == 0
									&& table[m].getSuit() == 0
									) {

									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 4;

										if (cardToCollect.getSuit() != 0)

											return 3;

									}

								}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// Four table cards with at least three of them gold. The OR covers each of the four
			// triples.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (table[i].getSuit() == 0 && table[j].getSuit() == 0
								&& table[k].getSuit() == 0
								|| table[i].getSuit() == 0 && table[j].getSuit() == 0
								&& table[l].getSuit() == 0
								|| table[i].getSuit() == 0 && table[k].getSuit() == 0
								&& table[l].getSuit() == 0
								|| table[j].getSuit() == 0 && table[k].getSuit() == 0
								&& table[l].getSuit() == 0
								) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 4;

								if (cardToCollect.getSuit() != 0)

									return 3;

							}

						}

					}

				}

			}

		}

		// can collect 4
		for (i = 0; i < lengthTable; i++) {
			// The smallest set in this tier is three table cards, and all three must be gold.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (table[i].getSuit() == 0 && table[j].getSuit() == 0
							&& table[k].getSuit() == 0
							) {

						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 4;

							if (cardToCollect.getSuit() != 0)

								return 3;

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			// The two-gold tier starts with eight table cards and goes down to two.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {
									// This eight-deep block alone visits C(n, 8) sets, where n is
									// lengthTable: 495 for n = 12 and 1,562,275 for n = 26. A
									// table with no sum of 15 runs every block of every tier.
									for (p = o + 1; p < lengthTable; p++) {

										// The OR lists every pair of the eight chosen cards, so it
										// passes when at least two are gold. The result counts two
										// table golds plus one for a gold played card.
										if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[i].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[j].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[k].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[m].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[l].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[n].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[m].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[n].getSuit() == 0 && table[o].getSuit() == 0 ||
											table[n].getSuit() == 0 && table[p].getSuit() == 0 ||
											table[o].getSuit() == 0 && table[p].getSuit() == 0
											) {

											if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
												+ table[k].getValue() + table[l].getValue() + table[m].getValue()
												+ table[n].getValue() + table[o].getValue() + table[p].getValue() == 15) {

												if (cardToCollect.getSuit() == 0)

													return 3;

												if (cardToCollect.getSuit() != 0)

													return 2;

											}

										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[i].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[j].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[k].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[m].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[l].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[m].getSuit() == 0 && table[n].getSuit() == 0 ||
										table[m].getSuit() == 0 && table[o].getSuit() == 0 ||
										table[n].getSuit() == 0 && table[o].getSuit() == 0
										) {

										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 3;

											if (cardToCollect.getSuit() != 0)

												return 2;

										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

								if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[i].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[j].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[k].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[l].getSuit() == 0 && table[m].getSuit() == 0 ||
									table[l].getSuit() == 0 && table[n].getSuit() == 0 ||
									table[m].getSuit() == 0 && table[n].getSuit() == 0
									) {

									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue()
										+ table[n].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 3;

										if (cardToCollect.getSuit() != 0)

											return 2;

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

							if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
								table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
								table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
								table[i].getSuit() == 0 && table[m].getSuit() == 0 ||
								table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
								table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
								table[j].getSuit() == 0 && table[m].getSuit() == 0 ||
								table[k].getSuit() == 0 && table[l].getSuit() == 0 ||
								table[k].getSuit() == 0 && table[m].getSuit() == 0 ||
								table[l].getSuit() == 0 && table[m].getSuit() == 0
								) {

								if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

									if (cardToCollect.getSuit() == 0)

										return 3;

									if (cardToCollect.getSuit() != 0)

										return 2;

								}

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
							table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
							table[i].getSuit() == 0 && table[l].getSuit() == 0 ||
							table[j].getSuit() == 0 && table[k].getSuit() == 0 ||
							table[j].getSuit() == 0 && table[l].getSuit() == 0 ||
							table[k].getSuit() == 0 && table[l].getSuit() == 0
							) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 3;

								if (cardToCollect.getSuit() != 0)

									return 2;

							}

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (table[i].getSuit() == 0 && table[j].getSuit() == 0 ||
						table[i].getSuit() == 0 && table[k].getSuit() == 0 ||
						table[j].getSuit() == 0 && table[k].getSuit() == 0
						) {

						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 3;

							if (cardToCollect.getSuit() != 0)

								return 2;

						}

					}

				}

			}

		}

		// can collect 3
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {

				// Both chosen cards must be gold. With the played card this is a three-card sum of
				// 15.
				if (table[i].getSuit() == 0 && table[j].getSuit() == 0) {

					if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue() == 15) {

						if (cardToCollect.getSuit() == 0)

							return 3;

						if (cardToCollect.getSuit() != 0)

							return 2;

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			// The one-gold tier tries sets of eight table cards down to a single card.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {
									for (p = o + 1; p < lengthTable; p++) {

										// At least one of the eight chosen cards must be gold. The
										// result counts one table gold plus one for a gold played
										// card.
										if (
										table[i].getSuit() == 0 || table[j].getSuit() == 0
										|| table[k].getSuit() == 0 || table[l].getSuit() == 0
										|| table[m].getSuit() == 0
										|| table[n].getSuit() == 0 || table[o].getSuit() == 0
										|| table[p].getSuit() == 0) {
											if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
												+ table[k].getValue() + table[l].getValue() + table[m].getValue()
												+ table[n].getValue() + table[o].getValue() + table[p].getValue() == 15) {

												if (cardToCollect.getSuit() == 0)

													return 2;

												if (cardToCollect.getSuit() != 0)

													return 1;

											}
										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									if (
											table[i].getSuit() == 0 || table[j].getSuit() == 0
											|| table[k].getSuit() == 0 || table[l].getSuit() == 0
											|| table[m].getSuit() == 0
											|| table[n].getSuit() == 0 || table[o].getSuit() == 0
										) {
										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 2;

											if (cardToCollect.getSuit() != 0)

												return 1;

										}
									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

								if (
								table[i].getSuit() == 0 || table[j].getSuit() == 0
								|| table[k].getSuit() == 0 || table[l].getSuit() == 0
								|| table[m].getSuit() == 0 || table[n].getSuit() == 0) {
									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue()
										+ table[n].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 2;

										if (cardToCollect.getSuit() != 0)

											return 1;

									}
								}

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

							if (
							table[i].getSuit() == 0 || table[j].getSuit() == 0
							|| table[k].getSuit() == 0 || table[l].getSuit() == 0
							|| table[m].getSuit() == 0) {

								if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

									if (cardToCollect.getSuit() == 0)

										return 2;

									if (cardToCollect.getSuit() != 0)

										return 1;

								}
							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (
						table[i].getSuit() == 0 || table[j].getSuit() == 0
						|| table[k].getSuit() == 0 || table[l].getSuit() == 0
						) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 2;

								if (cardToCollect.getSuit() != 0)

									return 1;

							}

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (
					table[i].getSuit() == 0 || table[j].getSuit() == 0
					|| table[k].getSuit() == 0
					) {
						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 2;

							if (cardToCollect.getSuit() != 0)

								return 1;

						}

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {
			// Two table cards with at least one gold. With the played card the three values must
			// add up to exactly 15.
			for (j = i + 1; j < lengthTable; j++) {

				if (
				table[i].getSuit() == 0 || table[j].getSuit() == 0
				) {
					if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue() == 15) {

						if (cardToCollect.getSuit() == 0)

							return 2;

						if (cardToCollect.getSuit() != 0)

							return 1;

					}

				}

			}

		}

		// can collect 2
		for (i = 0; i < lengthTable; i++) {

			// The single table card must be gold, and its value plus the played card's value must
			// make 15.
			if (table[i].getSuit() == 0
					) {
				if (cardToCollect.getValue() + table[i].getValue() == 15) {

					if (cardToCollect.getSuit() == 0)

						return 2;

					if (cardToCollect.getSuit() != 0)

						return 1;

				}
			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			// The last tier repeats the sizes of the one-gold tier without any suit test. It is
			// only reached when no set holding a table gold sums to 15.
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {
									for (p = o + 1; p < lengthTable; p++) {

										// From here on no table gold is required, so only a gold
										// played card counts. A match returns 1 for a gold played
										// card and 0 otherwise, the same 0 a caller gets when
										// nothing sums to 15 at all.
										if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
											+ table[k].getValue() + table[l].getValue() + table[m].getValue()
											+ table[n].getValue() + table[o].getValue() + table[p].getValue() == 15) {

											if (cardToCollect.getSuit() == 0)

												return 1;

											if (cardToCollect.getSuit() != 0)

												return 0;
										}

									}

								}

							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {
								for (o = n + 1; o < lengthTable; o++) {

									// Here a set of seven table cards needs no gold. Only the
									// played card's suit decides between 1 and 0.
									if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
										+ table[k].getValue() + table[l].getValue() + table[m].getValue()
										+ table[n].getValue() + table[o].getValue() == 15) {

										if (cardToCollect.getSuit() == 0)

											return 1;

										if (cardToCollect.getSuit() != 0)

											return 0;
									}
								}

							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {
							for (n = m + 1; n < lengthTable; n++) {

								if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
									+ table[k].getValue() + table[l].getValue() + table[m].getValue()
									+ table[n].getValue() == 15) {

									if (cardToCollect.getSuit() == 0)

										return 1;

									if (cardToCollect.getSuit() != 0)

										return 0;
								}

							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {
						for (m = l + 1; m < lengthTable; m++) {

							if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
								+ table[k].getValue() + table[l].getValue() + table[m].getValue() == 15) {

								if (cardToCollect.getSuit() == 0)

									return 1;

								if (cardToCollect.getSuit() != 0)

									return 0;
							}

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {
					for (l = k + 1; l < lengthTable; l++) {

						if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
							+ table[k].getValue() + table[l].getValue() == 15) {

							if (cardToCollect.getSuit() == 0)

								return 1;

							if (cardToCollect.getSuit() != 0)

								return 0;

						}

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			for (j = i + 1; j < lengthTable; j++) {
				for (k = j + 1; k < lengthTable; k++) {

					if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue()
						+ table[k].getValue() == 15) {

						if (cardToCollect.getSuit() == 0)

							return 1;

						if (cardToCollect.getSuit() != 0)

							return 0;

					}

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			// Two table cards of any suit. A gold played card is the only gold this tier can
			// count.
			for (j = i + 1; j < lengthTable; j++) {

				if (cardToCollect.getValue() + table[i].getValue() + table[j].getValue() == 15) {

					if (cardToCollect.getSuit() == 0)

						return 1;

					if (cardToCollect.getSuit() != 0)

						return 0;

				}

			}

		}

		// can collect 1
		for (i = 0; i < lengthTable; i++) {
			// The smallest play: the played card and one table card of any suit make 15.
			if (cardToCollect.getValue() + table[i].getValue() == 15) {

				if (cardToCollect.getSuit() == 0)

					return 1;

				if (cardToCollect.getSuit() != 0)

					return 0;

			}

		}

		// Reached only when no set of one to eight table cards makes 15 with the played card.
		return 0;

	}


    /**
     * Tries the largest groups first, from 9 table cards down to 1, and returns at the first group
     * that adds up to 15, so the result is the largest collectable count, counting the played card
     * too. For example, a played 5 with table values 7 and 3 gives 5+7+3=15 and returns 3, but
     * only if no bigger group also makes 15. Returns 0 when no group matches or the table is
     * empty.
     */
    public int collectedCardsWithCard(Card CardToBeAdded){
        //Returns the number of cards it collects depending on the value of the card to be added

        if(lengthTable>=9){
            //Posible to collect 9 cards directly
            for(int i=0;i<lengthTable;i++){
                // Each index starts just past the one before it, so every group uses distinct
                // table slots and each set is checked only once, whatever its order.
                for(int j=i+1;j<lengthTable;j++) {
                    for (int k = j+1; k < lengthTable; k++) {
                        for (int l = k+1; l < lengthTable; l++) {
                            for (int m = l+1; m < lengthTable; m++) {
                                for (int n = m+1; n < lengthTable; n++) {
                                    for (int o = n+1; o < lengthTable; o++) {
                                        for (int p = o+1; p < lengthTable; p++) {
                                            for (int q = p+1; q < lengthTable; q++) {
                                                // Only slots 0 to lengthTable-1 are read, so those
                                                // must all be filled. A null slot in that range
                                                // throws when getValue is called.
                                                int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue()+ table[k].getValue()+table[l].getValue()
                                                        + table[m].getValue() + table[n].getValue()+ table[o].getValue()+ table[p].getValue()+table[q].getValue();
                                                // The sum must be exactly 15. A total that only
                                                // reaches 15 with fewer cards is left to the smaller
                                                // blocks below.
                                                if ((valueOfCollectedCards) == 15) {
                                                    // 10 is the nine table cards plus the played card.
                                                    // Each later block returns its group size plus one
                                                    // in the same way.
                                                    return 10;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // This block is reached only when no group of 9 made 15. Keeping the blocks in descending
        // order is what makes the first match the largest.
        if(lengthTable>=8){
            //Posible to collect 8 cards directly
            for(int i=0;i<lengthTable;i++){
                for(int j=i+1;j<lengthTable;j++) {
                    for (int k = j+1; k < lengthTable; k++) {
                        for (int l = k+1; l < lengthTable; l++) {
                            for (int m = l+1; m < lengthTable; m++) {
                                for (int n = m+1; n < lengthTable; n++) {
                                    for (int o = n+1; o < lengthTable; o++) {
                                        for (int p = o+1; p < lengthTable; p++) {
                                            int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue()+ table[k].getValue()+table[l].getValue()
                                                    + table[m].getValue() + table[n].getValue()+ table[o].getValue()+ table[p].getValue();
                                            if ((valueOfCollectedCards) == 15) {
                                                return 9;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if(lengthTable>=7){
            //Posible to collect 7 cards directly
            for(int i=0;i<lengthTable;i++){
                for(int j=i+1;j<lengthTable;j++) {
                    for (int k = j+1; k < lengthTable; k++) {
                        for (int l = k+1; l < lengthTable; l++) {
                            for (int m = l+1; m < lengthTable; m++) {
                                for (int n = m+1; n < lengthTable; n++) {
                                    for (int o = n+1; o < lengthTable; o++) {
                                        int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue()+ table[k].getValue()+table[l].getValue()
                                                + table[m].getValue() + table[n].getValue()+ table[o].getValue();
                                        if ((valueOfCollectedCards) == 15) {
                                            return 8;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if(lengthTable>=6){
            //Posible to collect 6 cards directly
            for(int i=0;i<lengthTable;i++){
                for(int j=i+1;j<lengthTable;j++) {
                    for (int k = j+1; k < lengthTable; k++) {
                        for (int l = k+1; l < lengthTable; l++) {
                            for (int m = l+1; m < lengthTable; m++) {
                                for (int n = m+1; n < lengthTable; n++) {
                                    int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue()+ table[k].getValue()+table[l].getValue()
                                            + table[m].getValue() + table[n].getValue();
                                    if ((valueOfCollectedCards) == 15) {
                                        return 7;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if(lengthTable>=5){
                //Posible to collect 5 cards directly
        for(int i=0;i<lengthTable;i++){
            for(int j=i+1;j<lengthTable;j++) {
                for (int k = j+1; k < lengthTable; k++) {
                    for (int l = k+1; l < lengthTable; l++) {
                        for (int m = l+1; m < lengthTable; m++) {
                            int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue()+ table[k].getValue()+table[l].getValue()
                                    + table[m].getValue();
                            if ((valueOfCollectedCards) == 15) {
                                return 6;
                            }
                        }
                    }
                }
            }
        }
        }
        if(lengthTable>=4){
            //Posible to collect 4 cards directly
            for(int i=0;i<lengthTable;i++){
                for(int j=i+1;j<lengthTable;j++) {
                    for (int k = j+1; k < lengthTable; k++) {
                        for (int l = k+1; l < lengthTable; l++) {
                            int valueOfCollectedCards = CardToBeAdded.getValue() + table[i].getValue() + table[j].getValue() + table[k].getValue() + table[l].getValue();
                            if ((valueOfCollectedCards) == 15) {
                                return 5;
                            }
                        }
                    }
                }
            }
        }
        if(lengthTable>=3){
            //Posible to collect 3 cards directly
            for(int i=0;i<lengthTable;i++){
                for(int j=i+1;j<lengthTable;j++) {
                    for (int k = j+1; k < lengthTable; k++) {
                        int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue()+ table[k].getValue();
                        if ((valueOfCollectedCards) == 15) {
                            return 4;
                        }
                    }
                }
            }
        }
        if(lengthTable>=2){
            //Posible to collect 2 cards directly
            for(int i=0;i<lengthTable;i++){
                for(int j=i+1;j<lengthTable;j++) {

                    int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue() + table[j].getValue();
                    if ((valueOfCollectedCards) == 15) {
                        return 3;
                    }
                }
            }
        }

        if(lengthTable>=1){
            //Posible to collect 1 card directly
            for(int i=0;i<lengthTable;i++){

                    // With a single table card, the played card and that card alone must add up to
                    // 15.
                    int valueOfCollectedCards = CardToBeAdded.getValue()+ table[i].getValue();
                    if ((valueOfCollectedCards) == 15) {
                        return 2;
                }
            }
        }



        //It's not able to collect cards directly.
            return 0; //No cards collected
    }

	/*
	 * Holds the cards lying on the table and scores a played card by the table cards it could collect.
	 * Slots [0, lengthTable) of table must be non-null, because every scan calls getSuit and getValue
	 * on them.
	 */

	//Scores a play by the golds (suit 0) the card would collect from the table; with collectPositions the collected cards are marked
	public int collectedBasicGoldsWithCard(Card card, boolean collectPositions){
		// Scores the play as the tier of gold (suit 0) cards it collects, plus one if the played
		// card is itself gold. The returns are 5/4 for the four-gold blocks, 4/3 for three golds,
		// 3/2 for two, 2/1 for one and 1/0 for any suit. Blocks run from the highest tier down,
		// and within a tier from the largest set down. The first set whose values add up to
		// card.getValue() wins, so a later block only runs when every earlier one found nothing. A
		// null card returns 0 and touches neither flag array.
		if(card != null){
			// Holds the single value or the set sum being compared. Every block reuses it, so its
			// value carried over between blocks means nothing.
			int counter = 0;

				// Both this block and the next run only when cardValuePresent(card) is true, while
				// every later block needs it false. So when it is true, only these two single-card
				// scans can score, and anything they miss ends in the final return 0.
				if(lengthTable>=1 && this.cardValuePresent(card)){
					//1 gold with card
					for(int a = 0; a < lengthTable; a++){
						// Gold table cards are tried first so that, between equal-valued cards,
						// the gold one is taken. Example: with slots [suit 1 value 5, suit 0 value
						// 5] and a suit-2 card of value 5, this loop marks slot 1 and returns 1,
						// whereas the next loop would have taken slot 0 and returned 0.
						if(table[a].getSuit() == 0){
							counter = table[a].getValue();
							if(counter == card.getValue()){
								if(collectPositions){
									collectPosition[a]=true;
									// Tmp.selected is indexed by the same slot numbers as
									// collectPosition, so it must have at least lengthTable
									// entries.
									Tmp.selected[a] = true;
								}
								// The played card's own gold adds one point on top of the tier of
								// the collected set. The same pair of returns repeats in every
								// block.
								if(card.getSuit()==0) return 2;
								if(card.getSuit()!=0) return 1;
							}
						}
					}
				}
				// Reached only when no gold table card matched the value, so the card taken here
				// is not gold and the score is just the played card's own gold.
				if(lengthTable>=1 && this.cardValuePresent(card)){
					//a card
					for(int a = 0; a < lengthTable; a++){
						// Scans in slot order, so the lowest-indexed card with the equal value is
						// the one marked.
						counter = table[a].getValue();
						if(counter == card.getValue()){
							if(collectPositions){
								collectPosition[a]=true;
								Tmp.selected[a] = true;
							}
							if(card.getSuit()==0) return 1;
							if(card.getSuit()!=0) return 0;
						}
					}
				}
				// First of the top-tier blocks, trying sets of seven down to four. Larger sets are
				// tried first, so when sets of two sizes would both match, the one with more cards
				// is marked. Each block walks C(n, k) combinations: with n = 12 that is 792 sets
				// of seven, and with n = 26 it is 657,800.
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					// Indices strictly increase from a to g, so each set is a distinct
					// combination, no slot is counted twice, and the first match in index order is
					// the one taken.
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												//At least 4 golds among the cards
												if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
														(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
														(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[a].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||     
														(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
														(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
														(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0) ||
														(table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0 && table[g].getSuit() == 0)
														){
													// The sum is only computed once the suit test
													// passes. A set that fails the test is not scored
													// here, but it can still match in a later,
													// lower-scoring block.
													counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
													if(counter == card.getValue()){
														// In this block the flags are written only just
														// before a return, so only the set that produced the
														// score is marked.
														if(collectPositions){
															collectPosition[a]=true;
															collectPosition[b]=true;
															collectPosition[c]=true;
															collectPosition[d]=true;
															collectPosition[e]=true;
															collectPosition[f]=true;
															collectPosition[g]=true;
															Tmp.selected[a] = true;
															Tmp.selected[b] = true;
															Tmp.selected[c] = true;
															Tmp.selected[d] = true;
															Tmp.selected[e] = true;
															Tmp.selected[f] = true;
															Tmp.selected[g] = true;
														}
														if(card.getSuit()==0) return 5;
														if(card.getSuit()!=0) return 4;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Six-card sets for the top tier, tried only after no seven-card set matched.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 4 golds among the cards
											if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||     
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0)
													){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 5;
													if(card.getSuit()!=0) return 4;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Five-card sets for the top tier.
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 4 golds among the cards
										if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0)
												){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 5;
												if(card.getSuit()!=0) return 4;
											}
										}
									}
								}
							}
						}
					}
				}
				// Four-card sets qualify for the top tier only when all four are gold, so this is
				// the smallest set that can score 5 or 4.
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//All 4 cards are golds
									if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0)  
											){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 5;
											if(card.getSuit()!=0) return 4;
										}
									}
								}
							}
						}
					}
				}
				// Three-gold tier, trying sets of six down to three and returning 4 or 3. No
				// seven- or eight-card sets are tried at this tier. A larger set holding three
				// golds is therefore first reached in the two-gold blocks and scores one point
				// less.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 3 golds among the cards
											if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0) ||  
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[a].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[f].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||     
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[b].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[c].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0) ||
													(table[d].getSuit() == 0 && table[e].getSuit() == 0 && table[f].getSuit() == 0)
													){
												// The suit test above accepts every choice of three
												// slots out of six, so any six-card set with at
												// least three golds reaches this sum.
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 4;
													if(card.getSuit()!=0) return 3;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 3 golds among the cards
										if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0) ||  
												(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[a].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||  
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[e].getSuit() == 0) ||     
												(table[b].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0) ||     
												(table[c].getSuit() == 0 && table[d].getSuit() == 0 && table[e].getSuit() == 0)
												){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 4;
												if(card.getSuit()!=0) return 3;
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//At least 3 golds among the cards
									if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ||  
											(table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[d].getSuit() == 0) ||  
											(table[a].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) ||
											(table[b].getSuit() == 0 && table[c].getSuit() == 0 && table[d].getSuit() == 0) 
											){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 4;
											if(card.getSuit()!=0) return 3;
										}
									}
								}
							}
						}
					}
				}
				// Three cards that are all gold score the same as three golds inside a larger set.
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								//All 3 cards are golds
								if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 && table[c].getSuit() == 0) ){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
										}
										if(card.getSuit()==0) return 4;
										if(card.getSuit()!=0) return 3;
									}
								}
							}
						}
					}
				}
				// Two-gold tier, trying sets of eight down to two and returning 3 or 2. Eight-card
				// sets are tried only here and in the one-gold tier. With a full table of 26 that
				// is 1,562,275 combinations per block.
				if(lengthTable>=8 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												for(int h = g+1; h < lengthTable; h++){
													//At least 2 golds among the cards
													if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[f].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[g].getSuit() == 0 ) ||  
															(table[a].getSuit() == 0 && table[h].getSuit() == 0 ) ||  
															(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[b].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[c].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[e].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[d].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[e].getSuit() == 0 && table[f].getSuit() == 0 ) ||
															(table[e].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[e].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[f].getSuit() == 0 && table[g].getSuit() == 0 ) ||
															(table[f].getSuit() == 0 && table[h].getSuit() == 0 ) ||
															(table[g].getSuit() == 0 && table[h].getSuit() == 0 )
															){
														// Any set of eight with two or more golds gets this
														// far, since the test lists all 28 pairs of
														// positions.
														counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue()+table[h].getValue();
														if(counter == card.getValue()){
															if(collectPositions){
																collectPosition[a]=true;
																collectPosition[b]=true;
																collectPosition[c]=true;
																collectPosition[d]=true;
																collectPosition[e]=true;
																collectPosition[f]=true;
																collectPosition[g]=true;
																collectPosition[h]=true;
																Tmp.selected[a] = true;
																Tmp.selected[b] = true;
																Tmp.selected[c] = true;
																Tmp.selected[d] = true;
																Tmp.selected[e] = true;
																Tmp.selected[f] = true;
																Tmp.selected[g] = true;
																Tmp.selected[h] = true;
															}
															if(card.getSuit()==0) return 3;
															if(card.getSuit()!=0) return 2;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Seven-card sets for the two-gold tier.
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												//At least 2 golds among the cards
												if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[f].getSuit() == 0 ) ||  
														(table[a].getSuit() == 0 && table[g].getSuit() == 0 ) ||  
														(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[b].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[c].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[d].getSuit() == 0 && table[e].getSuit() == 0 ) ||
														(table[d].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[d].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[e].getSuit() == 0 && table[f].getSuit() == 0 ) ||
														(table[e].getSuit() == 0 && table[g].getSuit() == 0 ) ||
														(table[f].getSuit() == 0 && table[g].getSuit() == 0 ) ){
													counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
													if(counter == card.getValue()){
														if(collectPositions){
															collectPosition[a]=true;
															collectPosition[b]=true;
															collectPosition[c]=true;
															collectPosition[d]=true;
															collectPosition[e]=true;
															collectPosition[f]=true;
															collectPosition[g]=true;
															Tmp.selected[a] = true;
															Tmp.selected[b] = true;
															Tmp.selected[c] = true;
															Tmp.selected[d] = true;
															Tmp.selected[e] = true;
															Tmp.selected[f] = true;
															Tmp.selected[g] = true;
														}
														if(card.getSuit()==0) return 3;
														if(card.getSuit()!=0) return 2;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Six-card sets for the two-gold tier.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 2 golds among the cards
											if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
													(table[a].getSuit() == 0 && table[f].getSuit() == 0 ) ||  
													(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
													(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
													(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
													(table[b].getSuit() == 0 && table[f].getSuit() == 0 ) ||
													(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
													(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
													(table[c].getSuit() == 0 && table[f].getSuit() == 0 ) ||
													(table[d].getSuit() == 0 && table[e].getSuit() == 0 ) ||
													(table[d].getSuit() == 0 && table[f].getSuit() == 0 ) ||
													(table[e].getSuit() == 0 && table[f].getSuit() == 0 )){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 3;
													if(card.getSuit()!=0) return 2;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Five-card sets for the two-gold tier.
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 2 golds among the cards
										if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
												(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
												(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
												(table[a].getSuit() == 0 && table[e].getSuit() == 0 ) ||  
												(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
												(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
												(table[b].getSuit() == 0 && table[e].getSuit() == 0 ) ||
												(table[c].getSuit() == 0 && table[d].getSuit() == 0 ) ||
												(table[c].getSuit() == 0 && table[e].getSuit() == 0 ) ||
												(table[d].getSuit() == 0 && table[e].getSuit() == 0 )){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 3;
												if(card.getSuit()!=0) return 2;
											}
										}
									}
								}
							}
						}
					}
				}
				// Four-card sets for the two-gold tier.
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//At least 2 golds among the cards
									if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
											(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
											(table[a].getSuit() == 0 && table[d].getSuit() == 0 ) ||  
											(table[b].getSuit() == 0 && table[c].getSuit() == 0 ) ||
											(table[b].getSuit() == 0 && table[d].getSuit() == 0 ) ||
											(table[c].getSuit() == 0 && table[d].getSuit() == 0 )){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 3;
											if(card.getSuit()!=0) return 2;
										}
									}
								}
							}
						}
					}
				}
				// Three-card sets for the two-gold tier.
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								//At least 2 golds among the cards
								if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ||  
										(table[a].getSuit() == 0 && table[c].getSuit() == 0 ) ||  
										(table[b].getSuit() == 0 && table[c].getSuit() == 0 )){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
										}
										if(card.getSuit()==0) return 3;
										if(card.getSuit()!=0) return 2;
									}
								}
							}
						}
					}
				}
				// A pair qualifies for the two-gold tier only when both cards are gold. Example,
				// with cardValuePresent(card) false: slots [suit 0 value 2, suit 1 value 4, suit 0
				// value 5] and a suit-1 card of value 7. The three-card test fails on 2+4+5 = 11,
				// and the pair of slots 0 and 2 gives 2+5 = 7. That marks slots 0 and 2 and
				// returns 2; a suit-0 card of value 7 would return 3.
				if(lengthTable>=2 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							//Both cards are golds
							if( (table[a].getSuit() == 0 && table[b].getSuit() == 0 ) ){
								counter = table[a].getValue()+table[b].getValue();
								if(counter == card.getValue()){
									if(collectPositions){
										collectPosition[a]=true;
										collectPosition[b]=true;
										Tmp.selected[a] = true;
										Tmp.selected[b] = true;
									}
									if(card.getSuit()==0) return 3;
									if(card.getSuit()!=0) return 2;
								}
							}
						}
					}
				}
				// One-gold tier, trying sets of eight down to two and returning 2 or 1. A single
				// gold anywhere in the set is enough.
				if(lengthTable>=8 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												for(int h = g+1; h < lengthTable; h++){
													//At least 1 gold among the cards
													if( (table[a].getSuit() == 0 ) ||  
															(table[b].getSuit() == 0 ) ||  
															(table[c].getSuit() == 0 ) ||  
															(table[d].getSuit() == 0 ) ||  
															(table[e].getSuit() == 0 ) || 
															(table[f].getSuit() == 0 ) ||  
															(table[g].getSuit() == 0 ) ||  
															(table[h].getSuit() == 0 )
															){
														counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue()+table[h].getValue();
														if(counter == card.getValue()){
															if(collectPositions){
																collectPosition[a]=true;
																collectPosition[b]=true;
																collectPosition[c]=true;
																collectPosition[d]=true;
																collectPosition[e]=true;
																collectPosition[f]=true;
																collectPosition[g]=true;
																collectPosition[h]=true;
																Tmp.selected[a] = true;
																Tmp.selected[b] = true;
																Tmp.selected[c] = true;
																Tmp.selected[d] = true;
																Tmp.selected[e] = true;
																Tmp.selected[f] = true;
																Tmp.selected[g] = true;
																Tmp.selected[h] = true;
															}
															if(card.getSuit()==0) return 2;
															if(card.getSuit()!=0) return 1;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Seven-card sets for the one-gold tier.
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												//At least 1 gold among the cards
												if( (table[a].getSuit() == 0 ) ||  
														(table[b].getSuit() == 0 ) ||  
														(table[c].getSuit() == 0 ) ||  
														(table[d].getSuit() == 0 ) ||  
														(table[e].getSuit() == 0 ) || 
														(table[f].getSuit() == 0 ) ||  
														(table[g].getSuit() == 0 )
														){
													counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
													if(counter == card.getValue()){
														if(collectPositions){
															collectPosition[a]=true;
															collectPosition[b]=true;
															collectPosition[c]=true;
															collectPosition[d]=true;
															collectPosition[e]=true;
															collectPosition[f]=true;
															collectPosition[g]=true;
															Tmp.selected[a] = true;
															Tmp.selected[b] = true;
															Tmp.selected[c] = true;
															Tmp.selected[d] = true;
															Tmp.selected[e] = true;
															Tmp.selected[f] = true;
															Tmp.selected[g] = true;
														}
														if(card.getSuit()==0) return 2;
														if(card.getSuit()!=0) return 1;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Six-card sets for the one-gold tier.
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											//At least 1 gold among the cards
											if( (table[a].getSuit() == 0 ) ||  
													(table[b].getSuit() == 0 ) ||  
													(table[c].getSuit() == 0 ) ||  
													(table[d].getSuit() == 0 ) ||  
													(table[e].getSuit() == 0 ) || 
													(table[f].getSuit() == 0 )
													){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
													}
													if(card.getSuit()==0) return 2;
													if(card.getSuit()!=0) return 1;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Five-card sets for the one-gold tier.
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										//At least 1 gold among the cards
										if( (table[a].getSuit() == 0 ) ||  
												(table[b].getSuit() == 0 ) ||  
												(table[c].getSuit() == 0 ) ||  
												(table[d].getSuit() == 0 ) ||  
												(table[e].getSuit() == 0 )
												){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
												}
												if(card.getSuit()==0) return 2;
												if(card.getSuit()!=0) return 1;
											}
										}
									}
								}
							}
						}
					}
				}
				// Four-card sets for the one-gold tier.
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									//At least 1 gold among the cards
									if( (table[a].getSuit() == 0 ) ||  
											(table[b].getSuit() == 0 ) ||  
											(table[c].getSuit() == 0 ) ||  
											(table[d].getSuit() == 0 )
											){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
											}
											if(card.getSuit()==0) return 2;
											if(card.getSuit()!=0) return 1;
										}
									}
								}
							}
						}
					}
				}
				// Three-card sets for the one-gold tier.
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								//At least 1 gold among the cards
								if( (table[a].getSuit() == 0 ) ||  
										(table[b].getSuit() == 0 ) ||  
										(table[c].getSuit() == 0 ) 
										){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
										}
										if(card.getSuit()==0) return 2;
										if(card.getSuit()!=0) return 1;
									}
								}
							}
						}
					}
				}
				// Pairs for the one-gold tier. With slots [suit 0 value 3, suit 2 value 4] and a
				// suit-2 card of value 7, the pair sums to 7 and returns 1.
				if(lengthTable>=2 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							//At least 1 gold among the cards
							if( (table[a].getSuit() == 0 ) ||  
									(table[b].getSuit() == 0 ) 
									){
								counter = table[a].getValue()+table[b].getValue();
								if(counter == card.getValue()){
									if(collectPositions){
										collectPosition[a]=true;
										collectPosition[b]=true;
										Tmp.selected[a] = true;
										Tmp.selected[b] = true;
									}
									if(card.getSuit()==0) return 2;
									if(card.getSuit()!=0) return 1;
								}
							}
						}
					}
				}
				if(lengthTable>=1 && !this.cardValuePresent(card)){
					//1 gold
					for(int a = 0; a < lengthTable; a++){
						if(table[a].getSuit() == 0){
							counter = table[a].getValue();
							if(counter == card.getValue()){
								if(collectPositions){
									collectPosition[a]=true;
									Tmp.selected[a] = true;
								}
								if(card.getSuit()!=0) return 1;
							}
						}
					}
				}

				//Any suit
				if(lengthTable>=7 && !this.cardValuePresent(card)){
					// Any-suit tier with no suit test, returning 1 or 0, so a set without gold
					// scores only the played card's gold. The largest set tried is seven cards. An
					// eight-card set with no gold is rejected by the gold tiers and is never tried
					// here, so it never scores.
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											for(int g = f+1; g < lengthTable; g++){
												counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue()+table[g].getValue();
												if(counter == card.getValue()){
													if(collectPositions){
														collectPosition[a]=true;
														collectPosition[b]=true;
														collectPosition[c]=true;
														collectPosition[d]=true;
														collectPosition[e]=true;
														collectPosition[f]=true;
														collectPosition[g]=true;
														Tmp.selected[a] = true;
														Tmp.selected[b] = true;
														Tmp.selected[c] = true;
														Tmp.selected[d] = true;
														Tmp.selected[e] = true;
														Tmp.selected[f] = true;
														Tmp.selected[g] = true;
													}
													if(card.getSuit()==0) return 1;
													if(card.getSuit()!=0) return 0;
												}
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=6 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										for(int f = e+1; f < lengthTable; f++){
											counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue()+table[f].getValue();
											if(counter == card.getValue()){
												if(collectPositions){
													collectPosition[a]=true;
													collectPosition[b]=true;
													collectPosition[c]=true;
													collectPosition[d]=true;
													collectPosition[e]=true;
													collectPosition[f]=true;
													Tmp.selected[a] = true;
													Tmp.selected[b] = true;
													Tmp.selected[c] = true;
													Tmp.selected[d] = true;
													Tmp.selected[e] = true;
													Tmp.selected[f] = true;
												}
												if(card.getSuit()==0) return 1;
												if(card.getSuit()!=0) return 0;
											}
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=5 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									for(int e = d+1; e < lengthTable; e++){
										counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
										if(counter == card.getValue()){
											if(collectPositions){
												collectPosition[a]=true;
												collectPosition[b]=true;
												collectPosition[c]=true;
												collectPosition[d]=true;
												collectPosition[e]=true;
												Tmp.selected[a] = true;
												Tmp.selected[b] = true;
												Tmp.selected[c] = true;
												Tmp.selected[d] = true;
												Tmp.selected[e] = true;
											}
											if(card.getSuit()==0) return 1;
											if(card.getSuit()!=0) return 0;
										}
									}
								}
							}
						}
					}
				}
				if(lengthTable>=4 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								for(int d = c+1; d < lengthTable; d++){
									counter = table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
									if(counter == card.getValue()){
										if(collectPositions){
											collectPosition[a]=true;
											collectPosition[b]=true;
											collectPosition[c]=true;
											collectPosition[d]=true;
											Tmp.selected[a] = true;
											Tmp.selected[b] = true;
											Tmp.selected[c] = true;
											Tmp.selected[d] = true;
										}
										if(card.getSuit()==0) return 1;
										if(card.getSuit()!=0) return 0;
									}
								}
							}
						}
					}
				}
				if(lengthTable>=3 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							for(int c = b+1; c < lengthTable; c++){
								counter = table[a].getValue()+table[b].getValue()+table[c].getValue();
								if(counter == card.getValue()){
									if(collectPositions){
										collectPosition[a]=true;
										collectPosition[b]=true;
										collectPosition[c]=true;
										Tmp.selected[a] = true;
										Tmp.selected[b] = true;
										Tmp.selected[c] = true;
									}
									if(card.getSuit()==0) return 1;
									if(card.getSuit()!=0) return 0;
								}
							}
						}
					}
				}
				// Last and cheapest scan: a pair of any suits whose values add up to the card's
				// value.
				if(lengthTable>=2 && !this.cardValuePresent(card)){
					for(int a = 0; a < lengthTable; a++){
						for(int b = a+1; b < lengthTable; b++){
							counter = table[a].getValue()+table[b].getValue();
							if(counter == card.getValue()){
								if(collectPositions){
									collectPosition[a]=true;
									collectPosition[b]=true;
									Tmp.selected[a] = true;
									Tmp.selected[b] = true;
								}
								if(card.getSuit()==0) return 1;
								if(card.getSuit()!=0) return 0;
							}
						}
					}
				}

		}

		// Reached for a null card, an empty table, or when no block found a matching set.
		return 0;
	}

    /*
     * Holds the cards lying on the table. Only the first lengthTable entries of table are read, and
     * they must be non-null. collectPosition and Tmp.selected are indexed by the same table positions.
     */

    // Searches the cards on the table for a combination whose values add up to the given card's value,
    // from the largest combination down to a single card, and optionally marks the matching cards as selected.
    // Returns the number of cards collected including the played card, or 0 if nothing matches.
    public int collectedBasicCardsWithCard(Card card, boolean collectPositions){
        // Running sum of one candidate combination's values, compared against card.getValue().
        int acum;
            // Larger combinations are tried first, so the first size that yields a match decides
            // the result and smaller ones are never looked at. Whenever cardValuePresent(card) is
            // true, this and every other multi-card search is skipped and only the single-card
            // loop at the end can match. The lengthTable guard also avoids building loops that
            // could not complete a combination.
            if(lengthTable>=9 && !cardValuePresent(card)){
            //combinations of 9
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++)
                        for(int d=c+1; d<lengthTable; d++)
                            for(int e=d+1; e<lengthTable; e++)
                                for(int f=e+1; f<lengthTable; f++)
                                    for(int g=f+1; g<lengthTable; g++)
                                        for(int h=g+1; h<lengthTable; h++)
                                            for(int i=h+1; i<lengthTable; i++){
                                                // The indices strictly increase (a<b<...<i), so no
                                                // card is counted twice and each set of positions is
                                                // summed once. With 12 cards on the table that is
                                                // C(12,9) = 220 sums at this size.
                                                acum=table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+
                                                        table[e].getValue()+table[f].getValue()+table[g].getValue()+
                                                        table[h].getValue()+table[i].getValue();
                                                // Only an exact sum counts. Within one size, the
                                                // first match in index order wins, so the lowest
                                                // positions are preferred over other sums that also
                                                // fit.
                                                if(acum==card.getValue()){
                                                    // With collectPositions false the search only
                                                    // reports the count and leaves every flag untouched,
                                                    // so it can size up a play without changing the
                                                    // selection.
                                                    if(collectPositions){
                                                        collectPosition[a]=true;
                                                        collectPosition[b]=true;
                                                        collectPosition[c]=true;
                                                        collectPosition[d]=true;
                                                        collectPosition[e]=true;
                                                        collectPosition[f]=true;
                                                        collectPosition[g]=true;
                                                        collectPosition[h]=true;
                                                        collectPosition[i]=true;
                                                        //best option(1 card with 9 combination): select it
                                                        Tmp.selected[a]=true;
                                                        Tmp.selected[b]=true;
                                                        Tmp.selected[c]=true;
                                                        Tmp.selected[d]=true;
                                                        Tmp.selected[e]=true;
                                                        Tmp.selected[f]=true;
                                                        Tmp.selected[g]=true;
                                                        Tmp.selected[h]=true;
                                                        Tmp.selected[i]=true;
                                                    }
                                                    // The result counts the played card too, so a 9-card
                                                    // match returns 10. Every size below follows the
                                                    // same rule of size plus one.
                                                    return 10;//don't search more
                                                }
                                            }//end of 9 card combination
            }

            // This is only reached when no 9-card combination matched, or when the 9-card search
            // was skipped. The same fall-through links each size to the next smaller one.
            if(lengthTable>=8 && !cardValuePresent(card)){
            //combinations of 8
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++)
                        for(int d=c+1; d<lengthTable; d++)
                            for(int e=d+1; e<lengthTable; e++)
                                for(int f=e+1; f<lengthTable; f++)
                                    for(int g=f+1; g<lengthTable; g++)
                                        for(int h=g+1; h<lengthTable; h++){
                                                acum=table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+
                                                        table[e].getValue()+table[f].getValue()+table[g].getValue()+
                                                        table[h].getValue();
                                                if(acum==card.getValue()){
                                                    if(collectPositions){
                                                        collectPosition[a]=true;
                                                        collectPosition[b]=true;
                                                        collectPosition[c]=true;
                                                        collectPosition[d]=true;
                                                        collectPosition[e]=true;
                                                        collectPosition[f]=true;
                                                        collectPosition[g]=true;
                                                        collectPosition[h]=true;
                                                        //best option(1 card with 8 combination): select it
                                                        Tmp.selected[a]=true;
                                                        Tmp.selected[b]=true;
                                                        Tmp.selected[c]=true;
                                                        Tmp.selected[d]=true;
                                                        Tmp.selected[e]=true;
                                                        Tmp.selected[f]=true;
                                                        Tmp.selected[g]=true;
                                                        Tmp.selected[h]=true;
                                                    }
                                                    return 9;//don't search more
                                                }
                                            }//end of 8 card combination
            }
            // A 7-card match returns 8 and marks exactly seven positions.
            if(lengthTable>=7 && !cardValuePresent(card)){
            //combinations of 7
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++)
                        for(int d=c+1; d<lengthTable; d++)
                            for(int e=d+1; e<lengthTable; e++)
                                for(int f=e+1; f<lengthTable; f++)
                                    for(int g=f+1; g<lengthTable; g++){
                                            acum=table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+
                                                    table[e].getValue()+table[f].getValue()+table[g].getValue();
                                            if(acum==card.getValue()){
                                                if(collectPositions){
                                                    collectPosition[a]=true;
                                                    collectPosition[b]=true;
                                                    collectPosition[c]=true;
                                                    collectPosition[d]=true;
                                                    collectPosition[e]=true;
                                                    collectPosition[f]=true;
                                                    collectPosition[g]=true;
                                                    //best option(1 card with 7 combination): select it
                                                    Tmp.selected[a]=true;
                                                    Tmp.selected[b]=true;
                                                    Tmp.selected[c]=true;
                                                    Tmp.selected[d]=true;
                                                    Tmp.selected[e]=true;
                                                    Tmp.selected[f]=true;
                                                    Tmp.selected[g]=true;
                                                }
                                                return 8;//don't search more
                                            }
                                        }//end of 7 card combination
            }

            if(lengthTable>=6 && !cardValuePresent(card)){
            //combinations of 6
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++)
                        for(int d=c+1; d<lengthTable; d++)
                            for(int e=d+1; e<lengthTable; e++)
                                for(int f=e+1; f<lengthTable; f++){
                                        acum=table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+
                                                table[e].getValue()+table[f].getValue();
                                        if(acum==card.getValue()){
                                            if(collectPositions){
                                                collectPosition[a]=true;
                                                collectPosition[b]=true;
                                                collectPosition[c]=true;
                                                collectPosition[d]=true;
                                                collectPosition[e]=true;
                                                collectPosition[f]=true;
                                                //best option(1 card with 6 combination): select it
                                                Tmp.selected[a]=true;
                                                Tmp.selected[b]=true;
                                                Tmp.selected[c]=true;
                                                Tmp.selected[d]=true;
                                                Tmp.selected[e]=true;
                                                Tmp.selected[f]=true;
                                            }
                                            return 7;//don't search more
                                        }
                                    }//end of 6 card combination
            }


            // Five cards, six total with the played card.
            if(lengthTable>=5 && !cardValuePresent(card)){
            //combinations of 5
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++)
                        for(int d=c+1; d<lengthTable; d++)
                            for(int e=d+1; e<lengthTable; e++){
                                    acum=table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue()+table[e].getValue();
                                    if(acum==card.getValue()){
                                        if(collectPositions){
                                            collectPosition[a]=true;
                                            collectPosition[b]=true;
                                            collectPosition[c]=true;
                                            collectPosition[d]=true;
                                            collectPosition[e]=true;
                                            //best option(1 card with 5 combination): select it
                                            Tmp.selected[a]=true;
                                            Tmp.selected[b]=true;
                                            Tmp.selected[c]=true;
                                            Tmp.selected[d]=true;
                                            Tmp.selected[e]=true;
                                        }
                                        return 6;//don't search more
                                    }
                                }
            }

            //combinations of 4
            if(lengthTable>=4 && !cardValuePresent(card)){
            // Four cards, five total. For example, with table values 3, 4, 2 and 5 and a played
            // card of value 7, no four-card or three-card sum equals 7. The two-card search then
            // finds 3+4 at positions 0 and 1 and returns 3.
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++)
                        for(int d=c+1; d<lengthTable; d++){
                                acum=table[a].getValue()+table[b].getValue()+table[c].getValue()+table[d].getValue();
                                if(acum==card.getValue()){
                                    if(collectPositions){
                                        collectPosition[a]=true;
                                        collectPosition[b]=true;
                                        collectPosition[c]=true;
                                        collectPosition[d]=true;
                                        //best option(1 card with 4 combination): select it
                                        Tmp.selected[a]=true;
                                        Tmp.selected[b]=true;
                                        Tmp.selected[c]=true;
                                        Tmp.selected[d]=true;
                                    }
                                    return 5;//don't search more
                                }
                            }
            }

            //combinations of 3
            if(lengthTable>=3 && !cardValuePresent(card)){
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++)
                    for(int c=b+1; c<lengthTable; c++){
                            acum=table[a].getValue()+table[b].getValue()+table[c].getValue();
                            if(acum==card.getValue()){
                                if(collectPositions){
                                    collectPosition[a]=true;
                                    collectPosition[b]=true;
                                    collectPosition[c]=true;
                                    //best option(1 card with 3 combination): select it
                                    Tmp.selected[a]=true;
                                    Tmp.selected[b]=true;
                                    Tmp.selected[c]=true;
                                }
                                return 4;//don't search more
                            }
                        }
            }


             //combinations of 2
             if(lengthTable>=2 && !cardValuePresent(card)){
            // Pairs are the last multi-card option. Beyond this point only a single equal-valued
            // card can match.
            for(int a=0; a<lengthTable; a++)
                for(int b=a+1; b<lengthTable; b++){
                        acum=table[a].getValue()+table[b].getValue();
                        if(acum==card.getValue()){
                            if(collectPositions){
                                collectPosition[a]=true;
                                collectPosition[b]=true;
                                //best option(1 card with 2 combination): select it
                                Tmp.selected[a]=true;
                                Tmp.selected[b]=true;
                            }
                            return 3;//don't search more
                        }
                    }
            }

            //single card with the same value
            if(lengthTable>=1){
            for(int a=0; a<lengthTable; a++){
                    acum=table[a].getValue();
                    // A single card matches only when its value equals the played card's value.
                    // The lowest such position is taken.
                    if(acum==card.getValue()){
                        if(collectPositions){
                            collectPosition[a]=true;
                            Tmp.selected[a]=true;
                        }
                        // One table card plus the played card gives 2.
                        return 2;//don't search more
                    }
                }
            }

            // Nothing on the table sums to the card's value, including an empty table. In that
            // case no flag is set, even with collectPositions true.
            return 0;
    }
}
