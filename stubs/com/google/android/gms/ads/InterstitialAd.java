// Stand-in for AdMob's InterstitialAd.
package com.google.android.gms.ads;

public class InterstitialAd {
}
