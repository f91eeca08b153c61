/*
 * Binds views from the search screen's layout into fields of VipSearchActivity and sends taps on
 * five of them to its onViewClicked method. The constructor looks up each id under a root view and
 * casts it to the field's type. For each clickable view it also keeps the view in a private field
 * so that unbind can later detach the listener. The bindings must be created after the activity's
 * content is set, because every lookup is required. unbind may run only once.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * target stays set from construction until unbind, which nulls it and uses that null to detect a
 * second call.
 */
public class VipSearchActivity_ViewBinding implements Unbinder {
  private VipSearchActivity target;

  /**
   * Each of these five View fields holds one clickable view found in the constructor, so unbind
   * can remove its listener without looking it up again.
   */
  private View view7f090854;

  private View view7f090f91;

  private View view7f090299;

  private View view7f0903a0;

  private View view7f0901e0;

  /**
   * Searches the window's decor view, so the activity's content view must already be set or the
   * required lookups fail.
   */
  public VipSearchActivity_ViewBinding(VipSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipSearchActivity_ViewBinding(final VipSearchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description, naming the
    // dependent field and method, appears in that error.
    view = Utils.findRequiredView(source, R.id.left_back, "field 'leftBack' and method 'onViewClicked'");
    target.leftBack = Utils.castView(view, R.id.left_back, "field 'leftBack'", IconFont.class);
    view7f090854 = view;
    // The debouncing listener ignores a click that arrives before clicks are re-enabled after the
    // previous one, so a fast double tap reaches onViewClicked once. All five clickable views
    // share this handler, which receives the tapped view as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step and are not kept here, because
    // unbind only has to null the activity's field for them.
    target.searcheIcon = Utils.findRequiredViewAsType(source, R.id.searche_icon, "field 'searcheIcon'", IconFont.class);
    view = Utils.findRequiredView(source, R.id.search_text, "field 'searchText' and method 'onViewClicked'");
    target.searchText = Utils.castView(view, R.id.search_text, "field 'searchText'", NSTextview.class);
    view7f090f91 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'searchEditText'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.clear_text, "field 'clearText' and method 'onViewClicked'");
    target.clearText = Utils.castView(view, R.id.clear_text, "field 'clearText'", IconFont.class);
    view7f090299 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flowlayoutHot = Utils.findRequiredViewAsType(source, R.id.flowlayout_hot, "field 'flowlayoutHot'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", IconFont.class);
    view7f0903a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.historyView = Utils.findRequiredViewAsType(source, R.id.history_view, "field 'historyView'", FrameLayout.class);
    target.flowlayoutHistory = Utils.findRequiredViewAsType(source, R.id.flowlayout_history, "field 'flowlayoutHistory'", TagFlowLayout.class);
    target.searchResultView = Utils.findRequiredViewAsType(source, R.id.activity_search_result_view, "field 'searchResultView'", LinearLayout.class);
    target.searchTagView = Utils.findRequiredViewAsType(source, R.id.activity_search_tag_view, "field 'searchTagView'", LinearLayout.class);
    target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.btn_reload, "field 'btnReload' and method 'onViewClicked'");
    target.btnReload = Utils.castView(view, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    view7f0901e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Taking target into a local and clearing it before anything else makes a repeat call throw
    // instead of nulling the fields again.
    VipSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields stops it from holding views of a layout that is going away.
    target.leftBack = null;
    target.searcheIcon = null;
    target.searchText = null;
    target.searchEditText = null;
    target.clearText = null;
    target.flowlayoutHot = null;
    target.delete = null;
    target.historyView = null;
    target.flowlayoutHistory = null;
    target.searchResultView = null;
    target.searchTagView = null;
    target.slidingTabLayout = null;
    target.viewPager = null;
    target.btnReload = null;
    target.empty404View = null;

    // Each anonymous listener captures the activity passed to the constructor, so detaching it
    // from its view drops that reference. These view fields are all set once the constructor
    // completes.
    view7f090854.setOnClickListener(null);
    view7f090854 = null;
    view7f090f91.setOnClickListener(null);
    view7f090f91 = null;
    view7f090299.setOnClickListener(null);
    view7f090299 = null;
    view7f0903a0.setOnClickListener(null);
    view7f0903a0 = null;
    view7f0901e0.setOnClickListener(null);
    view7f0901e0 = null;
  }
}
