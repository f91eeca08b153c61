/*
 * Wraps the user_home_page_dynamic_layout resource so callers reach its 22 child views through
 * typed final fields instead of repeated id lookups. Either inflate overload loads the layout and
 * passes its root to bind. bind finds each child by id in a fixed order, then passes all of them,
 * with the root cast to LinearLayout, to the private constructor. The binding holds only these
 * references, so one instance stays tied to one inflated view tree. A layout that lacks any listed
 * id fails in bind with a NullPointerException naming the first such id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.carbs.android.expandabletextview.library.ExpandableTextView;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;

/**
 * Implements ViewBinding so code can call getRoot without knowing this layout; every public field
 * is final and set once in the constructor.
 */
public final class UserHomePageDynamicLayoutBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; kept private and exposed only through getRoot, which narrows
   * the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the order of the constructor parameters and of the lookups in bind; keep all
   * three in step when a view is added or removed, since the constructor call passes them by
   * position.
   */
  @NonNull
  public final RecyclerView communityDynamicEquipment;

  @NonNull
  public final LinearLayout communityDynamicLayout;

  @NonNull
  public final NSTextview communityDynamicMore;

  @NonNull
  public final RecyclerView communityHotDynamicList;

  @NonNull
  public final ExpandableTextView userHomePageDynamicContent;

  @NonNull
  public final LinearLayout userHomePageDynamicDianzan;

  @NonNull
  public final NSTextview userHomePageDynamicDianzanNum;

  @NonNull
  public final ImageView userHomePageDynamicEllipsis;

  @NonNull
  public final NSTextview userHomePageDynamicFenxiangNum;

  @NonNull
  public final CircleImageView userHomePageDynamicHead;

  @NonNull
  public final ImageView userHomePageDynamicImgDianzan;

  @NonNull
  public final ImageView userHomePageDynamicImgFenxiang;

  @NonNull
  public final ImageView userHomePageDynamicImgLongGraphic;

  @NonNull
  public final LinearLayout userHomePageDynamicLongGraphicLayout;

  @NonNull
  public final NSTextview userHomePageDynamicLongGraphicTitle;

  @NonNull
  public final NSTextview userHomePageDynamicName;

  @NonNull
  public final RecyclerView userHomePageDynamicPhoto;

  @NonNull
  public final NSTextview userHomePageDynamicPinglunNum;

  @NonNull
  public final RecyclerView userHomePageDynamicTag;

  @NonNull
  public final ImageView userHomePageDynamicVideoImgBag;

  @NonNull
  public final ImageView userHomePageDynamicVideoImgStart;

  @NonNull
  public final RelativeLayout userHomePageDynamicVideoLayout;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all 22
   * lookups returned non-null views; this is what makes the NonNull annotations on the fields
   * hold.
   */
  private UserHomePageDynamicLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView communityDynamicEquipment, @NonNull LinearLayout communityDynamicLayout,
      @NonNull NSTextview communityDynamicMore, @NonNull RecyclerView communityHotDynamicList,
      @NonNull ExpandableTextView userHomePageDynamicContent,
      @NonNull LinearLayout userHomePageDynamicDianzan,
      @NonNull NSTextview userHomePageDynamicDianzanNum,
      @NonNull ImageView userHomePageDynamicEllipsis,
      @NonNull NSTextview userHomePageDynamicFenxiangNum,
      @NonNull CircleImageView userHomePageDynamicHead,
      @NonNull ImageView userHomePageDynamicImgDianzan,
      @NonNull ImageView userHomePageDynamicImgFenxiang,
      @NonNull ImageView userHomePageDynamicImgLongGraphic,
      @NonNull LinearLayout userHomePageDynamicLongGraphicLayout,
      @NonNull NSTextview userHomePageDynamicLongGraphicTitle,
      @NonNull NSTextview userHomePageDynamicName, @NonNull RecyclerView userHomePageDynamicPhoto,
      @NonNull NSTextview userHomePageDynamicPinglunNum,
      @NonNull RecyclerView userHomePageDynamicTag,
      @NonNull ImageView userHomePageDynamicVideoImgBag,
      @NonNull ImageView userHomePageDynamicVideoImgStart,
      @NonNull RelativeLayout userHomePageDynamicVideoLayout) {
    this.rootView = rootView;
    this.communityDynamicEquipment = communityDynamicEquipment;
    this.communityDynamicLayout = communityDynamicLayout;
    this.communityDynamicMore = communityDynamicMore;
    this.communityHotDynamicList = communityHotDynamicList;
    this.userHomePageDynamicContent = userHomePageDynamicContent;
    this.userHomePageDynamicDianzan = userHomePageDynamicDianzan;
    this.userHomePageDynamicDianzanNum = userHomePageDynamicDianzanNum;
    this.userHomePageDynamicEllipsis = userHomePageDynamicEllipsis;
    this.userHomePageDynamicFenxiangNum = userHomePageDynamicFenxiangNum;
    this.userHomePageDynamicHead = userHomePageDynamicHead;
    this.userHomePageDynamicImgDianzan = userHomePageDynamicImgDianzan;
    this.userHomePageDynamicImgFenxiang = userHomePageDynamicImgFenxiang;
    this.userHomePageDynamicImgLongGraphic = userHomePageDynamicImgLongGraphic;
    this.userHomePageDynamicLongGraphicLayout = userHomePageDynamicLongGraphicLayout;
    this.userHomePageDynamicLongGraphicTitle = userHomePageDynamicLongGraphicTitle;
    this.userHomePageDynamicName = userHomePageDynamicName;
    this.userHomePageDynamicPhoto = userHomePageDynamicPhoto;
    this.userHomePageDynamicPinglunNum = userHomePageDynamicPinglunNum;
    this.userHomePageDynamicTag = userHomePageDynamicTag;
    this.userHomePageDynamicVideoImgBag = userHomePageDynamicVideoImgBag;
    this.userHomePageDynamicVideoImgStart = userHomePageDynamicVideoImgStart;
    this.userHomePageDynamicVideoLayout = userHomePageDynamicVideoLayout;
  }

  /**
   * Returns the same LinearLayout that bind received, so attaching or removing this view moves the
   * whole layout with every bound child.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is created without a parent, so it gets
   * no layout params from a container and is not attached anywhere.
   */
  @NonNull
  public static UserHomePageDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation.
   */
  @NonNull
  public static UserHomePageDynamicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout attributes are resolved against it, but always with
    // attachToRoot false so that inflate returns the layout's own root rather than parent;
    // attaching is done below instead.
    View root = inflater.inflate(R.layout.user_home_page_dynamic_layout, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params built during
      // inflation.
      parent.addView(root);
    }
    // bind runs after attaching, so on a missing id the root stays in parent even though the
    // exception escapes.
    return bind(root);
  }

  /**
   * Accepts an already inflated view; the root must be a LinearLayout, since any other root type
   * fails at the cast below with a ClassCastException after all lookups succeed.
   */
  @NonNull
  public static UserHomePageDynamicLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup so that on a break it still holds the id that failed;
      // if both community_dynamic_equipment and community_dynamic_layout are absent, only
      // community_dynamic_equipment is reported.
      id = R.id.community_dynamic_equipment;
      // ViewBindings.findChildViewById searches the views below rootView, not rootView itself; a
      // view with this id but another class throws ClassCastException here instead of being
      // reported as missing.
      RecyclerView communityDynamicEquipment = ViewBindings.findChildViewById(rootView, id);
      if (communityDynamicEquipment == null) {
        break missingId;
      }

      id = R.id.community_dynamic_layout;
      LinearLayout communityDynamicLayout = ViewBindings.findChildViewById(rootView, id);
      if (communityDynamicLayout == null) {
        break missingId;
      }

      id = R.id.community_dynamic_more;
      NSTextview communityDynamicMore = ViewBindings.findChildViewById(rootView, id);
      if (communityDynamicMore == null) {
        break missingId;
      }

      id = R.id.community_hot_dynamic_list;
      RecyclerView communityHotDynamicList = ViewBindings.findChildViewById(rootView, id);
      if (communityHotDynamicList == null) {
        break missingId;
      }

      // ExpandableTextView comes from an external library; bind only checks that a view with this
      // id exists and does not configure it.
      id = R.id.user_home_page_dynamic_content;
      ExpandableTextView userHomePageDynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicContent == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_dianzan;
      LinearLayout userHomePageDynamicDianzan = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicDianzan == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_dianzan_num;
      NSTextview userHomePageDynamicDianzanNum = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicDianzanNum == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_ellipsis;
      ImageView userHomePageDynamicEllipsis = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicEllipsis == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_fenxiang_num;
      NSTextview userHomePageDynamicFenxiangNum = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicFenxiangNum == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_head;
      CircleImageView userHomePageDynamicHead = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicHead == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_img_dianzan;
      ImageView userHomePageDynamicImgDianzan = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicImgDianzan == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_img_fenxiang;
      ImageView userHomePageDynamicImgFenxiang = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicImgFenxiang == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_img_long_graphic;
      ImageView userHomePageDynamicImgLongGraphic = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicImgLongGraphic == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_long_graphic_layout;
      LinearLayout userHomePageDynamicLongGraphicLayout = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicLongGraphicLayout == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_long_graphic_title;
      NSTextview userHomePageDynamicLongGraphicTitle = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicLongGraphicTitle == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_name;
      NSTextview userHomePageDynamicName = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicName == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_photo;
      RecyclerView userHomePageDynamicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicPhoto == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_pinglun_num;
      NSTextview userHomePageDynamicPinglunNum = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicPinglunNum == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_tag;
      RecyclerView userHomePageDynamicTag = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicTag == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_video_img_bag;
      ImageView userHomePageDynamicVideoImgBag = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicVideoImgBag == null) {
        break missingId;
      }

      id = R.id.user_home_page_dynamic_video_img_start;
      ImageView userHomePageDynamicVideoImgStart = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicVideoImgStart == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 22 views were found.
      id = R.id.user_home_page_dynamic_video_layout;
      RelativeLayout userHomePageDynamicVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (userHomePageDynamicVideoLayout == null) {
        break missingId;
      }

      // The (LinearLayout) cast is the only check on the root's type; arguments go in the
      // constructor's parameter order, which matches the field order above.
      return new UserHomePageDynamicLayoutBinding((LinearLayout) rootView, communityDynamicEquipment,
          communityDynamicLayout, communityDynamicMore, communityHotDynamicList,
          userHomePageDynamicContent, userHomePageDynamicDianzan, userHomePageDynamicDianzanNum,
          userHomePageDynamicEllipsis, userHomePageDynamicFenxiangNum, userHomePageDynamicHead,
          userHomePageDynamicImgDianzan, userHomePageDynamicImgFenxiang,
          userHomePageDynamicImgLongGraphic, userHomePageDynamicLongGraphicLayout,
          userHomePageDynamicLongGraphicTitle, userHomePageDynamicName, userHomePageDynamicPhoto,
          userHomePageDynamicPinglunNum, userHomePageDynamicTag, userHomePageDynamicVideoImgBag,
          userHomePageDynamicVideoImgStart, userHomePageDynamicVideoLayout);
    }
    // Reached only through a break; getResourceName turns the failing id into a full name of the
    // form package:id/entry, e.g. one ending in id/user_home_page_dynamic_tag when that view is
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
