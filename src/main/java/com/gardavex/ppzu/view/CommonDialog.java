/*
 * Only a holder for Builder, which reuses AlterDialogView.Builder's dialog with the dialog_alter1
 * layout and narrows the return type of the chained setters so the colour setters can follow them
 * in one chain.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.content.DialogInterface;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Confirm dialog (dialog_alter1): AlterDialogView's builder, with the title and message (not the
 * buttons) in colours of their own.
 */
public class CommonDialog {

    /**
     * The overrides only call the parent and return this as a Builder; without them a chain such
     * as setTitle(...).setTitleColor(...) would not compile.
     */
    public static class Builder extends AlterDialogView.Builder {
        /**
         * Colour resource ids, where 0 means unset and the layout's own colour is kept.
         */
        private int titleColor, messageColor;

        public Builder(Context context) {
            super(context, R.layout.dialog_alter1);
        }

        @Override
        public Builder setTitle(String title) {
            super.setTitle(title);
            return this;
        }

        @Override
        public Builder setMessage(String message) {
            super.setMessage(message);
            return this;
        }

        @Override
        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            super.setPositiveButton(text, listener);
            return this;
        }

        @Override
        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            super.setNegativeButton(text, listener);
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

        /**
         * create also shows the dialog, because it just returns show().
         */
        public Builder create() {
            return show();
        }

        @Override
        public Builder show() {
            super.show();
            return this;
        }

        @Override
        protected void applyColors(NSTextview title, NSTextview content, NSTextview confirm, NSTextview cancel) {
            // The parent calls this with the dialog's text views, and a zero id skips that view;
            // for example, with only setTitleColor called, just the title is recoloured.
            if (titleColor != 0) {
                title.setTextColor(context.getResources().getColor(titleColor));
            }
            if (messageColor != 0) {
                content.setTextColor(context.getResources().getColor(messageColor));
            }
        }

        /**
         * Shows the dialog again as it was built (builds it first if needed).
         */
        public void reshow() {
            resume();
        }

        /**
         * Does the same as reshow, since both go through the parent's resume.
         */
        public void showAgain() {
            resume();
        }
    }
}
