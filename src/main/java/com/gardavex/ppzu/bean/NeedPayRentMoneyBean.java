/*
 * Holds a money total, a fin_money figure and a list of Items, each a number string with its own
 * money, all mutable through getters and setters.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class NeedPayRentMoneyBean {
    /**
     * money is set on its own; no code here checks that it equals the sum of the items' money
     * values, or relates it to fin_money.
     */
    private double money;
    private double fin_money;
    private ArrayList<Items> items;

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public double getFin_money() {
        return fin_money;
    }

    public void setFin_money(double fin_money) {
        this.fin_money = fin_money;
    }

    public ArrayList<Items> getItems() {
        return items;
    }

    /**
     * Stores the list reference as given, so later edits by the caller show through getItems.
     */
    public void setItems(ArrayList<Items> items) {
        this.items = items;
    }

    public static class Items {
        private String number;
        private double money;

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
}
