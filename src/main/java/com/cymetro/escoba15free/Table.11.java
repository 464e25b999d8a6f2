package com.cymetro.escoba15free;

/**
 * Cards lying face-up on the table, packed into the first lengthTable slots of the table array.
 */
public class Table {


    Card[] table = new Card[26];
    /**
     * Slots 0 to lengthTable-1 must hold non-null cards, and lengthTable must stay at most 26 or
     * the searches index past the array.
     */
    int lengthTable = 0;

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
}
