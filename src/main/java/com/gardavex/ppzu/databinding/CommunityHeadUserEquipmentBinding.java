/*
 * Binds the three required views of the community_head_user_equipment layout to fields: an image,
 * an inner LinearLayout and a text view. Inflate creates the tree, and bind resolves each ID in
 * turn, throwing NullPointerException that names the first one absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CommunityHeadUserEquipmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headUserEquipmentImg;

  /**
   * Looked up by its own ID among the root's children, so it is a different view from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout headUserEquipmentLayout;

  @NonNull
  public final NSTextview headUserEquipmentName;

  private CommunityHeadUserEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headUserEquipmentImg, @NonNull LinearLayout headUserEquipmentLayout,
      @NonNull NSTextview headUserEquipmentName) {
    this.rootView = rootView;
    this.headUserEquipmentImg = headUserEquipmentImg;
    this.headUserEquipmentLayout = headUserEquipmentLayout;
    this.headUserEquipmentName = headUserEquipmentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityHeadUserEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityHeadUserEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is the layout's root; attaching, when asked
    // for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.community_head_user_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityHeadUserEquipmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves the failing ID for the message below;
    // the lookups run img, layout, name, and the first absent one is reported.
    missingId: {
      id = R.id.head_user_equipment_img;
      ImageView headUserEquipmentImg = ViewBindings.findChildViewById(rootView, id);
      if (headUserEquipmentImg == null) {
        break missingId;
      }

      id = R.id.head_user_equipment_layout;
      LinearLayout headUserEquipmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (headUserEquipmentLayout == null) {
        break missingId;
      }

      id = R.id.head_user_equipment_name;
      NSTextview headUserEquipmentName = ViewBindings.findChildViewById(rootView, id);
      if (headUserEquipmentName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a root of the
      // wrong type surfaces here as ClassCastException.
      return new CommunityHeadUserEquipmentBinding((LinearLayout) rootView, headUserEquipmentImg,
          headUserEquipmentLayout, headUserEquipmentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
