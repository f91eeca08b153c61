/*
 * Carries the details of a second-hand order. The top level holds order-wide totals plus title,
 * agreement and label strings, and a list of BonusParts entries covers the individual parts. The
 * totals are stored as given rather than summed from the parts, so a caller that edits the part
 * list must update all_reduce_money, all_buyout_money and pay_money itself. Each BonusParts entry
 * also carries a check flag that can be set independently of its other data.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class SecondHandOrderDetailsBean {

    /**
     * The list is stored by reference and stays null until setBonusParts is called, so readers
     * must handle null as well as empty.
     */
    private List<BonusParts> bonusParts;
    /**
     * None of the three totals is derived from bonusParts. Each keeps the last value passed to its
     * setter and starts at 0.0.
     */
    private double all_reduce_money;
    private double all_buyout_money;
    private double pay_money;// 应付金额
    private String title;
    /**
     * agreement_str and agreement_url are independent strings; nothing links the text to the URL.
     */
    private String agreement_str;
    private String agreement_url;
    private String label_str;

    public String getAgreement_str() {
        return agreement_str;
    }

    public void setAgreement_str(String agreement_str) {
        this.agreement_str = agreement_str;
    }

    public String getAgreement_url() {
        return agreement_url;
    }

    public void setAgreement_url(String agreement_url) {
        this.agreement_url = agreement_url;
    }

    public double getAll_reduce_money() {
        return all_reduce_money;
    }

    public void setAll_reduce_money(double all_reduce_money) {
        this.all_reduce_money = all_reduce_money;
    }

    public double getAll_buyout_money() {
        return all_buyout_money;
    }

    public void setAll_buyout_money(double all_buyout_money) {
        this.all_buyout_money = all_buyout_money;
    }

    public double getPay_money() {
        return pay_money;
    }

    public void setPay_money(double pay_money) {
        this.pay_money = pay_money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel_str() {
        return label_str;
    }

    public void setLabel_str(String label_str) {
        this.label_str = label_str;
    }

    public List<BonusParts> getBonusParts() {
        return bonusParts;
    }
    public void setBonusParts(List<BonusParts> bonusParts) {
        this.bonusParts = bonusParts;
    }

    /**
     * Static nested entry, so it can be created without an outer SecondHandOrderDetailsBean. Every
     * member is a plain field with its own accessor.
     */
    public static class BonusParts{
        /**
         * The field isCheck is exposed through isCheck() and setCheck(), so JavaBeans
         * introspection names the property check, not isCheck. It defaults to false until setCheck
         * is called.
         */
        private boolean isCheck;

        private String des_item_id;
        private String des_pro_id;
        private String banner_url;
        private String pro_name;
        private String inventory_serial;

        /**
         * buyout_money, market_money and oi_reduce_money are stored per entry and are never
         * compared or combined here.
         */
        private double buyout_money;
        private double market_money;
        private double oi_reduce_money;

        private String label1;
        private String label2;

        /**
         * count, free_count and free_money are kept separately. free_count is not checked against
         * count, and free_money is not derived from either.
         */
        private int count;
        private int free_count;
        private double free_money;

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        public String getDes_item_id() {
            return des_item_id;
        }

        public void setDes_item_id(String des_item_id) {
            this.des_item_id = des_item_id;
        }

        public String getDes_pro_id() {
            return des_pro_id;
        }

        public void setDes_pro_id(String des_pro_id) {
            this.des_pro_id = des_pro_id;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getInventory_serial() {
            return inventory_serial;
        }

        public void setInventory_serial(String inventory_serial) {
            this.inventory_serial = inventory_serial;
        }

        public double getBuyout_money() {
            return buyout_money;
        }

        public void setBuyout_money(double buyout_money) {
            this.buyout_money = buyout_money;
        }

        public double getMarket_money() {
            return market_money;
        }

        public void setMarket_money(double market_money) {
            this.market_money = market_money;
        }

        public double getOi_reduce_money() {
            return oi_reduce_money;
        }

        public void setOi_reduce_money(double oi_reduce_money) {
            this.oi_reduce_money = oi_reduce_money;
        }

        public String getLabel1() {
            return label1;
        }

        public void setLabel1(String label1) {
            this.label1 = label1;
        }

        public String getLabel2() {
            return label2;
        }

        public void setLabel2(String label2) {
            this.label2 = label2;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getFree_count() {
            return free_count;
        }

        public void setFree_count(int free_count) {
            this.free_count = free_count;
        }

        public double getFree_money() {
            return free_money;
        }

        public void setFree_money(double free_money) {
            this.free_money = free_money;
        }
    }

}
