/*
 * Holds a buyout order: order and buyout serials, type name, money amounts, a member flag stored
 * as an int, display labels, pay type, creation date, and the list of goods lines. Each
 * BuyoutOrderGoods line has a product name, serial, labels, market price, ids, banner URL, and
 * per-line reduce, buyout and free amounts with counts. No totals are computed here. The
 * order-level amounts are stored separately from the lines, so nothing in these classes ties the
 * two together.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class BuyoutOrderInfroBean {
    /**
     * Null until setList is called. The getter returns this same list, so changes made through it
     * affect this bean.
     */
    private List<BuyoutOrderGoods>list;
    private String order_serial;
    private String type_name;
    private String buyout_serial;
    /**
     * Money is held as double, so sums can carry binary rounding error; for example, 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    private double pay_money;
    /**
     * all_buyout_money and all_reduce_money are stored as given, not derived from the buyout_money
     * or oi_reduce_money values on the lines.
     */
    private double all_buyout_money;
    private double all_reduce_money;
    /**
     * An int rather than a boolean, defaulting to 0 until set.
     */
    private int isMember;
    private String label_str;
    private String buyout_str;
    private String title;
    private String pay_type;
    private String create_date;

    public int getIsMember() {
        return isMember;
    }

    public void setIsMember(int isMember) {
        this.isMember = isMember;
    }

    public String getBuyout_serial() {
        return buyout_serial;
    }

    public void setBuyout_serial(String buyout_serial) {
        this.buyout_serial = buyout_serial;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getOrder_serial() {
        return order_serial;
    }

    public void setOrder_serial(String order_serial) {
        this.order_serial = order_serial;
    }

    public String getBuyout_str() {
        return buyout_str;
    }

    public void setBuyout_str(String buyout_str) {
        this.buyout_str = buyout_str;
    }

    public double getAll_reduce_money() {
        return all_reduce_money;
    }

    public void setAll_reduce_money(double all_reduce_money) {
        this.all_reduce_money = all_reduce_money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getPay_money() {
        return pay_money;
    }

    public void setPay_money(double pay_money) {
        this.pay_money = pay_money;
    }

    public String getLabel_str() {
        return label_str;
    }

    public void setLabel_str(String label_str) {
        this.label_str = label_str;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }

    public double getAll_buyout_money() {
        return all_buyout_money;
    }
    public void setAll_buyout_money(double all_buyout_money) {
        this.all_buyout_money = all_buyout_money;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public List<BuyoutOrderGoods> getList() {
        return list;
    }

    public void setList(List<BuyoutOrderGoods> list) {
        this.list = list;
    }

    /**
     * One goods line in the buyout order; it only holds values and does no arithmetic.
     */
    public static class BuyoutOrderGoods {
        private String pro_name;
        private String inventory_serial;
        private String label1;
        private String label2;
        private double market_money;
        private String des_pro_id;
        private String banner_url;
        /**
         * A per-line amount kept apart from the order-level all_reduce_money; the two are set
         * independently.
         */
        private double oi_reduce_money;
        private double buyout_money;
        private double free_money;
        /**
         * count and free_count are separate ints, and nothing here checks that free_count stays
         * within count.
         */
        private int count;
        private int free_count;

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

        public String getInventory_serial() {
            return inventory_serial;
        }

        public void setInventory_serial(String inventory_serial) {
            this.inventory_serial = inventory_serial;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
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

        public double getMarket_money() {
            return market_money;
        }

        public void setMarket_money(double market_money) {
            this.market_money = market_money;
        }

        public String getLabel2() {
            return label2;
        }

        public void setLabel2(String label2) {
            this.label2 = label2;
        }

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public double getBuyout_money() {
            return buyout_money;
        }

        public void setBuyout_money(double buyout_money) {
            this.buyout_money = buyout_money;
        }
    }
}
