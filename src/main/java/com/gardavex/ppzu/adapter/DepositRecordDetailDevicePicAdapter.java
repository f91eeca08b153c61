/*
 * Shows the pictures of a hosted device as images, one URL per row.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;

import java.util.List;

/**
 * Each item is the URL of one picture of the hosted device.
 */
public class DepositRecordDetailDevicePicAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Glide.with(context) ties each picture request to this context's lifecycle.
     */
    private Context context;

    public DepositRecordDetailDevicePicAdapter(Context context, int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // place_good shows while the picture loads and stays when the URL fails to load, so a
        // failed row is not left blank.
        RequestOptions options = new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good);
        Glide.with(context).load(item).apply(options).into((ImageView) helper.getView(R.id.image));
    }
}
