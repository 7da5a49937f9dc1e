package com.talsadex.gd;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
