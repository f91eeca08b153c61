/*
 * Binds item_goods_class, a LinearLayout root holding a RecyclerView and an ImageView, and exposes
 * both as final fields. bind checks the RecyclerView first and the ImageView second, and returns a
 * binding only when both exist below the root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemGoodsClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentHomeRecycler;

  @NonNull
  public final ImageView fragmentHomeTopicImg;

  private ItemGoodsClassBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentHomeRecycler, @NonNull ImageView fragmentHomeTopicImg) {
    this.rootView = rootView;
    this.fragmentHomeRecycler = fragmentHomeRecycler;
    this.fragmentHomeTopicImg = fragmentHomeTopicImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_goods_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsClassBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_home_recycler;
      // ViewBindings.findChildViewById searches the root's children and their descendants by id,
      // not the root itself, and returns null when nothing matches.
      RecyclerView fragmentHomeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeRecycler == null) {
        break missingId;
      }

      id = R.id.fragment_home_topic_img;
      ImageView fragmentHomeTopicImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopicImg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding a tree whose root is of another type throws
      // ClassCastException after both lookups succeed.
      return new ItemGoodsClassBinding((LinearLayout) rootView, fragmentHomeRecycler,
          fragmentHomeTopicImg);
    }
    // Reached only through a break, so id is the first of the two ids that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
