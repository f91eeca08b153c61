/*
 * Wraps an inflated new_vip_service_item layout, holding its ConstraintLayout root and four child
 * views found by id so callers read them as fields. Either inflate overload inflates the layout
 * and hands the root to bind. bind looks up each required child in a fixed order and either builds
 * the holder or throws naming the first id it did not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class NewVipServiceItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconFont icon1;

  @NonNull
  public final RelativeLayout part1;

  @NonNull
  public final NSTextview viceTitle;

  @NonNull
  public final NSTextview viceTitleInstructions;

  /**
   * Private, so bind is the only way to build an instance, and every field holds a view that was
   * actually found.
   */
  private NewVipServiceItemBinding(@NonNull ConstraintLayout rootView, @NonNull IconFont icon1,
      @NonNull RelativeLayout part1, @NonNull NSTextview viceTitle,
      @NonNull NSTextview viceTitleInstructions) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.part1 = part1;
    this.viceTitle = viceTitle;
    this.viceTitleInstructions = viceTitleInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewVipServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewVipServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent from the
    // root's layout attributes, while attachment is left to the explicit addView below. Parent
    // must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_vip_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewVipServiceItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.icon1;
      IconFont icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.part1;
      RelativeLayout part1 = ViewBindings.findChildViewById(rootView, id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.vice_title;
      NSTextview viceTitle = ViewBindings.findChildViewById(rootView, id);
      if (viceTitle == null) {
        break missingId;
      }

      id = R.id.vice_title_instructions;
      NSTextview viceTitleInstructions = ViewBindings.findChildViewById(rootView, id);
      if (viceTitleInstructions == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new NewVipServiceItemBinding((ConstraintLayout) rootView, icon1, part1, viceTitle,
          viceTitleInstructions);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, for
    // example ending in id/vice_title when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
