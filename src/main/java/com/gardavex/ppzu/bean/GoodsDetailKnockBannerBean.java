/*
 * Holds one banner entry made of des_id, activity_img_url, applets_url and an int jump_type, with
 * plain accessors and no checks.
 */
package com.gardavex.ppzu.bean;

public class GoodsDetailKnockBannerBean {

    private String des_id;
    private String activity_img_url;
    private String applets_url;
    /**
     * jump_type has no constants or branching here, so the code that reads it decides what each
     * value selects.
     */
    private int jump_type;

    public String getDes_id() {
        return des_id;
    }

    public void setDes_id(String des_id) {
        this.des_id = des_id;
    }

    public String getActivity_img_url() {
        return activity_img_url;
    }

    public void setActivity_img_url(String activity_img_url) {
        this.activity_img_url = activity_img_url;
    }

    public String getApplets_url() {
        return applets_url;
    }

    public void setApplets_url(String applets_url) {
        this.applets_url = applets_url;
    }

    public int getJump_type() {
        return jump_type;
    }

    public void setJump_type(int jump_type) {
        this.jump_type = jump_type;
    }
}
