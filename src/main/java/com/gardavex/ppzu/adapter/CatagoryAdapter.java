/*
 * Binds category cells that show a round icon and a name. The selected category gets bold blue
 * text on a white icon background, and the others get regular dark text on a bordered background.
 * The highlight follows each bean's isSelect flag as read at bind time, so a changed flag shows
 * only after the row is rebound.
 */
package com.gardavex.ppzu.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.CatagoryBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class CatagoryAdapter extends BaseQuickAdapter<CatagoryBean, BaseViewHolder> {
    private List<CatagoryBean> datas;
    /**
     * name and iconBg hold the views of the most recently bound row and are reassigned in each
     * convert call before use.
     */
    private TextView name;
    private RelativeLayout iconBg;

    public CatagoryAdapter(int layoutResId, List<CatagoryBean> data) {
        super(layoutResId, data);
        datas = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CatagoryBean item) {
        ImageLoadUtils.loadRoundImg(item.getCategory_icon(),0,0,(ImageView) helper.getView(R.id.cete_icon),200);
        // The name is set only when hasContent passes; otherwise it is cleared to "" so
        // recycled rows drop stale text.
        if (StringUtils.hasContent(item.getCategory_name())) {
            helper.setText(R.id.cete_name, item.getCategory_name());
        } else {
            helper.setText(R.id.cete_name, "");
        }
        name = helper.getView(R.id.cete_name);
        iconBg = helper.getView(R.id.icon_rela);

        // Both branches set the bold flag, the color and the background, so a recycled cell never
        // keeps another cell's highlight.
        if (item.isSelect()) {
            name.getPaint().setFakeBoldText(true);
            name.setTextColor(Color.parseColor("#009aea"));
            iconBg.setBackgroundResource(R.color._ffffff);
        } else {
            name.getPaint().setFakeBoldText(false);
            name.setTextColor(Color.parseColor("#333333"));
            iconBg.setBackgroundResource(R.drawable.four_corners_200_border_1);
        }
    }

}
