/*
 * Binds a navigation tab with an optional icon and a label that is shown either as one text or as
 * two texts joined by a divider line, depending on whether the label contains a slash. The item's
 * select flag drives the view's selected state.
 */
package com.gardavex.ppzu.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.BaseBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class SecondNavigationHeadAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    private Context context;
    /**
     * Holds the parts of the last label that was split, reused across binds; only the current bind
     * reads it.
     */
    private String[] strings;

    public SecondNavigationHeadAdapter(Context context, int layoutResId, List<BaseBean> data) {
        super(layoutResId, data);
        this.context = context;
    }


    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {



        // Setting the selected state on every bind keeps recycled views from carrying a previous
        // item's selection.
        helper.getView(R.id.item_second_navigation_view).setSelected(item.isSelect());

        if (StringUtils.isEmpty(item.getImgUrl())) {
            // setVisible with false makes the image INVISIBLE, not GONE, so its space stays in the
            // layout.
            helper.setVisible(R.id.item_second_img, false);
        } else {
            helper.setVisible(R.id.item_second_img, true);
            Glide.with(context).load(item.getImgUrl()).into((ImageView) helper.getView(R.id.item_second_img));
        }

        // "A/B" shows A and B with the divider line, and "A/B/C" drops C. "A/" keeps its empty
        // trailing element, so it shows A with an empty second text.
        if (item.getArg0().contains("/")) {
            strings = item.getArg0().split("/", -1);
            helper.setVisible(R.id.item_second_text_line, true);

            helper.setVisible(R.id.item_second_text1, true);

            helper.setText(R.id.item_second_text, strings[0]);
            helper.setText(R.id.item_second_text1, strings[1]);
        } else {
            helper.setVisible(R.id.item_second_text_line, false);

            helper.setVisible(R.id.item_second_text1, false);

            // Only the first text is filled here; item_second_text1 is hidden but keeps whatever
            // text it had before.
            helper.setText(R.id.item_second_text, item.getArg0());
        }




    }
}
