package com.cymetro.escoba15free;

public class Table {

    /**
     * Fixed storage. Cards are held from index 0 up, and only the first lengthTable slots count as
     * being on the table.
     */
    Card[] table = new Card[26];
    /**
     * Must stay between 0 and 26. A larger value would index past the end of the array.
     */
    int lengthTable;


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


}
