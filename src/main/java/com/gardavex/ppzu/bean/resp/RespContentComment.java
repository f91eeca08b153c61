/*
 * Models one page of a comment thread as a three-level tree: top-level comments, each with
 * second-level comments, each with replies. The outer object adds a status code, a message and row
 * and page totals. Every level keeps its content text, image string, id and author name and
 * portrait as strings; only the top level adds like and host fields. Lists below the top level
 * start empty, while the top-level items list starts null.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.ArrayList;
import java.util.List;

public class RespContentComment {

    private String msg;
    /**
     * Ints default to 0 when never set; nothing here checks totalRow or totalPage against the size
     * of items.
     */
    private int totalRow;
    /**
     * Status number read with getCode; msg carries the matching text and starts null.
     */
    private int code;
    private int totalPage;
    /**
     * Not initialized, unlike the nested lists, so getItems returns null until setItems runs;
     * check for null before iterating.
     */
    private List<ItemsBean> items;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(int totalRow) {
        this.totalRow = totalRow;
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

    /**
     * Returns the stored list itself, so adding or removing entries changes this response.
     */
    public List<ItemsBean> getItems() {
        return items;
    }

    public void setItems(List<ItemsBean> items) {
        this.items = items;
    }

    /**
     * Static nested class, so instances are made without an outer RespContentComment.
     */
    public static class ItemsBean {
        /**
         * An int flag rather than a boolean; it reads 0 when unset.
         */
        private int isHost;
        private String commentImg;
        /**
         * The like count and commentIsLike are separate fields; changing one never updates the
         * other, so a local like toggle must set both.
         */
        private int commentLikeNum;
        private String commentCommunityUserHeadPortrait;
        private String commentDesId;
        private String commentContent;
        private int commentIsLike;
        private String commentCommunityUserDesId;
        private String commentCommunityUserName;
        /**
         * Starts as an empty list so a new item has no second-level comments rather than null;
         * passing null to the setter undoes this.
         */
        private List<LevelTwoCommentArrayBean> levelTowCommentArray = new ArrayList<>();

        public int getIsHost() {
            return isHost;
        }

        public void setIsHost(int isHost) {
            this.isHost = isHost;
        }

        /**
         * commentImg is a single string per comment, not a list, here and at both lower levels.
         */
        public String getCommentImg() {
            return commentImg;
        }

        public void setCommentImg(String commentImg) {
            this.commentImg = commentImg;
        }

        public int getCommentIsLike() {
            return commentIsLike;
        }

        public void setCommentIsLike(int commentIsLike) {
            this.commentIsLike = commentIsLike;
        }

        public String getCommentDesId() {
            return commentDesId;
        }

        public void setCommentDesId(String commentDesId) {
            this.commentDesId = commentDesId;
        }

        public String getCommentCommunityUserHeadPortrait() {
            return commentCommunityUserHeadPortrait;
        }

        public void setCommentCommunityUserHeadPortrait(String commentCommunityUserHeadPortrait) {
            this.commentCommunityUserHeadPortrait = commentCommunityUserHeadPortrait;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
        }

        public int getCommentLikeNum() {
            return commentLikeNum;
        }

        public void setCommentLikeNum(int commentLikeNum) {
            this.commentLikeNum = commentLikeNum;
        }

        public String getCommentCommunityUserDesId() {
            return commentCommunityUserDesId;
        }

        public void setCommentCommunityUserDesId(String commentCommunityUserDesId) {
            this.commentCommunityUserDesId = commentCommunityUserDesId;
        }

        public String getCommentCommunityUserName() {
            return commentCommunityUserName;
        }

        public void setCommentCommunityUserName(String commentCommunityUserName) {
            this.commentCommunityUserName = commentCommunityUserName;
        }

        /**
         * The field and accessors are spelled levelTow while the element class is
         * LevelTwoCommentArrayBean; keep the getter and setter names matched to each other if
         * either is renamed.
         */
        public List<LevelTwoCommentArrayBean> getLevelTowCommentArray() {
            return levelTowCommentArray;
        }

        public void setLevelTowCommentArray(List<LevelTwoCommentArrayBean> levelTowCommentArray) {
            this.levelTowCommentArray = levelTowCommentArray;
        }

        /**
         * Second level of the tree; it has the same text, image, id and author fields as the top
         * level but no like count, like flag or host flag.
         */
        public static class LevelTwoCommentArrayBean {
            private String levelTowCommentContent;
            private String levelTowCommentCommunityUserName;
            private String levelTowCommentImg;
            private String levelTowCommentCommunityUserHeadPortrait;
            private String levelTowCommentDesId;
            /**
             * Also starts empty, so getReplyCommentArray returns a list even for a second-level
             * comment with no replies unless the setter is given null.
             */
            private List<ReplyCommentArrayBean> replyCommentArray = new ArrayList<>();

            public String getLevelTowCommentContent() {
                return levelTowCommentContent;
            }

            public void setLevelTowCommentContent(String levelTowCommentContent) {
                this.levelTowCommentContent = levelTowCommentContent;
            }

            public String getLevelTowCommentCommunityUserHeadPortrait() {
                return levelTowCommentCommunityUserHeadPortrait;
            }

            public void setLevelTowCommentCommunityUserHeadPortrait(String levelTowCommentCommunityUserHeadPortrait) {
                this.levelTowCommentCommunityUserHeadPortrait = levelTowCommentCommunityUserHeadPortrait;
            }

            public String getLevelTowCommentCommunityUserName() {
                return levelTowCommentCommunityUserName;
            }

            public void setLevelTowCommentCommunityUserName(String levelTowCommentCommunityUserName) {
                this.levelTowCommentCommunityUserName = levelTowCommentCommunityUserName;
            }

            public String getLevelTowCommentDesId() {
                return levelTowCommentDesId;
            }

            public void setLevelTowCommentDesId(String levelTowCommentDesId) {
                this.levelTowCommentDesId = levelTowCommentDesId;
            }

            public String getLevelTowCommentImg() {
                return levelTowCommentImg;
            }

            public void setLevelTowCommentImg(String levelTowCommentImg) {
                this.levelTowCommentImg = levelTowCommentImg;
            }

            public List<ReplyCommentArrayBean> getReplyCommentArray() {
                return replyCommentArray;
            }

            /**
             * Swaps in the caller's list reference without copying it.
             */
            public void setReplyCommentArray(List<ReplyCommentArrayBean> replyCommentArray) {
                this.replyCommentArray = replyCommentArray;
            }

            /**
             * Deepest level of the tree; it holds no list of its own, so nesting stops here.
             */
            public static class ReplyCommentArrayBean {

                /**
                 * Each reply keeps two sets of user fields, one prefixed receive and one not, each
                 * with a name and a portrait, so two users can be shown per reply.
                 */
                private String receiveReplyCommentCommunityUserName;
                private String replyCommentImg;
                private String replyCommentCommunityUserName;
                private String replyCommentContent;
                /**
                 * Id kept as a string, like every id field at all three levels.
                 */
                private String replyCommentDesId;
                private String replyCommentCommunityUserHeadPortrait;
                private String receiveReplyCommentCommunityUserHeadPortrait;

                public String getReceiveReplyCommentCommunityUserHeadPortrait() {
                    return receiveReplyCommentCommunityUserHeadPortrait;
                }

                public void setReceiveReplyCommentCommunityUserHeadPortrait(String receiveReplyCommentCommunityUserHeadPortrait) {
                    this.receiveReplyCommentCommunityUserHeadPortrait = receiveReplyCommentCommunityUserHeadPortrait;
                }

                public String getReplyCommentCommunityUserHeadPortrait() {
                    return replyCommentCommunityUserHeadPortrait;
                }

                public void setReplyCommentCommunityUserHeadPortrait(String replyCommentCommunityUserHeadPortrait) {
                    this.replyCommentCommunityUserHeadPortrait = replyCommentCommunityUserHeadPortrait;
                }

                public String getReplyCommentContent() {
                    return replyCommentContent;
                }

                public void setReplyCommentContent(String replyCommentContent) {
                    this.replyCommentContent = replyCommentContent;
                }

                public String getReplyCommentImg() {
                    return replyCommentImg;
                }

                public void setReplyCommentImg(String replyCommentImg) {
                    this.replyCommentImg = replyCommentImg;
                }

                public String getReceiveReplyCommentCommunityUserName() {
                    return receiveReplyCommentCommunityUserName;
                }

                public void setReceiveReplyCommentCommunityUserName(String receiveReplyCommentCommunityUserName) {
                    this.receiveReplyCommentCommunityUserName = receiveReplyCommentCommunityUserName;
                }

                public String getReplyCommentDesId() {
                    return replyCommentDesId;
                }

                public void setReplyCommentDesId(String replyCommentDesId) {
                    this.replyCommentDesId = replyCommentDesId;
                }

                public String getReplyCommentCommunityUserName() {
                    return replyCommentCommunityUserName;
                }

                public void setReplyCommentCommunityUserName(String replyCommentCommunityUserName) {
                    this.replyCommentCommunityUserName = replyCommentCommunityUserName;
                }
            }
        }
    }
}
