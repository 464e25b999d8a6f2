package com.cymetro.escoba15free;
import com.cymetro.frame.Screen;

/**
 * Help pages whose text depends on Settings.language. Each page is built from up to twelve
 * entries, and each entry has its own string, position and color code.
 */
public class HelpScreen extends Screen {

	
	//para las descripciones
	String text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,text11,text12;
	int colorText1,colorText2,colorText3,colorText4,colorText5,colorText6,colorText7,
	        colorText8,colorText9,colorText10,colorText11,colorText12;
	int posText1X,posText1Y,posText2X,posText2Y,posText3X,posText3Y,posText4X,posText4Y,posText5X,posText5Y,
    posText6X,posText6Y,posText7X,posText7Y,posText8X,posText8Y,posText9X,posText9Y,posText10X,posText10Y,
    posText11X,posText11Y,posText12X,posText12Y;

	// 0 = English, 1 = Spanish, 2 = Italian, 3 = French, 4 = Portuguese
	private void drawOptionScreenUI(){//GAME OPTIONS
	    // Fills in the three option tab labels. Positions and colors are the same for every
	    // language; only the words differ. A language value outside 0 to 4 changes no field at
	    // all. Only the fields are set here; nothing is drawn.
	    if(Settings.language==0){
	        text1="GENERAL";
	        text2="QUICK";
	        text3="CHEATS";
            // The labels step down by 100: 75, 175, 275.
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==1){
	        text1="GENERALES";
            text2="RAPIDAS";
            text3="TRUCOS";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==2){
	        text1="GENERALI";
            text2="VELOCI";
            text3="TRUCCHI";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==3){
	        text1="GENERAL";
            text2="RAPIDE";
            text3="TRICHE";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	    else if(Settings.language==4){
	        text1="GENERAL";
            text2="RAPIDA";
            text3="TRUQUES";
            posText1X=25;
            posText1Y=75;
            posText2X=25;
            posText2Y=175;
            posText3X=25;
            posText3Y=275;
            colorText1=2;
            colorText2=2;
            colorText3=2;
	    }
	}
	/**
	 * Fills in the general options page. The entry count depends on the language: 12 in English,
	 * 11 in Spanish and Portuguese, 10 in Italian and French. Entries beyond that count are not
	 * reset, so they keep whatever an earlier call stored.
	 */
	private void drawGeneralOptionScreenUI(){//GAME OPTIONS
	   if(Settings.language==0){
		    text1="TABLE. SHOW SCORE.";
		    text2="IT SHOWS THE";
		    text3="GENERAL SCORE";
		    text4="WHILE GAME IS ";
		    text5="RUNNING.";
		    text6="AUDIO. SOUND.";
		    text7="DISABLE SOUND";
		    text8="ARCADE. STORY.";
		    text9="WHEN A LEVEL IS";
		    text10="COMPLETED, IT";
		    text11="ENABLES STORY IN";
		    text12="ARCADE MODE.";
		    // Body entries are 25 apart, and a new section starts 50 below the entry before it.
		    // For example, the English body ends at 150 and the AUDIO heading sits at 200.
		    posText1X=25;
		    posText1Y=25;
		    posText2X=25;
		    posText2Y=75;
		    posText3X=25;
		    posText3Y=100;
		    posText4X=25;
		    posText4Y=125;
		    posText5X=25;
		    posText5Y=150;
		    posText6X=25;
		    posText6Y=200;
		    posText7X=25;
		    posText7Y=250;
		    posText8X=25;
		    posText8Y=300;
		    posText9X=25;
		    posText9Y=350;
		    posText10X=25;
		    posText10Y=375;
		    posText11X=25;
		    posText11Y=400;
		    posText12X=25;
		    posText12Y=425;
		    // Color 1 marks section headings such as AUDIO. SOUND., and color 0 marks body
		    // entries. Keep these in step with the texts when entries shift.
		    colorText1=1;
		    colorText2=0;
		    colorText3=0;
		    colorText4=0;
		    colorText5=0;
		    colorText6=1;
		    colorText7=0;
		    colorText8=1;
		    colorText9=0;
		    colorText10=0;
		    colorText11=0;
		    colorText12=0;
		   } else if(Settings.language==1){
		    // Spanish puts the first body entry directly under the heading at 50, while English
		    // leaves a gap and starts at 75.
		    text1="MESA. PUNTOS.";
		    text2="MUESTRA PUNTAJE";
		    text3="GENERAL MIENTRAS";
		    text4="SE ESTA JUGANDO.";
		    text5="AUDIO. SONIDO.";
		    text6="ACTIVA SONIDOS";
		    text7="ARCADE. HISTORIA.";
		    text8="CUANDO UN NIVEL";
		    text9="HA SIDO SUPERADO,";
		    text10="ACTIVA LA HISTORIA";
		    text11="EN MODO ARCADE.";
		    posText1X=25;
		    posText1Y=25;
		    posText2X=25;
		    posText2Y=50;
		    posText3X=25;
		    posText3Y=75;
		    posText4X=25;
		    posText4Y=100;
		    posText5X=25;
		    posText5Y=150;
		    posText6X=25;
		    posText6Y=175;
		    posText7X=25;
		    posText7Y=225;
		    posText8X=25;
		    posText8Y=250;
		    posText9X=25;
		    posText9Y=275;
		    posText10X=25;
		    posText10Y=300;
		    posText11X=25;
		    posText11Y=325;
		    colorText1=1;
		    colorText2=0;
		    colorText3=0;
		    colorText4=0;
		    colorText5=1;
		    colorText6=0;
		    colorText7=1;
		    colorText8=0;
		    colorText9=0;
		    colorText10=0;
		    colorText11=0;
		 } else if(Settings.language==2){
		        text1="TAVOLO. PUNTI.";
		        text2="VEDI PUNTEGGIO";
		        text3="MENTRE SI GIOCA.";
		        text4="AUDIO. SUONO.";
		        text5="ATTIVA SUONI";
		        text6="ARCADE. STORIA.";
		        text7="QUANDO UN LIVELLO";
		        text8="E' STATO SUPERATO,";
		        text9="ATTIVA LA STORIA";
		        text10="IN MODO ARCADE.";
		        // Italian and French use the same positions and colors entry for entry, so a
		        // layout change in one should be copied to the other.
		        posText1X=25;
		        posText1Y=25;
		        posText2X=25;
		        posText2Y=50;
		        posText3X=25;
		        posText3Y=75;
		        posText4X=25;
		        posText4Y=125;
		        posText5X=25;
		        posText5Y=150;
		        posText6X=25;
		        posText6Y=200;
		        posText7X=25;
		        posText7Y=225;
		        posText8X=25;
		        posText8Y=250;
		        posText9X=25;
		        posText9Y=275;
		        posText10X=25;
		        posText10Y=300;
		        colorText1=1;
		        colorText2=0;
		        colorText3=0;
		        colorText4=1;
		        colorText5=0;
		        colorText6=1;
		        colorText7=0;
		        colorText8=0;
		        colorText9=0;
		        colorText10=0; 
     } else if(Settings.language==3){
	        text1="TABLE. SCORE.";
	        text2="VOIR LE SCORE";
	        text3="DURANT LE JEU.";
	        text4="AUDIO. SON.";
	        text5="ACTIVER LE SON";
	        text6="ARCADE. HISTOIRE.";
	        text7="QUAND UN NIVEAU";
	        text8="A ETE COMPLETE,";
	        text9="PERMET L'HISTOIRE";
	        text10="EN MODE ARCADE.";
	        posText1X=25;
	        posText1Y=25;
	        posText2X=25;
	        posText2Y=50;
	        posText3X=25;
	        posText3Y=75;
	        posText4X=25;
	        posText4Y=125;
	        posText5X=25;
	        posText5Y=150;
	        posText6X=25;
	        posText6Y=200;
	        posText7X=25;
	        posText7Y=225;
	        posText8X=25;
	        posText8Y=250;
	        posText9X=25;
	        posText9Y=275;
	        posText10X=25;
	        posText10Y=300;
	        colorText1=1;
	        colorText2=0;
	        colorText3=0;
	        colorText4=1;
	        colorText5=0;
	        colorText6=1;
	        colorText7=0;
	        colorText8=0;
	        colorText9=0;
	        colorText10=0;
	     } else if(Settings.language==4){
	            text1="TABELA. PONTOS.";
	            text2="VEJA PONTUAÇÃO";
	            text3="DURANTE O JOGO.";
	            text4="AUDIO. SOM.";
	            text5="HABILITAR O SOM";
	            text6="ARCADE. HISTORIA.";
	            text7="QUANDO UM NIVEL";
	            text8="TENHA SIDO";
	            text9="CONCLUIDO,";
	            text10="HISTORIA ATIVA";
	            text11="NO MODO ARCADE.";
	            // Portuguese matches the Italian layout for entries 1 to 10 and adds an eleventh
	            // body entry at 325.
	            posText1X=25;
	            posText1Y=25;
	            posText2X=25;
	            posText2Y=50;
	            posText3X=25;
	            posText3Y=75;
	            posText4X=25;
	            posText4Y=125;
	            posText5X=25;
	            posText5Y=150;
	            posText6X=25;
	            posText6Y=200;
	            posText7X=25;
	            posText7Y=225;
	            posText8X=25;
	            posText8Y=250;
	            posText9X=25;
	            posText9Y=275;
	            posText10X=25;
	            posText10Y=300;
	            posText11X=25;
	            posText11Y=325;
	            colorText1=1;
	            colorText2=0;
	            colorText3=0;
	            colorText4=1;
	            colorText5=0;
	            colorText6=1;
	            colorText7=0;
	            colorText8=0;
	            colorText9=0;
	            colorText10=0;
	            colorText11=0;
         }
    }
	
}
