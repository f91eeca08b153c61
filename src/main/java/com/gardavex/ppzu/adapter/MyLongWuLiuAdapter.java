/*
 * Binds logistics timeline entries of LongWuLiuBean.ItemsBeanX.ItemsBean, putting each entry's
 * occur date and remark into a row from the caller's layout. Besides the text, a row's styling
 * depends only on whether it is the first data row of the list.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.LongWuLiuBean;

import java.util.List;

/**
 *  时间线物流进度适配器
 */
public class MyLongWuLiuAdapter extends BaseQuickAdapter<LongWuLiuBean.ItemsBeanX.ItemsBean,BaseViewHolder> {

    private Context context;
    private List data;
    private static int ONE = 0;
    private static int NORMAL = 10;

    public MyLongWuLiuAdapter(Context context,int layoutResId, List data) {
        super(layoutResId, data);
        this.data = data;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, LongWuLiuBean.ItemsBeanX.ItemsBean item) {

        helper.setText(R.id.express_time,item.getOccur_date());
        helper.setText(R.id.express_info,item.getRemark());

        // The first (latest) entry has no top line and highlighted text; every other entry gets the
        // visible top line and gray text, so recycled rows are always reset.
        boolean isFirst = helper.getLayoutPosition() - getHeaderLayoutCount() == 0;
        // isFirst subtracts getHeaderLayoutCount so headers are not counted: with one header the
        // first entry sits at layout position 1, and 1 - 1 = 0. textColor is a color resource id,
        // turned into a color value through the context's resources before both text views get it.
        int textColor = isFirst ? R.color.colorAccent : R.color.text_gray11;
        helper.getView(R.id.line_up).setVisibility(isFirst ? View.INVISIBLE : View.VISIBLE);
        ((NSTextview) helper.getView(R.id.express_info)).setTextColor(context.getResources().getColor(textColor));
        ((NSTextview) helper.getView(R.id.express_time)).setTextColor(context.getResources().getColor(textColor));



    }


}
