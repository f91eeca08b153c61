/*
 * Builds, at construction, a full-screen dialog that lists the parts attached to an order, and
 * shows it only when Showing is called. initView loads the first part's banner image and sums
 * every part's quantity into a count label. It also feeds the same list to an inner adapter that
 * renders one row per part. Free parts and paid parts use different views in each row, and paid
 * parts can carry a star-level suffix. The close icon dismisses the dialog when it is showing.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.vipbean.VipSubmitGoodsInfoBean;
import com.gardavex.ppzu.layoutmanager.NsLinearLayoutManager;
import com.gardavex.ppzu.utils.ImageLoadUtils;

import java.util.List;

public class VipSubmitOrderPartsDialog {
    private Dialog dialog;
    private View rootView;
    /**
     * This list is held as given and shared with the adapter. It must hold at least one element,
     * because initView reads element 0 for the banner, and get(0) throws on an empty list.
     */
    private List<VipSubmitGoodsInfoBean.VipSubmitPartsBean> parts;

    private Activity activity;
    private IconFont vip_order_close;
    private NSTextview vip_order_totle_parts_number;
    private ImageView vip_order_parts_image;
    private RecyclerView vip_order_parts_recycler;
    private VipSubmitOrderPartsDialogAdapter adapter;

    /**
     * Holds the sum of all pro_num values. It is filled once in initView, which only the
     * constructor calls, so it never counts twice.
     */
    private int parts_totle_num = 0;

    public VipSubmitOrderPartsDialog(Activity context,List<VipSubmitGoodsInfoBean.VipSubmitPartsBean> parts){
        activity = context;
        this.parts = parts;
        initView();
    }

    private void initView() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.vip_order_details_dialog_layout, null);
        dialog = new Dialog(activity, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = activity.getWindowManager().getDefaultDisplay().getWidth();
        lp.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(lp);


        vip_order_parts_image = (ImageView) rootView.findViewById(R.id.vip_order_parts_image);
        vip_order_totle_parts_number = (NSTextview) rootView.findViewById(R.id.vip_order_totle_parts_number);
        vip_order_close = (IconFont) rootView.findViewById(R.id.vip_order_close);
        vip_order_parts_recycler = (RecyclerView) rootView.findViewById(R.id.vip_order_parts_recycler);

        //赠品图片
        ImageLoadUtils.loadImg(parts.get(0).getBanner_url(),0,0,vip_order_parts_image);
        //赠品件数
        for (VipSubmitGoodsInfoBean.VipSubmitPartsBean bean : parts){
            // For example, quantities 2 and 3 give 5, shown as 共5件商品.
            parts_totle_num = parts_totle_num + bean.getPro_num();
        }
        // A total of zero or less hides the label with INVISIBLE, which keeps its space in the
        // layout.
        if (parts_totle_num > 0) {
            vip_order_totle_parts_number.setVisibility(View.VISIBLE);
            vip_order_totle_parts_number.setText("共" + parts_totle_num + "件商品");
        } else {
            vip_order_totle_parts_number.setVisibility(View.INVISIBLE);
        }

        // The adapter gets the same list object, so its rows match the parts counted above.
        adapter = new VipSubmitOrderPartsDialogAdapter(R.layout.vip_order_detail_parts_dialog_item, parts);
        // The divider spacing comes from the space_dp_5 dimension, converted to pixels.
        vip_order_parts_recycler.setLayoutManager(new NsLinearLayoutManager(activity));
        vip_order_parts_recycler.addItemDecoration(new NewItemDecoration(0,
                activity.getResources().getDimensionPixelOffset(R.dimen.space_dp_5),
                0, activity.getResources().getDimensionPixelOffset(R.dimen.space_dp_5)));
        vip_order_parts_recycler.setAdapter(adapter);

        vip_order_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Shows the dialog built in the constructor; repeated calls reuse the same dialog.
     */
    public void Showing(){
        if (dialog != null){
            dialog.show();
        }
    }

    /**
     * This inner, non-static adapter renders one row per part, switching between the free-gift
     * view and the paid view.
     */
    class VipSubmitOrderPartsDialogAdapter extends BaseQuickAdapter<VipSubmitGoodsInfoBean.VipSubmitPartsBean, BaseViewHolder> {

        public VipSubmitOrderPartsDialogAdapter(int layoutResId, List<VipSubmitGoodsInfoBean.VipSubmitPartsBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, VipSubmitGoodsInfoBean.VipSubmitPartsBean item) {
            // An is_free value of 1 marks a free gift; any other value takes the paid branch.
            if (item.getIs_free() == 1) {
                //免费赠送
                helper.getView(R.id.not_giving_name).setVisibility(View.GONE);
                helper.getView(R.id.giving_lin).setVisibility(View.VISIBLE);
                helper.setText(R.id.giving_name, item.getPro_name() + " x" + item.getPro_num());
            } else {
                //非免费赠送
                helper.getView(R.id.giving_lin).setVisibility(View.GONE);
                helper.getView(R.id.not_giving_name).setVisibility(View.VISIBLE);
                // For example, name A, quantity 2 and star level 3 give A x2/3星设备. A level of 0 or
                // less drops the suffix.
                if (item.getStar_level() > 0) {
                    helper.setText(R.id.not_giving_name, item.getPro_name() + " x" + item.getPro_num() + "/" + item.getStar_level() + "星设备");
                } else {
                    helper.setText(R.id.not_giving_name, item.getPro_name() + " x" + item.getPro_num());
                }
            }
        }
    }
}
