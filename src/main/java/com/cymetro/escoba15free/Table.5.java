package com.cymetro.escoba15free;

public class Table {
    /**
     * Slots set here stay set until something outside this method clears them. tryCollectGolds
     * only ever sets entries to true.
     */
    boolean[] collectPosition = new boolean[28];
    Card[] table= new Card[26];

    /**
     * Number of occupied slots in table. The searches read only slots 0 to lengthTable-1, and only
     * the values 4 and 6 lead to a search.
     */
    int lengthTable=0;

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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                    if (pos[4]) collectPosition[3] = true;
                    if (pos[5]) collectPosition[3] = true;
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
                            if (pos[4]) collectPosition[3] = true;
                            if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                            if (pos[4]) collectPosition[3] = true;
                            if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                    if (pos[4]) collectPosition[3] = true;
                    if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                            if (pos[4]) collectPosition[3] = true;
                            if (pos[5]) collectPosition[3] = true;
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
                    if (pos[4]) collectPosition[3] = true;
                    if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                    if (pos[4]) collectPosition[3] = true;
                    if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                        if (pos[4]) collectPosition[3] = true;
                        if (pos[5]) collectPosition[3] = true;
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
                            if (pos[4]) collectPosition[3] = true;
                            if (pos[5]) collectPosition[3] = true;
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
}
