/*
 * Binds the activity_vip_bao_you_juan layout to a SwipeRefreshLayout, a TitleBar, a RecyclerView
 * and an NSTextview beneath a LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind checks the four ids in order and either builds the binding from all of them or throws
 * with the name of the first one not found.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityVipBaoYouJuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mySwipRefersh;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final RecyclerView vipByjJt;

  @NonNull
  public final NSTextview vipByjQk;

  private ActivityVipBaoYouJuanBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mySwipRefersh, @NonNull TitleBar titleBar,
      @NonNull RecyclerView vipByjJt, @NonNull NSTextview vipByjQk) {
    this.rootView = rootView;
    this.mySwipRefersh = mySwipRefersh;
    this.titleBar = titleBar;
    this.vipByjJt = vipByjJt;
    this.vipByjQk = vipByjQk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBaoYouJuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the returned root carries no layout params from its layout_*
    // attributes until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBaoYouJuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root that bind needs rather than the
    // parent. addView below then attaches it, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_vip_bao_you_juan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBaoYouJuanBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks here with id holding that view's id, skipping the return. For
    // example, a layout lacking vip_byj_jt but having vip_byj_qk still throws, naming vip_byj_jt.
    missingId: {
      id = R.id.mySwipRefersh;
      SwipeRefreshLayout mySwipRefersh = ViewBindings.findChildViewById(rootView, id);
      if (mySwipRefersh == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vip_byj_jt;
      RecyclerView vipByjJt = ViewBindings.findChildViewById(rootView, id);
      if (vipByjJt == null) {
        break missingId;
      }

      id = R.id.vip_byj_qk;
      NSTextview vipByjQk = ViewBindings.findChildViewById(rootView, id);
      if (vipByjQk == null) {
        break missingId;
      }

      // Requires a LinearLayout root, or ClassCastException is thrown.
      return new ActivityVipBaoYouJuanBinding((LinearLayout) rootView, mySwipRefersh, titleBar,
          vipByjJt, vipByjQk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
