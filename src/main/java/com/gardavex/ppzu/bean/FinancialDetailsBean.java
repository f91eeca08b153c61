/*
 * Holds one record made of a create_date string, an operate_type string, a double money and an int
 * money_flag, plus totalPage and totalRow counts; all are plain fields with unchecked accessors.
 */
package com.gardavex.ppzu.bean;

public class FinancialDetailsBean {

    private String create_date;
    private String operate_type;
    private double money;
    /**
     * money_flag is a plain int with no constants or checks here, so its allowed values are set by
     * whoever fills the object.
     */
    private int money_flag;
    /**
     * The paging counts sit on each record rather than on a wrapper, so every record can carry its
     * own copy of them.
     */
    private int totalPage;
    private int totalRow;

    public String getOperate_type() {
        return operate_type;
    }

    public void setOperate_type(String operate_type) {
        this.operate_type = operate_type;
    }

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

    public int getMoney_flag() {
        return money_flag;
    }

    public void setMoney_flag(int money_flag) {
        this.money_flag = money_flag;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }
}
