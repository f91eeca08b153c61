/*
 * Wraps an inflated community_found_dynamic_item_two layout, whose root must be a CardView, and
 * exposes its one ImageView as ivDynamicTwo. Every path through inflate goes to bind, which either
 * returns the binding or throws a NullPointerException carrying the resource name of
 * iv_dynamic_two.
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

public final class CommunityFoundDynamicItemTwoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDynamicTwo;

  private CommunityFoundDynamicItemTwoBinding(@NonNull CardView rootView,
      @NonNull ImageView ivDynamicTwo) {
    this.rootView = rootView;
    this.ivDynamicTwo = ivDynamicTwo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundDynamicItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: the root has no parent, gets no container layout params and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundDynamicItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is attached solely by the addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.community_found_dynamic_item_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundDynamicItemTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_dynamic_two;
      ImageView ivDynamicTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivDynamicTwo == null) {
        break missingId;
      }

      return new CommunityFoundDynamicItemTwoBinding((CardView) rootView, ivDynamicTwo);
    }
    // Only one id is looked up, so reaching this line always means iv_dynamic_two was not found;
    // getResourceName turns the int back into a name of the form package:id/iv_dynamic_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
