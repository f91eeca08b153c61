/*
 * Binds the invitepy_item layout, whose LinearLayout root holds three NSTextview children that
 * bind looks up by ID. inflate builds the tree and passes the root to bind. bind either returns an
 * instance with all three references filled or throws, naming the first ID it could not find.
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

public final class InvitepyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three fields share one type, and bind passes money, num and time to the constructor in
   * that order. Swapping parameters would compile and silently cross-wire the views.
   */
  @NonNull
  public final NSTextview vipInviteMoney;

  @NonNull
  public final NSTextview vipInviteNum;

  @NonNull
  public final NSTextview vipInviteTime;

  private InvitepyItemBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview vipInviteMoney, @NonNull NSTextview vipInviteNum,
      @NonNull NSTextview vipInviteTime) {
    this.rootView = rootView;
    this.vipInviteMoney = vipInviteMoney;
    this.vipInviteNum = vipInviteNum;
    this.vipInviteTime = vipInviteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitepyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitepyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invitepy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitepyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.vip_invite_money;
      NSTextview vipInviteMoney = ViewBindings.findChildViewById(rootView, id);
      if (vipInviteMoney == null) {
        break missingId;
      }

      id = R.id.vip_invite_num;
      NSTextview vipInviteNum = ViewBindings.findChildViewById(rootView, id);
      if (vipInviteNum == null) {
        break missingId;
      }

      id = R.id.vip_invite_time;
      NSTextview vipInviteTime = ViewBindings.findChildViewById(rootView, id);
      if (vipInviteTime == null) {
        break missingId;
      }

      return new InvitepyItemBinding((LinearLayout) rootView, vipInviteMoney, vipInviteNum,
          vipInviteTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
