package com.cymetro.escoba15free;

/**
 * Cards lying face up on the table, plus the flags of which of them a take removes.
 */
public class Table {
    /**
     * One flag per table slot. It is set to true for each card chosen by a take, and this method
     * never resets any of it.
     */
    boolean[] collectPosition = new boolean[28];
    /**
     * Only slots 0 to lengthTable - 1 are read. Each of those must hold a card, or the getValue
     * and getSuit calls throw NullPointerException.
     */
    Card[] table = new Card[26];
    /**
     * Number of cards currently in table. The search below only handles the values 4 and 6.
     */
    int lengthTable = 0;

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
}
