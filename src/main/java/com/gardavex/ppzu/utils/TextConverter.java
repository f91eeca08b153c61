/*
 * Forwards the check to EmojiFilter.containsEmoji and the conversion to EmojiFilter.filterEmoji,
 * holding no state of its own.
 */
package com.gardavex.ppzu.utils;

/**
 * Legacy feedback screen's name for EmojiFilter.
 */
public class TextConverter {

    public static boolean needsConversion(String text) {
        return EmojiFilter.containsEmoji(text);
    }

    public static String convert(String text) {
        return EmojiFilter.filterEmoji(text);
    }
}
