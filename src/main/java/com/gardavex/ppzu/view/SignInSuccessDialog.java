/*
 * Shows a full-screen sign-in reward dialog with a title, a sign-day line, a content line and a
 * money amount, all captured by the constructor. The dialog and its views are built lazily on the
 * first ShowDialogs call, which copies the stored values into the views once; later calls only
 * re-show the same dialog. Missing texts fall back to built-in defaults or to blank, and tapping
 * the confirm view dismisses the dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

public class SignInSuccessDialog {

    private Dialog mDialog;
    private Activity activity;
    private View rootView;
    private TextView level_one_tv, sign_money_tv;
    private NSTextview level_two_tv, level_three_tv;
    private TextView sign_i_konw;

    private String title;
    private String signDay;
    private String content;
    private double money;

    /**
     * The four values are only stored here and are read later in initView, so the activity must
     * still be usable when ShowDialogs is first called.
     */
    public SignInSuccessDialog(Activity activity,String title,String signDay,String content,double money){
        this.activity = activity;
        this.title = title;
        this.signDay = signDay;
        this.content = content;
        this.money = money;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
    }

    /**
     * Builds the dialog only when mDialog is null; afterwards the cached dialog is reused, so its
     * texts stay as they were on that first build.
     */
    public void ShowDialogs() {
        if (mDialog == null) {
            initView();
        }
        mDialog.show();
    }

    /**
     * Inflates the layout without a parent, wraps it in a dialog with the transparent-frame style,
     * stretches the window to MATCH_PARENT in both directions, then binds the text views and the
     * dismiss view.
     */
    private void initView() {
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_sign_success_layout, null);
        mDialog = new Dialog(activity, R.style.recommendtTansparentFrameWindowStyle);
        mDialog.setContentView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = mDialog.getWindow();
        // 设置显示动画
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The offsets take the display's pixel width and height from the Display getters of the
        // activity's window manager.
        wl.x = activity.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = activity.getWindowManager().getDefaultDisplay().getHeight();
        // 以下这两句是为了保证按钮可以水平满屏
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // 设置显示位置
        mDialog.onWindowAttributesChanged(wl);
        level_one_tv = rootView.findViewById(R.id.level_one_tv);
        level_two_tv = rootView.findViewById(R.id.level_two_tv);
        level_three_tv = rootView.findViewById(R.id.level_three_tv);
        sign_money_tv = rootView.findViewById(R.id.sign_money_tv);
        sign_i_konw = rootView.findViewById(R.id.sign_i_konw);
        if (StringUtils.hasContent(title)){
            level_one_tv.setText(title);
        }else{
            level_one_tv.setText("今日签到成功！");
        }

        // An empty sign-day clears the line rather than leaving the layout's text in place.
        if (StringUtils.hasContent(signDay)){
            level_two_tv.setText(signDay);
        }else{
            level_two_tv.setText("");
        }

        if (StringUtils.hasContent(content)){
            level_three_tv.setText(content);
        }else{
            level_three_tv.setText("获得奖励");
        }

        // Zero and negative amounts both show as a plus sign followed by 0.00; a positive amount
        // such as 5 is formatted by GardaVexApp.formatPrice and then prefixed with a plus sign.
        if (money > 0){
            sign_money_tv.setText("+" + GardaVexApp.formatPrice(money));
        }else{
            sign_money_tv.setText("+" + "0.00");
        }

        sign_i_konw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks that the dialog exists and is visible, so a repeated tap does not dismiss
                // it again.
                if (mDialog != null && mDialog.isShowing())
                    mDialog.dismiss();
            }
        });
    }
}
