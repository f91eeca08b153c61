/*
 * Models one page of search results split into three lists (users, content posts and topics)
 * alongside msg, code and pageNumber. Content entries implement MultiItemEntity from the
 * com.chad.library adapter library, so a multi-type list adapter can choose a row layout per
 * entry. getItemType returns the stored contentType, which the TYPE_ constants name as 0, 1 and 2.
 * Each content entry also nests its own list of comment records and a list of
 * EquipmentCertificationArray items. Every class here is a plain holder whose setters store lists
 * by reference, with no validation.
 */
package com.gardavex.ppzu.bean.commsearch;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gardavex.ppzu.bean.resp.EquipmentCertificationArray;

import java.util.List;

/**
 * 用户的所有搜索内容
 */
public class UserSearchContentBean {

    private String msg;
    private int code;
    /**
     * pageNumber is stored as received; nothing here advances it or checks it against the sizes of
     * the lists.
     */
    private int pageNumber;
    /**
     * Each of the three lists stays null until set, which is distinct from an empty list, so
     * callers should treat null as no results before iterating.
     */
    private List<UserArraysBean> userArrays;
    private List<ContentArrayBean> contentArray;
    private List<TopicArraysBean> topicArrays;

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

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public List<UserArraysBean> getUserArrays() {
        return userArrays;
    }

    public void setUserArrays(List<UserArraysBean> userArrays) {
        this.userArrays = userArrays;
    }

    public List<ContentArrayBean> getContentArray() {
        return contentArray;
    }

    public void setContentArray(List<ContentArrayBean> contentArray) {
        this.contentArray = contentArray;
    }

    public List<TopicArraysBean> getTopicArrays() {
        return topicArrays;
    }

    public void setTopicArrays(List<TopicArraysBean> topicArrays) {
        this.topicArrays = topicArrays;
    }

    /**
     * One user hit. synopsis and headPortrait are typed Object, so whatever value is set is kept
     * as is, and callers must check its type before casting it to a String.
     */
    public static class UserArraysBean {

        private String name;
        private Object synopsis;
        private Object headPortrait;
        /**
         * Held as a String id under the same field name that ContentArrayBean uses for a post's
         * author.
         */
        private String communityUserId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getSynopsis() {
            return synopsis;
        }

        public void setSynopsis(Object synopsis) {
            this.synopsis = synopsis;
        }

        public Object getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(Object headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getCommunityUserId() {
            return communityUserId;
        }

        public void setCommunityUserId(String communityUserId) {
            this.communityUserId = communityUserId;
        }
    }

    /**
     * One content post. Its adapter row type comes only from contentType, so a post whose
     * contentType is outside 0 to 2 yields a type with no named constant here, and an adapter
     * would need a layout for it.
     */
    public static class ContentArrayBean implements MultiItemEntity {
        /**
         * The three row-type keys that getItemType can return with a name; any adapter that
         * registers layouts per type must use these same numbers.
         */
        public static final int TYPE_DUANMIC = 0;
        public static final int TYPE_VIDEO = 1;
        public static final int TYPE_LONG_GRAPHIC = 2;

        private String communityUserHeadPortrait;
        /**
         * showUserName and communityUserName are stored independently; nothing here picks one over
         * the other or keeps them in step.
         */
        private String showUserName;
        private String coverPicture;
        /**
         * Typed Object, so the id may arrive as a number, a string or null, and its type must be
         * checked before use.
         */
        private Object videoId;
        private int commentNum;
        /**
         * isAttentionAuthor and isLike are int flags, not booleans, so an absent value reads 0 and
         * any other number is kept unchanged.
         */
        private int isAttentionAuthor;
        private String desId;
        private int contentType;
        private int likeNum;
        private String useEquipment;
        private int isLike;
        /**
         * CommentJsonBean declares no fields, so this object keeps none of the nested properties
         * that commentJson might carry.
         */
        private CommentJsonBean commentJson;
        private String communityUserName;
        private String content;
        private String contentTitle;
        /**
         * Separate from contentTitle; each title is set and read on its own, and neither getter
         * falls back to the other.
         */
        private String longContentTitle; //长图的标题
        private int forwardNum;
        private String communityUserId;
        /**
         * userNames, smallImgJsonArray and imgArray are independent lists, so their sizes need not
         * match. Code that pairs a small image with a full image by index must check both lengths.
         */
        private List<String> userNames;
        private List<EquipmentCertificationArray> equipmentCertificationArray;
        private List<String> smallImgJsonArray;
        /**
         * topicArray is a single String rather than a list like its neighbours, and it holds
         * whatever text is given without parsing.
         */
        private String topicArray;
        private List<String> imgArray;
        /**
         * Comments nested in the post. This list is separate from commentNum, which is stored on
         * its own and may differ from the list's size.
         */
        private List<CommentArrayBean> commentArray;

        public String getShowUserName() {
            return showUserName;
        }

        public void setShowUserName(String showUserName) {
            this.showUserName = showUserName;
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

        public int getIsAttentionAuthor() {
            return isAttentionAuthor;
        }

        public void setIsAttentionAuthor(int isAttentionAuthor) {
            this.isAttentionAuthor = isAttentionAuthor;
        }

        public int getIsLike() {
            return isLike;
        }

        public void setIsLike(int isLike) {
            this.isLike = isLike;
        }

        public String getUseEquipment() {
            return useEquipment;
        }

        public void setUseEquipment(String useEquipment) {
            this.useEquipment = useEquipment;
        }

        public Object getVideoId() {
            return videoId;
        }

        public void setVideoId(Object videoId) {
            this.videoId = videoId;
        }

        public String getLongContentTitle() {
            return longContentTitle;
        }

        public void setLongContentTitle(String longContentTitle) {
            this.longContentTitle = longContentTitle;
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

        public List<EquipmentCertificationArray> getEquipmentCertificationArray() {
            return equipmentCertificationArray;
        }

        public void setEquipmentCertificationArray(List<EquipmentCertificationArray> equipmentCertificationArray) {
            this.equipmentCertificationArray = equipmentCertificationArray;
        }

        public List<String> getSmallImgJsonArray() {
            return smallImgJsonArray;
        }

        public void setSmallImgJsonArray(List<String> smallImgJsonArray) {
            this.smallImgJsonArray = smallImgJsonArray;
        }

        public List<String> getImgArray() {
            return imgArray;
        }

        public void setImgArray(List<String> imgArray) {
            this.imgArray = imgArray;
        }

        public List<String> getUserNames() {
            return userNames;
        }

        public void setUserNames(List<String> userNames) {
            this.userNames = userNames;
        }

        public List<CommentArrayBean> getCommentArray() {
            return commentArray;
        }

        public void setCommentArray(List<CommentArrayBean> commentArray) {
            this.commentArray = commentArray;
        }


        /**
         * Returns contentType unchanged, so calling setContentType changes which layout the
         * adapter uses for this row. For example, a post with contentType 1 maps to TYPE_VIDEO,
         * and one with contentType 2 maps to TYPE_LONG_GRAPHIC.
         */
        @Override
        public int getItemType() {
            return contentType;
        }

        /**
         * An empty holder; an instance carries no data, so code that needs comment details should
         * read commentArray instead.
         */
        public static class CommentJsonBean {

        }

        /**
         * One comment on a post. commentContentImg is typed Object, so its type must be checked
         * before it is used as an image reference.
         */
        public static class CommentArrayBean {

            private String commentUserId;
            private String contentCommentId;
            private String commentContent;
            /**
             * isHostComment and isCommentLike are int flags, not booleans; unset values read 0.
             */
            private int isHostComment;
            private String commentUserName;
            /**
             * The like count is stored per comment as given; nothing here updates it when
             * isCommentLike changes.
             */
            private int commentContentLikeNum;
            private String commentUserHeadPortrait;
            private int isCommentLike;
            private Object commentContentImg;

            public Object getCommentContentImg() {
                return commentContentImg;
            }

            public void setCommentContentImg(Object commentContentImg) {
                this.commentContentImg = commentContentImg;
            }

            public String getCommentUserName() {
                return commentUserName;
            }

            public void setCommentUserName(String commentUserName) {
                this.commentUserName = commentUserName;
            }

            public int getIsHostComment() {
                return isHostComment;
            }

            public void setIsHostComment(int isHostComment) {
                this.isHostComment = isHostComment;
            }

            public String getCommentContent() {
                return commentContent;
            }

            public void setCommentContent(String commentContent) {
                this.commentContent = commentContent;
            }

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

            public int getIsCommentLike() {
                return isCommentLike;
            }

            public void setIsCommentLike(int isCommentLike) {
                this.isCommentLike = isCommentLike;
            }
        }
    }

    /**
     * One topic hit, keyed by topicDesId rather than the desId that ContentArrayBean uses; both
     * are plain String ids.
     */
    public static class TopicArraysBean {

        private String coverPicture;
        private String topicName;
        private String topicDesId;

        public String getCoverPicture() {
            return coverPicture;
        }

        public void setCoverPicture(String coverPicture) {
            this.coverPicture = coverPicture;
        }

        public String getTopicName() {
            return topicName;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        public String getTopicDesId() {
            return topicDesId;
        }

        public void setTopicDesId(String topicDesId) {
            this.topicDesId = topicDesId;
        }
    }
}
