// Stand-in for the AdMob banner: a loaded ad is a plain placeholder.
package com.google.android.gms.ads;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
        setText("Ad");
        setBackgroundColor(Color.YELLOW);
    }
}
