/*
 * Binds the views of the item_pop_peichang layout: inflate builds the view tree, bind looks up
 * each required child by ID, and the private constructor stores the results in final fields.
 * Callers use getRoot to place the tree and use the public fields to reach its buttons, its texts
 * and the jjjjjjjj container. The constructor is called only from bind, after every lookup has
 * succeeded, so none of the fields is ever null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemPopPeichangBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind takes it straight from its
   * argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnLianxiShang;

  @NonNull
  public final Button btnZhifu;

  @NonNull
  public final LinearLayout jjjjjjjj;

  @NonNull
  public final TextView kk;

  @NonNull
  public final TextView ll;

  @NonNull
  public final TextView qian3;

  @NonNull
  public final TextView textSumPrice;

  private ItemPopPeichangBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull Button btnLianxiShang, @NonNull Button btnZhifu, @NonNull LinearLayout jjjjjjjj,
      @NonNull TextView kk, @NonNull TextView ll, @NonNull TextView qian3,
      @NonNull TextView textSumPrice) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnLianxiShang = btnLianxiShang;
    this.btnZhifu = btnZhifu;
    this.jjjjjjjj = jjjjjjjj;
    this.kk = kk;
    this.ll = ll;
    this.qian3 = qian3;
    this.textSumPrice = textSumPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopPeichangBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no parent-based layout params, and the tree stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopPeichangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own root rather
    // than parent, and that root is what bind needs. A given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_pop_peichang, parent, false);
    // Attaching is done by hand after inflation, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopPeichangBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below, reporting its ID.
    int id;
    // Each lookup stores its ID in id before searching, so when a break happens, id names the view
    // that was not found.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_lianxi_shang;
      Button btnLianxiShang = ViewBindings.findChildViewById(rootView, id);
      if (btnLianxiShang == null) {
        break missingId;
      }

      id = R.id.btn_zhifu;
      Button btnZhifu = ViewBindings.findChildViewById(rootView, id);
      if (btnZhifu == null) {
        break missingId;
      }

      id = R.id.jjjjjjjj;
      LinearLayout jjjjjjjj = ViewBindings.findChildViewById(rootView, id);
      if (jjjjjjjj == null) {
        break missingId;
      }

      id = R.id.kk;
      TextView kk = ViewBindings.findChildViewById(rootView, id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.ll;
      TextView ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.qian3;
      TextView qian3 = ViewBindings.findChildViewById(rootView, id);
      if (qian3 == null) {
        break missingId;
      }

      id = R.id.text_sum_price;
      TextView textSumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textSumPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast needs the root to be a
      // ConstraintLayout; any other root throws ClassCastException.
      return new ItemPopPeichangBinding((ConstraintLayout) rootView, btnClose, btnLianxiShang,
          btnZhifu, jjjjjjjj, kk, ll, qian3, textSumPrice);
    }
    // For example, if btn_close is found but btn_lianxi_shang is not, id still holds
    // R.id.btn_lianxi_shang, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
