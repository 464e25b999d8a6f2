package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**
 * Screen that draws the pause-menu cheat pages. All text goes at fixed pixel positions, so every
 * row keeps its slot even when its option is off.
 */
public class GameTableScreen extends Screen {
	
    
	/**
	 * Recomputed on every draw of either cheat page. It is true only after page one finds a
	 * page-two option set, and page two always clears it. The bottom label shows the forward word
	 * only while it is true.
	 */
	boolean nextCheatScreen = false;
	
	
	/**
	 * Draws cheats page one: the game mode, the rule variants and the custom score values. A row
	 * stays empty unless its flag is set. Settings.language 0 to 4 picks the wording, and any
	 * other value leaves every localised row and label empty.
	 */
	private void drawPauseInfoCheatsUI() {
        Graphics g = game.getGraphics();
        // -16777216 is 0xFF000000, which is opaque black in ARGB, so the previous frame is wiped
        // before drawing.
        g.clear(-16777216);	       
		
		String textButton1 = "";
		// Every language uses 103,27. A language outside 0 to 4 draws an empty title at 0,0.
		int posButton1X=0, posButton1Y=0;
		
			if (Settings.language==0) {
				textButton1 = "CHEATS";
				posButton1X=103; posButton1Y=27;
			}
			else if (Settings.language==1) {
				textButton1 = "TRUCOS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==2) {
				textButton1 = "TRUCCHI";  
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==3) {
				textButton1 = "TRUCS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==4) {
				textButton1 = "TRUQUES";  
				posButton1X=103; posButton1Y=27;				
			}
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

    	String text1 = "";
    	String text2 = "";
    	String text3 = "";
    	String text4 = "";
    	String text5 = "";
    	String text6 = "";
    	String text7 = "";
    	String text8 = "";
    	String text9 = "";
    	String text10 = "";
    	String text11 = "";    	
    	String text12 = "";
    	
    	// Every row colour starts at 1 and is never changed in this method.
    	int textColor1 = 1;
    	int textColor2 = 1;
    	int textColor3 = 1;
    	int textColor4 = 1;
    	int textColor5 = 1;
    	int textColor6 = 1;
    	int textColor7 = 1;
    	int textColor8 = 1;
    	int textColor9 = 1;
    	int textColor10 = 1;
    	int textColor11 = 1;
    	int textColor12 = 1;
    	
            // ESCOBA 15 is the fallback only when neither Scopa mode is set. If both are set,
            // SCOPA_A_DIFFERENZA wins because its block runs later and overwrites text1.
            if (!Tmp.SCOPA_GAME && !Tmp.SCOPA_A_DIFFERENZA) text1 = "ESCOBA 15";
            
            if (Tmp.SCOPA_GAME) text1 = "SCOPA";

            if (Tmp.SCOPA_A_DIFFERENZA) {
            	if (Settings.language==0) {
            		text1 = "SUBTRACTION";
				}
            	else if (Settings.language==1) {
            		text1 = "SCOPA A RESTA";
				}
            	else if (Settings.language==2) {
            		text1 = "SOTTRAZIONE";
				}
    			else if (Settings.language==3) {
    				text1 = "SOUSTRACTION";
				}
    			else if (Settings.language==4) {
    				text1 = "SUBSTRAÇAO";
				}    				            
            }

            // Appended to whichever mode name was chosen, e.g. "SCOPA" becomes "SCOPA CHKOBBA". If
            // text1 is still empty, the row starts with a space.
            if (Tmp.CHKOBBA) {
            	text1 += " CHKOBBA";
            }

            if (Tmp.FIGURES) {
            	if (Settings.language==0) {
            		text2 = "FIGURES +1";
				}
            	else if (Settings.language==1) {
            		text2 = "FIGURAS +1";
				}
            	else if (Settings.language==2) {
            		text2 = "FIGURE +1";
				}
    			else if (Settings.language==3) {
    				text2 = "FIGURE +1";
				}
    			else if (Settings.language==4) {
    				text2 = "FIGURAS +1";
				}    				            
            }

            if (Tmp.ASSO_PIGLIA_TUTTO) {
            	if (Settings.language==0) {
            		text3 = "ACE TAKES ALL";
				}
            	else if (Settings.language==1) {
            		text3 = "AS TOMA TODO";
				}
            	else if (Settings.language==2) {
            		text3 = "SCOPA D'ASSI";
				}
    			else if (Settings.language==3) {
    				text3 = "ACE PREND TOUT";
				}
    			else if (Settings.language==4) {
    				text3 = "AS LEVA TUDO";
				}    				            
            }

            if (Tmp.RE_BELLO) {
            	if (Settings.language==0) {
            		text4 = "KING OF GOLDS";
				}
            	else if (Settings.language==1) {
            		text4 = "REY DE ORO";
				}
            	else if (Settings.language==2) {
            		text4 = "RE BELLO";
				}
    			else if (Settings.language==3) {
    				text4 = "ROI DE DIAMANT";
				}
    			else if (Settings.language==4) {
    				text4 = "REI DE OURO";
				}    				            
            }

            if (Tmp.SEVENANDSIX) {
            	if (Settings.language==0) {
            		text5 = "7'S AND 6'S";
				}
            	else if (Settings.language==1) {
            		text5 = "7'S Y 6'S";
				}
            	else if (Settings.language==2) {
            		text5 = "7 E 6";
				}
    			else if (Settings.language==3) {
    				text5 = "7 ET 6";
				}
    			else if (Settings.language==4) {
    				text5 = "7 E 6";
				}    				            
            }

            if (Tmp.SBARAZZINO) { 
            	text6 = "SBARAZZINO";
            }

            if (Tmp.TEAM) { 
            	if (Settings.language==0) {
            		text7 = "TEAM";
				}
            	else if (Settings.language==1) {
            		text7 = "EQUIPO";
				}
            	else if (Settings.language==2) {
            		text7 = "SQUADRA";
				}
    			else if (Settings.language==3) {
    				text7 = "EQUIPE";
				}
    			else if (Settings.language==4) {
    				text7 = "EQUIPE";
				}    				            
            }

            // Custom scoring fills four rows. The numbers are joined by string concatenation, so a
            // sevenGold of 2 prints as "SEVEN GOLDS: 2".
            if (Tmp.CUSTOM_SCORE) {
            	if (Settings.language==0) {
            		text8 = "CUSTOM SCORE";
            		text9 = "SEVEN GOLDS: "+Tmp.sevenGold;
            		text10 = "SEVENS: "+Tmp.sevens;
            		text11 = "GOLDS: "+Tmp.golds;
            		text12 = "CARDS: "+Tmp.cards;
				}
            	else if (Settings.language==1) {
            		text8 = "PERSONALIZAR";
            		text9 = "SIETE DE ORO: "+Tmp.sevenGold;
            		text10 = "SETENTAS: "+Tmp.sevens;
            		text11 = "OROS: "+Tmp.golds;
            		text12 = "CARTAS: "+Tmp.cards;
				}
            	else if (Settings.language==2) {
            		text8 = "PERSONALIZZA";
            		text9 = "SETTE BELLO: "+Tmp.sevenGold;
            		text10 = "PRIMIERA: "+Tmp.sevens;
            		text11 = "DENARI: "+Tmp.golds;
            		text12 = "CARTE: "+Tmp.cards;
				}
    			else if (Settings.language==3) {
    	    		text8 = "PERSONNALISE";
    	    		text9 = "LE BEAU SEPT: "+Tmp.sevenGold;
    	    		text10 = "PRIMIERA: "+Tmp.sevens;
    	    		text11 = "DENIERS: "+Tmp.golds;
    	    		text12 = "CARTES: "+Tmp.cards;
				}
    			else if (Settings.language==4) {
    	    		text8 = "PERSONALIZA";
    	    		text9 = "SETE BELO: "+Tmp.sevenGold;
    	    		text10 = "PRIMEIRA: "+Tmp.sevens;
    	    		text11 = "OUROS: "+Tmp.golds;
    	    		text12 = "CARTAS: "+Tmp.cards;
				}    				            
            }
            
            // A second cheats page exists only when any of its options is active
            nextCheatScreen = false;
            if (Tmp.EIGHTANDNINE || Tmp.NAPOLA || Tmp.SEVENTIES_B || Tmp.SEVENTIES_C || Tmp.TEN_CARDS 
            	|| Tmp.ALL_SEVENS || Tmp.JOKER || Tmp.ALL_COINS || Tmp.REVERSE || Tmp.WIN_MATCH)
            	nextCheatScreen = true;
            else nextCheatScreen = false;
            
                // The rows are 25 px apart, at y = 107 + 25*(n-1): row 1 at 107 and row 12 at 382.
                // Empty rows are still drawn, so switched-off options leave blank lines instead of
                // shifting the rows below up.
                g.drawString(Assets.text, text1, 33, 107, 0, textColor1);
                g.drawString(Assets.text, text2, 33, 132, 0, textColor2);
                g.drawString(Assets.text, text3, 33, 157, 0, textColor3);
                g.drawString(Assets.text, text4, 33, 182, 0, textColor4);
                g.drawString(Assets.text, text5, 33, 207, 0, textColor5);
                g.drawString(Assets.text, text6, 33, 232, 0, textColor6);
                g.drawString(Assets.text, text7, 33, 257, 0, textColor7);
                g.drawString(Assets.text, text8, 33, 282, 0, textColor8);
                g.drawString(Assets.text, text9, 33, 307, 0, textColor9);
                g.drawString(Assets.text, text10, 33, 332, 0, textColor10);
                g.drawString(Assets.text, text11, 33, 357, 0, textColor11);
                g.drawString(Assets.text, text12, 33, 382, 0, textColor12);
            
            // The label at 157,448 is the link to page two when nextCheatScreen is set, and the
            // way back otherwise.
            String nextprev = "";
            if (Settings.language==0) {
            	if (nextCheatScreen) nextprev = "NEXT";
            	else nextprev = "BACK";
			}
        	else if (Settings.language==1) {
        		if (nextCheatScreen) nextprev = "SIGUIENTE";
            	else nextprev = "REGRESAR";
			}
        	else if (Settings.language==2) {
        		if (nextCheatScreen) nextprev = "AVANTI";
				else nextprev = "INDIETRO";
			}
			else if (Settings.language==3) {
				if (nextCheatScreen) nextprev = "SUIVANT";
				else nextprev = "RETOUR";
			}
			else if (Settings.language==4) {
				if (nextCheatScreen) nextprev = "SEGUINTE";
				else nextprev = "ATRAS";
			}				            
            if (nextprev!="")
            	g.drawString(Assets.text, nextprev, 157, 448, 1, 1);  
                
            
    	}
	
	
	
	/**
	 * Draws cheats page two with the deck and win-condition variants. It uses the same title, row
	 * grid and language rules as page one, and rows 10 to 12 are always empty here.
	 */
	private void drawPauseInfoCheatsTwoUI() {
        Graphics g = game.getGraphics();
        g.clear(-16777216);	       
		
		String textButton1 = "";
		int posButton1X=0, posButton1Y=0;
		
			if (Settings.language==0) {
				textButton1 = "CHEATS";
				posButton1X=103; posButton1Y=27;
			}
			else if (Settings.language==1) {
				textButton1 = "TRUCOS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==2) {
				textButton1 = "TRUCCHI";  
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==3) {
				textButton1 = "TRUCS";
				posButton1X=103; posButton1Y=27;				
			}
			else if (Settings.language==4) {
				textButton1 = "TRUQUES";  
				posButton1X=103; posButton1Y=27;				
			}
				g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

    	String text1 = "";
    	String text2 = "";
    	String text3 = "";
    	String text4 = "";
    	String text5 = "";
    	String text6 = "";
    	String text7 = "";
    	String text8 = "";
    	String text9 = "";
    	String text10 = "";
    	String text11 = "";    	
    	String text12 = "";
    	
    	int textColor1 = 1;
    	int textColor2 = 1;
    	int textColor3 = 1;
    	int textColor4 = 1;
    	int textColor5 = 1;
    	int textColor6 = 1;
    	int textColor7 = 1;
    	int textColor8 = 1;
    	int textColor9 = 1;
    	int textColor10 = 1;
    	int textColor11 = 1;
    	int textColor12 = 1;


            if (Tmp.EIGHTANDNINE) {
            	if (Settings.language==0) {
            		text1 = "8 AND 9";
				}
            	else if (Settings.language==1) {
            		text1 = "8 Y 9";
				}
            	else if (Settings.language==2) {
            		text1 = "8 E 9";
				}
    			else if (Settings.language==3) {
    				text1 = "8 ET 9";
				}
    			else if (Settings.language==4) {
    				text1 = "8 E 9";
				}    				            
            }

            if (Tmp.NAPOLA) {
            	text2 = "NAPOLA";
            }

            // The primiera label appears only when SEVENTIES is set. Within it, A takes precedence
            // over B and B over C, so at most one letter is shown.
            if (Tmp.SEVENTIES) {
            	
                if (Tmp.SEVENTIES_A) {
                	if (Settings.language==0) {
                		text3 = "SEVENTIES: A";
					}
                	else if (Settings.language==1) {
                		text3 = "SETENTAS: A";
					}
                	else if (Settings.language==2) {
                		text3 = "PRIMIERA: A";
					}
	    			else if (Settings.language==3) {
	    				text3 = "PRIMIERA: A";
					}
	    			else if (Settings.language==4) {
	    				text3 = "PRIMEIRA: A";
					}    				            
                }                	
                else if (Tmp.SEVENTIES_B) {
                	if (Settings.language==0) {
                		text3 = "SEVENTIES: B";
					}	
                	else if (Settings.language==1) {
                		text3 = "SETENTAS: B";
					}
                	else if (Settings.language==2) {
                		text3 = "PRIMIERA: B";
					}
	    			else if (Settings.language==3) {
	    				text3 = "PRIMIERA: B";
					}
	    			else if (Settings.language==4) {
	    				text3 = "PRIMEIRA: B";
					} 	    				            
                }                	
                else if (Tmp.SEVENTIES_C) {
                	if (Settings.language==0) {
                		text3 = "SEVENTIES: C";
					}
                	else if (Settings.language==1) {
                		text3 = "SETENTAS: C";
					}
                	else if (Settings.language==2) {
                		text3 = "PRIMIERA: C";
					}
	    			else if (Settings.language==3) {
	    				text3 = "PRIMIERA: C";
					}
	    			else if (Settings.language==4) {
	    				text3 = "PRIMEIRA: C";
					}    				            
                }	                 
                
            }

            if (Tmp.TEN_CARDS) {
            	if (Settings.language==0) {
            		text4 = "TEN CARDS";
				}
            	else if (Settings.language==1) {
            		text4 = "+10 CARTAS";
				}
            	else if (Settings.language==2) {
            		text4 = "+10 CARTE";
				}
    			else if (Settings.language==3) {
    				text4 = "+10 CARTES";
				}
    			else if (Settings.language==4) {
    				text4 = "+10 CARTAS";
				}    				            
            }

            if (Tmp.ALL_SEVENS) {
            	if (Settings.language==0) {
            		text5 = "ALL SEVENS";
				}
            	else if (Settings.language==1) {
            		text5 = "TODOS SIETES";
				}
            	else if (Settings.language==2) {
            		text5 = "TUTTI I SETTI";
				}
    			else if (Settings.language==3) {
    				text5 = "TOUS LES SEPT";
				}
    			else if (Settings.language==4) {
    				text5 = "TODOS OS SETE";
				}    				            
            }

            if (Tmp.JOKER) {
            	if (Settings.language==0) {
            		text6 = "JOKER (14)";
				}
            	else if (Settings.language==1) {
            		text6 = "COMODIN (14)";
				}
            	else if (Settings.language==2) {
            		text6 = "JOLLY (14)";
				}
    			else if (Settings.language==3) {
    				text6 = "JOKER (14)";
				}
    			else if (Settings.language==4) {
    				text6 = "CORINGA (14)";
				}    				            
            }

            if (Tmp.ALL_COINS) {
            	if (Settings.language==0) {
            		text7 = "ALL COINS";
				}
            	else if (Settings.language==1) {
            		text7 = "TDOOS OROS";
				}
            	else if (Settings.language==2) {
            		text7 = "TUTTI I DENARI";
				}
    			else if (Settings.language==3) {
    				text7 = "TOUS LES DENIERS";
				}
    			else if (Settings.language==4) {
    				text7 = "TODOS OS OUROS";
				}    				            
            }

            if (Tmp.REVERSE) {
            	if (Settings.language==0) {
            		text8 = "REVERSE";
				}
            	else if (Settings.language==1) {
            		text8 = "INVERSA";
				}
            	else if (Settings.language==2) {
            		text8 = "A PERDERE";
				}
    			else if (Settings.language==3) {
    				text8 = "A PERDRE";
				}
    			else if (Settings.language==4) {
    				text8 = "PARA PERDER";
				}    				            
            }

            if (Tmp.WIN_MATCH) {
            	if (Settings.language==0) {
            		text9 = "WIN MATCH";
				}
            	else if (Settings.language==1) {
            		text9 = "GANA PARTIDA";
				}
            	else if (Settings.language==2) {
            		text9 = "VINCE PARTITA";
				}
    			else if (Settings.language==3) {
    				text9 = "GAINS JEU";
				}
    			else if (Settings.language==4) {
    				text9 = "VENCE JOGO";
				}    				            
            }

            
            // Page two is the last page, so the flag is cleared and the bottom label is always the
            // back word.
            nextCheatScreen = false;
            
            
                // Same grid as page one, so an option keeps the same line on screen whether or not
                // the options above it are set.
                g.drawString(Assets.text, text1, 33, 107, 0, textColor1);
                g.drawString(Assets.text, text2, 33, 132, 0, textColor2);
                g.drawString(Assets.text, text3, 33, 157, 0, textColor3);
                g.drawString(Assets.text, text4, 33, 182, 0, textColor4);
                g.drawString(Assets.text, text5, 33, 207, 0, textColor5);
                g.drawString(Assets.text, text6, 33, 232, 0, textColor6);
                g.drawString(Assets.text, text7, 33, 257, 0, textColor7);
                g.drawString(Assets.text, text8, 33, 282, 0, textColor8);
                g.drawString(Assets.text, text9, 33, 307, 0, textColor9);
                g.drawString(Assets.text, text10, 33, 332, 0, textColor10);
                g.drawString(Assets.text, text11, 33, 357, 0, textColor11);
                g.drawString(Assets.text, text12, 33, 382, 0, textColor12);
            
            // There is no forward label on this page, only the back word for the current language.
            String nextprev = "";
            if (Settings.language==0) {
            	nextprev = "BACK";
			}
        	else if (Settings.language==1) {
        		nextprev = "REGRESAR";
			}
        	else if (Settings.language==2) {
        		nextprev = "INDIETRO";
			}
			else if (Settings.language==3) {
				nextprev = "RETOUR";
			}
			else if (Settings.language==4) {
				nextprev = "ATRAS";
			}				            
            if (nextprev!="")
				g.drawString(Assets.text, nextprev, 157, 448, 1, 1);  

                
                
    	}
	
	
	
}
