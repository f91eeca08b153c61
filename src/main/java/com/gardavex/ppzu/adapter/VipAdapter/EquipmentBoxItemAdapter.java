/*
 * Binds AssociatorOrderItemBean rows and lets the user remove an item. convert fills in the image,
 * name, star value and device code. It shows a packing-list button for sku_level 1, enables
 * swipe-to-delete only when stateId is 0, and shows an insurance block when hasSafe is 1. delete
 * sends its request through the shared CallServerUtils instance, then installs a listener. That
 * listener drives a loading dialog and, on success, posts a RefreshEvent over EventBus so that
 * subscribers can reload.
 */
package com.gardavex.ppzu.adapter.VipAdapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.application.AppConfig;
import com.gardavex.ppzu.bean.AssociatorOrderItemBean;
import com.gardavex.ppzu.bean.RefreshEvent;
import com.gardavex.ppzu.interfaces.NetResponseListener;
import com.gardavex.ppzu.utils.CallServerUtils;
import com.gardavex.ppzu.utils.DialogUtils;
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

public class EquipmentBoxItemAdapter extends BaseQuickAdapter<AssociatorOrderItemBean, BaseViewHolder> {
    private Activity context;
    /**
     * Created on the first onStart of a delete request, reused for later requests, and dismissed
     * in onFinish.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Fixed at construction; 0 enables swipe and wires the delete button on every row, and any
     * other value disables swiping.
     */
    private int stateId;

    public EquipmentBoxItemAdapter(Activity context, List<AssociatorOrderItemBean> data, int stateId) {
        super(R.layout.item_equipment_box_item, data);
        this.context = context;
        this.stateId = stateId;
    }

    @Override
    protected void convert(BaseViewHolder helper, AssociatorOrderItemBean item) {
        ImageLoadUtils.loadImg(item.getBanner_url(), R.drawable.place_good, R.drawable.place_good, (ImageView) helper.getView(R.id.img_icon));
        helper.setText(R.id.txt_title, item.getName());
        helper.setText(R.id.txt_start_level, "价值" + item.getStar_level() + "星");
        helper.setText(R.id.insurance_money, String.valueOf(item.getSafe_money()));
        // Rows are recycled, so this branch and those below set visibility both ways; a device
        // code that StringUtils.hasContent rejects hides the label a previous item may have shown.
        if (StringUtils.hasContent(item.getDevice_code())) {
            helper.getView(R.id.device_doe).setVisibility(View.VISIBLE);
            helper.setText(R.id.device_doe, "设备码:" + item.getDevice_code());
        } else {
            helper.getView(R.id.device_doe).setVisibility(View.GONE);
        }
        //套装
        RelativeLayout marking_list_button = helper.getView(R.id.marking_list_button);
        // Only sku_level 1 gets the packing-list button; a click opens a PackingListDialog for the
        // item's des_pro_id, banner URL and name.
        if (item.getSku_level() == 1) {
            marking_list_button.setVisibility(View.VISIBLE);
            marking_list_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // 弹出装箱装包明细弹窗
                    new PackingListDialog(context, item.getDes_pro_id(), item.getBanner_url(), item.getName(), true);
                }
            });
        } else {
            marking_list_button.setVisibility(View.GONE);
        }

        SwipeMenuLayout swipeMenuLayout = helper.getView(R.id.swipeMenuLayout);
        if (stateId == 0) {
            swipeMenuLayout.setSwipeEnable(true);
            // The delete click handler is attached only in this branch, and it is bound to this
            // row's item.
            helper.getView(R.id.btn_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //删除物品
                    delete(item);
                }
            });
        } else {
            swipeMenuLayout.setSwipeEnable(false);
        }

        if (item.getHasSafe() == 1) {
            //需要显示保险布局
            ViewStub insuranceLayout=  helper.getView(R.id.insurance_layout);
            insuranceLayout.setVisibility(View.VISIBLE);
            helper.setText(R.id.insurance_money,"￥"+item.getSafe_money());
            helper.getView(R.id.insurance_info).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogUtils.dialogQuestion(mContext, item.getTitleArray());
                }
            });
        } else {
            helper.getView(R.id.insurance_layout).setVisibility(View.GONE);
        }
    }

    /**
     * Sends a removal request by des_pro_id with request code DELETE_CART_CODE. On success it posts
     * RefreshEvent(100001) on EventBus.
     */
    private void delete(AssociatorOrderItemBean associatorOrderItemBean) {
        Map<String, Object> map = new HashMap<>();
        map.put("delStr", associatorOrderItemBean.getDes_pro_id());
        // The request carries des_pro_id under the key delStr and is tagged with DELETE_CART_CODE,
        // which onSuccess checks before it reacts.
        CallServerUtils.getInstance().createGetStirngRequst(AppConfig.DELETE_CART_CODE, map, ApiUrl.DELETE_CART);
        CallServerUtils.getInstance().setResponseListener(new NetResponseListener() {
            @Override
            public void onSuccess(int requestCode, JSONObject jsonObject) {
                // onSuccess acts only on this request code, while onFailed shows its toast
                // whatever the code.
                if (requestCode == AppConfig.DELETE_CART_CODE) {
                    ToastUtils.showToast(context, "删除成功");
                    EventBus.getDefault().post(new RefreshEvent(100001));
                }
            }

            @Override
            public void onFailed(int requestCode, int result, String message) {
                ToastUtils.showToast(context, "删除失败");
            }

            @Override
            public void onFinish(int requestCode) {
                // The check is needed because the dialog exists only once onStart has run.
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                }
            }

            @Override
            public void onStart(int requestCode) {
                if (mLoadingDialog == null) {
                    // Built from mContext cast to Activity, so this adapter must be used with an
                    // Activity context.
                    mLoadingDialog = new LoadingDialog((Activity) mContext);
                }
                mLoadingDialog.show();
            }
        });
    }
}
