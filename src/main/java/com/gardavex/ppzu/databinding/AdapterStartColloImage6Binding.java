/*
 * Wraps the inflated adapter_start_collo_image6 layout and keeps typed references to its
 * RelativeLayout root and six ImageViews. Inflation goes through the three-argument inflate, which
 * then calls bind, and bind is also usable on a view inflated elsewhere. Bind checks the children
 * in declaration order and builds the object only when every one is present, so the fields are
 * never null afterwards.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class AdapterStartColloImage6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView startImage61;

  @NonNull
  public final ImageView startImage62;

  @NonNull
  public final ImageView startImage63;

  @NonNull
  public final ImageView startImage64;

  @NonNull
  public final ImageView startImage65;

  @NonNull
  public final ImageView startImage66;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private AdapterStartColloImage6Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView startImage61, @NonNull ImageView startImage62,
      @NonNull ImageView startImage63, @NonNull ImageView startImage64,
      @NonNull ImageView startImage65, @NonNull ImageView startImage66) {
    this.rootView = rootView;
    this.startImage61 = startImage61;
    this.startImage62 = startImage62;
    this.startImage63 = startImage63;
    this.startImage64 = startImage64;
    this.startImage65 = startImage65;
    this.startImage66 = startImage66;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterStartColloImage6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterStartColloImage6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created without being attached so the attach step stays under the caller's flag;
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.adapter_start_collo_image6, parent, false);
    // This path requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterStartColloImage6Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource id reported in the exception.
    int id;
    // The labeled block doubles as an early exit: any null lookup breaks out with id pointing at
    // that view. For example, a layout missing start_image_6_2 stops after the second lookup, and
    // the exception names start_image_6_2.
    missingId: {
      id = R.id.start_image_6_1;
      ImageView startImage61 = ViewBindings.findChildViewById(rootView, id);
      if (startImage61 == null) {
        break missingId;
      }

      id = R.id.start_image_6_2;
      ImageView startImage62 = ViewBindings.findChildViewById(rootView, id);
      if (startImage62 == null) {
        break missingId;
      }

      id = R.id.start_image_6_3;
      ImageView startImage63 = ViewBindings.findChildViewById(rootView, id);
      if (startImage63 == null) {
        break missingId;
      }

      id = R.id.start_image_6_4;
      ImageView startImage64 = ViewBindings.findChildViewById(rootView, id);
      if (startImage64 == null) {
        break missingId;
      }

      id = R.id.start_image_6_5;
      ImageView startImage65 = ViewBindings.findChildViewById(rootView, id);
      if (startImage65 == null) {
        break missingId;
      }

      id = R.id.start_image_6_6;
      ImageView startImage66 = ViewBindings.findChildViewById(rootView, id);
      if (startImage66 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a different root type fails here
      // with ClassCastException.
      return new AdapterStartColloImage6Binding((RelativeLayout) rootView, startImage61,
          startImage62, startImage63, startImage64, startImage65, startImage66);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
