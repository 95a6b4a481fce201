package com.norraLin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
