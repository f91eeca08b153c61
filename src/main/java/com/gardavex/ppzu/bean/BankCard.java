/*
 * Bank card entry with a numeric id, display name and logo image url, set through setters.
 */
package com.gardavex.ppzu.bean;

public class BankCard {
    private int id;
    private String name;
    private String logoUrl;

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
