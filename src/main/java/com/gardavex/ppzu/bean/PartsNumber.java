/*
 * Carries a read-only pair of ints, number and tag, both 0 until filled without a setter.
 */
package com.gardavex.ppzu.bean;

public class PartsNumber {
    private int number;
    private int tag;

    public int getNumber() {
        return number;
    }

    public int getTag() {
        return tag;
    }
}
