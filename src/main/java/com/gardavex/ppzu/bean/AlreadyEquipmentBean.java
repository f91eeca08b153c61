/*
 * Three-level data holder: a page with a title, page and row totals, and a list of
 * AlreadyEquipment records. Each record has a count, id, date, total amount, type name and a list
 * of Already line items, and each item has an image url, count, amount and product name. Every
 * member shown is a setter; nothing here reads the values back.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class AlreadyEquipmentBean {
    private String title;
    private int totalPage;
    private int totalRow;
    /**
     * Null until setAlreadyEquipments is called; nothing here creates an empty list.
     */
    private List<AlreadyEquipment> alreadyEquipments;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }

    public void setAlreadyEquipments(List<AlreadyEquipment> alreadyEquipments) {
        this.alreadyEquipments = alreadyEquipments;
    }

    /**
     * One record in the page's list, holding its own nested list of line items.
     */
    public static class AlreadyEquipment {
        private int all_num;
        private String des_id;
        private String create_date;
        /**
         * Held as a double, so amounts carry binary rounding (0.1 + 0.2 gives
         * 0.30000000000000004); GardaVexApp's two-decimal formats round HALF_UP when such values
         * are shown.
         */
        private double total_money;
        private String type_name;
        /**
         * The second nesting level: the line items of this one record.
         */
        private List<Already> alreadies;

        public void setAll_num(int all_num) {
            this.all_num = all_num;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public void setTotal_money(double total_money) {
            this.total_money = total_money;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }

        public void setAlreadies(List<Already> alreadies) {
            this.alreadies = alreadies;
        }

        /**
         * Line item inside a record; money is a double like total_money.
         */
        public static class Already {
            private String banner_url;
            private int count;
            private double money;
            private String pro_name;

            public void setBanner_url(String banner_url) {
                this.banner_url = banner_url;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public void setMoney(double money) {
                this.money = money;
            }

            public void setPro_name(String pro_name) {
                this.pro_name = pro_name;
            }
        }
    }
}
