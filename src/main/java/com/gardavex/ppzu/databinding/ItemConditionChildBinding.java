/*
 * Binds the item_condition_child layout, whose LinearLayout root holds an IconFont and a TextView.
 * The inflate overloads build the view tree and pass it to bind. bind finds the two children and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ItemConditionChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont itemIcon;

  @NonNull
  public final TextView itemText;

  /**
   * Refers to the same LinearLayout as rootView; bind sets it by casting the root rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout itemView;

  private ItemConditionChildBinding(@NonNull LinearLayout rootView, @NonNull IconFont itemIcon,
      @NonNull TextView itemText, @NonNull LinearLayout itemView) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemText = itemText;
    this.itemView = itemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditionChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditionChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent without adding it. The addView below attaches it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_condition_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditionChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.item_icon;
      IconFont itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, because findChildViewById searches only
      // descendants of rootView and would not return the root itself.
      LinearLayout itemView = (LinearLayout) rootView;

      return new ItemConditionChildBinding((LinearLayout) rootView, itemIcon, itemText, itemView);
    }
    // The message reads e.g. "Missing required view with ID: com.gardavex.ppzu:id/item_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
