/*
 * Both public methods walk the text code point by code point and test each with isEmoji; null
 * input returns false or null.
 */
package com.gardavex.ppzu.utils;

/**
 * Finds and removes emoji (code points outside the characters a plain text field keeps).
 */
public class EmojiFilter {

    public static boolean containsEmoji(String source) {
        if (source == null) {
            return false;
        }
        // Steps by Character.charCount so a surrogate pair is read as one code point and never
        // split.
        for (int i = 0; i < source.length(); ) {
            int cp = source.codePointAt(i);
            if (isEmoji(cp)) {
                return true;
            }
            i += Character.charCount(cp);
        }
        return false;
    }

    public static String filterEmoji(String source) {
        if (source == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(source.length());
        for (int i = 0; i < source.length(); ) {
            int cp = source.codePointAt(i);
            if (!isEmoji(cp)) {
                sb.appendCodePoint(cp);
            }
            i += Character.charCount(cp);
        }
        return sb.toString();
    }

    /**
     * Every supplementary code point counts, emoji or not, along with the Miscellaneous Technical,
     * Miscellaneous Symbols, Dingbats and Miscellaneous Symbols and Arrows blocks, the zero-width
     * joiner, variation selector 16 and the combining keycap.
     */
    private static boolean isEmoji(int cp) {
        return cp > 0xFFFF
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || cp == 0x200D || cp == 0xFE0F || cp == 0x20E3;
    }
}
