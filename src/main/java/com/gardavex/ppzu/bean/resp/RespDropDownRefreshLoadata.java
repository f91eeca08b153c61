/*
 * Models one page of a content feed: a status code and message, a unit number, a page total and a
 * list of items. Each item is a post of text, video or long image-and-text type carrying its
 * author, counts, flags, images, video fields and comment previews. Items implement
 * MultiItemEntity from the BaseRecyclerViewAdapterHelper library, whose multi-type adapters call
 * getItemType to pick a layout, and here that value is simply contentType.
 */
package com.gardavex.ppzu.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class RespDropDownRefreshLoadata {
    private String msg;
    private int code;
    /**
     * An int read with getBelongUnit; it defaults to 0 and nothing in this class uses it.
     */
    private int belongUnit;
    private int totalPage;
    /**
     * Null until setItems runs, so a caller must check it before iterating; totalPage is not
     * checked against its size.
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

    public int getBelongUnit() {
        return belongUnit;
    }

    public void setBelongUnit(int belongUnit) {
        this.belongUnit = belongUnit;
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

    /**
     * Stores the caller's list reference; later edits to that list change this response.
     */
    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Implements MultiItemEntity so one adapter can render all three post kinds from the same
     * list.
     */
    public static class ItemsBean implements MultiItemEntity {

        /**
         * 文字
         */
        public static final int TYPE_DUANMIC = 0;
        /**
         * 视频
         */
        public static final int TYPE_VIDEO = 1;
        /**
         * 长图文
         */
        public static final int TYPE_LONG_GRAPHIC = 2;

        /**
         * videoId and videoPlayCertificate are plain strings set from outside; this class neither
         * checks nor builds them.
         */
        private String videoId;
        private String communityUserName;
        private String content;
        private String videoPlayCertificate;
        private int isCommentLike;
        /**
         * contentType is the only field getItemType reads; the constants above give 0, 1 and 2 for
         * text, video and long image-and-text posts.
         */
        private int contentType;
        private String desId;
        /**
         * A single comment preview object, separate from the commentArray list below; its like
         * count is a String where CommentArray's is an int.
         */
        private CommentJsonBean commentJson;
        /**
         * likeNum, commentNum and forwardNum are plain counts; nothing here keeps commentNum equal
         * to the size of commentArray.
         */
        private int likeNum;
        private String contentTitle;
        private String communityUserId;
        /**
         * Flags such as isLike, isCommentLike and isAttentionAuthor are ints, not booleans, and
         * read 0 when unset.
         */
        private int isLike;
        private int forwardNum;
        private String longContentTitle;
        private int commentNum;
        /**
         * commentArray holds several comment previews; it is null until set, unlike the empty
         * lists used in RespContentComment.
         */
        private List<CommentArray> commentArray;
        //视频封面
        private String coverPicture;
        private String communityUserHeadPortrait;
        private List<EquipmentCertificationArray> equipmentCertificationArray;
        private String communityUserApproveInfo;
        private int isAttentionAuthor;
        /**
         * Two image lists of strings, smallImgJsonArray and imgArray; either is null until set,
         * and nothing here ties their sizes together.
         */
        private List<String> smallImgJsonArray;
        /**
         * topicArray is held as a single String rather than a list; any splitting is left to the
         * reader of this bean.
         */
        private String topicArray;
        /**
         * createDate is kept as received text; no date parsing happens here.
         */
        private String createDate;
        private String useEquipment;
        private List<String> imgArray;
        /**
         * The only field with an explicit initializer; false is also Java's default, so a fresh
         * item has videoTag false either way.
         */
        private boolean videoTag = false;


        /**
         * Every getter and setter below reads or writes one field with no checks; getItemType is
         * the only one that reads a field under another name.
         */
        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getCommunityUserApproveInfo() {
            return communityUserApproveInfo;
        }

        public void setCommunityUserApproveInfo(String communityUserApproveInfo) {
            this.communityUserApproveInfo = communityUserApproveInfo;
        }

        public boolean isVideoTag() {
            return videoTag;
        }

        public void setVideoTag(boolean videoTag) {
            this.videoTag = videoTag;
        }

        public List<EquipmentCertificationArray> getEquipmentCertificationArray() {
            return equipmentCertificationArray;
        }

        public void setEquipmentCertificationArray(List<EquipmentCertificationArray> equipmentCertificationArray) {
            this.equipmentCertificationArray = equipmentCertificationArray;
        }

        public int getIsAttentionAuthor() {
            return isAttentionAuthor;
        }

        public void setIsAttentionAuthor(int isAttentionAuthor) {
            this.isAttentionAuthor = isAttentionAuthor;
        }

        public String getLongContentTitle() {
            return longContentTitle;
        }

        public void setLongContentTitle(String longContentTitle) {
            this.longContentTitle = longContentTitle;
        }

        public List<String> getSmallImgJsonArray() {
            return smallImgJsonArray;
        }

        public void setSmallImgJsonArray(List<String> smallImgJsonArray) {
            this.smallImgJsonArray = smallImgJsonArray;
        }

        public int getIsCommentLike() {
            return isCommentLike;
        }

        public void setIsCommentLike(int isCommentLike) {
            this.isCommentLike = isCommentLike;
        }

        public List<CommentArray> getCommentArray() {
            return commentArray;
        }

        public void setCommentArray(List<CommentArray> commentArray) {
            this.commentArray = commentArray;
        }

        public String getCoverPicture() {
            return coverPicture;
        }

        public void setCoverPicture(String coverPicture) {
            this.coverPicture = coverPicture;
        }

        public String getCommunityUserHeadPortrait() {
            return communityUserHeadPortrait;
        }

        public void setCommunityUserHeadPortrait(String communityUserHeadPortrait) {
            this.communityUserHeadPortrait = communityUserHeadPortrait;
        }

        public int getIsLike() {
            return isLike;
        }

        /**
         * Changing isLike does not touch likeNum; a local like toggle has to update both.
         */
        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public String getVideoId() {
            return videoId;
        }

        public void setVideoId(String videoId) {
            this.videoId = videoId;
        }

        public String getVideoPlayCertificate() {
            return videoPlayCertificate;
        }

        public void setVideoPlayCertificate(String videoPlayCertificate) {
            this.videoPlayCertificate = videoPlayCertificate;
        }


        public String getContentTitle() {
            return contentTitle;
        }

        public void setContentTitle(String contentTitle) {
            this.contentTitle = contentTitle;
        }


        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCommunityUserId() {
            return communityUserId;
        }

        public void setCommunityUserId(String communityUserId) {
            this.communityUserId = communityUserId;
        }

        public int getLikeNum() {
            return likeNum;
        }

        public void setLikeNum(int likeNum) {
            this.likeNum = likeNum;
        }

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public int getForwardNum() {
            return forwardNum;
        }

        public void setForwardNum(int forwardNum) {
            this.forwardNum = forwardNum;
        }

        public String getTopicArray() {
            return topicArray;
        }

        public void setTopicArray(String topicArray) {
            this.topicArray = topicArray;
        }

        public CommentJsonBean getCommentJson() {
            return commentJson;
        }

        /**
         * Replaces the preview object; passing null leaves the item with no single preview.
         */
        public void setCommentJson(CommentJsonBean commentJson) {
            this.commentJson = commentJson;
        }

        public String getCommunityUserName() {
            return communityUserName;
        }

        public void setCommunityUserName(String communityUserName) {
            this.communityUserName = communityUserName;
        }

        public String getDesId() {
            return desId;
        }

        public void setDesId(String desId) {
            this.desId = desId;
        }

        public int getContentType() {
            return contentType;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public List<String> getImgArray() {
            return imgArray;
        }

        public void setImgArray(List<String> imgArray) {
            this.imgArray = imgArray;
        }

        /**
         * Returns contentType unchanged, so a post with contentType 1 reports item type 1,
         * matching TYPE_VIDEO; a value outside 0 to 2 is passed through as is, with no fallback
         * here.
         */
        @Override
        public int getItemType() {
            return contentType;
        }


        /**
         * All five fields are Strings, including the like count, so any numeric use needs parsing
         * by the caller.
         */
        public static class CommentJsonBean {
            /**
             * commentContentImg : null
             * commentContent : null
             * commentContentLikeNum : null
             * contentCommentId : null
             */

            private String commentContentImg;
            private String commentContent;
            private String commentContentLikeNum;
            private String contentCommentId;
            private String commentUserId;

            public String getCommentContentImg() {
                return commentContentImg;
            }

            public void setCommentContentImg(String commentContentImg) {
                this.commentContentImg = commentContentImg;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            public String getCommentContentLikeNum() {
                return commentContentLikeNum;
            }

            public void setCommentContentLikeNum(String commentContentLikeNum) {
                this.commentContentLikeNum = commentContentLikeNum;
            }

            /**
             * contentCommentId is a String in both comment classes of this file.
             */
            public String getContentCommentId() {
                return contentCommentId;
            }

            public void setContentCommentId(String contentCommentId) {
                this.contentCommentId = contentCommentId;
            }

            public String getCommentUserId() {
                return commentUserId;
            }

            public void setCommentUserId(String commentUserId) {
                this.commentUserId = commentUserId;
            }
        }


        /**
         * One entry of the commentArray preview list; unlike CommentJsonBean it also carries a
         * host flag, a like flag, the author's name and portrait, and an int like count.
         */
        public static class CommentArray {

            private int isHostComment;
            private String commentContentImg;
            private String commentContent;
            private int commentContentLikeNum;
            private String contentCommentId;
            private String commentUserId;
            private int isCommentLike;

            public String getCommentContentImg() {
                return commentContentImg;
            }

            public void setCommentContentImg(String commentContentImg) {
                this.commentContentImg = commentContentImg;
            }

            public String getCommentUserName() {
                return commentUserName;
            }

            public void setCommentUserName(String commentUserName) {
                this.commentUserName = commentUserName;
            }

            /**
             * Declared after its accessors; field order inside a class does not affect access, so
             * this is an ordinary instance field like the others.
             */
            private String commentUserName;

            public int getIsHostComment() {
                return isHostComment;
            }

            public void setIsHostComment(int isHostComment) {
                this.isHostComment = isHostComment;
            }

            /**
             * Likewise declared mid-class, and like commentUserName it starts null.
             */
            private String commentUserHeadPortrait;

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

            /**
             * Returns a primitive int, so a missing count reads 0 rather than null.
             */
            public int getCommentContentLikeNum() {
                return commentContentLikeNum;
            }

            public void setCommentContentLikeNum(int commentContentLikeNum) {
                this.commentContentLikeNum = commentContentLikeNum;
            }

            public String getCommentUserHeadPortrait() {
                return commentUserHeadPortrait;
            }

            public void setCommentUserHeadPortrait(String commentUserHeadPortrait) {
                this.commentUserHeadPortrait = commentUserHeadPortrait;
            }

            public String getContentCommentId() {
                return contentCommentId;
            }

            public void setContentCommentId(String contentCommentId) {
                this.contentCommentId = contentCommentId;
            }

            public String getCommentUserId() {
                return commentUserId;
            }

            public void setCommentUserId(String commentUserId) {
                this.commentUserId = commentUserId;
            }

            /**
             * isCommentLike here is per comment, separate from the item's own isCommentLike field
             * of the same name.
             */
            public int getIsCommentLike() {
                return isCommentLike;
            }

            public void setIsCommentLike(int isCommentLike) {
                this.isCommentLike = isCommentLike;
            }
        }
    }
}
