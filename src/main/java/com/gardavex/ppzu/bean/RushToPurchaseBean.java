/*
 * Represents one row of a list that uses the BaseRecyclerViewAdapterHelper multi-type adapter,
 * which reads getItemType to pick the view for the row. A row is either a header, carrying a name
 * and a HeadBean of session times, or a body, carrying a BodyBean of product and stock values.
 * Both holders live on the same class, and the type field says which one applies. The code does
 * not tie the type to which holder is filled, so whoever builds a row must set the type and the
 * matching bean together.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RushToPurchaseBean implements MultiItemEntity {
    /**
     * HEAD and BODY are the two type values this class defines. A row whose type is never set
     * reports 0, which matches neither.
     */
    public static final int HEAD = 1;
    public static final int BODY = 2;

    private int type;
    public int getType() {
        return type;
    }
    /**
     * setType is the only method that writes type, and both getType and getItemType read it.
     * Changing it therefore switches how the adapter treats this row.
     */
    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }

// 顶部    ==============================
    private String name;
    private HeadBean headBean;

    /**
     * The outer name and HeadBean.name are separate fields. Setting one leaves the other
     * unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }
    public void setHeadBean(HeadBean headBean) {
        this.headBean = headBean;
    }
    public String getName() {
        return name;
    }
    public HeadBean getHeadBean() {
        return headBean;
    }

    /**
     * HeadBean keeps every time value as a String, so nothing here parses or compares the start,
     * end or plan times. Any ordering or validity check has to be done by the caller.
     */
    public static class HeadBean{
        private String name; // 秒杀名称

        private String plan_time;
        private String start_time; // 开始时间
        private String end_time; // 结束时间

        private String type_name;//场次
        private String time_line;

        public String getTime_line() {
            return time_line;
        }

        public void setTime_line(String time_line) {
            this.time_line = time_line;
        }

        public String getType_name() {
            return type_name;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getPlan_time() {
            return plan_time;
        }

        public void setPlan_time(String plan_time) {
            this.plan_time = plan_time;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }


    }

// 详情    ==============================
    private BodyBean bodyBean;

    public void setBodyBean(BodyBean bodyBean) {
        this.bodyBean = bodyBean;
    }
    public BodyBean getBodyBean() {
        return bodyBean;
    }
    /**
     * BodyBean stores both prices as doubles and the three counts as independent ints. No method
     * relates out_number, last_number and all_number, so a caller that updates one count must
     * update the others itself. The prices are not compared either.
     */
    public static class BodyBean{
        private String des_id;
        private String des_item_id;
        private String des_order_id;

        private String imag_url;

        private String goods_name;
        private double market_price;
        private double rush_to_purchase_price;
        private int out_number;
        private int last_number;
        private int all_number;
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getDes_item_id() {
            return des_item_id;
        }

        public void setDes_item_id(String des_item_id) {
            this.des_item_id = des_item_id;
        }

        public String getDes_order_id() {
            return des_order_id;
        }

        public void setDes_order_id(String des_order_id) {
            this.des_order_id = des_order_id;
        }

        public String getImag_url() {
            return imag_url;
        }

        public void setImag_url(String imag_url) {
            this.imag_url = imag_url;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public double getMarket_price() {
            return market_price;
        }

        public void setMarket_price(double market_price) {
            this.market_price = market_price;
        }

        public double getRush_to_purchase_price() {
            return rush_to_purchase_price;
        }

        public void setRush_to_purchase_price(double rush_to_purchase_price) {
            this.rush_to_purchase_price = rush_to_purchase_price;
        }

        public int getOut_number() {
            return out_number;
        }

        public void setOut_number(int out_number) {
            this.out_number = out_number;
        }

        public int getLast_number() {
            return last_number;
        }

        public void setLast_number(int last_number) {
            this.last_number = last_number;
        }

        public int getAll_number() {
            return all_number;
        }

        public void setAll_number(int all_number) {
            this.all_number = all_number;
        }

    }

}
