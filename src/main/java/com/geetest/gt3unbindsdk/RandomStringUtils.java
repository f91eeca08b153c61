/*
 * Builds a string of the given length from digits and lowercase letters picked with
 * java.util.Random; zero or negative length yields an empty string.
 */
package com.geetest.gt3unbindsdk;

import java.util.Random;

public final class RandomStringUtils {
    public static String generateRandomString(int length) {
        String numberAndAlphabet = "0123456789abcdefghijklmnopqrstuvwxyz";
        StringBuffer sbf = new StringBuffer();
        Random r = new Random();
        for (int i = 0; i < length; i++) {
            sbf.append(numberAndAlphabet.charAt(r.nextInt(numberAndAlphabet.length())));
        }
        return sbf.toString();
    }
}
