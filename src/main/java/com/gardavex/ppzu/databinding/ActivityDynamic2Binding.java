/*
 * Gives typed access to the activity_dynamic2 layout: a RelativeLayout root plus thirteen child
 * views, among them two RecyclerViews, an NSEditText and two NSTextview instances. inflate turns
 * the layout into a view tree and hands it to bind, and bind may also be applied to a tree built
 * elsewhere. bind fetches each child in field order. It either returns an instance in which every
 * field is non-null or throws on the first absent view, so holders of a binding need no null
 * checks.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityDynamic2Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type narrows ViewBinding's View to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dynamicButton;

  @NonNull
  public final RelativeLayout dynamicRel;

  @NonNull
  public final RelativeLayout dynamicRel2;

  @NonNull
  public final LinearLayout dynamicTopic;

  @NonNull
  public final RecyclerView dynamicTopicList;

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

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityDynamic2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout dynamicButton, @NonNull RelativeLayout dynamicRel,
      @NonNull RelativeLayout dynamicRel2, @NonNull LinearLayout dynamicTopic,
      @NonNull RecyclerView dynamicTopicList, @NonNull NSEditText editDynamicContent,
      @NonNull RecyclerView recyclerDynamicPhoto, @NonNull RelativeLayout relativeDynamicBiaoqing,
      @NonNull RelativeLayout relativeDynamicHuati, @NonNull RelativeLayout relativeDynamicJianpan,
      @NonNull RelativeLayout relativeDynamicPhoto, @NonNull NSTextview tvDynamicCancel,
      @NonNull NSTextview tvDynamicRelease) {
    this.rootView = rootView;
    this.dynamicButton = dynamicButton;
    this.dynamicRel = dynamicRel;
    this.dynamicRel2 = dynamicRel2;
    this.dynamicTopic = dynamicTopic;
    this.dynamicTopicList = dynamicTopicList;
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
  public static ActivityDynamic2Binding inflate(@NonNull LayoutInflater inflater) {
    // A convenience form with no parent: the root gets no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDynamic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply, while attachment is left to the next lines.
    // With attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dynamic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDynamic2Binding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so when a lookup returns null and breaks out, id still
    // names that view rather than a later one.
    int id;
    missingId: {
      // Each lookup searches the views below rootView, not rootView itself. With dynamic_button,
      // dynamic_rel and dynamic_rel2 found but dynamic_topic absent, the fourth check breaks out
      // with id equal to R.id.dynamic_topic, and the remaining nine lookups never run.
      id = R.id.dynamic_button;
      LinearLayout dynamicButton = ViewBindings.findChildViewById(rootView, id);
      if (dynamicButton == null) {
        break missingId;
      }

      id = R.id.dynamic_rel;
      RelativeLayout dynamicRel = ViewBindings.findChildViewById(rootView, id);
      if (dynamicRel == null) {
        break missingId;
      }

      id = R.id.dynamic_rel2;
      RelativeLayout dynamicRel2 = ViewBindings.findChildViewById(rootView, id);
      if (dynamicRel2 == null) {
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

      // All thirteen views were found; the cast requires the layout root to be a RelativeLayout.
      return new ActivityDynamic2Binding((RelativeLayout) rootView, dynamicButton, dynamicRel,
          dynamicRel2, dynamicTopic, dynamicTopicList, editDynamicContent, recyclerDynamicPhoto,
          relativeDynamicBiaoqing, relativeDynamicHuati, relativeDynamicJianpan,
          relativeDynamicPhoto, tvDynamicCancel, tvDynamicRelease);
    }
    // Builds the message from the full resource name, so the case above reports a name ending in
    // id/dynamic_topic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
