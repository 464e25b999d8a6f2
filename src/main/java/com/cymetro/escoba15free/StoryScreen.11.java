package com.cymetro.escoba15free;

import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Screen that shows one story scene at a time, chosen by sceneNum. Each scene either draws
 * directly or fills the text, position and colour fields below for drawing elsewhere.
 */
public class StoryScreen extends Screen {
/**
 * Colour index per text line. In the dialogue scenes the speaker or title line gets 0 and the
 * spoken lines get 1. Scene 10 sets both lines to 0 because both lines form a title.
 */
int colorText1;
int colorText2;
int colorText3;
int colorText4;
int colorText5;
/**
 * Up to ten lines of scene text. No scene clears these before setting them, so a line a scene
 * leaves unassigned keeps the value an earlier scene gave it.
 */
String text1;
String text2;
String text3;
String text4;
String text5;
String text6;
String text7;
String text8;
String text9;
String text10;
/**
 * Pixel position of each text line. The story scenes keep x at 15 and step y by 25 from 250: 250,
 * 275, 300, 325, 350 for lines one to five.
 */
int posText1X;
int posText1Y;
int posText2X;
int posText2Y;
int posText3X;
int posText3Y;
int posText4X;
int posText4Y;
int posText5X;
int posText5Y;
int posText6X;
int posText6Y;
int posText7X;
int posText7Y;
int posText8X;
int posText8Y;
int posText9X;
int posText9Y;
int posText10X;
int posText10Y;

/**
 * Selects the scene. Every value up to 9, including zero and negatives, goes to the level-complete
 * view.
 */
int sceneNum;

/**
 * This method sets it to true in scene 26 and never sets it back to false.
 */
boolean startGame;

/**
 * Draws or prepares the current scene after clearing to black. Scenes 10 to 22 load a picture into
 * Assets.image and set the text fields for the current language. Scenes 23 to 25 draw some content
 * directly. Scene 26 only raises startGame.
 */
private void drawStoryLevel_9_ScreenUI() {
	Graphics g = game.getGraphics();
	// Clear the screen to black
	g.clear(0xff000000);
	
	//SCENE 1-9:
	if (sceneNum <= 9) {
		// Scenes 1 to 9 share one view, so no text fields are set for them here.
		drawLevelCompleteAndUnlocked();
	}
	
	//SCENE 10:
	else if (sceneNum == 10) {
        Assets.image = g.newPixmap("Story_9/Story_01.png", PixmapFormat.RGB565);
		// Language codes run from 0 to 4. Any other value matches no branch, so only the picture
		// changes and the text fields keep their earlier contents.
		if (Settings.language==0) {
        	text1 = "LABYRINTH OF";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
		}
		else if (Settings.language==1) {
        	text1 = "LABERINTO DE";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
	  	}
		else if (Settings.language==2) {
        	text1 = "LABIRINTO DI";
        	text2 = "MINOSSE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
		}
		else if (Settings.language==3) {
        	text1 = "LABYRINTHE DE";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
		}
		else if (Settings.language==4) {
    		text1 = "LABIRINTO DO";
        	text2 = "MINOS.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 0;
  	        }
	}
	
	//SCENE 11
	else if (sceneNum == 11) {
        Assets.image = g.newPixmap("Story_9/Story_02.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "DR. BURN:";
        	text2 = "I HAVE TO FIND THE";
        	text3 = "EXIT.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "DEBO ENCONTRAR LA";
        	text3 = "SALIDA.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
	  	}
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "DEVO TROVARE";
        	text3 = "L'USCITA.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "JE DOIS TROUVER";
        	text3 = "LA SORTIE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==4) {
    		// Four lines here against three in the other languages, so this is the only branch
    		// that sets text4 for scene 11.
    		text1 = "DR. BURN:";
        	text2 = "TENHO QUE";
        	text3 = "ENCONTRAR A";
        	text4 = "SAIDA.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
  	        }
	}
	
	//SCENE 12
	else if (sceneNum == 12) {
        Assets.image = g.newPixmap("Story_9/Story_03.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAUR:";
        	text2 = "WHO IS THERE?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "¿QUIEN ESTA AHI?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "CHI SEI?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "QUI EST LA?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "QUEM ESTA AI?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}
	
	//SCENE 13
	else if (sceneNum == 13) {
        Assets.image = g.newPixmap("Story_9/Story_04.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAUR:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "BUFF!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}
	
	//SCENE 14
	else if (sceneNum == 14) {
        Assets.image = g.newPixmap("Story_9/Story_05.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAURO:";
        	text2 = "I WILL KILL YOU.";
        	text3 = "COME HERE!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "TE MATARE MALDITO.";
        	text3 = "VEN AQUI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "TI UCCIDERO'.";
        	text3 = "VIENI QUI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "JE VAIS TE TUER.";
        	text3 = "VIENS ICI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "EU VOU MATAR VOCÊ.";
        	text3 = "VENHA AQUI!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
  	        }
	}
	
	//SCENE 15
	else if (sceneNum == 15) {
        Assets.image = g.newPixmap("Story_9/Story_06.png", PixmapFormat.RGB565);
        	// Same lines in every language, so there is no language test here.
        	text1 = "DR. BURN:";
        	text2 = "AHHHH!!!!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	}

	//SCENE 16
	else if (sceneNum == 16) {
        // Only the picture changes. The text fields still hold scene 15's lines.
        Assets.image = g.newPixmap("Story_9/Story_07.png", PixmapFormat.RGB565);
	}

	//SCENE 17
	else if (sceneNum == 17) {
        Assets.image = g.newPixmap("Story_9/Story_08.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "MINOTAUR:";
        	text2 = "WHAT IS IT?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "MINOTAURO:";
        	text2 = "¿QUE ES ESTO?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "MINOTAURO:";
        	text2 = "COSA E' QUESTO?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "MINOTAURE:";
        	text2 = "QU'EST-CE QUE C'EST?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "MINOTAURO:";
        	text2 = "O QUE E' ISSO?";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}

	//SCENE 18
	else if (sceneNum == 18) {
        Assets.image = g.newPixmap("Story_9/Story_09.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	// Four lines run from y 250 to 325 at 25-pixel steps, with the speaker line in colour
        	// 0 and the rest in colour 1.
        	text1 = "DR. BURN:";
        	text2 = "HE BEGAN A";
        	text3 = "'STYGIAN DREAM'.";
        	text4 = "I'LL FOLLOW HIM!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "HA ENTRADO EN UN";
        	text3 = "'SUEÑO ESTIGIO'.";
        	text4 = "LO SEGUIRE!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "HA COMINCIATO UN";
        	text3 = "'SOGNO STIGIO'.";
        	text4 = "LO SEGUIRO'!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "IL A COMMENCE UN";
        	text3 = "'RÊVE STYGIAN'.";
        	text4 = "JE VAIS LE SUIVRE!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
		}
		else if (Settings.language==4) {
        	text1 = "DR. BURN:";
        	text2 = "ELE COMEÇOU UM";
        	text3 = "'SONHO STIGIO'.";
        	text4 = "VOU SEGUI-LO!";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
  	        }
	}

	//SCENE 19
	else if (sceneNum == 19) {
        Assets.image = g.newPixmap("Story_9/Story_10.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	// Five lines here reach y 350, the lowest row any story scene uses.
        	text1 = "DR. BURN:";
        	text2 = "I WISH THAT THE";
        	text3 = "EFFECTS DOESN'T";
        	text4 = "FINISH BEFORE";
        	text5 = "EXIT.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "ESPERO QUE NO";
        	text3 = "TERMINE SU EFECTO";
        	text4 = "ANTES DE SALIR.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "ASPETTO CHE NON";
        	text3 = "FINISCA IL SUO";
        	text4 = "EFFETTO PRIMA";
        	text5 = "DI USCIRE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "J'ESPERE QUE LES";
        	text3 = "EFFETS RESTE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
		}
		else if (Settings.language==4) {
        	text1 = "DR. BURN:";
        	text2 = "ESPERO QUE OS";
        	text3 = "EFEITOS SE MANTEM.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	posText4X = 15;
        	posText4Y = 325;
        	posText5X = 15;
        	posText5Y = 350;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
        	colorText4 = 1;
        	colorText5 = 1;
  	        }
	}

	//SCENE 20
	else if (sceneNum == 20) {
        Assets.image = g.newPixmap("Story_9/Story_11.png", PixmapFormat.RGB565);
		if (Settings.language==0) {
        	text1 = "DR. BURN:";
        	text2 = "IT IS A LOTUS FRUIT.";
        	text3 = "I'LL TAKE WITH ME.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "DR. BURN:";
        	text2 = "ES UN FRUTO DE";
        	text3 = "LOTO. LO LLEVARE.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
	    }
		else if (Settings.language==2) {
        	text1 = "DR. BURN:";
        	text2 = "SI TRATTA DI UN";
        	text2 = "FRUTTO DI LOTO.";
        	text3 = "LO PORTERO' CON ME.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "DR. BURN:";
        	text2 = "EST UN FRUIT DE";
        	text2 = "LOTUS. JE VAIS";
        	text3 = "PRENDRE AVEC MOI.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "DR. BURN:";
        	text2 = "E UMA FRUTA DE";
        	text2 = "LOTUS.";
        	text3 = "EU LEVAREI COMIGO.";
        	posText1X = 15;
        	posText1Y = 250;
        	posText2X = 15;
        	posText2Y = 275;
        	posText3X = 15;
        	posText3Y = 300;
        	colorText1 = 0;
        	colorText2 = 1;
        	colorText3 = 1;
  	        }
	}
	
	//SCENE 21
	else if (sceneNum == 21) {
        // Only the picture changes, as in scenes 16 and 22.
        Assets.image = g.newPixmap("Story_9/Story_12.png", PixmapFormat.RGB565);
	}
	
	//SCENE 22
	else if (sceneNum == 22) {
        Assets.image = g.newPixmap("Story_9/Story_13.png", PixmapFormat.RGB565);
	}

	//SCENE 23
	else if (sceneNum == 23) {
        //Draw the LEVEL LOCKED image
        Assets.image = g.newPixmap("lev_10_locked.png", PixmapFormat.RGB565);
        // Assets.image is a single slot. This picture must be drawn before the next load replaces
        // it.
        g.drawPixmap(Assets.image, 120, 225);

        //Draw a region of the triangles image:
        Assets.image = g.newPixmap("AR_triangles.png", PixmapFormat.RGB565);
        // Draws part of the triangles picture at 75,170, not the whole sheet.
        g.drawPixmap(Assets.image, 75, 170, 60, 0, 20, 20);
        //Release the image from memory:
        Assets.image = null;
    	
		// Layout differs from the story scenes: the title sits at x 100, y 125, and the name is
		// indented to x 130, 40 pixels lower.
		if (Settings.language==0) {
        	text1 = "LEVEL X:";
        	text2 = "HERCULES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==1) {
        	text1 = "NIVEL X:";
        	text2 = "HERCULES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
	    }
		else if (Settings.language==2) {
        	text1 ="LIVELLO X:";
        	text2 ="ERCOLE";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==3) {
        	text1 = "NIVEAU X:";
        	text2 = "HERACLES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
		}
		else if (Settings.language==4) {
    		text1 = "NIVEL X:";
        	text2 = "HERACLES";
        	posText1X = 100;
        	posText1Y = 125;
        	posText2X = 130;
        	posText2Y = 165;
        	colorText1 = 0;
        	colorText2 = 1;
  	        }
	}
	
	//SCENE 24
	else if (sceneNum == 24) {
        //Release the image from memory:
        Assets.image = null;
		// Defaults let the title draw as an empty string at 0,0 if the language matches no branch.
		String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
		if (Settings.language==0) {
			textButton1 = "INFORMATION";
			// x stays 59 in every language, so longer words reach further to the right instead of
			// being recentred.
			posButton1X = 59; posButton1Y = 27;
		}
		else if (Settings.language==1) {
			textButton1 = "INFORMACION";
			posButton1X = 59; posButton1Y = 27;
	    }
		else if (Settings.language==2) {
			textButton1 = "INFORMAZIONE";
			posButton1X = 59; posButton1Y = 27;
		}
		else if (Settings.language==3) {
			textButton1 = "INFORMATION";
			posButton1X = 59; posButton1Y = 27;
		}
		else if (Settings.language==4) {
			textButton1 = "INFORMAÇÃO";
			posButton1X = 59; posButton1Y = 27;
  	        }
		//TITLE: INFORMATION
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

        //Information lines (locals shadow the fields):
       	int posText1X = 25; int posText1Y = 105;
       	// Ten rows at x 25, stepping y by 25 from 105 to 330. Labels go on odd rows and their
       	// values on the even row below.
       	int posText2X = 25; int posText2Y = 130;
       	int posText3X = 25; int posText3Y = 155;
       	int posText4X = 25; int posText4Y = 180;
       	int posText5X = 25; int posText5Y = 205;
       	int posText6X = 25; int posText6Y = 230;
       	int posText7X = 25; int posText7Y = 255;
       	int posText8X = 25; int posText8Y = 280;
       	int posText9X = 25; int posText9Y = 305;
       	int posText10X = 25; int posText10Y = 330;

        // All start empty. Any label whose language or deck code matches no branch is drawn as an
        // empty string, not skipped.
        String text1 = ""; String text2 = "";
        String text3 = ""; String text4 = "";
        String text5 = ""; String text6 = "";
        String text7 = ""; String text8 = "";
        String text9 = ""; String text10 = "";
        
        if (Settings.language==0) text1 = "PLAYERS: ";
        else if (Settings.language==1) text1 = "JUGADORES: ";
        else if (Settings.language==2) text1 = "GIOCATORI: ";
        else if (Settings.language==3) text1 = "JOUEURS: ";
        else if (Settings.language==4) text1 = "JOGADORES: ";
        // Values on the even lines are the same in every language. Only the labels on the odd
        // lines are translated.
        text2 = "4";

        if (Settings.language==0) text3 = "NUMBER OF CARDS: ";
        else if (Settings.language==1) text3 = "NUMERO DE CARTAS: ";
        else if (Settings.language==2) text3 = "NUMERO DI CARTE: ";
        else if (Settings.language==3) text3 = "NOMBRE DE CARTES: ";
        else if (Settings.language==4) text3 = "NUMERO DE CARTAS: ";
        text4 = "40";

        if (Settings.language==0) text5 = "GAME OVER: ";
        else if (Settings.language==1) text5 = "FIN DE JUEGO: ";
        else if (Settings.language==2) text5 = "FINALE PARTITA: ";
        else if (Settings.language==3) text5 = "JEU TERMINE: ";
        else if (Settings.language==4) text5 = "JOGO ACABA: ";
        text6 = "40";

        if (Settings.language==0) text7 = "DECK: ";
        else if (Settings.language==1) text7 = "BARAJA: ";
        else if (Settings.language==2) text7 = "MAZZO: ";
        else if (Settings.language==3) text7 = "PONT: ";
        else if (Settings.language==4) text7 = "BARALHO: ";
		// Deck codes 1 to 4 select a name. Any other typeDeck leaves text8 empty.
		if (Settings.language==0) {
			if (Tmp.typeDeck == 1) text8 = "SPANISH";
			if (Tmp.typeDeck == 2) text8 = "PIACENTINE";
			if (Tmp.typeDeck == 3) text8 = "NAEPOLITAN";
			if (Tmp.typeDeck == 4) text8 = "FRENCH";
		}
		else if (Settings.language==1) {
			if (Tmp.typeDeck == 1) text8 = "ESPAÑOLA";
			if (Tmp.typeDeck == 2) text8 = "PIACENTINA";
			if (Tmp.typeDeck == 3) text8 = "NAPOLITANA";
			if (Tmp.typeDeck == 4) text8 = "FRANCESA";
	    }
		else if (Settings.language==2) {
	        if (Tmp.typeDeck == 1) text8 = "SPAGNOLO";
			if (Tmp.typeDeck == 2) text8 = "PIACENTINO";
			if (Tmp.typeDeck == 3) text8 = "NAPOLETANO";
			if (Tmp.typeDeck == 4) text8 = "FRANCESE";
		}
		else if (Settings.language==3) {
			if (Tmp.typeDeck == 1) text8 = "ESPAGNOL";
			if (Tmp.typeDeck == 2) text8 = "PIACENZA";
			if (Tmp.typeDeck == 3) text8 = "NAPOLITAIN";
			if (Tmp.typeDeck == 4) text8 = "FRANÇAIS";
		}
		else if (Settings.language==4) {
			if (Tmp.typeDeck == 1) text8 = "ESPANHOL";
			if (Tmp.typeDeck == 2) text8 = "PIACENZA";
			if (Tmp.typeDeck == 3) text8 = "NAPOLITANO";
			if (Tmp.typeDeck == 4) text8 = "FRANCÊS";
        }

		if (Settings.language==0) text9 = "CHEATS: ";
		else if (Settings.language==1) text9 = "TRUCOS: ";
		else if (Settings.language==2) text9 = "TRUCCHI: ";
		else if (Settings.language==3) text9 = "TRUCS: ";
		else if (Settings.language==4) text9 = "TRUQUES: ";
		
		if (Settings.language==0) text10 = "YES";
		else if (Settings.language==1) text10 = "SI";
		else if (Settings.language==2) text10 = "SI";
		else if (Settings.language==3) text10 = "OUI";
		else if (Settings.language==4) text10 = "SIM";

       	//Draw the information lines:
        g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 0);
        // The final argument alternates 0 for a label and 1 for its value, as with colour indices
        // 0 and 1 in the story scenes.
        g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
        g.drawString(Assets.text, text3, posText3X, posText3Y, 0, 0);
        g.drawString(Assets.text, text4, posText4X, posText4Y, 0, 1);
        g.drawString(Assets.text, text5, posText5X, posText5Y, 0, 0);
        g.drawString(Assets.text, text6, posText6X, posText6Y, 0, 1);
        g.drawString(Assets.text, text7, posText7X, posText7Y, 0, 0);
        g.drawString(Assets.text, text8, posText8X, posText8Y, 0, 1);
        g.drawString(Assets.text, text9, posText9X, posText9Y, 0, 0);
        g.drawString(Assets.text, text10, posText10X, posText10Y, 0, 1);

        // Runs after all ten lines are drawn. Because the lines above are locals, the field values
        // stay as they were.
        resetAll();
	}
	
	//SCENE 25
	else if (sceneNum == 25) {
        //Release the image from memory:
        Assets.image = null;
		// Same fallback as scene 24: an unmatched language leaves an empty title at 0,0.
		String textButton1 = ""; int posButton1X = 0; int posButton1Y = 0;
		if (Settings.language==0) {
			textButton1 = "CHEATS";
			// x 103 is used for every language regardless of word length.
			posButton1X = 103; posButton1Y = 27;
		}
		else if (Settings.language==1) {
			textButton1 = "TRUCOS";
			posButton1X = 103; posButton1Y = 27;
	    }
		else if (Settings.language==2) {
			textButton1 = "TRUCCHI";
			posButton1X = 103; posButton1Y = 27;
		}
		else if (Settings.language==3) {
			textButton1 = "TRUCS";
			posButton1X = 103; posButton1Y = 27;
		}
		else if (Settings.language==4) {
			textButton1 = "TRUQUES";
			posButton1X = 103; posButton1Y = 27;
  	        }
		//TITLE: CHEATS
        g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

       	// Unlike scene 24, these are the fields, not locals, so they stay set after this scene.
       	// Rows step by 25 from 105 to 330 at x 35, ten pixels right of the information screen.
       	posText1X = 35; posText1Y = 105;
       	posText2X = 35; posText2Y = 130;
       	posText3X = 35; posText3Y = 155;
       	posText4X = 35; posText4Y = 180;
       	posText5X = 35; posText5Y = 205;
       	posText6X = 35; posText6Y = 230;
       	posText7X = 35; posText7Y = 255;
       	posText8X = 35; posText8Y = 280;
       	posText9X = 35; posText9Y = 305;
       	posText10X = 35; posText10Y = 330;

        // Entries 1, 3 and 4 are not translated and are the same in every language.
        text1 = "SCOPA";
        if (Settings.language==0) text2 = "KING OF COINS";
        else if (Settings.language==1) text2 = "REY DE ORO";
        else if (Settings.language==2) text2 = "RE BELLO";
        else if (Settings.language==3) text2 = "ROI DE CARREAU";
        else if (Settings.language==4) text2 = "REI DE OURO";
        text3 = "SBARAZZINO";
        text4 = "NAPOLA";
        if (Settings.language==0) text5 = "SEVENTIES: B";
        else if (Settings.language==1) text5 = "SETENTAS: B";
        else if (Settings.language==2) text5 = "PRIMIERA: B";
        else if (Settings.language==3) text5 = "PRIMIERA: B";
        else if (Settings.language==4) text5 = "PRIMEIRA: B";
        
        // Only lines one to five get a colour. The fields for lines six to ten are not assigned in
        // this scene.
        colorText1 = 1; colorText2 = 1; colorText3 = 1;
        colorText4 = 1; colorText5 = 1;
	}
	
	//SCENE 26
	else if (sceneNum == 26) {
		// Nothing is drawn for this scene, so only the black clear remains on screen.
		startGame = true;
	}
	
	}
}
