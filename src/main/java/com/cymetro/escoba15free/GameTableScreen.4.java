package com.cymetro.escoba15free;

import com.cymetro.frame.Input;
import com.cymetro.frame.Screen;

import java.util.List;

/**
 * Game screen driven by the StateGame state machine. updateNextTurn handles the play of one turn.
 */
public class GameTableScreen extends Screen {
	WorldDeal worldDeal;
	StateGame state = StateGame.SelectDealer;
	/**
	 * Phases of a deal and its overlays. The Cheats variants are separate states of the pause and
	 * score screens.
	 */
	enum StateGame {
		SelectDealer,
		CreateDeck,
		DealPlayers,
		DealTable,
		CheckScopa,
		CollectCards,
		NextTurn,
		SendCardToTable,
		Pause,
		PauseInfo, PauseInfoCheats1, PauseInfoCheats2,
		GeneralScore, GeneralScoreCheats1, GeneralScoreCheats2,
		GameOver
	}

	
	
	
	int lastCollectPlayer;
	boolean reachPlayer = true;
	boolean reachTable = true;
	Card card;
	/**
	 * Starts at Tmp.cardsPlayer and is reset to it before every new deal.
	 */
	int actualCardToDeal = Tmp.cardsPlayer;
	boolean collectPlayer = false;
	boolean resetCollect = false;
	//Poner el Marcador de Puntos
	boolean handScore = false;
	
	
	
	
	
	//Gestiona el turno actual: la CPU juega sola y el jugador elige cartas tocando la pantalla.
	private void updateNextTurn(List<Input.TouchEvent> touchEvents, float deltaTime) {
		int len = touchEvents.size();
				
		// Turn 0 and, only with TEAM_CARDS, turn 2 are taken by touch; turns 1 and 3, and turn 2
		// without TEAM_CARDS, fall to the CPU branch below.
		if ( (Tmp.actualTurn != 1) && ( (Tmp.actualTurn != 2) || (Tmp.TEAM_CARDS) ) && (Tmp.actualTurn != 3) ) {
		//Si es Jugador y toca al Jugador.
				if ( ((Tmp.actualTurn == 0) && (worldDeal.player.player[0] != null) )
				|| ((Tmp.actualTurn == 2) && (worldDeal.player2!=null) && (worldDeal.player2.player[0] != null) && (Tmp.numPlayers==4) && (Tmp.TEAM_CARDS) ) ) {
					for(int i = 0; i < len; i++) {
						Input.TouchEvent event = touchEvents.get(i);
						if(event.type == 1) {
							if(inBounds(event, 1, 1, 48, 42)) {
								// The 48x42 area at the top-left pauses the game. The rest of this
								// event is still checked against the other areas.
								state = StateGame.Pause;
								if(Settings.soundEnabled)
									  Assets.click.play(1);
							}
						
							
							
							
							//SELECCIONO LAS CARTAS A JUGAR
			
							//Jugador de Abajo
							if (Tmp.actualTurn == 0) {
								
								//Selecciono carta a Jugar
								if((inBounds(event, 65, 385, 60, 90) && (worldDeal.player.size() >= 1) ) ) {
									card = worldDeal.player.player[0];

									// When checkPlayerCollect gives false, the tapped card goes
									// straight to the table and every hand and table selection is
									// cleared. Otherwise the tap only toggles that slot, and the
									// player then marks table cards and presses collect.
									if (worldDeal.checkPlayerCollect(card) == false) {
										worldDeal.playSelectedCards[0] = false;
										worldDeal.playSelectedCards[1] = false;
										worldDeal.playSelectedCards[2] = false;
										worldDeal.table.cleanCollectCards();
										for (int a = 0; a < Tmp.selected.length; a++) {
											Tmp.selected[a] = false;
										}
										worldDeal.table.cleanCollectCards();
										worldDeal.card = card;
										// The card leaves from the same point whichever slot it
										// came from. reachTable is reset before switching to
										// SendCardToTable.
										worldDeal.card.x = 127;
										worldDeal.card.y = 385;
										worldDeal.player.removeCard(worldDeal.card);
										reachTable = false;
										state = StateGame.SendCardToTable;
										// Returning here drops any touch events left in this
										// frame.
										return;
									} else {
										// Toggling one slot always clears the other two, so at
										// most one hand card is selected.
										worldDeal.playSelectedCards[0] = !worldDeal.playSelectedCards[0];
										worldDeal.playSelectedCards[1] = false;
										worldDeal.playSelectedCards[2] = false;
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}

								}
								// The second and third slots are only hit-tested while the hand
								// still holds that many cards.
								if (worldDeal.player.size() >= 2) {
									if(inBounds(event, 127, 385, 60, 90) ) {
										card = worldDeal.player.player[1];

										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 385;
											worldDeal.player.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = !worldDeal.playSelectedCards[1];
											worldDeal.playSelectedCards[2] = false;
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
									
										
									}
								}
								if (worldDeal.player.size() == 3) {
									if(inBounds(event, 190, 385, 60, 90) ){
										card = worldDeal.player.player[2];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 385;
											worldDeal.player.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = !worldDeal.playSelectedCards[2];
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
										
									}
								}
								
								// Reached on every touch-up that did not play or collect a card.
								collectPlayer = true;
								if (inBounds(event, 95, 325, 158, 45) && (worldDeal.collectButton()) ) {
									
									card = null;
									// The collected card is the first selected slot in order 0, 1,
									// 2.
									if (worldDeal.playSelectedCards[0]) { card = worldDeal.player.player[0]; } 
									else if (worldDeal.playSelectedCards[1]) { card = worldDeal.player.player[1]; }
									else if (worldDeal.playSelectedCards[2]) { card = worldDeal.player.player[2]; }
									worldDeal.player.removeCard(card);
									worldDeal.addTmpSelectedCards(card);
									resetCollect = true;
									state = StateGame.CollectCards;
									return;
								
								}
								
								
							}
							//Jugador de Arriba si juego en 2 equipos
							else if ( (Tmp.actualTurn == 2) && (Tmp.TEAM_CARDS) && (Tmp.numPlayers == 4) && (worldDeal.player2!=null) ) {
								if (worldDeal.player2.size() >= 1) {
									if(inBounds(event, 65, 1, 60, 90) ) {
										card = worldDeal.player2.player[0];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 1;
											worldDeal.player2.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											// The top player's taps toggle playTwoSelectedCards,
											// which is the array the collect button below reads.
											worldDeal.playTwoSelectedCards[0] = !worldDeal.playTwoSelectedCards[0];
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = false;
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
									}
								}
								if (worldDeal.player2.size() >= 2) {
									if(inBounds(event, 127, 1, 60, 90) ) {
										card = worldDeal.player2.player[1];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 1;
											worldDeal.player2.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} else {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = !worldDeal.playTwoSelectedCards[1];
											worldDeal.playTwoSelectedCards[2] = false;
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
										
									}
								}
								if (worldDeal.player2.size() == 3) {
									if(inBounds(event, 190, 1, 60, 90) ) {
										card = worldDeal.player2.player[2];
										
										if (worldDeal.checkPlayerCollect(card) == false) {
											worldDeal.playSelectedCards[0] = false;
											worldDeal.playSelectedCards[1] = false;
											worldDeal.playSelectedCards[2] = false;
											worldDeal.table.cleanCollectCards();
											for (int a = 0; a < Tmp.selected.length; a++) {
												Tmp.selected[a] = false;
											}
											worldDeal.card = card;
											worldDeal.card.x = 127;
											worldDeal.card.y = 1;
											worldDeal.player2.removeCard(worldDeal.card);
											reachTable = false;
											state = StateGame.SendCardToTable;
											return;
										} 
										else {
											worldDeal.playTwoSelectedCards[0] = false;
											worldDeal.playTwoSelectedCards[1] = false;
											worldDeal.playTwoSelectedCards[2] = !worldDeal.playTwoSelectedCards[2];
											if(Settings.soundEnabled)
												  Assets.click.play(1);
										}
										
									}
								}
								
								collectPlayer = true;
								if (inBounds(event, 100, 325, 158, 45) && (worldDeal.collectButton()) ) {
									card = null;
									if (worldDeal.playTwoSelectedCards[0]) { card = worldDeal.player2.player[0]; } 
									else if (worldDeal.playTwoSelectedCards[1]) { card = worldDeal.player2.player[1]; }
									else if (worldDeal.playTwoSelectedCards[2]) { card = worldDeal.player2.player[2]; }
									worldDeal.player2.removeCard(card);
									worldDeal.addTmpSelectedCards(card);
									resetCollect = true;
									state = StateGame.CollectCards;
									return;
								}
							}
			
				
				
							//Selecciono las cartas que voy a recolectar
							if ( (Tmp.actualTurn == 0) || ( (Tmp.actualTurn == 2) && (Tmp.TEAM_CARDS) && (Tmp.TEAM) && (Tmp.numPlayers == 4) ) ) {
								
								//Marco o desmarco la carta de la Posicion 1 de la agrupación de cartas de la Mesa.
								if (worldDeal.table.lengthTable >= 1){
									if (inBounds(event, 95, 120, 60, 90) ) {
										// The table is shown four cards per page, so slot s of
										// page actualIndex is index actualIndex*4+s; page 2, slot
										// 3 gives 11.
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+0];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+0]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+0];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								if (worldDeal.table.lengthTable >= 2){
									if (inBounds(event, 165, 120, 60, 90) ) {
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+1];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+1]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+1];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								if (worldDeal.table.lengthTable >= 3){
									if (inBounds(event, 95, 240, 60, 90) ) {
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+2];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+2]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+2];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								if (worldDeal.table.lengthTable >= 4){
									if (inBounds(event, 165, 240, 60, 90) ) {
										card = worldDeal.table.table[(worldDeal.table.actualIndex*4)+3];
										worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+3]=!worldDeal.table.collectPosition[(worldDeal.table.actualIndex*4)+3];
										if(Settings.soundEnabled)
											  Assets.click.play(1);
									}
								}
								
								
								// Paging is bounded: actualIndex moves up only while below
								// table.index and down only while above 0.
								if (inBounds(event, 195, 322, 33, 33)&&(worldDeal.table.index>worldDeal.table.actualIndex)) {
									worldDeal.table.actualIndex ++;
									if(Settings.soundEnabled)
										  Assets.click.play(1);
								}
								if (inBounds(event, 94, 322, 33, 33)&&(worldDeal.table.actualIndex>0)) {
									worldDeal.table.actualIndex --;
									if(Settings.soundEnabled)
										  Assets.click.play(1);
								}
								
							}
							
						} //Cierra el IF del tipo de evento
					} //Cierra el For
				} //Cierra el IF de si el jugador toca al Jugador.
		} else {
		//Si es CPU
				//CPU 1
				if ( (Tmp.actualTurn == 1) && (worldDeal.cpu2.CPU[0] != null) )
				{
					// Each CPU seat picks through SelectBestCard with its seat number. The card is
					// placed at that seat before being sent to the table.
					worldDeal.card = worldDeal.SelectBestCard(1);
					worldDeal.card.x = 320;
					worldDeal.card.y = 230;
					worldDeal.cpu2.removeCard(worldDeal.card);
					reachTable = false;
					state = StateGame.SendCardToTable;
					return;
				}
				//CPU 2
				if ( (Tmp.actualTurn == 2) && ( (Tmp.numPlayers==4 && !Tmp.TEAM_CARDS) || (Tmp.numPlayers==2) || (Tmp.numPlayers==3) ) && (worldDeal.cpu1.CPU[0] != null) )
				{
					worldDeal.card = worldDeal.SelectBestCard(2);
					worldDeal.card.x = 127;
					// A negative y starts this card above the top edge.
					worldDeal.card.y = -30;
					worldDeal.cpu1.removeCard(worldDeal.card);
					reachTable = false;
					state = StateGame.SendCardToTable;
					return;
				}
				//CPU 3
				if ( (Tmp.actualTurn == 3) && (worldDeal.cpu3.CPU[0] != null) )
				{
					worldDeal.card = worldDeal.SelectBestCard(3);
					worldDeal.card.x = 1;
					worldDeal.card.y = 230;
					worldDeal.cpu3.removeCard(worldDeal.card);
					reachTable = false;
					state = StateGame.SendCardToTable;
					return;
				}
		}
				
			
			
			
		// && binds tighter than ||, so each line is one complete case: the round ends once every
		// hand seated for that player count is empty. In team mode player2 takes the place of
		// cpu1.
		if ( 
		(Tmp.numPlayers==2) && ( (worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.cpu1!=null) && (worldDeal.cpu1.CPU[0]==null) )
		|| (Tmp.numPlayers==3) && ((worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.cpu1!=null) && (worldDeal.cpu1.CPU[0]==null) ) && ( (worldDeal.cpu2!=null) && (worldDeal.cpu2.CPU[0]==null) )
		|| (Tmp.numPlayers==4) && (!Tmp.TEAM_CARDS) && ((worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.cpu1!=null) && (worldDeal.cpu1.CPU[0]==null) ) && ( (worldDeal.cpu2!=null) && (worldDeal.cpu2.CPU[0]==null) ) && ( (worldDeal.cpu3!=null) && (worldDeal.cpu3.CPU[0]==null) )
		|| (Tmp.numPlayers==4) && (Tmp.TEAM_CARDS) && ((worldDeal.player!=null) && (worldDeal.player.player[0]==null) ) && ( (worldDeal.player2!=null) && (worldDeal.player2.player[0]==null) ) && ( (worldDeal.cpu2!=null) && (worldDeal.cpu2.CPU[0]==null) ) && ( (worldDeal.cpu3!=null) && (worldDeal.cpu3.CPU[0]==null) )
		)
		 {
			 
			 //CAMBIAR PARA CUANDO HAYA 3 jUGADORES, PARA QUE EL ULTIMO JUGADOR TOME PARA SI LAS CARTAS DE LA MESA.
			 
			 if (worldDeal.deck.cardsLeft()==0) { //Fin de la mano
				 // With the deck empty, the turn passes to lastCollectPlayer and every table
				 // position from 0 to lengthTable-1 is marked, so that player collects the
				 // remaining cards and handScore asks for scoring.
				 Tmp.actualTurn = lastCollectPlayer;
				 for (int i=0; i<(worldDeal.table.lengthTable); i++){
					 Tmp.selected[i]=true;
					 worldDeal.table.collectPosition[i]=true;
				 }
				  handScore = true;
				 collectPlayer = true;
				 resetCollect = true;
				 state = StateGame.CollectCards;
				 return;
				 
			 } else {
			 
				//Cambio los turnos para un nuevo reparto
				 Tmp.actualTurn = Tmp.actualDealer;
				  if (Tmp.actualDealer==1) {Tmp.actualTurn=2;}
				  if (Tmp.actualDealer==2) {Tmp.actualTurn=1;}
				  // The deal countdown restarts from Tmp.cardsPlayer, the same start value as the
				  // field.
				  actualCardToDeal = Tmp.cardsPlayer;
				  
				  //Asigno carta que se va a repartir
				   card = new Card();
				   worldDeal.card = card;
				   // The dealt card starts at the dealer's seat. Dealer 3's position has a
				   // negative x, so it starts partly off the left edge.
				   if (Tmp.actualDealer == 0) {
				   worldDeal.card.x = 65;
				   worldDeal.card.y = 387;
				   } else if (Tmp.actualDealer == 1) {
					 worldDeal.card.x = 65;
					 worldDeal.card.y = 1;  
				   } else if (Tmp.actualDealer == 2) {
					  worldDeal.card.x = 274;
					  worldDeal.card.y = 139; 
				   } else if (Tmp.actualDealer == 3) {
					   worldDeal.card.x = -47;
					   worldDeal.card.y = 139;
				   }
				   // reachPlayer is set before DealPlayers so that the first card of the new deal
				   // is handled as already arrived.
				   reachPlayer = true;
					state = StateGame.DealPlayers;
    			return;
			 }
			 
		 }
		
		
	}


}
