package com.gardavex.ppzu.bean;

/**
 * EventBus event: position of the evaluated item that is picking images.
 */
public class EvaluateIndex {
    private int index;

    public EvaluateIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
