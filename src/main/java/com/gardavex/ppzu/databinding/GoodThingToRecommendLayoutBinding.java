/*
 * Binds the good_thing_to_recommend_layout views: a LinearLayout root that holds a RecyclerView
 * and a TextView, exposed as final fields filled once by bind. Both inflate overloads end in bind,
 * which throws with the resource name of the first child it cannot find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class GoodThingToRecommendLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout goodThingToRecLin;

  @NonNull
  public final RecyclerView goodsThingToRecommendRecycler;

  @NonNull
  public final TextView recTv;

  private GoodThingToRecommendLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout goodThingToRecLin,
      @NonNull RecyclerView goodsThingToRecommendRecycler, @NonNull TextView recTv) {
    this.rootView = rootView;
    this.goodThingToRecLin = goodThingToRecLin;
    this.goodsThingToRecommendRecycler = goodsThingToRecommendRecycler;
    this.recTv = recTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodThingToRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodThingToRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params here; attaching is done afterward with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.good_thing_to_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodThingToRecommendLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This field is the root itself, not a child, so it is taken by cast rather than looked up
      // and can never be missing; it and rootView are the same object.
      LinearLayout goodThingToRecLin = (LinearLayout) rootView;

      // The recycler is checked before rec_tv, so if both are absent the message names
      // goods_thing_to_recommend_recycler.
      id = R.id.goods_thing_to_recommend_recycler;
      RecyclerView goodsThingToRecommendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (goodsThingToRecommendRecycler == null) {
        break missingId;
      }

      id = R.id.rec_tv;
      TextView recTv = ViewBindings.findChildViewById(rootView, id);
      if (recTv == null) {
        break missingId;
      }

      return new GoodThingToRecommendLayoutBinding((LinearLayout) rootView, goodThingToRecLin,
          goodsThingToRecommendRecycler, recTv);
    }
    // id still holds the lookup that failed, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
