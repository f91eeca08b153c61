/*
 * Read-only list of ItemsBean rows, each with an image url, name, status code and text, and desId.
 * There are no setters, so items is null until written by reflection.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class MastersDeviceListEntity {
    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        private String imgUrl;
        private String name;
        private String statusName;
        private int status;
        private String desId;

        public String getImgUrl() {
            return imgUrl;
        }

        public String getName() {
            return name;
        }

        public String getStatusName() {
            return statusName;
        }

        public int getStatus() {
            return status;
        }

        public String getDesId() {
            return desId;
        }
    }
}
