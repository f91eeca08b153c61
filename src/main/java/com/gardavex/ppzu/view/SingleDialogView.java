/*
 * Builds and shows a one-button message dialog through a chained Builder. The setters only store
 * the message, button text, listener and button color. show() creates the dialog and its views on
 * the first call, then on each call reapplies the stored values and shows the dialog if it is not
 * already visible. resume() re-shows an already built dialog without reapplying anything and
 * throws if show() has not run yet.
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

public class SingleDialogView {

    public static class Builder {

        private Context context;
        private String message;
        private String confirmText;
        private View view;
        private Dialog dialog;
        private NSTextview messageTextview;
        private NSTextview confirmTextview;
        private DialogInterface.OnClickListener positiveButtonClickListener;
        /**
         * Holds a color resource id, not a color value; show() resolves it through
         * getResources().getColor, and it defaults to R.color.tab_text_select.
         */
        private int confirmColor;

        public Builder(Context context) {
            this.context = context;
            confirmColor = R.color.tab_text_select;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int message) {
            // Resolves the resource id to text at once, using the context given to the
            // constructor.
            this.message = (String) context.getText(message);
            return this;
        }

        public Builder setPositiveButton(int positiveButtonText,
                                         DialogInterface.OnClickListener listener) {
            // The resource text is resolved now, so a later change of locale does not affect a
            // builder that is already configured.
            this.confirmText = (String) context.getText(positiveButtonText);
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveButton(String positiveButtonText,DialogInterface.OnClickListener listener){
            this.confirmText = positiveButtonText;
            this.positiveButtonClickListener = listener;
            return this;
        }

        public Builder setPositiveTextColor(int color){
            this.confirmColor = color;
            return this;
        }

        public Builder show() {
            // The dialog and views are created once; later calls reuse them and only reapply the
            // stored values.
            if (dialog == null) {
                dialog = new Dialog(context, R.style.dialog_alter);
                view = LayoutInflater.from(context).inflate(R.layout.dialog_single, null, false);
                messageTextview = view.findViewById(R.id.content);
                confirmTextview = view.findViewById(R.id.confirm);
            }
            // Applied on every show, so a color changed through setPositiveTextColor between calls
            // takes effect.
            confirmTextview.setTextColor(context.getResources().getColor(confirmColor));
            // Hides the message view entirely when no message is set, rather than showing an empty
            // line.
            if (!StringUtils.isEmpty(message)) {
                messageTextview.setVisibility(View.VISIBLE);
                messageTextview.setText(message);
            } else {
                messageTextview.setVisibility(View.GONE);
            }
            // Without confirmText the button keeps whatever text the layout defines.
            if (!StringUtils.isEmpty(confirmText)) {
                confirmTextview.setText(confirmText);
            }
            //  设置你的操作事项
            confirmTextview.setOnClickListener(v -> {
                // The listener receives the dialog and BUTTON_POSITIVE; the dialog is not
                // dismissed here, so the listener must close it if that is needed.
                if (positiveButtonClickListener != null) {
                    positiveButtonClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });
            dialog.setContentView(view);
            if (!dialog.isShowing()) {
                // Any exception from show is printed and swallowed, and the builder is still
                // returned for chaining.
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return this;
        }

        /**
         * Re-shows the dialog without reapplying text, color or listener; it requires a prior
         * show() and otherwise throws NullPointerException.
         */
        public void resume(){
            if (dialog != null){
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }else{
                throw new NullPointerException("傻狗，你得先调用show()方法！");
            }
        }

    }
}
