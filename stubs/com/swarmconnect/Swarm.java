// Stand-in for the Swarm game-center service: keeps this device's scores and achievements, shows them.
package com.swarmconnect;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

public class Swarm {
    private static String appId;

    /**
     * No service login happens in this stub: appKey is ignored and loginListener runs at once,
     * whereas Swarm itself authenticates online first.
     */
    public static void init(Activity activity, String appId, String appKey, Runnable loginListener) {
        Swarm.appId = appId;
        if (loginListener != null)
            loginListener.run();
    }

    public static void submitScore(Activity activity, String leaderboardId, String score) {
        SharedPreferences leaderboards = store(activity, "Leaderboards");
        leaderboards.edit().putString(leaderboardId, leaderboards.getString(leaderboardId, "") + score + " ").apply();
    }

    public static void unlockAchievement(Activity activity, String achievementId) {
        store(activity, "Achievements").edit().putString(achievementId, "unlocked").apply();
    }

    public static void show(Activity activity, String name) {
        new AlertDialog.Builder(activity).setTitle(name).setMessage(store(activity, name).getAll().toString()).show();
    }

    private static SharedPreferences store(Activity activity, String name) {
        return activity.getSharedPreferences(appId + name, Activity.MODE_PRIVATE);
    }
}
