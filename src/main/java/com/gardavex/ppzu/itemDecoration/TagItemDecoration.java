/*
 * Gives every RecyclerView item the same fixed gap on its right and bottom edges, with the gap
 * size set once in the constructor.
 */
package com.gardavex.ppzu.itemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/************************************
 ************* 类描述：itemdecoration 用于在itemView 的右侧 下侧画分隔线
 ***********************************/
public class TagItemDecoration extends RecyclerView.ItemDecoration {

    private int space;

    public TagItemDecoration(int space) {
        this.space = space;
    }

    /**
     * Each item gets these offsets whatever its position, so items in the last column and last row
     * also get the gap.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.right = space; //计算出每个itemview 的右侧需要画出的分隔线宽度
        outRect.bottom = space; //计算出每个itemview 的下侧需要画出的分隔线宽度
    }
}
