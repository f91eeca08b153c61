/*
 * Gives typed access to the three children of the item_cart_head layout: two NSTextview fields and
 * one IconFont. Both inflate overloads funnel into bind, which checks count_days, pitch_on and
 * time_quantum in that order. It returns a binding only when all three exist under the given root;
 * otherwise it throws a NullPointerException naming the first absent ID. getRoot returns the
 * LinearLayout root the fields were found under.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemCartHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview countDays;

  @NonNull
  public final IconFont pitchOn;

  @NonNull
  public final NSTextview timeQuantum;

  private ItemCartHeadBinding(@NonNull LinearLayout rootView, @NonNull NSTextview countDays,
      @NonNull IconFont pitchOn, @NonNull NSTextview timeQuantum) {
    this.rootView = rootView;
    this.countDays = countDays;
    this.pitchOn = pitchOn;
    this.timeQuantum = timeQuantum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so root gets no parent layout parameters
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cart_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup's
    // resource ID; only a full run reaches the return inside it.
    missingId: {
      id = R.id.count_days;
      NSTextview countDays = ViewBindings.findChildViewById(rootView, id);
      if (countDays == null) {
        break missingId;
      }

      id = R.id.pitch_on;
      IconFont pitchOn = ViewBindings.findChildViewById(rootView, id);
      if (pitchOn == null) {
        break missingId;
      }

      id = R.id.time_quantum;
      NSTextview timeQuantum = ViewBindings.findChildViewById(rootView, id);
      if (timeQuantum == null) {
        break missingId;
      }

      return new ItemCartHeadBinding((LinearLayout) rootView, countDays, pitchOn, timeQuantum);
    }
    // getResourceName turns the integer ID into its package-qualified name for the exception
    // message, for example com.gardavex.ppzu:id/pitch_on when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
