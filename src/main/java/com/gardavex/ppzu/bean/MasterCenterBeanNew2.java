/*
 * Holds order counters and money totals, one order in orderData and a list of orders in items,
 * each field behind a plain getter and setter. The nested OrderDataBean and ItemsBean declare the
 * same thirteen fields with the same types, so a single order and a list entry look alike. They
 * are still distinct classes, and one cannot be assigned to the other without copying each field.
 * Nothing is computed or checked: the counters are not derived from items, unset numbers read as
 * 0, and unset objects read as null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class MasterCenterBeanNew2 {
    /**
     * All counters are plain ints with no range checks, so negative values or values that disagree
     * with the size of items are stored as given.
     */
    private int has_order_num;
    private int renting_count;
    private int finish_count;
    private int accounting;
    private double real_earn_money;
    private double income_money;
    private int shelf_num;
    private int book_count;
    private int count_pre_order;
    /**
     * The only fractional amounts at this level are real_earn_money, income_money and canWithDraw;
     * the other money-like field, sum_pre_money, is an int.
     */
    private double canWithDraw;
    private int add_pro_num;
    /**
     * An int, unlike the double of the same name in MasterCenterBeanNew, so a value such as 99.5
     * cannot be held; a cast from double keeps 99.
     */
    private int sum_pre_money;
    /**
     * Null until setOrderData is called; the reference is stored as given, so changes made through
     * the caller's object show through getOrderData.
     */
    private OrderDataBean orderData;
    /**
     * The list is kept by reference and returned as is, so callers share it; check for null before
     * iterating, since nothing here creates an empty list.
     */
    private List<ItemsBean> items;

    public int getHas_order_num() {
        return has_order_num;
    }

    public void setHas_order_num(int has_order_num) {
        this.has_order_num = has_order_num;
    }

    public int getRenting_count() {
        return renting_count;
    }

    public void setRenting_count(int renting_count) {
        this.renting_count = renting_count;
    }

    public int getFinish_count() {
        return finish_count;
    }

    public void setFinish_count(int finish_count) {
        this.finish_count = finish_count;
    }

    public int getAccounting() {
        return accounting;
    }

    public void setAccounting(int accounting) {
        this.accounting = accounting;
    }

    public double getReal_earn_money() {
        return real_earn_money;
    }

    public void setReal_earn_money(double real_earn_money) {
        this.real_earn_money = real_earn_money;
    }

    public double getIncome_money() {
        return income_money;
    }

    public void setIncome_money(double income_money) {
        this.income_money = income_money;
    }

    public int getShelf_num() {
        return shelf_num;
    }

    public void setShelf_num(int shelf_num) {
        this.shelf_num = shelf_num;
    }

    public int getBook_count() {
        return book_count;
    }

    public void setBook_count(int book_count) {
        this.book_count = book_count;
    }

    public int getCount_pre_order() {
        return count_pre_order;
    }

    public void setCount_pre_order(int count_pre_order) {
        this.count_pre_order = count_pre_order;
    }

    public double getCanWithDraw() {
        return canWithDraw;
    }

    public void setCanWithDraw(double canWithDraw) {
        this.canWithDraw = canWithDraw;
    }

    public int getAdd_pro_num() {
        return add_pro_num;
    }

    public void setAdd_pro_num(int add_pro_num) {
        this.add_pro_num = add_pro_num;
    }

    public OrderDataBean getOrderData() {
        return orderData;
    }

    public void setOrderData(OrderDataBean orderData) {
        this.orderData = orderData;
    }

    public int getSum_pre_money() {
        return sum_pre_money;
    }

    public void setSum_pre_money(int sum_pre_money) {
        this.sum_pre_money = sum_pre_money;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Its field set is identical to ItemsBean's, name for name and type for type. Adding or
     * retyping a field in one leaves the other unchanged, so the two drift apart unless both are
     * edited.
     */
    public static class OrderDataBean {

        private String end_date;
        private String pro_banner_url;
        private int is_member;
        private String status_name;
        private String begin_date;
        /**
         * borrow_day is an int in both nested types here, while the outer MasterCenterBeanNew
         * keeps a String of that name.
         */
        private int borrow_day;
        /**
         * money, predict_money and all_rent are independent doubles; no total or difference
         * between them is worked out in this class.
         */
        private double money;
        private double predict_money;
        private double all_rent;
        /**
         * Dates are raw strings that are never parsed or compared here.
         */
        private String create_date;
        /**
         * An int here and in ItemsBean but a double in MasterCenterBeanNew.NewOrder, so copying
         * 250.5 from there by cast stores 250.
         */
        private int pledge_money;
        private String serial_no;
        private String pro_name;

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getPro_banner_url() {
            return pro_banner_url;
        }

        public void setPro_banner_url(String pro_banner_url) {
            this.pro_banner_url = pro_banner_url;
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

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        public int getBorrow_day() {
            return borrow_day;
        }

        public void setBorrow_day(int borrow_day) {
            this.borrow_day = borrow_day;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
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

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public int getPledge_money() {
            return pledge_money;
        }

        public void setPledge_money(int pledge_money) {
            this.pledge_money = pledge_money;
        }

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

    /**
     * Element type of items; it holds the same thirteen fields as OrderDataBean, and the list can
     * hold any number of them, including none.
     */
    public static class ItemsBean {

        private String end_date;
        private String pro_banner_url;
        /**
         * is_member is an int that this class stores and returns without reading; which values
         * occur depends on whoever fills it.
         */
        private int is_member;
        private String status_name;
        private String begin_date;
        private int borrow_day;
        private double money;
        private double predict_money;
        private double all_rent;
        private String create_date;
        /**
         * As in OrderDataBean, pledge_money is an int while the amounts beside it are doubles, so
         * fractional values cannot be stored in it.
         */
        private int pledge_money;
        private String serial_no;
        private String pro_name;

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public String getPro_banner_url() {
            return pro_banner_url;
        }

        public void setPro_banner_url(String pro_banner_url) {
            this.pro_banner_url = pro_banner_url;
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

        public String getBegin_date() {
            return begin_date;
        }

        public void setBegin_date(String begin_date) {
            this.begin_date = begin_date;
        }

        public int getBorrow_day() {
            return borrow_day;
        }

        public void setBorrow_day(int borrow_day) {
            this.borrow_day = borrow_day;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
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

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public int getPledge_money() {
            return pledge_money;
        }

        public void setPledge_money(int pledge_money) {
            this.pledge_money = pledge_money;
        }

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
}
