/*
 * A Builder collects texts, colours and listeners. The first show inflates the layout into a
 * Dialog, and later calls reuse that dialog while re-applying the current settings, so setters
 * followed by another show update the same dialog. The layout must provide the ids title, content,
 * confirm, cancle and line. Subclasses pass their own layout through the protected constructor and
 * can restyle the texts by overriding applyColors.
 */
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
 * Confirm dialog (dialog_alter): optional title and message, a left (negative) and a right
 * (positive) button. Same builder as DialogView, whose layout has no message line; CommonDialog
 * builds on it.
 */
public class AlterDialogView {

    public static class Builder {
        protected final Context context;
        private final int layout;
        private String title, message, confirmText, cancelText;
        private DialogInterface.OnClickListener positiveListener, negativeListener;
        /**
         * Colour resource ids, turned into colours only in applyColors.
         */
        private int confirmColor = R.color.vip_part_yellow;
        private int cancelColor = R.color._333333;
        private boolean negativeButtonUnable;
        /**
         * Created by the first show and kept for later show and resume calls.
         */
        private Dialog dialog;
        private View view;

        public Builder(Context context) {
            this(context, R.layout.dialog_alter);
        }

        protected Builder(Context context, int layout) {
            this.context = context;
            this.layout = layout;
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

        public Builder setNegativeTextColor(int colorRes) {
            cancelColor = colorRes;
            return this;
        }

        public Builder setPositiveTextColor(int colorRes) {
            confirmColor = colorRes;
            return this;
        }

        /**
         * true: only the right button is shown.
         */
        public Builder setNegativeButtonUnable(boolean unable) {
            negativeButtonUnable = unable;
            return this;
        }

        /**
         * Builds the dialog on the first call, applies the current texts and shows it.
         */
        public Builder show() {
            if (dialog == null) {
                dialog = new Dialog(context, R.style.dialog_alter);
                view = LayoutInflater.from(context).inflate(layout, null, false);
                dialog.setContentView(view);
            }
            NSTextview titleView = view.findViewById(R.id.title);
            NSTextview contentView = view.findViewById(R.id.content);
            NSTextview confirmView = view.findViewById(R.id.confirm);
            NSTextview cancelView = view.findViewById(R.id.cancle);
            // Title and message are hidden when empty, so a later show with a cleared text hides
            // that line again.
            titleView.setVisibility(StringUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            titleView.setText(title);
            contentView.setVisibility(StringUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
            contentView.setText(message);
            // Button texts replace what the button shows only when they are non-empty. An empty or
            // null text keeps the text the button last showed.
            if (!StringUtils.isEmpty(confirmText)) {
                confirmView.setText(confirmText);
            }
            if (!StringUtils.isEmpty(cancelText)) {
                cancelView.setText(cancelText);
            }
            applyColors(titleView, contentView, confirmView, cancelView);
            // The left button and its divider are hidden when disabled or when no negative text
            // was ever given. An empty but non-null text still shows the button.
            boolean hideCancel = negativeButtonUnable || cancelText == null;
            cancelView.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
            view.findViewById(R.id.line).setVisibility(hideCancel ? View.GONE : View.VISIBLE);
            // With no listener, a button just dismisses the dialog. With a listener, the listener
            // must dismiss the dialog itself if it should close.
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
            // Exceptions from Dialog.show are printed rather than rethrown.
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
         * By default only the two buttons are coloured. Title and content are passed in so that a
         * subclass can colour them too.
         */
        protected void applyColors(NSTextview title, NSTextview content, NSTextview confirm, NSTextview cancel) {
            confirm.setTextColor(context.getResources().getColor(confirmColor));
            cancel.setTextColor(context.getResources().getColor(cancelColor));
        }

        /**
         * Shows the dialog again as it was built (builds it first if needed).
         */
        public void resume() {
            // Unlike show, an already built dialog is shown again without applying settings
            // changed since.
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
    }
}
