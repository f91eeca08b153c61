/*
 * Binds the item_buyout_pay_complete_title layout: a RelativeLayout root holding one IconFont and
 * two NSTextview children. Inflation through either inflate method and direct binding of an
 * existing view both go through bind. bind checks each child in declaration order before building
 * the instance.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemBuyoutPayCompleteTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as an IconFont. If the view under icon1 is another type, the assignment in bind
   * fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final IconFont icon1;

  @NonNull
  public final NSTextview nst1;

  @NonNull
  public final NSTextview nst2;

  private ItemBuyoutPayCompleteTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont icon1, @NonNull NSTextview nst1, @NonNull NSTextview nst2) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.nst1 = nst1;
    this.nst2 = nst2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyoutPayCompleteTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyoutPayCompleteTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buyout_pay_complete_title, parent, false);
    // When attachToParent is true, parent must be non-null since the root is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyoutPayCompleteTitleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Order is icon1, nst1, nst2; bind stops at the first one missing.
    missingId: {
      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.nst1;
      NSTextview nst1 = ViewBindings.findChildViewById(rootView, id);
      if (nst1 == null) {
        break missingId;
      }

      id = R.id.nst2;
      NSTextview nst2 = ViewBindings.findChildViewById(rootView, id);
      if (nst2 == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded.
      return new ItemBuyoutPayCompleteTitleBinding((RelativeLayout) rootView, icon1, nst1, nst2);
    }
    // Names the missing view, for example "com.gardavex.ppzu:id/nst2" when only nst2 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
