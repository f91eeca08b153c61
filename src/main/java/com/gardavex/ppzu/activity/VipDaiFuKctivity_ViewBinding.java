/*
 * Binds the activity's seven view fields to views found by id in a source view, and clears them on
 * unbind. The one-argument constructor uses the activity window's decor view as the source. Each
 * lookup must succeed or binding throws, so all seven ids have to exist in the layout with the
 * declared types. unbind nulls the stored target first, then every field, so it works once and a
 * second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class VipDaiFuKctivity_ViewBinding implements Unbinder {
  private VipDaiFuKctivity target;

  public VipDaiFuKctivity_ViewBinding(VipDaiFuKctivity target) {
    // The decor view holds the whole content set by setContentView, so binding must happen after
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public VipDaiFuKctivity_ViewBinding(VipDaiFuKctivity target, View source) {
    this.target = target;

    // A missing id or wrong view type throws, naming the field.
    target.title_bar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'title_bar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.receiver_phone_number = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_phone_number'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    target.recyclerView_vip1 = Utils.findRequiredViewAsType(source, R.id.recyclerView_vip1, "field 'recyclerView_vip1'", RecyclerView.class);
    target.recyclerView_vip2 = Utils.findRequiredViewAsType(source, R.id.recyclerView_vip2, "field 'recyclerView_vip2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VipDaiFuKctivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.title_bar = null;
    target.state_name = null;
    target.state_description = null;
    target.receiver_phone_number = null;
    target.receiver_address = null;
    target.recyclerView_vip1 = null;
    target.recyclerView_vip2 = null;
  }
}
