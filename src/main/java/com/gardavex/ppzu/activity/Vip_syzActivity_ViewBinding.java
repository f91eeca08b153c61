/*
 * Connects Vip_syzActivity's sixteen view fields to its layout by id, with no click handlers.
 * Every lookup is required, so the layout must contain each id below with a matching view class,
 * or the constructor throws IllegalStateException naming the field. unbind reverses this by
 * nulling every field, and it may run only once; a second call throws.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class Vip_syzActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what the guard in unbind checks.
   */
  private Vip_syzActivity target;

  public Vip_syzActivity_ViewBinding(Vip_syzActivity target) {
    // Uses the decor view as the search root, which requires the content view to be set first.
    this(target, target.getWindow().getDecorView());
  }

  public Vip_syzActivity_ViewBinding(Vip_syzActivity target, View source) {
    // No listener is attached in this binding, so unlike the other bindings it keeps no View
    // references for unbind.
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.state_name = Utils.findRequiredViewAsType(source, R.id.state_name, "field 'state_name'", NSTextview.class);
    target.state_description = Utils.findRequiredViewAsType(source, R.id.state_description, "field 'state_description'", NSTextview.class);
    target.state_description2 = Utils.findRequiredViewAsType(source, R.id.state_description2, "field 'state_description2'", NSTextview.class);
    target.zt_address = Utils.findRequiredViewAsType(source, R.id.zt_address, "field 'zt_address'", NSTextview.class);
    target.tools_ways = Utils.findRequiredViewAsType(source, R.id.tools_ways, "field 'tools_ways'", NSTextview.class);
    // Error messages name the field receiver_name even though the lookup uses the id
    // receiver_phone_number.
    target.receiver_name = Utils.findRequiredViewAsType(source, R.id.receiver_phone_number, "field 'receiver_name'", NSTextview.class);
    target.receiver_address = Utils.findRequiredViewAsType(source, R.id.receiver_address, "field 'receiver_address'", NSTextview.class);
    // Both lists are looked up as RecyclerView, so a layout that uses another class for these ids
    // fails here.
    target.recyclerView_vip1 = Utils.findRequiredViewAsType(source, R.id.recyclerView_vip1, "field 'recyclerView_vip1'", RecyclerView.class);
    target.recyclerView_vip2 = Utils.findRequiredViewAsType(source, R.id.recyclerView_vip2, "field 'recyclerView_vip2'", RecyclerView.class);
    target.gardavex_order_number = Utils.findRequiredViewAsType(source, R.id.gardavex_order_number, "field 'gardavex_order_number'", NSTextview.class);
    target.create_time = Utils.findRequiredViewAsType(source, R.id.create_time, "field 'create_time'", NSTextview.class);
    target.user_leve_word = Utils.findRequiredViewAsType(source, R.id.user_leve_word, "field 'user_leve_word'", NSTextview.class);
    target.dead_line_time = Utils.findRequiredViewAsType(source, R.id.dead_line_time, "field 'dead_line_time'", NSTextview.class);
    // call_Sister and cancel_order are bound only as text views; this binding attaches no click
    // handling to them.
    target.call_Sister = Utils.findRequiredViewAsType(source, R.id.call_Sister, "field 'call_Sister'", NSTextview.class);
    target.cancel_order = Utils.findRequiredViewAsType(source, R.id.cancel_order, "field 'cancel_order'", NSTextview.class);
  }

  @Override
  public void unbind() {
    Vip_syzActivity target = this.target;
    // A second unbind fails here, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines every view field is null, so activity code must not touch them once unbind
    // has run.
    target.titleBar = null;
    target.state_name = null;
    target.state_description = null;
    target.state_description2 = null;
    target.zt_address = null;
    target.tools_ways = null;
    target.receiver_name = null;
    target.receiver_address = null;
    target.recyclerView_vip1 = null;
    target.recyclerView_vip2 = null;
    target.gardavex_order_number = null;
    target.create_time = null;
    target.user_leve_word = null;
    target.dead_line_time = null;
    target.call_Sister = null;
    target.cancel_order = null;
  }
}
