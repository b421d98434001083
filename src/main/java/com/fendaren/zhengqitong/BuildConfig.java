package com.fendaren.zhengqitong;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
