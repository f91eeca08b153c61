/*
 * A plain data holder for a member's free-shipping voucher usage. It stores the voucher counts,
 * paging totals and a list of ItemsBean records, one per use. The class has only getters and
 * setters, with no checks or derived values.
 */
package com.gardavex.ppzu.activity;

import java.util.List;

/**
 * 会员包邮券使用记录：使用/剩余张数，分页信息和每条使用记录
 */
public class VipbaoyoujuanXq {

    private int last_count;
    private int use_count;
    /**
     * totalRow and totalPage are kept exactly as set. Nothing here checks them against the size of
     * items.
     */
    private int totalRow;
    private int totalPage;
    /**
     * This has no initializer, so getItems returns null until setItems is called, and callers must
     * handle that case.
     */
    private List<ItemsBean> items;

    public int getLast_count() {
        return last_count;
    }

    public void setLast_count(int last_count) {
        this.last_count = last_count;
    }

    public int getUse_count() {
        return use_count;
    }

    public void setUse_count(int use_count) {
        this.use_count = use_count;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * A single usage record. Every field, including the date, is kept as a String, so any parsing
     * or formatting is left to the caller.
     */
    public static class ItemsBean {
        private String create_date;
        private String des_id;
        private String order_ser;
        private String type;

        public String getCreate_date() {
            return create_date;
        }

        public void setCreate_date(String create_date) {
            this.create_date = create_date;
        }

        public String getDes_id() {
            return des_id;
        }

        public void setDes_id(String des_id) {
            this.des_id = des_id;
        }

        public String getOrder_ser() {
            return order_ser;
        }

        public void setOrder_ser(String order_ser) {
            this.order_ser = order_ser;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
