/*
 * Shows a screen that wires five buttons and two text fields to a game-center helper. Three of the
 * buttons do something: one opens leaderboards, one opens achievements, and one submits the number
 * typed in the first field and unlocks achievements by score. The helper is initialised at the end
 * of onCreate, after every listener is attached, and each listener calls it with the activity.
 */
package com.tordarel.gamecenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;

public class MainActivity extends Activity {

	Context context;
	Activity activity;

	Button button1, button2, button3, button4, button5;
	EditText editText1, editText2;

	
	final String SWARM_APP_ID = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The listeners are anonymous classes whose own this is the listener, so they reach the
		// activity through this field.
		context = this;
		activity = this;

		button1 = (Button) findViewById(R.id.gamecenter_button1);
		button2 = (Button) findViewById(R.id.gamecenter_button2);
		button3 = (Button) findViewById(R.id.gamecenter_button3);
		button4 = (Button) findViewById(R.id.gamecenter_button4);
		button5 = (Button) findViewById(R.id.gamecenter_button5);

		button1.setOnClickListener(leaderboardsListener);
		button2.setOnClickListener(achievementsListener);
		button3.setOnClickListener(submitScoreListener);
		button4.setOnClickListener(button4Listener);
		button5.setOnClickListener(button5Listener);

		editText1 = (EditText) findViewById(R.id.gamecenter_editText1);
		editText2 = (EditText) findViewById(R.id.gamecenter_editText2);
		
		// The last argument is null; every listener below assumes this call has already been made.
		GameCenterUtils.init(this, "YOUR_SWARM_APP_ID", "YOUR_SWARM_APP_KEY", null);
	}

	OnClickListener leaderboardsListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			GameCenterUtils.openLeaderboards(activity);
		}
	};

	OnClickListener achievementsListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			GameCenterUtils.openAchievementActivity(activity);
		}
	};

	OnClickListener submitScoreListener = new OnClickListener() {

		@Override
		public void onClick(View v) {

			// An empty or non-numeric entry is ignored, so nothing is submitted; the
			// raw text, not the parsed float, is what gets submitted.
			float score;
			try {
				score = Float.parseFloat(editText1.getText() + "");
			} catch (NumberFormatException e) {
				return;
			}
			// Posts to the leaderboard with id 1351, and only after parsing has succeeded.
			GameCenterUtils.submit(activity, editText1.getText() + "",
					"1351");

			// 成就例子
			if (score >= 100f) {
				GameCenterUtils.unlockAchievement(activity,
						"2341");
			}
			if (score >= 500f) {
				GameCenterUtils.unlockAchievement(activity,
						"2341");
			}
			if (score >= 800f) {
				GameCenterUtils.unlockAchievement(activity,
						"2341");
			}
		}
	};

	OnClickListener button4Listener = new OnClickListener() {

		@Override
		public void onClick(View v) {

		}
	};

	OnClickListener button5Listener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			
		}
	};
}
