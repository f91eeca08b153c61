/*
 * Binds the view_new_old_degree layout: a FrameLayout root holding two NSTextview children and a
 * LoopView. The inflate methods build the view tree and pass it to bind. bind looks up the three
 * children by id and returns the binding, or throws a NullPointerException naming the first one
 * missing.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.weigan.loopview.LoopView;

public final class ViewNewOldDegreeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview btnCancel;

  @NonNull
  public final NSTextview btnConfirm;

  @NonNull
  public final LoopView loopYear;

  /**
   * Only bind calls this, with all three views already found.
   */
  private ViewNewOldDegreeBinding(@NonNull FrameLayout rootView, @NonNull NSTextview btnCancel,
      @NonNull NSTextview btnConfirm, @NonNull LoopView loopYear) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.loopYear = loopYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNewOldDegreeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNewOldDegreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the next lines, which require parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_new_old_degree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNewOldDegreeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is btn_cancel, btn_confirm, loop_year. id holds the current one, so a break
    // reports it.
    missingId: {
      id = R.id.btn_cancel;
      NSTextview btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      NSTextview btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.loop_year;
      LoopView loopYear = ViewBindings.findChildViewById(rootView, id);
      if (loopYear == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new ViewNewOldDegreeBinding((FrameLayout) rootView, btnCancel, btnConfirm, loopYear);
    }
    // Reached only by a break, with id set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
