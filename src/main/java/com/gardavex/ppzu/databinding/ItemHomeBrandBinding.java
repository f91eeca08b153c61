/*
 * Binds the item_home_brand view tree, a FrameLayout root holding one required ImageView,
 * img_brand. bind either returns a binding with both set or throws naming img_brand.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemHomeBrandBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBrand;

  private ItemHomeBrandBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgBrand) {
    this.rootView = rootView;
    this.imgBrand = imgBrand;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView only when requested, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBrandBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // With a single lookup, the only id this block can report is R.id.img_brand.
    missingId: {
      id = R.id.img_brand;
      ImageView imgBrand = ViewBindings.findChildViewById(rootView, id);
      if (imgBrand == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the root has another type.
      return new ItemHomeBrandBinding((FrameLayout) rootView, imgBrand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
