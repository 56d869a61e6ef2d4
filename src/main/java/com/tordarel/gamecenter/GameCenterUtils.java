/*
 * Thin static forwarders from an activity to the Swarm game-center API: start it, open its
 * leaderboards or achievements screen by name, submit a score, unlock an achievement.
 */
package com.tordarel.gamecenter;

import android.app.Activity;

import com.swarmconnect.Swarm;

public class GameCenterUtils {

	public static void init(Activity activity, String appId, String appKey, Runnable loginListener) {
		Swarm.init(activity, appId, appKey, loginListener);
	}

	public static void openLeaderboards(Activity activity) {
		Swarm.show(activity, "Leaderboards");
	}

	public static void openAchievementActivity(Activity activity) {
		Swarm.show(activity, "Achievements");
	}

	/**
	 * Takes the score before the leaderboard id, which is the reverse of Swarm.submitScore's
	 * order, so the swap happens here.
	 */
	public static void submit(Activity activity, String score, String leaderboardId) {
		Swarm.submitScore(activity, leaderboardId, score);
	}

	public static void unlockAchievement(Activity activity, String achievementId) {
		Swarm.unlockAchievement(activity, achievementId);
	}
}
