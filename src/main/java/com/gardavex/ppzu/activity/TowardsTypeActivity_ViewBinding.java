/*
 * Wires TowardsTypeActivity's views: each is found by id under the source root, ten are stored in
 * the activity's fields, and six get a ButterKnife DebouncingOnClickListener that forwards to the
 * activity's single OnClick(View), which must tell them apart by the view it receives. The
 * clickable views are also kept in private fields so unbind can detach their listeners. unbind
 * nulls every field and the target, throwing if called twice. The back icon has a click handler
 * but no activity field.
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
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CustomScrollView;

public class TowardsTypeActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private TowardsTypeActivity target;

  /**
   * These six views are held only so unbind can remove the listeners set on them.
   */
  private View view7f091286;

  private View view7f091287;

  private View view7f091289;

  private View view7f091288;

  private View view7f090465;

  private View view7f090690;

  /**
   * Uses the window's decor view as root, so every id must be inside the activity's content.
   */
  public TowardsTypeActivity_ViewBinding(TowardsTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TowardsTypeActivity_ViewBinding(final TowardsTypeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent and castView throws on the wrong type; the
    // quoted text names the field in that error.
    view = Utils.findRequiredView(source, R.id.towards_type_all, "field 'towards_type_all' and method 'OnClick'");
    target.towards_type_all = Utils.castView(view, R.id.towards_type_all, "field 'towards_type_all'", NSTextview.class);
    view7f091286 = view;
    // p0 is the tapped view, so OnClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.towards_type_gold_member, "field 'towards_type_gold_member' and method 'OnClick'");
    target.towards_type_gold_member = Utils.castView(view, R.id.towards_type_gold_member, "field 'towards_type_gold_member'", NSTextview.class);
    view7f091287 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.towards_type_zuan_member, "field 'towards_type_zuan_member' and method 'OnClick'");
    target.towards_type_zuan_member = Utils.castView(view, R.id.towards_type_zuan_member, "field 'towards_type_zuan_member'", NSTextview.class);
    view7f091289 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.towards_type_star_member, "field 'towards_type_star_member' and method 'OnClick'");
    target.towards_type_star_member = Utils.castView(view, R.id.towards_type_star_member, "field 'towards_type_star_member'", NSTextview.class);
    view7f091288 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.equipment_box, "field 'equipment_box' and method 'OnClick'");
    target.equipment_box = Utils.castView(view, R.id.equipment_box, "field 'equipment_box'", IconFont.class);
    view7f090465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These views take no clicks, so they need no saved reference for unbind.
    target.start_collo_swipe = Utils.findRequiredViewAsType(source, R.id.start_collo_swipe, "field 'start_collo_swipe'", SwipeRefreshLayout.class);
    target.start_collo_cus = Utils.findRequiredViewAsType(source, R.id.start_collo_cus, "field 'start_collo_cus'", CustomScrollView.class);
    target.start_collo_recycler = Utils.findRequiredViewAsType(source, R.id.start_collo_recycler, "field 'start_collo_recycler'", RecyclerView.class);
    target.towa_type_recycler = Utils.findRequiredViewAsType(source, R.id.towa_type_recycler, "field 'towa_type_recycler'", RecyclerView.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", NSTextview.class);
    // Only a click target: the icon is never stored on the activity.
    view = Utils.findRequiredView(source, R.id.icon_back, "method 'OnClick'");
    view7f090690 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TowardsTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.towards_type_all = null;
    target.towards_type_gold_member = null;
    target.towards_type_zuan_member = null;
    target.towards_type_star_member = null;
    target.equipment_box = null;
    target.start_collo_swipe = null;
    target.start_collo_cus = null;
    target.start_collo_recycler = null;
    target.towa_type_recycler = null;
    target.title_name = null;

    // Removing listeners drops the anonymous classes that still hold the activity.
    view7f091286.setOnClickListener(null);
    view7f091286 = null;
    view7f091287.setOnClickListener(null);
    view7f091287 = null;
    view7f091289.setOnClickListener(null);
    view7f091289 = null;
    view7f091288.setOnClickListener(null);
    view7f091288 = null;
    view7f090465.setOnClickListener(null);
    view7f090465 = null;
    view7f090690.setOnClickListener(null);
    view7f090690 = null;
  }
}
