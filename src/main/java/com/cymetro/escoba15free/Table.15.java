package com.cymetro.escoba15free;

/**
 * Holds the cards lying on the table. Only the first lengthTable entries of table are read, and
 * they must be non-null. collectPosition and Tmp.selected are indexed by the same table positions.
 */
public class Table {
    /**
     * Flags for table positions picked up by the last successful search with collectPositions set.
     * This class only ever sets them to true, so flags from earlier calls stay set until something
     * else clears them.
     */
    boolean[] collectPosition = new boolean[28];
    Card[] table = new Card[26];
    /**
     * Number of occupied slots in table. Every loop stops below it, so it must never exceed 26 or
     * the table reads go out of bounds.
     */
    int lengthTable = 0;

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
