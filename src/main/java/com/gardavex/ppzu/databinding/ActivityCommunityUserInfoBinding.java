/*
 * Gives typed, non-null access to eighteen views of the activity_community_user_info layout,
 * rooted in a RelativeLayout: a NestedScrollView, two RecyclerViews, a CircleImageView, an
 * IconFont and several text, image and layout views. Callers get an instance from either inflate
 * overload or from bind on an already inflated tree. Both paths end in bind, which checks the ids
 * one after another in a fixed order and builds the binding only when all eighteen are found.
 * After construction the object makes no further lookups, so its fields and getRoot describe one
 * tree for its whole lifetime.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

public final class ActivityCommunityUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the scroll container itself. Views inside it are bound separately, since the lookups in
   * bind search the whole subtree below the root and not only its direct children.
   */
  @NonNull
  public final NestedScrollView communityUserScrollView;

  @NonNull
  public final NSTextview headUserAttention;

  @NonNull
  public final NSTextview headUserAttentionContent;

  @NonNull
  public final ImageView headUserAttentionImg;

  /**
   * One of two RecyclerViews bound here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView headUserEquipmentList;

  @NonNull
  public final NSTextview headUserFans;

  @NonNull
  public final ImageView headUserIcon;

  @NonNull
  public final LinearLayout headUserIsAttention;

  @NonNull
  public final NSTextview headUserName;

  @NonNull
  public final CircleImageView headUserPortrait;

  @NonNull
  public final ImageView headUserReset;

  @NonNull
  public final NSTextview headUserSignature;

  @NonNull
  public final NSTextview headUserUid;

  @NonNull
  public final ImageView myUserIcon;

  @NonNull
  public final RelativeLayout myUserRel;

  @NonNull
  public final TextView myUserRenzheng;

  @NonNull
  public final RecyclerView recyclerUserDynamic;

  @NonNull
  public final IconFont viewTitleBarBack;

  /**
   * Many arguments share a type (six NSTextview, four ImageView), so they are matched by position
   * alone. Swapping two of the same type in a call would still compile but bind each field to the
   * wrong view.
   */
  private ActivityCommunityUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull NestedScrollView communityUserScrollView, @NonNull NSTextview headUserAttention,
      @NonNull NSTextview headUserAttentionContent, @NonNull ImageView headUserAttentionImg,
      @NonNull RecyclerView headUserEquipmentList, @NonNull NSTextview headUserFans,
      @NonNull ImageView headUserIcon, @NonNull LinearLayout headUserIsAttention,
      @NonNull NSTextview headUserName, @NonNull CircleImageView headUserPortrait,
      @NonNull ImageView headUserReset, @NonNull NSTextview headUserSignature,
      @NonNull NSTextview headUserUid, @NonNull ImageView myUserIcon,
      @NonNull RelativeLayout myUserRel, @NonNull TextView myUserRenzheng,
      @NonNull RecyclerView recyclerUserDynamic, @NonNull IconFont viewTitleBarBack) {
    this.rootView = rootView;
    this.communityUserScrollView = communityUserScrollView;
    this.headUserAttention = headUserAttention;
    this.headUserAttentionContent = headUserAttentionContent;
    this.headUserAttentionImg = headUserAttentionImg;
    this.headUserEquipmentList = headUserEquipmentList;
    this.headUserFans = headUserFans;
    this.headUserIcon = headUserIcon;
    this.headUserIsAttention = headUserIsAttention;
    this.headUserName = headUserName;
    this.headUserPortrait = headUserPortrait;
    this.headUserReset = headUserReset;
    this.headUserSignature = headUserSignature;
    this.headUserUid = headUserUid;
    this.myUserIcon = myUserIcon;
    this.myUserRel = myUserRel;
    this.myUserRenzheng = myUserRenzheng;
    this.recyclerUserDynamic = recyclerUserDynamic;
    this.viewTitleBarBack = viewTitleBarBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params and the
    // returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added by hand so that bind receives the new root. Inflating
    // with attachment would return the parent instead. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_community_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order below and stop at the first null. With both head_user_fans and
    // my_user_icon absent, the exception names only head_user_fans, the sixth of eighteen checks.
    missingId: {
      id = R.id.community_user_scroll_view;
      NestedScrollView communityUserScrollView = ViewBindings.findChildViewById(rootView, id);
      if (communityUserScrollView == null) {
        break missingId;
      }

      id = R.id.head_user_attention;
      NSTextview headUserAttention = ViewBindings.findChildViewById(rootView, id);
      if (headUserAttention == null) {
        break missingId;
      }

      id = R.id.head_user_attention_content;
      NSTextview headUserAttentionContent = ViewBindings.findChildViewById(rootView, id);
      if (headUserAttentionContent == null) {
        break missingId;
      }

      id = R.id.head_user_attention_img;
      ImageView headUserAttentionImg = ViewBindings.findChildViewById(rootView, id);
      if (headUserAttentionImg == null) {
        break missingId;
      }

      id = R.id.head_user_equipment_list;
      RecyclerView headUserEquipmentList = ViewBindings.findChildViewById(rootView, id);
      if (headUserEquipmentList == null) {
        break missingId;
      }

      id = R.id.head_user_fans;
      NSTextview headUserFans = ViewBindings.findChildViewById(rootView, id);
      if (headUserFans == null) {
        break missingId;
      }

      id = R.id.head_user_icon;
      ImageView headUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (headUserIcon == null) {
        break missingId;
      }

      id = R.id.head_user_is_attention;
      LinearLayout headUserIsAttention = ViewBindings.findChildViewById(rootView, id);
      if (headUserIsAttention == null) {
        break missingId;
      }

      id = R.id.head_user_name;
      NSTextview headUserName = ViewBindings.findChildViewById(rootView, id);
      if (headUserName == null) {
        break missingId;
      }

      id = R.id.head_user_portrait;
      // The lookup result is cast to CircleImageView, so a view with this id of another type fails
      // with ClassCastException rather than counting as missing.
      CircleImageView headUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (headUserPortrait == null) {
        break missingId;
      }

      id = R.id.head_user_reset;
      ImageView headUserReset = ViewBindings.findChildViewById(rootView, id);
      if (headUserReset == null) {
        break missingId;
      }

      id = R.id.head_user_signature;
      NSTextview headUserSignature = ViewBindings.findChildViewById(rootView, id);
      if (headUserSignature == null) {
        break missingId;
      }

      id = R.id.head_user_uid;
      NSTextview headUserUid = ViewBindings.findChildViewById(rootView, id);
      if (headUserUid == null) {
        break missingId;
      }

      id = R.id.my_user_icon;
      ImageView myUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (myUserIcon == null) {
        break missingId;
      }

      id = R.id.my_user_rel;
      RelativeLayout myUserRel = ViewBindings.findChildViewById(rootView, id);
      if (myUserRel == null) {
        break missingId;
      }

      id = R.id.my_user_renzheng;
      TextView myUserRenzheng = ViewBindings.findChildViewById(rootView, id);
      if (myUserRenzheng == null) {
        break missingId;
      }

      id = R.id.recycler_user_dynamic;
      RecyclerView recyclerUserDynamic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUserDynamic == null) {
        break missingId;
      }

      id = R.id.view_title_bar_back;
      // Last check; passing it means all eighteen views exist and the constructor below cannot
      // receive a null.
      IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleBarBack == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter order exactly. The RelativeLayout
      // cast fails if the layout root is of another type.
      return new ActivityCommunityUserInfoBinding((RelativeLayout) rootView,
          communityUserScrollView, headUserAttention, headUserAttentionContent, headUserAttentionImg,
          headUserEquipmentList, headUserFans, headUserIcon, headUserIsAttention, headUserName,
          headUserPortrait, headUserReset, headUserSignature, headUserUid, myUserIcon, myUserRel,
          myUserRenzheng, recyclerUserDynamic, viewTitleBarBack);
    }
    // id still holds the first failed id, which getResourceName turns into a readable name of the
    // form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
