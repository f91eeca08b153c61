/*
 * Binds the new_short_service_item layout, whose root must be a RelativeLayout, to typed fields.
 * inflate builds the tree and passes its root to bind. bind requires the child views vice_title
 * and vice_title_instructions and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class NewShortServiceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView viceTitle;

  @NonNull
  public final NSTextview viceTitleInstructions;

  private NewShortServiceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView viceTitle, @NonNull NSTextview viceTitleInstructions) {
    this.rootView = rootView;
    this.viceTitle = viceTitle;
    this.viceTitleInstructions = viceTitleInstructions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewShortServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewShortServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when the view is not attached; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.new_short_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewShortServiceItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Success returns inside this block, so the lines after it run only when a lookup broke out.
    // For example, if only vice_title_instructions is absent, id holds its id and the message
    // names it.
    missingId: {
      id = R.id.vice_title;
      TextView viceTitle = ViewBindings.findChildViewById(rootView, id);
      if (viceTitle == null) {
        break missingId;
      }

      id = R.id.vice_title_instructions;
      NSTextview viceTitleInstructions = ViewBindings.findChildViewById(rootView, id);
      if (viceTitleInstructions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when both
      // children were found.
      return new NewShortServiceItemBinding((RelativeLayout) rootView, viceTitle,
          viceTitleInstructions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
