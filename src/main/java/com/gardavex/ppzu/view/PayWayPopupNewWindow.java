/*
 * Full-screen, dimmed payment sheet showing a goods name and price, the current payment method, a
 * pay button and a close button. payWay holds the chosen method: 1 shows WeChat Pay and 2 shows
 * Alipay, and a second full-screen picker switches between them. The sheet never closes itself on
 * pay or close. Pay passes payWay and the sheet's own PopupWindow to the OnPayWaySelect listener,
 * and close is also routed to that listener. The picker is built on first use and reused after
 * that.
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

public class PayWayPopupNewWindow implements View.OnClickListener {
    private OnPayWaySelect onPayWaySelect;
    private PopupWindow popupWindow, wayPopupWindow;
    /**
     * Chosen payment method code, 1 for WeChat Pay and 2 for Alipay, starting at 1; it is sent to
     * the listener on pay.
     */
    private int payWay = 1;

    private View rootView;
    private Context context;
    private View container;


    private NSTextview btnPay, goodsNameText, goodsPriceText, payWayNameText;

    private View btnClose, btnPayWay;


    private IconFont payWayIcon;
    private String goodsName;
    /**
     * Name and price are read only once, in initPopupWindow, and no setter exists, so showing
     * other values needs a new instance.
     */
    private double goodsPrice;

    public PayWayPopupNewWindow(Context context, View container, String goodsName, double goodsPrice) {
        this.context = context;
        this.container = container;
        this.goodsName = goodsName;
        this.goodsPrice = goodsPrice;
        initPopupWindow();
    }

    public void setOnPayWaySelect(OnPayWaySelect onPayWaySelect) {
        this.onPayWaySelect = onPayWaySelect;
    }

    /**
     * Lets the owner close the sheet, which neither the close nor the pay button does here; a
     * failure to dismiss is printed and swallowed.
     */
    public void cancel() {
        if (popupWindow.isShowing()) {
            try {
                popupWindow.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void show() {
        // The isShowing guard stops repeated show calls from showing the same window twice.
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
        goodsPriceText.setTextPrice(goodsPrice);

        popupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        // Sized MATCH_PARENT, the sheet covers the screen, so there is no outside to touch; the
        // half-transparent black background dims everything behind the content.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_close:
                // Close is not a plain dismiss: the listener gets skipToWaitPayOrderDetail, and
                // the sheet stays up unless the listener closes it; with no listener the tap does
                // nothing.
                if (onPayWaySelect != null) {
                    onPayWaySelect.skipToWaitPayOrderDetail();
                }
                break;
            case R.id.btn_pay_way:
                showSelectWay();
                break;
            case R.id.btn_pay:
                Log.i("点击支付按钮", "开始支付");
                if (onPayWaySelect != null) {
                    Log.i("点击支付按钮", "进入开始支付");
                    // Passes the sheet itself along, so closing it is left to the listener.
                    onPayWaySelect.payWay(payWay, popupWindow);
                } else {
                    Log.i("点击支付按钮", "支付监听为空");
                }
                break;
            // These ids belong to the picker layout, so they can only be clicked after
            // showSelectWay has built wayPopupWindow, which is therefore non-null here.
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
        // Stores any code, but updates the label and icon only for 1 and 2; onClick passes only
        // those two.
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
        if (wayPopupWindow == null) {
            View selectView = LayoutInflater.from(context).inflate(R.layout.view_pay_way_select, null, false);

            View weixin = selectView.findViewById(R.id.weixin);
            View zhifubao = selectView.findViewById(R.id.zhifubao);
            View selectClose = selectView.findViewById(R.id.btn_close);
            weixin.setOnClickListener(this);
            zhifubao.setOnClickListener(this);
            // The picker's own btn_close gets a lambda rather than this, so it closes only the
            // picker instead of reaching the sheet's btn_close case, which calls the listener.
            selectClose.setOnClickListener(v -> wayPopupWindow.dismiss());

            wayPopupWindow = new PopupWindow(selectView,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            wayPopupWindow.setFocusable(true);
            wayPopupWindow.setOutsideTouchable(false);
            // Fully transparent, so the sheet's dim behind it stays the only darkening.
            wayPopupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#00000000")));
        }
        wayPopupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
    }

    public interface OnPayWaySelect {
        void payWay(int payWay, PopupWindow popupWindow);

        void skipToWaitPayOrderDetail();
    }
}
