/*
 * Models a card from a four-suit deck plus a Joker, and turns a suit and value into the name of a
 * PNG image file. A card's suit and value are checked and fixed when it is constructed, while its
 * public x and y screen coordinates can be moved at any time through position. loadCard builds the
 * file name from its own arguments rather than from the card's fields. It also reads the static
 * settings Tmp.typeDeck and Tmp.EIGHTANDNINE on every call, so the same suit and value can map to
 * a different file after those settings change.
 */
package com.cymetro.escoba15free;

public class Card {


    /**
     * The five codes are the consecutive integers 0 to 4. These are the only suits the
     * two-argument constructor accepts and the only values loadCard compares against.
     */
    public static final int GOLD = 0,     // Codes for the 4 suits, plus Joker.
            SUIT = 1,
            SPADES = 2,

            CUP = 3,
            JOKER = 4;


    /**
     * Both fields are final and set once by a constructor, so a card never changes suit or value
     * after creation; only x and y can change.
     */
    private final int suit,   // This card's suit, one of GOLD, SUIT, SPADES,
            // CUP, JOKER.
            value;  // This card's value.
    /**
     * Screen coordinates of the card, public and unchecked; position sets both at once, but any
     * caller can also write either field directly.
     */
    public int x,y;


    public Card() {
        // Constructor.  Create the Joker.
        suit = JOKER;
        // 14 lies outside the 1 to 13 range that the two-argument constructor enforces for
        // ordinary suits.
        value = 14;

    }


    public Card(int theValue, int theSuit) {
        // Construct a card with the specified value and suit.
        // Value must be between 1 and 13.  Suit must be
        // between 0 and 4 inclusive.

        if (theSuit != GOLD && theSuit != SPADES &&
                theSuit != SUIT && theSuit != CUP &&
                theSuit != JOKER)

            throw new IllegalArgumentException("Illegal playing card suit");
        // The value range applies only to non-Joker suits: new Card(0, JOKER) is accepted and
        // keeps value 0, while new Card(0, GOLD) throws. The suit test runs first, so a call with
        // both a bad suit and a bad value reports the suit.
        if (theSuit != JOKER && (theValue < 1 || theValue > 13))
            throw new IllegalArgumentException("Illegal playing card value");

        // Assignment happens only after both checks pass; an invalid pair throws before any field
        // is set and no card object reaches the caller.
        value = theValue;
        suit = theSuit;

    }


    /**
     * The result is always one of the five suit codes, because both constructors store only GOLD,
     * SUIT, SPADES, CUP or JOKER.
     */
    public int getSuit() {
        // Return the int that indicates this card's suit.

        return suit;

    }


    /**
     * A Joker made with the no-argument constructor reports 14, but one made with the two-argument
     * constructor keeps whatever value was passed, since that constructor skips the range check
     * for JOKER.
     */
    public int getValue() {
        // Return the int that indicates this card's value.
        // For a regular card (non-joker), the value is between
        // 1 and 13.  For a Joker, the value is 14.

        return value;

    }

    /**
     * Overwrites both coordinates with no bounds check; the parameters shadow the fields, which is
     * why this. is needed on the left-hand side of each assignment.
     */
    public void position (int x,int y){
        this.x = x;
        this.y = y;
    }


    /**
     * The file name is built from the parameters, not from this card's fields, so callers must
     * pass the suit and value they want shown. A name is a two-digit face number, a two-digit suit
     * code, a letter for the deck style and the .png extension; for example typeDeck 1, CUP, value
     * 5 gives "0545a.png". Every if is tested on its own with no else, so a later match overwrites
     * an earlier one. The result stays "0" when nothing matches, such as typeDeck outside 1 to 4,
     * a non-Joker value of 13, or a suit code outside 0 to 4.
     */
    public String loadCard(int value,int suit){
        //BARAJA ESPAÑOLA
        //LA ESPALDA DE LA CARTA ES 0060


        // MODELO1 TYPE = 1

        String manoUrl="0";
        // Each of the four deck styles has an identical block that differs only in the letter
        // before .png: a for style 1, b for style 2, c for style 3 and d for style 4.
        if (Tmp.typeDeck==1) {

            // Gold cards use suit code 00 in the file name. Values 1 to 7, 11 and 12 map directly
            // to their own two-digit number; only 8, 9 and 10 depend on EIGHTANDNINE.
            if (suit==Card.GOLD) {
                if (value == 1) manoUrl = "0100a.png";
                if (value == 2) manoUrl = "0200a.png";
                if (value == 3) manoUrl = "0300a.png";
                if (value == 4) manoUrl = "0400a.png";
                if (value == 5) manoUrl = "0500a.png";
                if (value == 6) manoUrl = "0600a.png";
                if (value == 7) manoUrl = "0700a.png";
                // With EIGHTANDNINE true, 8, 9 and 10 keep their own numbers, so value 9 gives
                // "0900a.png". With it false, the three values are shifted up by two, so value 9
                // gives "1100a.png" instead.
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0800a.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1000a.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0900a.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1100a.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1000a.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1200a.png";
                // Values 11 and 12 ignore EIGHTANDNINE. So with the flag false, values 9 and 11
                // both yield the 11 image and values 10 and 12 both yield the 12 image, while no
                // value yields the 08 or 09 image.
                if (value == 11) manoUrl = "1100a.png";
                if (value == 12) manoUrl = "1200a.png";
            }
            // SUIT cards use suit code 15 in the file name; the value rules, including the
            // EIGHTANDNINE shift for 8, 9 and 10, are the same as in the Gold block.
            if (suit==Card.SUIT) {
                if (value == 1) manoUrl = "0115a.png";
                if (value == 2) manoUrl = "0215a.png";
                if (value == 3) manoUrl = "0315a.png";
                if (value == 4) manoUrl = "0415a.png";
                if (value == 5) manoUrl = "0515a.png";
                if (value == 6) manoUrl = "0615a.png";
                if (value == 7) manoUrl = "0715a.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0815a.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1015a.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0915a.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1115a.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1015a.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1215a.png";
                if (value == 11) manoUrl = "1115a.png";
                if (value == 12) manoUrl = "1215a.png";
            }
            // SPADES cards use suit code 30, again with the same value rules; for example value 10
            // with EIGHTANDNINE true gives "1030a.png".
            if (suit==Card.SPADES) {
                if (value == 1) manoUrl = "0130a.png";
                if (value == 2) manoUrl = "0230a.png";
                if (value == 3) manoUrl = "0330a.png";
                if (value == 4) manoUrl = "0430a.png";
                if (value == 5) manoUrl = "0530a.png";
                if (value == 6) manoUrl = "0630a.png";
                if (value == 7) manoUrl = "0730a.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0830a.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1030a.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0930a.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1130a.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1030a.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1230a.png";
                if (value == 11) manoUrl = "1130a.png";
                if (value == 12) manoUrl = "1230a.png";
            }
            // CUP cards use suit code 45; for example value 8 with EIGHTANDNINE false is shifted
            // to "1045a.png".
            if (suit==Card.CUP) {
                if (value == 1) manoUrl = "0145a.png";
                if (value == 2) manoUrl = "0245a.png";
                if (value == 3) manoUrl = "0345a.png";
                if (value == 4) manoUrl = "0445a.png";
                if (value == 5) manoUrl = "0545a.png";
                if (value == 6) manoUrl = "0645a.png";
                if (value == 7) manoUrl = "0745a.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0845a.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1045a.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0945a.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1145a.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1045a.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1245a.png";
                if (value == 11) manoUrl = "1145a.png";
                if (value == 12) manoUrl = "1245a.png";
            }
        }
        // MODELO2 TYPE = 2
        if (Tmp.typeDeck==2) {

            // Deck style 2 repeats the style 1 mapping with letter b. For example, Gold value 10
            // with EIGHTANDNINE false gives "1200b.png".
            if (suit==Card.GOLD) {
                if (value == 1) manoUrl = "0100b.png";
                if (value == 2) manoUrl = "0200b.png";
                if (value == 3) manoUrl = "0300b.png";
                if (value == 4) manoUrl = "0400b.png";
                if (value == 5) manoUrl = "0500b.png";
                if (value == 6) manoUrl = "0600b.png";
                if (value == 7) manoUrl = "0700b.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0800b.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1000b.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0900b.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1100b.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1000b.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1200b.png";
                if (value == 11) manoUrl = "1100b.png";
                if (value == 12) manoUrl = "1200b.png";
            }
            // Same suit code 15 as in style 1; value 7 gives "0715b.png" whatever the flag.
            if (suit==Card.SUIT) {
                if (value == 1) manoUrl = "0115b.png";
                if (value == 2) manoUrl = "0215b.png";
                if (value == 3) manoUrl = "0315b.png";
                if (value == 4) manoUrl = "0415b.png";
                if (value == 5) manoUrl = "0515b.png";
                if (value == 6) manoUrl = "0615b.png";
                if (value == 7) manoUrl = "0715b.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0815b.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1015b.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0915b.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1115b.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1015b.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1215b.png";
                if (value == 11) manoUrl = "1115b.png";
                if (value == 12) manoUrl = "1215b.png";
            }
            if (suit==Card.SPADES) {
                if (value == 1) manoUrl = "0130b.png";
                if (value == 2) manoUrl = "0230b.png";
                if (value == 3) manoUrl = "0330b.png";
                if (value == 4) manoUrl = "0430b.png";
                if (value == 5) manoUrl = "0530b.png";
                if (value == 6) manoUrl = "0630b.png";
                if (value == 7) manoUrl = "0730b.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0830b.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1030b.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0930b.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1130b.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1030b.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1230b.png";
                if (value == 11) manoUrl = "1130b.png";
                if (value == 12) manoUrl = "1230b.png";
            }
            if (suit==Card.CUP) {
                if (value == 1) manoUrl = "0145b.png";
                if (value == 2) manoUrl = "0245b.png";
                if (value == 3) manoUrl = "0345b.png";
                if (value == 4) manoUrl = "0445b.png";
                if (value == 5) manoUrl = "0545b.png";
                if (value == 6) manoUrl = "0645b.png";
                if (value == 7) manoUrl = "0745b.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0845b.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1045b.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0945b.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1145b.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1045b.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1245b.png";
                if (value == 11) manoUrl = "1145b.png";
                if (value == 12) manoUrl = "1245b.png";
            }
        }
        // MODELO3 TYPE = 3
        if (Tmp.typeDeck==3) {

            // Deck style 3 uses letter c. For example, SPADES value 8 with EIGHTANDNINE true gives
            // "0830c.png", and with it false gives "1030c.png".
            if (suit==Card.GOLD) {
                if (value == 1) manoUrl = "0100c.png";
                if (value == 2) manoUrl = "0200c.png";
                if (value == 3) manoUrl = "0300c.png";
                if (value == 4) manoUrl = "0400c.png";
                if (value == 5) manoUrl = "0500c.png";
                if (value == 6) manoUrl = "0600c.png";
                if (value == 7) manoUrl = "0700c.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0800c.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1000c.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0900c.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1100c.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1000c.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1200c.png";
                if (value == 11) manoUrl = "1100c.png";
                if (value == 12) manoUrl = "1200c.png";
            }
            if (suit==Card.SUIT) {
                if (value == 1) manoUrl = "0115c.png";
                if (value == 2) manoUrl = "0215c.png";
                if (value == 3) manoUrl = "0315c.png";
                if (value == 4) manoUrl = "0415c.png";
                if (value == 5) manoUrl = "0515c.png";
                if (value == 6) manoUrl = "0615c.png";
                if (value == 7) manoUrl = "0715c.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0815c.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1015c.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0915c.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1115c.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1015c.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1215c.png";
                if (value == 11) manoUrl = "1115c.png";
                if (value == 12) manoUrl = "1215c.png";
            }
            // Same suit code 30 as the other styles; only the letter distinguishes style 3 files.
            if (suit==Card.SPADES) {
                if (value == 1) manoUrl = "0130c.png";
                if (value == 2) manoUrl = "0230c.png";
                if (value == 3) manoUrl = "0330c.png";
                if (value == 4) manoUrl = "0430c.png";
                if (value == 5) manoUrl = "0530c.png";
                if (value == 6) manoUrl = "0630c.png";
                if (value == 7) manoUrl = "0730c.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0830c.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1030c.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0930c.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1130c.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1030c.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1230c.png";
                if (value == 11) manoUrl = "1130c.png";
                if (value == 12) manoUrl = "1230c.png";
            }
            if (suit==Card.CUP) {
                if (value == 1) manoUrl = "0145c.png";
                if (value == 2) manoUrl = "0245c.png";
                if (value == 3) manoUrl = "0345c.png";
                if (value == 4) manoUrl = "0445c.png";
                if (value == 5) manoUrl = "0545c.png";
                if (value == 6) manoUrl = "0645c.png";
                if (value == 7) manoUrl = "0745c.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0845c.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1045c.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0945c.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1145c.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1045c.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1245c.png";
                if (value == 11) manoUrl = "1145c.png";
                if (value == 12) manoUrl = "1245c.png";
            }
        }

        // MODELO4 TYPE == 4
        if (Tmp.typeDeck==4) {

            // Deck style 4 uses letter d. For example, CUP value 12 gives "1245d.png" whatever
            // EIGHTANDNINE is.
            if (suit==Card.GOLD) {
                if (value == 1) manoUrl = "0100d.png";
                if (value == 2) manoUrl = "0200d.png";
                if (value == 3) manoUrl = "0300d.png";
                if (value == 4) manoUrl = "0400d.png";
                if (value == 5) manoUrl = "0500d.png";
                if (value == 6) manoUrl = "0600d.png";
                if (value == 7) manoUrl = "0700d.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0800d.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1000d.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0900d.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1100d.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1000d.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1200d.png";
                if (value == 11) manoUrl = "1100d.png";
                if (value == 12) manoUrl = "1200d.png";
            }
            if (suit==Card.SUIT) {
                if (value == 1) manoUrl = "0115d.png";
                if (value == 2) manoUrl = "0215d.png";
                if (value == 3) manoUrl = "0315d.png";
                if (value == 4) manoUrl = "0415d.png";
                if (value == 5) manoUrl = "0515d.png";
                if (value == 6) manoUrl = "0615d.png";
                if (value == 7) manoUrl = "0715d.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0815d.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1015d.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0915d.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1115d.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1015d.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1215d.png";
                if (value == 11) manoUrl = "1115d.png";
                if (value == 12) manoUrl = "1215d.png";
            }
            // SPADES in style 4; value 1 gives "0130d.png".
            if (suit==Card.SPADES) {
                if (value == 1) manoUrl = "0130d.png";
                if (value == 2) manoUrl = "0230d.png";
                if (value == 3) manoUrl = "0330d.png";
                if (value == 4) manoUrl = "0430d.png";
                if (value == 5) manoUrl = "0530d.png";
                if (value == 6) manoUrl = "0630d.png";
                if (value == 7) manoUrl = "0730d.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0830d.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1030d.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0930d.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1130d.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1030d.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1230d.png";
                if (value == 11) manoUrl = "1130d.png";
                if (value == 12) manoUrl = "1230d.png";
            }
            if (suit==Card.CUP) {
                if (value == 1) manoUrl = "0145d.png";
                if (value == 2) manoUrl = "0245d.png";
                if (value == 3) manoUrl = "0345d.png";
                if (value == 4) manoUrl = "0445d.png";
                if (value == 5) manoUrl = "0545d.png";
                if (value == 6) manoUrl = "0645d.png";
                if (value == 7) manoUrl = "0745d.png";
                if (value == 8 && Tmp.EIGHTANDNINE) manoUrl = "0845d.png";
                if (value == 8 && !Tmp.EIGHTANDNINE) manoUrl = "1045d.png";
                if (value == 9 && Tmp.EIGHTANDNINE) manoUrl = "0945d.png";
                if (value == 9 && !Tmp.EIGHTANDNINE) manoUrl = "1145d.png";
                if (value == 10 && Tmp.EIGHTANDNINE) manoUrl = "1045d.png";
                if (value == 10 && !Tmp.EIGHTANDNINE) manoUrl = "1245d.png";
                if (value == 11) manoUrl = "1145d.png";
                if (value == 12) manoUrl = "1245d.png";
            }
        }

        // This test comes after all deck blocks, so a Joker gets "0060.png" for every deck style,
        // even when typeDeck is outside 1 to 4, and its value argument is never looked at.
        if (suit==Card.JOKER) manoUrl = "0060.png";
        // No exception is thrown for an unmatched suit and value; the caller gets the string "0"
        // and must handle it as a file name or check for it.
        return manoUrl;

    } // End loadCard

} // end class Card
