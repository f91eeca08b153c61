/*
 * Shows a full-screen dialog that lets the user switch an insurance option on or off for one item,
 * then reports the choice through the IsSelect callback. The constructor stores the image URL,
 * price, text and starting state, then calls show right away. show builds the views once in init
 * and displays them. init copies isHaveInsurance into isSelectedInsurance and flips that value and
 * its icon on each tap. The confirm button passes the current state and the isTrueSelect toggle
 * flag to the callback, then dismisses the dialog.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.application.GardaVexApp;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class SelectInsuranceDialog {

    private Activity context;
    private Dialog dialog;
    private RelativeLayout rootView;
    private String imag;

    private double insurance_money;
    private String insurance_info;
    private int isHaveInsurance;
    private IsSelect isSelect;
    private int isSelectedInsurance;//1表示选中 0表示未选中
    /**
     * Flipped on every tap of the icon. For a starting value of 0 or 1 it ends true only after an
     * odd number of taps, which is exactly when the final state differs from isHaveInsurance.
     */
    private boolean isTrueSelect=false;
    public interface IsSelect{
        void getIsSelect(int isHaveInsurance,boolean isTrueSelect);
    }
    public SelectInsuranceDialog(Activity context, String imag, double insurance_money,
                                 String insurance_info, int isHaveInsurance,IsSelect isSelect){
        this.context = context;
        this.imag = imag;
        this.insurance_money = insurance_money;
        this.insurance_info = insurance_info;
        this.isHaveInsurance = isHaveInsurance;
        this.isSelect = isSelect;
        // A finishing or destroyed activity gets no dialog.
        if (!context.isFinishing()) {
            if (context.isDestroyed()) {
                return;
            }
            // Any exception from show is printed here rather than passed to the code that built
            // the dialog.
            try {
                show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void show() {
        // The dialog and its views are built only on the first call. Later calls show the same
        // dialog again, with the selection left as it was.
        if (dialog == null) {
            init();
        }
        try {
            dialog.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void init() {
        // Inflated with no parent, so the layout params given to setContentView on the next lines
        // decide its size.
        rootView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_select_insurance, null);
        dialog = new Dialog(context, R.style.recommendtTansparentFrameWindowStyle);
        dialog.setContentView(rootView, new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        Window window = dialog.getWindow();
        window.setWindowAnimations(R.style.main_menu_animstyle);
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.x = context.getWindowManager().getDefaultDisplay().getWidth();
        wl.y = context.getWindowManager().getDefaultDisplay().getHeight();
        wl.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wl.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Applies the edited attributes with MATCH_PARENT width and height, so the dialog window
        // covers the whole screen.
        dialog.onWindowAttributesChanged(wl);
        IconFont isSelected = rootView.findViewById(R.id.select_icon);
        // isSelectedInsurance is the working copy of the selection, and isHaveInsurance keeps the
        // caller's value. Any value other than 1 is drawn as unselected.
        isSelectedInsurance=isHaveInsurance;
        if (isSelectedInsurance == 1) {
            isSelected.setText(context.getResources().getString(R.string.icon_cart_selected));
            isSelected.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        } else {
            isSelected.setText(context.getResources().getString(R.string.icon_cart_no_selected));
            isSelected.setTextColor(context.getResources().getColor(R.color.text_gray22));
        }
        isSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isTrueSelect=!isTrueSelect;
                // Example: starting at 1, one tap gives 0 and the gray unselected icon. A second
                // tap sets it back to 1 with the primary-colored icon.
                if (isSelectedInsurance == 1) {
                    isSelectedInsurance = 0;
                    isSelected.setText(context.getResources().getString(R.string.icon_cart_no_selected));
                    isSelected.setTextColor(context.getResources().getColor(R.color.text_gray22));
                } else {
                    isSelectedInsurance = 1;
                    isSelected.setText(context.getResources().getString(R.string.icon_cart_selected));
                    isSelected.setTextColor(context.getResources().getColor(R.color.colorPrimary));
                }
            }
        });

        ImageView goodsImag = rootView.findViewById(R.id.goods_imag);
        // Glide shows place_good while the image loads and also when the URL fails. It cross-fades
        // to the image once loaded.
        Glide.with(context).load(imag)
                .apply(new RequestOptions().error(R.drawable.place_good).placeholder(R.drawable.place_good))
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(goodsImag);
        NSTextview insuranceMoney = rootView.findViewById(R.id.insurance_money);
        // The price is formatted by GardaVexApp.formatPrice and placed after a fixed label and the
        // yuan sign.
        insuranceMoney.setText("无忧保障（单个商品）:￥" + GardaVexApp.formatPrice(insurance_money));
        NSTextview insuranceInfo = rootView.findViewById(R.id.insurance_info);
        insuranceInfo.setText(insurance_info);
        RelativeLayout confirm = rootView.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the final state and the toggle flag to the caller, so the caller must
                // supply a non-null isSelect.
                isSelect.getIsSelect(isSelectedInsurance,isTrueSelect);
                dialog.dismiss();
            }
        });
    }
}
