/*
 * Holds app-wide static state, chiefly the running Application, which static callers fetch through
 * instance().
 */
package com.norrovo.bubble.mania.exit;

import android.app.Application;
import android.content.Context;
import android.view.KeyEvent;

import com.google.android.gms.ads.InterstitialAd;

public class TianJia extends Application {

	public static Application ap = null;

	public static Context ctx;
	public static boolean showExit = false;

	public static KeyEvent keyevent = null;

	public static Application instance() {
		if (isReady())
			return ap;
		return null;
	}

	public static boolean isReady() {
		return ap != null;
	}

	public static String a1 = "";
	public static String a2 = "";

	public static boolean showapps = true;

	public static InterstitialAd iad;// 插屏广告

	@Override
	public void onCreate() {
		super.onCreate();
		// Runs when the platform creates the app, so instance() returns null and isReady() returns
		// false before this point.
		ap = this;
	}
}
