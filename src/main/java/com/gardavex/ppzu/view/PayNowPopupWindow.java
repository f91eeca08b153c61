/*
 * Shows a small pay-now bubble centred above a container view, which closes itself after three
 * seconds. Tapping its button closes it and opens MainActivity if the user is logged in, or
 * LoginActivity otherwise. init builds and measures the popup once. Each show places it from the
 * container's screen position and starts a new countdown. The dismiss listener cancels that
 * countdown however the popup closes.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NsButton;
import com.gardavex.ppzu.activity.LoginActivity;
import com.gardavex.ppzu.newversion.main.ui.activity.MainActivity;
import com.gardavex.ppzu.utils.DisplayUtil;
import com.gardavex.ppzu.utils.UserInfoUtils;

/**
 * 立即支付弹出
 */
public class PayNowPopupWindow {

    private Context context;
    private PopupWindow popupWindow;
    private View rootView;
    private View container;
    private int popupHeight, popupWidth;
    private NsButton payButton;
    private CountDownTimer timer;


    public PayNowPopupWindow(Context context, View container) {
        this.container = container;
        this.context = context;
        init();
    }

    private void init() {
        rootView = LayoutInflater.from(context).inflate(R.layout.view_pay_now, null, false);
        payButton = rootView.findViewById(R.id.pay_now);
        payButton.setOnClickListener(v -> {
            popupWindow.dismiss();
            openCart();
        });

        popupWindow = new PopupWindow(rootView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        // A non-null background is what lets the outside-touch setting below close the popup when
        // the user taps outside it.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(() -> {
            if (timer != null) {
                timer.cancel();
            }
        });

        // Measures with unspecified bounds (a spec of 0) to get the wrap-content size, since show
        // needs popupWidth and popupHeight to place the bubble.
        rootView.measure(0, 0);
        popupHeight = rootView.getMeasuredHeight();
        popupWidth = rootView.getMeasuredWidth();

    }

    public void show() {
        int[] location = new int[2];
        container.getLocationOnScreen(location);
        try {
            // x centres the bubble on the container and then shifts it right by px2dp(40); y puts
            // its bottom edge above the container, raised by px2dp(25). For example, with the
            // container at (100, 500), width 200 and a bubble of 80×60: x = 100 + 100 - 40 +
            // offset = 160 + offset, and y = 500 - 60 - offset = 440 - offset.
            popupWindow.showAtLocation(container, Gravity.NO_GRAVITY,
                    location[0] + container.getWidth() / 2 - popupWidth / 2 + DisplayUtil.px2dp(context, 40),
                    location[1] - popupHeight - DisplayUtil.px2dp(context, 25));
        } catch (Exception e) {
            e.printStackTrace();
        }
        initTimer();
    }

    private void initTimer() {
        // Counts 3000 ms in 500 ms ticks, but only onFinish acts: it closes the bubble if it is
        // still showing.
        timer = new CountDownTimer(3000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                if (popupWindow != null && popupWindow.isShowing()) {
                    try {
                        popupWindow.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }.start();
    }

    private void openCart() {
        if (UserInfoUtils.isLogined()) {
            MainActivity.Companion.startIntent(context);
        } else {
            Log.i("用户登录sss","登录47");
            LoginActivity.startIntent(context);
        }
    }


}
