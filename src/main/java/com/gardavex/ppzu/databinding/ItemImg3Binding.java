/*
 * Binds the item_img3 layout, whose only exposed view is its root LinearLayout; no child lookups
 * occur, so bind cannot fail on a missing ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class ItemImg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout conMain;

  private ItemImg3Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout conMain) {
    this.rootView = rootView;
    this.conMain = conMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImg3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_img3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImg3Binding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView; without this check the cast below would
    // let null through and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // conMain and rootView refer to one object; a root of another type throws ClassCastException.
    LinearLayout conMain = (LinearLayout) rootView;

    return new ItemImg3Binding((LinearLayout) rootView, conMain);
  }
}
