/*
 * Mutable record combining product fields (identifier, name, banner, label, activity flag, prices,
 * long-rent flag and amount) with user fields (id, nickname, photo), a description, like and
 * inventory counts, a type code and a span count. The fields from user_id to likeNum have setters
 * only and cannot be read back through this class.
 */
package com.gardavex.ppzu.bean;

public class HotRent {
    /**
     * spanCount is stored per entry; it is not derived from type or any other field here.
     */
    private int spanCount;
    private String desId;
    private String banner_url;
    private String name;
    private int is_activity;
    private String label;
    /**
     * prime_cost and money are separate doubles; nothing here keeps one above the other, and both
     * read 0.0 when unset.
     */
    private double prime_cost;
    private double money;
    /**
     * isLong is an int flag rather than a boolean; longRentMoney beside it is an int, unlike the
     * double money fields, so fractional amounts cannot be held there.
     */
    private int isLong;
    private int longRentMoney;
    private String user_id;
    private String user_nickname;
    private int id;
    private int inventory_num;
    private String user_photo;
    private String desc;
    private int likeNum;
    /**
     * type is an int code, 0 by default; the class attaches no meaning to its values.
     */
    private int type;

    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public double getPrime_cost() {
        return prime_cost;
    }

    public void setPrime_cost(double prime_cost) {
        this.prime_cost = prime_cost;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public int getIsLong() {
        return isLong;
    }

    public void setIsLong(int isLong) {
        this.isLong = isLong;
    }

    public int getLongRentMoney() {
        return longRentMoney;
    }

    public void setLongRentMoney(int longRentMoney) {
        this.longRentMoney = longRentMoney;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInventory_num(int inventory_num) {
        this.inventory_num = inventory_num;
    }

    public void setUser_photo(String user_photo) {
        this.user_photo = user_photo;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
