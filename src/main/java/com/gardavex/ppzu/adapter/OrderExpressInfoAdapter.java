/*
 * Fills one step of a parcel-tracking timeline: time, description, a dot, and the line segments
 * above and below it. The item's own position field, not the adapter position, decides whether it
 * is the first step or the last. The first step gets a blue dot, accent text and no line above;
 * the last step gets no line below and an end-style dot. The dot's background from the layout is
 * cached in a view tag on the first bind and put back for the other steps.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.OrderExpressInfoBean;

import java.util.List;

public class OrderExpressInfoAdapter extends BaseQuickAdapter<OrderExpressInfoBean.Data, BaseViewHolder> {
    private Context context;
    private List data;

    /**
     * data is the same list given to BaseQuickAdapter, and its size is read at bind time to find
     * the last step.
     */
    public OrderExpressInfoAdapter(Context context, int layoutResId, List data) {
        super(layoutResId, data);
        this.data = data;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderExpressInfoBean.Data item) {
        // Remember the oval's background from the layout so a recycled row can get it back.
        View oval = holder.getView(R.id.oval);
        // The tag is written only once per view, so it keeps the drawable from the inflated layout
        // rather than one set later by the first-step or last-step branch.
        if (oval.getTag(R.id.oval) == null) {
            oval.setTag(R.id.oval, oval.getBackground());
        }
        holder.setText(R.id.express_time, item.getTime());
        holder.setText(R.id.express_info, item.getContext());
        if (item.getPosition() == 0) {
            holder.getView(R.id.line_up).setVisibility(View.INVISIBLE);
            holder.getView(R.id.oval).setBackgroundResource(R.drawable.shape_oval_solid_stroke_express_info_oval_blue);
            ((NSTextview) holder.getView(R.id.express_info)).setTextColor(context.getResources().getColor(R.color.colorAccent));
            ((NSTextview) holder.getView(R.id.express_time)).setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            holder.getView(R.id.line_up).setVisibility(View.VISIBLE);
            oval.setBackground((Drawable) oval.getTag(R.id.oval));
            ((NSTextview) holder.getView(R.id.express_info)).setTextColor(context.getResources().getColor(R.color.text_gray11));
            ((NSTextview) holder.getView(R.id.express_time)).setTextColor(context.getResources().getColor(R.color.text_gray11));
        }
        // This check runs after the first-step branch. For a one-step list, position 0 equals size
        // minus 1, so the end-style dot replaces the blue one.
        if (item.getPosition() == data.size() - 1) {
            holder.getView(R.id.line_down).setVisibility(View.INVISIBLE);
            holder.getView(R.id.oval).setBackgroundResource(R.drawable.shape_oval_solid_express_info_oval);
        } else {
            holder.getView(R.id.line_down).setVisibility(View.VISIBLE);
        }
    }
}
