package com.gardavex.ppzu.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * True when the text has content, i.e. is not null, not blank and not the
     * word "null" (what JSONObject.optString gives for a JSON null).
     */
    public static boolean hasContent(String str) {
        return str != null && str.trim().length() > 0 && !"null".equals(str.trim());
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    /**
     * Same test as hasContent: the text has content.
     */
    public static boolean isValid(String str) {
        return hasContent(str);
    }

    public static int getLength(String str) {
        return str == null ? 0 : str.length();
    }

    public static int length(String str) {
        return getLength(str);
    }

    /**
     * Edits a comma-separated id list: type 1 appends item, type 2 removes it (once).
     */
    public static String StringTogether(String str, String item, int type) {
        if (type == 1) {
            return isEmpty(str) ? item : str + "," + item;
        }
        List<String> list = StringSplit(str);
        list.remove(item);
        return TextUtils.join(",", list);
    }

    /**
     * The parts of a comma-separated list, in a list that may be changed.
     */
    public static List<String> StringSplit(String str) {
        if (isEmpty(str)) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(str.split(",")));
    }

    /**
     * A "yyyy-MM-dd" date without its year: "MM-dd". Other text comes back unchanged.
     */
    public static String intercept(String date) {
        if (date != null && date.length() >= 10 && date.charAt(4) == '-') {
            return date.substring(5, 10);
        }
        return date;
    }

    /**
     * Mainland mobile number: 11 digits starting with 1; with strict, the second digit must be 3-9.
     */
    public static boolean isPhoneNumber(String phone, boolean strict) {
        if (phone == null) {
            return false;
        }
        return Pattern.matches(strict ? "^1[3-9]\\d{9}$" : "^1\\d{10}$", phone.trim());
    }

    public static boolean isValidMobile(String phone, boolean strict) {
        return isPhoneNumber(phone, strict);
    }

    public static boolean isNumeric(String str) {
        return str != null && Pattern.matches("^-?\\d+(\\.\\d+)?$", str.trim());
    }

    /**
     * Masks the middle of an account or name: "138****1234", "张*".
     */
    public static String StringReplaceStar(String str) {
        if (isEmpty(str)) {
            return "";
        }
        int len = str.length();
        if (len == 1) {
            return str;
        }
        int keepStart = len > 7 ? 3 : 1;
        int keepEnd = len > 7 ? 4 : (len > 2 ? 1 : 0);
        StringBuilder sb = new StringBuilder(str.substring(0, keepStart));
        for (int i = keepStart; i < len - keepEnd; i++) {
            sb.append('*');
        }
        return sb.append(str.substring(len - keepEnd)).toString();
    }

    /**
     * 18-digit mainland ID number with a valid check character (or the old 15-digit form).
     */
    public static boolean verifyIDCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        String id = idCard.trim().toUpperCase();
        if (Pattern.matches("^\\d{15}$", id)) {
            return true;
        }
        if (!Pattern.matches("^\\d{17}[\\dX]$", id)) {
            return false;
        }
        int[] weight = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] check = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * weight[i];
        }
        return check[sum % 11] == id.charAt(17);
    }

    public static void logCookies(String cookies) {
        Log.d("cookies", String.valueOf(cookies));
    }
}
