package com.cymetro.escoba15free;
import com.cymetro.frame.Graphics;
import com.cymetro.frame.Graphics.PixmapFormat;
import com.cymetro.frame.Screen;

/**
 * Screen for the level 13 story. Each sceneNum selects one background image and up to seven
 * caption lines in the current language. The choices are kept in fields, so whatever reads them
 * sees the values from the last call of drawStoryLevel_13_ScreenUI.
 */
public class StoryScreen extends Screen {
	
	/**
	 * In every dialogue scene text1 is the speaker tag and gets 0, while the lines below get 1.
	 * Scenes 21 to 23 break that pattern, as their branches show. A caller that tests these values
	 * relies on 0 and 1 only.
	 */
	int colorText1, colorText2, colorText3, colorText4, colorText5;
	int colorText6, colorText7;
	
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y;
	int posText4X, posText4Y, posText5X, posText5Y;
	int posText6X, posText6Y, posText7X, posText7Y;

	/**
	 * Captions are wrapped by hand so that no line is longer than 20 characters. For example,
	 * "HADES... EL NECESITA" is exactly 20. A new or edited translation has to be broken up the
	 * same way, and it has to fit in text1 to text7. These fields are never cleared between
	 * scenes. A branch that sets fewer lines leaves the higher-numbered textN, posTextN and
	 * colorTextN with the values of an earlier scene.
	 */
	String text1, text2, text3, text4, text5, text6, text7;

	int sceneNum; // current scene number
	/**
	 * startGame starts false and is set to true only at scene 24. Nothing in this class sets it
	 * back.
	 */
	boolean startGame = false;

	/**
	 * Clears the frame and prepares the scene picked by sceneNum. Scenes up to 2 go to
	 * drawLevelCompleteAndUnlocked. Scenes 3 to 23 load a background and fill the caption fields.
	 * Scene 24 only sets startGame, and any higher value leaves just the cleared frame. This
	 * method does not draw the captions; it only assigns them. Each call loads the scene image
	 * again.
	 */
	private void drawStoryLevel_13_ScreenUI() {

		Graphics g = game.getGraphics();
		// 0xff000000 is opaque black in ARGB. Clearing first means nothing from the previous frame
		// survives under the new scene, including on paths that load no image.
		g.clear(0xff000000);
		
		// Any sceneNum of 2 or less, including 0 and negative values, shows the level-complete
		// view. The story itself starts at 3.
		if (sceneNum<=2) {
			
			// This is the only branch that calls another draw routine; it sets no image or caption
			// fields.
			drawLevelCompleteAndUnlocked();

	//=====Level 13=====		
		} else if (sceneNum==3 ){ 
		
			// Image numbers trail the scene number by two: scene 3 loads Story_01 and scene 21
			// loads Story_19. RGB565 stores 16 bits per pixel with no alpha, so the backgrounds
			// are fully opaque. Every scene overwrites the shared Assets.image, which drops the
			// previous scene's pixmap from that field.
			Assets.image = g.newPixmap("Story_13/Story_01.png", PixmapFormat.RGB565);
		
			// Settings.language picks the translation. As the strings show, 0 is English, 1
			// Spanish, 2 Italian, 3 French and 4 Portuguese. For any other value the image still
			// loads but no caption field is assigned, so the previous scene's lines and layout
			// remain.
			if (Settings.language==0) {
				
				text1="CHILD:"; 
				text2="HI DR. I CAME";
				text3="AS SOON AS I COULD.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==1) {
				
				text1="NIÑO:"; 
				text2="HOLA DR. VINE";
				text3="TAN PRONTO COMO";
				text4="PUDE."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			} else if (Settings.language==2) {
				
				text1="BAMBINO:"; 
				text2="CIAO DR. SONO";
				text3="VENUTO APPENA HO";
				text4="POTUTO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			} else if (Settings.language==3) {
				
				text1="ENFANT:"; 
				text2="BONJOUR DR. JE";
				text3="SUIS VENU DES QUE";
				text4="JE AI PU."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			} else if (Settings.language==4) {
				
				text1="CRIANÇA:"; 
				text2="OLA DR. BURN. VIM";
				text3="ASSIM QUE PUDE.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				
			}
			
		} else if (sceneNum==4 ){ 
		
			Assets.image = g.newPixmap("Story_13/Story_02.png", PixmapFormat.RGB565);
		
			if (Settings.language==0) {
				
				text1="CHILD:"; 
				text2="MY NAME IS";
				text3="HERMES...";
				text4="I WILL SHOW YOU";
				text5="MY REAL FACE.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==1) {
				
				text1="NIÑO:"; 
				text2="MI NOMBRE ES";
				text3="HERMES...";
				text4="MOSTRARE MI";
				text5="IDENTIDAD."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==2) {
				
				text1="BAMBINO:"; 
				text2="IL MIO NOME E'";
				text3="ERMES...";
				text4="VI MOSTRERO' LA";
				text5="MIA VERA IDENTITA'."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==3) {
				
				text1="ENFANT:"; 
				text2="MON NOM EST";
				text3="HERMES...";
				text4="JE VAIS MONTRER";
				text5="MON IDENTITE'."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==4) {
				
				text1="CRIANÇA:"; 
				text2="MEU NOME E'";
				text3="HERMES...";
				text4="VOU MOSTRAR MINHA";
				text5="IDENTIDADE."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			}
			
		} else if (sceneNum==5 ){ 
		
			Assets.image = g.newPixmap("Story_13/Story_03.png", PixmapFormat.RGB565);
		
			if (Settings.language==0) {
				
				text1="HERMES:"; 
				text2="HADES... HE NEED";
				text3="THE HORNY OF";
				text4="PLENTY AND HE HAS";
				text5="SOMETHING THAT"; 
				text6="YOU'RE LOOKING"; 
				text7="FOR A LONG TIME."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HERMES:"; 
				text2="HADES... EL NECESITA";
				text3="EL CUERNO DE LA";
				text4="ABUNDANCIA Y TIENE";
				text5="ALGO A CAMBIO"; 
				text6="QUE HAS BUSCADO"; 
				text7="POR MUCHO TIEMPO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ERMES:"; 
				text2="ADE... LUI BISOGNA";
				text3="IL CORNO";
				text4="DELL'ABBONDANZA E";
				text5="HA UNA COSA CHE"; 
				text6="HAI CERCATO PER"; 
				text7="MOLTO TEMPO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HERMES:"; 
				text2="HADES... IL FAUDREA";
				text3="LA CORNE";
				text4="D'ABONDANCE ET IL";
				text5="A QUELQUE CHOSE QUE"; 
				text6="VOUS CHERCHEZ"; 
				text7="DEPUIS LONGTEMPS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HERMES:"; 
				text2="HADES... ELE PRECISA";
				text3="O CORNO DA";
				text4="ABUNDÂNCIA E";
				text5="ELE TEM ALGO QUE"; 
				text6="VOCÊ QUER DA"; 
				text7="MUITO TEMPO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			}
			
		} else if (sceneNum==6 ){ 
		
			Assets.image = g.newPixmap("Story_13/Story_04.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HADES:"; 
				text2="WHAT CAN GIVE ME";
				text3="A MERE HUMAN?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HADES:"; 
				text2="¿QUE PUEDE";
				text3="OFRECERME UN";
				text4="SIMPLE HUMANO?"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ADE:"; 
				text2="COSA PUO OFFRIRMI";
				text3="UN SEMPLICE ESSERE";
				text4="UMANO?"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HADES:"; 
				text2="QUE PEUT ME DONNER";
				text3="UN SIMPLE HUMAIN?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HADES:"; 
				text2="O QUE PODE";
				text3="DAR-ME UM MERO";
				text4="HUMANO?"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 				
				
			}
			
		} else if (sceneNum==7 ){
		
			Assets.image = g.newPixmap("Story_13/Story_05.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HERMES:"; 
				text2="HE HAS THE HELMET";
				text3="OF HADES!!! BECAUSE";
				text4="OF THIS, YOU";
				text5="CAN NOT SEE HIM!!!"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HERMES:"; 
				text2="EL POSEE EL CASCO";
				text3="DE HADES!!!";
				text4="POR ESO NO PUEDES";
				text5="VERLO!!!";  
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ERMES:"; 
				text2="LUI HA IL CASCO";
				text3="DELL'ADE!!!";
				text4="PER QUELLO NON";
				text5="RIESCI A VEDERLO!!!";  
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HERMES:"; 
				text2="IL A UN CASQUE";
				text3="D'HADES!!!";
				text4="POUR CE QUE VOUS";
				text5="NE POUVEZ PAS"; 
				text6="LE VOIR!!!"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350;  
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;
				colorText6=1;
				
			} else if (Settings.language==4) {
				
				text1="HERMES:"; 
				text2="ELE TEM O";
				text3="CAPACETE DE HADES!";
				text4="E' POR ISSO QUE";
				text5="VOCÊ NÃO PODE"; 
				text6="VER-LO!"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;
				colorText6=1;
				
			}						
			
		} else if (sceneNum==8 ){
		
			Assets.image = g.newPixmap("Story_13/Story_06.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HADES:"; 
				text2="(AFTER ALL THIS";
				text3="TIME I CAN GET";
				text4="MY HELMET...";
				text5="I'LL DO AN";
				text6="EXCEPTION)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HADES:"; 
				text2="(DESPUES DE TANTO";
				text3="TIEMPO PODRE";
				text4="RECUPERAR MI";
				text5="CASCO... HARE'";
				text6="UNA EXCEPCION)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ADE:"; 
				text2="(DOPO MOLTO TEMPO";
				text3="AVRO' DI NUOVO";
				text4="IL MIO CASCO...";
				text5="FARO'";
				text6="UN'ECCCEZIONE)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HADES:"; 
				text2="(APRES TOUT CE";
				text3="TEMPS JE PEUX";
				text4="OBTENIR MON CASQUE.";
				text5="JE VAIS FAIRE";
				text6="UNE EXCEPTION)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HADES:"; 
				text2="(DEPOIS DE TODO";
				text3="ESTE TEMPO EU";
				text4="POSSO OBTER MEU";
				text5="CAPACETE... EU";
				text6="FAREI UMA"; 
				text7="EXCEÇÃO)"; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1;				
				
			}						
			
		} else if (sceneNum==9 ){
		
			Assets.image = g.newPixmap("Story_13/Story_07.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="HADES:"; 
				text2="ALL RIGHT!!!";
				text3="I'LL GIVE YOU THE";
				text4="HORN IF YOU GIVE";
				text5="ME THE HELMET..."; 
				text6="IT'S BELOW THE"; 
				text7="OMPHALOS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==1) {
				
				text1="HADES:"; 
				text2="DE ACUERDO!!!";
				text3="A CAMBIO DEL CASCO";
				text4="TE DARE EL CUERNO...";
				text5="SE ENCUENTRA"; 
				text6="DEBAJO DEL"; 
				text7="ONFALO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==2) {
				
				text1="ADE:"; 
				text2="OK!!!";
				text3="TI DARO' IL CORNO";
				text4="IN CAMBIO DEL";
				text5="CASCO... SI TROVA"; 
				text6="SOTTO IL OMPHALOS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==3) {
				
				text1="HADES:"; 
				text2="BIEN!!! JE VAIS";
				text3="VOUS DONNER LA";
				text4="CORNE SI VOUS ME";
				text5="DONNEZ LE CASQUE."; 
				text6="CE EST CI-DESSOUS"; 
				text7="LES OMPHALOS."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==4) {
				
				text1="HADES:"; 
				text2="TUDO CERTO!";
				text3="VOU DAR-LHE O";
				text4="CORNO SE VOCÊ";
				text5="ME DA O CAPACETE."; 
				text6="ESTA ABAIXO DO"; 
				text7="ONFALO."; 
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375; 
				posText7X=15; posText7Y=400; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			}						
			
		} else if (sceneNum==10 ){
		
			// Scene 10 assigns no captions. Every text, position and color field keeps the value
			// scene 9 left in it.
			Assets.image = g.newPixmap("Story_13/Story_08.png", PixmapFormat.RGB565);					
			
		} else if (sceneNum==11 ){
		
			Assets.image = g.newPixmap("Story_13/Story_09.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="FINALLY I CAN";
				text3="GO TO MY HOME!!!";
				text4="THANK YOU HERMES,";
				text5="SEND MY REGARDS"; 
				text6="TO THE SIBYL."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;  				
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="AL FIN PODRE";
				text3="RETORNAR A CASA!!!";
				text4="GRACIAS HERMES,";
				text5="ENVIA MIS SALUDOS"; 
				text6="A LA SIBILA."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;  				
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="ALLA FINE POSSO";
				text3="TORNARE A CASA!!!";
				text4="GRAZIE ERMES,";
				text5="INVIA I MIEI SALUTI"; 
				text6="ALLA SIBILLA."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;  				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="JE PEUX ALLER A";
				text3="MA MAISON!!!";
				text4="MERCI HERMES,";
				text5="ENVOYER MES"; 
				text6="SALUTATIONS A"; 
				text7="LA SIBYLLE."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  
				posText7X=15; posText7Y=400;
				
				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;
				colorText7=1;  				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="FINALMENTE POSSO";
				text3="IR PARA A MINHA";
				text4="CASA!!! OBRIGADO";
				text5="HERMES, ENVIA AS"; 
				text6="MINHAS SAUDAÇÕES"; 
				text7="A SIBILA."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;  
				posText7X=15; posText7Y=400;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1; 
				colorText5=1;  
				colorText6=1;
				colorText7=1;  				
				
			}						
							
		} else if (sceneNum==12 ){
		
			Assets.image = g.newPixmap("Story_13/Story_10.png", PixmapFormat.RGB565);
									
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="I WANT TO RETURN!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;

				colorText1=0; colorText2=1;
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="DESEO REGRESAR!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;

				colorText1=0; colorText2=1; 
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="DESIDERO";
				text3="RITORNARE!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; 

				colorText1=0; colorText2=1;  
				colorText3=1; 				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="JE VEUX";
				text3="RETOURNER!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; 

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="QUERO RETORNAR!!!";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			}						
							
		} else if (sceneNum==13 ){
		
			// Scenes 13 to 16 are image only. Like scene 10, they leave the caption fields as
			// scene 12 set them.
			Assets.image = g.newPixmap("Story_13/Story_11.png", PixmapFormat.RGB565);
		
		} else if (sceneNum==14 ){
		
			Assets.image = g.newPixmap("Story_13/Story_12.png", PixmapFormat.RGB565);
		
		} else if (sceneNum==15 ){
		
			Assets.image = g.newPixmap("Story_13/Story_13.png", PixmapFormat.RGB565);
		
		} else if (sceneNum==16 ){
		
			Assets.image = g.newPixmap("Story_13/Story_14.png", PixmapFormat.RGB565);
			
		} else if (sceneNum==17 ){
		
			Assets.image = g.newPixmap("Story_13/Story_15.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="SAM:"; 
				text2="HELLO!!!";
				text3="IS THERE ANYONE";
				text4="AT HOME?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==1) {
				
				text1="SAM:"; 
				text2="HOLA.";
				text3="¿HAY ALGUIEN";
				text4="EN CASA?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==2) {
				
				text1="SAM:"; 
				text2="CIAO!!!";
				text3="C'E QUALCUNO";
				text4="A CASA?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==3) {
				
				text1="SAM:"; 
				text2="BONJOUR!!!";
				text3="EST-CE QU'IL YA";
				text4="QUELC'UN A";
				text5="LA MAISON?"; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  				
				
			} else if (Settings.language==4) {
				
				text1="SAM:"; 
				text2="OLA!";
				text3="HA ALGUEM";
				text4="EM CASA?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			}						
			
		} else if (sceneNum==18 ){
		
			Assets.image = g.newPixmap("Story_13/Story_16.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="ARE YOU OKEY?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;   				
				
			} else if (Settings.language==1) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="¿SE ENCUENTRA";
				text4="BIEN?";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==2) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="STAI BENE?";
							
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;   				
				
			} else if (Settings.language==3) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="VOUS ALLEZ BIEN?";
						
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			} else if (Settings.language==4) {
				
				text1="SAM:"; 
				text2="DR. BURN...";
				text3="VOCÊ ESTA BEM?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			}						
			
		} else if (sceneNum==19 ){
		
			Assets.image = g.newPixmap("Story_13/Story_17.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="YES, I JUST";
				text3="FELL ASLEEP.";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="SI, SOLO ME QUEDE";
				text3="DORMIDO...";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1;
				colorText3=1;  				
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="SI, SEMPLICEMENTE";
				text3="MI SONO";
				text4="ADDORMENTATO.";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="OUI, JE VIENS";
				text3="DE ENDORMI.";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="SIM, EU APENAS";
				text3="ADORMECI.";
							
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;

				colorText1=0; colorText2=1;
				colorText3=1; colorText4=1;  				
				
			}						
						
		} else if (sceneNum==20 ){
		
			Assets.image = g.newPixmap("Story_13/Story_18.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="DR. BURN:"; 
				text2="BUT...";
				text3="WHAT IS THIS???";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==1) {
				
				text1="DR. BURN:"; 
				text2="PERO...";
				text3="¿¿¿QUE ES ESTO???";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==2) {
				
				text1="DR. BURN:"; 
				text2="MA...";
				text3="COSA E' QUESTO???";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==3) {
				
				text1="DR. BURN:"; 
				text2="MAIS...";
				text3="CE EST QUOI?";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			} else if (Settings.language==4) {
				
				text1="DR. BURN:"; 
				text2="MAS...";
				text3="O QUE E'???";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=0; colorText2=1; 
				colorText3=1; 				
				
			}						
						
		} else if (sceneNum==21 ){
		
			Assets.image = g.newPixmap("Story_13/Story_19.png", PixmapFormat.RGB565);
			
			// text1 opens a letter here rather than naming a speaker, so all seven lines use color
			// 1. In English the letter needs all seven lines; the other languages use six.
			if (Settings.language==0) {
				
				text1="'DEAR DOCTOR:"; 
				text2="IF YOU'RE READING";
				text3="THIS IT IS BECAUSE";
				text4="YOU'VE OVERCOME";
				text5="ALL OBSTACLES AND"; 
				text6="YOU'VE BEEN ABLE"; 
				text7="TO RETURN..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;
				posText7X=15; posText7Y=400;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 
				colorText7=1; 				
				
			} else if (Settings.language==1) {
				
				text1="'QUERIDO DOCTOR:"; 
				text2="SI ESTA LEYENDO";
				text3="ESTO ES PORQUE HA";
				text4="SUPERADO LOS";
				text5="OBSTACULOS Y"; 
				text6="PUDO REGRESAR..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==2) {
				
				text1="'CARO DOTTORE:"; 
				text2="SE STA LEGGENDO";
				text3="QUESTO E' PERCHE'";
				text4="HA SUPERATO GLI";
				text5="OSTACOLI E HA"; 
				text6="POTUTO TORNARE..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==3) {
				
				text1="'CHER DOCTEUR:"; 
				text2="SI VOUS LISEZ C'EST";
				text3="PARCE QU'IL A";
				text4="PASSE LES OBSTACLES";
				text5="ET A PU"; 
				text6="RETOURNER..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1; 				
				
			} else if (Settings.language==4) {
				
				text1="'CARO DOUTOR:"; 
				text2="SE VOCÊ LÊ-LO E'";
				text3="PORQUE PASSOU";
				text4="OS OBSTACULOS E";
				text5="FOI CAPAZ DE"; 
				text6="VOLTAR..."; 
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300; posText4X=15; posText4Y=325;
				posText5X=15; posText5Y=350; 
				posText6X=15; posText6Y=375;

				colorText1=1; colorText2=1;
				colorText3=1; colorText4=1;  
				colorText5=1;  
				colorText6=1;  				
				
			}						
						
		} else if (sceneNum==22 ){
		
			Assets.image = g.newPixmap("Story_13/Story_19.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="I'LL NEVER FORGET"; 
				text2="YOU...'";
				text3="TARAXANDRA";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==1) {
				
				text1="SIEMPRE LO"; 
				text2="RECORDARE...'";
				text3="TARAXANDRA";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==2) {
				
				text1="SEMPRE LO"; 
				text2="RICORDERO'...'";
				text3="TARAXANDRA";

				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==3) {
				
				text1="JE N'OUBLIERAI"; 
				text2="JAMAIS VOUS...'";
				text3="AMALTHEA";
				
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			} else if (Settings.language==4) {
				
				text1="NUNCA VOU"; 
				text2="ESQUECER-TE...'";
				text3="TARAXANDRA";
								
				posText1X=15; posText1Y=250; 
				posText2X=15; posText2Y=275;
				posText3X=15; posText3Y=300;

				colorText1=1; colorText2=1;
				colorText3=0; 				
				
			}						
						
		} else if (sceneNum==23 ){
		
			Assets.image = g.newPixmap("Story_13/Story_19.png", PixmapFormat.RGB565);
			
			if (Settings.language==0) {
				
				text1="THE END"; 
				
				// The closing caption is a single centered-looking line at 120, 180, above where
				// the caption block normally starts at 250. Every language uses the same position,
				// whatever the length of its word.
				posText1X=120; posText1Y=180; 

				colorText1=1;   				
				
			} else if (Settings.language==1) {
				
				text1="FIN"; 
				
				posText1X=120; posText1Y=180;
				 
				colorText1=1; 			
				
			} else if (Settings.language==2) {
				
				text1="FINE"; 

				posText1X=120; posText1Y=180; 

				colorText1=1; 				
				
			} else if (Settings.language==3) {
				
				text1="LA FIN";
				
				posText1X=120; posText1Y=180; 
				
				colorText1=1; 				
				
			} else if (Settings.language==4) {
				
				text1="O FIM"; 

				posText1X=120; posText1Y=180; 

				colorText1=1; 				
				
			}						
						
		} else if (sceneNum==24 ){
			
			// Scene 24 loads no image and assigns no captions; it only raises startGame. Nothing
			// else in this method changes after that, so any later scene number also leaves
			// startGame true.
			startGame=true;
			 				
		}
		
	}

}
