/*
 * Adds the same fixed gap, in pixels, below every RecyclerView item and no space on the other
 * sides; a value of 20 gives each item, including the last, a 20-pixel bottom offset.
 */
package com.gardavex.ppzu.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemDecoration extends RecyclerView.ItemDecoration {

    private int bottomSpacing;

    public ItemDecoration(int bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, bottomSpacing);
    }
}
