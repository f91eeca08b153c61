/*
 * Shows one month's DayTimeEntity list as day cells and lets taps choose a start day and an end
 * day. The chosen days live in the static fields UpdataCalendar.startDay and stopDay, which every
 * adapter instance shares. A month of -1 in either field marks it as unset. Each tap updates those
 * fields and redraws this adapter. onBindViewHolder labels the start and end cells and marks every
 * day between them as selected, comparing days by their toString text.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.DayTimeEntity;
import com.gardavex.ppzu.bean.UpdataCalendar;

import java.util.ArrayList;

/**
 * The day grid of one month in the rent calendar. Day 0 is a blank leading cell. A tap picks the
 * start day, the next later tap the end day, and a tap after that starts over.
 */
public class DayTimeAdapter extends RecyclerView.Adapter<DayTimeAdapter.DayTimeViewHolder> {

    private ArrayList<DayTimeEntity> days;
    private Context context;

    public DayTimeAdapter(ArrayList<DayTimeEntity> days, Context context) {
        this.days = days;
        this.context = context;
    }

    @Override
    public DayTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_old_day, parent, false);
        return new DayTimeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DayTimeViewHolder holder, int position) {
        final DayTimeEntity entity = days.get(position);
        // Holders are recycled, so a blank cell must clear any text, listener and selected state
        // left over from a day cell.
        if (entity.getDay() == 0) {
            holder.select_txt_day.setText("");
            holder.select_txt_state.setText("");
            holder.itemView.setOnClickListener(null);
            holder.itemView.setSelected(false);
            return;
        }
        holder.select_txt_day.setText(String.valueOf(entity.getDay()));
        String date = entity.toString();
        // The start label is checked first, so a day equal to both ends shows 开始.
        if (date.equals(UpdataCalendar.startDay.toString())) {
            holder.select_txt_state.setText("开始");
        } else if (date.equals(UpdataCalendar.stopDay.toString())) {
            holder.select_txt_state.setText("结束");
        } else {
            holder.select_txt_state.setText("");
        }
        holder.itemView.setSelected(isInRange(date));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // yyyy-MM-dd strings compare in date order.
                if (UpdataCalendar.startDay.getMonth() == -1 || UpdataCalendar.stopDay.getMonth() != -1
                        || entity.toString().compareTo(UpdataCalendar.startDay.toString()) <= 0) {
                    // Reached when nothing is chosen yet, when both ends are already chosen, or
                    // when the tap is on or before the start. Example: the start is day 10 with no
                    // end. Tapping day 8 moves the start to day 8, while tapping day 12 sets the
                    // end instead. A further tap on day 15 then starts over, with day 15 as the
                    // new start.
                    UpdataCalendar.startDay = entity;
                    // A month of -1 marks the end as unset again, which both the tap rule and
                    // isInRange test for.
                    UpdataCalendar.stopDay = new DayTimeEntity(-1, -1, -1, -1);
                } else {
                    UpdataCalendar.stopDay = entity;
                }
                // The whole list is redrawn because the labels and the selected range can change
                // on many cells at once. Other adapters show the new shared state only when they
                // rebind.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * With only a start chosen, only that day is in range. With both ends chosen, the range
     * includes both of them.
     */
    private boolean isInRange(String date) {
        if (UpdataCalendar.startDay.getMonth() == -1) {
            return false;
        }
        if (UpdataCalendar.stopDay.getMonth() == -1) {
            return date.equals(UpdataCalendar.startDay.toString());
        }
        return date.compareTo(UpdataCalendar.startDay.toString()) >= 0 && date.compareTo(UpdataCalendar.stopDay.toString()) <= 0;
    }

    @Override
    public int getItemCount() {
        // A null list shows no cells.
        return days == null ? 0 : days.size();
    }

    static class DayTimeViewHolder extends RecyclerView.ViewHolder {
        TextView select_txt_day;
        TextView select_txt_state;

        DayTimeViewHolder(View itemView) {
            super(itemView);
            select_txt_day = itemView.findViewById(R.id.select_txt_day);
            select_txt_state = itemView.findViewById(R.id.select_txt_state);
        }
    }
}
