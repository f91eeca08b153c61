/*
 * Turns item_vip_order_details_1 into typed references: inflate builds the tree from that layout
 * and passes its RelativeLayout root to bind, which resolves seven required children in a fixed
 * order and stores them in final public fields. The children are three IconFont views, two
 * NSTextview views, a plain TextView and a RelativeLayout container. Binding is all or nothing:
 * the first id not found ends bind with a NullPointerException naming it, so no half-filled
 * binding is returned.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemVipOrderDetails1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont iconVipItem1Right;

  @NonNull
  public final IconFont iconVipItem1TagLogo;

  @NonNull
  public final NSTextview nstVipItem1QsObject;

  /**
   * Held as IconFont, not NSTextview, so code that writes to it must go through the IconFont type.
   */
  @NonNull
  public final IconFont nstVipItem1ReturnTime;

  @NonNull
  public final NSTextview nstVipItem1StateName;

  @NonNull
  public final RelativeLayout relaTitleOrderStateInfor;

  /**
   * Plain TextView, the only child here that is not of a project base type.
   */
  @NonNull
  public final TextView titleTextInterval;

  private ItemVipOrderDetails1Binding(@NonNull RelativeLayout rootView,
      @NonNull IconFont iconVipItem1Right, @NonNull IconFont iconVipItem1TagLogo,
      @NonNull NSTextview nstVipItem1QsObject, @NonNull IconFont nstVipItem1ReturnTime,
      @NonNull NSTextview nstVipItem1StateName, @NonNull RelativeLayout relaTitleOrderStateInfor,
      @NonNull TextView titleTextInterval) {
    this.rootView = rootView;
    this.iconVipItem1Right = iconVipItem1Right;
    this.iconVipItem1TagLogo = iconVipItem1TagLogo;
    this.nstVipItem1QsObject = nstVipItem1QsObject;
    this.nstVipItem1ReturnTime = nstVipItem1ReturnTime;
    this.nstVipItem1StateName = nstVipItem1StateName;
    this.relaTitleOrderStateInfor = relaTitleOrderStateInfor;
    this.titleTextInterval = titleTextInterval;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipOrderDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipOrderDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the inflater never attaches, so the returned view is the
    // item root, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_order_details_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipOrderDetails1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.icon_vip_item1_right;
      // findChildViewById returns null when no descendant has this id, which triggers the break; a
      // view of some other type would instead fail the cast on assignment.
      IconFont iconVipItem1Right = ViewBindings.findChildViewById(rootView, id);
      if (iconVipItem1Right == null) {
        break missingId;
      }

      id = R.id.icon_vip_item1_tag_logo;
      IconFont iconVipItem1TagLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconVipItem1TagLogo == null) {
        break missingId;
      }

      id = R.id.nst_vip_item1_qs_object;
      NSTextview nstVipItem1QsObject = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem1QsObject == null) {
        break missingId;
      }

      id = R.id.nst_vip_item1_return_time;
      IconFont nstVipItem1ReturnTime = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem1ReturnTime == null) {
        break missingId;
      }

      id = R.id.nst_vip_item1_state_name;
      NSTextview nstVipItem1StateName = ViewBindings.findChildViewById(rootView, id);
      if (nstVipItem1StateName == null) {
        break missingId;
      }

      id = R.id.rela_title_order_state_infor;
      RelativeLayout relaTitleOrderStateInfor = ViewBindings.findChildViewById(rootView, id);
      if (relaTitleOrderStateInfor == null) {
        break missingId;
      }

      id = R.id.title_text_interval;
      TextView titleTextInterval = ViewBindings.findChildViewById(rootView, id);
      if (titleTextInterval == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; otherwise it throws
      // ClassCastException.
      return new ItemVipOrderDetails1Binding((RelativeLayout) rootView, iconVipItem1Right,
          iconVipItem1TagLogo, nstVipItem1QsObject, nstVipItem1ReturnTime, nstVipItem1StateName,
          relaTitleOrderStateInfor, titleTextInterval);
    }
    // getResourceName yields the full resource name, so when only the last view is absent the
    // message ends with id/title_text_interval.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
