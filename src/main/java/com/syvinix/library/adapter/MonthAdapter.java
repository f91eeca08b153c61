/*
 * Binds each DayBean to a calendar day cell: the day number, a background and text colours chosen
 * by its numeric select state, and an optional state label under the number. Clicks on viewDay are
 * registered here and reach CalendarAdapter's listener through the touch listener it attaches to
 * each month grid. The content string is handled after the state, so its "今天" case overrides the
 * colours the state chose.
 */
package com.syvinix.library.adapter;

import android.content.Context;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.syvinix.library.R;
import com.syvinix.library.bean.DayBean;
import com.syvinix.library.utils.StringUtils;

import java.util.List;

public class MonthAdapter extends BaseQuickAdapter<DayBean, BaseViewHolder> {

    private Context context;

    public MonthAdapter(Context context, int layoutResId, List<DayBean> list) {
        super(layoutResId, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, DayBean bean) {
        // Empty beans return before any text, colour or click registration is set, so such cells
        // never produce a click callback.
        if (bean.isEmpty()) return;
        holder.setText(R.id.textDay, String.valueOf(bean.getDay()));
        holder.addOnClickListener(R.id.viewDay);
        // Only -6, -5, -3, -2 and -1 touch the enabled flag (-6 enables, the rest disable); the
        // other cases keep whatever flag the reused view already had, and unlisted values such as
        // -4 change nothing at all.
        switch (bean.getSelectState()) {
            // States -8 and -7 are styled identically: begin background with normal-coloured day
            // and label text.
            case -8:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_begin);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.textNormal));
                break;
            case -7:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_begin);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.textNormal));
                break;
            // Shares the unable background of -1 but, unlike it, leaves the cell enabled and does
            // not recolour the label.
            case -6:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_unable);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                holder.getView(R.id.viewDay).setEnabled(true);
                break;
            // Looks the same as states 1, 4 and 5 (start background, white text) but also disables
            // the cell.
            case -5:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_start);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.white));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.white));
                holder.getView(R.id.viewDay).setEnabled(false);
                break;
            // States -3 and -2 both grey the day number and disable the cell; -3 keeps the between
            // background while -2 clears it.
            case -3:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_between);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textUnable));
                holder.getView(R.id.viewDay).setEnabled(false);
                break;
            case -2:
                // A resource id of 0 removes the background instead of drawing one.
                holder.setBackgroundRes(R.id.viewDay, 0);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textUnable));
                holder.getView(R.id.viewDay).setEnabled(false);
                break;
            case -1:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_unable);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                holder.getView(R.id.viewDay).setEnabled(false);
                break;
            // State 0 clears the background and leaves the enabled flag and label colour as they
            // were.
            case 0:
                holder.setBackgroundRes(R.id.viewDay, 0);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                break;
            case 1:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_start);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.white));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.white));
                break;
            case 2:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_between);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.textNormal));
                break;
            case 3:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_end);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.white));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.white));
                break;
            case 4:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_start);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.white));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.white));
                break;
            case 5:
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_start);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.white));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.white));
                break;
            default:
                break;
        }
        // A missing or empty content hides the label; otherwise the text is shown.
        if (StringUtils.isEmpty(bean.getContent())) {
            holder.setText(R.id.textState, null);
            // The boolean of setGone is the visibility, so false hides the label as GONE and true
            // below makes it visible.
            holder.setGone(R.id.textState, false);
        } else {
            holder.setText(R.id.textState, bean.getContent());
            holder.setGone(R.id.textState, true);
            Log.i("日历", bean.getContent());
            // Only an exact "今天" match restyles the cell, with the begin background and the
            // selected colour on the label, whatever the select state was; the enabled flag set by
            // the switch is kept.
            if (bean.getContent().equals("今天")) {
                holder.setBackgroundRes(R.id.viewDay, R.drawable.bg_begin);
                holder.setTextColor(R.id.textDay, ContextCompat.getColor(context, R.color.textNormal));
                holder.setTextColor(R.id.textState, ContextCompat.getColor(context, R.color.bgSelected));
            }
        }
    }
}
