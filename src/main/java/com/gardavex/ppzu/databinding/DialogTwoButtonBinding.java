/*
 * Binds the dialog_two_button layout, whose RelativeLayout root holds a plain View, a LinearLayout
 * and three NSTextviews. inflate creates the tree and passes it to bind, which looks up the five
 * ids one after another and only then calls the private constructor. A null from any lookup ends
 * the search and is reported as a NullPointerException carrying that id's resource name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogTwoButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a plain View, so any view class under the line id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final NSTextview txtCancel;

  @NonNull
  public final NSTextview txtContent;

  @NonNull
  public final NSTextview txtOk;

  /**
   * txtCancel, txtContent and txtOk share a type, so their order here and in bind must agree, or
   * the fields point at the wrong views.
   */
  private DialogTwoButtonBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull LinearLayout ly, @NonNull NSTextview txtCancel, @NonNull NSTextview txtContent,
      @NonNull NSTextview txtOk) {
    this.rootView = rootView;
    this.line = line;
    this.ly = ly;
    this.txtCancel = txtCancel;
    this.txtContent = txtContent;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails in addView below; inflation itself never
    // attaches.
    View root = inflater.inflate(R.layout.dialog_two_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoButtonBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      NSTextview txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_content;
      NSTextview txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_ok;
      NSTextview txtOk = ViewBindings.findChildViewById(rootView, id);
      if (txtOk == null) {
        break missingId;
      }

      // Only reached once all five views are found. The root must be a RelativeLayout or the cast
      // throws.
      return new DialogTwoButtonBinding((RelativeLayout) rootView, line, ly, txtCancel, txtContent,
          txtOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, e.g. "com.gardavex.ppzu:id/txt_ok" when only the last
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
