/*
 * Holds the game's options as static fields and stores some of them in the ".se15" file through
 * FileIO, one value per line. save writes the values in a fixed order and load reads them back in
 * that same order, so the two methods must be changed together. After writing, save compares a set
 * of check fields with fixed constants. On any mismatch it resets every setting to its default and
 * calls itself to rewrite the file. The rule flags and typeGame are never stored in the file; save
 * only resets them.
 */
package com.cymetro.escoba15free;

import com.cymetro.frame.FileIO;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class Settings {
    public static boolean soundEnabled = true;      //Sound effects enabled
    /**
     * Matches one of the LANGUAGE_ constants; save resets it to LANGUAGE_ENGLISH when it is
     * outside 0 to 4 and the check fails.
     */
    public static int language = 0;                 //English
    //Game Type Selector & Level Unlocked
    public static int typeGame = 0;                 //0: Quick Game
    /**
     * Set back to ARCADE_LEVEL_0, which is 1, when the check in save fails.
     */
    public static int levelUnlocked = 1;
    //Quick Game Settings
    public static boolean storyMode = true;
    /**
     * Holds one of the DECK_ constants; a failed check sets DECK_FRENCH only when the language is
     * French, otherwise DECK_SPANISH.
     */
    public static int typeAndGraphic = 1;           //1: Spanish deck ...
    public static int numberPlayers = 2;
    public static int finalScore = 15;
    //Game Rules
    public static boolean SCOPA_GAME = false;
    public static boolean FIGURES = false;
    public static boolean ASSO_PIGLIA_TUTTO = false;
    public static boolean RE_BELLO = false;
    public static boolean SEVENANDSIX = false;
    public static boolean SBARAZZINO = false;
    public static boolean TEAM = false;
    //Custom Game Over
    public static boolean CUSTOM_GAME_OVER = false;
    public static boolean CUSTOM_SCORE = false;
    /**
     * Four values stored after all the other settings, in index order; the reset in save labels
     * them the 7 gold, all 7s, all golds and all cards values.
     */
    public static int[] cht7 = {1,1,1,1};           //7 value
    //All settings
    public static boolean EIGHTANDNINE = false;
    public static boolean NAPOLA = false;
    public static boolean SEVENTIES = false;
    public static boolean SEVENTIES_A = false;
    public static boolean SEVENTIES_B = false;
    public static boolean SEVENTIES_C = false;
    public static boolean TEN_CARDS = false;
    public static boolean SCOPA_A_DIFFERENZA = false;
    public static boolean TEAM_CARDS = false;
    public static boolean ALL_SEVENS = false;
    public static boolean JOKER = false;
    public static boolean ALL_COINS = false;
    public static boolean CHKOBBA = false;
    public static boolean DECK_D = false;
    public static boolean REVERSE = false;
    public static boolean WIN_MATCH = false;
    
    //Scopa Game types
    public static final int QUICK_GAME = 0;
    //Decks Types
    public static final int DECK_SPANISH = 1;
    public static final int DECK_TREVISAN = 2;
    public static final int DECK_NAEPOLITAN = 3;  
    public static final int DECK_FRENCH = 4;
    //Arcade mode levels
    public static final int ARCADE_LEVEL_0 = 1;
    public static final int ARCADE_LEVEL_1 = 2;
    public static final int ARCADE_LEVEL_2 = 3;      
    public static final int ARCADE_LEVEL_3 = 4;
    public static final int ARCADE_LEVEL_4 = 5;
    public static final int ARCADE_LEVEL_5 = 6;
    public static final int ARCADE_LEVEL_6 = 7;
    public static final int ARCADE_LEVEL_7 = 8;
    public static final int ARCADE_LEVEL_8 = 9;
    public static final int ARCADE_LEVEL_9 = 10;
    public static final int ARCADE_LEVEL_10 = 11;      
    public static final int ARCADE_LEVEL_11 = 12;
    public static final int ARCADE_LEVEL_12 = 13;
    public static final int ARCADE_LEVEL_13 = 14;
    //Language
    public static final int LANGUAGE_ENGLISH = 0;
    public static final int LANGUAGE_SPANISH = 1;
    public static final int LANGUAGE_ITALIAN = 2;
    public static final int LANGUAGE_FRENCH = 3;  
    public static final int LANGUAGE_PORTUGUESE = 4;
    //Save Files
    public static boolean showScore = true;         
    /**
     * Check values: save compares each of these with the same literal it starts with, and any
     * difference triggers a full reset; load overwrites them from the file.
     */
    public static int randomNum1 = 823449623;
    public static int randomNum2 = 1630598;
    public static int randomNum3 = 1427753;
    public static int randomNum4 = 9462945;
    public static int randomNum5 = 846271;
    public static int randomNum6 = 37351;
    public static int randomNum7 = 8573;
    public static int randomNum8 = 7562027;
    public static int randomNum9 = 258634;
    /**
     * Also part of the check: save requires randomBool1 to be true and randomBool2 to be false.
     */
    public static boolean randomBool1 = true;
    public static boolean randomBool2 = false;
    
    /**
     * Reads the 27 lines written by save, in the same order. A missing or unreadable file leaves
     * every field as it was. A bad integer line stops reading there, so fields earlier in the
     * order keep the file's values and later ones keep their previous values.
     */
    public static void load(FileIO files) {
        BufferedReader in = null;

        try {
            in = new BufferedReader(new InputStreamReader(files.readFile(".se15")));
            
            //Read: original check bools
            randomBool1 = Boolean.parseBoolean(in.readLine());
            randomBool2 = Boolean.parseBoolean(in.readLine());
            //Read: sound
            soundEnabled = Boolean.parseBoolean(in.readLine());                                 
            //Read: get original check number 1
            randomNum1 = Integer.parseInt(in.readLine());                
            // Some fields appear twice in the layout, and the later line wins. Here randomBool2
            // replaces the value read earlier, and randomBool1 is replaced two lines below.
            randomBool2 = Boolean.parseBoolean(in.readLine());
            showScore = Boolean.parseBoolean(in.readLine());
            randomBool1 = Boolean.parseBoolean(in.readLine());
            randomNum2 = Integer.parseInt(in.readLine()); 
            language = Integer.parseInt(in.readLine()); 
            randomNum3 = Integer.parseInt(in.readLine());
            randomNum4 = Integer.parseInt(in.readLine());
            levelUnlocked = Integer.parseInt(in.readLine());
            randomNum5 = Integer.parseInt(in.readLine()); 
            randomNum6 = Integer.parseInt(in.readLine());
            storyMode = Boolean.parseBoolean(in.readLine());
            randomNum7 = Integer.parseInt(in.readLine());
            typeAndGraphic = Integer.parseInt(in.readLine());
            randomNum8 = Integer.parseInt(in.readLine());
            numberPlayers = Integer.parseInt(in.readLine());
            randomNum9 = Integer.parseInt(in.readLine());
            finalScore = Integer.parseInt(in.readLine());
            // randomNum6 and randomNum1 are read a second time here, so these final lines decide
            // their values.
            randomNum6 = Integer.parseInt(in.readLine());
            randomNum1 = Integer.parseInt(in.readLine());
            
            //Read: seven parameters values
            for(int i=0;i<4;i++){
                // Integer.parseInt(null) throws NumberFormatException. A file that ends before
                // these four lines therefore keeps the previous cht7 entries, and the exception is
                // caught below.
                cht7[i] = Integer.parseInt(in.readLine()); 
            }           
            
        } catch (IOException e) {
            // :( It's ok we have defaults
        } catch (NumberFormatException e) {
            // :/ It's ok, defaults save our day
        } finally {
            try {
                // Closing runs in finally, so the reader is released both on success and after the
                // ignored exceptions; a failure to close is also ignored.
                if (in != null)  in.close(); 
            } catch (IOException e) {
            }
        }
    }
    
    /**
     * Writes the current values in load's order, then tests the check fields. If they match, the
     * file stays as written. If not, every setting is reset to defaults and the method runs again;
     * that second run passes because the reset restores the expected constants. An IOException
     * ends the write without any report.
     */
    public static void save(FileIO files) {
        BufferedWriter out = null;
        try {
            // Each value goes on its own line with a "\n" separator, matching readLine in load.
            // The repeated fields are written twice so that every value stays at the line position
            // load expects.
            out = new BufferedWriter(new OutputStreamWriter(files.writeFile(".se15")));
            
            //Save: original check bools
            out.write(Boolean.toString(randomBool1));
            out.write("\n");
            out.write(Boolean.toString(randomBool2));
            out.write("\n");
            //Save: sound
            out.write(Boolean.toString(soundEnabled));
            out.write("\n");
            //Save: original check number 1
            out.write(Integer.toString(randomNum1));
            out.write("\n");            
            out.write(Boolean.toString(randomBool2));
            out.write("\n");
            out.write(Boolean.toString(showScore));
            out.write("\n");
            out.write(Boolean.toString(randomBool1));
            out.write("\n");
            out.write(Integer.toString(randomNum2));
            out.write("\n");
            out.write(Integer.toString(language));
            out.write("\n");
            out.write(Integer.toString(randomNum3));
            out.write("\n");
            out.write(Integer.toString(randomNum4));
            out.write("\n");
            out.write(Integer.toString(levelUnlocked));
            out.write("\n");
            out.write(Integer.toString(randomNum5));
            out.write("\n");
            out.write(Integer.toString(randomNum6));
            out.write("\n");
            out.write(Boolean.toString(storyMode));
            out.write("\n");
            out.write(Integer.toString(randomNum7));
            out.write("\n");
            out.write(Integer.toString(typeAndGraphic));
            out.write("\n");
            out.write(Integer.toString(randomNum8));
            out.write("\n");
            out.write(Integer.toString(numberPlayers));
            out.write("\n");
            out.write(Integer.toString(randomNum9));
            out.write("\n");
            out.write(Integer.toString(finalScore));
            out.write("\n");
            out.write(Integer.toString(randomNum6));
            out.write("\n");
            out.write(Integer.toString(randomNum1));
            out.write("\n");   //original check number 1
            
            //Save settings seven values
            for(int i=0;i<4;i++){
                out.write(Integer.toString(cht7[i]));
                out.write("\n");
            }  
            
            //Check the validity of the information
            if (randomNum1 != 823449623 || randomNum2 != 1630598 || randomNum3 != 1427753 || randomNum4 != 9462945 || randomNum5 != 846271 || randomNum6 != 37351
                    || randomNum7 != 8573 || randomNum8 != 7562027 || randomNum9 != 258634 || !randomBool1 || randomBool2) {

                // Reached when any check field differs from its constant, for example after
                // loading a file whose randomNum5 line holds 0. The reset also covers typeGame and
                // the rule flags, although those are not stored in the file.
                showScore = true;
                //Game Menu Settings
                soundEnabled = true;
                // Keeps a valid language: 3 stays French, while 7 becomes LANGUAGE_ENGLISH.
                if(language != LANGUAGE_ENGLISH && language != LANGUAGE_SPANISH && language != LANGUAGE_ITALIAN && 
                        language != LANGUAGE_FRENCH && language != LANGUAGE_PORTUGUESE)
                    language = LANGUAGE_ENGLISH;
                //Game Type Selector & Level Unlocked
                typeGame = QUICK_GAME;
                levelUnlocked = ARCADE_LEVEL_0;
                //Quick Game Settings
                storyMode = true;
                // The deck follows the language after it has been checked. Language 3 gives
                // DECK_FRENCH, and language 7, reset to English, gives DECK_SPANISH.
                if(language != LANGUAGE_FRENCH)
                    typeAndGraphic = DECK_SPANISH;
                else
                    typeAndGraphic = DECK_FRENCH;
                numberPlayers = 2;
                finalScore = 15;
                //Game Rules
                SCOPA_GAME = false;
                FIGURES = false;
                ASSO_PIGLIA_TUTTO = false;
                RE_BELLO = false;
                SEVENANDSIX = false;
                SBARAZZINO = false;
                TEAM = false;
                //Custom Game Over
                CUSTOM_GAME_OVER = false;
                CUSTOM_SCORE = false;
                cht7[0] = 1;                                // 7 GOLD value
                cht7[1] = 1;                                // ALL 7S value
                cht7[2] = 1;                                // ALL GOLDS value
                cht7[3] = 1;                                // ALL CARDS value
                //All settings
                EIGHTANDNINE = false;
                NAPOLA = false;
                SEVENTIES = false;
                SEVENTIES_A = false;
                SEVENTIES_B = false;
                SEVENTIES_C = false;
                TEN_CARDS = false;
                SCOPA_A_DIFFERENZA = false;
                TEAM_CARDS = false;
                ALL_SEVENS = false;
                JOKER = false;
                ALL_COINS = false;
                CHKOBBA = false;
                DECK_D = false;
                REVERSE = false;
                WIN_MATCH = false;
                //Check values
                randomNum1 = 823449623;
                randomNum2 = 1630598;
                randomNum3 = 1427753;
                randomNum4 = 9462945;
                randomNum5 = 846271;
                randomNum6 = 37351;
                randomNum7 = 8573;
                randomNum8 = 7562027;
                randomNum9 = 258634;
                randomBool1 = true; 
                randomBool2 = false;
                // Store the restored defaults so the file holds valid check values.
                out.close();
                // The first writer is closed before the same file is reopened, so the nested call
                // writes the defaults from the start. The finally block below then closes the
                // already closed writer, which has no further effect for a BufferedWriter.
                save(files);
            }                               
                
            
        } catch (IOException e) {
            // :( It's ok we have defaults
        } finally {
            try {
                if (out != null)  out.close(); 
            } catch (IOException e) {
            }
        }       
    }
}
