/*
 * Binds the dialog_new_vip_service view tree to a holder with typed references to its root
 * RelativeLayout, two nested RelativeLayouts, two NSTextview views and a RecyclerView. inflate
 * builds the tree and passes it to bind, the one place where the five children are found by id and
 * checked in order. A missing id stops binding and is reported by name. The holder exists only
 * once all five are present.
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
import com.gardavex.ppzu.base.NSTextview;

public final class DialogNewVipServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview closeBtn;

  @NonNull
  public final RelativeLayout outRela;

  @NonNull
  public final RelativeLayout re1;

  @NonNull
  public final NSTextview title;

  /**
   * Only the reference is bound here; this class sets no adapter or layout manager, so the caller
   * must attach them before the list can show items.
   */
  @NonNull
  public final RecyclerView vipServiceRecycler;

  private DialogNewVipServiceBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview closeBtn,
      @NonNull RelativeLayout outRela, @NonNull RelativeLayout re1, @NonNull NSTextview title,
      @NonNull RecyclerView vipServiceRecycler) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.outRela = outRela;
    this.re1 = re1;
    this.title = title;
    this.vipServiceRecycler = vipServiceRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach: the root stays detached and takes no parent layout params.
   */
  @NonNull
  public static DialogNewVipServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so a given parent supplies layout params, then adds the root
   * by hand when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DialogNewVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_vip_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewVipServiceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_btn;
      NSTextview closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.out_rela;
      RelativeLayout outRela = ViewBindings.findChildViewById(rootView, id);
      if (outRela == null) {
        break missingId;
      }

      id = R.id.re1;
      RelativeLayout re1 = ViewBindings.findChildViewById(rootView, id);
      if (re1 == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vip_service_recycler;
      RecyclerView vipServiceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (vipServiceRecycler == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException after
      // the five lookups succeed.
      return new DialogNewVipServiceBinding((RelativeLayout) rootView, closeBtn, outRela, re1,
          title, vipServiceRecycler);
    }
    // Only a break leads here; if close_btn and out_rela are found but re1 is not, id still holds
    // re1, so the message names re1 and title and vip_service_recycler are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
