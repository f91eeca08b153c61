/*
 * Adapts a raw List to a RecyclerView using the single row layout from getLayout(). Each row gets
 * a VH that caches child views by id, bindData() fills it, and a tap reports the row's current
 * adapter position to the listener, if one is set. The list is stored by reference, so the adapter
 * reads whatever the caller's list holds at bind time.
 */
package com.gardavex.ppzu.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter over one item layout: subclasses give getLayout() and fill each row in
 * bindData(); a tap on a row goes to the listener set with setiListClick.
 */
public abstract class BaseAdapter2 extends RecyclerView.Adapter<BaseAdapter2.VH> {

    /**
     * Raw type: elements reach bindData as Object, and each subclass casts them to its own item
     * type.
     */
    protected List list;
    protected Context context;
    private AdapterItemCallbacks.OnItemClickListener iListClick;

    public BaseAdapter2(List list, Context context) {
        this.list = list;
        this.context = context;
    }

    public void setiListClick(AdapterItemCallbacks.OnItemClickListener iListClick) {
        this.iListClick = iListClick;
    }

    protected abstract int getLayout();

    protected abstract void bindData(Object data, VH holder);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout root's size params apply.
        return new VH(LayoutInflater.from(context).inflate(getLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindData(list.get(position), holder);
        // The listener is read at tap time, so setiListClick works even after rows are bound.
        // getAdapterPosition() gives the row's position now, not when it was bound, and can be -1
        // (NO_POSITION) while the row is being removed.
        holder.itemView.setOnClickListener(v -> {
            if (iListClick != null) {
                iListClick.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty rather than failing.
        return list == null ? 0 : list.size();
    }

    public static class VH extends RecyclerView.ViewHolder {

        private final SparseArray<View> views = new SparseArray<>();

        public VH(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The first lookup of an id runs findViewById and caches the view; an id absent from the
         * row gives null and is searched again on each call.
         */
        public View getViewByid(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return view;
        }
    }
}
