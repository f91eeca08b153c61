/*
 * Links SobotActivity's titleBar and container fields to the views with the matching ids, throwing
 * if either view is absent or has another type. unbind clears both fields and the target
 * reference, and throws IllegalStateException if it is called again.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class SobotActivity_ViewBinding implements Unbinder {
    private SobotActivity target;

    public SobotActivity_ViewBinding(SobotActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SobotActivity_ViewBinding(SobotActivity target, View source) {
        this.target = target;

        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        SobotActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.container = null;
    }
}
