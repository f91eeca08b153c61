/*
 * Binds WebContentsActivity's single container field to its RelativeLayout by id, and clears that
 * field on unbind. Like the other binding classes, unbind succeeds only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class WebContentsActivity_ViewBinding implements Unbinder {
    private WebContentsActivity target;

    public WebContentsActivity_ViewBinding(WebContentsActivity target) {
        // Takes the window's decor view as the root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public WebContentsActivity_ViewBinding(WebContentsActivity target, View source) {
        this.target = target;

        target.webcontent = Utils.findRequiredViewAsType(source, R.id.webcontent, "field 'webcontent'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        WebContentsActivity target = this.target;
        // A null target means unbind already ran, so a second call fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webcontent = null;
    }
}
