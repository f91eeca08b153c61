/*
 * Binds the four views of the member equipment screen into the activity's fields by resource id
 * and clears them again in unbind. The single-argument constructor roots the lookups at the
 * window's decor view, so the layout must be set first. A missing id or a wrong view type fails,
 * with the field name in the message.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class CanPlayEquipmentActivity_ViewBinding implements Unbinder {
  private CanPlayEquipmentActivity target;

  public CanPlayEquipmentActivity_ViewBinding(CanPlayEquipmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CanPlayEquipmentActivity_ViewBinding(CanPlayEquipmentActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.can_play_title, "field 'titleBar'", TitleBar.class);
    target.can_play_tag_recycler = Utils.findRequiredViewAsType(source, R.id.can_play_tag_recycler, "field 'can_play_tag_recycler'", RecyclerView.class);
    target.can_play_recycler = Utils.findRequiredViewAsType(source, R.id.can_play_recycler, "field 'can_play_recycler'", RecyclerView.class);
    target.can_play_swipe = Utils.findRequiredViewAsType(source, R.id.can_play_swipe, "field 'can_play_swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CanPlayEquipmentActivity target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.can_play_tag_recycler = null;
    target.can_play_recycler = null;
    target.can_play_swipe = null;
  }
}
