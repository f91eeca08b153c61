/*
 * Wraps the goods_detail_evaluate_image_item layout, whose LinearLayout root holds one required
 * RoundImageView. inflate creates the tree, and bind looks up the image view and throws with its
 * resource name if it is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.RoundImageView;

public final class GoodsDetailEvaluateImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImageView evaluateImags;

  private GoodsDetailEvaluateImageItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView evaluateImags) {
    this.rootView = rootView;
    this.evaluateImags = evaluateImags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsDetailEvaluateImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsDetailEvaluateImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the returned view as the layout's own root;
    // with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.goods_detail_evaluate_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsDetailEvaluateImageItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, a break can only mean evaluate_imags was not found, so the message
    // names that id.
    missingId: {
      id = R.id.evaluate_imags;
      RoundImageView evaluateImags = ViewBindings.findChildViewById(rootView, id);
      if (evaluateImags == null) {
        break missingId;
      }

      // The root cast is unchecked, so a top view that is not a LinearLayout fails here with
      // ClassCastException.
      return new GoodsDetailEvaluateImageItemBinding((LinearLayout) rootView, evaluateImags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
