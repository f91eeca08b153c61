/*
 * Shows an image dialog for a given URL. The constructor stores the activity, URL and callback,
 * then calls show unless the activity is finishing or destroyed. show builds the dialog once
 * through initPopupWindow. Glide loads the image with a cross-fade. Tapping the image dismisses
 * the dialog and then runs ImgClick, while the close button only dismisses.
 */
package com.gardavex.ppzu.view;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.gardavex.ppzu.R;

public class PromotionDialog {

    private Activity context;
    private String url;
    private View rootView;
    private Dialog dialog;
    private View btn_close;
    private ImageView imageView;
    private ImgClick imgClick;

    private void initPopupWindow() {
        dialog = new Dialog(context, R.style.dialog_promotion);
        rootView = LayoutInflater.from(context).inflate(R.layout.dialog_promotion, null, false);

        btn_close = rootView.findViewById(R.id.btn_close);
        // Checks the dialog state before dismissing, so taps while it is hidden have no effect.
        btn_close.setOnClickListener(view -> {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

        });
        imageView = rootView.findViewById(R.id.img);
        // The load starts when the dialog is built, before it is shown. It uses the URL given to
        // the constructor, so later show calls reuse the same image.
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);

        imageView.setOnClickListener(view -> {
            // The dialog is dismissed before the callback, so the callback runs with it already
            // closed.
            dialog.dismiss();
            imgClick.onClick();
        });

        dialog.setContentView(rootView);


    }


    public PromotionDialog(Activity context, String url, ImgClick imgClick) {
        this.context = context;
        this.url = url;
        this.imgClick = imgClick;

        // Skipping show here keeps a window off a finishing or destroyed activity. A later
        // explicit show call would still build and show the dialog.
        if ((context.isFinishing()) || (context.isDestroyed())) {
            return;
        }
        try {
            show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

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

    public interface ImgClick {
        void onClick();
    }

}
