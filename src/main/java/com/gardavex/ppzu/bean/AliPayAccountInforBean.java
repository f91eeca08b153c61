/*
 * Holds a list of account entries, each with a card number, a user name, an id and a delete flag,
 * behind plain getters and setters with no logic.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class AliPayAccountInforBean {
    /**
     * Null until setItemsBeans is called. The getter returns this same list, not a copy.
     */
    private List<ItemsBean>itemsBeans;

    public List<ItemsBean> getItemsBeans() {
        return itemsBeans;
    }

    public void setItemsBeans(List<ItemsBean> itemsBeans) {
        this.itemsBeans = itemsBeans;
    }

    public static class ItemsBean{

        private String bank_card;
        private String user_name;
        private String desId;
        /**
         * Defaults to false and changes only through setDelete.
         */
        private boolean delete;

        public boolean isDelete() {
            return delete;
        }

        public void setDelete(boolean delete) {
            this.delete = delete;
        }

        public String getBank_card() {
            return bank_card;
        }

        public void setBank_card(String bank_card) {
            this.bank_card = bank_card;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }
    }

}
