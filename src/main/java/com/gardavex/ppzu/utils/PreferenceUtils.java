/*
 * Stores and reads small values and JSON-encoded lists in the application's default
 * SharedPreferences, with a separate "preference_mu" file used only by the Process pair. Each
 * writer opens an editor, sets one key (or removes several) and calls apply(). The new value is
 * therefore visible at once to readers in this process, while the disk write happens in the
 * background. List writers turn the list into JSON with Gson and store it as a string, and the
 * matching readers parse it back. reset and remove act only on the default file, never on
 * "preference_mu".
 */
package com.gardavex.ppzu.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.resp.RespCommunityTopicBean;
import com.gardavex.ppzu.view.XCRichEditor.EditItem;

import java.util.ArrayList;
import java.util.List;

/**
 * PreferenceUtil
 */
public class PreferenceUtils {
    /**
     * 清空全部数据
     */
    public static void reset(Context context) {
        // Clears every key in the default file, JSON lists included, but leaves the
        // "preference_mu" file untouched.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.clear();
        editor.apply();
    }

    /**
     * All getters and setters here, except the Process pair, use the default preferences of
     * GardaVexApp.getInstance(). Reading a key with a getter of another type than it was stored with
     * throws ClassCastException.
     */
    public static String getString(String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getString(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).
                getLong(key, defValue);
    }

    public static float getFloat(String key, float defValue) {
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).
                getFloat(key, defValue);
    }

    /**
     * The put overloads pick a typed writer by Java overload rules. There is no long overload, so
     * put(key, 5L) widens to float and stores 5.0f, and a later getLong on that key then throws
     * ClassCastException; putLong stores a real long.
     */
    public static void put(String key, String value) {
        putString(key, value);
    }


    public static void put(String key, int value) {
        putInt(key, value);
    }

    public static void put(String key, float value) {
        putFloat(key, value);
    }

    public static void put(String key, boolean value) {
        putBoolean(key, value);
    }


    private static void putFloat(String key, float value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        editor.putFloat(key, value);
        editor.apply();
    }

    /**
     * 获得SharedPreferences
     */
    public static SharedPreferences getPreferences() {
        // Gives raw access to the same default file, for callers that need more than the typed
        // getters and setters offer.
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance());
    }

    public static int getInt(String key, int defValue) {
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getInt(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getBoolean(key, defValue);
    }

    public static void putStringProcess(String key, String value) {
        // The Process pair uses its own file opened with MODE_MULTI_PROCESS, so keys written here
        // are not seen by getString or any default-file method, and the reverse also holds.
        SharedPreferences preferences = GardaVexApp.getInstance().
                getSharedPreferences("preference_mu", Context.MODE_MULTI_PROCESS);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static String getStringProcess(String key, String def) {
        SharedPreferences preferences = GardaVexApp.getInstance().
                getSharedPreferences("preference_mu", Context.MODE_MULTI_PROCESS);
        return preferences.getString(key, def);
    }

    public static boolean hasString(String key) {
        // contains() answers for any value type, so a key stored by putInt or putBoolean also
        // gives true.
        return PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).contains(key);
    }

    private static void putString(String key, String value) {

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        editor.putString(key, value);
        editor.apply();
    }


    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    private static void putInt(String key, int value) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        editor.putInt(key, value);
        editor.apply();
    }

    public static void putListString(String tag, List<String> listData) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        Gson gson = new Gson();
        // A null list becomes the JSON text "null"; getListString then hands that to Gson and
        // returns null instead of an empty list.
        String strJson = gson.toJson(listData);
        editor.putString(tag, strJson);
        editor.apply();
    }


    public static List<String> getListString(String tag) {
        List<String> lstTitle = new ArrayList<>();
        String allConfigJson = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getString(tag, "");
        // A missing key reads as "" through the default, so a tag never written returns a new,
        // empty, modifiable list.
        if (StringUtils.isEmpty(allConfigJson)) {
            return lstTitle;
        }
        // Stored text such as ["a","b"] parses to an ArrayList holding a and b; text that is not a
        // JSON array of strings makes Gson throw.
        lstTitle = new Gson().fromJson(allConfigJson, new TypeToken<ArrayList<String>>() {
        }.getType());
        return lstTitle;
    }

    public static void putListTopic(String tag, List<RespCommunityTopicBean.ItemsBean> listData) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        Gson gson = new Gson();
        // Written as a JSON array of each bean's fields; getListTopic and getArticleListTopic
        // parse the same element type, so either can read a tag written here.
        String strJson = gson.toJson(listData);
        editor.putString(tag, strJson);
        editor.apply();
    }

    public static List<RespCommunityTopicBean.ItemsBean> getListTopic(String tag) {
        List<RespCommunityTopicBean.ItemsBean> lstTitle = new ArrayList<>();
        String allConfigJson = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getString(tag, "");
        if (StringUtils.isEmpty(allConfigJson)) {
            return lstTitle;
        }
        // The anonymous TypeToken tells Gson the element type; with a plain List type the elements
        // would come back as generic maps.
        lstTitle = new Gson().fromJson(allConfigJson, new TypeToken<ArrayList<RespCommunityTopicBean.ItemsBean>>() {
        }.getType());
        return lstTitle;
    }

    public static void putArticleEditItem(String tag, List<EditItem> listData) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        Gson gson = new Gson();
        String strJson = gson.toJson(listData);
        editor.putString(tag, strJson);
        editor.apply();
    }

    public static List<EditItem> getArticleEditItem(String tag) {
        List<EditItem> lstTitle = new ArrayList<>();
        String allConfigJson = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getString(tag, "");
        if (StringUtils.isEmpty(allConfigJson)) {
            return lstTitle;
        }
        lstTitle = new Gson().fromJson(allConfigJson, new TypeToken<ArrayList<EditItem>>() {
        }.getType());
        return lstTitle;
    }

    public static void putArticleListTopic(String tag, List<RespCommunityTopicBean.ItemsBean> listData) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
        Gson gson = new Gson();
        String strJson = gson.toJson(listData);
        editor.putString(tag, strJson);
        editor.apply();
    }

    public static List<RespCommunityTopicBean.ItemsBean> getArticleListTopic(String tag) {
        List<RespCommunityTopicBean.ItemsBean> lstTitle = new ArrayList<>();
        String allConfigJson = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance())
                .getString(tag, "");
        if (StringUtils.isEmpty(allConfigJson)) {
            return lstTitle;
        }
        lstTitle = new Gson().fromJson(allConfigJson, new TypeToken<ArrayList<RespCommunityTopicBean.ItemsBean>>() {
        }.getType());
        return lstTitle;
    }


    /**
     * 清除
     */
    public static void remove(String... key) {
        // A null array is skipped, and remove() with no arguments applies an empty edit. All given
        // keys go in one editor, so they are removed together by a single apply.
        if (key != null) {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(GardaVexApp.getInstance()).edit();
            for (String s : key) {
                editor.remove(s);
            }
            editor.apply();

        }
    }
}
