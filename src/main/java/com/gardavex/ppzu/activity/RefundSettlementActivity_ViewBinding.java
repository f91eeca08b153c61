/*
 * Looks up the five views of RefundSettlementActivity by id and stores them in its fields,
 * attaching no click listeners. unbind clears those fields again.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class RefundSettlementActivity_ViewBinding implements Unbinder {
    private RefundSettlementActivity target;

    /**
     * Uses the window's decor view as the search root, so the layout must be set before this runs.
     */
    public RefundSettlementActivity_ViewBinding(RefundSettlementActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws IllegalStateException if its id is missing or the view has another type,
     * and the message names the field.
     */
    public RefundSettlementActivity_ViewBinding(RefundSettlementActivity target, View source) {
        this.target = target;

        target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
        target.icon_f = Utils.findRequiredViewAsType(source, R.id.icon_f, "field 'icon_f'", IconFont.class);
        target.apply_submit_icon = Utils.findRequiredViewAsType(source, R.id.apply_submit_icon, "field 'apply_submit_icon'", IconFont.class);
        target.apply_submit = Utils.findRequiredViewAsType(source, R.id.apply_submit, "field 'apply_submit'", NSTextview.class);
        target.lin_tv = Utils.findRequiredViewAsType(source, R.id.lin_tv, "field 'lin_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        // Nulling target first makes a second unbind throw rather than clear the fields again.
        RefundSettlementActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.title_bar = null;
        target.icon_f = null;
        target.apply_submit_icon = null;
        target.apply_submit = null;
        target.lin_tv = null;
    }
}
