/*
 * Wraps an item view that holds a nested RecyclerView and sets that list up as a vertical grid of
 * seven columns, so any adapter attached later lays its items out seven per row.
 */
package com.gardavex.ppzu.holder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;

public class MonthTimeViewHolder extends RecyclerView.ViewHolder {

    public Context context;
    public RecyclerView plan_time_recycler_content;

    public MonthTimeViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
        plan_time_recycler_content = itemView.findViewById(R.id.plan_time_recycler_content);

        // Seven spans per row: 31 items give four full rows and a fifth holding three.
        final GridLayoutManager manager = new GridLayoutManager(context, 7, RecyclerView.VERTICAL, false);
        plan_time_recycler_content.setLayoutManager(manager);

    }


}
