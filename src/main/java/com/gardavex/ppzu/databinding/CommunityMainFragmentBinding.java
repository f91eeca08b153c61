/*
 * Wraps the community_main_fragment layout, whose root is a RelativeLayout, and exposes eleven of
 * its descendant views as typed fields. These include a search EditText, several icons and
 * relative containers, a tab strip and a ViewPager. The inflate overloads create the view tree and
 * then hand it to bind. bind resolves every field in a fixed order and builds the binding only
 * when all eleven are found, so a binding instance never holds a null field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommunityMainFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout commRel;

  @NonNull
  public final EditText main4EtSou;

  @NonNull
  public final ImageView main4IvIcon;

  @NonNull
  public final ImageView main4IvSou;

  @NonNull
  public final RelativeLayout main4Rel;

  @NonNull
  public final TextView main4TvCancel;

  @NonNull
  public final NSTextview messageNumber;

  @NonNull
  public final ImageView myMessageIcon;

  @NonNull
  public final RelativeLayout reTitleBar;

  @NonNull
  public final TabLayout tabTitleLayout;

  @NonNull
  public final ViewPager vpCommunity;

  private CommunityMainFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout commRel, @NonNull EditText main4EtSou, @NonNull ImageView main4IvIcon,
      @NonNull ImageView main4IvSou, @NonNull RelativeLayout main4Rel,
      @NonNull TextView main4TvCancel, @NonNull NSTextview messageNumber,
      @NonNull ImageView myMessageIcon, @NonNull RelativeLayout reTitleBar,
      @NonNull TabLayout tabTitleLayout, @NonNull ViewPager vpCommunity) {
    this.rootView = rootView;
    this.commRel = commRel;
    this.main4EtSou = main4EtSou;
    this.main4IvIcon = main4IvIcon;
    this.main4IvSou = main4IvSou;
    this.main4Rel = main4Rel;
    this.main4TvCancel = main4TvCancel;
    this.messageNumber = messageNumber;
    this.myMessageIcon = myMessageIcon;
    this.reTitleBar = reTitleBar;
    this.tabTitleLayout = tabTitleLayout;
    this.vpCommunity = vpCommunity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attaching turned off. That way the root returned is the layout's
    // own root, which bind needs, and not the parent. Attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.community_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityMainFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run from comm_rel to vp_community, and the first one that returns null jumps
    // past the constructor. Only that first missing id is reported, even if several later views
    // are also absent.
    missingId: {
      id = R.id.comm_rel;
      RelativeLayout commRel = ViewBindings.findChildViewById(rootView, id);
      if (commRel == null) {
        break missingId;
      }

      id = R.id.main4_et_sou;
      EditText main4EtSou = ViewBindings.findChildViewById(rootView, id);
      if (main4EtSou == null) {
        break missingId;
      }

      id = R.id.main4_iv_icon;
      ImageView main4IvIcon = ViewBindings.findChildViewById(rootView, id);
      if (main4IvIcon == null) {
        break missingId;
      }

      id = R.id.main4_iv_sou;
      ImageView main4IvSou = ViewBindings.findChildViewById(rootView, id);
      if (main4IvSou == null) {
        break missingId;
      }

      id = R.id.main4_rel;
      RelativeLayout main4Rel = ViewBindings.findChildViewById(rootView, id);
      if (main4Rel == null) {
        break missingId;
      }

      id = R.id.main4_tv_cancel;
      TextView main4TvCancel = ViewBindings.findChildViewById(rootView, id);
      if (main4TvCancel == null) {
        break missingId;
      }

      id = R.id.message_number;
      NSTextview messageNumber = ViewBindings.findChildViewById(rootView, id);
      if (messageNumber == null) {
        break missingId;
      }

      id = R.id.my_message_icon;
      ImageView myMessageIcon = ViewBindings.findChildViewById(rootView, id);
      if (myMessageIcon == null) {
        break missingId;
      }

      id = R.id.re_title_bar;
      RelativeLayout reTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (reTitleBar == null) {
        break missingId;
      }

      id = R.id.tab_title_Layout;
      TabLayout tabTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTitleLayout == null) {
        break missingId;
      }

      id = R.id.vp_community;
      ViewPager vpCommunity = ViewBindings.findChildViewById(rootView, id);
      if (vpCommunity == null) {
        break missingId;
      }

      // All eleven lookups succeeded at this point. The cast requires the layout root to be a
      // RelativeLayout, and any other root type throws ClassCastException here.
      return new CommunityMainFragmentBinding((RelativeLayout) rootView, commRel, main4EtSou,
          main4IvIcon, main4IvSou, main4Rel, main4TvCancel, messageNumber, myMessageIcon,
          reTitleBar, tabTitleLayout, vpCommunity);
    }
    // Reached only through a break, so id holds the view that failed. It is reported as a
    // NullPointerException carrying the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
