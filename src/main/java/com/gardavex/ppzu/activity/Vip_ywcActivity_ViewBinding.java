/*
 * Connects Vip_ywcActivity's annotated fields to its views. The constructor looks up each view by
 * id in a root view and stores it in the matching package-private field of the activity. unbind
 * sets every one of those fields back to null and detaches from the activity, and it can succeed
 * only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class Vip_ywcActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value marks the bindings as already cleared.
     */
    private Vip_ywcActivity target;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set.
     */
    public Vip_ywcActivity_ViewBinding(Vip_ywcActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Vip_ywcActivity_ViewBinding(Vip_ywcActivity target, View source) {
        this.target = target;

        // Each lookup needs the view to exist with the given type; the quoted field name only
        // labels the error raised when it does not.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
        target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
        target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
        target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
        target.recyclerView_vip1 = Utils.findRequiredViewAsType(source, R.id.recyclerView_vip1, "field 'recyclerView_vip1'", RecyclerView.class);
        target.recyclerView_vip2 = Utils.findRequiredViewAsType(source, R.id.recyclerView_vip2, "field 'recyclerView_vip2'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Vip_ywcActivity target = this.target;
        // A second unbind call fails here instead of silently nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so a repeated call is detected by the check above.
        this.target = null;

        target.titleBar = null;
        target.state_name = null;
        target.state_description = null;
        target.receiver_phone_number = null;
        target.receiver_address = null;
        target.recyclerView_vip1 = null;
        target.recyclerView_vip2 = null;
    }
}
