/*
 * Adds invitation summary data on top of ResultDomain: an invite code, an int count, an int money
 * amount and two extra strings, each exposed through a plain getter and setter with no validation
 * or derivation.
 */
package com.gardavex.ppzu.bean;

public class InvitationInformation extends ResultDomain{

    private String invited_code;
    /**
     * The count and money totals are stored separately; nothing here ties invited_money to
     * invited_count, and both read 0 until set.
     */
    private int invited_count;
    private int invited_money;
    private String copystr;
    private String invitestr;

    public String getInvitestr() {
        return invitestr;
    }

    public void setInvitestr(String invitestr) {
        this.invitestr = invitestr;
    }

    public int getInvited_count() {
        return invited_count;
    }

    public void setInvited_count(int invited_count) {
        this.invited_count = invited_count;
    }

    public String getInvited_code() {
        return invited_code;
    }

    public void setInvited_code(String invited_code) {
        this.invited_code = invited_code;
    }

    public int getInvited_money() {
        return invited_money;
    }

    public void setInvited_money(int invited_money) {
        this.invited_money = invited_money;
    }

    public String getCopystr() {
        return copystr;
    }

    public void setCopystr(String copystr) {
        this.copystr = copystr;
    }
}
