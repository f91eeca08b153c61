/*
 * Builds a full-screen dialog with a title, a message and two buttons. Callers set texts, optional
 * button colours and an OnClicks callback before the first show(), because init() reads those
 * values only once, while dialog is still null. Both buttons hand their view to the same callback,
 * which tells them apart by the view, and setCancel() closes the dialog.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

/**
 * 短租订单 结束租赁，退租确定的弹窗
 */
public class ShortRentOrderOverDialog {

    private Activity context;
    private LinearLayout rootView;
    private Dialog dialog;
    private NSTextview title, prompt_message, i_know1, i_know2;
    private String title_text, body_text, cancel_text, confirm_text, end_date;
    /**
     * Each colour is applied only when its flag is true, so a colour value of 0 is not mistaken
     * for "no colour".
     */
    private boolean is_Cancel_Change, is_Confirm_Change;
    private int Cancel_Color, Confirm_Color;
    /**
     * Both button listeners call this directly, so it has to be set before either button is
     * tapped.
     */
    private OnClicks clicks;

    public ShortRentOrderOverDialog(Activity context) {
        this.context = context;
        this.end_date = end_date;
        if (!context.isFinishing()) {
            context.isDestroyed();
        }

    }

    /**
     * The first call builds the dialog from the values set so far; later calls only show it again,
     * so setters called afterwards change nothing on screen.
     */
    public void show() {
        if (dialog == null) {
            init();
        }
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*********************
     * 弹窗的点击事件
     **************************/
    public interface OnClicks {
        public void onclicks(View view);
    }

    public void setTitle_text(String title_text) {
        this.title_text = title_text;
    }

    public void setBody_text(String body_text) {
        this.body_text = body_text;
    }

    public void setCancel_text(String cancel_text) {
        this.cancel_text = cancel_text;
    }

    public void setConfirm_text(String confirm_text) {
        this.confirm_text = confirm_text;
    }

    public void setConfirm_text_color(boolean is_Confirm_Change, int Confirm_Color) {
        this.is_Confirm_Change = is_Confirm_Change;
        this.Confirm_Color = Confirm_Color;
    }

    public void setCancel_text_color(boolean is_Cancel_Change, int Cancel_Color) {
        this.is_Cancel_Change = is_Cancel_Change;
        this.Cancel_Color = Cancel_Color;
    }

    public void setOnclick(OnClicks clicks) {
        this.clicks = clicks;
    }

    private void init() {
        rootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.dialog_short_rent_order_cancel_over, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // x and y are set to the display size and width and height to MATCH_PARENT, then handed to
        // the window through onWindowAttributesChanged.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);

        title = (NSTextview) rootView.findViewById(R.id.title_text);
        // The text is applied only when hasContent returns true. Otherwise the layout's own
        // text stays.
        if (StringUtils.hasContent(title_text)) {
            title.setText(title_text);
        }

        prompt_message = (NSTextview) rootView.findViewById(R.id.prompt_message);
        if (StringUtils.hasContent(body_text)) {
            prompt_message.setText(body_text);
        }

        i_know1 = (NSTextview) rootView.findViewById(R.id.i_know1);
        if (StringUtils.hasContent(cancel_text)) {
            i_know1.setText(cancel_text);
        }
        if (is_Cancel_Change) {
            i_know1.setTextColor(Cancel_Color);
        }

        i_know2 = (NSTextview) rootView.findViewById(R.id.i_know2);
        if (StringUtils.hasContent(confirm_text)) {
            i_know2.setText(confirm_text);
        }
        if (is_Confirm_Change) {
            i_know2.setTextColor(Confirm_Color);
        }

        // Each button passes itself, so the callback can branch on the id, i_know1 for the cancel
        // text and i_know2 for the confirm text.
        i_know1.setOnClickListener(view -> clicks.onclicks(view));
        i_know2.setOnClickListener(view -> clicks.onclicks(view));

    }

    /**
     * 取消弹窗
     */
    public void setCancel() {
        // Needs show() to have run at least once, since dialog is created there.
        dialog.dismiss();
    }

}
