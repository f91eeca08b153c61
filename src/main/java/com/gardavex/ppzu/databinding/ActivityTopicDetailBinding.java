/*
 * Binds the topic detail layout, whose root is a RelativeLayout, to fields for its recycler, its
 * IconFont and its TitleBar. inflate builds the tree and passes its root to bind, which finds the
 * three views in order and throws, naming the ID, at the first one missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityTopicDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView activityTopicDetailRecycle;

  @NonNull
  public final IconFont shopCart;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Private, so instances come only from bind, after all three views are found.
   */
  private ActivityTopicDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView activityTopicDetailRecycle, @NonNull IconFont shopCart,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.activityTopicDetailRecycle = activityTopicDetailRecycle;
    this.shopCart = shopCart;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout parameters here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_topic_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicDetailBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id keeps the last ID tried, so if the recycler and shop_cart are found but titleBar is not,
    // the message names R.id.titleBar.
    missingId: {
      id = R.id.activity_topic_detail_recycle;
      RecyclerView activityTopicDetailRecycle = ViewBindings.findChildViewById(rootView, id);
      if (activityTopicDetailRecycle == null) {
        break missingId;
      }

      id = R.id.shop_cart;
      IconFont shopCart = ViewBindings.findChildViewById(rootView, id);
      if (shopCart == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityTopicDetailBinding((RelativeLayout) rootView, activityTopicDetailRecycle,
          shopCart, titleBar);
    }
    // Converts the ID that failed into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
