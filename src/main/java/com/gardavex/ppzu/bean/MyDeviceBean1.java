/*
 * Describes one device entry with text, ids, a money amount and dates, each behind a plain getter
 * and setter. Most fields are declared just after their accessors, while serial_no and pro_name
 * sit at the top with their accessors at the end of the class. No field is parsed, validated or
 * derived from another.
 */
package com.gardavex.ppzu.bean;

public class MyDeviceBean1 {
    private String serial_no;
    private String pro_name;

    public int getService_type_id() {
        return service_type_id;
    }

    public void setService_type_id(int service_type_id) {
        this.service_type_id = service_type_id;
    }

    /**
     * service_type_id is an int kept separately from the service_type string, and nothing here
     * keeps the two in agreement.
     */
    private int service_type_id;

    public String getPro_banner_url() {
        return pro_banner_url;
    }

    public void setPro_banner_url(String pro_banner_url) {
        this.pro_banner_url = pro_banner_url;
    }

    private String pro_banner_url;

    public String getSale_id() {
        return sale_id;
    }

    public void setSale_id(String sale_id) {
        this.sale_id = sale_id;
    }

    /**
     * sale_id is a String while pro_id is an int, so ids of these two kinds are not
     * interchangeable without conversion.
     */
    private String sale_id;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * date and report_end are raw strings with no parsing, so any date comparison must happen in
     * the caller.
     */
    private String date;

    public String getService_type() {
        return service_type;
    }

    public void setService_type(String service_type) {
        this.service_type = service_type;
    }

    private String service_type;

    public String getReport_end() {
        return report_end;
    }

    public void setReport_end(String report_end) {
        this.report_end = report_end;
    }

    private String report_end;

    public int getPro_id() {
        return pro_id;
    }

    public void setPro_id(int pro_id) {
        this.pro_id = pro_id;
    }

    private int pro_id;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    private double money;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    private String state;

    public String getPro_des_id() {
        return pro_des_id;
    }

    public void setPro_des_id(String pro_des_id) {
        this.pro_des_id = pro_des_id;
    }

    private String pro_des_id;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }
}
