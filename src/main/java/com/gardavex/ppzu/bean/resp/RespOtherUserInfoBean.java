/*
 * Carries one other user's profile data together with a response code and message. Every field is
 * only stored and read back through its getter and setter pair, with no checks or derived values.
 * Unset int fields read as 0 and unset String and List fields read as null, so a missing value
 * cannot be told apart from a real zero.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.List;

public class RespOtherUserInfoBean {


    private String approveInfo;
    private String msg;
    private int attentionNum;
    /**
     * Kept as an int rather than a boolean, so any int value can be stored here; the class does
     * not limit it to 0 or 1.
     */
    private int isAttention;
    private int code;
    private int fansNum;
    private String name;
    /**
     * Held as a String next to the int communityUserId; the two are set independently and nothing
     * here keeps them consistent.
     */
    private String communityUserDesId;
    private String synopsis;
    private String headPortrait;
    private int communityUserId;
    private List<EquipmentCertificationArray> equipmentCertificationArray;
    private int unreadInformation;

    public String getApproveInfo() {
        return approveInfo;
    }

    public void setApproveInfo(String approveInfo) {
        this.approveInfo = approveInfo;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes made through it are seen by
     * every holder of this bean; null until setEquipmentCertificationArray is called.
     */
    public List<EquipmentCertificationArray> getEquipmentCertificationArray() {
        return equipmentCertificationArray;
    }

    public void setEquipmentCertificationArray(List<EquipmentCertificationArray> equipmentCertificationArray) {
        this.equipmentCertificationArray = equipmentCertificationArray;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getIsAttention() {
        return isAttention;
    }

    public void setIsAttention(int isAttention) {
        this.isAttention = isAttention;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCommunityUserDesId() {
        return communityUserDesId;
    }

    public void setCommunityUserDesId(String communityUserDesId) {
        this.communityUserDesId = communityUserDesId;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public int getCommunityUserId() {
        return communityUserId;
    }

    public void setCommunityUserId(int communityUserId) {
        this.communityUserId = communityUserId;
    }

    public int getUnreadInformation() {
        return unreadInformation;
    }

    public void setUnreadInformation(int unreadInformation) {
        this.unreadInformation = unreadInformation;
    }
}
