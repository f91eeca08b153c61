/*
 * Holds one entry of a collection listing: two identifiers, a product name, a banner image, a
 * description, a rent amount, a day limit, a like count, and a user nickname and photo. Every
 * field is a plain value with a setter and a getter, and nothing is derived, validated or shared.
 * Strings that were never set read as null, and numbers read as zero.
 */
package com.gardavex.ppzu.bean;

public class CollectionBean {
    /**
     * tt is stored and returned as is; nothing in this class reads it.
     */
    private String tt;

    public void setTt(String tt) {
        this.tt = tt;
    }

    public String getTt() {
        return tt;
    }

    private String userPhoto;
    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    /**
     * prodesId and desId are two separate identifier strings, and neither is derived from the
     * other.
     */
    private String prodesId;
    public void setProdesId(String prodesId) {
        this.prodesId = prodesId;
    }

    public String getProdesId() {
        return prodesId;
    }

    private String probannerurl;
    public void setProbannerurl(String probannerurl) {
        this.probannerurl = probannerurl;
    }

    public String getProbannerurl() {
        return probannerurl;
    }

    /**
     * rentMoney is a double, so decimal amounts are held only approximately.
     */
    private double rentMoney;
    public void setRentMoney(double rentMoney) {
        this.rentMoney = rentMoney;
    }

    public double getRentMoney() {
        return rentMoney;
    }

    private String proname;
    public void setProname(String proname) {
        this.proname = proname;
    }

    public String getProname() {
        return proname;
    }

    private int limitday;
    public void setLimitday(int limitday) {
        this.limitday = limitday;
    }

    public int getLimitday() {
        return limitday;
    }

    private String desId;
    public void setDesId(String desId) {
        this.desId = desId;
    }

    public String getDesId() {
        return desId;
    }

    private int likeNum;
    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    private String desc;
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    private String usernickname;
    public void setUsernickname(String usernickname) {
        this.usernickname = usernickname;
    }

    public String getUsernickname() {
        return usernickname;
    }


}
