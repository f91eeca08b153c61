package com.gardavex.ppzu.bean;

/**
 * EventBus event: tag says what to refresh (e.g. 100002 carries the picked pickup time as data).
 */
public class RefreshEvent {
    public int tag;
    private Object data;

    public RefreshEvent(int tag) {
        this.tag = tag;
    }

    public RefreshEvent(int tag, Object data) {
        this.tag = tag;
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
