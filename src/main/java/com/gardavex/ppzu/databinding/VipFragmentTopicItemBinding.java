/*
 * Binds vip_fragment_topic_item, whose root is a ShadowLayout, to six typed child references: an
 * IconFont, an ImageView, two NSTextview texts, a FrameLayout and a RelativeLayout. inflate
 * creates the tree from the layout and passes its root to bind. bind looks up the six ids in order
 * and calls the private constructor only when all of them are present. A missing id ends in an
 * exception rather than a partly filled binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * getRoot returns ShadowLayout rather than View, so callers can use the ShadowLayout's own methods
 * without casting.
 */
public final class VipFragmentTopicItemBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final IconFont activityIcon;

  @NonNull
  public final ImageView fragmentHomeTopicItemImg;

  @NonNull
  public final NSTextview fragmentHomeTopicItemName;

  @NonNull
  public final FrameLayout imgUp;

  @NonNull
  public final NSTextview startLevel;

  @NonNull
  public final RelativeLayout vipTopProRela;

  /**
   * The fields are filled in the same order in which bind finds the views, and the constructor
   * adds no checks.
   */
  private VipFragmentTopicItemBinding(@NonNull ShadowLayout rootView,
      @NonNull IconFont activityIcon, @NonNull ImageView fragmentHomeTopicItemImg,
      @NonNull NSTextview fragmentHomeTopicItemName, @NonNull FrameLayout imgUp,
      @NonNull NSTextview startLevel, @NonNull RelativeLayout vipTopProRela) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
    this.fragmentHomeTopicItemImg = fragmentHomeTopicItemImg;
    this.fragmentHomeTopicItemName = fragmentHomeTopicItemName;
    this.imgUp = imgUp;
    this.startLevel = startLevel;
    this.vipTopProRela = vipTopProRela;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VipFragmentTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipFragmentTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means root is the ShadowLayout itself, even when a parent is given.
    View root = inflater.inflate(R.layout.vip_fragment_topic_item, parent, false);
    // A null parent with attachToParent set to true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipFragmentTopicItemBinding bind(@NonNull View rootView) {
    int id;
    // For example, if img_up is missing, three lookups succeed, the fourth returns null and id
    // stays R.id.img_up. The exception then names img_up even if later ids are missing too.
    missingId: {
      id = R.id.activity_icon;
      IconFont activityIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIcon == null) {
        break missingId;
      }

      id = R.id.fragment_home_topic_item_img;
      ImageView fragmentHomeTopicItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopicItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_home_topic_item_name;
      NSTextview fragmentHomeTopicItemName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopicItemName == null) {
        break missingId;
      }

      id = R.id.img_up;
      FrameLayout imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.start_level;
      NSTextview startLevel = ViewBindings.findChildViewById(rootView, id);
      if (startLevel == null) {
        break missingId;
      }

      id = R.id.vip_top_pro_rela;
      RelativeLayout vipTopProRela = ViewBindings.findChildViewById(rootView, id);
      if (vipTopProRela == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ShadowLayout; binding a view of
      // any other class throws ClassCastException here, after all six lookups have succeeded.
      return new VipFragmentTopicItemBinding((ShadowLayout) rootView, activityIcon,
          fragmentHomeTopicItemImg, fragmentHomeTopicItemName, imgUp, startLevel, vipTopProRela);
    }
    // Turns the failing id into a name such as "com.gardavex.ppzu:id/vip_top_pro_rela".
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws rather than returning null, so bind never hands back a binding with empty
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
