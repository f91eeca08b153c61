/*
 * Binds the activity's back icon, list, refresh layout and scroll view to views found by id under
 * a given root, and routes clicks on the back icon to the activity's OnClick. The one-argument
 * constructor uses the window's decor view as that root. Required lookups throw when their id is
 * missing. unbind clears the fields and the listener, and it throws if called a second time.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.CustomScrollView;

public class AllTowardsActivity_ViewBinding implements Unbinder {
    private AllTowardsActivity target;

    /**
     * Kept so that unbind can remove the click listener from the back icon.
     */
    private View view7f090120;

    public AllTowardsActivity_ViewBinding(AllTowardsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AllTowardsActivity_ViewBinding(final AllTowardsActivity target, View source) {
        this.target = target;

        View view;
        // A single lookup serves both the back_icon field and the OnClick method, so the view is
        // found once and then cast.
        view = Utils.findRequiredView(source, R.id.back_icon, "field 'back_icon' and method 'OnClick'");
        target.back_icon = Utils.castView(view, R.id.back_icon, "field 'back_icon'", IconFont.class);
        view7f090120 = view;
        // Debouncing ignores clicks that follow too closely on an accepted one, so a double tap
        // calls finish once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.all_towards_swipe = Utils.findRequiredViewAsType(source, R.id.all_towards_swipe, "field 'all_towards_swipe'", SwipeRefreshLayout.class);
        target.all_tow_scroll = Utils.findRequiredViewAsType(source, R.id.all_tow_scroll, "field 'all_tow_scroll'", CustomScrollView.class);
    }

    @Override
    public void unbind() {
        AllTowardsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back_icon = null;
        target.recycler = null;
        target.all_towards_swipe = null;
        target.all_tow_scroll = null;

        // Clearing the listener drops the anonymous listener's reference to the activity.
        view7f090120.setOnClickListener(null);
        view7f090120 = null;
    }
}
