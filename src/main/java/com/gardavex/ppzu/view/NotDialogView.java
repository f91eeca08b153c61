/*
 * Builds and shows a two-button alert dialog through a fluent builder. The setters only store
 * text, colors, listeners and a flag for hiding the left button, and no view is touched until
 * show() runs. The first show() creates the Dialog and inflates its layout. Each later call
 * reapplies every stored value to those same views, so setters called after a show take effect on
 * the next show(). Clicks only forward to the stored listeners and never dismiss the dialog, so a
 * listener must call dismiss itself. resume() redisplays an existing dialog without reapplying
 * values.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

/**
 * 自定义弹窗
 */

public class NotDialogView {

    public static class Builder {
        private Context context;
        private Dialog dialog;
        private String message;
        private String title;
        private String confirmText;
        private String cancelText;

        //按钮监听器
        private android.content.DialogInterface.OnClickListener positiveButtonClickListener;
        private android.content.DialogInterface.OnClickListener negativeButtonClickListener;
        private View view;
        private boolean negativeButtonUnable;

        private NSTextview titleTextview;
        private NSTextview messageTextview;
        private NSTextview confirmTextview;
        private NSTextview cancelTextview;

        private int confirmColor;
        private int cancelColor;
        private View lineView;

        /**
         * The defaults are color resource ids, not color values, because show() resolves them
         * through getResources().getColor().
         */
        public Builder(Context context) {
            this.context = context;
            confirmColor = R.color.vip_part_yellow;
            cancelColor = R.color._333333;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setTitle(int title) {
            this.title = (String) context.getText(title);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * 弹窗右侧按钮
         *
         * @param confirmText                   按钮文字
         * @param positiveButtonClickListener 按钮监听
         */
        public Builder setPositiveButton(int confirmText, android.content.DialogInterface.OnClickListener positiveButtonClickListener) {
            this.confirmText = (String) context.getText(confirmText);
            this.positiveButtonClickListener = positiveButtonClickListener;
            return this;
        }

        public Builder setPositiveButton(String confirmText, android.content.DialogInterface.OnClickListener positiveButtonClickListener) {
            this.confirmText = confirmText;
            this.positiveButtonClickListener = positiveButtonClickListener;
            return this;
        }

        /**
         * 弹窗左侧按钮
         *
         * @param cancelText                    按钮文字
         * @param negativeButtonClickListener 按钮监听
         */
        public Builder setNegativeButton(int cancelText, android.content.DialogInterface.OnClickListener negativeButtonClickListener) {
            this.cancelText = (String) context.getText(cancelText);
            this.negativeButtonClickListener = negativeButtonClickListener;
            return this;
        }

        public Builder setNegativeButton(String cancelText, android.content.DialogInterface.OnClickListener negativeButtonClickListener) {
            this.cancelText = cancelText;
            this.negativeButtonClickListener = negativeButtonClickListener;
            return this;
        }

        /**
         * Takes a color resource id, not an ARGB value, since show() passes it to getColor().
         */
        public Builder setNegativeTextColor(int cancelColor) {
            this.cancelColor = cancelColor;
            return this;
        }

        public Builder setPositiveTextColor(int confirmColor) {
            this.confirmColor = confirmColor;
            return this;
        }

        /**
         * 是否隐藏左侧按钮
         *
         * @param unable 如果传入true，将会影藏左侧按钮
         */
        public Builder setNegativeButtonUnable(boolean unable) {
            // The flag is read on each show(), so it can be set and cleared again between shows.
            this.negativeButtonUnable = unable;
            return this;
        }


        public Builder show() {
            // Views are looked up only once, with the dialog, and the same inflated view is reused
            // on every later show().
            if (null == dialog) {
                dialog = new Dialog(context, R.style.dialog_alter);
                view = LayoutInflater.from(context).inflate(R.layout.dialog_alter1, null, false);
                titleTextview = view.findViewById(R.id.title);
                messageTextview = view.findViewById(R.id.content);
                confirmTextview = view.findViewById(R.id.confirm);
                cancelTextview = view.findViewById(R.id.cancle);
                lineView = view.findViewById(R.id.line);
            }
            // Colors are applied on every show so that changed values reach the reused views.
            confirmTextview.setTextColor(context.getResources().getColor(confirmColor));
            cancelTextview.setTextColor(context.getResources().getColor(cancelColor));

            if (!StringUtils.isEmpty(title)) {
                titleTextview.setVisibility(View.VISIBLE);
                titleTextview.setText(title);
            } else {
                titleTextview.setVisibility(View.GONE);
                // The cast requires the message view's parent in dialog_alter1 to be a
                // LinearLayout. Removing the margins pulls the message up where the hidden title
                // was.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) messageTextview.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                messageTextview.setLayoutParams(params);
            }

            if (!StringUtils.isEmpty(message)) {
                messageTextview.setVisibility(View.VISIBLE);
                messageTextview.setText(message);
            } else {
                messageTextview.setVisibility(View.GONE);
            }

            // An empty confirm or cancel text keeps whatever the button already shows, either the
            // layout default or the text from an earlier show.
            if (!StringUtils.isEmpty(confirmText)) {
                confirmTextview.setText(confirmText);
            }

            if (!StringUtils.isEmpty(cancelText)) {
                cancelTextview.setText(cancelText);
            }

            // The divider line is hidden and shown together with the left button, so a single
            // button is not left next to a stray divider.
            if (negativeButtonUnable) {
                cancelTextview.setVisibility(View.GONE);
                lineView.setVisibility(View.GONE);
            } else {
                cancelTextview.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
            }

            // Listeners are read when the click happens, so a null listener makes the button do
            // nothing and the dialog stays open.
            confirmTextview.setOnClickListener(view -> {
                if (null != positiveButtonClickListener)
                    positiveButtonClickListener.onClick(dialog, Dialog.BUTTON_POSITIVE);
            });
            cancelTextview.setOnClickListener(view -> {
                if (null != negativeButtonClickListener)
                    negativeButtonClickListener.onClick(dialog, Dialog.BUTTON_NEGATIVE);
            });
            dialog.setContentView(view);
            // The isShowing check keeps a visible dialog from being shown twice. Any exception
            // from show() is printed and swallowed, so the builder is returned either way.
            if (!dialog.isShowing()) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return this;
        }

        /**
         * Redisplays an existing dialog as it was last built, without reapplying setter values; if
         * show() never ran, it builds and shows one.
         */
        public void resume() {
            if (dialog != null) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                show();
            }
        }
    }

}
