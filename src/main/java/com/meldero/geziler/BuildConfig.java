package com.meldero.geziler;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
