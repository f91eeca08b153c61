/*
 * Binds the towards type layout to fields for its eleven named views, including two RecyclerViews,
 * a SwipeRefreshLayout, a CustomScrollView and four NSTextview items. inflate creates the tree and
 * then delegates to bind, which checks the views in a fixed order. bind stops at the first missing
 * view and throws; otherwise it hands every view to the private constructor. Because the fields
 * are final references to the live views, a caller reads or updates the screen through them for as
 * long as the tree exists.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CustomScrollView;

public final class ActivityTowardsTypeBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts whatever view it receives to LinearLayout, so a root of another
   * class throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once an instance exists, since bind throws before construction
   * if any lookup returns null.
   */
  @NonNull
  public final IconFont equipmentBox;

  @NonNull
  public final IconFont iconBack;

  @NonNull
  public final CustomScrollView startColloCus;

  @NonNull
  public final RecyclerView startColloRecycler;

  @NonNull
  public final SwipeRefreshLayout startColloSwipe;

  @NonNull
  public final NSTextview titleName;

  @NonNull
  public final RecyclerView towaTypeRecycler;

  @NonNull
  public final NSTextview towardsTypeAll;

  @NonNull
  public final NSTextview towardsTypeGoldMember;

  @NonNull
  public final NSTextview towardsTypeStarMember;

  @NonNull
  public final NSTextview towardsTypeZuanMember;

  /**
   * Private, so bind is the only caller, and it calls this only after all eleven lookups succeed.
   */
  private ActivityTowardsTypeBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont equipmentBox, @NonNull IconFont iconBack,
      @NonNull CustomScrollView startColloCus, @NonNull RecyclerView startColloRecycler,
      @NonNull SwipeRefreshLayout startColloSwipe, @NonNull NSTextview titleName,
      @NonNull RecyclerView towaTypeRecycler, @NonNull NSTextview towardsTypeAll,
      @NonNull NSTextview towardsTypeGoldMember, @NonNull NSTextview towardsTypeStarMember,
      @NonNull NSTextview towardsTypeZuanMember) {
    this.rootView = rootView;
    this.equipmentBox = equipmentBox;
    this.iconBack = iconBack;
    this.startColloCus = startColloCus;
    this.startColloRecycler = startColloRecycler;
    this.startColloSwipe = startColloSwipe;
    this.titleName = titleName;
    this.towaTypeRecycler = towaTypeRecycler;
    this.towardsTypeAll = towardsTypeAll;
    this.towardsTypeGoldMember = towardsTypeGoldMember;
    this.towardsTypeStarMember = towardsTypeStarMember;
    this.towardsTypeZuanMember = towardsTypeZuanMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTowardsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, with no parent to resolve the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTowardsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root rather than the parent; the
    // parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.activity_towards_type, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTowardsTypeBinding bind(@NonNull View rootView) {
    // Breaks out to the exception below on the first missing view.
    int id;
    // id stays in scope after the block so that the exception can name the ID that failed. Tracing
    // one case: if equipment_box and icon_back are found but start_collo_cus is not, the break
    // leaves id equal to R.id.start_collo_cus, and that resource appears in the message.
    missingId: {
      id = R.id.equipment_box;
      IconFont equipmentBox = ViewBindings.findChildViewById(rootView, id);
      if (equipmentBox == null) {
        break missingId;
      }

      id = R.id.icon_back;
      IconFont iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.start_collo_cus;
      // The result is cast to CustomScrollView, so a view with this ID but another class throws
      // ClassCastException rather than taking the break.
      CustomScrollView startColloCus = ViewBindings.findChildViewById(rootView, id);
      if (startColloCus == null) {
        break missingId;
      }

      id = R.id.start_collo_recycler;
      RecyclerView startColloRecycler = ViewBindings.findChildViewById(rootView, id);
      if (startColloRecycler == null) {
        break missingId;
      }

      id = R.id.start_collo_swipe;
      SwipeRefreshLayout startColloSwipe = ViewBindings.findChildViewById(rootView, id);
      if (startColloSwipe == null) {
        break missingId;
      }

      id = R.id.title_name;
      NSTextview titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.towa_type_recycler;
      RecyclerView towaTypeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (towaTypeRecycler == null) {
        break missingId;
      }

      id = R.id.towards_type_all;
      NSTextview towardsTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (towardsTypeAll == null) {
        break missingId;
      }

      id = R.id.towards_type_gold_member;
      NSTextview towardsTypeGoldMember = ViewBindings.findChildViewById(rootView, id);
      if (towardsTypeGoldMember == null) {
        break missingId;
      }

      id = R.id.towards_type_star_member;
      NSTextview towardsTypeStarMember = ViewBindings.findChildViewById(rootView, id);
      if (towardsTypeStarMember == null) {
        break missingId;
      }

      id = R.id.towards_type_zuan_member;
      NSTextview towardsTypeZuanMember = ViewBindings.findChildViewById(rootView, id);
      if (towardsTypeZuanMember == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast of rootView happens here.
      return new ActivityTowardsTypeBinding((LinearLayout) rootView, equipmentBox, iconBack,
          startColloCus, startColloRecycler, startColloSwipe, titleName, towaTypeRecycler,
          towardsTypeAll, towardsTypeGoldMember, towardsTypeStarMember, towardsTypeZuanMember);
    }
    // Maps the failing numeric ID back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported only by this NullPointerException; nothing partial is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
