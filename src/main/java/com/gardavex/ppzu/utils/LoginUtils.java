package com.gardavex.ppzu.utils;

import android.content.Context;

/**
 * Login and membership gates on top of UserInfoUtils / CommonUtil.
 */
public class LoginUtils {

    /**
     * True when logged in; otherwise opens the login screen and returns false.
     */
    public static boolean checkLogin(Context context) {
        return CommonUtil.isLogin(context);
    }

    public static boolean isLogin(Context context) {
        return CommonUtil.isLogin(context);
    }

    public static boolean isLoggedIn(Context context) {
        return CommonUtil.isLogin(context);
    }

    /**
     * True for a second tap within 800 ms of the last accepted one (shared with CommonUtil).
     */
    public static boolean isFastClick() {
        return CommonUtil.isFastClick();
    }

    public static boolean isBlocked() {
        return CommonUtil.isFastClick();
    }

    public static boolean isBusy() {
        return CommonUtil.isFastClick();
    }

    public static boolean isVip() {
        return UserInfoUtils.isVip();
    }

    public static boolean isMember() {
        return UserInfoUtils.isVip();
    }
}
