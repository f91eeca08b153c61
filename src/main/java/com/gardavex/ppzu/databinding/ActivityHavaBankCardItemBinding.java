/*
 * Wraps one row of the activity_hava_bank_card_item layout: a bank name text, a bank picture, a
 * delete icon and an inner item_body layout under a RelativeLayout root. Calling inflate(inflater,
 * parent, false) lets the parent supply layout params without adding the row to it. bind then
 * resolves the four children and builds the instance.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityHavaBankCardItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview bankNameText;

  @NonNull
  public final ImageView bankPic;

  @NonNull
  public final IconFont deleIcon;

  @NonNull
  public final RelativeLayout itemBody;

  /**
   * Only bind calls this constructor, so every instance holds non-null views taken from one tree.
   */
  private ActivityHavaBankCardItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview bankNameText, @NonNull ImageView bankPic, @NonNull IconFont deleIcon,
      @NonNull RelativeLayout itemBody) {
    this.rootView = rootView;
    this.bankNameText = bankNameText;
    this.bankPic = bankPic;
    this.deleIcon = deleIcon;
    this.itemBody = itemBody;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHavaBankCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHavaBankCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hava_bank_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHavaBankCardItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, from bank_name_text to item_body, and stop at the first null. A
    // layout missing several ids therefore reports only the earliest of them.
    missingId: {
      id = R.id.bank_name_text;
      NSTextview bankNameText = ViewBindings.findChildViewById(rootView, id);
      if (bankNameText == null) {
        break missingId;
      }

      id = R.id.bank_pic;
      ImageView bankPic = ViewBindings.findChildViewById(rootView, id);
      if (bankPic == null) {
        break missingId;
      }

      id = R.id.dele_icon;
      IconFont deleIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleIcon == null) {
        break missingId;
      }

      id = R.id.item_body;
      // item_body is a RelativeLayout found beneath the root, distinct from rootView, which is
      // reached through getRoot().
      RelativeLayout itemBody = ViewBindings.findChildViewById(rootView, id);
      if (itemBody == null) {
        break missingId;
      }

      // If the layout root is some other type, this unchecked cast fails with ClassCastException
      // rather than the NullPointerException below.
      return new ActivityHavaBankCardItemBinding((RelativeLayout) rootView, bankNameText, bankPic,
          deleIcon, itemBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
