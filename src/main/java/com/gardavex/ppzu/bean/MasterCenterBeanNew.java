/*
 * Holds one order's details at the top level, a list of further orders as NewOrder records, and a
 * group of counters and money totals, all through plain getters and setters. Fields are declared
 * next to or after their accessors rather than in one block, so the full field set is spread
 * across the class body. No value is calculated, checked or kept consistent here: counts such as
 * finish_count and book_count are independent of newOrders, and its size is never compared with
 * them. Unset numbers read as 0, and unset strings or the list read as null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class MasterCenterBeanNew {
    private String pro_name;
    private String pro_banner_url;
    /**
     * Dates in this class are kept as raw strings with no parsing, so any ordering or day
     * arithmetic must be done by callers after they convert them.
     */
    private String create_date;
    private double pledge_money;

    public double getPledge_money() {
        return pledge_money;
    }

    public void setPledge_money(double pledge_money) {
        this.pledge_money = pledge_money;
    }

    /**
     * Declared here but accessed further down; like the other doubles it can hold fractional
     * amounts, so 12.5 is stored and returned as 12.5.
     */
    private double canWithDraw;

    public String getSerial_no() {
        return serial_no;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }

    private String serial_no;

    public List<NewOrder> getNewOrders() {
        return newOrders;
    }

    public void setNewOrders(List<NewOrder> newOrders) {
        this.newOrders = newOrders;
    }

    /**
     * Stored by reference: the list passed to setNewOrders is the one getNewOrders returns, so
     * edits on either side are shared, and it is null until set.
     */
    private List<NewOrder> newOrders;

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    /**
     * An int flag whose meaning is not interpreted anywhere in this class; it is stored and
     * returned unchanged, and NewOrder has a field of the same name for each entry.
     */
    private int is_member;

    public double getCanWithDraw() {
        return canWithDraw;
    }

    public void setCanWithDraw(double canWithDraw) {
        this.canWithDraw = canWithDraw;
    }

    public double getIncome_money() {
        return income_money;
    }

    public void setIncome_money(double income_money) {
        this.income_money = income_money;
    }

    private double income_money;

    public String getPro_name() {
        return pro_name;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public String getPro_banner_url() {
        return pro_banner_url;
    }

    public void setPro_banner_url(String pro_banner_url) {
        this.pro_banner_url = pro_banner_url;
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

    public String getBorrow_day() {
        return borrow_day;
    }

    public void setBorrow_day(String borrow_day) {
        this.borrow_day = borrow_day;
    }

    public double getRent_money() {
        return rent_money;
    }

    public void setRent_money(double rent_money) {
        this.rent_money = rent_money;
    }

    public double getPredict_money() {
        return predict_money;
    }

    public void setPredict_money(double predict_money) {
        this.predict_money = predict_money;
    }

    public double getEarn_money() {
        return earn_money;
    }

    public void setEarn_money(double earn_money) {
        this.earn_money = earn_money;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    private String begin_date;
    private String end_date;
    /**
     * Held as a String at this level, while NewOrder keeps borrow_day as an int, so copying
     * between them needs a parse one way, for example "7" to 7, and a conversion to text the
     * other.
     */
    private String borrow_day;
    private double rent_money;
    private double predict_money;
    private double earn_money;

    public double getSum_pre_money() {
        return sum_pre_money;
    }

    public void setSum_pre_money(double sum_pre_money) {
        this.sum_pre_money = sum_pre_money;
    }

    /**
     * A double here but an int in MasterCenterBeanNew2, so moving 99.5 into that type by cast
     * keeps only 99.
     */
    private double sum_pre_money;
    private int count_pre_order;

    public int getCount_pre_order() {
        return count_pre_order;
    }

    public void setCount_pre_order(int count_pre_order) {
        this.count_pre_order = count_pre_order;
    }

    public int getFinish_count() {
        return finish_count;
    }

    public void setFinish_count(int finish_count) {
        this.finish_count = finish_count;
    }

    private int finish_count;

    public int getBook_count() {
        return book_count;
    }

    public void setBook_count(int book_count) {
        this.book_count = book_count;
    }

    private int book_count;

    public int getRenting_count() {
        return renting_count;
    }

    public void setRenting_count(int renting_count) {
        this.renting_count = renting_count;
    }

    private int renting_count;

    public int getAccounting() {
        return accounting;
    }

    public void setAccounting(int accounting) {
        this.accounting = accounting;
    }

    private int accounting;//结算中
    public double getReal_earn_money() {
        return real_earn_money;
    }

    public void setReal_earn_money(double real_earn_money) {
        this.real_earn_money = real_earn_money;
    }

    private double real_earn_money;

    public int getHas_order_num() {
        return has_order_num;
    }

    public void setHas_order_num(int has_order_num) {
        this.has_order_num = has_order_num;
    }

    private int has_order_num;

    public int getAdd_pro_num() {
        return add_pro_num;
    }

    public void setAdd_pro_num(int add_pro_num) {
        this.add_pro_num = add_pro_num;
    }

    private int add_pro_num;

    public int getShelf_num() {
        return shelf_num;
    }

    public void setShelf_num(int shelf_num) {
        this.shelf_num = shelf_num;
    }

    private int shelf_num;
    /**
     * Record for one entry of newOrders, with the same thirteen field names as the order types in
     * MasterCenterBeanNew2; pledge_money is a double here but an int there, and borrow_day is an
     * int here, unlike the outer String.
     */
    public static class NewOrder {
        private String pro_name;
        private String pro_banner_url;

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        /**
         * create_date, end_date and begin_date are raw strings as at the outer level, and nothing
         * checks that begin_date comes before end_date.
         */
        private String create_date;
        private String end_date;

        public double getPledge_money() {
            return pledge_money;
        }

        public void setPledge_money(double pledge_money) {
            this.pledge_money = pledge_money;
        }

        private double pledge_money;

        public String getSerial_no() {
            return serial_no;
        }

        public void setSerial_no(String serial_no) {
            this.serial_no = serial_no;
        }

        private String serial_no;

        public String getPro_name() {
            return pro_name;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public String getPro_banner_url() {
            return pro_banner_url;
        }

        public void setPro_banner_url(String pro_banner_url) {
            this.pro_banner_url = pro_banner_url;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public int getIs_member() {
            return is_member;
        }

        public void setIs_member(int is_member) {
            this.is_member = is_member;
        }

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        /**
         * money, predict_money and all_rent are separate stored values; this class never sums or
         * compares them, so any relation between them is up to the caller.
         */
        private double money;
        private int is_member;
        private String status_name;

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        public double getPredict_money() {
            return predict_money;
        }

        public void setPredict_money(double predict_money) {
            this.predict_money = predict_money;
        }

        public double getAll_rent() {
            return all_rent;
        }

        public void setAll_rent(double all_rent) {
            this.all_rent = all_rent;
        }

        public int getBorrow_day() {
            return borrow_day;
        }

        public void setBorrow_day(int borrow_day) {
            this.borrow_day = borrow_day;
        }

        private String begin_date;
        private double predict_money;
        private double all_rent;
        private int borrow_day;

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }
    }
}
