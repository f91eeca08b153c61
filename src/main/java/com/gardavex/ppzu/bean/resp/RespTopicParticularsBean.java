/*
 * Wraps one topic's details under a response code and message. The outer bean holds a single
 * TopicItemBean, which in turn holds the topic's text, counts, identifiers and a list of Strings.
 * At both levels the getters return exactly what the setters stored.
 */
package com.gardavex.ppzu.bean.resp;

import java.util.List;

public class RespTopicParticularsBean {


    private String msg;
    private int code;
    /**
     * Null until setTopicItem is called, so getTopicItem().getTopicName() on a fresh bean throws
     * NullPointerException.
     */
    private TopicItemBean topicItem;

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

    public TopicItemBean getTopicItem() {
        return topicItem;
    }

    public void setTopicItem(TopicItemBean topicItem) {
        this.topicItem = topicItem;
    }

    public static class TopicItemBean {

        private String topicIntroduction;
        private String topicName;
        /**
         * Counts are ints that read as 0 when unset. The class neither bounds them nor updates
         * them when isAttentionTopic changes.
         */
        private int topicDiscussNum;
        private int topicFocusNum;
        private String topicDesId;
        private String topicCoverPicture;
        /**
         * Int flag with no range check; 0 when never set.
         */
        private int isAttentionTopic;
        /**
         * Holds Strings. The getter returns this same list reference, which is null until
         * setJoinTopicArray runs.
         */
        private List<String> joinTopicArray;

        public String getTopicIntroduction() {
            return topicIntroduction;
        }

        public void setTopicIntroduction(String topicIntroduction) {
            this.topicIntroduction = topicIntroduction;
        }

        public String getTopicName() {
            return topicName;
        }

        public void setTopicName(String topicName) {
            this.topicName = topicName;
        }

        public int getTopicDiscussNum() {
            return topicDiscussNum;
        }

        public void setTopicDiscussNum(int topicDiscussNum) {
            this.topicDiscussNum = topicDiscussNum;
        }

        public int getTopicFocusNum() {
            return topicFocusNum;
        }

        public void setTopicFocusNum(int topicFocusNum) {
            this.topicFocusNum = topicFocusNum;
        }

        public String getTopicDesId() {
            return topicDesId;
        }

        public void setTopicDesId(String topicDesId) {
            this.topicDesId = topicDesId;
        }

        public String getTopicCoverPicture() {
            return topicCoverPicture;
        }

        public void setTopicCoverPicture(String topicCoverPicture) {
            this.topicCoverPicture = topicCoverPicture;
        }

        public int getIsAttentionTopic() {
            return isAttentionTopic;
        }

        public void setIsAttentionTopic(int isAttentionTopic) {
            this.isAttentionTopic = isAttentionTopic;
        }

        public List<String> getJoinTopicArray() {
            return joinTopicArray;
        }

        public void setJoinTopicArray(List<String> joinTopicArray) {
            this.joinTopicArray = joinTopicArray;
        }
    }
}
