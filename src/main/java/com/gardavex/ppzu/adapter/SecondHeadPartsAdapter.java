/*
 * Binds one accessory row from its goods name and count.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.SecondHeadBonusPartsBean;

import java.util.List;

public class SecondHeadPartsAdapter extends BaseQuickAdapter<SecondHeadBonusPartsBean.SecondHeadParts, BaseViewHolder> {

    private Context context;

    public SecondHeadPartsAdapter(Context context, int layoutResId, List<SecondHeadBonusPartsBean.SecondHeadParts> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SecondHeadBonusPartsBean.SecondHeadParts item) {

        helper.setText(R.id.parts_name, item.getGoods_name());
        // The count is prefixed with "*", so 3 reads "*3".
        helper.setText(R.id.parts_number, "*" + item.getCount());

    }
}
