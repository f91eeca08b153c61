/*
 * Binds the goods-detail-attention layout, whose only required child is the arehouse_name view.
 * inflate builds the tree and passes its root to bind, which returns a binding exposing that view
 * and the LinearLayout root, or throws naming the id if the child is absent.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityGoodsDetailAttentionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview arehouseName;

  private ActivityGoodsDetailAttentionBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview arehouseName) {
    this.rootView = rootView;
    this.arehouseName = arehouseName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand so bind receives the layout root; a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_goods_detail_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailAttentionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.arehouse_name;
      NSTextview arehouseName = ViewBindings.findChildViewById(rootView, id);
      if (arehouseName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityGoodsDetailAttentionBinding((LinearLayout) rootView, arehouseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
