/*
 * Wraps a single result string with a getter and no setter.
 */
package com.gardavex.ppzu.entity;

public class GeneratePayCodeStringEntity {
    private String result;

    public String getResult() {
        return result;
    }
}
