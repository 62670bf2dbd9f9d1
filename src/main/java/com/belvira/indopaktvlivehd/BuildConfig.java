package com.belvira.indopaktvlivehd;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
