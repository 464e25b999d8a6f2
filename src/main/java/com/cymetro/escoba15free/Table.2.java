package com.cymetro.escoba15free;

/**
 * Holds the state of the cards on the table and picks which of them to take so that their values
 * add up to 15.
 */
public class Table {
    /**
     * One flag per table slot. scopeOnTable only ever sets entries to true, and only in slots 0 to
     * 5.
     */
    boolean[] collectPosition = new boolean[28];
    Card[] collectCards = new Card[14];
    /**
     * Only slots 0 to Tmp.cardsTable - 1 are read, so the live cards must be packed at the front
     * of the array.
     */
    Card[] table = new Card[26];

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
}
