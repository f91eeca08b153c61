/*
 * Holds one evaluation entry: star level, like count, reviewer name and photo, title, content,
 * title and product links, product name, a thumbs flag and a list of URLs. Every member is a
 * setter that assigns its field directly, with no validation.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class RandomEvaluationBean {
    /**
     * des_id and desId are separate fields; setting one leaves the other unchanged.
     */
    private String des_id;
    private int star_level;
    private int like_count;
    private String user_name;
    private String photo;
    private String title;
    private String content;
    private String title_url;
    private String pro_url;
    private String desId;
    private String pro_name;
    private int have_thumbs;
    private List<String> urls;

    public void setDes_id(String des_id) {
        this.des_id = des_id;
    }

    public void setStar_level(int star_level) {
        this.star_level = star_level;
    }

    public void setLike_count(int like_count) {
        this.like_count = like_count;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTitle_url(String title_url) {
        this.title_url = title_url;
    }

    public void setPro_url(String pro_url) {
        this.pro_url = pro_url;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public void setPro_name(String pro_name) {
        this.pro_name = pro_name;
    }

    public void setHave_thumbs(int have_thumbs) {
        this.have_thumbs = have_thumbs;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through this bean.
     */
    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
