package com.elvavio;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
