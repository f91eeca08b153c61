/*
 * Builder that creates and shows a dialog from prompt_dialog the first time show is called, with
 * an icon-font button that dismisses it. resume shows that same dialog again after it was
 * dismissed, or builds it through show if none exists yet.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class PromptDialog {


    public static class Builder {
        private View view;
        private Context context;
        private NSTextview titleTextview;
        private IconFont prompt_chahao;
        private Dialog dialog;
        private NSTextview messageTextview;

        public Builder(Context context) {
            this.context = context;
        }


        /**
         * The dialog and views are created only on the first call. Later calls re-attach the
         * listener and the content view, and show the dialog if it is hidden. Returning this lets
         * a caller chain show onto the constructor.
         */
        public Builder show() {
            if (null == dialog) {
                dialog = new Dialog(context, R.style.dialog_alter);
                view = LayoutInflater.from(context).inflate(R.layout.prompt_dialog, null, false);
                titleTextview = view.findViewById(R.id.title_text);
                prompt_chahao = view.findViewById(R.id.prompt_chahao);
            }
            // Re-registered on every show call. Because it only dismisses, the dialog and its
            // views stay available for resume.
            prompt_chahao.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setContentView(view);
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
         * Unlike show, this calls dialog.show without checking isShowing and without re-setting
         * the content view.
         */
        public void resume() {
            if (dialog == null) {
                show();
            } else {
                try {
                    dialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


    }

}
