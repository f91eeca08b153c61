/*
 * Base screen for an order's detail page. onCreate binds the shared layout, strikes through the
 * free-deposit amount and wires the back and copy buttons. A subclass supplies an
 * OrderDetailEntity to refreshOrderUi. That method fills the address, rent period, price, deposit
 * and order-id views, stores the entity for the order-id copy button, and last calls the
 * subclass's refreshOrderStatusUI with the bottom holder. All three copy buttons go through
 * copyTextToClipboard.
 */
package com.gardavex.ppzu.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.entity.OrderDetailEntity;
import com.gardavex.ppzu.utils.ImageLoadUtils;
import com.gardavex.ppzu.view.TitleBar;

public abstract class NewBaseOrderDetailActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.btn_copy_shipping_order_id)
    TextView btnCopyShippingOrderId;
    @BindView(R.id.tv_shipping_order_id)
    TextView tvShippingOrderId;
    @BindView(R.id.tv_shipping_compony_name)
    TextView tvShippingComponyName;
    @BindView(R.id.ll_shipping_detail_info)
    LinearLayout llShippingDetailInfo;
    @BindView(R.id.btn_copy_customer_shipping_address_info)
    TextView btnCopyCustomerShippingAddressInfo;
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_order_status_detail_msg)
    TextView tvOrderStatusDetailMsg;
    @BindView(R.id.gv_damage_detail_pic_list)
    RecyclerView gvDamageDetailPicList;
    @BindView(R.id.tv_compensate_money)
    TextView tvCompensateMoney;
    @BindView(R.id.tv_compensate_msg)
    TextView tvCompensateMsg;
    @BindView(R.id.ll_compensate_layout)
    LinearLayout llCompensateLayout;
    @BindView(R.id.rl_compensate_layout)
    RelativeLayout rlCompensateLayout;
    @BindView(R.id.tv_costom_address_title)
    TextView tvCostomAddressTitle;
    @BindView(R.id.tv_custom_name_phone)
    TextView tvCustomNamePhone;
    @BindView(R.id.tv_customer_address_detail)
    TextView tvCustomerAddressDetail;
    @BindView(R.id.tv_rent_day_range)
    TextView tvRentDayRange;
    @BindView(R.id.iv_product_avator)
    ImageView ivProductAvator;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_rent_price_per_day)
    TextView tvProductRentPricePerDay;
    @BindView(R.id.tv_total_rent_money)
    TextView tvTotalRentMoney;
    @BindView(R.id.tv_deposite_money)
    TextView tvDepositeMoney;
    @BindView(R.id.tv_deposite_status)
    TextView tvDepositeStatus;
    @BindView(R.id.tv_deposite_free)
    TextView tvDepositeFree;
    @BindView(R.id.rl_free_deposit_layout)
    RelativeLayout rlFreeDepositLayout;
    @BindView(R.id.tv_order_id)
    TextView tvOrderId;
    @BindView(R.id.btn_copy_order_id)
    TextView btnCopyOrderId;
    @BindView(R.id.tv_order_create_timestamp)
    TextView tvOrderCreateTimestamp;
    @BindView(R.id.fl_bottom_operation_layout_holder)
    FrameLayout flBottomOperationLayoutHolder;
    /**
     * Null until refreshOrderUi runs. The order-id copy button reads it and does nothing while it
     * is null.
     */
    protected  OrderDetailEntity orderEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_order_detail_layout);
        // Binding must follow setContentView, since the @BindView fields are looked up in that
        // layout.
        ButterKnife.bind(this);
        //设置免押金金额中横线
        tvDepositeFree.getPaint().setFlags(tvDepositeFree.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                NewBaseOrderDetailActivity.this.finish();
            }

            @Override
            public void rightClick(View v) {

            }
        });
        btnCopyShippingOrderId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies whatever the shipping-number view shows right now, including an empty
                // string if it was never filled.
                String orderId = tvShippingOrderId.getText().toString();
                copyTextToClipboard(orderId);
            }
        });
        btnCopyCustomerShippingAddressInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Joins the name and phone line with the address line, using one space between
                // them.
                String addressInfo = tvCustomNamePhone.getText().toString() + " " + tvCustomerAddressDetail.getText().toString();
                copyTextToClipboard(addressInfo);
            }
        });
        btnCopyOrderId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderEntity == null) {
                    return;
                }
                // Reads the serial number from the entity rather than from tvOrderId, whose text
                // carries a label prefix.
                String orderId = orderEntity.getItems().getSerialNo();
                copyTextToClipboard(orderId);
            }
        });
    }

    public void copyTextToClipboard(String text) {
        // runOnUiThread runs the block right away on the UI thread or posts it there from another
        // thread. The clipboard and toast calls therefore always run on the UI thread. Every copy
        // uses the same clip label.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("playerId", text);

                clipboard.setPrimaryClip(clip);
                showToast("复制成功");
            }
        });
    }


    /**
     * Expects a non-null entity whose getItems is non-null, since nearly every line dereferences
     * both. The entity is stored first, so the order-id copy button can work from then on.
     */
    protected void refreshOrderUi(OrderDetailEntity orderEntity) {
        this.orderEntity = orderEntity;
        //状态栏显示
        tvOrderStatus.setText(orderEntity.getItems().getStatusName());
        //玩家地址
        tvCostomAddressTitle.setText("玩家地址");
        tvCustomNamePhone.setText(orderEntity.getItems().getMan() + " " + orderEntity.getItems().getTel());
        tvCustomerAddressDetail.setText(orderEntity.getItems().getShippingAddress());
        //租机天数
        tvRentDayRange.setText(String.format("%s - %s (共%d天)", orderEntity.getItems().getBeginDate(),
                orderEntity.getItems().getEndDate(), orderEntity.getItems().getRentDay()));
        //商品详情
        ImageLoadUtils.loadConnerImage(NewBaseOrderDetailActivity.this,
                orderEntity.getItems().getProBannerUrl(), ivProductAvator);
        tvProductName.setText(orderEntity.getItems().getProName());
        tvProductRentPricePerDay.setText(String.format("￥%.2f/天起", orderEntity.getItems().getRentDayMoney()));
        // The total is worked out here as the daily price times the rent days. Example: 12.5 per
        // day over 4 days shows ￥50.00.
        tvTotalRentMoney.setText(String.format("￥%.2f", orderEntity.getItems().getRentDayMoney() * orderEntity.getItems().getRentDay()));
        tvDepositeMoney.setText(String.format("￥%.2f", orderEntity.getItems().getDepositMoney()));
        //订单详情
        tvOrderId.setText("内啥单号：" + orderEntity.getItems().getSerialNo());
        tvOrderCreateTimestamp.setText("创建时间：" + orderEntity.getItems().getCreateDate());

        //是否是信用免押订单
        if (orderEntity.getItems().getDepositType() == 1 || orderEntity.getItems().getDepositType() == 3) {
            rlFreeDepositLayout.setVisibility(View.VISIBLE);
            tvDepositeMoney.setText(String.format("￥%.2f", 0.00f));
            tvDepositeFree.setText(String.format("￥%.2f", orderEntity.getItems().getDepositMoney()));
        } else {
            rlFreeDepositLayout.setVisibility(View.GONE);
        }

        // Runs last, so the subclass sees every shared view filled and orderEntity already set.
        refreshOrderStatusUI(flBottomOperationLayoutHolder, orderEntity);
    }

    /**
     * Subclasses fill the bottom holder with the actions for the order's status. It is called once
     * for each refreshOrderUi call.
     */
    protected abstract void refreshOrderStatusUI(FrameLayout flBottomOperationLayoutHolder, OrderDetailEntity orderEntity);
}
