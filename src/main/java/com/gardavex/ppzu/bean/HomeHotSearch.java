package com.gardavex.ppzu.bean;

import org.litepal.crud.DataSupport;

/**
 * Hot-search / brand entry, also stored by LitePal as the search history of a user (columns mob,
 * content). type -1 marks brand entries.
 */
public class HomeHotSearch extends DataSupport {
    private String mob;
    private String content;
    private String url;
    private String id;
    private int type;

    public HomeHotSearch() {
    }

    public HomeHotSearch(String mob, String content) {
        this.mob = mob;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
