/*
 * Binds the goods_dialog_stash layout, whose RelativeLayout root holds an IconFont, a RecyclerView
 * and a TextView. Every instance is created through bind, which finds the three children by id in
 * order and throws at the first missing one, so no instance holds a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class GoodsDialogStashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont ivBack;

  @NonNull
  public final RecyclerView rvSend;

  @NonNull
  public final TextView tvTitle;

  private GoodsDialogStashBinding(@NonNull RelativeLayout rootView, @NonNull IconFont ivBack,
      @NonNull RecyclerView rvSend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvSend = rvSend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoodsDialogStashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsDialogStashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the view is added with addView afterward,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.goods_dialog_stash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoodsDialogStashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // iv_back is searched first, so when several views are absent the message names iv_back.
      // rv_send and tv_title use the same id constants as in GoodsDialogSendBinding, but they are
      // searched only under this root.
      id = R.id.iv_back;
      IconFont ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_send;
      RecyclerView rvSend = ViewBindings.findChildViewById(rootView, id);
      if (rvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast is unchecked; a root that is not a RelativeLayout throws ClassCastException
      // instead of the missing-view error.
      return new GoodsDialogStashBinding((RelativeLayout) rootView, ivBack, rvSend, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
