package com.lannorex.nsdlm.wdj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
