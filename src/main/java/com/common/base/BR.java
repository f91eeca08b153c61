package com.common.base;

/** The data-binding variable ids of com.common.base's layouts. */
public class BR {
    public static final int _all = 0;
    public static final int click = 1;
    public static final int isImmersionBar = 2;
    public static final int title = 3;
}
