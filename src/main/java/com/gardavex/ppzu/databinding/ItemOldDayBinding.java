/*
 * Binds a day cell whose LinearLayout root is itself exposed as selectLyDay, alongside two
 * TextViews found by id. inflate builds the layout and defers to bind, which fails with a named
 * NullPointerException if either text view is absent.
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

public final class ItemOldDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as the private root, not to a separate child.
   */
  @NonNull
  public final LinearLayout selectLyDay;

  @NonNull
  public final TextView selectTxtDay;

  @NonNull
  public final TextView selectTxtState;

  private ItemOldDayBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout selectLyDay,
      @NonNull TextView selectTxtDay, @NonNull TextView selectTxtState) {
    this.rootView = rootView;
    this.selectLyDay = selectLyDay;
    this.selectTxtDay = selectTxtDay;
    this.selectTxtState = selectTxtState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOldDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOldDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_old_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOldDayBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Taken from rootView by cast, with no lookup, so it cannot trigger the missing-view path. A
      // root that is not a LinearLayout throws ClassCastException here, before any id is checked.
      LinearLayout selectLyDay = (LinearLayout) rootView;

      // id is first assigned here, so any break leaves it set to one of the two text view ids.
      // Example: if select_txt_day is found and select_txt_state is missing, the message names
      // select_txt_state.
      id = R.id.select_txt_day;
      TextView selectTxtDay = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtDay == null) {
        break missingId;
      }

      id = R.id.select_txt_state;
      TextView selectTxtState = ViewBindings.findChildViewById(rootView, id);
      if (selectTxtState == null) {
        break missingId;
      }

      return new ItemOldDayBinding((LinearLayout) rootView, selectLyDay, selectTxtDay,
          selectTxtState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
