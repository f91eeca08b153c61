/*
 * Plain data for one order row, holding the product name, start and end day strings, a day count,
 * a settlement amount, two order identifiers, an image link and a selected flag. Each field has
 * just a getter and a setter, with no logic.
 */
package com.gardavex.ppzu.bean;

/**
 * @类 名  WithdrawalLeaseOrLeaveOrderBean
 * @描 述  离开，退租单 数据  bean
 */
public class WithdrawalLeaseOrLeaveOrderBean {
    private String pro_name;
    private String start_day;

    /**
     * Starts false. isSelect and setSelect expose it as a boolean property named select, kept
     * separate from is_leave.
     */
    private boolean isSelect;

    public int getIs_leave() {
        return is_leave;
    }

    public void setIs_leave(int is_leave) {
        this.is_leave = is_leave;
    }

    private int is_leave;    // 是否是离开策略 提交接口使用的

    public int getDay_num() {
        return day_num;
    }

    public void setDay_num(int day_num) {
        this.day_num = day_num;
    }

    /**
     * Stored apart from start_day and end_day, which are strings. Nothing here derives one from
     * the others, so setting the two days does not update day_num.
     */
    private int day_num;       //退租或 离开的天数

    public String getStart_day() {
        return start_day;
    }

    public void setStart_day(String start_day) {
        this.start_day = start_day;
    }

    public String getEnd_day() {
        return end_day;
    }

    public void setEnd_day(String end_day) {
        this.end_day = end_day;
    }

    private String end_day;

    public double getSettlement_money() {
        return settlement_money;
    }

    public void setSettlement_money(double settlement_money) {
        this.settlement_money = settlement_money;
    }

    /**
     * A double, so arithmetic on it follows binary floating point and may need rounding before
     * display.
     */
    private double settlement_money;                // 离开或退租时的 结算

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }



    private String order_desID;
    private String order_Serial;



    public String getOrder_desID() {
        return order_desID;
    }

    public void setOrder_desID(String order_desID) {
        this.order_desID = order_desID;
    }

    public String getOrder_Serial() {
        return order_Serial;
    }

    public void setOrder_Serial(String order_Serial) {
        this.order_Serial = order_Serial;
    }




    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getImage_Url() {
        return image_Url;
    }

    public void setImage_Url(String image_Url) {
        this.image_Url = image_Url;
    }

    private String image_Url;
}
