/*
 * Attaches the views of a Main4Activity layout to the activity's fields and routes clicks on five
 * tab containers to the activity's onViewClicked handler. unbind undoes all of this. During
 * construction, each view is found by id under a source view, which defaults to the window's decor
 * view. The view is then cast to the field's declared type, and the lookup throws with a message
 * naming the field if the id is missing or the type is wrong. The five clickable tabs are also
 * kept in private fields so that unbind can remove their listeners after clearing the activity's
 * fields. unbind may run only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class Main4Activity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private Main4Activity target;

    /**
     * Kept only so unbind can remove the click listener set on the first tab. The same applies to
     * the other four tab fields below.
     */
    private View viewTab1;

    private View viewTab2;

    private View viewTab3;

    private View viewTab4;

    private View viewTab5;

    @UiThread
    public Main4Activity_ViewBinding(Main4Activity target) {
        // Uses the decor view as the lookup root so any id in the activity's whole window can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Main4Activity_ViewBinding(final Main4Activity target, View source) {
        this.target = target;

        View view;
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
        target.tab1Text = Utils.findRequiredViewAsType(source, R.id.tab1_text, "field 'tab1Text'", NSTextview.class);
        // Found as a plain View first so one reference can be both cast into the field and given a
        // click listener. The description string names both uses for the error raised when the id
        // is absent.
        view = Utils.findRequiredView(source, R.id.tab1, "field 'tab1' and method 'onViewClicked'");
        target.tab1 = Utils.castView(view, R.id.tab1, "field 'tab1'", LinearLayout.class);
        viewTab1 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous click's
        // re-enable has run, so a quick double tap reaches onViewClicked once. All five tabs share
        // the one handler, which tells them apart by the View passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tab2Text = Utils.findRequiredViewAsType(source, R.id.tab2_text, "field 'tab2Text'", NSTextview.class);
        view = Utils.findRequiredView(source, R.id.tab2, "field 'tab2' and method 'onViewClicked'");
        target.tab2 = Utils.castView(view, R.id.tab2, "field 'tab2'", LinearLayout.class);
        viewTab2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab3, "field 'tab3' and method 'onViewClicked'");
        // Unlike the other four tabs, the third tab is cast to RelativeLayout, so the element with
        // this id must be that type or binding fails.
        target.tab3 = Utils.castView(view, R.id.tab3, "field 'tab3'", RelativeLayout.class);
        viewTab3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab4, "field 'tab4' and method 'onViewClicked'");
        target.tab4 = Utils.castView(view, R.id.tab4, "field 'tab4'", LinearLayout.class);
        viewTab4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tab5, "field 'tab5' and method 'onViewClicked'");
        target.tab5 = Utils.castView(view, R.id.tab5, "field 'tab5'", LinearLayout.class);
        viewTab5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Text and image fields exist only for tabs 1, 2, 4 and 5. The third tab is bound solely
        // as its container.
        target.tab4Text = Utils.findRequiredViewAsType(source, R.id.tab4_text, "field 'tab4Text'", NSTextview.class);
        target.tab5Text = Utils.findRequiredViewAsType(source, R.id.tab5_text, "field 'tab5Text'", NSTextview.class);
        target.bottomTab = Utils.findRequiredViewAsType(source, R.id.bottom_tab, "field 'bottomTab'", LinearLayout.class);
        target.img_tab1 = Utils.findRequiredViewAsType(source, R.id.img_tab1, "field 'img_tab1'", ImageView.class);
        target.img_tab2 = Utils.findRequiredViewAsType(source, R.id.img_tab2, "field 'img_tab2'", ImageView.class);
        target.img_tab4 = Utils.findRequiredViewAsType(source, R.id.img_tab4, "field 'img_tab4'", ImageView.class);
        target.img_tab5 = Utils.findRequiredViewAsType(source, R.id.img_tab5, "field 'img_tab5'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        Main4Activity target = this.target;
        // Copying target to a local and nulling the field before clearing makes a second call
        // throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to the bound views.
        target.fragmentContainer = null;
        target.tab1Text = null;
        target.tab1 = null;
        target.tab2Text = null;
        target.tab2 = null;
        target.tab3 = null;
        target.tab4 = null;
        target.tab5 = null;
        target.tab4Text = null;
        target.tab5Text = null;
        target.bottomTab = null;
        target.img_tab1 = null;
        target.img_tab2 = null;
        target.img_tab4 = null;
        target.img_tab5 = null;

        // Listeners are removed before the references are dropped. Each anonymous listener holds
        // the activity, so a view kept alive elsewhere would otherwise still reach it.
        viewTab1.setOnClickListener(null);
        viewTab1 = null;
        viewTab2.setOnClickListener(null);
        viewTab2 = null;
        viewTab3.setOnClickListener(null);
        viewTab3 = null;
        viewTab4.setOnClickListener(null);
        viewTab4 = null;
        viewTab5.setOnClickListener(null);
        viewTab5 = null;
    }
}
