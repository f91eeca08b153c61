/*
 * Binds item_test_evaluation_layout, a LinearLayout root holding an EditText, an ImageView, a
 * RecyclerView and an NSTextview. bind checks goods_contents_eve, goods_icon, goods_image_eve and
 * goods_name in that order. It throws for the first one missing, so every field of a returned
 * binding is set.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemTestEvaluationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText goodsContentsEve;

  @NonNull
  public final ImageView goodsIcon;

  /**
   * Bound as found. This class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView goodsImageEve;

  @NonNull
  public final NSTextview goodsName;

  private ItemTestEvaluationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText goodsContentsEve, @NonNull ImageView goodsIcon,
      @NonNull RecyclerView goodsImageEve, @NonNull NSTextview goodsName) {
    this.rootView = rootView;
    this.goodsContentsEve = goodsContentsEve;
    this.goodsIcon = goodsIcon;
    this.goodsImageEve = goodsImageEve;
    this.goodsName = goodsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestEvaluationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attachment waits for the addView below. That addView
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_test_evaluation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestEvaluationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // For example, if goods_icon is found but goods_image_eve is not, the block breaks at the
    // third check. id then equals R.id.goods_image_eve, and the message names that entry.
    missingId: {
      id = R.id.goods_contents_eve;
      EditText goodsContentsEve = ViewBindings.findChildViewById(rootView, id);
      if (goodsContentsEve == null) {
        break missingId;
      }

      id = R.id.goods_icon;
      ImageView goodsIcon = ViewBindings.findChildViewById(rootView, id);
      if (goodsIcon == null) {
        break missingId;
      }

      id = R.id.goods_image_eve;
      RecyclerView goodsImageEve = ViewBindings.findChildViewById(rootView, id);
      if (goodsImageEve == null) {
        break missingId;
      }

      id = R.id.goods_name;
      NSTextview goodsName = ViewBindings.findChildViewById(rootView, id);
      if (goodsName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new ItemTestEvaluationLayoutBinding((LinearLayout) rootView, goodsContentsEve,
          goodsIcon, goodsImageEve, goodsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
