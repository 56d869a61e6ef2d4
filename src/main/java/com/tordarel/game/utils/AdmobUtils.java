/*
 * Creates one banner ad view, adds it over the activity's content and loads an ad, then lets
 * callers show, hide or fetch that view. initAdmob must run first, since the other methods use the
 * static view it sets.
 */
package com.tordarel.game.utils;

import android.app.Activity;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AdmobUtils {
    public static final String ADMOB_ID = "YOUR_ADMOB_ID";

    private static AdView adView;

    public static void initAdmob(Activity activity,boolean showAtBottom) {
        // The SDK string is parsed as an int: "8" gives 8, which is past 4, so the banner is
        // created. On lower levels adView stays null.
        if (Integer.parseInt(Build.VERSION.SDK) > 4) {// Android 2.0 (API 5) 及以上才创建 google ad
            adView = new AdView(activity, AdSize.BANNER, ADMOB_ID); // Google
            // 广告

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            activity.addContentView(adView, layoutParams);
            if(showAtBottom){
                ((FrameLayout.LayoutParams) adView.getLayoutParams()).gravity = Gravity.BOTTOM;
            }
            adView.loadAd(new AdRequest.Builder().build());
        }
    }

    /**
     * Needs adView to have been set by initAdmob; GONE also frees the space the banner took in the
     * layout.
     */
    public static void setAdViewVisibility(boolean visible) {
        if (visible) {
            adView.setVisibility(View.VISIBLE);
            adView.invalidate();
        } else {
            adView.setVisibility(View.GONE);
        }
    }

    public static AdView getAdView() {
        return adView;
    }
}
