/*
 * Wraps one inflated aotu_qxdialog layout, whose root is a FrameLayout, and exposes its nine
 * identified descendants as public final fields: two RadioButtons, three NSTextviews, two
 * LinearLayouts and two plain Views. Either inflate overload creates the tree and passes it to
 * bind. bind resolves the ids in a fixed order and only then calls the private constructor, so a
 * caller gets a fully populated binding or an exception, never a partial one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

/**
 * A view binding class.
 */
public final class AotuQxdialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final RadioButton btn1;

  @NonNull
  public final RadioButton btn2;

  @NonNull
  public final NSTextview cancleDd;

  @NonNull
  public final NSTextview confirmDd;

  /**
   * hLine and line are typed as plain View, so an element of any kind with those ids satisfies the
   * lookup. The other fields require the layout element to be that class or a subclass; otherwise
   * the assignment in bind throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final View hLine;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview title;

  @NonNull
  public final LinearLayout topText;

  private AotuQxdialogBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomView,
      @NonNull RadioButton btn1, @NonNull RadioButton btn2, @NonNull NSTextview cancleDd,
      @NonNull NSTextview confirmDd, @NonNull View hLine, @NonNull View line,
      @NonNull NSTextview title, @NonNull LinearLayout topText) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.cancleDd = cancleDd;
    this.confirmDd = confirmDd;
    this.hLine = hLine;
    this.line = line;
    this.title = title;
    this.topText = topText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AotuQxdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are dropped. A later addView without params gives the root
    // the container's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AotuQxdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.aotu_qxdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AotuQxdialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btn1;
      RadioButton btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      RadioButton btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.cancle_dd;
      NSTextview cancleDd = ViewBindings.findChildViewById(rootView, id);
      if (cancleDd == null) {
        break missingId;
      }

      id = R.id.confirm_dd;
      NSTextview confirmDd = ViewBindings.findChildViewById(rootView, id);
      if (confirmDd == null) {
        break missingId;
      }

      id = R.id.h_line;
      View hLine = ViewBindings.findChildViewById(rootView, id);
      if (hLine == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      NSTextview title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_text;
      LinearLayout topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // The root cast succeeds only while the layout's top element is a FrameLayout or a subclass.
      // If the XML changes that element, the field, constructor and getRoot types here must change
      // with it.
      return new AotuQxdialogBinding((FrameLayout) rootView, bottomView, btn1, btn2, cancleDd,
          confirmDd, hLine, line, title, topText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
