/*
 * Renders a list of months, each row holding a day grid fed by its own DayTimeAdapter. For each
 * bound month, onBindViewHolder builds blank leading cells plus one cell per real day. It also
 * appends those cells to the static allDays list.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.DayTimeEntity;
import com.gardavex.ppzu.bean.MonthTimeEntity;
import com.gardavex.ppzu.holder.MonthTimeViewHolder;

import java.util.ArrayList;
import java.util.Calendar;

public class MonthTimeAdapter extends RecyclerView.Adapter<MonthTimeViewHolder> {

    private ArrayList<MonthTimeEntity> datas;
    private Context context;
    /**
     * Static, so its content is shared by every instance and outlives any single adapter. Every
     * onBindViewHolder call appends to it, and nothing in this adapter clears it.
     */
    public static ArrayList<DayTimeEntity> allDays = new  ArrayList<>();


    public MonthTimeAdapter(ArrayList<MonthTimeEntity> datas, Context context){
        super();
        this.datas = datas;
        this.context = context;
    }



    @Override
    public MonthTimeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_old_month, parent, false);
        return new MonthTimeViewHolder(inflate,context);
    }

    @Override
    public void onBindViewHolder(MonthTimeViewHolder holder, int position) {
        MonthTimeEntity entity = datas.get(position);

        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, entity.getYear());
        // Calendar months are zero-based and the entity's month is one-based, so month 3 maps to
        // Calendar.MARCH.
        calendar.set(Calendar.MONTH, entity.getMonth() - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);


        //当前年月的总天数，加上本月第一天所在的星期，组成界面布局所需的数据
        int firstDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        ArrayList<DayTimeEntity> gvData = new ArrayList<>();

        //添加占位数据，使本月第一天对齐到所在的星期
        for (int i = 0; i < firstDayOfWeek-1; i++) {
            gvData.add(new DayTimeEntity(0, entity.getMonth(), entity.getYear(),position));
        }

        // Moving to the first of the next month and then back one day lands on this month's last
        // day. For February 2024 that gives realDay 29.
        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH,-1);
        int realDay = calendar.get(Calendar.DAY_OF_MONTH);

        //添加本月天数数据
        for (int j = 1; j <= realDay; j++) {
            gvData.add(new DayTimeEntity(j, entity.getMonth(), entity.getYear(),position));
        }

        allDays.addAll(gvData);
        // Each bind creates a new DayTimeAdapter over this month's freshly built cell list.
        DayTimeAdapter dayTimeAdapter = new DayTimeAdapter(gvData,context);
        holder.plan_time_recycler_content.setAdapter(dayTimeAdapter);
    }

    @Override
    public int getItemCount() {
        // A null datas list gives zero rows instead of throwing.
        return datas!=null?datas.size():0;
    }
}
