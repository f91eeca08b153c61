/*
 * Binds NearByLessorsActivity's annotated view fields by looking up their ids under a root view,
 * and clears them again on unbind. The one-argument constructor uses the activity window's decor
 * view as that root.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public class NearByLessorsActivity_ViewBinding implements Unbinder {
  private NearByLessorsActivity target;

  public NearByLessorsActivity_ViewBinding(NearByLessorsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearByLessorsActivity_ViewBinding(NearByLessorsActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws at bind time if the id is missing or has another type, and
    // names the field in the message.
    target.rlNearbyLessorsDevicesList = Utils.findRequiredViewAsType(source, R.id.rl_nearby_lessors_devices_list, "field 'rlNearbyLessorsDevicesList'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  public void unbind() {
    NearByLessorsActivity target = this.target;
    // Setting target to null first makes a second unbind throw rather than pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlNearbyLessorsDevicesList = null;
    target.titleBar = null;
  }
}
