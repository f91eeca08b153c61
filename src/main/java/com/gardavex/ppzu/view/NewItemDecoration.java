package com.gardavex.ppzu.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The same pixel gaps on the left, top, right and bottom of every item.
 */
public class NewItemDecoration extends RecyclerView.ItemDecoration {
    private final int left, top, right, bottom;

    public NewItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(left, top, right, bottom);
    }
}
