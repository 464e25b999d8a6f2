/*
 * Holds the game's images and sounds as public static fields that the whole program shares. The
 * class has no loading code, so every field stays null until other code assigns it, and any code
 * that reads a field must run after that assignment. Images use the frame library's Pixmap type
 * and sounds use its Sound type.
 */
package com.cymetro.escoba15free;

import com.cymetro.frame.Pixmap;
import com.cymetro.frame.Sound;

/**
 * Has only static fields, so no instance is ever needed; any code can read or replace a field, and
 * a change made in one place is seen everywhere.
 */
public class Assets {
	//IMAGES
	public static Pixmap backgroundPlaying1;
	public static Pixmap backgroundPlaying2;
	/**
	 * The three player and three player-two card fields are separate names rather than an array,
	 * so choosing one by position needs explicit branching.
	 */
	public static Pixmap playerCardOne;
	public static Pixmap playerCardTwo;
	public static Pixmap playerCardThree;
	public static Pixmap player2CardOne;
	public static Pixmap player2CardTwo;
	public static Pixmap player2CardThree;
	public static Pixmap text;
	public static Pixmap textTwo;
	public static Pixmap arrow;
	public static Pixmap draw;
	public static Pixmap turn;
	public static Pixmap collectButton;
	public static Pixmap logo;
	public static Pixmap gs;
	public static Pixmap mainmenu;
	public static Pixmap previousCards;
	public static Pixmap nextCards;
	/**
	 * The four table card fields follow the same one-field-per-position pattern.
	 */
	public static Pixmap tableCardOne;
	public static Pixmap tableCardTwo;
	public static Pixmap tableCardThree;
	public static Pixmap tableCardFour;
	public static Pixmap backButton;	
	
	//-------------------------------------------STORY------------------------------------------------------------------//
	public static Pixmap storyImage;
	public static Pixmap storyText;
	public static Pixmap storyTextTwo;
	
	//Selections Images
	public static Pixmap selectCard;
	
	//Options
	public static Pixmap generalScoreBackground;
	
	public static Pixmap cpuString;
	public static Pixmap cpu2String;
	public static Pixmap cpu3String;
	public static Pixmap playerString;
	public static Pixmap difficult;
	public static Pixmap cancel;
	public static Pixmap triangle;
	public static Pixmap mark;
	
	//Buttons Images
	public static Pixmap image;
	public static Pixmap imageTwo;
	public static Pixmap button1;
	public static Pixmap button2;
	public static Pixmap button3;
	public static Pixmap stopButton;
	public static Pixmap optionsGame;
	public static Pixmap locked;
	
	/**
	 * There are thirteen level fields, levelOne to levelThirteen; adding a level means adding a
	 * field here and assigning it before use.
	 */
	public static Pixmap levelOne;
	public static Pixmap levelTwo;
	public static Pixmap levelThree;
	public static Pixmap levelFour;
	public static Pixmap levelFive;
	public static Pixmap levelSix;
	public static Pixmap levelSeven;
	public static Pixmap levelEight;
	public static Pixmap levelNine;
	public static Pixmap levelTen;
	public static Pixmap levelEleven;
	public static Pixmap levelTwelve;
	public static Pixmap levelThirteen;
	
	/**
	 * There are fifty collectCard fields numbered 1 to 50 and no array, so code cannot loop over
	 * them without listing each name.
	 */
	public static Pixmap collectCard1;
	public static Pixmap collectCard2;
	public static Pixmap collectCard3;
	public static Pixmap collectCard4;
	public static Pixmap collectCard5;
	public static Pixmap collectCard6;
	public static Pixmap collectCard7;
	public static Pixmap collectCard8;
	public static Pixmap collectCard9;
	public static Pixmap collectCard10;
	public static Pixmap collectCard11;
	public static Pixmap collectCard12;
	public static Pixmap collectCard13;
	public static Pixmap collectCard14;
	public static Pixmap collectCard15;
	public static Pixmap collectCard16;
	public static Pixmap collectCard17;
	public static Pixmap collectCard18;
	public static Pixmap collectCard19;
	public static Pixmap collectCard20;
	public static Pixmap collectCard21;
	public static Pixmap collectCard22;
	public static Pixmap collectCard23;
	public static Pixmap collectCard24;
	public static Pixmap collectCard25;
	public static Pixmap collectCard26;
	public static Pixmap collectCard27;
	public static Pixmap collectCard28;
	public static Pixmap collectCard29;
	public static Pixmap collectCard30;
	public static Pixmap collectCard31;
	public static Pixmap collectCard32;
	public static Pixmap collectCard33;
	public static Pixmap collectCard34;
	public static Pixmap collectCard35;
	public static Pixmap collectCard36;
	public static Pixmap collectCard37;
	public static Pixmap collectCard38;
	public static Pixmap collectCard39;
	public static Pixmap collectCard40;
	public static Pixmap collectCard41;
	public static Pixmap collectCard42;
	public static Pixmap collectCard43;
	public static Pixmap collectCard44;
	public static Pixmap collectCard45;
	public static Pixmap collectCard46;
	public static Pixmap collectCard47;
	public static Pixmap collectCard48;
	public static Pixmap collectCard49;
	public static Pixmap collectCard50;
	
	//Opciones
	public static Pixmap inverse;
	public static Pixmap horizontalLine;
	public static Pixmap verticalLine;
	
	//Sounds
	public static Sound dealCards;
	public static Sound company;
	public static Sound scopa;
	public static Sound click;
	public static Sound gameOverSound;
	
	//Background
	public static Pixmap background;
	public static Pixmap gameOver;
	
	//CardBacks
	public static Pixmap deckBack;
	public static Pixmap deckBack2;
	public static Pixmap selectLevel;
	
	public static Pixmap numbers;
	public static Pixmap tableScopa;
	public static Pixmap sevenGoldSelect;
}
