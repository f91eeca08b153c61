/*
 * Finds the title bar and the two text views by id under the given root and assigns them to the
 * activity's fields; unbind sets them back to null and throws if it is called twice. No click
 * listeners are bound here, so unbind has only the fields to clear.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class AuditReasonsActivity_ViewBinding implements Unbinder {
    private AuditReasonsActivity target;

    public AuditReasonsActivity_ViewBinding(AuditReasonsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AuditReasonsActivity_ViewBinding(AuditReasonsActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.deta = Utils.findRequiredViewAsType(source, R.id.deta, "field 'deta'", NSTextview.class);
        target.noPassReason = Utils.findRequiredViewAsType(source, R.id.no_pass_reason, "field 'noPassReason'", NSTextview.class);
    }

    @Override
    public void unbind() {
        AuditReasonsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.deta = null;
        target.noPassReason = null;
    }
}
