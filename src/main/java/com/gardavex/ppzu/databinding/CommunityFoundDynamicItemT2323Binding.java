/*
 * Holds the single required ImageView, ivDynamicThree, of community_found_dynamic_item_t2323 under
 * a CardView root; inflate inflates that layout and hands the root to bind, which finds the image
 * by id or throws naming it.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CommunityFoundDynamicItemT2323Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDynamicThree;

  private CommunityFoundDynamicItemT2323Binding(@NonNull CardView rootView,
      @NonNull ImageView ivDynamicThree) {
    this.rootView = rootView;
    this.ivDynamicThree = ivDynamicThree;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundDynamicItemT2323Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundDynamicItemT2323Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching is a separate step below, and
    // addView there needs a non-null parent.
    View root = inflater.inflate(R.layout.community_found_dynamic_item_t2323, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundDynamicItemT2323Binding bind(@NonNull View rootView) {
    int id;
    // A single lookup, so the only id the error can name is iv_dynamic_three.
    missingId: {
      id = R.id.iv_dynamic_three;
      ImageView ivDynamicThree = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicThree == null) {
        break missingId;
      }

      // The root is cast to CardView; another root type throws ClassCastException.
      return new CommunityFoundDynamicItemT2323Binding((CardView) rootView, ivDynamicThree);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
