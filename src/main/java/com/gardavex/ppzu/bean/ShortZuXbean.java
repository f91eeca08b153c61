/*
 * Mutable data holder for one item's details: prices, text, media URLs, calendar bounds, flags and
 * nested lists. Each field has a plain getter and setter that does no checking or conversion.
 * Three static nested classes describe the nested values: ItemsRecordBean for the single
 * itemsRecord, MoneyArrayBean for each moneyArray entry and ItemsArrayBean for each itemsArray
 * entry. Nothing is shared between instances and no call order is required. Any field not yet set
 * reads as null, 0, 0.0 or false, depending on its Java type.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Every field keeps its
 * default until its setter runs.
 */
public class ShortZuXbean {

    private String discountStr;
    private String htmldetail;
    /**
     * A single nested record rather than a list. It stays null until setItemsRecord is called, so
     * callers must check it before reading its members.
     */
    private ItemsRecordBean itemsRecord;
    private String alimit_day;
    /**
     * Prices are stored exactly as given. The class never compares prime_cost with new_money or
     * computes a discount from them, so any relation between the two prices is up to the caller.
     */
    private double prime_cost;
    private String msg;
    private boolean issku;
    private String video_url;
    private String desId;
    private double new_money;
    private String memberStr2;
    /**
     * Held as an int, not a boolean, so any integer the setter receives is kept. The class
     * attaches no meaning to particular values.
     */
    private int is_activity;
    private String memberStr1;
    private String banner_url;
    private boolean islike;
    private String calendar_end;
    private String calendar_begin;
    private String name;
    private String content;
    private int star_level;
    private String label;
    private String productStr;
    private String times;
    private String desc;
    /**
     * These are wildcard lists. Elements come back typed only as Object, so callers must cast what
     * they read. The compiler also rejects adding anything but null through these references.
     */
    private List<?> imgs;
    private List<?> json_problems;
    private List<?> linkArray;
    /**
     * Because the field name itself starts with "is", its accessors are isIsRecommend and
     * setIsRecommend. JavaBeans-style introspection therefore names the property isRecommend.
     */
    private boolean isRecommend;
    /**
     * Held as an int and not tied to discountStr, so setting one leaves the other unchanged.
     */
    private int hasDiscount;
    private List<ItemsArrayBean> itemsArray;
    private List<MoneyArrayBean> moneyArray;

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    private String abbreviation;

    /**
     * Holds whatever int was last set, 0 by default. Nothing in this class reads it.
     */
    private int code;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getStar_level() {
        return star_level;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    public String getCalendar_begin() {
        return calendar_begin;
    }

    public void setCalendar_begin(String calendar_begin) {
        this.calendar_begin = calendar_begin;
    }

    public boolean isIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(boolean isRecommend) {
        this.isRecommend = isRecommend;
    }


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getAlimit_day() {
        return alimit_day;
    }

    public void setAlimit_day(String alimit_day) {
        this.alimit_day = alimit_day;
    }

    public double getPrime_cost() {
        return prime_cost;
    }

    public void setPrime_cost(double prime_cost) {
        this.prime_cost = prime_cost;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isIssku() {
        return issku;
    }

    public void setIssku(boolean issku) {
        this.issku = issku;
    }

    public String getTimes() {
        return times;
    }

    public void setTimes(String times) {
        this.times = times;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getMemberStr2() {
        return memberStr2;
    }

    public void setMemberStr2(String memberStr2) {
        this.memberStr2 = memberStr2;
    }

    public String getMemberStr1() {
        return memberStr1;
    }

    public void setMemberStr1(String memberStr1) {
        this.memberStr1 = memberStr1;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getCalendar_end() {
        return calendar_end;
    }

    public void setCalendar_end(String calendar_end) {
        this.calendar_end = calendar_end;
    }

    public int getHasDiscount() {
        return hasDiscount;
    }

    public void setHasDiscount(int hasDiscount) {
        this.hasDiscount = hasDiscount;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getNew_money() {
        return new_money;
    }

    public void setNew_money(double new_money) {
        this.new_money = new_money;
    }

    public boolean isIslike() {
        return islike;
    }

    public void setIslike(boolean islike) {
        this.islike = islike;
    }

    public String getDiscountStr() {
        return discountStr;
    }

    public void setDiscountStr(String discountStr) {
        this.discountStr = discountStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_activity() {
        return is_activity;
    }

    public void setIs_activity(int is_activity) {
        this.is_activity = is_activity;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public ItemsRecordBean getItemsRecord() {
        return itemsRecord;
    }

    public void setItemsRecord(ItemsRecordBean itemsRecord) {
        this.itemsRecord = itemsRecord;
    }

    public String getProductStr() {
        return productStr;
    }

    public void setProductStr(String productStr) {
        this.productStr = productStr;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getHtmldetail() {
        return htmldetail;
    }

    public void setHtmldetail(String htmldetail) {
        this.htmldetail = htmldetail;
    }

    public List<?> getJson_problems() {
        return json_problems;
    }

    public void setJson_problems(List<?> json_problems) {
        this.json_problems = json_problems;
    }

    /**
     * Returns the stored reference itself, not a copy. Changes a caller makes to the list are seen
     * by every later reader of this bean.
     */
    public List<?> getImgs() {
        return imgs;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * getImgs.
     */
    public void setImgs(List<?> imgs) {
        this.imgs = imgs;
    }

    public List<MoneyArrayBean> getMoneyArray() {
        return moneyArray;
    }

    public void setMoneyArray(List<MoneyArrayBean> moneyArray) {
        this.moneyArray = moneyArray;
    }

    public List<?> getLinkArray() {
        return linkArray;
    }

    public void setLinkArray(List<?> linkArray) {
        this.linkArray = linkArray;
    }


    public List<ItemsArrayBean> getItemsArray() {
        return itemsArray;
    }

    public void setItemsArray(List<ItemsArrayBean> itemsArray) {
        this.itemsArray = itemsArray;
    }


    /**
     * Type of the itemsRecord field. It is static, so it can be created without an outer
     * ShortZuXbean instance. allnum is an int independent of imgs, and nothing here keeps it equal
     * to imgs.size().
     */
    public static class ItemsRecordBean {

        private int allnum;
        private String anonymity;
        private String photo;
        private String msg;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        /**
         * score is kept as a String, so any numeric use needs parsing by the caller. That caller
         * must handle null or non-numeric text.
         */
        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        private String score;
        private String user_name;
        private List<?> imgs;

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public String getAnonymity() {
            return anonymity;
        }

        public void setAnonymity(String anonymity) {
            this.anonymity = anonymity;
        }

        public int getAllnum() {
            return allnum;
        }

        public void setAllnum(int allnum) {
            this.allnum = allnum;
        }

        public List<?> getImgs() {
            return imgs;
        }

        public void setImgs(List<?> imgs) {
            this.imgs = imgs;
        }
    }

    /**
     * Element type of moneyArray, wrapping a single double. An element that is created but never
     * set reads 0.0.
     */
    public static class MoneyArrayBean {

        private double newMoney;

        public double getNewMoney() {
            return newMoney;
        }

        public void setNewMoney(double newMoney) {
            this.newMoney = newMoney;
        }
    }

    /**
     * Element type of itemsArray. It repeats several outer field names (desId, name, is_activity,
     * banner_url, label, desc, prime_cost) and adds money and pri_price. It copies nothing from
     * the outer bean, so each element's values are independent of the top-level ones.
     */
    public static class ItemsArrayBean {

        private String desId;
        private String name;
        private int is_activity;
        private String banner_url;
        private String label;
        private String desc;
        /**
         * money, pri_price and prime_cost are separate doubles with no computation among them.
         * Each getter returns exactly what its setter last stored, or 0.0 if it was never set.
         */
        private double money;
        public double getPri_price() {
            return pri_price;
        }

        public void setPri_price(double pri_price) {
            this.pri_price = pri_price;
        }

        private double pri_price;

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        private double prime_cost;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIs_activity() {
            return is_activity;
        }

        public void setIs_activity(int is_activity) {
            this.is_activity = is_activity;
        }

        public String getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(String banner_url) {
            this.banner_url = banner_url;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public double getPrime_cost() {
            return prime_cost;
        }

        public void setPrime_cost(double prime_cost) {
            this.prime_cost = prime_cost;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }
}
