/*
 * Inflates three_dimen_layout and exposes its LinearLayout root with three colon TextViews and
 * four FlipClockView children (flipDay, flipHour, flipMin, flipSec). inflate passes the new tree
 * to bind, which requires all seven views and otherwise throws, naming the first missing one.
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
import com.gardavex.ppzu.view.threeDimensions.FlipClockView;

public final class ThreeDimenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colon1;

  @NonNull
  public final TextView colon2;

  @NonNull
  public final TextView colon3;

  @NonNull
  public final FlipClockView flipDay;

  @NonNull
  public final FlipClockView flipHour;

  @NonNull
  public final FlipClockView flipMin;

  @NonNull
  public final FlipClockView flipSec;

  /**
   * Private so that a binding exists only after bind has found all seven views.
   */
  private ThreeDimenLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView colon1,
      @NonNull TextView colon2, @NonNull TextView colon3, @NonNull FlipClockView flipDay,
      @NonNull FlipClockView flipHour, @NonNull FlipClockView flipMin,
      @NonNull FlipClockView flipSec) {
    this.rootView = rootView;
    this.colon1 = colon1;
    this.colon2 = colon2;
    this.colon3 = colon3;
    this.flipDay = flipDay;
    this.flipHour = flipHour;
    this.flipMin = flipMin;
    this.flipSec = flipSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ThreeDimenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreeDimenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView; passing parent here only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.three_dimen_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreeDimenLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run colon1, colon2, colon3, then flip_day through flip_sec. If colon2 is missing,
    // the block exits with id set to colon2, and none of the four flip views are searched.
    missingId: {
      id = R.id.colon1;
      TextView colon1 = ViewBindings.findChildViewById(rootView, id);
      if (colon1 == null) {
        break missingId;
      }

      id = R.id.colon2;
      TextView colon2 = ViewBindings.findChildViewById(rootView, id);
      if (colon2 == null) {
        break missingId;
      }

      id = R.id.colon3;
      TextView colon3 = ViewBindings.findChildViewById(rootView, id);
      if (colon3 == null) {
        break missingId;
      }

      id = R.id.flip_day;
      FlipClockView flipDay = ViewBindings.findChildViewById(rootView, id);
      if (flipDay == null) {
        break missingId;
      }

      id = R.id.flip_hour;
      FlipClockView flipHour = ViewBindings.findChildViewById(rootView, id);
      if (flipHour == null) {
        break missingId;
      }

      id = R.id.flip_min;
      FlipClockView flipMin = ViewBindings.findChildViewById(rootView, id);
      if (flipMin == null) {
        break missingId;
      }

      id = R.id.flip_sec;
      FlipClockView flipSec = ViewBindings.findChildViewById(rootView, id);
      if (flipSec == null) {
        break missingId;
      }

      // All seven views were found; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new ThreeDimenLayoutBinding((LinearLayout) rootView, colon1, colon2, colon3, flipDay,
          flipHour, flipMin, flipSec);
    }
    // getResourceName yields the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
