/*
 * One user comment: text, date, author nickname and photo url, score, string desId, thumbs-up
 * state and count, image list, a second message and an int id.
 */
package com.gardavex.ppzu.bean;

import java.util.List;

public class CommentBean {
    private String msg;
    private String create_date;
    private String nick_name;
    private String userphoto;
    /**
     * Stored as a plain int; no range is enforced here.
     */
    private int score;
    private String desId;
    /**
     * An int, not a boolean, so any non-boolean encoding of the thumbs-up state passes through
     * unchanged.
     */
    private int have_thumbs;
    /**
     * May be null as well as empty; setImgs stores the list given, not a copy.
     */
    private List<String> imgs;
    /**
     * Kept separately from have_thumbs; nothing here updates one when the other changes.
     */
    private int thumbs_count;
    /**
     * A second text field beside msg; the two are set independently.
     */
    private String comMsg;
    /**
     * Has a setter but no getter, so outside code can write it but not read it.
     */
    private int id;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getCreate_date() {
        return create_date;
    }

    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUserphoto() {
        return userphoto;
    }

    public void setUserphoto(String userphoto) {
        this.userphoto = userphoto;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getDesId() {
        return desId;
    }

    public void setDesId(String desId) {
        this.desId = desId;
    }

    public int getHave_thumbs() {
        return have_thumbs;
    }

    public void setHave_thumbs(int have_thumbs) {
        this.have_thumbs = have_thumbs;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getThumbs_count() {
        return thumbs_count;
    }

    public void setThumbs_count(int thumbs_count) {
        this.thumbs_count = thumbs_count;
    }

    public String getComMsg() {
        return comMsg;
    }

    public void setComMsg(String comMsg) {
        this.comMsg = comMsg;
    }

    public void setId(int id) {
        this.id = id;
    }
}
