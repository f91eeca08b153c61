/*
 * Binds the activity_hot_goods layout, a LinearLayout root with a TitleBar and a RecyclerView, to
 * two typed fields. inflate creates the views and delegates to bind, which resolves both children
 * and throws if either is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityHotGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityHotGoodsRecycle;

  @NonNull
  public final TitleBar titleBar;

  private ActivityHotGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityHotGoodsRecycle, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.activityHotGoodsRecycle = activityHotGoodsRecycle;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false means the inflated root gets no layout params from a parent. Callers
    // that know the eventual container should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hot_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotGoodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The recycler is checked first, so when both views are missing the message names
    // activity_hot_goods_recycle, not titleBar.
    missingId: {
      id = R.id.activity_hot_goods_recycle;
      RecyclerView activityHotGoodsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (activityHotGoodsRecycle == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Both lookups above and this cast must succeed before the private constructor runs, so a
      // partly filled binding cannot exist.
      return new ActivityHotGoodsBinding((LinearLayout) rootView, activityHotGoodsRecycle,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
