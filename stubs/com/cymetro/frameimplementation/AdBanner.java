package com.cymetro.frameimplementation;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * STAND-IN for the ad banner: ads are not part of this build. A plain strip with the word AD,
 * which AndroidGame.admobHandler hides (View.GONE) and shows (View.VISIBLE).
 */
public class AdBanner extends TextView {
    public AdBanner(Context context) {
        super(context);
        setText("AD");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setHeight(50);
    }
}
