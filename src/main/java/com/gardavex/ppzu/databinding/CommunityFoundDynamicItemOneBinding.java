/*
 * Holds the single required ImageView of community_found_dynamic_item_one, wrapped in a CardView
 * root; inflate inflates that layout and passes the root to bind, which looks up the image by id
 * and throws if it is absent.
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

public final class CommunityFoundDynamicItemOneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDynamicOne;

  private CommunityFoundDynamicItemOneBinding(@NonNull CardView rootView,
      @NonNull ImageView ivDynamicOne) {
    this.rootView = rootView;
    this.ivDynamicOne = ivDynamicOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundDynamicItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundDynamicItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_found_dynamic_item_one, parent, false);
    // attachToParent true needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundDynamicItemOneBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labeled block either reaches the return or breaks with id set to
    // iv_dynamic_one.
    missingId: {
      id = R.id.iv_dynamic_one;
      ImageView ivDynamicOne = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView.
      return new CommunityFoundDynamicItemOneBinding((CardView) rootView, ivDynamicOne);
    }
    // Only reached when iv_dynamic_one was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
