/*
 * The constructor inflates the layout, fills in the range text and builds a focusable full-screen
 * popup with a dimmed background, but nothing shows until show is called. show places the popup at
 * the container's bottom and ignores a second call while it is open.
 */
package com.gardavex.ppzu.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gardavex.ppzu.R;

/**
 * "Worry-free protection" sheet (pop_secure_guarantee_window, as SecureGuaranteeDialog) showing the
 * protection range and its terms, built with the texts of the goods or order.
 */
public class EnsureDialog {
    private final PopupWindow popupWindow;
    private final View container;

    public EnsureDialog(Context context, View container, String range, String directions) {
        this.container = container;
        View view = LayoutInflater.from(context).inflate(R.layout.pop_secure_guarantee_window, null, false);
        TextView rangeView = view.findViewById(R.id.tv_secure_guarantee_range);
        // The directions go on a new line below the range only when they are non-empty; with
        // directions null or "", just the range is shown.
        rangeView.setText(TextUtils.isEmpty(directions) ? range : range + "\n" + directions);
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new PaintDrawable(Color.parseColor("#80000000")));
        // Also lets a touch outside the popup's bounds dismiss it, alongside the close view below.
        popupWindow.setOutsideTouchable(true);
        view.findViewById(R.id.tv_close_pop).setOnClickListener(v -> popupWindow.dismiss());
    }

    public void show() {
        if (!popupWindow.isShowing()) {
            try {
                popupWindow.showAtLocation(container, Gravity.BOTTOM, 0, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
