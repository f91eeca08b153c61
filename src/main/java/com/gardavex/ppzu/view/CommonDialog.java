package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.StringUtils;

/**
 * Confirm dialog (dialog_alter1): optional title and message (each with its own colour), a left
 * (negative) and a right (positive) button.
 */
public class CommonDialog {

    public static class Builder {
        private final Context context;
        private String title, message, confirmText, cancelText;
        private DialogInterface.OnClickListener positiveListener, negativeListener;
        private int titleColor, messageColor;
        private Dialog dialog;
        private View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            confirmText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            cancelText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setTitleColor(int colorRes) {
            titleColor = colorRes;
            return this;
        }

        public Builder setMessageColor(int colorRes) {
            messageColor = colorRes;
            return this;
        }

        public Builder create() {
            return show();
        }

        /**
         * Builds the dialog on the first call, applies the current texts and shows it.
         */
        public Builder show() {
            if (dialog == null) {
                dialog = new Dialog(context, R.style.dialog_alter);
                view = LayoutInflater.from(context).inflate(R.layout.dialog_alter1, null, false);
                dialog.setContentView(view);
            }
            NSTextview titleView = view.findViewById(R.id.title);
            NSTextview contentView = view.findViewById(R.id.content);
            NSTextview confirmView = view.findViewById(R.id.confirm);
            NSTextview cancelView = view.findViewById(R.id.cancle);
            titleView.setVisibility(StringUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            titleView.setText(title);
            contentView.setVisibility(StringUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            contentView.setText(message);
            if (!StringUtils.isEmpty(confirmText)) {
                confirmView.setText(confirmText);
            }
            if (!StringUtils.isEmpty(cancelText)) {
                cancelView.setText(cancelText);
            }
            if (titleColor != 0) {
                titleView.setTextColor(context.getResources().getColor(titleColor));
            }
            if (messageColor != 0) {
                contentView.setTextColor(context.getResources().getColor(messageColor));
            }
            boolean hideCancel = cancelText == null;
            cancelView.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
            view.findViewById(R.id.line).setVisibility(hideCancel ? View.GONE : View.VISIBLE);
            confirmView.setOnClickListener(v -> {
                if (positiveListener != null) {
                    positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                } else {
                    dialog.dismiss();
                }
            });
            cancelView.setOnClickListener(v -> {
                if (negativeListener != null) {
                    negativeListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                } else {
                    dialog.dismiss();
                }
            });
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
         * Shows the dialog again as it was built (builds it first if needed).
         */
        public void reshow() {
            if (dialog == null) {
                show();
            } else if (!dialog.isShowing()) {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        public void showAgain() {
            reshow();
        }
    }
}
