/*
 * Connects CommunityFoundFragment to its layout. The constructor finds each required view in
 * source by id, stores it in the fragment's matching field, and wires ten clickable views to the
 * fragment's single OnClick method. unbind undoes both steps: it nulls the fragment's fields,
 * detaches the ten listeners, and drops its own references. The constructor must run before
 * unbind, and unbind may run only once; a second call throws because target is already null.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Binds the views of CommunityFoundFragment by id and routes their clicks.
 */
public class CommunityFoundFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null is the "already cleared" marker that unbind
     * tests.
     */
    private CommunityFoundFragment target;
    /**
     * These ten fields exist only so unbind can reach the clickable views again and remove their
     * listeners. None of these ten views is stored in the fragment.
     */
    private View viewFoundTitle1;
    private View viewFoundTitle2;
    private View viewFoundTitle3;
    private View viewFoundTitle5One;
    private View viewFoundTitle5Two;
    private View viewFoundTitle6;
    private View viewFoundTitle7;
    private View viewFoundTitle9;
    private View viewFoundTitle10;
    private View viewFoundTitle11;

    /**
     * Throws on the first view it cannot find, so no half-built binding is ever returned, and
     * unbind cannot be reached for such a failed instance.
     */
    public CommunityFoundFragment_ViewBinding(final CommunityFoundFragment target, View source) {
        this.target = target;

        // Reused for each clickable view in turn; each one is copied into its own field before the
        // next lookup overwrites this local.
        View view;
        // findRequiredViewAsType throws when the id is absent from source or the view is not of
        // the given class. The quoted string names the field in that error.
        target.nsFoundTitle1Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title1_name, "field 'nsFoundTitle1Name'", NSTextview.class);
        target.nsFoundTitle1Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title1_number, "field 'nsFoundTitle1Number'", NSTextview.class);
        target.nsFoundTitle1Img1 = Utils.findRequiredViewAsType(source, R.id.ns_found_title1_img1, "field 'nsFoundTitle1Img1'", ImageView.class);
        target.nsFoundTitle1Img2 = Utils.findRequiredViewAsType(source, R.id.ns_found_title1_img2, "field 'nsFoundTitle1Img2'", ImageView.class);
        target.nsFoundTitle1Img3 = Utils.findRequiredViewAsType(source, R.id.ns_found_title1_img3, "field 'nsFoundTitle1Img3'", ImageView.class);
        target.nsFoundTitle2Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title2_name, "field 'nsFoundTitle2Name'", NSTextview.class);
        target.nsFoundTitle2Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title2_number, "field 'nsFoundTitle2Number'", NSTextview.class);
        target.nsFoundTitle3Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title3_name, "field 'nsFoundTitle3Name'", NSTextview.class);
        target.nsFoundTitle3Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title3_number, "field 'nsFoundTitle3Number'", NSTextview.class);
        target.nsFoundTitle4Name1 = Utils.findRequiredViewAsType(source, R.id.ns_found_title4_name1, "field 'nsFoundTitle4Name1'", NSTextview.class);
        target.nsFoundTitle4Name2 = Utils.findRequiredViewAsType(source, R.id.ns_found_title4_name2, "field 'nsFoundTitle4Name2'", NSTextview.class);
        target.nsFoundTitle5Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title5_name, "field 'nsFoundTitle5Name'", NSTextview.class);
        target.nsFoundTitle5Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title5_number, "field 'nsFoundTitle5Number'", NSTextview.class);
        target.nsFoundTitle6Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title6_name, "field 'nsFoundTitle6Name'", NSTextview.class);
        target.nsFoundTitle6Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title6_number, "field 'nsFoundTitle6Number'", NSTextview.class);
        target.nsFoundTitle7Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title7_name, "field 'nsFoundTitle7Name'", NSTextview.class);
        target.nsFoundTitle7Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title7_number, "field 'nsFoundTitle7Number'", NSTextview.class);
        target.nsFoundTitle8Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title8_name, "field 'nsFoundTitle8Name'", NSTextview.class);
        target.nsFoundTitle8Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title8_number, "field 'nsFoundTitle8Number'", NSTextview.class);
        target.nsFoundTitle9Name = Utils.findRequiredViewAsType(source, R.id.ns_found_title9_name, "field 'nsFoundTitle9Name'", NSTextview.class);
        target.nsFoundTitle9Number = Utils.findRequiredViewAsType(source, R.id.ns_found_title9_number, "field 'nsFoundTitle9Number'", NSTextview.class);
        target.nsFoundTitle9Img1 = Utils.findRequiredViewAsType(source, R.id.ns_found_title9_img1, "field 'nsFoundTitle9Img1'", ImageView.class);
        target.nsFoundTitle9Img2 = Utils.findRequiredViewAsType(source, R.id.ns_found_title9_img2, "field 'nsFoundTitle9Img2'", ImageView.class);
        target.nsFoundTitle9Img3 = Utils.findRequiredViewAsType(source, R.id.ns_found_title9_img3, "field 'nsFoundTitle9Img3'", ImageView.class);
        // found_title8 is bound as a LinearLayout field and gets no click listener in this class.
        // found_title4 has only its two name text views bound.
        target.communityFoundTitle8 = Utils.findRequiredViewAsType(source, R.id.found_title8, "field 'communityFoundTitle8'", LinearLayout.class);
        target.communityFoundTitleLayout = Utils.findRequiredViewAsType(source, R.id.community_found_title_layout, "field 'communityFoundTitleLayout'", LinearLayout.class);
        target.communityStartHideTitle = Utils.findRequiredViewAsType(source, R.id.community_start_hide_title, "field 'communityStartHideTitle'", ImageView.class);
        // The scroll view, the found list and the refresh layout are bound like the text views and
        // images; clicks on them are not routed here.
        target.scrollCommunityView = Utils.findRequiredViewAsType(source, R.id.community_scroll_view, "field 'scrollCommunityView'", NestedScrollView.class);
        target.recyclerCommunityFoundList = Utils.findRequiredViewAsType(source, R.id.recycler_community_found_list, "field 'recyclerCommunityFoundList'", RecyclerView.class);
        target.refreshFoundContent = Utils.findRequiredViewAsType(source, R.id.refresh_found_content, "field 'refreshFoundContent'", SwipeRefreshLayout.class);
        // found_title1 is only looked up as a View, with no type check, because all this binding
        // needs is setOnClickListener.
        view = Utils.findRequiredView(source, R.id.found_title1, "method 'OnClick'");
        viewFoundTitle1 = view;
        // DebouncingOnClickListener ignores a click that comes in before the previous click's
        // re-enable step has run on the main thread. Its flag is shared by all such listeners, so
        // a fast double tap on two titles calls OnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view calls the same OnClick, so the fragment has to tell them
                // apart by the id of p0.
                target.OnClick(p0);
            }
        });
        // Same wiring as found_title1; only the id and the field it is kept in differ.
        view = Utils.findRequiredView(source, R.id.found_title2, "method 'OnClick'");
        viewFoundTitle2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.found_title3, "method 'OnClick'");
        viewFoundTitle3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // Title 5 has two separate clickable views, found_title5_one and found_title5_two. They
        // are kept in different fields so each can be detached in unbind.
        view = Utils.findRequiredView(source, R.id.found_title5_one, "method 'OnClick'");
        viewFoundTitle5One = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.found_title5_two, "method 'OnClick'");
        viewFoundTitle5Two = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.found_title6, "method 'OnClick'");
        viewFoundTitle6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.found_title7, "method 'OnClick'");
        viewFoundTitle7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The click wiring goes from found_title7 to found_title9; found_title8 is not among the
        // clickable views.
        view = Utils.findRequiredView(source, R.id.found_title9, "method 'OnClick'");
        viewFoundTitle9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.found_title10, "method 'OnClick'");
        viewFoundTitle10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
        // The last of the ten clickable views. A view added here also needs a field above and a
        // matching detach line in unbind, or its listener stays attached.
        view = Utils.findRequiredView(source, R.id.found_title11, "method 'OnClick'");
        viewFoundTitle11 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClick(p0);
            }
        });
    }

    /**
     * Clears bindings so the fragment no longer references a view hierarchy it is done with.
     */
    @Override
    public void unbind() {
        // A local copy lets this.target be nulled right away while the fragment's fields are still
        // cleared through the copy.
        CommunityFoundFragment target = this.target;
        // A second unbind call, or one made after the constructor failed, ends here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Marked cleared before the field resets, so the state is set even if a later line throws.
        this.target = null;

        // Any fragment code running after this point reads null from these fields and must not
        // touch them.
        target.nsFoundTitle1Name = null;
        target.nsFoundTitle1Number = null;
        target.nsFoundTitle1Img1 = null;
        target.nsFoundTitle1Img2 = null;
        target.nsFoundTitle1Img3 = null;
        target.nsFoundTitle2Name = null;
        target.nsFoundTitle2Number = null;
        target.nsFoundTitle3Name = null;
        target.nsFoundTitle3Number = null;
        target.nsFoundTitle4Name1 = null;
        target.nsFoundTitle4Name2 = null;
        target.nsFoundTitle5Name = null;
        target.nsFoundTitle5Number = null;
        target.nsFoundTitle6Name = null;
        target.nsFoundTitle6Number = null;
        target.nsFoundTitle7Name = null;
        target.nsFoundTitle7Number = null;
        target.nsFoundTitle8Name = null;
        target.nsFoundTitle8Number = null;
        target.nsFoundTitle9Name = null;
        target.nsFoundTitle9Number = null;
        target.nsFoundTitle9Img1 = null;
        target.nsFoundTitle9Img2 = null;
        target.nsFoundTitle9Img3 = null;
        target.communityFoundTitle8 = null;
        target.communityFoundTitleLayout = null;
        target.communityStartHideTitle = null;
        target.scrollCommunityView = null;
        target.recyclerCommunityFoundList = null;
        target.refreshFoundContent = null;
        // Removing the listener breaks the view-to-listener-to-fragment link, because each
        // listener captured target. Without it, a view that outlives the fragment would keep it
        // reachable.
        viewFoundTitle1.setOnClickListener(null);
        viewFoundTitle1 = null;
        viewFoundTitle2.setOnClickListener(null);
        viewFoundTitle2 = null;
        viewFoundTitle3.setOnClickListener(null);
        viewFoundTitle3 = null;
        viewFoundTitle5One.setOnClickListener(null);
        viewFoundTitle5One = null;
        viewFoundTitle5Two.setOnClickListener(null);
        viewFoundTitle5Two = null;
        viewFoundTitle6.setOnClickListener(null);
        viewFoundTitle6 = null;
        viewFoundTitle7.setOnClickListener(null);
        viewFoundTitle7 = null;
        viewFoundTitle9.setOnClickListener(null);
        viewFoundTitle9 = null;
        viewFoundTitle10.setOnClickListener(null);
        viewFoundTitle10 = null;
        viewFoundTitle11.setOnClickListener(null);
        viewFoundTitle11 = null;
    }
}
