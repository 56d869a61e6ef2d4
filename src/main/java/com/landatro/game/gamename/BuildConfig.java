package com.landatro.game.gamename;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
