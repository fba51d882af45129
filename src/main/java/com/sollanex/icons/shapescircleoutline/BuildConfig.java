package com.sollanex.icons.shapescircleoutline;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
