/*
 * Binds each MonthBean to a row holding a year-month title and a nested seven-column grid whose
 * cells come from a new MonthAdapter over that month's day list. Taps on child views inside any
 * month's grid are caught by an item touch listener and forwarded to the one listener set through
 * setListener. That touch listener is kept in the grid's tag under R.id.rvMonth, so rebinding a
 * recycled row swaps it rather than stacking another.
 */
package com.syvinix.library.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syvinix.library.R;
import com.syvinix.library.bean.MonthBean;
import com.syvinix.library.manager.MGridLayoutManager;

import java.util.List;

public class CalendarAdapter extends BaseQuickAdapter<MonthBean, BaseViewHolder> {

    private int possss = 0;
    /**
     * Both refer only to the row bound most recently, because every convert call overwrites them.
     */
    private MonthAdapter adapter;
    private RecyclerView recyclerView;
    private Context context;
    /**
     * May stay null, in which case child taps in the month grids are ignored.
     */
    private OnItemChildClickListener listener;

    public CalendarAdapter(Context context, int layoutResId, List<MonthBean> list) {
        super(layoutResId, list);
        this.context = context;
    }

    public void setListener(OnItemChildClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder holder, MonthBean bean) {
        holder.setText(R.id.textMonth, bean.getYear() + "年" + bean.getMonth() + "月");
        recyclerView = holder.getView(R.id.rvMonth);
        recyclerView.setLayoutManager(new MGridLayoutManager(context, 7));
        adapter = new MonthAdapter(context, R.layout.item_day, bean.getDayList());
        // Returning 1 makes each day cell fill one of the seven columns, so every grid row holds
        // seven cells.
        adapter.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(GridLayoutManager gridLayoutManager, int i) {
                return 1;
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setItemAnimator(null);
        holder.addOnClickListener(R.id.rvMonth);
        // A recycled row still carries the listener from its previous bind in this tag; removing
        // it first keeps one tap from firing the callback once per earlier bind.
        Object oldTouchListener = recyclerView.getTag(R.id.rvMonth);
        if (oldTouchListener instanceof RecyclerView.OnItemTouchListener) {
            recyclerView.removeOnItemTouchListener((RecyclerView.OnItemTouchListener) oldTouchListener);
        }
        RecyclerView.OnItemTouchListener touchListener = new com.chad.library.adapter.base.listener.OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (CalendarAdapter.this.listener != null) {
                    CalendarAdapter.this.listener.onItemChildClick(adapter, view, position);
                }
            }
        };
        recyclerView.addOnItemTouchListener(touchListener);
        recyclerView.setTag(R.id.rvMonth, touchListener);

    }

    public interface OnItemChildClickListener {

        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }
}
