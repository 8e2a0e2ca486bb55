package com.selvevex.pratikbilgiler;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
