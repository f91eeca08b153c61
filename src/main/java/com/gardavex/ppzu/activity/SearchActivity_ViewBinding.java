/*
 * Binds the search screen's views into SearchActivity's fields and connects five of them (back
 * icon, cancel text, clear icon, delete icon and reload button) to the activity's single
 * onViewClicked handler. Each clickable view is looked up once, cast into its field and also kept
 * in a private field here, so unbind can detach its listener later. unbind nulls the activity's
 * fields, removes those listeners and may run only once.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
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

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; nulled by unbind so that a second call can be detected.
   */
  private SearchActivity target;

  /**
   * This and the fields below are kept only so unbind can remove each click listener; the
   * activity's own fields are cleared separately.
   */
  private View leftBackView;

  private View searchTextView;

  private View clearTextView;

  private View deleteView;

  private View btnReloadView;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Looks views up in the decor view, so the content view must be set first; SearchActivity
    // binds right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It is found without a type check, then cast, so a failure
    // message can name both the field and the method.
    View view;
    view = Utils.findRequiredView(source, R.id.left_back, "field 'leftBack' and method 'onViewClicked'");
    target.leftBack = Utils.castView(view, R.id.left_back, "field 'leftBack'", IconFont.class);
    leftBackView = view;
    // DebouncingOnClickListener filters out rapid repeat clicks. Each click that passes reaches
    // onViewClicked with the tapped view, and the activity dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler use the one-step typed lookup.
    target.searcheIcon = Utils.findRequiredViewAsType(source, R.id.searche_icon, "field 'searcheIcon'", IconFont.class);
    view = Utils.findRequiredView(source, R.id.search_text, "field 'searchText' and method 'onViewClicked'");
    target.searchText = Utils.castView(view, R.id.search_text, "field 'searchText'", NSTextview.class);
    searchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_edit_text, "field 'searchEditText'", NSEditText.class);
    view = Utils.findRequiredView(source, R.id.clear_text, "field 'clearText' and method 'onViewClicked'");
    target.clearText = Utils.castView(view, R.id.clear_text, "field 'clearText'", IconFont.class);
    clearTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.flowlayoutHot = Utils.findRequiredViewAsType(source, R.id.flowlayout_hot, "field 'flowlayoutHot'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'delete' and method 'onViewClicked'");
    target.delete = Utils.castView(view, R.id.delete, "field 'delete'", IconFont.class);
    deleteView = view;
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
    btnReloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.empty404View = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404View'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws IllegalStateException here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The anonymous listeners reference target, and these saved views still hold them, so removing
    // the listeners is what releases the activity from the views.
    leftBackView.setOnClickListener(null);
    leftBackView = null;
    searchTextView.setOnClickListener(null);
    searchTextView = null;
    clearTextView.setOnClickListener(null);
    clearTextView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    btnReloadView.setOnClickListener(null);
    btnReloadView = null;
  }
}
