/*
 * Connects VipCategoryChildFragment's recyclerView field to the view with id recyclerView and
 * throws at construction if it is not found. unbind clears the field once; any later call throws
 * IllegalStateException.
 */
package com.gardavex.ppzu.fragment.classfragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;

public class VipCategoryChildFragment_ViewBinding implements Unbinder {
  private VipCategoryChildFragment target;

  public VipCategoryChildFragment_ViewBinding(VipCategoryChildFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VipCategoryChildFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
