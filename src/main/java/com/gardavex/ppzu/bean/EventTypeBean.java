package com.gardavex.ppzu.bean;

/**
 * EventBus event: str is the new text, type 1 = user name, 2 = introduction.
 */
public class EventTypeBean {
    private String str;
    private int type;

    public EventTypeBean(String str, int type) {
        this.str = str;
        this.type = type;
    }

    public String getStr() {
        return str;
    }

    public int getType() {
        return type;
    }
}
