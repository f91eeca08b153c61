/*
 * Shows a one-button notice dialog as soon as it is constructed, provided the host activity is
 * neither finishing nor destroyed. Both constructors store their arguments and call show, which
 * builds the dialog through initPopupWindow only on the first call and then displays it if it is
 * not already on screen. The title text comes from the layout itself, with its last 12 characters
 * recoloured, while the button label comes from btnString. The confirm button dismisses the dialog
 * and then runs the BtnClick callback when isAction is true and a callback was given. The close
 * icon only dismisses, and it is visible only when isShowbtn is true.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class NewNotifyOneDialog {
    private Dialog dialog;
    private Activity context;
    private String mainSting, btnString;
    private IconFont closedBtn;
    private boolean isShowbtn;
    private View rootView;
    private NSTextview iKnow, title;
    private boolean isAction;
    private BtnClick btnClick;

    /**
     * Exceptions from show are printed and swallowed, so constructing never fails because the
     * dialog could not be built or displayed.
     */
    public NewNotifyOneDialog(Activity context, String mainSting, String btnString, boolean isAction, boolean isShowbtn, BtnClick btnClick) {
        this.context = context;
        this.mainSting = mainSting;
        this.btnString = btnString;
        this.isAction = isAction;
        this.isShowbtn = isShowbtn;
        this.btnClick = btnClick;
        // Skipping show here keeps the dialog from being attached to an activity that is going
        // away.
        if (context.isFinishing()) {
            return;
        }
        if (context.isDestroyed()) {
            return;
        }
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Leaves btnClick null, so the confirm button only dismisses even when isAction is true.
     */
    public NewNotifyOneDialog(Activity context, String mainSting, String btnString, boolean isAction, boolean isShowbtn) {
        this.context = context;
        this.mainSting = mainSting;
        this.btnString = btnString;
        this.isShowbtn = isShowbtn;
        this.isAction = isAction;
        if (context.isFinishing()) {
            return;
        }
        if (context.isDestroyed()) {
            return;
        }
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initPopupWindow() {
        dialog = new Dialog(context, R.style.dialog_promotion);// 创建Dialog并设置样式主题

        rootView = LayoutInflater.from(context).inflate(
                R.layout.dialog_rush_to_purchase_no_number_one, null, false);
        title = rootView.findViewById(R.id.main_string);
        // 末尾12个字符高亮显示
        SpannableStringBuilder style = new SpannableStringBuilder(title.getText().toString());
        // The layout text must be at least 12 characters long. For a 20-character title the span
        // covers indices 8 to 20, but a shorter text gives a negative start and setSpan throws,
        // which the constructor's catch then absorbs.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#0097f9")), title.getText().toString().length() - 12, title.getText().toString().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title.setText(style);
        iKnow = rootView.findViewById(R.id.i_know);
        iKnow.setText(btnString);

        iKnow.setOnClickListener(view -> {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
            if (isAction && btnClick != null) {
                btnClick.onClick();
            }
        });
        closedBtn = rootView.findViewById(R.id.closed_btn);
        closedBtn.setOnClickListener(view -> {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        if (isShowbtn) {
            closedBtn.setVisibility(View.VISIBLE);
        } else {
            closedBtn.setVisibility(View.GONE);
        }
        dialog.setContentView(rootView);
    }

    /**
     * Builds the dialog once per instance and reuses it on later calls; the isShowing check keeps
     * a visible dialog from being shown again.
     */
    public void show() {
        if (dialog == null) {
            initPopupWindow();
        }
        if (!dialog.isShowing()) {
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    public interface BtnClick {
        void onClick();
    }
}
