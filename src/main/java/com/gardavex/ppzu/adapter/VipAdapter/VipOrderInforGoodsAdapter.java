/*
 * Binds one good on the VIP order detail screen: image with place_good fallback, name (blank when
 * empty), star label, quantity, an optional marking-list button and the 无忧保障 footer. The footer is
 * always shown and its texts come from have_safes, 0 for unsupported, 2 for not chosen and 1 for
 * chosen. Button taps are registered with addOnClickListener, so they reach the host through the
 * adapter's child-click listener rather than being handled here.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.vipbean.VipOrderInforBean;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class VipOrderInforGoodsAdapter extends BaseQuickAdapter<VipOrderInforBean.VipOrderGoods, BaseViewHolder> {

    private Context context;

    public VipOrderInforGoodsAdapter(Context context, List<VipOrderInforBean.VipOrderGoods> data) {
        super(R.layout.item_vip_order_infor_goods, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipOrderInforBean.VipOrderGoods item) {
        //商品图片
        ImageLoadUtils.loadImg(item.getPro_img(), R.drawable.place_good,R.drawable.place_good, (ImageView) helper.getView(R.id.img_icon));

        //商品的名称
        if(StringUtils.hasContent(item.getPro_name())){
            helper.setText(R.id.txt_title,item.getPro_name());
        }else{
            helper.setText(R.id.txt_title, "");
        }
        //商品的星级
        helper.setText(R.id.txt_start_level, item.getStar_level() + "星设备");
        //商品这个规格的数量
        helper.setText(R.id.pro_num, "X" + item.getPro_num());
        // Only sku_level 1 shows the marking-list button and registers it for child clicks; other
        // values hide it.
        if(item.getSku_level() == 1){
            //显示
            helper.getView(R.id.marking_list_button).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.marking_list_button);
        }else {
            //隐藏
            helper.getView(R.id.marking_list_button).setVisibility(View.GONE);
        }
        //无忧保障布局是显示的
        helper.getView(R.id.wuyou_security_rela).setVisibility(View.VISIBLE);

        //商品是否选择无忧保障
        switch (item.getHave_safes()) {
            // A have_safes value other than 0, 1 or 2 matches no case, so the footer texts and
            // question icon are not set in that bind.
            case 0:
                //商品暂不支持无忧保障
                helper.setText(R.id.wuyou_security, "无忧保障");
                helper.setText(R.id.instructions_s, "该商品暂不支持无忧保障");
                helper.setText(R.id.wuyou_security_money, "¥0.00");
                //隐藏问号
                helper.getView(R.id.wuyou_security_question).setVisibility(View.GONE);
                break;
            case 2:
                //商品该商品未选无忧保障
                helper.setText(R.id.wuyou_security, "无忧保障");
                helper.setText(R.id.wuyou_security_money, "¥0.00");
                helper.setText(R.id.instructions_s, "该商品未选无忧保障");
                helper.getView(R.id.wuyou_security_question).setVisibility(View.GONE);
                helper.addOnClickListener(R.id.wuyou_security_question);
                break;
            case 1:
                //商品已选无忧保障
                helper.setText(R.id.wuyou_security, "无忧保障*" + item.getPro_num());
                // The chosen footer multiplies the label by quantity, e.g. pro_num 3 gives 无忧保障*3,
                // and prices safe_sale_price through GardaVexApp.formatPrice.
                helper.setText(R.id.wuyou_security_money, "¥" + GardaVexApp.formatPrice(item.getSafe_sale_price()));
                helper.setText(R.id.instructions_s, "");
                helper.getView(R.id.wuyou_security_question).setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.wuyou_security_question);
                break;
        }
    }
}
