/*
 * Full-screen dialog about an insurance option: a product image loaded with Glide, the formatted
 * per-item price and an explanation text, closed by a confirm area. The constructor stores the
 * values and shows the dialog at once; show() builds it through init() on first use and reuses the
 * same dialog afterwards.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.NSTextview;

public class ShowInsuranceDialog {
    private Activity context;
    private RelativeLayout rootView;
    private Dialog dialog;
    private String imag;
    private double insurance_money;
    private String insurance_info;
    private int isSelectedInsurance;

    /**
     * Showing happens in the constructor, inside the try. It is skipped when the activity is
     * finishing or destroyed.
     */
    public ShowInsuranceDialog(Activity context, String imag, double insurance_money, String insurance_info) {
        this.context = context;
        this.imag = imag;
        this.insurance_money = insurance_money;
        this.insurance_info = insurance_info;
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

    public void show() {
        if (dialog == null) {
            init();
        }
        try {
            // Any exception from Dialog.show is printed rather than passed on, both here and again
            // in the constructor.
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_show_insurance, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        // x and y take the display size and width and height MATCH_PARENT, applied through
        // onWindowAttributesChanged, as in the other dialogs of this package.
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        dialog.onWindowAttributesChanged(wl);

        ImageView goods_imag = (ImageView) rootView.findViewById(R.id.goods_imag);
        // place_good is shown while loading and also when the load fails, and the loaded image
        // fades in; Glide.with(context) ties the request to the activity's lifecycle.
        Glide.with(context).load(imag).apply(new RequestOptions().error(R.drawable.place_good).
                placeholder(R.drawable.place_good)).transition(DrawableTransitionOptions.withCrossFade()).into(goods_imag);

        NSTextview insurance_moneys = (NSTextview) rootView.findViewById(R.id.insurance_money);
        // The price text is formatted by GardaVexApp.formatPrice and labelled as applying to a
        // single item.
        insurance_moneys.setText("无忧保障(单个商品):￥" + GardaVexApp.formatPrice(insurance_money));
        NSTextview insurance_infos = (NSTextview) rootView.findViewById(R.id.insurance_info);
        insurance_infos.setText(insurance_info);

        RelativeLayout confirm = (RelativeLayout) rootView.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirming only dismisses; the dialog object is kept, so a later show() opens it
                // again with the same content.
                dialog.dismiss();
            }
        });
    }
}
