/*
 * Drives MainActivity through its views. Submitted scores reach the Swarm stub, whose dialogs
 * expose the stored leaderboards and achievements as map text, and AdmobUtils banners are checked
 * for position and visibility.
 */
package com.tordarel.gamecenter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.norrovo.bubble.mania.exit.TianJia;
import com.tordarel.game.utils.AdmobUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	void submit(String score) {
		((EditText) activity.findViewById(R.id.gamecenter_editText1)).setText(score);
		activity.findViewById(R.id.gamecenter_button3).performClick();
	}

	/**
	 * Clicks a button and reads the message of the newest AlertDialog, which the Swarm stub fills
	 * with the store's map text.
	 */
	String shown(int button) {
		activity.findViewById(button).performClick();
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void launchStartsTianJiaAndShowsMainLayout() {
		assertSame(RuntimeEnvironment.getApplication(), TianJia.instance());
		assertEquals("Submit score", ((Button) activity.findViewById(R.id.gamecenter_button3)).getText().toString());
	}

	@Test
	public void submittedScoresAreShownAndHundredUnlocksAchievement() {
		// The empty entry stores nothing. Had it been submitted, the stub's appending would give "
		// " and then " 50 ", putting a leading space into the expected text.
		submit("");
		// Button 2 shows achievements, so "{}" means 50 unlocks none, while 150 below unlocks
		// 2341. Button 1 lists leaderboard 1351's scores in submission order.
		submit("50");
		assertEquals("{}", shown(R.id.gamecenter_button2));
		submit("150");
		assertEquals("{1351=50 150 }", shown(R.id.gamecenter_button1));
		assertEquals("{2341=unlocked}", shown(R.id.gamecenter_button2));
	}

	@Test
	public void admobBannerLoadsAtBottomOrTopAndHides() {
		AdmobUtils.initAdmob(activity, true);
		var bottom = AdmobUtils.getAdView();
		AdmobUtils.initAdmob(activity, false);
		var top = AdmobUtils.getAdView();
		// Running the queued main-looper work lets layout finish, so the banners' bounds are set
		// before they are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(activity.findViewById(android.R.id.content).getHeight(), bottom.getBottom());
		assertEquals(0, top.getTop());
		// "Ad" is the placeholder text that the AdView stub sets in loadAd.
		assertEquals("Ad", top.getText().toString());
		AdmobUtils.setAdViewVisibility(false);
		assertEquals(View.GONE, top.getVisibility());
		AdmobUtils.setAdViewVisibility(true);
		assertEquals(View.VISIBLE, top.getVisibility());
	}
}
