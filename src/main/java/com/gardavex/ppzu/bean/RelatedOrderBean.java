/*
 * Stores one order summary: buyout and member flags, money amounts, the product name and banner, a
 * serial number, a status id and name, rental dates, a day count and a creation date. Every field
 * uses plain accessors with no logic. The dates remain strings and the money values remain
 * doubles, exactly as set.
 */
package com.gardavex.ppzu.bean;

public class RelatedOrderBean
{

    /**
     * The int flags in this class are stored as given; no accessor limits them to the 0 and 1
     * values their notes list.
     */
    private int buyout_status;//买断状态 0不可以买断  1可以买断
    private int is_member; //是否是会员 0 是非会员  1是会员
    private double pledge_money; //押金
    private String pro_banner_url; //商品banner
    private String pro_name; //租货标题
    private String serial_no; //订单编号
    private String status_name; //状态内容
    /**
     * status_id and status_name are independent fields; setting one does not update the other.
     */
    private int status_id; //状态id
    private String begin_date; //租赁开始时间
    private String end_date;  //租赁结束时间
    /**
     * predict_money, money and all_rent are kept separately. Nothing here computes one from
     * another or from borrow_day.
     */
    private double predict_money; //预计支付费用
    private double money; //实际支付
    private int borrow_day; //借后天数
    private double all_rent; //租赁费用
    /**
     * create_date is a plain string with no parsing, so sorting by it depends entirely on its text
     * format.
     */
    private String create_date; //订单创建时间

    public double getPledge_money() {
        return pledge_money;
    }

    public void setPledge_money(double pledge_money) {
        this.pledge_money = pledge_money;
    }

    public int getBuyout_status() {
        return buyout_status;
    }

    public void setBuyout_status(int buyout_status) {
        this.buyout_status = buyout_status;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getStatus_id() {
        return status_id;
    }

    public void setStatus_id(int status_id) {
        this.status_id = status_id;
    }

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getPro_banner_url() {
        return pro_banner_url;
    }

    public void setPro_banner_url(String pro_banner_url) {
        this.pro_banner_url = pro_banner_url;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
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

    public int getBorrow_day() {
        return borrow_day;
    }

    public void setBorrow_day(int borrow_day) {
        this.borrow_day = borrow_day;
    }

    public double getAll_rent() {
        return all_rent;
    }

    public void setAll_rent(double all_rent) {
        this.all_rent = all_rent;
    }

    public double getPredict_money() {
        return predict_money;
    }

    public void setPredict_money(double predict_money) {
        this.predict_money = predict_money;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }
}
