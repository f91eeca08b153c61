/*
 * Gives typed access to the dialog_vip_replace_goods layout: a RecyclerView, a close icon, a
 * confirm text view, an inner RelativeLayout and an info text view, all under a RelativeLayout
 * root. The inflate overloads create the tree and pass it to bind. bind checks the five children
 * in a fixed order and throws, naming the first missing ID, before any binding exists.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogVipReplaceGoodsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView cartGoodsRecyclerview;

  @NonNull
  public final IconFont closed;

  @NonNull
  public final NSTextview confirmButton;

  /**
   * A RelativeLayout child found by R.id.rl. It is a separate view from rootView even though both
   * are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final NSTextview vipCartInfoText;

  private DialogVipReplaceGoodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView cartGoodsRecyclerview, @NonNull IconFont closed,
      @NonNull NSTextview confirmButton, @NonNull RelativeLayout rl,
      @NonNull NSTextview vipCartInfoText) {
    this.rootView = rootView;
    this.cartGoodsRecyclerview = cartGoodsRecyclerview;
    this.closed = closed;
    this.confirmButton = confirmButton;
    this.rl = rl;
    this.vipCartInfoText = vipCartInfoText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipReplaceGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipReplaceGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. Any
    // attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_replace_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipReplaceGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cart_goods_recyclerview, closed, confirm_button, rl,
    // vip_cart_info_text. id is updated before each one, so a break leaves it holding the first
    // missing view's ID.
    missingId: {
      id = R.id.cart_goods_recyclerview;
      RecyclerView cartGoodsRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cartGoodsRecyclerview == null) {
        break missingId;
      }

      id = R.id.closed;
      IconFont closed = ViewBindings.findChildViewById(rootView, id);
      if (closed == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      NSTextview confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.vip_cart_info_text;
      NSTextview vipCartInfoText = ViewBindings.findChildViewById(rootView, id);
      if (vipCartInfoText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. A root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new DialogVipReplaceGoodsBinding((RelativeLayout) rootView, cartGoodsRecyclerview,
          closed, confirmButton, rl, vipCartInfoText);
    }
    // For example, if rl is absent, the message ends with "id/rl", taken from the
    // package:type/entry name that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
