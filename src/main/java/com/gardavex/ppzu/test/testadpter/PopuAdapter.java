/*
 * Shows a list of strings in a RecyclerView, one row per string. onCreateViewHolder inflates the
 * popu_recy_key_item row and wraps it in ViewHolder1, which finds its TextView once;
 * onBindViewHolder then writes the string at the row's position into that view. The list field
 * holds the caller's list itself, so the row count is whatever that list contains when the
 * RecyclerView asks.
 */
package com.gardavex.ppzu.test.testadpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gardavex.ppzu.R;

import java.util.List;

public class PopuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> list;
    private Context context;

    public PopuAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row its layout params from the
        // RecyclerView while leaving attachment to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.popu_recy_key_item, parent, false);
        return new ViewHolder1(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder1) holder).popu_recy_key_tv.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder1 extends RecyclerView.ViewHolder {

        public View rootView;

        public TextView popu_recy_key_tv;

        public ViewHolder1(View itemView) {
            super(itemView);
            this.rootView = itemView;
            // The TextView is looked up once per holder, so rebinding a recycled row does not
            // search the view tree again.
            popu_recy_key_tv = rootView.findViewById(R.id.popu_recy_key_tv);
        }
    }
}
