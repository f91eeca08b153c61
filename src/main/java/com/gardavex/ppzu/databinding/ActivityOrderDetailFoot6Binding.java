/*
 * Binds the activity_order_detail_foot6 layout to typed fields. Its root is a LinearLayout with
 * the required children foot6_icon, an IconFont, and foot6_text1, an NSTextview. The inflate
 * overloads inflate the layout and hand the root to bind. bind looks up foot6_icon and then
 * foot6_text1, and either builds the binding or throws a NullPointerException naming the first ID
 * it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityOrderDetailFoot6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont foot6Icon;

  @NonNull
  public final NSTextview foot6Text1;

  private ActivityOrderDetailFoot6Binding(@NonNull LinearLayout rootView,
      @NonNull IconFont foot6Icon, @NonNull NSTextview foot6Text1) {
    this.rootView = rootView;
    this.foot6Icon = foot6Icon;
    this.foot6Text1 = foot6Text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailFoot6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailFoot6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_order_detail_foot6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailFoot6Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // The lookup is generic, so the result is typed by this variable. A view with this ID but an
      // unrelated class would throw ClassCastException rather than yield null.
      IconFont foot6Icon = ViewBindings.findChildViewById(rootView, R.id.foot6_icon);
      if (foot6Icon == null) {
        id = R.id.foot6_icon;
        break missingId;
      }
      NSTextview foot6Text1 = ViewBindings.findChildViewById(rootView, R.id.foot6_text1);
      if (foot6Text1 == null) {
        id = R.id.foot6_text1;
        break missingId;
      }
      // Casting assumes the layout's root is a LinearLayout, matching the return type of getRoot.
      return new ActivityOrderDetailFoot6Binding((LinearLayout) rootView, foot6Icon, foot6Text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
