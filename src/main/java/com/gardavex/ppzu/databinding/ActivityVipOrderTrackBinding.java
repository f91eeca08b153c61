/*
 * Gives typed access to nine views of the activity_vip_order_track layout, among them a
 * RecyclerView. Either inflate method builds the tree and passes its root to bind. bind looks up
 * the views by id in a fixed order and throws at the first one it cannot find. Otherwise it casts
 * the root to LinearLayout and stores every view in final fields through the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/**
 * getRoot is narrowed to return the top LinearLayout of the layout.
 */
public final class ActivityVipOrderTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field comes from the id with the matching snake_case name, such as
   * R.id.ly_vip_order_track here, and is non-null in any constructed instance.
   */
  @NonNull
  public final LinearLayout lyVipOrderTrack;

  /**
   * Only the reference is bound; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview txt;

  @NonNull
  public final NSTextview txt1;

  @NonNull
  public final NSTextview txtCopyLogistics;

  @NonNull
  public final NSTextview txtLogistics;

  @NonNull
  public final NSTextview txtLogisticsId;

  @NonNull
  public final IconFont wlicon;

  /**
   * Private, so every instance is produced by bind.
   */
  private ActivityVipOrderTrackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lyVipOrderTrack, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar titleBar, @NonNull NSTextview txt, @NonNull NSTextview txt1,
      @NonNull NSTextview txtCopyLogistics, @NonNull NSTextview txtLogistics,
      @NonNull NSTextview txtLogisticsId, @NonNull IconFont wlicon) {
    this.rootView = rootView;
    this.lyVipOrderTrack = lyVipOrderTrack;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.txt = txt;
    this.txt1 = txt1;
    this.txtCopyLogistics = txtCopyLogistics;
    this.txtLogistics = txtLogistics;
    this.txtLogisticsId = txtLogisticsId;
    this.wlicon = wlicon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipOrderTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipOrderTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout root, not parent; attaching
    // happens by hand below, and bind then runs even if a view is missing, leaving the root
    // already added.
    View root = inflater.inflate(R.layout.activity_vip_order_track, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipOrderTrackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is updated before each lookup, so it names the failing view after a break; with the first
    // four views present and txt1 absent, id is R.id.txt1.
    missingId: {
      id = R.id.ly_vip_order_track;
      LinearLayout lyVipOrderTrack = ViewBindings.findChildViewById(rootView, id);
      if (lyVipOrderTrack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.txt;
      NSTextview txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt1;
      NSTextview txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt_copy_logistics;
      NSTextview txtCopyLogistics = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyLogistics == null) {
        break missingId;
      }

      id = R.id.txt_logistics;
      NSTextview txtLogistics = ViewBindings.findChildViewById(rootView, id);
      if (txtLogistics == null) {
        break missingId;
      }

      id = R.id.txt_logistics_id;
      NSTextview txtLogisticsId = ViewBindings.findChildViewById(rootView, id);
      if (txtLogisticsId == null) {
        break missingId;
      }

      id = R.id.wlicon;
      IconFont wlicon = ViewBindings.findChildViewById(rootView, id);
      if (wlicon == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityVipOrderTrackBinding((LinearLayout) rootView, lyVipOrderTrack, recyclerView,
          titleBar, txt, txt1, txtCopyLogistics, txtLogistics, txtLogisticsId, wlicon);
    }
    // getResourceName gives the id's full name for the message, and the failure surfaces as
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
