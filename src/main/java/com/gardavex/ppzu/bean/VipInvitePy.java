/*
 * Holds an invite summary reply: a code and msg, the invite count, code and money, a copystr text,
 * and a list of ItemsBean records with per-invite data. All fields are stored as given, and unset
 * fields read as 0 or null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipInvitePy {

    /**
     * code : 200
     * msg : 操作成功
     * invited_count : 2
     * invited_money : 0
     */

    private int code;
    private String msg;
    private int invited_count;
    /**
     * Not listed in the sample keys; it reads as null until set.
     */
    private String invited_code;
    /**
     * An int, so fractional amounts cannot be held here; the sample shows 0.
     */
    private int invited_money;
    private String copystr;
    private List<ItemsBean> items;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * The sample pairs code 200 with its msg; nothing in this class interprets the code.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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

    /**
     * Returns the stored list itself, not a copy; it is null when never set.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * One invite record; create_date is kept as a String, so no date parsing or validation happens
     * here.
     */
    public static class ItemsBean {
        /**
         * create_date : 2019-08-06 10:04:35
         * id : 1
         * return_money : 10
         */

        private String be_invited_user_mob;
        private String create_date;
        private int id;
        /**
         * An int like invited_money, so both amounts hold whole numbers only.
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
}
