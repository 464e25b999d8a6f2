package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

// Deals the cards to the player and the CPU seats: while a card is still on its way the
// face-down deck is drawn at the card's position, once it arrives the card is handed out
// and its image is loaded for the human players.
public class GameTableScreen extends Screen {

	/** ATTRIBUTES **/
	WorldDeal worldDeal;
	/**
	 * Reads false while a card is still travelling and true from the frame a card is handed out,
	 * including the dealer's own cards, which never travel.
	 */
	boolean reachPlayer = true;
	/**
	 * Counts down by one per card handed out, starting from Tmp.cardsPlayer as read when this
	 * screen is built. Each dealer block below assumes 12 for four players, 9 for three and 6 for
	 * two, that is three cards per seat.
	 */
	int actualCardToDeal = Tmp.cardsPlayer;
	/**
	 * Holds the most recently dealt card; it is overwritten on every hand-out.
	 */
	Card card;
	
	/**
	 * Runs once per frame and advances the deal by at most one card. The seat for the current card
	 * is chosen from the dealer, the player count and actualCardToDeal. If the moving card has not
	 * passed that seat's bounds, the deck back is drawn at its position. Otherwise one card leaves
	 * the deck, goes to that seat's hand and the counter drops. The order of the else-if tests
	 * matters, because the same counter value means different seats for different player counts.
	 */
	private void drawDealPlayersUI(){
		Graphics g = game.getGraphics();
		// If actual dealer is 0
		if (Tmp.actualDealer == 0){
			
			// Dealer 0 order per round with four players is cpu2, then cpu1 or player2, then cpu3,
			// then player. Three players skip cpu3, and two players use only the top seat and
			// player. For example, with four players the values 12, 11, 10 and 9 are the first
			// round and 4, 3, 2 and 1 are the third.
			if ((actualCardToDeal == 12 && Tmp.numPlayers == 4) || (actualCardToDeal == 9 && Tmp.numPlayers == 3)){
				// The card counts as still travelling only while both tests hold, so it arrives as
				// soon as x reaches 320 or y drops to 138. Nothing is drawn on the frame it
				// arrives.
				if (worldDeal.card.x < 320 && worldDeal.card.y > 138){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					// Dealing and decrementing happen in the same frame, so each card is taken
					// from the deck exactly once.
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 11 && Tmp.numPlayers == 4) || (actualCardToDeal == 8 && Tmp.numPlayers == 3) || (actualCardToDeal == 6 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					// The top seat goes to cpu1 when it exists and otherwise to player2. Only a
					// human hand gets a card image loaded.
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						// loadCard builds the asset name from the card's value and suit. The
						// resulting pixmap replaces whatever the same Assets slot held from an
						// earlier deal.
						String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 10 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > 1 && worldDeal.card.y > 138){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 9 && Tmp.numPlayers == 4) || (actualCardToDeal == 7 && Tmp.numPlayers == 3) || (actualCardToDeal == 5 && Tmp.numPlayers == 2)){
				// The player is the dealer here, so the card is handed over with no travel and no
				// deck back drawn, on the first frame the counter reaches this value.
				card=worldDeal.deck.dealCard();
				worldDeal.player.addCardPlayer(card);
				String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
				Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
				reachPlayer = true;
				actualCardToDeal--;
			}else if ((actualCardToDeal == 8 & Tmp.numPlayers == 4) || (actualCardToDeal == 6 && Tmp.numPlayers == 3)){
				// For the same seat the stopping bound changes each round: y 138, then 210, then
				// 280. Each of cpu2's three cards therefore ends at a different spot.
				if (worldDeal.card.x < 320 && worldDeal.card.y > 210){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 7 && Tmp.numPlayers == 4) || (actualCardToDeal == 5 && Tmp.numPlayers == 3) || (actualCardToDeal == 4 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);								
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 6 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > 1 && worldDeal.card.y > 150){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 5 && Tmp.numPlayers == 4) || (actualCardToDeal == 4 && Tmp.numPlayers == 3) || (actualCardToDeal == 3 && Tmp.numPlayers == 2)){
				card=worldDeal.deck.dealCard();
				worldDeal.player.addCardPlayer(card);
				String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
				Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
				reachPlayer = true;
				actualCardToDeal--;					
			}else if ((actualCardToDeal == 4 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3)){
				// Third round for cpu2: the card travels while x < 320 and y > 280.
				if (worldDeal.card.x < 320 && worldDeal.card.y > 280){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if((actualCardToDeal == 3 && Tmp.numPlayers == 4) || (actualCardToDeal == 2 && Tmp.numPlayers == 3) || (actualCardToDeal == 2 && Tmp.numPlayers == 2)){
				if (worldDeal.card.x < 205 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 2 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > 1 && worldDeal.card.y > 280){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				worldDeal.player.addCardPlayer(card);
				String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
				Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
				reachPlayer = true;
				actualCardToDeal--;					
			}
			
		// If actual dealer is 1
		}else if(Tmp.actualDealer == 1){
			// Dealer 1 order with four players is cpu3, player, cpu2, then cpu1 or player2. That
			// last seat is the dealer, so its cards skip the travel test.
			if (actualCardToDeal == 12 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35 && worldDeal.card.y < 263){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 11 && Tmp.numPlayers == 4) || (actualCardToDeal == 9 && Tmp.numPlayers == 3) || (actualCardToDeal == 6 && Tmp.numPlayers == 2)){
				// Cards for the player travel until y reaches 515, whatever x is.
				if (worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 10 && Tmp.numPlayers == 4) || (actualCardToDeal == 8 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x < 320 && worldDeal.card.y < 320){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 9 && Tmp.numPlayers == 4) || (actualCardToDeal == 7 && Tmp.numPlayers == 3) || (actualCardToDeal == 5 && Tmp.numPlayers == 2)){
				// The dealer's own seat gets the card at once. The same cpu1 or player2 choice
				// applies as for a travelling card.
				card=worldDeal.deck.dealCard();
				if (worldDeal.cpu1!=null){
					worldDeal.cpu1.addCardAI(card);
				}else if(worldDeal.player2!=null){
					worldDeal.player2.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
				}
				reachPlayer = true;
				actualCardToDeal--;
			}else if (actualCardToDeal == 8 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35 && worldDeal.card.y < 258){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 7 && Tmp.numPlayers == 4) || (actualCardToDeal == 6 && Tmp.numPlayers == 3) || (actualCardToDeal == 4 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 6 && Tmp.numPlayers == 4) || (actualCardToDeal == 5 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x < 320 && worldDeal.card.y < 280){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 5 && Tmp.numPlayers == 4) || (actualCardToDeal == 4 && Tmp.numPlayers == 3) || (actualCardToDeal == 3 && Tmp.numPlayers == 2)){
				card=worldDeal.deck.dealCard();
				if (worldDeal.cpu1!=null){
					worldDeal.cpu1.addCardAI(card);
				}else if(worldDeal.player2!=null){
					worldDeal.player2.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
				}
				reachPlayer = true;
				actualCardToDeal--;					
			}else if (actualCardToDeal == 4 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35 && worldDeal.card.y < 258){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if((actualCardToDeal == 3 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3) || (actualCardToDeal == 2 && Tmp.numPlayers == 2)){
				if (worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 2 && Tmp.numPlayers == 4 || (actualCardToDeal == 2 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x < 320 && worldDeal.card.y < 300){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				if (worldDeal.cpu1!=null){
					worldDeal.cpu1.addCardAI(card);
				}else if(worldDeal.player2!=null){
					worldDeal.player2.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
				}
				reachPlayer = true;
				actualCardToDeal--;					
			}
		// If actual dealer is 2
		}else if(Tmp.actualDealer == 2){
			// Dealer 2 order with four players is cpu1 or player2, then cpu3, then player, then
			// cpu2. cpu2 is the dealer and receives its cards without travel. With three players
			// cpu3 is skipped, and this block has no two-player case.
			if ((actualCardToDeal == 12 && Tmp.numPlayers == 4) || (actualCardToDeal == 9 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 65 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 11 && Tmp.numPlayers == 4){
				// Cards going to cpu3 from this dealer are tested on x alone and drawn with
				// deckBack2 instead of deckBack.
				if (worldDeal.card.x > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 10 && Tmp.numPlayers == 4) || (actualCardToDeal == 8 && Tmp.numPlayers == 3)){
				// The test x > 68 makes the card arrive once it has moved left to x 68 or below,
				// or down to y 515.
				if (worldDeal.card.x > 68 && worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 9 && Tmp.numPlayers == 4) || (actualCardToDeal == 7 && Tmp.numPlayers == 3)){
				// cpu2 is the dealer here, so its card is handed over without travel.
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu2.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;
			}else if ((actualCardToDeal == 8 && Tmp.numPlayers == 4) || (actualCardToDeal == 6 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 127 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 7 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 6 && Tmp.numPlayers == 4) || (actualCardToDeal == 5 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 127 && worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 5 && Tmp.numPlayers == 4) || (actualCardToDeal == 4 && Tmp.numPlayers == 3)){
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu2.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;		
			}else if ((actualCardToDeal == 4 && Tmp.numPlayers == 4) || (actualCardToDeal == 3 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 191 && worldDeal.card.y > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 3 && Tmp.numPlayers == 4){
				if (worldDeal.card.x > -35){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu3.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if ((actualCardToDeal == 2 && Tmp.numPlayers == 4) || (actualCardToDeal == 2 && Tmp.numPlayers == 3)){
				if (worldDeal.card.x > 190 && worldDeal.card.y < 515){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				worldDeal.cpu2.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;				
			}
		// If actual dealer is 3
		}else if(Tmp.actualDealer == 3){
			// Dealer 3 tests only the counter and never the player count, and every round hands a
			// card to cpu3. Order per round is player, cpu2, then cpu1 or player2, then cpu3, with
			// cpu3 as the dealer receiving its cards without travel.
			if (actualCardToDeal == 12){
				if (worldDeal.card.x < 65 && worldDeal.card.y < 385){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 11){
				// Cards for cpu2 from this dealer travel until x reaches 355, are tested on x
				// alone and use deckBack2.
				if (worldDeal.card.x < 355){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 10){
				if (worldDeal.card.x < 68 && worldDeal.card.y > 1){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardOneString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardOne = g.newPixmap(CardOneString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 9){
				// cpu3 deals to itself, so no position test and no deck back is drawn.
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu3.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;
			}else if (actualCardToDeal == 8){
				if (worldDeal.card.x < 127 && worldDeal.card.y < 384){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 7){
				if (worldDeal.card.x < 355){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 6){
				if (worldDeal.card.x < 127 && worldDeal.card.y > 1){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardTwoString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardTwo = g.newPixmap(CardTwoString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 5){
				card=worldDeal.deck.dealCard();					
				worldDeal.cpu3.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;		
			}else if (actualCardToDeal == 4){
				if (worldDeal.card.x < 191 && worldDeal.card.y < 384){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					worldDeal.player.addCardPlayer(card);
					String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
					Assets.playerCardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 3){
				if (worldDeal.card.x < 355){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack2, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();					
					worldDeal.cpu2.addCardAI(card);
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if (actualCardToDeal == 2){
				// Last travelling card of the deal. After it only the dealer's own card at counter
				// 1 is left.
				if (worldDeal.card.x < 191 && worldDeal.card.y > 1){
					reachPlayer = false;
					g.drawPixmap(Assets.deckBack, worldDeal.card.x, worldDeal.card.y);
				}else{
					card=worldDeal.deck.dealCard();
					if (worldDeal.cpu1!=null){
						worldDeal.cpu1.addCardAI(card);
					}else if(worldDeal.player2!=null){
						worldDeal.player2.addCardPlayer(card);
						String CardThreeString = worldDeal.card.loadCard(card.getValue(), card.getSuit());
						Assets.player2CardThree = g.newPixmap(CardThreeString, PixmapFormat.RGB565);
					}
					reachPlayer = true;
					actualCardToDeal--;
				}
			}else if(actualCardToDeal == 1){
				card=worldDeal.deck.dealCard();
				worldDeal.cpu3.addCardAI(card);
				reachPlayer = true;
				actualCardToDeal--;				
			}
		}
	}
}
