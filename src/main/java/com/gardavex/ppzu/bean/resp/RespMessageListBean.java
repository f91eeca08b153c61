/*
 * Holds a paged list of message entries. The outer object carries a status text, a numeric code, a
 * total page count and a list of ItemsBean entries, and each entry holds the strings and int flags
 * of one message. Every member is a private field reached through a plain getter and setter, with
 * no checks, copies or derived values, so what is set is exactly what is read back. Unset object
 * fields read as null and unset ints as 0, so a caller cannot tell an unset code or page count
 * from a real 0.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.List;

public class RespMessageListBean {

    private String msg;
    private int code;
    /**
     * totalPage is stored independently of items, and nothing here checks it against the size of
     * the list.
     */
    private int totalPage;
    /**
     * The list reference is stored and returned as given. It stays null until setItems is called,
     * so callers that iterate it need a null check. Because no copy is taken, changes made through
     * the returned list reach this object.
     */
    private List<ItemsBean> items;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Nested static type, referred to as RespMessageListBean.ItemsBean, so it does not clash with
     * the other ItemsBean classes in this package. It and the outer class each have their own msg
     * field, and the two are unrelated.
     */
    public static class ItemsBean {
        private String operatorCommunityUserDesId;
        private String coverPicture;
        private String originalCommentContent;
        private String originalCommentImg;
        private String operatorCommunityUserName;
        private String commentContent;
        private String commentImg;
        /**
         * messageType, isView and contentType are plain ints with no range check: any int is
         * stored, and an unset one reads as 0.
         */
        private int messageType;
        /**
         * imgArray is a single String, not a list, so splitting it into several values is left to
         * whoever reads it.
         */
        private String imgArray;
        private String differenceTime;
        private String showContent;
        private String notificationDesId;

        private String operatorCommunityUserHeadPortrait;
        private int isView;
        private String communityUserContentDesId;
        private int contentType;
        private String msg;

        public String getOperatorCommunityUserDesId() {
            return operatorCommunityUserDesId;
        }

        public void setOperatorCommunityUserDesId(String operatorCommunityUserDesId) {
            this.operatorCommunityUserDesId = operatorCommunityUserDesId;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getCoverPicture() {
            return coverPicture;
        }

        public void setCoverPicture(String coverPicture) {
            this.coverPicture = coverPicture;
        }

        public String getOriginalCommentContent() {
            return originalCommentContent;
        }

        public void setOriginalCommentContent(String originalCommentContent) {
            this.originalCommentContent = originalCommentContent;
        }

        public String getOperatorCommunityUserHeadPortrait() {
            return operatorCommunityUserHeadPortrait;
        }

        public void setOperatorCommunityUserHeadPortrait(String operatorCommunityUserHeadPortrait) {
            this.operatorCommunityUserHeadPortrait = operatorCommunityUserHeadPortrait;
        }

        public int getIsView() {
            return isView;
        }

        public void setIsView(int isView) {
            this.isView = isView;
        }

        public String getShowContent() {
            return showContent;
        }

        public void setShowContent(String showContent) {
            this.showContent = showContent;
        }

        public String getNotificationDesId() {
            return notificationDesId;
        }

        public void setNotificationDesId(String notificationDesId) {
            this.notificationDesId = notificationDesId;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public String getDifferenceTime() {
            return differenceTime;
        }

        public void setDifferenceTime(String differenceTime) {
            this.differenceTime = differenceTime;
        }

        public String getOriginalCommentImg() {
            return originalCommentImg;
        }

        public void setOriginalCommentImg(String originalCommentImg) {
            this.originalCommentImg = originalCommentImg;
        }

        public String getOperatorCommunityUserName() {
            return operatorCommunityUserName;
        }

        public void setOperatorCommunityUserName(String operatorCommunityUserName) {
            this.operatorCommunityUserName = operatorCommunityUserName;
        }

        public String getCommentImg() {
            return commentImg;
        }

        public void setCommentImg(String commentImg) {
            this.commentImg = commentImg;
        }

        public int getMessageType() {
            return messageType;
        }

        public void setMessageType(int messageType) {
            this.messageType = messageType;
        }

        public String getImgArray() {
            return imgArray;
        }

        public void setImgArray(String imgArray) {
            this.imgArray = imgArray;
        }

        public int getContentType() {
            return contentType;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public String getCommunityUserContentDesId() {
            return communityUserContentDesId;
        }

        public void setCommunityUserContentDesId(String communityUserContentDesId) {
            this.communityUserContentDesId = communityUserContentDesId;
        }
    }
}
