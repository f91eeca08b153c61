/*
 * Full-screen, dimmed payment sheet showing a goods name and price, the chosen payment method and
 * a pay button. A second full-screen picker, built on first use, switches the method. payWay holds
 * the choice, with 1 shown as WeChat Pay and 2 as Alipay. Pay passes the choice and the sheet's
 * own PopupWindow to the OnPayWaySelect listener. Close simply dismisses the sheet, while pay
 * leaves the sheet open for the listener to close.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class PayWayPopupWindow implements View.OnClickListener {
    private OnPayWaySelect onPayWaySelect;
    private PopupWindow popupWindow, wayPopupWindow;
    /**
     * Payment method code, 1 for WeChat Pay and 2 for Alipay, starting at 1.
     */
    private int payWay = 1;

    private View rootView;
    private Context context;
    private View container;


    private NSTextview goodsNameText, goodsPriceText, payWayNameText;

    private View btnClose, btnPayWay, btnPay;


    private IconFont payWayIcon;
    private String goodsName;
    private double goodsPrice;

    public PayWayPopupWindow(Context context, View container, String goodsName, double goodsPrice) {
        this.context = context;
        this.container = container;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        initPopupWindow();
    }

    public void setOnPayWaySelect(OnPayWaySelect onPayWaySelect) {
        this.onPayWaySelect = onPayWaySelect;
    }

    public void show() {
        // Showing only when not already visible stops a second show call from showing the window
        // twice; failures are printed and swallowed.
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    private void initPopupWindow() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_pay_way, null, false);
        btnClose = rootView.findViewById(R.id.btn_close);
        btnClose.setOnClickListener(this);
        btnPayWay = rootView.findViewById(R.id.btn_pay_way);
        btnPayWay.setOnClickListener(this);
        btnPay = rootView.findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(this);
        goodsNameText = rootView.findViewById(R.id.pay_goods_name);
        goodsPriceText = rootView.findViewById(R.id.pay_goods_price);
        payWayNameText = rootView.findViewById(R.id.pay_way_name);
        payWayIcon = rootView.findViewById(R.id.pay_way_icon);
        goodsNameText.setText(goodsName);
        // Logs the price before it is formatted; goodsName and goodsPrice are read only here, so
        // the sheet shows the values given to the constructor.
        Log.i("续费价钱","弹窗:"+goodsPrice);
        goodsPriceText.setTextPrice(goodsPrice);

        popupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        // Half-transparent black over a MATCH_PARENT window dims the whole screen and leaves no
        // outside area to touch.
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                // Close dismisses the sheet directly, and no listener is told.
                popupWindow.dismiss();
                break;
            case R.id.btn_pay_way:
                showSelectWay();
                break;
            case R.id.btn_pay:
                if (onPayWaySelect != null) {
                    // Without a listener the tap does nothing; with one, the sheet stays up until
                    // the listener dismisses the window passed to it.
                    onPayWaySelect.payWay(payWay, popupWindow);
                }
                break;
            // Reachable only after showSelectWay has created wayPopupWindow, because these ids
            // live in the picker layout.
            case R.id.weixin:
                wayPopupWindow.dismiss();
                changePayWay(1);
                break;
            case R.id.zhifubao:
                wayPopupWindow.dismiss();
                changePayWay(2);
                break;
        }
    }

    private void changePayWay(int newPayWay) {
        payWay = newPayWay;
        // Only 1 and 2 change the label and icon; any other code would be stored while the display
        // stays as it is.
        switch (payWay) {
            case 1:
                payWayNameText.setText("微信支付");
                payWayIcon.setText(context.getString(R.string.icon_weixin_pay));
                payWayIcon.setTextColor(Color.parseColor("#17B51A"));
                break;
            case 2:
                payWayNameText.setText("支付宝");
                payWayIcon.setText(context.getString(R.string.icon_zhifubao));
                payWayIcon.setTextColor(Color.parseColor("#00A0E9"));
                break;
        }
    }

    /**
     * 弹出选择支付方式
     */
    private void showSelectWay() {
        // Built on first use, then reused for later picks.
        if (wayPopupWindow == null) {
            View selectView = LayoutInflater.from(context).inflate(R.layout.view_pay_way_select, null, false);

            View weixin = selectView.findViewById(R.id.weixin);
            View zhifubao = selectView.findViewById(R.id.zhifubao);
            View selectClose = selectView.findViewById(R.id.btn_close);
            weixin.setOnClickListener(this);
            zhifubao.setOnClickListener(this);
            // A lambda rather than this, because this id matches the sheet's btn_close, and
            // onClick would dismiss the sheet instead of the picker.
            selectClose.setOnClickListener(v -> wayPopupWindow.dismiss());

            wayPopupWindow = new PopupWindow(selectView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            wayPopupWindow.setFocusable(true);
            wayPopupWindow.setOutsideTouchable(false);
            wayPopupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#00000000")));
        }
        wayPopupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
    }

    public interface OnPayWaySelect {
        void payWay(int payWay, PopupWindow popupWindow);
    }
}
