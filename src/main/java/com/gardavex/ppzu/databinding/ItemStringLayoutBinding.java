/*
 * Binds the single NSTextview item_string inside the RelativeLayout root of item_string_layout.
 * inflate always routes through bind, which either returns a binding with both references set or
 * throws naming item_string.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemStringLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview itemString;

  private ItemStringLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview itemString) {
    this.rootView = rootView;
    this.itemString = itemString;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStringLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so the inflater only borrows the parent's layout params. The
    // optional addView that follows requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_string_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStringLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With just one lookup, the labeled block has a single early exit: it breaks when item_string
    // is absent and otherwise returns.
    missingId: {
      id = R.id.item_string;
      NSTextview itemString = ViewBindings.findChildViewById(rootView, id);
      if (itemString == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new ItemStringLayoutBinding((RelativeLayout) rootView, itemString);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
