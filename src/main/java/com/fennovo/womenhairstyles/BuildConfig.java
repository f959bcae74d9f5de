package com.fennovo.womenhairstyles;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
