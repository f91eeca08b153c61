/*
 * Models a response made of a status code, a message and one nested items object that holds a
 * member's center data and a list of service entries. VipCenterTwo owns one ItemsBean, which owns
 * a list of MemberServicesBean. Each level is only plain fields with getters and setters, with
 * nothing computed or validated. Any level is null until its setter is called, so a reader going
 * from getItems() down to getMember_services() and into each entry has to check each step.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class VipCenterTwo {

    /**
     * code is an int, so an unset code reads as 0. Nothing here links a particular code to msg or
     * to whether items is present.
     */
    private int code;
    private ItemsBean items;
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ItemsBean getItems() {
        return items;
    }

    public void setItems(ItemsBean items) {
        this.items = items;
    }

    /**
     * Because this class is static nested, it holds no reference to a VipCenterTwo instance. It
     * can be created on its own through its implicit no-argument constructor, and the same holds
     * for MemberServicesBean.
     */
    public static class ItemsBean {

        private int all_sum;
        private String member_name;
        /**
         * all_cash_back_amount is an int, while all_pledge_money is a double, so only the pledge
         * total can carry a fractional part.
         */
        private int all_cash_back_amount;
        private String pri_msg;
        private String photo;
        private int remain_days;
        private int voucher_num;
        private String nick_name;
        private List<MemberServicesBean> member_services;
        private double all_pledge_money;
        /**
         * The getter is named isIs_member, so JavaBeans introspection reports this boolean as the
         * property is_member, matching the field. It reads false until set.
         */
        private boolean is_member;
        private String user_member_url;
        private String member_services_img_url,show_str;
        /**
         * grade_id and is_show share one declaration but have separate accessors. Both read 0
         * until set.
         */
        private int grade_id,is_show;
        private String grade_name;

        public String getShow_str() {
            return show_str;
        }

        public void setShow_str(String show_str) {
            this.show_str = show_str;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

        public String getGrade_name() {
            return grade_name;
        }

        public void setGrade_name(String grade_name) {
            this.grade_name = grade_name;
        }

        public int getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(int grade_id) {
            this.grade_id = grade_id;
        }

        public String getMember_services_img_url() {
            return member_services_img_url;
        }

        public void setMember_services_img_url(String member_services_img_url) {
            this.member_services_img_url = member_services_img_url;
        }

        public String getUser_member_url() {
            return user_member_url;
        }

        public void setUser_member_url(String user_member_url) {
            this.user_member_url = user_member_url;
        }

        public boolean isIs_member() {
            return is_member;
        }

        public void setIs_member(boolean is_member) {
            this.is_member = is_member;
        }

        public double getAll_pledge_money() {
            return all_pledge_money;
        }

        public void setAll_pledge_money(double all_pledge_money) {
            this.all_pledge_money = all_pledge_money;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public int getVoucher_num() {
            return voucher_num;
        }

        public void setVoucher_num(int voucher_num) {
            this.voucher_num = voucher_num;
        }

        public int getRemain_days() {
            return remain_days;
        }

        public void setRemain_days(int remain_days) {
            this.remain_days = remain_days;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getAll_sum() {
            return all_sum;
        }

        public void setAll_sum(int all_sum) {
            this.all_sum = all_sum;
        }

        public String getMember_name() {
            return member_name;
        }

        public void setMember_name(String member_name) {
            this.member_name = member_name;
        }

        public int getAll_cash_back_amount() {
            return all_cash_back_amount;
        }

        public void setAll_cash_back_amount(int all_cash_back_amount) {
            this.all_cash_back_amount = all_cash_back_amount;
        }

        public String getPri_msg() {
            return pri_msg;
        }

        public void setPri_msg(String pri_msg) {
            this.pri_msg = pri_msg;
        }

        /**
         * Returns the stored list itself rather than a copy. Elements added or removed through the
         * returned list change what this object holds, and the result is null if the setter was
         * never called.
         */
        public List<MemberServicesBean> getMember_services() {
            return member_services;
        }

        /**
         * Stores the caller's reference as given. If the caller later changes that list, the
         * change shows up here as well.
         */
        public void setMember_services(List<MemberServicesBean> member_services) {
            this.member_services = member_services;
        }

        /**
         * One service entry with a title, a sub_title and a url. All three are Strings and stay
         * null until set.
         */
        public static class MemberServicesBean {

            private String title;
            private String sub_title;
            private String url;

            public String getSub_title() {
                return sub_title;
            }

            public void setSub_title(String sub_title) {
                this.sub_title = sub_title;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
