/*
 * Binds item_goods_class_item, a LinearLayout root with an ImageView and an NSTextview below it,
 * so callers set the image and the name through fields instead of repeated lookups. inflate
 * inflates the layout and passes its root to bind, which verifies both children and throws a
 * NullPointerException naming the first one it cannot find.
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

public final class ItemGoodsClassItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fragmentHomeTopicItemImg;

  @NonNull
  public final NSTextview fragmentHomeTopicItemName;

  /**
   * Callers cannot build this directly; the private constructor only stores references that bind
   * has already null-checked.
   */
  private ItemGoodsClassItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentHomeTopicItemImg,
      @NonNull NSTextview fragmentHomeTopicItemName) {
    this.rootView = rootView;
    this.fragmentHomeTopicItemImg = fragmentHomeTopicItemImg;
    this.fragmentHomeTopicItemName = fragmentHomeTopicItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, lets the inflater build layout params for the root even though the root
    // is not attached at this step.
    View root = inflater.inflate(R.layout.item_goods_class_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsClassItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_home_topic_item_img;
      ImageView fragmentHomeTopicItemImg = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopicItemImg == null) {
        break missingId;
      }

      id = R.id.fragment_home_topic_item_name;
      // Checked after the image, so a layout missing both views reports
      // fragment_home_topic_item_img.
      NSTextview fragmentHomeTopicItemName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHomeTopicItemName == null) {
        break missingId;
      }

      return new ItemGoodsClassItemBinding((LinearLayout) rootView, fragmentHomeTopicItemImg,
          fragmentHomeTopicItemName);
    }
    // The name is looked up in the root's resources and has the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
