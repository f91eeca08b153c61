/*
 * Copies the ten annotated view fields of VipOrderTrackActivity from the layout and clears them
 * again. The one-argument constructor searches from the window's decor view. The two-argument
 * constructor looks up each id with Utils.findRequiredViewAsType, which throws when a view is
 * missing or has the wrong type. unbind is a one-shot operation.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class VipOrderTrackActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind call, and it doubles as the
   * already-unbound marker.
   */
  private VipOrderTrackActivity target;

  public VipOrderTrackActivity_ViewBinding(VipOrderTrackActivity target) {
    // Uses the whole window as the search root, so the activity's content view must already be
    // set, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VipOrderTrackActivity_ViewBinding(VipOrderTrackActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message when the id is absent or the view is
    // not of the given class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ly_vip_order_track = Utils.findRequiredViewAsType(source, R.id.ly_vip_order_track, "field 'ly_vip_order_track'", LinearLayout.class);
    target.txt_logistics = Utils.findRequiredViewAsType(source, R.id.txt_logistics, "field 'txt_logistics'", NSTextview.class);
    target.txt_logistics_id = Utils.findRequiredViewAsType(source, R.id.txt_logistics_id, "field 'txt_logistics_id'", NSTextview.class);
    target.txt_copy_logistics = Utils.findRequiredViewAsType(source, R.id.txt_copy_logistics, "field 'txt_copy_logistics'", NSTextview.class);
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.txt1, "field 'txt1'", NSTextview.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
    target.ly_empty = Utils.findRequiredViewAsType(source, R.id.ly_empty, "field 'ly_empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VipOrderTrackActivity target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each view field so the activity no longer references views after unbinding.
    target.recyclerView = null;
    target.titleBar = null;
    target.ly_vip_order_track = null;
    target.txt_logistics = null;
    target.txt_logistics_id = null;
    target.txt_copy_logistics = null;
    target.txt1 = null;
    target.btnReload = null;
    target.empty404 = null;
    target.ly_empty = null;
  }
}
