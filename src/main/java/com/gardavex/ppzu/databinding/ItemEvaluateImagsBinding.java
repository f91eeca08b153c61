/*
 * Binds item_evaluate_imags, a LinearLayout root with one ImageView whose id is evaluate_imags.
 * Either inflate method ends in bind, and bind either returns a binding with both references set
 * or throws when the image is absent.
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

public final class ItemEvaluateImagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView evaluateImags;

  private ItemEvaluateImagsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView evaluateImags) {
    this.rootView = rootView;
    this.evaluateImags = evaluateImags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateImagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so it returns the layout root, not parent; when
   * attachToParent is true, addView attaches it and needs a non-null parent.
   */
  @NonNull
  public static ItemEvaluateImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_evaluate_imags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateImagsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    // With one child the block has a single exit: a break when evaluate_imags is absent, which
    // skips the return and reaches the throw.
    missingId: {
      id = R.id.evaluate_imags;
      ImageView evaluateImags = ViewBindings.findChildViewById(rootView, id);
      if (evaluateImags == null) {
        break missingId;
      }

      return new ItemEvaluateImagsBinding((LinearLayout) rootView, evaluateImags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
