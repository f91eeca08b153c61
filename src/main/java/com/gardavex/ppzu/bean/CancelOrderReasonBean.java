/*
 * List of cancel-order reasons, each Items entry holding an id, a name and a select flag.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class CancelOrderReasonBean {
    /**
     * Typed as ArrayList rather than List, so setItems accepts only ArrayList values; null until
     * set.
     */
    private ArrayList<Items> items;

    public ArrayList<Items> getItems() {
        return items;
    }

    public void setItems(ArrayList<Items> items) {
        this.items = items;
    }

    public static class Items {
        /**
         * Kept on each item, so selecting one does not clear the others; a single-choice rule
         * would be up to the caller.
         */
        private boolean select;
        private int id;
        private String name;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
