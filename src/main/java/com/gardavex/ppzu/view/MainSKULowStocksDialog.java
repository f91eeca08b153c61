/*
 * Builds and at once shows a low-stock notice dialog with a close button and two action buttons,
 * whose clicks go to the listener given to the constructor. The dialog is created on the first
 * show(), reused by later calls, and hidden again by closed().
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 *首页商品下单按钮低库存下点击提示商品备货达标
 */
public class MainSKULowStocksDialog {

    private Activity context;
    private Dialog dialog;
    private  onSelectReviseOrRecommendGoods listenr;
    private View rootView,btn_close;
    private NSTextview revise_date_btn,recommend_goods_btn;

    public MainSKULowStocksDialog(Activity context, onSelectReviseOrRecommendGoods listenr) {
        this.context = context;
        this.listenr = listenr;
        // A finishing or destroyed activity can no longer host a window, so construction stops
        // here and nothing is shown; a later show() call would still build the dialog.
        if (context.isFinishing() || context.isDestroyed()) {
            return;
        }
        try {
            show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void initPopupWindow() {
        dialog = new Dialog(context, R.style.dialog_promotion);
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_main_sku_low_stocks, null, false);

        btn_close = rootView.findViewById(R.id.btn_close);
        // Only the close button dismisses the dialog; the revise and recommend buttons just call
        // the listener and leave the dialog open.
        btn_close.setOnClickListener(view -> {
            if(dialog != null){
                if(dialog.isShowing()){
                    dialog.dismiss();
                }
            }
        });

        revise_date_btn = (NSTextview) rootView.findViewById(R.id.revise_date_btn);
        revise_date_btn.setOnClickListener(view -> listenr.onRevise());

        recommend_goods_btn = (NSTextview) rootView.findViewById(R.id.recommend_goods_btn);
        recommend_goods_btn.setOnClickListener(view -> listenr.onRecommend());
        dialog.setContentView(rootView);
    }

    public void show(){
        if(dialog == null){
            initPopupWindow();
        }
        // Skipping show while the dialog is already visible makes repeated show() calls harmless.
        if(!dialog.isShowing()){
            try {
                dialog.show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public void closed(){
        if(dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public interface onSelectReviseOrRecommendGoods{

        void onRevise();

        void onRecommend();
    }
}
