/*
 * Carries a list of Items, each with a month, money, id and pid, beside relieved, pledge and
 * freight values and an id. Getters exist for items and relieved_money; the other outer fields
 * have setters only.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class MonthAndMoneyBean {
    private List<Items> items;
    private int relieved_money;
    /**
     * showPay_pledge_money is a double while user_pledge_money and pledge_money are ints, so only
     * the first keeps fractions; passing 99.5 to an int setter needs a cast that stores 99.
     */
    private double showPay_pledge_money;
    private int user_pledge_money;
    private int pledge_money;
    private String freightTypes;
    private int freight_money;
    private String id;

    public List<Items> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference, so edits made to that list after this call are visible
     * through getItems.
     */
    public void setItems(List<Items> items) {
        this.items = items;
    }

    public int getRelieved_money() {
        return relieved_money;
    }

    public void setRelieved_money(int relieved_money) {
        this.relieved_money = relieved_money;
    }

    public void setShowPay_pledge_money(double showPay_pledge_money) {
        this.showPay_pledge_money = showPay_pledge_money;
    }

    public void setUser_pledge_money(int user_pledge_money) {
        this.user_pledge_money = user_pledge_money;
    }

    public void setPledge_money(int pledge_money) {
        this.pledge_money = pledge_money;
    }

    public void setFreightTypes(String freightTypes) {
        this.freightTypes = freightTypes;
    }

    public void setFreight_money(int freight_money) {
        this.freight_money = freight_money;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * One entry of the items list: money, month and pid can be read back, while id has a setter
     * only.
     */
    public static class Items {
        private double money;
        private int month;
        private String id;
        private String pid;

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public int getMonth() {
            return month;
        }

        public void setMonth(int month) {
            this.month = month;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }
    }
}
