/*
 * Holds a message plus a booking date, contact, phone and address. All are strings with getters
 * only, so callers can read them but not change them.
 */
package com.gardavex.ppzu.bean;

public class YuYueXinBean {
    private String msg;
    private String bookDate;
    private String contact;
    private String tel;
    private String address;

    public String getMsg() {
        return msg;
    }

    public String getBookDate() {
        return bookDate;
    }

    public String getContact() {
        return contact;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }
}
