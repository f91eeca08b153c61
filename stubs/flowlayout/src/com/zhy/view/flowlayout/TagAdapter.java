/* Stand-in for hongyang FlowLayout (com.zhy.view.flowlayout, not served): only the members this app calls. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The tags of a TagFlowLayout: one view per item, and which of them start selected. */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    private final Set<Integer> checkedPositions = new HashSet<>();
    private Runnable onDataChanged;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Whether the tag at position starts selected (besides those given to setSelectedList). */
    public boolean setSelected(int position, T t) {
        return false;
    }

    public void setSelectedList(int... positions) {
        checkedPositions.clear();
        for (int position : positions) checkedPositions.add(position);
        notifyDataChanged();
    }

    Set<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    /** Rebuilds the tags of the TagFlowLayout showing this adapter. */
    public void notifyDataChanged() {
        if (onDataChanged != null) onDataChanged.run();
    }

    void setOnDataChangedListener(Runnable onDataChanged) {
        this.onDataChanged = onDataChanged;
    }
}
