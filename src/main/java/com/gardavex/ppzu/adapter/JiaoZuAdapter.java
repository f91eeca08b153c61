/*
 * Lists installment rent payments in a plain RecyclerView adapter, one checkbox row per period.
 * Paid periods hide the row content. Unpaid ones show the period number, the due month and day
 * parsed from the staging date, and the amount, and their positions are recorded in
 * unpaidPositions. The static helpers turn a date string into month and day without leading zeros.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.DingJiaoZuBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 分期交租Adapter
 *
 */
public class JiaoZuAdapter extends RecyclerView.Adapter {

    private List<DingJiaoZuBean.ItemsBean> list;
    /**
     * Appended to on every bind of an unpaid row, so a position bound again is added again.
     */
    private ArrayList<Integer> unpaidPositions = new ArrayList<>();
    Context context;

    public JiaoZuAdapter(Context context,List<DingJiaoZuBean.ItemsBean> lists) {
        this.context=context;
        this.list = lists;
        Log.d("交租日dddddddddddddddd", "JiaoZuAdapter: " + lists.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_jiaozu, parent, false);
        return new TextViewHolder1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder cast holds because onCreateViewHolder always returns a TextViewHolder1.
        DingJiaoZuBean.ItemsBean bean = list.get(position);
        TextViewHolder1 textViewHolder = (TextViewHolder1) holder;

        if (bean.getIsPay()==1){
            textViewHolder.mLl.setVisibility(View.GONE);
        }else {
            unpaidPositions.add(position); // 将未支付的位置存储
            textViewHolder.mLl.setVisibility(View.VISIBLE);
            String stagingDate = bean.getStagingDate();
            String s = zhuanHuan2(stagingDate);
            String s1 = zhuanHuan3(stagingDate);
            // The period number is position plus one. E.g. position 0, month "7", day "9" and
            // money 300 read "第1期 7月9日交租 ￥300".
            textViewHolder.mCheckbox1.setText("第"+(position+1)+"期 "+s+"月"+s1+"日交租"+" ￥"+bean.getMoney());
        }


        // The listener only logs. setChecked(true) runs after it is set, so a row that was
        // unchecked logs the change; every row ends up checked on each bind.
        textViewHolder.mCheckbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.d("交租日", "onCheckedChanged: "+textViewHolder.mCheckbox1.getText().toString()+"========="+isChecked);
            }
        });
        textViewHolder.mCheckbox1.setChecked(true);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class TextViewHolder1 extends RecyclerView.ViewHolder {
        View view;
        CheckBox mCheckbox1;
        ConstraintLayout mLl;
        TextViewHolder1(View v) {
            super(v);
            view = v;
            mCheckbox1 = view.findViewById(R.id.checkbox1);
            mLl = view.findViewById(R.id.ll);
        }
    }


    /**
     * Expects "year-MM-dd time" text. It keeps the part before the first space, swaps the first
     * '-' for 'p' and splits on 'p' to drop the year, then takes the text before the next '-'.
     * E.g. "yyyy-07-09 10:00" gives "07", then "7". Input without a '-' makes the array access
     * throw.
     */
    public static String zhuanHuan2(String date1){
        String[] split = date1.split(" ");
        String s1 = split[0];
        String s2 = s1.replaceFirst("-", "p");
        String[] split2 = s2.split("p");
        String s5 = split2[1];
        String s6 = s5.split("-")[0];

        String s3 = zhuan100(s6);


        return s3;
    }
    /**
     * Same parsing as zhuanHuan2, but keeps the part after the month; "yyyy-07-09 10:00" gives
     * "9".
     */
    public static String zhuanHuan3(String date1){
        String[] split = date1.split(" ");
        String s1 = split[0];
        String s2 = s1.replaceFirst("-", "p");
        String[] split2 = s2.split("p");
        String s5 = split2[1];
        String s6 = s5.split("-")[1];

        String s3 = zhuan100(s6);


        return s3;
    }

    /**
     * Only the exact strings "01" to "09" lose their leading zero; anything else, such as "10" or
     * "7", comes back unchanged.
     */
    public static String zhuan100(String date1){
        if (date1.equals("01")){
            date1="1";
        }else if (date1.equals("02")){
            date1="2";
        }else if (date1.equals("03")){
            date1="3";
        }else if (date1.equals("04")){
            date1="4";
        }else if (date1.equals("05")){
            date1="5";
        }else if (date1.equals("06")){
            date1="6";
        }else if (date1.equals("07")){
            date1="7";
        }else if (date1.equals("08")){
            date1="8";
        }else if (date1.equals("09")){
            date1="9";
        }

        return date1;
    }
}
