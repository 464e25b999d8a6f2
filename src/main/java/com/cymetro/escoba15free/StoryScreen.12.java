package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Screen;

/**************************************************************************************************
 *                                                                                                *
 *                                   Class StoryScreen                                            *
 *  --------------------------------  Story Screen  ---------------------------------------------  *
 *                                                                                                *
 **************************************************************************************************/
 /** the story screen class is used to show the story scenes, the information scene and the cheats scene
  */
public class StoryScreen extends Screen {
    /**
     * Per-line state for the current scene: text N is placed at (posTextNX, posTextNY) with colour
     * index colorTextN. These fields persist across calls, and each scene overwrites only the
     * lines it uses.
     */
    int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7, colorText8, colorText9;
    int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y;
    int posText5X, posText5Y, posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y;
    int posText9X, posText9Y, posText10X, posText10Y;
    String text1, text2, text3, text4, text5, text6, text7, text8, text9, text10;

    /**
     * Scene selector: 2 or less is the level complete screen, 3 to 14 the level 10 story, 15 the
     * level 11 preview, 16 information, 17 cheats and 18 the start flag.
     */
    int sceneNum;
    /**
     * Set only by scene 18 in this method and never cleared here.
     */
    boolean startGame;

  /*************************************************************************************************
   * Draw the level 10 story screen                                                                *
   *************************************************************************************************/
    private void drawStoryLevel_10_ScreenUI(){
        // newPixmap runs again for the active scene on every call, and the language tests are
        // evaluated each time as well.
        Graphics g = game.getGraphics();
        // 0xff000000 is opaque black in ARGB. Every call clears first, so scene 18 or an unmatched
        // sceneNum shows a black frame.
        g.clear(0xff000000);

        // Scenes 3 to 14 only load Assets.image and fill the text, position and colour fields;
        // none of them draws in this method. Scenes 15 to 17 draw at least part of their content
        // here, and 18 only raises startGame. Zero and negative values also take this first
        // branch, and values above 18 match nothing.
        if(sceneNum<=2){
            drawLevelCompleteAndUnlocked();

        }else if(sceneNum==3){
            // Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_01.png", Graphics.PixmapFormat.RGB565);

                // Language codes 0 to 4 hold English, Spanish, Italian, French and Portuguese
                // text, in that order in every scene. Any other code matches no branch, and the
                // fields keep their previous contents.
                if(Settings.language==0){
                    text1="DR. BURN:"; text2="HERCULES!!!"; text3="HE CAN HELP ME...";
                    // Dialogue layout: x is 15 and each line sits 25 pixels below the one before,
                    // starting at 250. Line n is therefore at 250 + 25 * (n - 1), so the ninth
                    // line lands at 450.
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    // In the story scenes, colour index 0 marks the speaker label and 1 the spoken
                    // lines. Index 2 appears only for the sound effect in scene 8.
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:"; text2="ES HERCULES!!!"; text3="EL ME AYUDARA...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:"; text2="E' ERCOLE!!!"; text3="LUI MI AIUTERA'...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==3){
                    text1="DR. BURN:"; text2="HERACLES!!!"; text3="IL PEUT ME AIDER...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:"; text2="HERACLES!!! ELE"; text3="PODE AJUDAR-ME...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }
        }else if(sceneNum==4){
            // Hercules screen scene
                Assets.image = g.newPixmap("Story_10/Story_02.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="HERCULES:"; text2="WHO DARES TO"; text3="DISTURB ME?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    text1="HERCULES:"; text2="\u00bfQUIEN SE ATREVE"; text3="A MOLESTARME?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="CHI OSA"; text3="DISTRUBARMI?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="QUI OSE"; text3="ME DERANGER?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="QUEM SE ATREVE A"; text3="PERTURBAR-ME?";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }
        }else if(sceneNum==5){
            // Hercules screen scene
                Assets.image = g.newPixmap("Story_10/Story_03.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="HERCULES:"; text2="GET OUT OF"; text3="HERE...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    // From here on, scene 5 uses two lines, so text3, posText3 and colorText3 are
                    // not written and keep what an earlier scene left in them. This method never
                    // clears the text fields between scenes.
                    text1="HERCULES:"; text2="SAL DE MIS TIERRAS...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; 
                    colorText1=0; colorText2=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="FUORI DA QUI...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; 
                    colorText1=0; colorText2=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="SORTIR D'ICI...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="FORA DAQUI...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275;
                    colorText1=0; colorText2=1;
                }
        }else if(sceneNum==6){
            // Dr. Burn screen scene
                 Assets.image = g.newPixmap("Story_10/Story_04.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="DR. BURN:";
                    text2="AHHH!!! I THOUGHT";
                    text3="THAT YOU WOULD";
                    text4="HELP TO FIND THE";
                    text5="HORNY OF PLENTY.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:";
                    text2="AHHH!!! PENSE";
                    text3="QUE ME AYUDARIAS";
                    text4="A ENCONTRAR EL";
                    text5="CUERNO DE LA";
                    text6="ABUNDANCIA.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:";
                    text2="AHHH!!! HO PENSATO";
                    text3="CHE MI AVRESTI";
                    text4="AIUTATO A TROVARE";
                    text5="IL CORNO";
                    text6="DELL'ABBONDANZA.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==3){
                    text1="DR. BURN:";
                    text2="JE PENSAIS QU'IL";
                    text3="ALLAIT M'AIDER";
                    text4="A TROUVER LA";
                    text5="CORNE D'ABONDANCE.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:";
                    text2="AH! EU PENSEI";
                    text3="QUE ME AJUDARIA";
                    text4="A ENCONTRAR O";
                    text5="CORNO DA";
                    text6="ABUND\u00c2NCIA.";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }
        }else if(sceneNum==7){
            // Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_05.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="DR. BURN:"; text2="(ALMOST KILLED ME"; text3="HOW CAN I PASS?)";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:"; text2="(CASI ME MATA"; text3="\u00bfCOMO CRUZARE?)";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:"; text2="(QUASI MI HA UCCISO"; text3="COME PASSERO'?)";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    colorText1=0; colorText2=1; colorText3=1;
                }else if(Settings.language==3){
                    // French and Portuguese split this speech over four lines, while the other
                    // languages use three.
                    text1="DR. BURN:"; text2="(M'A PRESQUE TUE."; text3="COMME JE VAIS"; text4="TRAVERSERAI?)"; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:"; text2="(QUASE ME MATOU"; text3="COMO VOU"; text4="ATRAVESSAR?)"; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }
        }else if(sceneNum==8){
            // Sound effect screen scene
                Assets.image = g.newPixmap("Story_10/Story_06.png", Graphics.PixmapFormat.RGB565);

                text1="FFFSSSHHH!!!";
                posText1X=15; posText1Y=250;
                // The sound effect is the only story line with colour 2 and has no translations,
                // so it is set outside any language test.
                colorText1=2;
        }else if(sceneNum==9){
            // Atlas screen scene
                Assets.image = g.newPixmap("Story_10/Story_07.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    // Atlas's speech fills eight lines here, reaching y 425. The Italian text
                    // needs nine, reaching 450.
                    text1="ATLAS:"; text2="I'M ATLAS, HERCULES"; text3="IN UNDERWORLD IS"; text4="EVIL, HE HAS TO"; text5="PERFORM 12"; text6="EVIL LABOURS."; 
                    text7="HE RELEASE SCYLLA"; text8="AND CHARYBDIS...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1;
                }else if(Settings.language==1){
                    text1="ATLAS:"; text2="SOY ATLAS, HERCULES"; text3="EN EL INFRAMUNDO"; text4="ES MALVADO, DEBE";  text5="REALIZAR 12"; text6="TRABAJOS MALIGNOS.";
                    text7="LIBERO A ESCILA Y"; text8="CARIBDIS...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1;
                }else if(Settings.language==2){
                    text1="ATLANTE:"; text2="SONO ATLANTE,"; text3="ERCOLE NELL'"; text4="INFRAMONDO E'"; text5="MALVAGIO, DEVE";
                    text6="FARE 12 FATICHE"; text7="MALIGNE. HA"; text8="LIBERATO A SCILLA"; text9="E CARIDDI..."; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425; posText9X=15; posText9Y=450;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1; colorText9=1;
                }else if(Settings.language==3){
                    text1="ATLAS:"; text2="JE SUIS ATLAS,"; text3="HERACLES DANS"; text4="LE INFRAMONDE EST"; text5="MAL, IL DOIT FAIRE";
                    text6="12 TRAVAUX MALIGNE,"; text7="A LIBERE SCYLLA"; text8="ET CHARYBDE..."; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425; posText9X=15; posText9Y=450;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1; colorText9=1;
                }else if(Settings.language==4){
                    text1="ATLAS:"; text2="SOU ATLAS,"; text3="HERACLES NO"; text4="SUBMUNDO E'"; text5="O MAL, DEVE";
                    text6="FAZER 12 TRABALHOS"; text7="MALIGNOS, LIBEROU"; text8="A CILA E CARBDIS..."; 
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    posText7X=15; posText7Y=400; posText8X=15; posText8Y=425; posText9X=15; posText9Y=450;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; colorText8=1; colorText9=1;
                }

        }else if(sceneNum==10){
            // Atlas screen scene
                Assets.image = g.newPixmap("Story_10/Story_08.png", Graphics.PixmapFormat.RGB565);

                if(Settings.language==0){
                    text1="ATLAS:"; text2="YOU HAVE TO DO"; text3="THAT HE DRINKS THE"; text4="LOTUS FRUIT..."; text5="I'LL HELP YOU"; text6="WITH A CUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==1){
                    text1="ATLAS:"; text2="DEBES LOGRAR QUE"; text3="BEBA JUGO DEL"; text4="FRUTO DE LOTO..."; text5="TE AYUDARE CON"; text6="UNA COPA...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==2){
                    text1="ATLANTE:"; text2="DEVI FARE CHE"; text3="LUI BEVA SUCCO CON"; text4="IL FRUTTO DEL LOTO."; text5="TI AIUTERO' CON"; text6="LA COPPA...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==3){
                    text1="ATLAS:"; text2="VOUS DEVEZ FORCER"; text3="QU'IL BOIT LES"; text4="FRUITS DE LOTUS."; text5="JE VAIS VOUS AIDER"; text6="AVEC UNE TASSE...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }else if(Settings.language==4){
                    text1="ATLAS:"; text2="VOC\u00ca TEM QUE FAZER"; text3="QUE BEBA UM POUCO"; text4="DE FRUTA DE LOTUS."; text5="VOU AJUDA-LO"; text6="COM UM COPO...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325; posText5X=15; posText5Y=350; posText6X=15; posText6Y=375;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1;
                }
        }else if(sceneNum==11){
            // Image only screen scene
                Assets.image = g.newPixmap("Story_10/Story_09.png", Graphics.PixmapFormat.RGB565);

        }else if(sceneNum==12){
            // Hercules screen scene
                Assets.image = g.newPixmap("Story_10/Story_10.png", Graphics.PixmapFormat.RGB565);
                if(Settings.language==0){
                    text1="HERCULES:"; text2="TODAY, IT'S VERY"; text3="HOT. I'M THIRSTY..."; text4="GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==1){
                    text1="HERCULES:"; text2="HACE MUCHO CALOR..."; text3="QUE SED TENGO..."; text4="GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="OGGI FA CALDO..."; text3="HO MOLTA SETE..."; text4="GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="IL FAIT CHAUD"; text3="AUJOURD'HUI J'AI"; text4="TRES SOIF. GLUP!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="HOJE ESTA QUENTE..."; text3="ESTOU COM MUITA"; text4="SEDE...GLUP...";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }
        }else if(sceneNum==13){
            // Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_11.png", Graphics.PixmapFormat.RGB565);
                if(Settings.language==0){
                    text1="DR. BURN:"; text2="HERCULES... LOOK"; text3="UP... SKY IS FALLING...";
                    text4="YOU HAVE TO HOLD"; text5="IT!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1;
                    colorText4=1; colorText5=1;
                }else if(Settings.language==1){
                    text1="DR. BURN:"; text2="HERCULES... MIRA..."; text3="SE CAE EL CIELO...";
                    text4="SOSTENLO!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==2){
                    text1="DR. BURN:"; text2="ERCOLE... GUARDA..."; text3="STA CADENDO...";
                    text4="SORREGGI IL CIELO!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1;
                }else if(Settings.language==3){
                    text1="DR. BURN:"; text2="HERACLES... LEVE"; text3="LES YEUX... LE CIEL"; text4="TOMBE... VOUS DEVEZ";
                    text5="TENIR!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1;
                }else if(Settings.language==4){
                    text1="DR. BURN:"; text2="HERACLES... OLHE..."; text3="O CEU ESTA CAINDO..."; text4="TEM QUE";
                    text5="PRENDER-LO!!!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=300;
                    posText4X=15; posText4Y=325; posText5X=15; posText5Y=350;
                    colorText1=0; colorText2=1; colorText3=1; colorText4=1; colorText5=1;
                }
          }else if(sceneNum==14){
            // Hercules and Dr. Burn screen scene
                Assets.image = g.newPixmap("Story_10/Story_12.png", Graphics.PixmapFormat.RGB565);
                if(Settings.language==0){
                    text1="HERCULES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="THANKS.. BYE BYE!";
                    // Two speakers share this scene. The second label sits at 325 rather than 300,
                    // which leaves one empty 25-pixel row between the two speeches.
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==1){
                    text1="HERCULES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="GRACIAS.. ADIOS!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==2){
                    text1="ERCOLE:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="GRAZIE.. CIAO!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==3){
                    text1="HERACLES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="MERCI.. ADIEU!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }else if(Settings.language==4){
                    text1="HERACLES:"; text2="AGGGHHH!!!"; text3="DR. BURN:"; text4="OBRIGADO.. TCHAU!";
                    posText1X=15; posText1Y=250; posText2X=15; posText2Y=275; posText3X=15; posText3Y=325; posText4X=15; posText4Y=350;
                    colorText1=0; colorText2=1; colorText3=0; colorText4=1;
                }

        }else if(sceneNum==15){
            // Level 11 screen scene
                Assets.image = g.newPixmap("lev_11_locked.png", Graphics.PixmapFormat.RGB565);
                // Unlike scenes 3 to 14, the level 11 picture and the triangle marker are drawn at
                // once here.
                g.drawPixmap(Assets.image, 120, 225);

                Assets.image = g.newPixmap("AR_triangles.png", Graphics.PixmapFormat.RGB565);
                g.drawPixmap(Assets.image, 75, 170, 80, 0, 20, 20);

                // Assets.image is left null once both pixmaps are drawn, so this scene holds no
                // image reference after the call.
                Assets.image = null;

                if(Settings.language==0){
                    text1="LEVEL XI:"; text2="AEACUS";
                    // This title layout differs from the dialogue layout. The title starts at x
                    // 100, y 125, and the name is indented to x 130, 40 pixels lower.
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==1){
                    text1="NIVEL XI:"; text2="EACO";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==2){
                    text1="LIVELLO XI:"; text2="EACO";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==3){
                    text1="NIVEAU XI:"; text2="EAQUE";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }else if(Settings.language==4){
                    text1="LIVELLO XI:"; text2="EACO";
                    posText1X=100; posText1Y=125; posText2X=130; posText2Y=165;
                    colorText1=0; colorText2=1;
                }
        }else if(sceneNum==16){
            // Information Scene - aux scene
                Assets.image=null;
                
                // The empty default is needed because all the language tests may miss. With an
                // unknown code, an empty heading is drawn at 0, 0. Every known language uses x 59,
                // y 27.
                String textButton1=""; int posButton1X=0, posButton1Y=0;
                if(Settings.language==0){textButton1="INFORMATION"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==1){textButton1="INFORMACION"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==2){textButton1="INFORMAZIONE"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==3){textButton1="INFORMATION"; posButton1X=59; posButton1Y=27;}
                else if(Settings.language==4){textButton1="INFORMA\u00c7\u00c3O"; posButton1X=59; posButton1Y=27;}
                // The heading uses the trailing arguments 1, 2, which differ from the body lines
                // below.
                g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

                // These locals shadow the posTextNX and posTextNY fields of the same names, so the
                // information scene draws from its own values and leaves the fields as an earlier
                // scene set them.
                int posText1X=25, posText1Y=105, posText2X=25, posText2Y=130, posText3X=25, posText3Y=155, posText4X=25, posText4Y=180, posText5X=25, posText5Y=205,
                    posText6X=25, posText6Y=230, posText7X=25, posText7Y=255, posText8X=25, posText8Y=280, posText9X=25, posText9Y=305, posText10X=25, posText10Y=330;
                // The text locals shadow the fields as well. text2, text4 and text6 have no
                // initializer; that compiles only because each is assigned on every path below
                // before it is drawn, so moving any of them under a language test would need a
                // default here.
                String text1="", text2, text3="", text4, text5="", text6, text7="", text8="", text9="", text10="";

                // Game information
                if(Settings.language==0){text1="PLAYERS: ";} else if(Settings.language==1){text1="JUGADORES: ";} else if(Settings.language==2){ text1="GIOCATORI: ";}
                else if(Settings.language==3){text1="JOUEURS: ";} else if(Settings.language==4){text1="JOGADORES: ";}
                // The values 4, 40 and 21 are fixed strings and are not read from game state, so a
                // change to those numbers elsewhere must be copied here by hand.
                text2="4";

                if(Settings.language==0){text3="NUMBER OF CARDS: ";} else if(Settings.language==1){text3="NUMERO DE CARTAS: ";} else if(Settings.language==2){ text3="NUMERO DI CARTE: ";}
                else if(Settings.language==3){text3="NOMBRE DE CARTES: ";} else if(Settings.language==4){text3="NUMERO DE CARTAS: ";}
                text4="40";
                
                if(Settings.language==0){text5="GAME OVER: ";} else if(Settings.language==1){text5="FIN DE JUEGO: ";} else if(Settings.language==2){ text5="FINALE PARTITA: ";}
                else if(Settings.language==3){text5="JEU TERMINE: ";} else if(Settings.language==4){text5="JOGO ACABA: ";}
                text6="21";

                if(Settings.language==0){text7="DECK: ";} else if(Settings.language==1){text7="BARAJA: ";} else if(Settings.language==2){text7="MAZZO: ";}
                else if(Settings.language==3){text7="PONT: ";} else if(Settings.language==4){text7="BARALHO: ";}
                // Only deck types 1 to 4 have a name. Any other Tmp.typeDeck leaves text8 empty,
                // and its row draws blank. The four checks are separate ifs, but at most one can
                // match.
                if(Settings.language==0){if(Tmp.typeDeck==1){text8="SPANISH";} if(Tmp.typeDeck==2){text8="PIACENTINE";}if(Tmp.typeDeck==3){text8="NAEPOLITAN";} if(Tmp.typeDeck==4){text8="FRENCH";}}
                else if(Settings.language==1){if(Tmp.typeDeck==1){text8="ESPA\u00d1OLA";}  if(Tmp.typeDeck==2){text8="PIACENTINA";} if(Tmp.typeDeck==3){text8="NAPOLITANA";}if(Tmp.typeDeck==4){text8="FRANCESA";}}
                else if(Settings.language==2){if(Tmp.typeDeck==1){text8="SPAGNOLO";}  if(Tmp.typeDeck==2){text8="PIACENTINO";} if(Tmp.typeDeck==3){text8="NAPOLETANO";}if(Tmp.typeDeck==4){text8="FRANCESE";}}
                else if(Settings.language==3){if(Tmp.typeDeck==1){text8="ESPAGNOL";}  if(Tmp.typeDeck==2){text8="PIACENZA";} if(Tmp.typeDeck==3){text8="NAPOLITAIN";}if(Tmp.typeDeck==4){text8="FRAN\u00c7AIS";}}
                else if(Settings.language==4){if(Tmp.typeDeck==1){text8="ESPANHOL";}  if(Tmp.typeDeck==2){text8="PIACENZA";} if(Tmp.typeDeck==3){text8="NAPOLITANO";}if(Tmp.typeDeck==4){text8="FRANC\u00caS";}}
                
                if(Settings.language==0){text9="CHEATS: ";} else if(Settings.language==1){text9="TRUCOS: ";} else if(Settings.language==2){text9="TRUCCHI: ";}
                else if(Settings.language==3){text9="TRUCS: ";} else if(Settings.language==4){text9="TRUQUES: ";}
                // The cheats value is the word for yes in each language and does not depend on any
                // setting.
                if(Settings.language==0){text10="YES";} else if(Settings.language==1){text10="SI";} else if(Settings.language==2){text10="SI";}
                else if(Settings.language==3){text10="OUI";} else if(Settings.language==4){text10="SIM";}

                // Labels, the odd lines, use the trailing arguments 0, 0, and values, the even
                // lines, use 0, 1. Each value sits on its own row 25 pixels under its label, with
                // x fixed at 25.
                g.drawString(Assets.text, text1, posText1X, posText1Y, 0, 0);
                g.drawString(Assets.text, text2, posText2X, posText2Y, 0, 1);
                g.drawString(Assets.text, text3, posText3X, posText3Y, 0, 0);
                g.drawString(Assets.text, text4, posText4X, posText4Y, 0, 1);
                g.drawString(Assets.text, text5, posText5X, posText5Y, 0, 0);
                g.drawString(Assets.text, text6, posText6X, posText6Y, 0, 1);
                g.drawString(Assets.text, text7, posText7X, posText7Y, 0, 0);
                g.drawString(Assets.text, text8, posText8X, posText8Y, 0, 1);
                g.drawString(Assets.text, text9, posText9X, posText9Y, 0, 0);
                g.drawString(Assets.text, text10, posText10X, posText10Y, 0, 1);

                // resetAll is called only in this scene and only after all ten lines are drawn.
                // Anything it changes cannot affect the lines already on screen.
                resetAll();

        }else if(sceneNum==17){
            // Cheats Scene = aux scene
                Assets.image=null;

                String textButton1=""; int posButton1X=0, posButton1Y=0;
                if(Settings.language==0){textButton1="CHEATS"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==1){textButton1="TRUCOS"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==2){textButton1="TRUCCHI"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==3){textButton1="TRUCS"; posButton1X=103; posButton1Y=27;}
                else if(Settings.language==4){textButton1="TRUQUES"; posButton1X=103; posButton1Y=27;}
                g.drawString(Assets.text, textButton1, posButton1X, posButton1Y, 1, 2);

                // Unlike scene 16, the cheats scene writes the fields themselves, with the list
                // indented to x 35 and rows from 105 to 330 in steps of 25. Only the heading is
                // drawn in this method.
                posText1X=35; posText1Y=105; posText2X=35; posText2Y=130; posText3X=35; posText3Y=155; posText4X=35; posText4Y=180; posText5X=35; posText5Y=205;
                posText6X=35; posText6Y=230; posText7X=35; posText7Y=255; posText8X=35; posText8Y=280; posText9X=35; posText9Y=305; posText10X=35; posText10Y=330;

                // In each group a single language test picks the text. An unknown language leaves
                // that field unchanged.
                if(Settings.language==0){text1="SUBTRACTION";}
                else if(Settings.language==1){text1="SCOPA A RESTA";}
                else if(Settings.language==2){text1="SOTTRAZIONE";}
                else if(Settings.language==3){text1="SOUSTRACTION";}
                else if(Settings.language==4){text1="SUBSTRA\u00c7AO";}
                if(Settings.language==0){text2="FIGURES +1";}
                else if(Settings.language==1){text2="FIGURAS +1";}
                else if(Settings.language==2){text2="FIGURE +1";}
                else if(Settings.language==3){text2="FIGURE +1";}
                else if(Settings.language==4){text2="FIGURAS +1";}
                if(Settings.language==0){text3="KING OF COINS";}
                else if(Settings.language==1){text3="REY DE ORO";}
                else if(Settings.language==2){text3="RE BELLO";}
                else if(Settings.language==3){text3="ROI DE CARREAU";}
                else if(Settings.language==4){text3="REI DE OURO";}
                if(Settings.language==0){text4="TEAM";}
                else if(Settings.language==1){text4="EQUIPO";}
                else if(Settings.language==2){text4="SQUADRA";}
                else if(Settings.language==3){text4="EQUIPE";}
                else if(Settings.language==4){text4="EQUIPE";}
                // NAPOLA is the same in every language, so it is assigned without a language test.
                text5="NAPOLA";
                if(Settings.language==0){text6="SEVENTIES: C";}
                else if(Settings.language==1){text6="SETENTAS: C";}
                else if(Settings.language==2){text6="PRIMIERA: C";}
                else if(Settings.language==3){text6="PRIMIERA: C";}
                else if(Settings.language==4){text6="PRIMEIRA: C";}
                if(Settings.language==0){text7="+10 CARDS";}
                else if(Settings.language==1){text7="+10 CARTAS";}
                else if(Settings.language==2){text7="+10 CARTE";}
                else if(Settings.language==3){text7="+10 CARTES";}
                else if(Settings.language==4){text7="+10 CARTAS";}

                // Colour 1 is given to the seven cheat rows. Colour 0 is not used in this list.
                colorText1=1; colorText2=1; colorText3=1; colorText4=1; colorText5=1; colorText6=1; colorText7=1; 
        }else if(sceneNum==18){
            // The last scene draws nothing after the clear and only sets the flag.
            startGame=true;
        }
    }

 }
