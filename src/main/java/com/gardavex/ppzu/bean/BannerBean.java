/*
 * Banner entry: image url, an action type with a target url, a numeric banner_id, and optional
 * video, delay, type, button label, title, description and string id. Only the first four fields
 * have getters; the rest are only set here.
 */
package com.gardavex.ppzu.bean;

public class BannerBean {
    private String img_url;
    /**
     * Plain int code; no values are defined in this class.
     */
    private int action_type;
    private String url;
    /**
     * A long, separate from the String id field; the two are set independently.
     */
    private long banner_id;
    private String video_url;
    private int delay;
    private int type_id;
    private String btn_name;
    private String title;
    private String desc;
    /**
     * String id, distinct from banner_id; nothing here keeps the two in step.
     */
    private String id;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public int getAction_type() {
        return action_type;
    }

    public void setAction_type(int action_type) {
        this.action_type = action_type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(long banner_id) {
        this.banner_id = banner_id;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setBtn_name(String btn_name) {
        this.btn_name = btn_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }
}
