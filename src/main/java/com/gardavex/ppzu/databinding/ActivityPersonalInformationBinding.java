/*
 * Binds the activity_personal_information layout to its typed children and to its LinearLayout
 * root. inflate inflates the layout, optionally attaches it, and passes the root to bind. bind
 * resolves seven children by id and throws with the first missing id's name. It does not look up
 * the public rootView field: that field gets the root itself, cast, so it and the private
 * rootView_ field end up holding the same view object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.CircleImageView;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityPersonalInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final RelativeLayout changeHeadImage;

  @NonNull
  public final IconFont headImgIcon;

  @NonNull
  public final CircleImageView imgHead;

  @NonNull
  public final RelativeLayout itemName;

  @NonNull
  public final NSTextview name;

  @NonNull
  public final IconFont nameIcon;

  /**
   * This holds the same object as rootView_, since bind passes the cast root for both; it never
   * refers to a separate child view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The parameters follow the field order; bind supplies the same root object for rootView_ and
   * for rootView.
   */
  private ActivityPersonalInformationBinding(@NonNull LinearLayout rootView_,
      @NonNull RelativeLayout changeHeadImage, @NonNull IconFont headImgIcon,
      @NonNull CircleImageView imgHead, @NonNull RelativeLayout itemName,
      @NonNull NSTextview name, @NonNull IconFont nameIcon, @NonNull LinearLayout rootView,
      @NonNull TitleBar titleBar) {
    this.rootView_ = rootView_;
    this.changeHeadImage = changeHeadImage;
    this.headImgIcon = headImgIcon;
    this.imgHead = imgHead;
    this.itemName = itemName;
    this.name = name;
    this.nameIcon = nameIcon;
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object that the public rootView field also holds.
    return rootView_;
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root for bind rather than the
    // parent; the attach happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_personal_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInformationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    missingId: {
      id = R.id.change_head_image;
      RelativeLayout changeHeadImage = ViewBindings.findChildViewById(rootView, id);
      if (changeHeadImage == null) {
        break missingId;
      }

      id = R.id.head_img_icon;
      IconFont headImgIcon = ViewBindings.findChildViewById(rootView, id);
      if (headImgIcon == null) {
        break missingId;
      }

      id = R.id.img_head;
      CircleImageView imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.item_name;
      RelativeLayout itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.name;
      NSTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_icon;
      IconFont nameIcon = ViewBindings.findChildViewById(rootView, id);
      if (nameIcon == null) {
        break missingId;
      }

      // The root is cast and used directly, with no lookup and no null check, so it can never
      // trigger the missing-view error, though a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rootView_ = (LinearLayout) rootView;

      // Because the cast above comes first, a root of the wrong type fails before titleBar is
      // checked, while a missing name_icon or earlier child is reported before the cast.
      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Both the first argument and rootView_ are the same cast of rootView, so the two root
      // fields share one view.
      return new ActivityPersonalInformationBinding((LinearLayout) rootView, changeHeadImage,
          headImgIcon, imgHead, itemName, name, nameIcon, rootView_, titleBar);
    }
    // For example, if img_head is absent, change_head_image and head_img_icon pass, id is left at
    // R.id.img_head, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
