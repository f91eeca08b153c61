/*
 * Holds a list of addresses, each split into a detail line, person, phone and province, city and
 * county names plus desId. There are no setters, so unset fields stay null. getItems returns the
 * stored list itself.
 */
package com.gardavex.ppzu.entity.publish;

import java.util.List;

public class ShippingAddressEntity {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String addressDetail;
        private String man;
        private String tel;
        private String provinceName;
        private String cityName;
        private String countyName;
        /**
         * A plain string, no parsing or format check happens here.
         */
        private String desId;

        public String getAddressDetail() {
            return addressDetail;
        }

        public String getMan() {
            return man;
        }

        public String getTel() {
            return tel;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCountyName() {
            return countyName;
        }

        public String getDesId() {
            return desId;
        }
    }
}
