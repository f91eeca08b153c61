/*
 * Holds one product's rental details together with two lists of lessor entries of the same nested
 * type, NearbyLessorsInfo, kept apart as bycity and othercity. No constructor or setter is
 * declared, so values reach the private fields only through reflection. Fields that are never
 * written keep Java defaults: null for strings and lists, 0 for day. Every getter hands back the
 * field itself, so a list may be null, and changes made through it land in this object.
 */
package com.gardavex.ppzu.entity;

import java.util.List;

public class GetProProductDetailsEntity {
    private String cityName;
    private String begin;
    private String end;
    private int day;
    private String proUrl;
    private String proName;
    /**
     * Both lists use the same element type; nothing here checks that an entry sits in only one of
     * them.
     */
    private List<NearbyLessorsInfo> bycity;
    private List<NearbyLessorsInfo> othercity;

    public String getCityName() {
        return cityName;
    }

    public String getBegin() {
        return begin;
    }

    public String getEnd() {
        return end;
    }

    public int getDay() {
        return day;
    }

    public String getProUrl() {
        return proUrl;
    }

    public String getProName() {
        return proName;
    }

    public List<NearbyLessorsInfo> getBycity() {
        return bycity;
    }

    public List<NearbyLessorsInfo> getOthercity() {
        return othercity;
    }

    /**
     * One entry of either lessor list; price and money are separate doubles, and nothing here
     * derives one from the other.
     */
    public static class NearbyLessorsInfo {
        private String uhead;
        private String uname;
        private String position;
        private int rentcount;
        private double price;
        private double money;
        /**
         * Returned as stored, so it is null when never filled and shared with every caller.
         */
        private List<String> images;
        private String detailId;
        private int proId;

        public String getUhead() {
            return uhead;
        }

        public String getUname() {
            return uname;
        }

        public String getPosition() {
            return position;
        }

        public int getRentcount() {
            return rentcount;
        }

        public double getPrice() {
            return price;
        }

        public double getMoney() {
            return money;
        }

        public List<String> getImages() {
            return images;
        }

        public String getDetailId() {
            return detailId;
        }

        public int getProId() {
            return proId;
        }
    }
}
