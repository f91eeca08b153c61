/*
 * Holds one invitation record as plain mutable fields: an int id, the invited user's mobile
 * string, a creation date kept as text, and an int return amount; the accessors only read and
 * write them, with no checks.
 */
package com.gardavex.ppzu.bean;

public class InvitationBean {

    private int id;
    private String be_invited_user_mob;
    private String create_date;

    /**
     * Stays 0 until set; no unit, scale or rounding is applied here.
     */
    private int return_money;

    public int getReturn_money() {
        return return_money;
    }

    public void setReturn_money(int return_money) {
        this.return_money = return_money;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBe_invited_user_mob() {
        return be_invited_user_mob;
    }

    public void setBe_invited_user_mob(String be_invited_user_mob) {
        this.be_invited_user_mob = be_invited_user_mob;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
