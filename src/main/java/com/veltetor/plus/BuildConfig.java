package com.veltetor.plus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
