/*
 * Binds the single-image item layout. inflate builds the LinearLayout root, and bind checks that
 * the ImageView with id ns_iamge exists beneath it before wrapping both, so callers get a non-null
 * nsIamge or an exception.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemListRecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView nsIamge;

  private ItemListRecBinding(@NonNull LinearLayout rootView, @NonNull ImageView nsIamge) {
    this.rootView = rootView;
    this.nsIamge = nsIamge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the item's root instead of the parent.
    // addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_rec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRecBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ns_iamge;
      ImageView nsIamge = ViewBindings.findChildViewById(rootView, id);
      if (nsIamge == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // with a ClassCastException.
      return new ItemListRecBinding((LinearLayout) rootView, nsIamge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
