/*
 * Wraps one desId string, exposed through a getter only.
 */
package com.gardavex.ppzu.entity;

public class GenerateOrderEntity {
    private String desId;

    public String getDesId() {
        return desId;
    }
}
