/*
 * Binds item_evaluate_imag, a LinearLayout root holding one ImageView with id evaluate_imag. The
 * inflate methods build the root and pass it to bind, which returns the binding when the image is
 * present and otherwise throws a NullPointerException naming the missing id.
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

public final class ItemEvaluateImagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView evaluateImag;

  private ItemEvaluateImagBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView evaluateImag) {
    this.rootView = rootView;
    this.evaluateImag = evaluateImag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateImagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches through the inflater, so root is the layout's own LinearLayout; bind
   * relies on that both to search below it and to cast it.
   */
  @NonNull
  public static ItemEvaluateImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_evaluate_imag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateImagBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.evaluate_imag;
      ImageView evaluateImag = ViewBindings.findChildViewById(rootView, id);
      if (evaluateImag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemEvaluateImagBinding((LinearLayout) rootView, evaluateImag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
