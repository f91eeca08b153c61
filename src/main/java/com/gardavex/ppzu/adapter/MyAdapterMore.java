/*
 * Shows CwwBean.ItemsBean entries in a RecyclerView, one more_questions row each, with the problem
 * name in sRequest and the problem answer in sResult. MyHolder looks up both text views once per
 * inflated row, and onBindViewHolder refills them whenever the row is reused for another position.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CwwBean;

import java.util.List;

public class MyAdapterMore extends RecyclerView.Adapter<MyAdapterMore.MyHolder> {

    private Context context;
    private List<CwwBean.ItemsBean> lists;

    /**
     * Keeps the caller's list reference as it is, so later edits to that list reach the screen
     * only after the caller notifies this adapter.
     */
    public MyAdapterMore(Context context, List<CwwBean.ItemsBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    @Override
    public MyHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyHolder holder = null;
        // Inflates without a parent, so the row is not attached here; RecyclerView attaches the
        // returned holder's view itself.
        View v = LayoutInflater.from(context).inflate(R.layout.more_questions,null);
        holder = new MyHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyHolder holder, int position) {
        holder.sResult.setText(lists.get(position).getProblem_answer());
        holder.sRequest.setText(lists.get(position).getProblem_name());
    }

    @Override
    public int getItemCount() {
        // Reports one row per item in lists.
        return lists.size();
    }

    class MyHolder extends RecyclerView.ViewHolder {
        TextView sRequest,sResult;

        public MyHolder(View view) {
            super(view);
            sRequest = (TextView) view.findViewById(R.id.sRequest);
            sResult = (TextView) view.findViewById(R.id.sResult);
        }
    }



}
