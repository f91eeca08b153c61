package com.gardavex.ppzu.base;

/**
 * The callbacks that BaseAdapter2's lists report item taps through.
 */
public class AdapterItemCallbacks {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
