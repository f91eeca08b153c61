/*
 * Wraps the activity_dynamic layout so callers reach its RelativeLayout root and thirteen child
 * views, including a NestedScrollView and two RecyclerViews, through final fields. Control runs
 * from either inflate overload into bind, or straight into bind for an existing tree. bind
 * resolves the children one by one in field order. An instance exists only after every lookup has
 * succeeded, and the first failed lookup ends bind with an exception that names the missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityDynamicBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it with the narrower RelativeLayout type instead of View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dynamicButton;

  @NonNull
  public final NestedScrollView dynamicNest;

  @NonNull
  public final LinearLayout dynamicTopic;

  @NonNull
  public final RecyclerView dynamicTopicList;

  @NonNull
  public final RelativeLayout dynamicTvRel;

  @NonNull
  public final NSEditText editDynamicContent;

  @NonNull
  public final RecyclerView recyclerDynamicPhoto;

  @NonNull
  public final RelativeLayout relativeDynamicBiaoqing;

  @NonNull
  public final RelativeLayout relativeDynamicHuati;

  @NonNull
  public final RelativeLayout relativeDynamicJianpan;

  @NonNull
  public final RelativeLayout relativeDynamicPhoto;

  @NonNull
  public final NSTextview tvDynamicCancel;

  @NonNull
  public final NSTextview tvDynamicRelease;

  private ActivityDynamicBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dynamicButton, @NonNull NestedScrollView dynamicNest,
      @NonNull LinearLayout dynamicTopic, @NonNull RecyclerView dynamicTopicList,
      @NonNull RelativeLayout dynamicTvRel, @NonNull NSEditText editDynamicContent,
      @NonNull RecyclerView recyclerDynamicPhoto, @NonNull RelativeLayout relativeDynamicBiaoqing,
      @NonNull RelativeLayout relativeDynamicHuati, @NonNull RelativeLayout relativeDynamicJianpan,
      @NonNull RelativeLayout relativeDynamicPhoto, @NonNull NSTextview tvDynamicCancel,
      @NonNull NSTextview tvDynamicRelease) {
    this.rootView = rootView;
    this.dynamicButton = dynamicButton;
    this.dynamicNest = dynamicNest;
    this.dynamicTopic = dynamicTopic;
    this.dynamicTopicList = dynamicTopicList;
    this.dynamicTvRel = dynamicTvRel;
    this.editDynamicContent = editDynamicContent;
    this.recyclerDynamicPhoto = recyclerDynamicPhoto;
    this.relativeDynamicBiaoqing = relativeDynamicBiaoqing;
    this.relativeDynamicHuati = relativeDynamicHuati;
    this.relativeDynamicJianpan = relativeDynamicJianpan;
    this.relativeDynamicPhoto = relativeDynamicPhoto;
    this.tvDynamicCancel = tvDynamicCancel;
    this.tvDynamicRelease = tvDynamicRelease;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching; the returned root has
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself is never asked to attach. The parent supplies layout params and receives
    // the root by hand only on request, so it must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamicBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up. The labelled block is left by break on the first null result,
    // so after the block id is exactly the id that failed.
    int id;
    missingId: {
      // Lookups search the views under rootView. For example, with the first four views present
      // and dynamic_tv_rel missing, the fifth check breaks with id set to R.id.dynamic_tv_rel,
      // skipping the last eight lookups.
      id = R.id.dynamic_button;
      LinearLayout dynamicButton = ViewBindings.findChildViewById(rootView, id);
      if (dynamicButton == null) {
        break missingId;
      }

      id = R.id.dynamic_nest;
      NestedScrollView dynamicNest = ViewBindings.findChildViewById(rootView, id);
      if (dynamicNest == null) {
        break missingId;
      }

      id = R.id.dynamic_topic;
      LinearLayout dynamicTopic = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTopic == null) {
        break missingId;
      }

      id = R.id.dynamic_topic_list;
      RecyclerView dynamicTopicList = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTopicList == null) {
        break missingId;
      }

      id = R.id.dynamic_tv_rel;
      RelativeLayout dynamicTvRel = ViewBindings.findChildViewById(rootView, id);
      if (dynamicTvRel == null) {
        break missingId;
      }

      id = R.id.edit_dynamic_content;
      NSEditText editDynamicContent = ViewBindings.findChildViewById(rootView, id);
      if (editDynamicContent == null) {
        break missingId;
      }

      id = R.id.recycler_dynamic_photo;
      RecyclerView recyclerDynamicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDynamicPhoto == null) {
        break missingId;
      }

      id = R.id.relative_dynamic_biaoqing;
      RelativeLayout relativeDynamicBiaoqing = ViewBindings.findChildViewById(rootView, id);
      if (relativeDynamicBiaoqing == null) {
        break missingId;
      }

      id = R.id.relative_dynamic_huati;
      RelativeLayout relativeDynamicHuati = ViewBindings.findChildViewById(rootView, id);
      if (relativeDynamicHuati == null) {
        break missingId;
      }

      id = R.id.relative_dynamic_jianpan;
      RelativeLayout relativeDynamicJianpan = ViewBindings.findChildViewById(rootView, id);
      if (relativeDynamicJianpan == null) {
        break missingId;
      }

      id = R.id.relative_dynamic_photo;
      RelativeLayout relativeDynamicPhoto = ViewBindings.findChildViewById(rootView, id);
      if (relativeDynamicPhoto == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_cancel;
      NSTextview tvDynamicCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicCancel == null) {
        break missingId;
      }

      id = R.id.tv_dynamic_release;
      NSTextview tvDynamicRelease = ViewBindings.findChildViewById(rootView, id);
      if (tvDynamicRelease == null) {
        break missingId;
      }

      // Reached only when none of the thirteen lookups returned null; the layout root must be a
      // RelativeLayout or the cast throws.
      return new ActivityDynamicBinding((RelativeLayout) rootView, dynamicButton, dynamicNest,
          dynamicTopic, dynamicTopicList, dynamicTvRel, editDynamicContent, recyclerDynamicPhoto,
          relativeDynamicBiaoqing, relativeDynamicHuati, relativeDynamicJianpan,
          relativeDynamicPhoto, tvDynamicCancel, tvDynamicRelease);
    }
    // getResourceName yields the package:id/entry form, so the example above throws with a message
    // ending in id/dynamic_tv_rel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
