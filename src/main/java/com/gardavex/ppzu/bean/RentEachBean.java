/*
 * Holds a rental's payment plan: a zfTime string, an allMonth count, two lists and two money
 * totals, finMoney and money. Items entries each carry a state, a pay_date, a number and an
 * amount; Items2 entries carry a create_date and an amount. Amounts are doubles, so summing many
 * of them can show small binary rounding errors, for example 0.1 + 0.2 giving 0.30000000000000004.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class RentEachBean {
    private String zfTime;
    private int allMonth;
    private List<Items> items;
    /**
     * items2s is a separate list from items; filling one leaves the other null.
     */
    private List<Items2> items2s;
    /**
     * finMoney and money are stored independently, and the class does not derive either from the
     * list entries.
     */
    private double finMoney;
    private double money;

    public String getZfTime() {
        return zfTime;
    }

    public void setZfTime(String zfTime) {
        this.zfTime = zfTime;
    }

    public int getAllMonth() {
        return allMonth;
    }

    public void setAllMonth(int allMonth) {
        this.allMonth = allMonth;
    }

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    public List<Items2> getItems2s() {
        return items2s;
    }

    public void setItems2s(List<Items2> items2s) {
        this.items2s = items2s;
    }

    public double getFinMoney() {
        return finMoney;
    }

    public void setFinMoney(double finMoney) {
        this.finMoney = finMoney;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public static class Items {
        private String state;
        private String pay_date;
        /**
         * number is a string, so values with leading zeros or letters are kept as given.
         */
        private String number;
        private double money;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getPay_date() {
            return pay_date;
        }

        public void setPay_date(String pay_date) {
            this.pay_date = pay_date;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }
    }

    public static class Items2 {
        private String create_date;
        private double money;

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }
    }
}
