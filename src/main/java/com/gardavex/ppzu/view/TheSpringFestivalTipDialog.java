package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.gardavex.ppzu.R;

/**
 * Picture notice (Spring Festival service times): the server's image with a close button
 * (dialog_the_spring_festival_tip). type 0 is the notice shown on its own, which only the close
 * button dismisses; type 1 is opened by a tap and may also be dismissed outside it.
 */
public class TheSpringFestivalTipDialog {

    public static class Builder {
        private final Context context;
        private final int type;
        private final String url;
        private Dialog dialog;

        public Builder(Context context, int type, String url) {
            this.context = context;
            this.type = type;
            this.url = url;
        }

        public Builder show() {
            if (dialog == null) {
                dialog = new Dialog(context, R.style.dialog_alter);
                View view = LayoutInflater.from(context).inflate(R.layout.dialog_the_spring_festival_tip, null, false);
                ImageView image = view.findViewById(R.id.ima_spring_festival);
                Glide.with(context).load(url).into(image);
                view.findViewById(R.id.spring_festival_chahao).setOnClickListener(v -> dialog.dismiss());
                dialog.setContentView(view);
                dialog.setCanceledOnTouchOutside(type == 1);
            }
            if (!dialog.isShowing()) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return this;
        }
    }
}
