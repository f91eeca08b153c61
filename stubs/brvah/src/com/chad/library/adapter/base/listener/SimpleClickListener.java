/* Stand-in for BaseRecyclerViewAdapterHelper 2.x (not served): only the members this app calls. */
package com.chad.library.adapter.base.listener;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Set;

/**
 * Added to a RecyclerView with addOnItemTouchListener: reports taps and long presses on the rows
 * of a BaseQuickAdapter, as child clicks when they land on a view the row registered with
 * BaseViewHolder.addOnClickListener / addOnLongClickListener. Positions are data positions.
 */
public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    public static String TAG = "SimpleClickListener";
    private GestureDetector gestureDetector;
    private RecyclerView recyclerView;

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemLongClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildLongClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (recyclerView != rv) {
            recyclerView = rv;
            // Only taps and long presses are reported; the library's listener also shows the
            // pressed state on the touched row or child view while the finger is down, which this
            // stub never sets.
            gestureDetector = new GestureDetector(rv.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapUp(MotionEvent e) {
                    dispatch(e, false);
                    return false;
                }

                @Override
                public void onLongPress(MotionEvent e) {
                    dispatch(e, true);
                }
            });
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private void dispatch(MotionEvent e, boolean longPress) {
        View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (row == null || !(recyclerView.getAdapter() instanceof BaseQuickAdapter)) return;
        BaseQuickAdapter adapter = (BaseQuickAdapter) recyclerView.getAdapter();
        RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(row);
        if (!(holder instanceof BaseViewHolder) || holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
        int position = holder.getAdapterPosition() - adapter.getHeaderLayoutCount();
        if (position < 0 || position >= adapter.getData().size()) return;
        BaseViewHolder baseHolder = (BaseViewHolder) holder;
        Set<Integer> ids = longPress ? baseHolder.getItemChildLongClickViewIds() : baseHolder.getChildClickViewIds();
        for (int id : ids) {
            View child = row.findViewById(id);
            if (child != null && child.isShown() && child.isEnabled() && contains(child, e)) {
                if (longPress) onItemChildLongClick(adapter, child, position);
                else onItemChildClick(adapter, child, position);
                return;
            }
        }
        if (longPress) onItemLongClick(adapter, row, position);
        else onItemClick(adapter, row, position);
    }

    private static boolean contains(View child, MotionEvent e) {
        Rect rect = new Rect();
        int[] location = new int[2];
        child.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + child.getWidth(), location[1] + child.getHeight());
        return rect.contains((int) e.getRawX(), (int) e.getRawY());
    }
}
