/*
 * Binds recommended-goods entries to rows of a popup list, one label per row, styled as selected
 * or unselected. convert takes the selected state from each bean's isClick flag every time a row
 * is bound, so a change of selection shows once the flag is updated and the rows are rebound.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.RecommendGoodsBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class RecommendGoodsPopupWindowAdapter1 extends BaseQuickAdapter<RecommendGoodsBean, BaseViewHolder> {

    /**
     * Used only to resolve the colour and drawable resources applied in convert.
     */
    Activity context;
    public RecommendGoodsPopupWindowAdapter1(Activity context, int layoutResId, @Nullable List<RecommendGoodsBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendGoodsBean item) {
        // A selected entry gets white text on the blue shape, and any other entry gets gray text
        // on the gray shape. Both are always written because rows are reused.
        if (item.isClick()) {
            helper.setTextColor(R.id.item_recommend_goods_name, context.getResources().getColor(R.color.white));
            helper.getView(R.id.text_backgroud).setBackground(context.getResources().getDrawable(R.drawable.shape_solid_gray_4_corners_recommend_blue));

        } else {
            helper.setTextColor(R.id.item_recommend_goods_name, context.getResources().getColor(R.color.text_gray18));
            helper.getView(R.id.text_backgroud).setBackground(context.getResources().getDrawable(R.drawable.shape_solid_gray_4_corners_recommend_gray));
        }
        // The short abbreviation takes priority over the name. The name is shown only when
        // StringUtils.isEmpty reports the abbreviation empty.
        if (StringUtils.isEmpty(item.getAbbreviation())) {
            helper.setText(R.id.item_recommend_goods_name, item.getName());
        } else {
            helper.setText(R.id.item_recommend_goods_name, item.getAbbreviation());
        }
    }


}
