/*
 * Shows a list of StoreArrayBean entries in a RecyclerView, one item_store row each, and keeps one
 * row highlighted. Tapping a row stores its index in select and rebinds every row so only that
 * index gets borader21, then passes the tapped bean to callBack.
 */
package com.gardavex.ppzu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gardavex.ppzu.R
import com.gardavex.ppzu.newversion.goods.bean.StoreArrayBean

class SelectStoreAdapter(var mContext: Context, var datas: ArrayList<StoreArrayBean>, var callBack: (StoreArrayBean)-> Unit) : RecyclerView.Adapter<SelectStoreAdapter.SelectStoreVh>() {
    /**
     * Index of the highlighted row; -1 matches no position, so every row gets borader20.
     */
    var select = -1

    fun addList(l: List<StoreArrayBean>) {
        datas.clear()
        datas.addAll(l)
        // Reset because an old index would now point at a different store.
        select = -1
        notifyDataSetChanged()
    }

    class SelectStoreVh(v: View): RecyclerView.ViewHolder(v) {
        var tv_item_stash_name = v.findViewById<TextView>(R.id.tv_item_stash_name)!!
        var tv_stash_type = v.findViewById<TextView>(R.id.tv_stash_type)!!
        var storeItemView = v.findViewById<View>(R.id.storeItemView)!!
        var iv_select_store_mark = v.findViewById<ImageView>(R.id.iv_select_store_mark)!!
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectStoreVh {
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_store, parent, false)
        return SelectStoreVh(view)
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: SelectStoreVh, position: Int) {
        val bean = datas[position]
        holder.tv_item_stash_name.setText(bean.store_name)
        // The type label shows only when isSelf is exactly 1; any other value hides it and frees
        // its space.
        if (bean.isSelf == 1) {
            holder.tv_stash_type.visibility = View.VISIBLE
        } else {
            holder.tv_stash_type.visibility = View.GONE
        }
        if (select == position) {
            holder.storeItemView.setBackgroundResource(R.drawable.borader21)
        } else {
            holder.storeItemView.setBackgroundResource(R.drawable.borader20)
        }
        // The highlight moves before callBack runs, and tapping the same row again still calls
        // callBack.
        holder.storeItemView.setOnClickListener {
            select = position
            notifyDataSetChanged()
            callBack(bean)
        }
    }
}
