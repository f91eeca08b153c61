/*
 * Binds WinningAddressSeleActivity's views and wires its click handling. The constructor finds the
 * back layout, the address list and the add-address text by id and stores them in the activity's
 * fields. Both clickable views get a debouncing listener that forwards the click to the activity's
 * OnClick, which chooses the action by view id. The two clickable views are kept here so that
 * unbind can remove their listeners after nulling the activity's fields. unbind succeeds only
 * once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class WinningAddressSeleActivity_ViewBinding implements Unbinder {
    private WinningAddressSeleActivity target;

    /**
     * Kept only so unbind can detach the listener from this view.
     */
    private View titleBackLinView;
    private View addWiningAddressView;

    public WinningAddressSeleActivity_ViewBinding(WinningAddressSeleActivity target) {
        // The decor view is the lookup root, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public WinningAddressSeleActivity_ViewBinding(final WinningAddressSeleActivity target, View source) {
        this.target = target;

        View view;
        // Looked up as a plain view first, because it is both stored in a field and given a
        // listener, then cast to its field type.
        view = Utils.findRequiredView(source, R.id.title_back_lin, "field 'title_back_lin' and method 'OnClick'");
        target.title_back_lin = Utils.castView(view, R.id.title_back_lin, "field 'title_back_lin'", LinearLayout.class);
        titleBackLinView = view;
        // The debouncing listener drops rapid repeated clicks before they reach the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Passes the clicked view on, so OnClick can switch on its id.
                target.OnClick(clicked);
            }
        });
        // The list has no click binding, so a typed lookup alone is enough.
        target.address_recycler = Utils.findRequiredViewAsType(source, R.id.address_recycler, "field 'address_recycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.add_wining_address, "field 'add_wining_address' and method 'OnClick'");
        target.add_wining_address = Utils.castView(view, R.id.add_wining_address, "field 'add_wining_address'", NSTextview.class);
        addWiningAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.OnClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        WinningAddressSeleActivity target = this.target;
        // A null target means unbind already ran, so a second call fails.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title_back_lin = null;
        target.address_recycler = null;
        target.add_wining_address = null;

        // Removes the listeners so the views no longer hold a reference to the activity through
        // them.
        titleBackLinView.setOnClickListener(null);
        titleBackLinView = null;
        addWiningAddressView.setOnClickListener(null);
        addWiningAddressView = null;
    }
}
