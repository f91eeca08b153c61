/*
 * Binds an inflated LinearLayout and its single TextView child, mybptext. Either inflate overload
 * ends in bind, which builds the binding or throws when mybptext is absent.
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

public final class LayoutitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mybptext;

  /**
   * Private; bind is the only caller, after checking mybptext against null.
   */
  private LayoutitemBinding(@NonNull LinearLayout rootView, @NonNull TextView mybptext) {
    this.rootView = rootView;
    this.mybptext = mybptext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params, and attaching happens through addView.
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.layoutitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutitemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.mybptext;
      TextView mybptext = ViewBindings.findChildViewById(rootView, id);
      if (mybptext == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutitemBinding((LinearLayout) rootView, mybptext);
    }
    // With a single lookup, id is always R.id.mybptext here, so the message ends in
    // package:id/mybptext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
