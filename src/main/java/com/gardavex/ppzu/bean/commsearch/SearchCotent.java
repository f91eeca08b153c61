/*
 * Holds one page of search output: content strings, a page number, and topic and user lists typed
 * as Object, so readers must cast their entries.
 */
package com.gardavex.ppzu.bean.commsearch;

import java.util.List;

public class SearchCotent {
    private List<String> contentArray;
    private int pageNumber;
    private List<Object> topicArrays;
    private List<Object> userArrays;

    public List<String> getContentArray() {
        return contentArray;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public List<Object> getTopicArrays() {
        return topicArrays;
    }

    public List<Object> getUserArrays() {
        return userArrays;
    }
}
