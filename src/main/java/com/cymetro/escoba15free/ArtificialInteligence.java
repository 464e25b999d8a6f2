/*
 * Tracks a computer player's hand of up to three cards and the pile of cards it has collected,
 * keeping running counts of figures, coin-suit cards and sevens as cards join the pile. Hand
 * methods fill the first empty slot, remove by reference and then shift the remaining cards toward
 * the front, so the sort and the presence checks can rely on packed slots. Scoring reads those
 * counters and the four high-card fields, and the Tmp flags choose which rules apply, so those
 * flags must be set before these methods run.
 */
package com.cymetro.escoba15free;

public class ArtificialInteligence {
	//Atributos
	int collectLength = 0;
	int numFig = 0;
	int numCoins = 0;
	int numSevens = 0;
	boolean allCoins = false;
	boolean allSevens = false;
	
	//Carta mas alta de cada palo, para la suma de setentas
	int highCardCup = 0;
	int highCardGold = 0;
	int highCardSpades = 0;
	int highCardSuit = 0;
	int[] handScore = new int[5];
	
	/**
	 * Hand slots are kept packed from index 0, and lengthCpu counts the filled ones.
	 */
	Card[] CPU = new Card[3];
	/**
	 * The collected pile has room for 54 cards, and addCardCollect drops any card past that.
	 */
	Card[] collect = new Card[54];
	int lengthCpu = 0;
	
	//Operaciones
	public void addCardAI(Card card){
		// Puts the card in the first empty slot; when all three slots are filled the card is
		// ignored and lengthCpu does not change.
		if(this.CPU[0] == null){
			this.CPU[0] = card;
			this.lengthCpu++;
		}else if(this.CPU[1] == null){
			this.CPU[1] = card;
			this.lengthCpu++;
		}else if(this.CPU[2] == null){
			this.CPU[2] = card;
			this.lengthCpu++;
		}

	}
	
	public void addCardCollect(Card card){
		for(int i = 0; i < collect.length; i++){
			if(collect[i] == null){
				collect[i] = card;
				collectLength++;
				// Which values count as figures depends on this flag: with EIGHTANDNINE set they
				// are 10, 11 and 12, otherwise 8, 9 and 10.
				if(Tmp.EIGHTANDNINE){
					if(collect[i].getValue() == 10 || collect[i].getValue() == 11 || collect[i].getValue() == 12)
						numFig++;
				}
				else if(!Tmp.EIGHTANDNINE && (collect[i].getValue() == 8 || collect[i].getValue() == 9 || collect[i].getValue() == 10)){
					numFig++;
				}
				// Suit 0 is counted as coins, and allCoins compares this count against a full
				// suit.
				if(collect[i].getSuit() == 0)
					numCoins++;
				if(collect[i].getValue() == 7)
					numSevens++;
				// Stopping at the first empty slot stores the card once per call.
				break;
			}
		}
	}
	
	/**
	 * Resets the pile and its three counters; the high-card fields and the allCoins and allSevens
	 * flags keep their values.
	 */
	public void clearCollect(){
		for(int i = 0; i < collect.length; i++)
			collect[i] = null;
				
		collectLength = 0;
		numFig = 0;
		numCoins = 0;
		numSevens = 0;
	}
	
	public void removeCard(Card card){
		for(int i = 0; i < CPU.length; i++){
			// Matches by reference, not by value, so only the same Card object is removed.
			if(CPU[i] == card){
				CPU[i] = null;
				lengthCpu--;
				this.sortCPUCards();
			}
		}
	}
	
	/**
	 * Shifts cards toward index 0: for [null, B, C] the first branch gives [B, null, C] and the
	 * last gives [B, C, null]; for [null, null, C] the second branch gives [C, null, null].
	 */
	public void sortCPUCards(){
		if(CPU[0] == null && CPU[1] != null){
			CPU[0] = CPU[1];
			CPU[1] = null;
		}
		else if(CPU[0] == null && CPU[2] != null){
			CPU[0] = CPU[2];
			CPU[2] = null;
		}
		if(CPU[1] == null && CPU[2] != null){
			CPU[1] = CPU[2];
			CPU[2] = null;
		}
	}
	
	/**
	 * Reads all three slots, so it needs a full hand; an empty slot throws NullPointerException,
	 * and the same holds for the three checks below.
	 */
	public boolean eightPresent(){
		if(CPU[0].getValue() == 8 || CPU[1].getValue() == 8 || CPU[2].getValue() == 8){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	 * Looks only for the seven of suit 0.
	 */
	public boolean sevenGoldPresent(){
		if((CPU[0].getValue() == 7 && CPU[0].getSuit() == 0)
				|| (CPU[1].getValue() == 7 && CPU[1].getSuit() == 0)
			    || (CPU[2].getValue() == 7 && CPU[2].getSuit() == 0)){
			return true;
		}
		else{
			return false;
		}
	}
	
	public boolean sevensPresent(){
		if(CPU[0].getValue() == 7 || CPU[1].getValue() == 7 || CPU[2].getValue() == 7){
			return true;
		}
		else{
			return false;
		}
	}
	
	public boolean goldsPresent(){
		if(CPU[0].getSuit() == 0 || CPU[1].getSuit() == 0 || CPU[2].getSuit() == 0){
			return true;
		}
		else{
			return false;
		}
	}
	
	//AISORT
	public void sortCardsCPUMinorsFirst(){
		Card aux;
		// Three compare-and-swap steps sort three cards by value: 5, 3, 1 becomes 3, 5, 1, then 3,
		// 1, 5, then 1, 3, 5.
		if(lengthCpu == 3){
			if(CPU[0].getValue() > CPU[1].getValue()){
				aux = CPU[0];
				CPU[0] = CPU[1];
				CPU[1] = aux;
			}

			if(CPU[1].getValue() > CPU[2].getValue()){
				aux = CPU[1];
				CPU[1] = CPU[2];
				CPU[2] = aux;
			}

			if(CPU[0].getValue() > CPU[1].getValue()){
				aux = CPU[0];
				CPU[0] = CPU[1];
				CPU[1] = aux;
			}
		}
		if(lengthCpu == 2){
			if(CPU[0].getValue() > CPU[1].getValue()){
				aux = CPU[0];
				CPU[0] = CPU[1];
				CPU[1] = aux;
			}
		}
		
	}
	
	//CALCULOS
	
	
	public int numFigures(){
		return numFig;
	}
	
	public boolean allCoins(){
		// A full coin suit is 10 cards without EIGHTANDNINE and 12 with it; with both EIGHTANDNINE
		// and JOKER set the result is always false.
		if(!Tmp.EIGHTANDNINE && this.numCoins == 10)
			this.allCoins = true;
		else if(Tmp.EIGHTANDNINE && !Tmp.JOKER && this.numCoins == 12){
			this.allCoins = true;
		}
		else
			this.allCoins = false;
		
		return this.allCoins;
	}
	
	public boolean allSevens(){
		if(this.numSevens == 4){
			this.allSevens = true;
		}else{
			this.allSevens = false;
		}
		
		return this.allSevens;
	}
	
	//Puntaje Low
	public int seventiesAEquivalentValue(int value){
		// Maps a card value to its low-table weight; values 8 through 12, and any other value,
		// give 0.
		int eq = 0;
		switch(value){
			case 7: eq = 70 ; break;
			case 1: eq = 55 ; break;
			case 6: eq = 60 ; break;
			case 5: eq = 50 ; break;
			case 4: eq = 40 ; break;
			case 3: eq = 30 ; break;
			case 2: eq = 20 ; break;
			default: break;
		}
		return eq;
	}
	
	//Puntaje High
	public int seventiesBEquivalentValue(int value){
		int eq = 0;
		switch(value){
			case 7: eq = 210 ; break;
			case 1: eq = 160; break;
			case 6: eq = 180; break;
			case 5: eq = 150; break;
			case 4: eq = 140; break;
			case 3: eq = 130; break;
			case 2: eq = 120; break;
			// 8 and 9 weigh 100 only when EIGHTANDNINE is off, and 0 otherwise.
			case 8: 
				if(!Tmp.EIGHTANDNINE)
					eq = 100;
				else 
					eq = 0;
				break;
			case 9:
				if(!Tmp.EIGHTANDNINE)
					eq = 100;
				else 
					eq = 0;
				break;
			case 10: eq = 100 ; break;
			case 11: eq = 100 ; break;
			case 12: eq = 100 ; break;
			default: break;
		}
		return eq;
	}
	
	//Puntaje Half Low
	public int seventiesCEquivalentValue(int value){
		int eq = 0;
		switch(value){
			case 7: eq = 175 ; break;
			case 1: eq = 110; break;
			case 6: eq = 140; break;
			case 5: eq = 100; break;
			case 4: eq = 80; break;
			case 3: eq = 60; break;
			case 2: eq = 40; break;
			case 8: 
				if(!Tmp.EIGHTANDNINE)
					eq = 100;
				else 
					eq = 0;
				break;
			case 9:
				if(!Tmp.EIGHTANDNINE)
					eq = 100;
				else 
					eq = 0;
				break;
			case 10: eq = 100 ; break;
			case 11: eq = 100 ; break;
			case 12: eq = 100 ; break;
			default: break;
		}
		return eq;
	}
	
	public int sumSeventies(){
		// Uses the first set flag in the order A, B, C, and returns 0 if none is set. Nothing in
		// this class assigns the high-card fields, so they stay 0 until set from outside. Example
		// under A with high cards 7, 7, 6 and 1: 70 + 70 + 60 + 55 = 255.
		int sum = 0;
		if(Tmp.SEVENTIES_A){
			sum = this.seventiesAEquivalentValue(highCardCup);
			sum += this.seventiesAEquivalentValue(highCardGold);
			sum += this.seventiesAEquivalentValue(highCardSpades);
			sum += this.seventiesAEquivalentValue(highCardSuit);
		}else if(Tmp.SEVENTIES_B){
			sum = this.seventiesBEquivalentValue(highCardCup);
			sum += this.seventiesBEquivalentValue(highCardGold);
			sum += this.seventiesBEquivalentValue(highCardSpades);
			sum += this.seventiesBEquivalentValue(highCardSuit);
		}else if(Tmp.SEVENTIES_C){
			sum = this.seventiesCEquivalentValue(highCardCup);
			sum += this.seventiesCEquivalentValue(highCardGold);
			sum += this.seventiesCEquivalentValue(highCardSpades);
			sum += this.seventiesCEquivalentValue(highCardSuit);
		}
		return sum;
	}

	
	
	
}
