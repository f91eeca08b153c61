/*
 * Binds head_category_child, a LinearLayout root, to a Banner from the com.youth.banner library
 * and a header TextView. The inflate overloads funnel into bind, which finds banner and then
 * head_text inside the root. It throws a NullPointerException with the resource name of whichever
 * is absent first.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.youth.banner.Banner;

public final class HeadCategoryChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as com.youth.banner.Banner through the lookup's inferred type. A different view class
   * under this id fails with ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView headText;

  private HeadCategoryChildBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView headText) {
    this.rootView = rootView;
    this.banner = banner;
    this.headText = headText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Inflation itself never attaches, so bind
   * receives the layout root.
   */
  @NonNull
  public static HeadCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_category_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadCategoryChildBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    missingId: {
      // banner is checked before head_text, so when both are missing the message names banner.
      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      // bind accepts any View, but this cast requires a LinearLayout root.
      return new HeadCategoryChildBinding((LinearLayout) rootView, banner, headText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
