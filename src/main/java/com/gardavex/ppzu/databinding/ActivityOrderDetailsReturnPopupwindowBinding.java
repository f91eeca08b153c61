/*
 * Binds the order-detail return popup layout, whose RelativeLayout root holds left and right
 * RelativeLayouts and two IconFont views, all exposed as typed fields. inflate creates the tree
 * and passes it to bind. bind looks up the four child ids and builds the object only when all are
 * present; otherwise it throws with the missing id's resource name.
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

/**
   * 订单详情退货弹窗
 
*/
public final class ActivityOrderDetailsReturnPopupwindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont iconLeft;

  @NonNull
  public final IconFont iconRight;

  @NonNull
  public final RelativeLayout left;

  @NonNull
  public final RelativeLayout right;

  private ActivityOrderDetailsReturnPopupwindowBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont iconLeft, @NonNull IconFont iconRight, @NonNull RelativeLayout left,
      @NonNull RelativeLayout right) {
    this.rootView = rootView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.left = left;
    this.right = right;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsReturnPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout attributes are applied only once the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsReturnPopupwindowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params for the root, but attaching happens
    // in the next step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_order_details_return_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsReturnPopupwindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run icon_left, icon_right, left, right, and id keeps the last one tried, so if both
    // left and right were missing only left would be named.
    missingId: {
      id = R.id.icon_left;
      IconFont iconLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = R.id.icon_right;
      IconFont iconRight = ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = R.id.left;
      RelativeLayout left = ViewBindings.findChildViewById(rootView, id);
      if (left == null) {
        break missingId;
      }

      id = R.id.right;
      RelativeLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      // The root is cast only after the four lookups, so a root of the wrong type surfaces as
      // ClassCastException even when every id was found.
      return new ActivityOrderDetailsReturnPopupwindowBinding((RelativeLayout) rootView, iconLeft,
          iconRight, left, right);
    }
    // The exception message is "Missing required view with ID: " followed by the name that
    // getResourceName returns for the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
