package com.cymetro.escoba15free;

public class Table {

    // Table attributes
    boolean firstHand;
    Card[] table = new Card[26];
    Card[] collectCards = new Card[14];
    boolean[] collectPosition = new boolean[28];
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

}
