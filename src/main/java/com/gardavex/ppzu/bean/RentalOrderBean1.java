/*
 * Represents one row of a rental order list as a MultiItemEntity, so the adapter picks a row's
 * view type by calling getItemType. The type field holds one of the constants below, covering
 * head, body and several footer variants. HeadBean, BodyBean and FootBean hold the matching row
 * data. Nothing in this class checks type against which payload is set, and any payload left unset
 * stays null.
 */
package com.gardavex.ppzu.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RentalOrderBean1 implements MultiItemEntity {

    //租赁订单类型
    private int type;

    //    头部
    public static final int HEAD = 1;

    //    身体
    public static final int BODY = 2;

    //    尾部
    public static final int FOOT = 3;

    //  等待收货尾部
    public static final int FOOT_WAIT_RECIVE = 4;

    //    租赁中尾部
    public static final int FOOT_IN_THE_LEASE = 5;

    //    等待归还尾部
    public static final int FOOT_WAIT_FINISH = 6;


    //    租赁完成尾部
    public static final int FOOT_FINISH = 7;


    /**
     * getType and getItemType return the same field, so the value set here is the view type the
     * adapter uses for the row.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    //租赁中Item渲染类ID
    private int layOutRes;

    /**
     * layOutRes is stored separately from type, is not returned by getItemType, and is 0 if never
     * set.
     */
    public int getLayOutRes() {
        return layOutRes;
    }

    public void setLayOutRes(int layOutRes) {
        this.layOutRes = layOutRes;
    }

    private HeadBean headBean;

    public HeadBean getHeadBean() {
        return headBean;
    }

    public void setHeadBean(HeadBean headBean) {
        this.headBean = headBean;
    }

    private BodyBean bodyBean;

    public BodyBean getBodyBean() {
        return bodyBean;
    }

    public void setBodyBean(BodyBean bodyBean) {
        this.bodyBean = bodyBean;
    }

    private FootBean footBean;

    public FootBean getFootBean() {
        return footBean;
    }

    public void setFootBean(FootBean footBean) {
        this.footBean = footBean;
    }

    /**
     * Returning type makes the constants above the view type values: a row with type 5 is reported
     * as view type 5, while a row whose type was never set reports 0, which matches none of the
     * constants.
     */
    @Override
    public int getItemType() {
        return type;
    }

    /**
     * Head row data: the dates are strings, and all_day is a separately stored int, not computed
     * from the two dates.
     */
    public static class HeadBean {
        private String begin_data;
        private String end_data;

        public String getBegin_data() {
            return begin_data;
        }

        public void setBegin_data(String begin_data) {
            this.begin_data = begin_data;
        }

        public String getEnd_data() {
            return end_data;
        }

        public void setEnd_data(String end_data) {
            this.end_data = end_data;
        }

        public int getAll_day() {
            return all_day;
        }

        public void setAll_day(int all_day) {
            this.all_day = all_day;
        }

        private int all_day;
    }

    /**
     * Body row data for one product. all_rent is stored as given and not computed from
     * pro_rent_money and pro_num, so a price of 1.2 and a quantity of 2 leave all_rent at 0.0
     * until it is set.
     */
    public static class BodyBean {

        /**
         * desId : 418e666ecf4a1d221010cdb60a852aab
         * pro_name : 多类型
         * pro_rent_money : 1.2
         * pro_num : 2
         */

        private String desId;
        private String pro_banner_url;
        private String pro_name;
        private double pro_rent_money;
        private int pro_num;
        private double all_rent;

        //商品归还状态
        private int stateId;

        /**
         * stateId is a plain int whose codes are not defined in this class.
         */
        public int getStateId() {
            return stateId;
        }

        public void setStateId(int stateId) {
            this.stateId = stateId;
        }

        public double getAll_rent() {
            return all_rent;
        }

        public void setAll_rent(double all_rent) {
            this.all_rent = all_rent;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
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

        public double getPro_rent_money() {
            return pro_rent_money;
        }

        public void setPro_rent_money(double pro_rent_money) {
            this.pro_rent_money = pro_rent_money;
        }

        public int getPro_num() {
            return pro_num;
        }

        public void setPro_num(int pro_num) {
            this.pro_num = pro_num;
        }
    }

    /**
     * Footer row data. state_color is a string and state_id an int, with no check here that the
     * two agree, and product_number is a stored count rather than the size of any list.
     */
    public static class FootBean {
        private String rentName;
        private double rent_money;
        //    租赁总计
        private double all_rent;

        private int product_number;

        private String state_color;
        private int state_id;

        public String getState_color() {
            return state_color;
        }

        public void setState_color(String state_color) {
            this.state_color = state_color;
        }

        public int getState_id() {
            return state_id;
        }

        public void setState_id(int state_id) {
            this.state_id = state_id;
        }

        public String getRentName() {
            return rentName;
        }

        public void setRentName(String rentName) {
            this.rentName = rentName;
        }

        public double getRent_money() {
            return rent_money;
        }

        public void setRent_money(double rent_money) {
            this.rent_money = rent_money;
        }

        public double getAll_rent() {
            return all_rent;
        }

        public void setAll_rent(double all_rent) {
            this.all_rent = all_rent;
        }

        public int getProduct_number() {
            return product_number;
        }

        public void setProduct_number(int product_number) {
            this.product_number = product_number;
        }
    }

}
