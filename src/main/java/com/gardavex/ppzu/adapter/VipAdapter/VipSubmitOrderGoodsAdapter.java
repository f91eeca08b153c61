/*
 * Binds each good on the VIP submit-order screen in one of two forms chosen by is_free. Gifts
 * (is_free 1) show the giving header with image, name and quantity and hide the insurance footer;
 * other goods show the normal header, marking-list button, star value, quantity and a 无忧保障 footer
 * whose switch mirrors hasSafe and isChoiceSafe. Switch toggles are reported through
 * OnSwitchClickListener while the insurance and marking-list buttons go through the adapter's
 * child-click listener; the adapter itself never changes an item's fields.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean;
import com.gardavex.ppzu.utils.StringUtils;

import java.util.List;

public class VipSubmitOrderGoodsAdapter extends BaseQuickAdapter<VipSubmitGoodsInfoBean.SubmitGoodsBean, BaseViewHolder> {
    private Activity context;

    /**
     * Optional; when null, switch toggles on supported goods change only the switch itself.
     */
    private OnSwitchClickListener onSwitchClickListener;



    public VipSubmitOrderGoodsAdapter(Activity context, int layoutResId, @Nullable List<VipSubmitGoodsInfoBean.SubmitGoodsBean> data, OnSwitchClickListener onSwitchClickListener) {
        super(layoutResId, data);
        this.context = context;
        this.onSwitchClickListener = onSwitchClickListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, VipSubmitGoodsInfoBean.SubmitGoodsBean item) {
        //推荐赠送商品配置
        if(item.getIs_free() == 1){
            // Each branch sets both header visibilities, so a recycled row shows only the form for
            // this item.
            helper.getView(R.id.head).setVisibility(View.GONE);
            helper.getView(R.id.giving_head).setVisibility(View.VISIBLE);
            //赠送品图片加载
            Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions()
                    .error(R.drawable.place_good)//异常时候加载图片
                    .placeholder(R.drawable.place_good)
            ).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.giving_goods_imag));
            //判断商品名称是否为空
            if(StringUtils.hasContent(item.getName())){
                helper.setText(R.id.giving_goods_name, item.getName());
            }else{
                helper.setText(R.id.giving_goods_name, "");
            }
            //商品数量不为0和- 显示
            if(item.getPro_num() > 0){
                // Quantity label only for a positive pro_num, e.g. 2 shows x2; 0 or a negative
                // value hides it.
                helper.getView(R.id.giving_sku_number).setVisibility(View.VISIBLE);
                helper.setText(R.id.giving_sku_number,"x" + item.getPro_num());
            }else{
                helper.getView(R.id.giving_sku_number).setVisibility(View.GONE);
            }
            // Gifts never show the insurance footer.
            helper.getView(R.id.foot).setVisibility(View.GONE);
        }else{
            //不是赠送商品
            helper.getView(R.id.giving_head).setVisibility(View.GONE);
            helper.getView(R.id.head).setVisibility(View.VISIBLE);
            //商品图片加载
            Glide.with(context).load(item.getBanner_url()).apply(new RequestOptions()
                    .error(R.drawable.place_good)//异常时候加载图片
                    .placeholder(R.drawable.place_good)
            ).transition(DrawableTransitionOptions.withCrossFade()).into((ImageView) helper.getView(R.id.goods_imag));
            //判断商品名称是否为空
            if(StringUtils.hasContent(item.getName())){
                helper.setText(R.id.goods_name, item.getName());
            }else{
                helper.setText(R.id.goods_name, "");
            }
            if(item.getSku_level() == 1){
                helper.getView(R.id.marking_list_btn).setVisibility(View.VISIBLE);
            }else {
                helper.getView(R.id.marking_list_btn).setVisibility(View.GONE);
            }
            //商品星级
            helper.setText(R.id.goods_satr_level,"价值" + item.getStar_level() + "星");
            ((Switch) helper.getView(R.id.switch_btn)).setOnCheckedChangeListener(null);
            // The listener was cleared just above so that the setChecked calls below, which
            // restore this item's state in a recycled row, do not fire a listener that a previous
            // bind attached for another item. A hasSafe other than 0 or 1 enters neither branch,
            // so footer visibility and switch state are not set in that bind.
            if(item.getHasSafe() == 0){
                //不支持无忧保障
                helper.getView(R.id.foot).setVisibility(View.VISIBLE);
                helper.setText(R.id.insurance_number,"无忧保障");
                helper.getView(R.id.insurance_btn).setVisibility(View.GONE);
                helper.setText(R.id.breaks_maintenance_costs,"该商品暂不支持无忧保障");
                helper.setText(R.id.safe_money,"￥0.00");
                //设置开关
                Switch mSwitch = helper.getView(R.id.switch_btn);
                mSwitch.setChecked(false);
            }else if(item.getHasSafe() == 1){
                helper.getView(R.id.foot).setVisibility(View.VISIBLE);
                helper.getView(R.id.insurance_btn).setVisibility(View.VISIBLE);
                helper.setText(R.id.insurance_number,"无忧保障*1");
                helper.setText(R.id.safe_money,"￥" + GardaVexApp.formatPrice(item.getSafe_money()));
                //设置开关
                Switch mSwitch = helper.getView(R.id.switch_btn);
                // Both branches show safe_money and the same msg text; only the switch's checked
                // state follows isChoiceSafe.
                if(item.isChoiceSafe()){
                    mSwitch.setChecked(true);
                    helper.getView(R.id.safe_money).setVisibility(View.VISIBLE);
                    if(StringUtils.hasContent(item.getMsg())){
                        helper.setText(R.id.breaks_maintenance_costs,item.getMsg());
                    }else {
                        helper.setText(R.id.breaks_maintenance_costs,"");
                    }
                }else{
                    mSwitch.setChecked(false);
                    helper.getView(R.id.safe_money).setVisibility(View.VISIBLE);
                    if(StringUtils.hasContent(item.getMsg())){
                        helper.setText(R.id.breaks_maintenance_costs,item.getMsg());
                    }else {
                        helper.setText(R.id.breaks_maintenance_costs,"");
                    }
                }
            }
            // Attached only after the state above is set, so it fires for user toggles and later
            // setChecked calls, not for this bind's own restore.
            Switch mSwitch = helper.getView(R.id.switch_btn);
            //无忧保障开关
            mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // For unsupported goods the switch is forced back off: a user toggle on fires
                    // this with true, setChecked(false) fires it again with false, and that second
                    // setChecked(false) changes nothing so the chain stops.
                    if(item.getHasSafe() != 0){
                        if(onSwitchClickListener != null){
                            // getAdapterPosition is read at toggle time, so it gives the row's
                            // current position rather than the one at bind time.
                            onSwitchClickListener.onSwitchClick(helper.getAdapterPosition(),item);
                        }
                    }else{
                        mSwitch.setChecked(false);
                    }
                }
            });
            //商品数量不为0和- 显示
            if(item.getPro_num() > 0){
                helper.getView(R.id.sku_number).setVisibility(View.VISIBLE);
                helper.setText(R.id.sku_number,"x" + item.getPro_num());
            }else{
                helper.getView(R.id.sku_number).setVisibility(View.GONE);
            }
            //点击事件
            helper.addOnClickListener(R.id.insurance_btn);
            // Insurance and marking-list taps go to the host through the child-click listener.
            helper.addOnClickListener(R.id.marking_list_btn);

        }
    }

    /**
     * Callback for the insurance switch, given the row position at toggle time and the bound item.
     */
    public interface OnSwitchClickListener {
        void onSwitchClick(int position, VipSubmitGoodsInfoBean.SubmitGoodsBean submitGoodsBean);
    }
}
