/*
 * Holds a set of money totals, a numeric code, a message and a list of bank card records, each
 * reachable through a plain getter and setter with no checks or arithmetic. Nothing is derived
 * inside the class: totals such as allIncomeMoney and canWithDraw are only what a caller stored.
 * Unset numbers read as 0, while msg and bankcard read as null. Bank card details live in the
 * nested Bankcard type, which the outer bean holds as a list.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class MasterCenterBean {

    private int code;
    private double allIncomeMoney;
    /**
     * Declared as int while the neighbouring amounts are doubles, so a caller holding 150.75 must
     * cast, and the cast truncates it to 150.
     */
    private int allWithdrawMoney;
    private double canWithDraw;
    private String msg;

    private double predictIncome;
    /**
     * The list is stored by reference, so later changes to the caller's list, or to the list
     * returned by getBankcard, show through this bean; it stays null until set.
     */
    private List<Bankcard> bankcard;
    private int withdrawMoney;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    public void setPredictIncome(double predictIncome) {
        this.predictIncome = predictIncome;
    }

    public double getPredictIncome() {
        return predictIncome;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setAllIncomeMoney(double allIncomeMoney) {
        this.allIncomeMoney = allIncomeMoney;
    }

    public double getAllIncomeMoney() {
        return allIncomeMoney;
    }

    public void setAllWithdrawMoney(int allWithdrawMoney) {
        this.allWithdrawMoney = allWithdrawMoney;
    }

    public int getAllWithdrawMoney() {
        return allWithdrawMoney;
    }

    public void setCanWithDraw(double canWithDraw) {
        this.canWithDraw = canWithDraw;
    }

    public double getCanWithDraw() {
        return canWithDraw;
    }

    public void setBankcard(List<Bankcard> bankcard) {
        this.bankcard = bankcard;
    }

    public List<Bankcard> getBankcard() {
        return bankcard;
    }

    public void setWithdrawMoney(int withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public int getWithdrawMoney() {
        return withdrawMoney;
    }

    /**
     * One card record made of strings plus a boolean, with no link between the fields enforced
     * here.
     */
    public static class Bankcard {

        private String bank_card;
        private String user_name;
        private String open_bank_name;
        private String bank_name;
        /**
         * Set on its own and never computed from bank_card in this class, so the two values agree
         * only if the caller keeps them in step.
         */
        private String endCardNum;
        private String imgtag;
        private String imgtag1;
        private String desId;
        private boolean b;

        public boolean isB() {
            return b;
        }

        public void setB(boolean b) {
            this.b = b;
        }

        public void setBank_card(String bank_card) {
            this.bank_card = bank_card;
        }

        public String getBank_card() {
            return bank_card;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setOpen_bank_name(String open_bank_name) {
            this.open_bank_name = open_bank_name;
        }

        public String getOpen_bank_name() {
            return open_bank_name;
        }

        public void setBank_name(String bank_name) {
            this.bank_name = bank_name;
        }

        public String getBank_name() {
            return bank_name;
        }

        public void setEndCardNum(String endCardNum) {
            this.endCardNum = endCardNum;
        }

        public String getEndCardNum() {
            return endCardNum;
        }

        public void setImgtag(String imgtag) {
            this.imgtag = imgtag;
        }

        public String getImgtag() {
            return imgtag;
        }

        public void setImgtag1(String imgtag1) {
            this.imgtag1 = imgtag1;
        }

        public String getImgtag1() {
            return imgtag1;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public String getDesId() {
            return desId;
        }
    }
}
