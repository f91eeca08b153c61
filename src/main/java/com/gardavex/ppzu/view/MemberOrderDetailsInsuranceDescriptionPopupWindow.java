/*
 * Shows a full-screen bottom popup that explains the insurance for a member order, with text built
 * from the price passed in. The constructor builds the popup at once and computes a maximum payout
 * of 70% of the price. show() displays it over the container view, and the close button or a touch
 * outside dismisses it.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;

/**
 *  会员订单详情的无忧说明弹窗
 *  赔偿说明：无忧说明弹窗增加话术，根据当前商品的价格会动态调整。
 */
public class MemberOrderDetailsInsuranceDescriptionPopupWindow implements View.OnClickListener {

    private Context context;
    private View rootView,container,btnClose;       //父布局
    private PopupWindow popupWindow;   //父弹窗
    /**
     * Item price, fixed at construction; nothing rebuilds the text from it later.
     */
    private double mMoney;

    public MemberOrderDetailsInsuranceDescriptionPopupWindow(Context context, View container, double money) {
        this.context = context;
        this.container = container;
        mMoney = money;
        Log.i("会员订单详情无忧说明","当前商品价格:" + mMoney);

        initPopupWindow();
    }

    public void show(){

        // The popup is built in the constructor, so it is never null here; a second show while it
        // is visible is skipped.
        if(!popupWindow.isShowing()){
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow(){
        rootView = LayoutInflater.from(context).inflate(R.layout.popupwindow_member_order_details_insurance_description, null);
        NSTextview compensateInstructions = rootView.findViewById(R.id.compensate_instructions);
        //计算当前商品最高赔付
        double maxPayment = mMoney * 0.7;
        Log.i("会员订单详情无忧说明","当前商品最高赔付:" + maxPayment);
        compensateInstructions.setText("本商品的基础保障售价为￥" + GardaVexApp.formatPrice(mMoney) + "，与该商品一起下单后，在保障范围内设备损坏，内啥承担维修费的70%(最高￥" + GardaVexApp.formatPrice(maxPayment) + ")，租客承担30%");
        btnClose = rootView.findViewById(R.id.closed);
        btnClose.setOnClickListener(this);

        // Full screen with a semi-transparent dark background; being focusable and
        // outside-touchable lets a back press or a tap outside close it.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closed) {
            popupWindow.dismiss();
        }
    }
}
