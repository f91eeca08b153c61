/*
 * Read-only holder for a user's profile fields. Since no setter exists, unset fields read as null,
 * 0 for isAttest, or 0.0 for incomeMoney.
 */
package com.gardavex.ppzu.entity;

public class GetUserInfoEntity {
    private String userName;
    private String idCard;
    private String photo;
    private int isAttest;
    private double incomeMoney;

    public String getUserName() {
        return userName;
    }

    public String getIdCard() {
        return idCard;
    }

    public String getPhoto() {
        return photo;
    }

    public int getIsAttest() {
        return isAttest;
    }

    public double getIncomeMoney() {
        return incomeMoney;
    }
}
