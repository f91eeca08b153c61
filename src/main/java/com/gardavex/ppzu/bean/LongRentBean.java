/*
 * Describes one rentable entry as a mutable bean: id, url, name, a money value, a banner list,
 * three level names each beside its own Spec list, plus info, state, create_date and content.
 * Every field has a setter and most have getters. Lists are stored and returned by reference, so a
 * caller editing a returned list changes this bean.
 */
package com.gardavex.ppzu.bean;

import java.util.ArrayList;

public class LongRentBean {
    private String id;
    private String url;
    private String name;
    /**
     * Defaults to 0.0 until setMoney runs.
     */
    private double money;
    private ArrayList<String> bannerList;
    private String level1_name;
    private String level2_name;
    private String level3_name;
    /**
     * specs1 to specs3 are separate lists; nothing in this class pairs specs1 with level1_name, so
     * any match by number depends on how they were filled.
     */
    private ArrayList<Spec> specs1;
    private ArrayList<Spec> specs2;
    private ArrayList<Spec> specs3;
    private String info;
    /**
     * Defaults to 0 until setState runs; like create_date and content, it is written through a
     * setter only.
     */
    private int state;
    private String create_date;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public ArrayList<String> getBannerList() {
        return bannerList;
    }

    /**
     * Stores the given list itself, not a copy, so changes the caller makes to it later show
     * through getBannerList.
     */
    public void setBannerList(ArrayList<String> bannerList) {
        this.bannerList = bannerList;
    }

    public String getLevel1_name() {
        return level1_name;
    }

    public void setLevel1_name(String level1_name) {
        this.level1_name = level1_name;
    }

    public String getLevel2_name() {
        return level2_name;
    }

    public void setLevel2_name(String level2_name) {
        this.level2_name = level2_name;
    }

    public String getLevel3_name() {
        return level3_name;
    }

    public void setLevel3_name(String level3_name) {
        this.level3_name = level3_name;
    }

    public ArrayList<Spec> getSpecs1() {
        return specs1;
    }

    public void setSpecs1(ArrayList<Spec> specs1) {
        this.specs1 = specs1;
    }

    public ArrayList<Spec> getSpecs2() {
        return specs2;
    }

    public void setSpecs2(ArrayList<Spec> specs2) {
        this.specs2 = specs2;
    }

    public ArrayList<Spec> getSpecs3() {
        return specs3;
    }

    public void setSpecs3(ArrayList<Spec> specs3) {
        this.specs3 = specs3;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * One option inside a specs list: a name, an id and a selected flag that starts false and
     * changes only through setSelected.
     */
    public static class Spec {
        private String name;
        private String id;
        private boolean selected;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
