/*
 * Provides typed fields for the second_head_official_machine_text layout: a right-hand IconFont,
 * an ImageView and an NSTextview heading. Inflating goes through inflate, which builds the tree
 * without attaching via the inflater and then calls bind. bind resolves the three children in
 * order. It either returns a fully populated holder or throws, naming the first id that is
 * missing.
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

public final class SecondHeadOfficialMachineTextBinding implements ViewBinding {
  /**
   * RelativeLayout root handed out by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as the IconFont custom view; a different view class under icon_back_right makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final IconFont iconBackRight;

  @NonNull
  public final ImageView image1;

  /**
   * NSTextview custom view, subject to the same type check as iconBackRight when bound.
   */
  @NonNull
  public final NSTextview textSecondHead;

  private SecondHeadOfficialMachineTextBinding(@NonNull RelativeLayout rootView,
      @NonNull IconFont iconBackRight, @NonNull ImageView image1,
      @NonNull NSTextview textSecondHead) {
    this.rootView = rootView;
    this.iconBackRight = iconBackRight;
    this.image1 = image1;
    this.textSecondHead = textSecondHead;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondHeadOfficialMachineTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent to take layout params from and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondHeadOfficialMachineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns this layout's root view; attaching, if requested,
    // is a separate addView call.
    View root = inflater.inflate(R.layout.second_head_official_machine_text, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondHeadOfficialMachineTextBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.icon_back_right;
      IconFont iconBackRight = ViewBindings.findChildViewById(rootView, id);
      if (iconBackRight == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.text_second_head;
      NSTextview textSecondHead = ViewBindings.findChildViewById(rootView, id);
      if (textSecondHead == null) {
        break missingId;
      }

      // Constructed only after all three views were found and the root was cast to RelativeLayout.
      return new SecondHeadOfficialMachineTextBinding((RelativeLayout) rootView, iconBackRight,
          image1, textSecondHead);
    }
    // Looks up the readable resource name for the numeric id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
