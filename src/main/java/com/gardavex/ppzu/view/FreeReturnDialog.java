/*
 * Joins the member content into one string up front, then builds a dialog_alter-style Dialog whose
 * single button dismisses it. show puts the dialog up unless it is already showing.
 */
package com.gardavex.ppzu.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.bean.GoodsDetailsBeanNew;

/**
 * Explains the free return pick-up of the goods in a one-button dialog (dialog_one_button): the
 * member text of the goods detail, its heading followed by each title and message.
 */
public class FreeReturnDialog {
    private final Dialog dialog;

    public FreeReturnDialog(Context context, GoodsDetailsBeanNew.MemberContent content) {
        StringBuilder text = new StringBuilder();
        // A null content leaves the text empty, and a null item list keeps just the heading; for
        // example, heading H with one item (T, M) gives "H", a blank line, then "T" with "M" on
        // the next line.
        if (content != null) {
            text.append(content.getTop_title());
            if (content.getJsonArrays() != null) {
                for (GoodsDetailsBeanNew.MemberContent.JsonArray item : content.getJsonArrays()) {
                    text.append("\n\n").append(item.getTitle()).append("\n").append(item.getMsg());
                }
            }
        }
        dialog = new Dialog(context, R.style.dialog_alter);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_one_button, null, false);
        ((TextView) view.findViewById(R.id.txt_content)).setText(text);
        view.findViewById(R.id.txt_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
    }

    public void show() {
        if (!dialog.isShowing()) {
            // Exceptions from show are printed and swallowed.
            try {
                dialog.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
