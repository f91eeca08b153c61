/*
 * Loading indicator tied to an Activity: a dialog that does not dim the screen and holds a Lottie
 * animation played at 1.5x speed. show acts only when the activity is neither finishing nor
 * destroyed and the dialog is not already up; dismiss acts only while it is showing. Both print
 * rather than throw any exception from the dialog call.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.airbnb.lottie.LottieAnimationView;
import com.gardavex.ppzu.R;

public class LoadingDialog {

    private Activity context;
    private Dialog dialog;
    private LottieAnimationView animationView;

    public LoadingDialog(Activity context) {
        this.context = context;
        init();
    }

    public void init() {
        // The dialog takes the Activity as its context, which is why show checks that activity's
        // state first.
        dialog = new Dialog(context, R.style.AlertDialog);
        View view = LayoutInflater.from(context).inflate(R.layout.view_loading_dialog, null, false);
        animationView = view.findViewById(R.id.lottieanimationview1);
        animationView.setSpeed(1.5f);

        //设置弹窗以外点击状态
        dialog.setCanceledOnTouchOutside(false);

        //设置窗体背景不变暗
        Window window = dialog.getWindow();
        // Zero keeps the screen behind at full brightness.
        window.setDimAmount(0f);

        //给弹窗添加视图
        dialog.setContentView(view);
    }

    public void show() {
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            if (!dialog.isShowing()) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
