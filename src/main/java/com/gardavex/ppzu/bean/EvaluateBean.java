/*
 * Carries one evaluation entry: a name, banner_url, pro_des_id, a message text in the field
 * messag, an integer star and a list of ImgSelectBean images, all set and read through plain
 * accessors with no checks.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class EvaluateBean {

    private String name;
    private String banner_url;
    private String pro_des_id;
    private String messag;
    /**
     * star is not range-checked, so any int passes through setStar unchanged.
     */
    private int star;
    private List<ImgSelectBean> imagelist;

    /**
     * Returns the stored list reference, which is null until setImagelist is called.
     */
    public List<ImgSelectBean> getImagelist() {
        return imagelist;
    }

    public void setImagelist(List<ImgSelectBean> imagelist) {
        this.imagelist = imagelist;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBanner_url() {
        return banner_url;
    }

    public void setBanner_url(String banner_url) {
        this.banner_url = banner_url;
    }

    public String getPro_des_id() {
        return pro_des_id;
    }

    public void setPro_des_id(String pro_des_id) {
        this.pro_des_id = pro_des_id;
    }

    public String getMessag() {
        return messag;
    }

    public void setMessag(String messag) {
        this.messag = messag;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
