/*
 * Binds the item_jiaozu layout, exposing its checkbox1 CheckBox and its ConstraintLayout root, the
 * latter twice, as both getRoot() and ll. bind resolves only checkbox1 by lookup, so a layout
 * lacking it throws a NullPointerException naming that ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ItemJiaozuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final ConstraintLayout ll;

  private ItemJiaozuBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox1,
      @NonNull ConstraintLayout ll) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.ll = ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiaozuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiaozuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than parent, as bind requires.
    View root = inflater.inflate(R.layout.item_jiaozu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiaozuBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      id = R.id.checkbox1;
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      // ll is not looked up: it is the root cast again, so ll and getRoot() are the same object.
      ConstraintLayout ll = (ConstraintLayout) rootView;

      return new ItemJiaozuBinding((ConstraintLayout) rootView, checkbox1, ll);
    }
    // checkbox1 is the only lookup, so it is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
