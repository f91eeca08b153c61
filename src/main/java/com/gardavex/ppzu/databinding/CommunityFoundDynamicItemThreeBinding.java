/*
 * Wraps an inflated community_found_dynamic_item_three layout, whose root must be a CardView, and
 * exposes its one ImageView. Both inflate overloads end in bind, which looks up iv_dynamic_three
 * and either returns a binding holding that view and the root, or throws a NullPointerException
 * naming the id.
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

public final class CommunityFoundDynamicItemThreeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDynamicThree;

  private CommunityFoundDynamicItemThreeBinding(@NonNull CardView rootView,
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
  public static CommunityFoundDynamicItemThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundDynamicItemThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while always passing false lets the inflater build the root's layout params
    // from parent but leaves attaching to the addView below. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.community_found_dynamic_item_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundDynamicItemThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_dynamic_three;
      ImageView ivDynamicThree = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicThree == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type fails here with a
      // ClassCastException.
      return new CommunityFoundDynamicItemThreeBinding((CardView) rootView, ivDynamicThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
