/*
 * Adds fixed spacing around the items of a RecyclerView that uses a LinearLayoutManager, choosing
 * which sides get it from the list's orientation.
 */
package com.gardavex.ppzu.extend;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 实现了ItemDecoration 的关于
 * <p>
 * 滑动RecyclerView时item 之间间隔的类
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Offsets in pixels: leftRight for horizontal sides, topBottom for vertical sides.
     */
    private int leftRight, topBottom;

    public SpaceItemDecoration(int leftRight,int topBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;

    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    /**
     * The cast means the list must use a LinearLayoutManager or a subclass of it. Vertically,
     * every item gets topBottom above it and only the last one also gets it below; with topBottom
     * 10 that gives 10 between items and 10 at both ends. Horizontally the same holds, with
     * leftRight on the left of every item and on the right of the last one only.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        //获取列表滑动方向

        LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
        int orientation = manager.getOrientation();
        //纵向
        if (orientation == RecyclerView.VERTICAL) {
            if (parent.getChildAdapterPosition(view) == manager.getItemCount() - 1) {
                //最后一个
                outRect.bottom = topBottom;
            }
            outRect.top = topBottom;
            outRect.left = leftRight ;
            outRect.right = leftRight;
        }

        //横向
        else {
            if (parent.getChildAdapterPosition(view) == manager.getItemCount() - 1) {
                //最后一个
                outRect.right = leftRight;

            }
            outRect.top = topBottom ;
            outRect.left = leftRight ;
            outRect.bottom = topBottom ;
        }
    }
}
