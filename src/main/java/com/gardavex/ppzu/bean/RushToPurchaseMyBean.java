/*
 * Holds one purchase-order record for display: ids, product name, banner URL, state, serial
 * number, unit price, amount and count. Each value is read and written through a plain accessor
 * with no checks or derived values.
 */
package com.gardavex.ppzu.bean;

public class RushToPurchaseMyBean {

    /**
     * des_id : 771abf3a9c5311e8b1cc408d5c00bbdb
     * des_pro_id : 4e265ee452d511e8a0454c79237b7157
     * des_order_id : 4e265ee452d511e8a0454c79237b7157
     * pro_banner_url : hhhhhhh
     * pro_name : dlji
     * price : 1.02
     * state_name : 待付款
     * money : 10.2
     * state_id : 2
     * count : 10
     */

    private String des_id;
    private String des_pro_id;
    private String des_order_id;
    private String pro_banner_url;
    private String pro_name;
    private String state_name;
    /**
     * serial_no does not appear in the sample above and stays null until setSerial_no is called.
     */
    private String serial_no;
    /**
     * state_id and state_name are stored separately, so setting the id does not update the name.
     */
    private int state_id;


    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    public int getState_id() {
        return state_id;
    }

    public void setState_id(int state_id) {
        this.state_id = state_id;
    }

    /**
     * In the sample above, money equals price times count (1.02 × 10 = 10.2). Nothing here
     * computes it, though; each of the three values keeps whatever was last passed to its setter
     * and can disagree with the others.
     */
    private double price;
    private double money;
    private int count;

    public String getDes_id() {
        return des_id;
    }

    public void setDes_id(String des_id) {
        this.des_id = des_id;
    }

    public String getDes_pro_id() {
        return des_pro_id;
    }

    public void setDes_pro_id(String des_pro_id) {
        this.des_pro_id = des_pro_id;
    }

    public String getDes_order_id() {
        return des_order_id;
    }

    public void setDes_order_id(String des_order_id) {
        this.des_order_id = des_order_id;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
