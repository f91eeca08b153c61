package com.gardavex.ppzu.utils;

/**
 * Short names for the default preferences; reads and writes the same file as PreferenceUtils
 * (so "Cookie", stored by the request classes, is found here too).
 */
public class SpUtils {

    public static String getString(String key, String defValue) {
        return PreferenceUtils.getString(key, defValue);
    }

    public static void putString(String key, String value) {
        PreferenceUtils.put(key, value);
    }

    public static void put(String key, String value) {
        PreferenceUtils.put(key, value);
    }

    public static int getInt(String key, int defValue) {
        return PreferenceUtils.getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        PreferenceUtils.put(key, value);
    }

    public static float getFloat(String key, float defValue) {
        return PreferenceUtils.getFloat(key, defValue);
    }

    public static void putFloat(String key, float value) {
        PreferenceUtils.put(key, value);
    }

    public static void putBoolean(String key, boolean value) {
        PreferenceUtils.putBoolean(key, value);
    }

    public static void remove(String... keys) {
        PreferenceUtils.remove(keys);
    }
}
