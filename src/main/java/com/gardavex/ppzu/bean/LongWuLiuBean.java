/*
 * Pairs a msg with an ItemsBeanX holder that carries wl_name, sf_serinal_no and a list of
 * ItemsBean entries, each joining occur_date with remark. Every field is read-only here, so
 * reaching one entry takes getItems().getItems(), and either level may be null.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class LongWuLiuBean {
    private ItemsBeanX items;
    private String msg;

    public ItemsBeanX getItems() {
        return items;
    }

    public String getMsg() {
        return msg;
    }

    public static class ItemsBeanX {
        private List<ItemsBean> items;
        private String wl_name;
        private String sf_serinal_no;

        public List<ItemsBean> getItems() {
            return items;
        }

        public String getWl_name() {
            return wl_name;
        }

        public String getSf_serinal_no() {
            return sf_serinal_no;
        }

        public static class ItemsBean {
            private String occur_date;
            private String remark;

            public String getOccur_date() {
                return occur_date;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
