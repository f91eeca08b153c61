/*
 * Holds an order's shipment record: a com string, a passorder string and a Wl object whose list of
 * Data entries each carry a time, a context text and an int position. The outer bean reaches the
 * entries only through getWl().getData(), so either step can return null when unset.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class OrderExpressInfoBean {
    private String com;
    private Wl wl;
    private String passorder;

    public String getCom() {
        return com;
    }

    public void setCom(String com) {
        this.com = com;
    }

    public Wl getWl() {
        return wl;
    }

    public void setWl(Wl wl) {
        this.wl = wl;
    }

    public String getPassorder() {
        return passorder;
    }

    public void setPassorder(String passorder) {
        this.passorder = passorder;
    }

    public static class Data {
        private String time;
        private String context;
        /**
         * Defaults to 0 when never set, so a position of 0 cannot be told apart from a missing
         * one.
         */
        private int position;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getContext() {
            return context;
        }

        public void setContext(String context) {
            this.context = context;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    public static class Wl {
        private List<Data> data;

        public List<Data> getData() {
            return data;
        }

        public void setData(List<Data> data) {
            this.data = data;
        }
    }
}
