/*
 * Holds the detail of renewing a rental order as a mutable data holder: dates as strings, two SKU
 * lists, money totals as doubles, member flags and a nested RenewalMoneyDetailsBean. No method
 * computes or checks anything. Each getter returns the field as last set, and each setter stores
 * its argument as given, so the lists and the nested bean are shared by reference with the caller.
 * Fields never set read as null for objects and 0 for numbers, and for the member flags 0 is the
 * "not a member" case.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ReletDetailNewBean {
    /**
     * Dates are plain strings with no format parsed or checked here, so any ordering or comparing
     * of them is left to the caller.
     */
    private String begin_date;
    private String end_date;//续租截止日期
    private int buyout_count;//买断件数
    private String reledate; //续租截至日期
    private String leave_message; //续租留言
    /**
     * The two lists keep items apart, and the matching totals below are separate fields that this
     * class never recomputes from the lists, so changing a list leaves the totals as they were.
     */
    private List<SKU> mainArray;
    private List<SKU> otherArray;
    private double total_main_render_money;
    private double total_other_render_money;
    /**
     * Also stored as given, not the sum of the two totals above: setting main to 5.8 and other to
     * 2.0 leaves this at whatever was last set, or 0.0 if it was never set.
     */
    private double total_render_money;
    private String serial_no;//续租订单流水号
    private double refund_pledge_money; //续租租金押金退还金额

    /**
     * 续租成功后消耗的租金
     */
    private double total_new_render_money;
    /**
     * Stored as given; nothing here subtracts it from any total.
     */
    private double total_member_reduce_money;
    //是否是会员 0：不是 1：是
    private int memberType;

    // 当前是否是会员 0：不是 1：是
    private int now_memberType;

    public int getNow_memberType() {
        return now_memberType;
    }

    public void setNow_memberType(int now_memberType) {
        this.now_memberType = now_memberType;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public double getTotal_new_render_money() {
        return total_new_render_money;
    }

    public void setTotal_new_render_money(double total_new_render_money) {
        this.total_new_render_money = total_new_render_money;
    }

    /**
     * Returns the nested breakdown as last set, or null if none was stored; its own day and totals
     * are independent of the fields in this bean.
     */
    public RenewalMoneyDetailsBean getRenewalMoneyDetailsBean() {
        return renewalMoneyDetailsBean;
    }

    public void setRenewalMoneyDetailsBean(RenewalMoneyDetailsBean renewalMoneyDetailsBean) {
        this.renewalMoneyDetailsBean = renewalMoneyDetailsBean;
    }

    private RenewalMoneyDetailsBean renewalMoneyDetailsBean;


    public int getBuyout_count() {
        return buyout_count;
    }

    public void setBuyout_count(int buyout_count) {
        this.buyout_count = buyout_count;
    }

    public double getTotal_member_reduce_money() {
        return total_member_reduce_money;
    }

    public void setTotal_member_reduce_money(double total_member_reduce_money) {
        this.total_member_reduce_money = total_member_reduce_money;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    /**
     * day is an int that defaults to 0 and backDate is a string; no code here ties either of them
     * to begin_date or end_date.
     */
    private int day;
    private String backDate;


    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * 返回日期
     */
    public String getBackDate() {
        return backDate;
    }

    public void setBackDate(String backDate) {
        this.backDate = backDate;
    }

    public List<SKU> getMainArray() {
        return mainArray;
    }

    public void setMainArray(List<SKU> mainArray) {
        this.mainArray = mainArray;
    }

    /**
     * othernumber is a stored count, not the size of otherArray; imgArray is null until set.
     */
    private int othernumber;  //其他费用数量
    private List<String> imgArray;

    public int getOthernumber() {
        return othernumber;
    }

    public void setOthernumber(int othernumber) {
        this.othernumber = othernumber;
    }

    public double getTotal_other_render_money() {
        return total_other_render_money;
    }

    public void setTotal_other_render_money(double total_other_render_money) {
        this.total_other_render_money = total_other_render_money;
    }

    public List<String> getImgArray() {
        return imgArray;
    }

    public void setImgArray(List<String> imgArray) {
        this.imgArray = imgArray;
    }


    public List<SKU> getOtherArray() {
        return otherArray;
    }

    public void setOtherArray(List<SKU> otherArray) {
        this.otherArray = otherArray;
    }

    public double getTotal_render_money() {
        return total_render_money;
    }

    public void setTotal_render_money(double total_render_money) {
        this.total_render_money = total_render_money;
    }

    public double getRefund_pledge_money() {
        return refund_pledge_money;
    }

    public void setRefund_pledge_money(double refund_pledge_money) {
        this.refund_pledge_money = refund_pledge_money;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getReledate() {
        return reledate;
    }

    public void setReledate(String reledate) {
        this.reledate = reledate;
    }

    public String getLeave_message() {
        return leave_message;
    }

    public void setLeave_message(String leave_message) {
        this.leave_message = leave_message;
    }

    public double getTotal_main_render_money() {
        return total_main_render_money;
    }

    public void setTotal_main_render_money(double total_main_render_money) {
        this.total_main_render_money = total_main_render_money;
    }

    /**
     * Describes one item line of a renewal and is the element type of both mainArray and
     * otherArray. It holds data of the same shape as the item classes in RenewalMoneyDetailsBean,
     * but it is not Parcelable and defines no conversion to or from them.
     */
    public static class SKU {
        private String pro_des_id; // 续租商品的desid

        /**
         * 续租押金
         */
        private double free_money;

        /**
         * 续租是否有押金 0：无 1：有
         */
        private int is_free;
        /**
         * hasDiscount is an int flag and discountStr is separate text; nothing here derives either
         * one from the other or from prime_cost.
         */
        private int hasDiscount;//会员价
        private double prime_cost;//原价-不计算
        private String discountStr;

        public double getFree_money() {
            return free_money;
        }

        public void setFree_money(double free_money) {
            this.free_money = free_money;
        }

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public String getPro_des_id() {
            return pro_des_id;
        }

        public void setPro_des_id(String pro_des_id) {
            this.pro_des_id = pro_des_id;
        }

        public int getHasDiscount() {
            return hasDiscount;
        }

        public void setHasDiscount(int hasDiscount) {
            this.hasDiscount = hasDiscount;
        }

        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
        }

        public String getDiscountStr() {
            return discountStr;
        }

        public void setDiscountStr(String discountStr) {
            this.discountStr = discountStr;
        }

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        private int pro_num;

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        private String banner_url;
        /**
         * all_render_money is stored, not computed from render_money_x_day and pro_num: with 2.9
         * per day and pro_num 2 it stays 0.0 until a setter stores a value.
         */
        private double all_render_money;

        public double getAll_render_money() {
            return all_render_money;
        }

        public void setAll_render_money(double all_render_money) {
            this.all_render_money = all_render_money;
        }

        public double getRender_money_x_day() {
            return render_money_x_day;
        }

        public void setRender_money_x_day(double render_money_x_day) {
            this.render_money_x_day = render_money_x_day;
        }

        private double render_money_x_day;


    }
}
