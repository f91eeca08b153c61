/*
 * Gives each list item a 36 pixel left gap, and gives the last item a 36 pixel right gap as well,
 * so the row ends with the same spacing it starts with.
 */
package com.gardavex.ppzu.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项之间间隔，最后一项右侧也留间隔
 */
public class NavigationRecyclerViewItemDecoration extends RecyclerView.ItemDecoration{
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int itemPosition = parent.getChildAdapterPosition(view);

        // Compares the position with the layout manager's item count; a view with no adapter
        // position gets -1 and only the left gap.
        if (itemPosition == (parent.getLayoutManager().getItemCount() - 1)) {
            outRect.set(36, 0, 36, 0);
        } else {
            outRect.set(36, 0, 0, 0);
        }

    }


}
