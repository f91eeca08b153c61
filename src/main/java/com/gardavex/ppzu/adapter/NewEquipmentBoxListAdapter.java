/*
 * Binds a mixed list of equipment-box order rows, where each bean's item type picks one of nine
 * layouts and `convert` fills that layout's views. It also registers child views whose clicks the
 * base adapter forwards to the host's item-child-click listener. Type 1 rows hold the cart and
 * nest an `EquipmentBoxItemAdapters` list for the box contents. That inner adapter can delete a
 * cart item through `CallServerUtils`, then posts a `RefreshEvent` on the default EventBus so
 * subscribers reload the data. Types 2–4 show delivery date, delivery contact and product details,
 * and types 5–9 show the action bar for one order state.
 */
package com.gardavex.ppzu.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.bean.NewEquipmentBoxListBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.LoadingDialog;
import com.gardavex.ppzu.view.PackingListDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class NewEquipmentBoxListAdapter extends BaseMultiItemQuickAdapter<NewEquipmentBoxListBean, BaseViewHolder> {

    /**
     * Used for the nested layout manager and for Glide. The type 1 branch and the delete dialog
     * instead cast the inherited `mContext` to `Activity`.
     */
    private Context context;
    private String state;

    public NewEquipmentBoxListAdapter(Context context, List<NewEquipmentBoxListBean> data, String state) {
        super(data);
        this.context = context;
        this.state = state;
        // These type numbers match the cases in `convert`, so a new row type needs both an
        // `addItemType` call here and a matching case there.
        addItemType(1, R.layout.item_equipment_box_cart);
        addItemType(2, R.layout.new_equipment_box_deliver_date_layout);
        addItemType(3, R.layout.new_equipment_box_exp_layout);
        addItemType(4, R.layout.new_equipment_box_sku_layout);

        addItemType(5, R.layout.dai_shai_tu);

        addItemType(6, R.layout.dai_fa_huo);

        addItemType(7, R.layout.dai_qian_shou);
        addItemType(8, R.layout.shi_yong_zhong);

        addItemType(9, R.layout.dai_fu_kuang);

    }

    @Override
    protected void convert(BaseViewHolder helper, NewEquipmentBoxListBean item) {
        switch (item.getItemType()) {
            case 1:
                // A new layout manager and a new inner adapter are built on every bind. A recycled
                // row therefore always shows the list of the bean now bound to it.
                RecyclerView recyclerView = helper.getView(R.id.recyclerView);
                recyclerView.setLayoutManager(new NsLinearLayoutManager(context));
                // The cast requires the inherited context to be an Activity, or it throws
                // `ClassCastException`. The box's state id is passed down and decides whether
                // items can be swiped to delete.
                recyclerView.setAdapter(new EquipmentBoxItemAdapters((Activity) mContext, item.getBoxBean().getList(), item.getBoxBean().getStateId()));
                // With 3 stars used out of 10 the text is "已选3星/共10星". With 0 used it shows only
                // the total, "共10星".
                if (item.getBoxBean().getCart_used_num() > 0) {
                    helper.setText(R.id.ratinBars, "已选" + item.getBoxBean().getCart_used_num() + "星/共" + item.getBoxBean().getCart_max_num() + "星");
                } else {
                    helper.setText(R.id.ratinBars, "共" + item.getBoxBean().getCart_max_num() + "星");
                }
                // A value of 1 means an address is set, so the address block replaces the
                // add-address prompt. `deliver_type` 2 gets the receiver labels and every other
                // value gets the pickup labels.
                if (item.getBoxBean().getHasDeliver() == 1) {
                    helper.getView(R.id.txt_add_adrr).setVisibility(View.GONE);
                    helper.getView(R.id.ly_equipment).setVisibility(View.VISIBLE);
                    if (item.getBoxBean().getDeliver_type() == 2) {
                        helper.setText(R.id.txt_name, "收货人：" + item.getBoxBean().getDeliver_name());
                        helper.setText(R.id.txt_address, "收货地址：" + item.getBoxBean().getDeliver_detail());
                    } else {
                        helper.setText(R.id.txt_name, "联系人：" + item.getBoxBean().getDeliver_name());
                        helper.setText(R.id.txt_address, "取货地址：" + item.getBoxBean().getDeliver_detail());
                    }

                    helper.setText(R.id.txt_type, item.getBoxBean().getType_name());
                    helper.setText(R.id.txt_phone, item.getBoxBean().getDeliver_mob());
                    helper.addOnClickListener(R.id.ly_equipment);
                } else {
                    helper.getView(R.id.ly_equipment).setVisibility(View.GONE);
                    // The add-address prompt shows only when the box holds at least one item. A
                    // null list counts as empty.
                    if (item.getBoxBean().getList() != null && item.getBoxBean().getList().size() > 0) {
                        helper.getView(R.id.txt_add_adrr).setVisibility(View.VISIBLE);
                    } else {
                        helper.getView(R.id.txt_add_adrr).setVisibility(View.GONE);
                    }

                    // Registered even when the prompt is hidden. A view set to `GONE` receives no
                    // clicks.
                    helper.addOnClickListener(R.id.txt_add_adrr);
                }

                LinearLayout ly_add_start = helper.getView(R.id.ly_add_start);
                // Zero hides the top-up hint. A positive count is shown as is, e.g. 2 gives
                // "再选一个2星设备凑满装备箱", and a negative count is shown as 0.
                if (item.getBoxBean().getCan_use_num() == 0) {
                    ly_add_start.setVisibility(View.GONE);
                } else {
                    ly_add_start.setVisibility(View.VISIBLE);
                    if (item.getBoxBean().getCan_use_num() > 0) {
                        helper.setText(R.id.txt_start, "再选一个" + item.getBoxBean().getCan_use_num() + "星设备凑满装备箱");
                    } else {
                        helper.setText(R.id.txt_start, "再选一个0星设备凑满装备箱");
                    }
                    helper.addOnClickListener(R.id.ly_add_start);
                }

                // Both of these are registered on every type 1 bind, whatever the delivery or star
                // state.
                helper.addOnClickListener(R.id.ima_spring_festival_orders);
                helper.addOnClickListener(R.id.txt_submit);
                break;
            case 2:
                // The date is shown only when hasContent returns true for it, otherwise the
                // field is cleared. The same test guards the texts below.
                if (StringUtils.hasContent(item.getDeliverDateStr().getPredict_deliver_date_str())) {
                    helper.setText(R.id.deliver_date, item.getDeliverDateStr().getPredict_deliver_date_str());
                } else {
                    helper.setText(R.id.deliver_date, "");
                }

                if (StringUtils.hasContent(item.getDeliverDateStr().getStateName())) {
                    helper.setText(R.id.deliver_date_state, item.getDeliverDateStr().getStateName());
                } else {
                    helper.setText(R.id.deliver_date_state, "");
                }
                break;
            case 3:
                // When `deliver_type` is 1 or 2, the name and detail texts get that type's labels,
                // with a fixed fallback name if the name is blank. Any other `deliver_type` sets
                // neither text. The phone line follows the same `hasContent` test as the type
                // name.
                if (StringUtils.hasContent(item.getDeliverInfor().getType_name())) {
                    helper.setText(R.id.exp_type_name, item.getDeliverInfor().getType_name());
                } else {
                    helper.setText(R.id.exp_type_name, "");
                }
                if (item.getDeliverInfor().getDeliver_type() == 1) {
                    if (StringUtils.hasContent(item.getDeliverInfor().getDeliver_name())) {
                        helper.setText(R.id.exp_deliver_name, "联系人:" + item.getDeliverInfor().getDeliver_name());
                    } else {
                        helper.setText(R.id.exp_deliver_name, "联系人:星桥工作人员");
                    }

                    if (StringUtils.hasContent(item.getDeliverInfor().getDeliver_detail())) {
                        helper.setText(R.id.exp_deliver_detail, "取货地址:" + item.getDeliverInfor().getDeliver_detail());
                    } else {
                        helper.setText(R.id.exp_deliver_detail, "取货地址:");
                    }

                } else if (item.getDeliverInfor().getDeliver_type() == 2) {
                    if (StringUtils.hasContent(item.getDeliverInfor().getDeliver_name())) {
                        helper.setText(R.id.exp_deliver_name, "收货人:" + item.getDeliverInfor().getDeliver_name());
                    } else {
                        helper.setText(R.id.exp_deliver_name, "收货人:未知");
                    }


                    if (StringUtils.hasContent(item.getDeliverInfor().getDeliver_detail())) {
                        helper.setText(R.id.exp_deliver_detail, "收货地址:" + item.getDeliverInfor().getDeliver_detail());
                    } else {
                        helper.setText(R.id.exp_deliver_detail, "收货地址:");
                    }

                }

                if (StringUtils.hasContent(item.getDeliverInfor().getDeliver_mob())) {
                    helper.setText(R.id.exp_deliver_mob, item.getDeliverInfor().getDeliver_mob());
                } else {
                    helper.setText(R.id.exp_deliver_mob, "");
                }
                break;
            case 4:

                // An `is_free` value of 1 shows only the gift block. Every other value shows the
                // regular block with its star value and packing-list button. The insurance block
                // further down is decided separately for both.
                if (item.getSkuInfor().getIs_free() == 1) {
                    helper.getView(R.id.not_giving_sku_rela).setVisibility(View.GONE);
                    helper.getView(R.id.giving_sku_rela).setVisibility(View.VISIBLE);
                    // The banner is requested only when hasContent returns true. The
                    // placeholder covers both loading and error.
                    if (StringUtils.hasContent(item.getSkuInfor().getBanner_url())) {
                        ImageLoadUtils.loadImg(item.getSkuInfor().getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.giving_sku_icon));
                    } else {
                        // Clearing cancels any Glide load still pending for this recycled view, so
                        // it cannot later replace the placeholder set on the next line.
                        Glide.with(context).clear((ImageView) helper.getView(R.id.giving_sku_icon));
                        ((ImageView) helper.getView(R.id.giving_sku_icon)).setImageResource(R.drawable.place_good);
                    }

                    if (StringUtils.hasContent(item.getSkuInfor().getName())) {
                        helper.setText(R.id.giving_sku_name, item.getSkuInfor().getName());
                    } else {
                        helper.setText(R.id.giving_sku_name, "");
                    }

                } else {
                    helper.getView(R.id.giving_sku_rela).setVisibility(View.GONE);
                    helper.getView(R.id.not_giving_sku_rela).setVisibility(View.VISIBLE);
                    if (StringUtils.hasContent(item.getSkuInfor().getBanner_url())) {
                        ImageLoadUtils.loadImg(item.getSkuInfor().getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.sku_icon));
                    } else {
                        Glide.with(context).clear((ImageView) helper.getView(R.id.sku_icon));
                        ((ImageView) helper.getView(R.id.sku_icon)).setImageResource(R.drawable.place_good);
                    }

                    if (StringUtils.hasContent(item.getSkuInfor().getName())) {
                        helper.setText(R.id.sku_name, item.getSkuInfor().getName());
                    } else {
                        helper.setText(R.id.sku_name, "");
                    }
                    // The device code view is hidden on every bind of this branch.
                    helper.getView(R.id.sku_device_code).setVisibility(View.GONE);

                    // 是否显示星级
                    if (item.getSkuInfor().getStar_level() > 0) {
                        helper.getView(R.id.sku_star_num).setVisibility(View.VISIBLE);
                        helper.setText(R.id.sku_star_num, "价值" + item.getSkuInfor().getStar_level() + "星");
                    } else {
                        helper.getView(R.id.sku_star_num).setVisibility(View.GONE);
                    }
                    // 显示清单
                    if (item.getSkuInfor().getSku_level() == 1) {
                        helper.getView(R.id.sku_marking_list_button).setVisibility(View.VISIBLE);
                    } else {

                        helper.getView(R.id.sku_marking_list_button).setVisibility(View.GONE);
                    }
                    // Registered even when the button is gone. The host tells this click apart by
                    // view id.
                    helper.addOnClickListener(R.id.sku_marking_list_button);
                }


                // A `hasSafe` value of 1 shows the insurance row, e.g. `safe_money` 30 is shown as
                // "￥30". Only then is its info click registered.
                if (item.getSkuInfor().getHasSafe() == 1) {
                    helper.getView(R.id.baoxian_rela).setVisibility(View.VISIBLE);
                    helper.setText(R.id.insurance_money, "￥" + item.getSkuInfor().getSafe_money());
                    helper.addOnClickListener(R.id.insurance_info);
                } else {
                    helper.getView(R.id.baoxian_rela).setVisibility(View.GONE);
                }
                break;

            case 5:
                // The view is hidden first, then shown only when `is_evaluate` is 1.
                helper.getView(R.id.daishaitu).setVisibility(View.GONE);
                if (item.getBotton().getIs_evaluate() == 1) { // 待评论
                    helper.getView(R.id.daishaitu).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.go_shaitu);
                } else {
                    helper.getView(R.id.daishaitu).setVisibility(View.GONE);
                }


                break;

            case 6:
                // Types 6, 7 and 9 always show their bar and register its buttons. The host's
                // child-click listener tells the buttons apart by view id.
                helper.getView(R.id.daifahuo).setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.qu_ddan_dai_fa_huo);
                helper.addOnClickListener(R.id.call_fh);
                break;

            case 7:
                helper.getView(R.id.daiqianshou).setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.tools_img); //工具
                break;

            case 8:

                helper.getView(R.id.shiyongz).setVisibility(View.VISIBLE);
                // 检查是否应该显示续租vip按钮
                if (item.getBotton().getMember_expire() == 2) {
                    helper.getView(R.id.xu_vip).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.xu_vip);
                } else {
                    helper.getView(R.id.xu_vip).setVisibility(View.GONE);
                }

                // 检查是否显示续租买断
                if (item.getBotton().getBuyout_status() == 1) {
                    helper.getView(R.id.xu_buyout).setVisibility(View.VISIBLE);
                    helper.addOnClickListener(R.id.xu_buyout);
                } else {
                    helper.getView(R.id.xu_buyout).setVisibility(View.GONE);
                }

                // The label changes with `hasSf`, but the same view id is registered either way.
                // The host must check the bean to know which action was meant.
                if (item.getBotton().getHasSf() == 1) {
                    helper.setText(R.id.my_return, "查看预约");
                } else {
                    helper.setText(R.id.my_return, "我要归还");
                }
                helper.addOnClickListener(R.id.my_return);


                break;
            case 9:
                helper.getView(R.id.daifukuan).setVisibility(View.VISIBLE);
                helper.addOnClickListener(R.id.qu_ddan);
                helper.addOnClickListener(R.id.con_pay);
                break;

        }


    }

    /**
     * Lists the SKUs inside one box. Regular items show their star value and packing-list button,
     * and can be swiped to delete while the box state id is 0.
     */
    private class EquipmentBoxItemAdapters extends BaseQuickAdapter<NewEquipmentBoxListBean.BoxBean.ItemsArray, BaseViewHolder> {

        /**
         * A value of 0 enables swipe-to-delete, and any other value disables it.
         */
        private int stateId;
        private Activity context;
        /**
         * Created on the first request start and reused by later deletes from the same inner
         * adapter.
         */
        private LoadingDialog mLoadingDialog;

        public EquipmentBoxItemAdapters(Activity context, List<NewEquipmentBoxListBean.BoxBean.ItemsArray> itemsArray, int stateId) {
            super(R.layout.equipment_box_sku_show_item, itemsArray);
            this.context = context;
            this.stateId = stateId;
        }

        @Override
        protected void convert(BaseViewHolder helper, NewEquipmentBoxListBean.BoxBean.ItemsArray item) {
            // Gift items get a layout without the swipe menu, so they cannot be deleted from this
            // list.
            if (item.getIs_free() == 1) {
                // 隐藏未赠送的布局
                helper.getView(R.id.swipeMenuLayout).setVisibility(View.GONE);
                // 显示赠送的布局
                helper.getView(R.id.gibing_lin).setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(item.getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.giving_img_icon));
                if (StringUtils.hasContent(item.getName())) {
                    helper.setText(R.id.giving_txt_title, item.getName());
                } else {
                    helper.setText(R.id.giving_txt_title, "");
                }
            } else {
                // 隐藏赠送的布局,显示未赠送的布局
                helper.getView(R.id.gibing_lin).setVisibility(View.GONE);
                helper.getView(R.id.swipeMenuLayout).setVisibility(View.VISIBLE);
                ImageLoadUtils.loadImg(item.getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.img_icon));
                if (StringUtils.hasContent(item.getName())) {
                    helper.setText(R.id.txt_title, item.getName());
                } else {
                    helper.setText(R.id.txt_title, "");
                }
                // 设置星级
                if (item.getStar_level() > 0) {
                    helper.setText(R.id.txt_start_level, "价值" + item.getStar_level() + "星");
                } else {
                    helper.setText(R.id.txt_start_level, "价值0星");
                }

                // 隐藏或显示打包清单按钮
                RelativeLayout marking_list_button = helper.getView(R.id.marking_list_button);
                if (item.getSku_level() == 1) {
                    marking_list_button.setVisibility(View.VISIBLE);
                    // A new listener is set on each bind, so the click always uses the item now
                    // bound to this view.
                    marking_list_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PackingListDialog packingListDialog = new PackingListDialog(EquipmentBoxItemAdapters.this.context, item.getDes_pro_id(), item.getBanner_url(), item.getName(), true);
                        }
                    });
                } else {
                    marking_list_button.setVisibility(View.GONE);
                }


                // 设置是否可以滑动
                SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.swipeMenuLayout);
                // The swipe flag is set on every bind because views are recycled between items.
                // Otherwise a disabled state could carry over to a deletable row, or the reverse.
                if (stateId == 0) {
                    swipeMenuLayout.setSwipeEnable(true);
                    // 设置删除事件
                    helper.getView(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            delete(item);
                        }
                    });

                } else {
                    swipeMenuLayout.setSwipeEnable(false);
                }
            }


        }


        /**
         * Deletes one item from the cart by des_pro_id, using request id DELETE_CART_CODE to match the
         * response.
         */
        private void delete(NewEquipmentBoxListBean.BoxBean.ItemsArray earInfo) {
            // The server receives the item's `des_pro_id` under the key `delStr`.
            Map<String, Object> map = new HashMap<>();
            map.put("delStr", earInfo.getDes_pro_id());
            CallServerUtils.getInstance().createGetStirngRequst(AppConfig.DELETE_CART_CODE, map, ApiUrl.DELETE_CART);
            // The listener is set on the instance returned by getInstance, and onSuccess acts only
            // when the reported id is DELETE_CART_CODE.
            CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
                @Override
                public void onSuccess(int what, JSONObject result) {
                    // On success this adapter does not remove the item itself. The list changes
                    // only when an EventBus subscriber to the refresh event reloads the data.
                    if (what == AppConfig.DELETE_CART_CODE) {
                        ToastUtils.showToast(context, "删除成功");
                        // 刷新列表信息
                        EventBus.getDefault().post(new RefreshEvent(100001));
                    }
                }

                @Override
                public void onFailed(int what, int responseCodeException, String message) {
                    // Shows the failure toast for any request id that reports failure to this
                    // listener.
                    ToastUtils.showToast(context, "删除失败");
                }

                @Override
                public void onFinish(int what) {
                    // Checks for null because the dialog exists only once `onStart` has run.
                    if (mLoadingDialog != null) {
                        mLoadingDialog.dismiss();
                    }
                }

                @Override
                public void onStart(int what) {
                    // The dialog is built lazily with the outer adapter's `mContext`, which must
                    // be an Activity for the cast to succeed.
                    if (mLoadingDialog == null) {
                        mLoadingDialog = new LoadingDialog((Activity) mContext);
                    }
                    mLoadingDialog.show();
                }
            });
        }
    }
}
