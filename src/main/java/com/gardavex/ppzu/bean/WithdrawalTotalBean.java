/*
 * Holds a withdrawal summary made of three money amounts and two nested records. Each record has a
 * bank card number and a desId; one adds a card name and the other an account holder name. Every
 * field is read and written through plain getters and setters with no checks, so an unset nested
 * record stays null and an unset amount reads 0.0.
 */
package com.gardavex.ppzu.bean;

/**
 *
 * @Description:总提现的总金额和银行卡
 */
public class WithdrawalTotalBean {

    /**
     * Either record may be null on its own; nothing here requires both, or exactly one, to be
     * present.
     */
    private OldMsg oldMsg; //老用户

    private NewMsg newMsg; //新用户

    /**
     * Amounts are doubles, so a value like 0.1 is not exact in binary, and totals built by adding
     * them can drift in the last digits.
     */
    private double total_money;//可提现总额

    /**
     * Not derived from total_money or old_money: each of the three amounts is stored independently
     * and setting one leaves the others unchanged.
     */
    private double new_money;//租用金额

    private double old_money;//租用的金额

    public OldMsg getOldMsg() {
        return oldMsg;
    }

    public void setOldMsg(OldMsg oldMsg) {
        this.oldMsg = oldMsg;
    }

    public NewMsg getNewMsg() {
        return newMsg;
    }

    public void setNewMsg(NewMsg newMsg) {
        this.newMsg = newMsg;
    }

    public double getTotal_money() {
        return total_money;
    }

    public void setTotal_money(double total_money) {
        this.total_money = total_money;
    }

    public double getNew_money() {
        return new_money;
    }

    public void setNew_money(double new_money) {
        this.new_money = new_money;
    }

    public double getOld_money() {
        return old_money;
    }

    public void setOld_money(double old_money) {
        this.old_money = old_money;
    }

    /**
     * OldMsg and NewMsg share bank_card and desId but have no common type, so code that handles
     * both must treat them separately.
     */
    public static class OldMsg{
        private String back_name; //银行卡名称

        private String desId; //主键

        private String bank_card; //银行卡号

        public String getBack_name() {
            return back_name;
        }

        public void setBack_name(String back_name) {
            this.back_name = back_name;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getBank_card() {
            return bank_card;
        }

        public void setBank_card(String bank_card) {
            this.bank_card = bank_card;
        }
    }

    public static class NewMsg{
        private String bank_card; //银行卡号

        private String desId; //主键

        private String user_name; //开户人姓名

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getBank_card() {
            return bank_card;
        }

        public void setBank_card(String bank_card) {
            this.bank_card = bank_card;
        }
    }
}
