/*
 * Modal dialog offering two choices, revise and recommend, reported through the listener given to
 * the constructor. The constructor shows it at once when the activity is neither finishing nor
 * destroyed. The dialog and its views are built on the first show, and later show calls reuse
 * them. The choice buttons only report to the listener and leave the dialog open; the close button
 * or closed() dismisses it.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class MainSKULowStocksAndNoQuickDialog {

    private Activity context;
    private View btn_close;
    private View rootView;
    private Dialog dialog;
    private NSTextview revise_date_btn, recommend_goods_btn;
    /**
     * Both choice buttons call this directly, so it must not be null.
     */
    private onSelectReviseOrRecommendGoods listenr;

    public MainSKULowStocksAndNoQuickDialog(Activity context, onSelectReviseOrRecommendGoods listener) {
        this.context = context;
        this.listenr = listener;
        // When the activity is finishing or destroyed nothing is built, and dialog stays null
        // until show is called.
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void initPopupWindow() {
        dialog = new Dialog(context, R.style.dialog_promotion);
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_main_sku_low_stocks_and_no_quick, null, false);
        btn_close = rootView.findViewById(R.id.btn_close);
        btn_close.setOnClickListener(v -> {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        revise_date_btn = rootView.findViewById(R.id.revise_date_btn);
        revise_date_btn.setOnClickListener(v -> {
            listenr.onRevise();
        });

        recommend_goods_btn = rootView.findViewById(R.id.recommend_goods_btn);
        recommend_goods_btn.setOnClickListener(v -> {
            listenr.onRecommend();
        });

        dialog.setContentView(rootView);
    }

    public void show() {
        // The first call builds the dialog; later calls only redisplay the same one.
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

    public void closed() {
        // Does nothing if the dialog was never built or is already hidden.
        if (dialog!=null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    /**
     * Neither callback closes the dialog; the listener calls closed() when it should go.
     */
    public interface onSelectReviseOrRecommendGoods{
        void onRevise();
        void onRecommend();
    }

}
