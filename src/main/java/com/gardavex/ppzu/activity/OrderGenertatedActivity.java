/*
 * Shows the screen that follows order creation. It reads the order id from the launching intent,
 * wires the title bar and three buttons, and requests the order detail from the server under
 * GET_ORDER_DETAIL. When the response arrives, OnSuccess parses it with Gson. updateUI then fills
 * the product image, name and rent, and shows the owner contact and address only for delivery type
 * 1. That address is also kept in ownerAddress so the copy button can put it on the clipboard.
 */
package com.gardavex.ppzu.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.GetOrderDetailEntitiy;
import com.gardavex.ppzu.extend.CenterCropRoundCornerTransform;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;

import java.util.HashMap;

import org.json.JSONObject;

public class OrderGenertatedActivity extends BaseActivity {

    /**
     * Request code passed to createGetStirngRequst and matched again in OnSuccess, so the detail
     * response is routed to updateUI.
     */
    private  static  final  int GET_ORDER_DETAIL=1010;
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.tv_owner_name)
    TextView tvOwnerName;
    @BindView(R.id.tv_owner_phone)
    TextView tvOwnerPhone;
    @BindView(R.id.tv_user_info_layout)
    LinearLayout tvUserInfoLayout;
    @BindView(R.id.tv_get_by_self_address)
    TextView tvGetBySelfAddress;
    @BindView(R.id.rl_device_owner_info)
    RelativeLayout rlDeviceOwnerInfo;
    @BindView(R.id.iv_product_avator)
    ImageView ivProductAvator;
    @BindView(R.id.tv_product_title)
    TextView tvProductTitle;
    @BindView(R.id.tv_product_rent_cost)
    TextView tvProductRentCost;
    @BindView(R.id.tv_check_order_detail)
    TextView tvCheckOrderDetail;
    @BindView(R.id.tv_back_index_page)
    TextView tvBackIndexPage;
    @BindView(R.id.tv_contact_owner)
    TextView tvContactOwner;
    @BindView(R.id.tv_copy_address)
    TextView tvCopyAddress;

    /**
     * Assigned only in the delivery-type-1 branch of updateUI, so until such a response arrives it
     * stays null and the copy button passes null to copy.
     */
    private  String   ownerAddress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_genertated );
        ButterKnife.bind(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                OrderGenertatedActivity.this.finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });

        // Captured by the detail-page click listener and also sent as the "orderId" request
        // parameter; startIntent puts only this extra, under the same key.
        String  orderID=getIntent().getStringExtra("orderId");
        tvCheckOrderDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomerOrderDetailActivity.startCustomerOrderDetail(OrderGenertatedActivity.this,orderID);
            }
        });
        tvBackIndexPage.setOnClickListener(view -> {
            MainActivity.Companion.startIntent(this);
        });
        tvCopyAddress.setOnClickListener(view -> {
            copy(ownerAddress);
        });
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderID);
        // The request is sent after every listener is set, so the bound views are ready whenever
        // updateUI runs.
        createGetStirngRequst(GET_ORDER_DETAIL, params, ApiUrl.GET_RENT_ORDER_DETAIL);
    }


    /**
     * 复制到剪切板
     */
    private void copy(String text) {
        // The clip gets a null label and the given text, and the success toast follows without any
        // check of the text.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        ToastUtils.showToast(this, getString(R.string.copy_success));
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result, long datatag) {
        super.OnSuccess(requestCode, result, datatag);
        // Only GET_ORDER_DETAIL is handled; any other request code does nothing here beyond the
        // base class call above.
        switch(requestCode){
            case GET_ORDER_DETAIL:
                // The response object is turned back into a string and mapped onto
                // GetOrderDetailEntitiy, and updateUI reads every value from its getItems().
                GetOrderDetailEntitiy   orderDetailEntitiy=new Gson().fromJson(result.toString(),GetOrderDetailEntitiy.class);
                updateUI(orderDetailEntitiy);
                break;
        }
    }
    /**
     * Any deliver type other than 1 takes the else branch, which hides both owner views and leaves
     * ownerAddress unchanged.
     */
    private  void   updateUI(GetOrderDetailEntitiy  orderDetail){
        //判断配送方式
        if (orderDetail.getItems().getDeliverType()==1){        //自提
            rlDeviceOwnerInfo.setVisibility(View.VISIBLE);
            tvContactOwner.setVisibility(View.VISIBLE);
            tvOwnerName.setText(orderDetail.getItems().getOwnerMan());
            tvOwnerPhone.setText(orderDetail.getItems().getOwnerTel());
            tvGetBySelfAddress.setText(orderDetail.getItems().getShippingAddress());
            ownerAddress=orderDetail.getItems().getShippingAddress();
        }else{              //默认为快递
            rlDeviceOwnerInfo.setVisibility(View.GONE);
            tvContactOwner.setVisibility(View.GONE);
        }
        // The corner radius is 10 dp converted to pixels for the screen, e.g. 20 px at a density
        // of 2.0, applied together with a center crop.
        RequestOptions options = RequestOptions.bitmapTransform(new CenterCropRoundCornerTransform(DisplayUtil.dp2px(this, 10.0F)));

        Glide.with(this)
                .load(orderDetail.getItems().getProBannerUrl())
                .apply(options)
                .into(ivProductAvator);
        tvProductTitle.setText(orderDetail.getItems().getProName());
        // The rent is shown as the plain String.valueOf of getRentMoney, with no currency sign or
        // price formatting.
        tvProductRentCost.setText(String.valueOf(orderDetail.getItems().getRentMoney()));

    }



    /**
     * Only the orderId extra is put on the intent, and onCreate reads it back under the same key.
     */
    public static  void  startIntent(Context context,String  orderId,String  orderNo){
            Intent  intent=new Intent(context,OrderGenertatedActivity.class);
            intent.putExtra("orderId",orderId);
            context.startActivity(intent);
    }
}
