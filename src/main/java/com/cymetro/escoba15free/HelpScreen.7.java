package com.cymetro.escoba15free;
import com.cymetro.frame.Screen;

/**
 * Help page that lists level names in the chosen language as up to eight text rows, each with its
 * own position and colour.
 */
public class HelpScreen extends Screen {

	/**
	 * Both pages put every row at x = 25 and y = 25 + 50 * (n - 1), so text8 sits at 25 + 50 * 7 =
	 * 375.
	 */
	int posText1X, posText1Y, posText2X, posText2Y, posText3X, posText3Y, posText4X, posText4Y;
	int posText5X, posText5Y, posText6X, posText6Y, posText7X, posText7Y, posText8X, posText8Y;

	int colorText1, colorText2, colorText3, colorText4, colorText5, colorText6, colorText7;
	int colorText8;

	String text1, text2, text3, text4, text5, text6, text7, text8;

	/**
	 * Nothing in this class increases screenCount; it is only read and reset to 0.
	 */
	int screenCount = 0;
	boolean lastScreen = false;

	private void drawCheatsScreenUI() {

		// Only a count of 0 builds the first page. Any other count sets lastScreen, resets the
		// count to 0 and leaves the texts unchanged.
		if (screenCount == 0) {

			// comprobar idioma
			// check language
			if (Settings.language == 0) {

				text1 = "LEVEL I.";
				text2 = "LEVEL II.";
				text3 = "LEVEL III.";
				text4 = "LEVEL IV.";
				text5 = "LEVEL V.";
				text6 = "LEVEL VI.";
				text7 = "LEVEL VII.";
				text8 = "LEVEL VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				// Every row gets the same colour value, 2.
				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;
				
			} else if ((Settings.language == 1) || (Settings.language == 4)) {

				text1 = "NIVEL I.";
				text2 = "NIVEL II.";
				text3 = "NIVEL III.";
				text4 = "NIVEL IV.";
				text5 = "NIVEL V.";
				text6 = "NIVEL VI.";
				text7 = "NIVEL VII.";
				text8 = "NIVEL VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;
				
			} else if (Settings.language == 2) {

				text1 = "LIVELLO I.";
				text2 = "LIVELLO II.";
				text3 = "LIVELLO III.";
				text4 = "LIVELLO IV.";
				text5 = "LIVELLO V.";
				text6 = "LIVELLO VI.";
				text7 = "LIVELLO VII.";
				text8 = "LIVELLO VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;

			} else if (Settings.language == 3) {

				text1 = "NIVEAU I.";
				text2 = "NIVEAU II.";
				text3 = "NIVEAU III.";
				text4 = "NIVEAU IV.";
				text5 = "NIVEAU V.";
				text6 = "NIVEAU VI.";
				text7 = "NIVEAU VII.";
				text8 = "NIVEAU VIII.";

				posText1X = 25;
				posText1Y = 25;

				posText2X = 25;
				posText2Y = 75;

				posText3X = 25;
				posText3Y = 125;

				posText4X = 25;
				posText4Y = 175;

				posText5X = 25;
				posText5Y = 225;

				posText6X = 25;
				posText6Y = 275;

				posText7X = 25;
				posText7Y = 325;

				posText8X = 25;
				posText8Y = 375;

				colorText1 = 2;
				colorText2 = 2;
				colorText3 = 2;
				colorText4 = 2;
				colorText5 = 2;
				colorText6 = 2;
				colorText7 = 2;
				colorText8 = 2;
			}
			

		} else {

			lastScreen = true;
			screenCount = 0;

		}

	}

	private void drawCheatsScreenTwoUI() {

		// comprobar idioma
		// check language
		if (Settings.language == 0) {

			text1 = "LEVEL IX.";
			text2 = "LEVEL X.";
			text3 = "LEVEL XI.";
			text4 = "LEVEL XII.";
			text5 = "LEVEL XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;

		} else if ((Settings.language == 1) || (Settings.language == 4)) {

			text1 = "NIVEL IX.";
			text2 = "NIVEL X.";
			text3 = "NIVEL XI.";
			text4 = "NIVEL XII.";
			text5 = "NIVEL XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;

		} else if (Settings.language == 2) {

			text1 = "LIVELLO IX.";
			text2 = "LIVELLO X.";
			text3 = "LIVELLO XI.";
			text4 = "LIVELLO XII.";
			text5 = "LIVELLO XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;

		} else if (Settings.language == 3) {

			text1 = "NIVEAU IX.";
			text2 = "NIVEAU X.";
			text3 = "NIVEAU XI.";
			text4 = "NIVEAU XII.";
			text5 = "NIVEAU XIII.";

			posText1X = 25;
			posText1Y = 25;

			posText2X = 25;
			posText2Y = 75;

			posText3X = 25;
			posText3Y = 125;

			posText4X = 25;
			posText4Y = 175;

			posText5X = 25;
			posText5Y = 225;

			colorText1 = 2;
			colorText2 = 2;
			colorText3 = 2;
			colorText4 = 2;
			colorText5 = 2;
		}

	}

}
