/*
 * Models a response with msg, code, a pledgeMoney amount and two lists of one-field records:
 * numeric newMoney values and prime_cost values kept as strings. In the existing sample,
 * moneyArray has 15 entries rising from 0 to 6480, while newmoneyArray has 16 entries falling by
 * 10 from 6480.0033. The two lists therefore need not be the same length, and code that pairs them
 * by index must check both sizes.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class ZheXianBean {

    /**
     * msg : ok
     * code : 1
     * pledgeMoney : 6480.0033
     * moneyArray : [{"newMoney":0},{"newMoney":144},{"newMoney":360},{"newMoney":648},{"newMoney":1152},{"newMoney":1440},{"newMoney":1800},{"newMoney":2160},{"newMoney":2592},{"newMoney":3024},{"newMoney":3600},{"newMoney":4320},{"newMoney":5040},{"newMoney":5760},{"newMoney":6480}]
     * newmoneyArray : [{"prime_cost":"6480.0033"},{"prime_cost":"6470.0033"},{"prime_cost":"6460.0033"},{"prime_cost":"6450.0033"},{"prime_cost":"6440.0033"},{"prime_cost":"6430.0033"},{"prime_cost":"6420.0033"},{"prime_cost":"6410.0033"},{"prime_cost":"6400.0033"},{"prime_cost":"6390.0033"},{"prime_cost":"6380.0033"},{"prime_cost":"6370.0033"},{"prime_cost":"6360.0033"},{"prime_cost":"6350.0033"},{"prime_cost":"6340.0033"},{"prime_cost":"6330.0033"}]
     */

    private String msg;
    private int code;
    /**
     * pledgeMoney is a double while prime_cost is a String, so comparing them needs parsing. For
     * example, Double.parseDouble("6480.0033") gives 6480.0033, and a non-numeric string throws
     * NumberFormatException.
     */
    private double pledgeMoney;
    private List<MoneyArrayBean> moneyArray;
    private List<NewmoneyArrayBean> newmoneyArray;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public double getPledgeMoney() {
        return pledgeMoney;
    }

    public void setPledgeMoney(double pledgeMoney) {
        this.pledgeMoney = pledgeMoney;
    }

    public List<MoneyArrayBean> getMoneyArray() {
        return moneyArray;
    }

    public void setMoneyArray(List<MoneyArrayBean> moneyArray) {
        this.moneyArray = moneyArray;
    }

    public List<NewmoneyArrayBean> getNewmoneyArray() {
        return newmoneyArray;
    }

    public void setNewmoneyArray(List<NewmoneyArrayBean> newmoneyArray) {
        this.newmoneyArray = newmoneyArray;
    }

    /**
     * newMoney is a primitive double, so a missing value reads 0.0 and cannot be told apart from a
     * real zero like the first sample entry.
     */
    public static class MoneyArrayBean {
        /**
         * newMoney : 0.0
         */

        private double newMoney;

        public double getNewMoney() {
            return newMoney;
        }

        public void setNewMoney(double newMoney) {
            this.newMoney = newMoney;
        }
    }

    /**
     * prime_cost is kept as text exactly as given, so its digits such as .0033 are not rounded;
     * the field may be null.
     */
    public static class NewmoneyArrayBean {
        /**
         * prime_cost : 6480.0033
         */

        private String prime_cost;

        public String getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(String prime_cost) {
            this.prime_cost = prime_cost;
        }
    }
}
