/*
 * Builds a full-screen bottom popup where the user picks one of three payment options for one item
 * and, for the third option, an installment plan of 3, 6 or 12 periods. The constructor inflates
 * the layout, fills in per-period amounts and fees from goodsPrice, and wires every clickable view
 * to onClick. onClick is the only place that changes the selection: it stores the target in
 * next_pay_way or next_installment, calls setPayWay or setInstallmentBg to swap highlight styles,
 * and refreshes the pay button label from pay_money. The back icon and the pay button hand control
 * to the OnPayWaySelect listener, which receives the popup for the pay action.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

public class SecondHeadPayWayPopupNewWindow implements View.OnClickListener {


    private Context context;
    private PopupWindow popupWindow;
    private View rootView;
    private View container;

    private String goodsName;
    private double goodsPrice;

    /**
     * Pay-way code 1, 2 or 3, matching sele_zhifubao, sele_weixin and sele_huabai_fenqi; the
     * constructor starts it at 1, and it is the value the pay button reports.
     */
    private int current_pay_way;
    /**
     * Target code that onClick writes just before calling setPayWay, which copies it into
     * current_pay_way after restyling.
     */
    private int next_pay_way;


    private NSTextview Goods_name;
    private IconFont back;
    private IconFont sele_zhifubao;
    private IconFont sele_weixin;
    private IconFont sele_huabai_fenqi;
    private LinearLayout three_lin;
    private NSTextview three_each_money;
    private NSTextview three_poundage;
    private LinearLayout six_lin;
    private NSTextview six_each_money;
    private NSTextview six_poundage;
    private LinearLayout twelve_lin;
    private NSTextview twelve_each_money;
    private NSTextview twelve_poundage;
    private NSTextview immediate_payment;

    /**
     * Codes 0 to 3: 0 means no row is highlighted, and 1, 2 and 3 are the 3-, 6- and 12-period
     * rows.
     */
    private int current_installment;//当前分期期数
    private int next_installment;//即将选择期数

    /**
     * Amount shown on the pay button: the full price under codes 1 and 2, or one period's share
     * under code 3, e.g. price 300 on the 6-period row gives 50.
     */
    private double pay_money;


    private OnPayWaySelect onPayWaySelect;

    /**
     * Implemented by the host screen; both methods are called only from onClick, and only when a
     * listener has been set.
     */
    public interface OnPayWaySelect{

        //返回当前选择支付方式
        void payWay(int payWayType,PopupWindow popupWindow);
        //跳转到待支付订单详情
        void skipToWaitPayOrderDetail();

    }

    public void setOnPayWaySelect(OnPayWaySelect onPayWaySelect)
    {
        this.onPayWaySelect=onPayWaySelect;
    }


    /**
     * container serves only as the anchor for showAtLocation; if goodsName has no content, the
     * layout's own text for the name stays.
     */
    public SecondHeadPayWayPopupNewWindow(Context context, View container, String goodsName,double goodsPrice) {
        this.context = context;
        this.goodsName=goodsName;
        this.goodsPrice=goodsPrice;
        this.container = container;

        current_pay_way=1;

        initPopupWindow();
    }


    private void initPopupWindow() {

        rootView = LayoutInflater.from(context).inflate(R.layout.item_second_head_pay_way_pop_wind, null, false);

        Goods_name=rootView.findViewById(R.id.goods_name);

        if (StringUtils.hasContent(goodsName))
        {
            Goods_name.setText(goodsName);
        }

        back=rootView.findViewById(R.id.back_icon);
        back.setOnClickListener(this);
        sele_zhifubao=rootView.findViewById(R.id.sele_zhifubao);
        sele_zhifubao.setOnClickListener(this);
        sele_weixin=rootView.findViewById(R.id.sele_weixin);
        sele_weixin.setOnClickListener(this);
        sele_huabai_fenqi=rootView.findViewById(R.id.sele_huabai_fenqi);
        sele_huabai_fenqi.setOnClickListener(this);
        three_lin=rootView.findViewById(R.id.three_lin);
        three_lin.setOnClickListener(this);
        six_lin=rootView.findViewById(R.id.six_lin);
        six_lin.setOnClickListener(this);
        twelve_lin=rootView.findViewById(R.id.twelve_lin);
        twelve_lin.setOnClickListener(this);

        three_each_money=rootView.findViewById(R.id.three_each_money);
        three_poundage=rootView.findViewById(R.id.three_poundage);
        six_each_money=rootView.findViewById(R.id.six_each_money);
        six_poundage=rootView.findViewById(R.id.six_poundage);
        twelve_each_money=rootView.findViewById(R.id.twelve_each_money);
        twelve_poundage=rootView.findViewById(R.id.twelve_poundage);

        // The per-period amount is the price divided by the period count, and the fee is that
        // amount times the rate, e.g. price 300 gives 100 per period and a fee of 100 × 0.023 =
        // 2.3 per period; the rate percentages in the labels are fixed text, not computed.
        three_each_money.setText("￥"+ GardaVexApp.formatPrice(goodsPrice/3)+"x3期");
        three_poundage.setText("手续费￥"+GardaVexApp.formatPrice(goodsPrice/3*0.023)+"/期 费率2.3%");
        six_each_money.setText("￥"+ GardaVexApp.formatPrice(goodsPrice/6)+"x6期");
        six_poundage.setText("手续费￥"+GardaVexApp.formatPrice(goodsPrice/6*0.043)+"/期 费率4.3%");
        twelve_each_money.setText("￥"+ GardaVexApp.formatPrice(goodsPrice/12)+"x12期");
        twelve_poundage.setText("手续费￥"+GardaVexApp.formatPrice(goodsPrice/12*0.083)+"/期 费率8.3%");

        immediate_payment=rootView.findViewById(R.id.immediate_payment);
        immediate_payment.setOnClickListener(this);

        // Starts at the full price because the initial pay way is code 1, which is paid in one go.
        pay_money=goodsPrice;
        immediate_payment.setText("立即支付 ￥"+GardaVexApp.formatPrice(pay_money));

        // Focusable with outside touches ignored, so the popup closes only through cancel() or
        // whatever the listener does; the half-transparent black background dims the screen behind
        // it.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
    }


    /**
     * Exceptions from dismiss are caught and printed instead of reaching the caller.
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
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    //设置选中的支付方式
    public void setPayWay(int payWay)
    {
        //如果当前选择就是支付方式，不做任何操作
        if (payWay==current_pay_way)
        {
            return;
        }

        //设置选中选项

        switch (payWay)
        {
            // Highlights the newly chosen option with the check icon in green, and the second
            // switch then greys out the previous one. Callers must set next_pay_way to the same
            // value as payWay first, because the final assignment takes the new code from
            // next_pay_way, not from payWay.
            case 1:
                sele_zhifubao.setText(context.getString(R.string.icon_black_right_cross));
                sele_zhifubao.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                break;
            case 2:
                sele_weixin.setText(context.getString(R.string.icon_black_right_cross));
                sele_weixin.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                break;
            case 3:
                sele_huabai_fenqi.setText(context.getString(R.string.icon_black_right_cross));
                sele_huabai_fenqi.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                break;
        }

        //重置未被选中选项

        switch (current_pay_way)
        {
            // Must read current_pay_way before it is overwritten below, so the old option gets the
            // empty circle icon back.
            case 1:
                sele_zhifubao.setText(context.getResources().getString(R.string.icon_circle_new));
                sele_zhifubao.setTextColor(context.getResources().getColor(R.color.text_gray21));
                break;
            case 2:
                sele_weixin.setText(context.getResources().getString(R.string.icon_circle_new));
                sele_weixin.setTextColor(context.getResources().getColor(R.color.text_gray21));
                break;
            case 3:
                sele_huabai_fenqi.setText(context.getResources().getString(R.string.icon_circle_new));
                sele_huabai_fenqi.setTextColor(context.getResources().getColor(R.color.text_gray21));
                break;
        }

        //当前支付方式更新
        current_pay_way=next_pay_way;

        return;
    }


    /**
     * The early return compares next_installment with current_installment, not the argument, so
     * callers set next_installment to the same code before calling. Code 0 matches no case in the
     * first switch, so passing 0 only clears the old row; this is how switching to pay way 1 or 2
     * removes the installment highlight.
     */
    public void setInstallmentBg(int installment)
    {
        if (next_installment==current_installment)
        {
            return;
        }

        //设置选中期数
        switch (installment)
        {
            case 1:
                three_lin.setBackground(context.getResources().getDrawable(R.drawable.bg_sele_huabai_fenqi));
                three_each_money.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                three_poundage.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                break;
            case 2:
                six_lin.setBackground(context.getResources().getDrawable(R.drawable.bg_sele_huabai_fenqi));
                six_each_money.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                six_poundage.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                break;
            case 3:
                twelve_lin.setBackground(context.getResources().getDrawable(R.drawable.bg_sele_huabai_fenqi));
                twelve_each_money.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                twelve_poundage.setTextColor(context.getResources().getColor(R.color.green_11B57C));
                break;
        }

        //重置之前选中的期数
        switch (current_installment)
        {
            // Restores the previous row's plain background and dark and light grey text; when
            // current_installment is 0, nothing is reset.
            case 1:
                three_lin.setBackground(context.getResources().getDrawable(R.drawable.bg_huabai_fenqi));
                three_each_money.setTextColor(context.getResources().getColor(R.color._333333));
                three_poundage.setTextColor(context.getResources().getColor(R.color._999999));
                break;
            case 2:
                six_lin.setBackground(context.getResources().getDrawable(R.drawable.bg_huabai_fenqi));
                six_each_money.setTextColor(context.getResources().getColor(R.color._333333));
                six_poundage.setTextColor(context.getResources().getColor(R.color._999999));
                break;
            case 3:
                twelve_lin.setBackground(context.getResources().getDrawable(R.drawable.bg_huabai_fenqi));
                twelve_each_money.setTextColor(context.getResources().getColor(R.color._333333));
                twelve_poundage.setTextColor(context.getResources().getColor(R.color._999999));
                break;
        }

        // Recorded last so that the reset switch above still sees the old code.
        current_installment=next_installment;

    }



    @Override
    public void onClick(View v) {
        switch (v.getId())
        {

            // The back icon does not dismiss the popup itself; leaving is up to the listener.
            case R.id.back_icon:
                if (onPayWaySelect!=null)
                {
                    onPayWaySelect.skipToWaitPayOrderDetail();
                }
                break;

            case R.id.sele_zhifubao:
                // Choosing code 1 again only shows a toast; otherwise the pay way switches, the
                // amount returns to the full price and any installment row is cleared.
                if (current_pay_way!=1)
                {
                    next_pay_way=1;
                    setPayWay(1);
                    pay_money=goodsPrice;

                    next_installment=0;
                    setInstallmentBg(0);

                    immediate_payment.setText("立即支付 ￥"+GardaVexApp.formatPrice(pay_money));
                }else
                {
                    Toast.makeText(context, "已选支付宝支付", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.sele_weixin:
                if (current_pay_way!=2)
                {
                    next_pay_way=2;
                    setPayWay(2);
                    pay_money=goodsPrice;

                    next_installment=0;
                    setInstallmentBg(0);

                    immediate_payment.setText("立即支付 ￥"+GardaVexApp.formatPrice(pay_money));

                }else
                {
                    Toast.makeText(context, "已选微信支付", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.sele_huabai_fenqi:
                // Selecting the third option defaults to the 3-period row, so the amount becomes a
                // third of the price, e.g. 300 gives 100; tapping it again does nothing and shows
                // no toast.
                if (current_pay_way!=3)
                {
                    next_pay_way=3;
                    setPayWay(3);

                    next_installment=1;
                    setInstallmentBg(1);
                    pay_money=goodsPrice/3;
                    immediate_payment.setText("立即支付 ￥"+GardaVexApp.formatPrice(pay_money));
                }
                break;


            //选择分期数
            case R.id.three_lin:
                // Installment rows respond only while pay way 3 is active; taps under codes 1 and
                // 2 are ignored.
                if (current_pay_way==3)
                {
                    next_installment=1;
                    setInstallmentBg(1);
                    pay_money=goodsPrice/3;
                    immediate_payment.setText("立即支付 ￥"+GardaVexApp.formatPrice(pay_money));
                }
                break;
            case R.id.six_lin:
                if (current_pay_way==3)
                {
                    next_installment=2;
                    setInstallmentBg(2);
                    pay_money=goodsPrice/6;
                    immediate_payment.setText("立即支付 ￥"+GardaVexApp.formatPrice(pay_money));
                }
                break;
            case R.id.twelve_lin:
                if (current_pay_way==3)
                {
                    next_installment=3;
                    setInstallmentBg(3);
                    pay_money=goodsPrice/12;
                    immediate_payment.setText("立即支付 ￥"+ GardaVexApp.formatPrice(pay_money));
                }
                break;


            //立即支付
            case R.id.immediate_payment:
                if (onPayWaySelect!=null)
                {
                    // The listener gets only the pay-way code and the popup; the chosen
                    // installment and pay_money are not passed.
                    onPayWaySelect.payWay(current_pay_way,popupWindow);
                }
                break;

        }


    }

}
