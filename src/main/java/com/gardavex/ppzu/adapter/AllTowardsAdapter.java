/*
 * Binds picture cells with captions. Each cell loads its picture URL into an image view through
 * Glide and shows the item's name as text. The caller picks the row layout, which must contain the
 * shadow_layout, all_towards_iamge and all_towards_text ids used here.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.TowardsImageBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class AllTowardsAdapter extends BaseQuickAdapter<TowardsImageBean.ImageBean, BaseViewHolder> {
private Context mContext;
    public AllTowardsAdapter(Activity activity,int layoutResId, List<TowardsImageBean.ImageBean> data) {
        super(layoutResId, data);
        // The activity is the context given to Glide, so image loads follow that activity's
        // lifecycle.
        mContext = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, TowardsImageBean.ImageBean item) {
        // The shadow layout and the Glide load only happen when hasContent passes for the
        // picture.
        if (StringUtils.hasContent(item.getPicture())){
            helper.getView(R.id.shadow_layout).setVisibility(View.VISIBLE);
            Glide.with(mContext)
                    .load(item.getPicture())
                    .into((ImageView) helper.getView(R.id.all_towards_iamge));
        }else {
            helper.getView(R.id.shadow_layout).setVisibility(View.GONE);
        }
        // When hasContent does not pass for the name, the text view is cleared.
        if (StringUtils.hasContent(item.getName())){
            helper.setText(R.id.all_towards_text, item.getName());
        }else {
            helper.setText(R.id.all_towards_text, "");
        }
    }
}
