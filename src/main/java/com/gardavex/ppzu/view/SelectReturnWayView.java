/*
 * Shows a small popup just above containerView with two ways to return an item: by courier or by
 * self-delivery. init inflates the layout and measures it once to learn its size. show centers the
 * popup horizontally over the anchor and puts its bottom edge at the anchor's top. Tapping left
 * opens the express-number input and forwards the entered number. Tapping right opens a
 * confirmation dialog that forwards an empty string. Both results go through the OnCourierInfo set
 * by setOnCourierInfo.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.gardavex.ppzu.R;

public class SelectReturnWayView implements View.OnClickListener {

    private Activity context;
    private View containerView;
    private View rootView;
    private PopupWindow popupWindow;
    private int popupHeight;
    private int popupWidth;
    private OnCourierInfo onCourierInfo;
    private AlterDialogView.Builder dialogBuilder;
    private InputExpressNumberPopupWindow inputExpressNumberPopupWindow;

    public void setOnCourierInfo(OnCourierInfo onCourierInfo) {
        this.onCourierInfo = onCourierInfo;
    }

    public SelectReturnWayView(View containerView, Activity context) {
        this.containerView = containerView;
        this.context = context;
        init();
    }

    private void init() {
        rootView = LayoutInflater.from(context).inflate(R.layout.activity_order_details_return_popupwindow, null);
        rootView.findViewById(R.id.left).setOnClickListener(this);
        rootView.findViewById(R.id.right).setOnClickListener(this);
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setFocusable(true);
        // A background drawable is set so that outside touches, enabled on the next line, dismiss
        // the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        // Measuring with unspecified specs gives the content's natural size. show needs that size
        // to place the popup before it has been laid out.
        rootView.measure(0, 0);
        popupHeight = rootView.getMeasuredHeight();
        popupWidth = rootView.getMeasuredWidth();
    }

    public void show() {
        int[] location = new int[2];
        containerView.getLocationOnScreen(location);
        // Example: an anchor at x=100 and y=600 that is 200 wide, with a popup 120 wide and 80
        // tall, gives x = 100 + 100 - 60 = 140 and y = 600 - 80 = 520.
        popupWindow.showAtLocation(containerView, Gravity.NO_GRAVITY, location[0] + containerView.getWidth() / 2 - this.popupWidth / 2, location[1] - popupHeight);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left:
                showExpressNumber();
                break;
            case R.id.right:
                showDialog();
                break;
        }
        // The choice popup closes after either button, once the matching follow-up has been
        // started.
        popupWindow.dismiss();
    }


    private void showExpressNumber() {
        if (inputExpressNumberPopupWindow == null) {
            // Anchored to containerView, the same view that this popup is shown over.
            inputExpressNumberPopupWindow = new InputExpressNumberPopupWindow(context, containerView);
            inputExpressNumberPopupWindow.setOnExpressNumber(new InputExpressNumberPopupWindow.OnExpressNumber() {

                @Override
                public void OnExpressNumber(String expressNumber) {
                    inputExpressNumberPopupWindow.dismiss();
                    if(onCourierInfo!=null){
                        onCourierInfo.onCourierNo(expressNumber);
                    }

                }
            });
        } else
            inputExpressNumberPopupWindow.show();
    }

    private void showDialog() {
        if (dialogBuilder == null)
            dialogBuilder = new AlterDialogView.Builder(context)
                    .setMessage(null)
                    .setTitle("自行返还~")
                    .setMessage("你确定要自行送还设备吗？")
                    .setNegativeButton("取消", (di, which) -> di.dismiss())
                    .setPositiveButton("确定", (di, which) -> {
                        di.dismiss();
                        // setOnCourierInfo must have been called before this button is pressed.
                        // The empty string stands for self-delivery.
                        onCourierInfo.onCourierNo("");
                    })
                    .show();
        else
            dialogBuilder.resume();
    }

    /**
     * 快递返回实现接口
     */
    public interface OnCourierInfo {
        void onCourierNo(String expressNumber);
    }
}
