/*
 * Binds the dialog_new_master_notice view tree to a holder with typed references to its root
 * RelativeLayout and nine children: eight NSTextview views, six of them numbered, and one plain
 * View. inflate builds the tree and hands it to bind, and bind can also be called on a tree built
 * elsewhere. Lookups run in a fixed order and stop at the first absent id, which is named in the
 * thrown exception. The holder is built only when all nine succeed, and its final fields are fixed
 * by the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogNewMasterNoticeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview iKnow;

  /**
   * Declared as View, so any view class under the line id satisfies bind, and callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final NSTextview mainString;

  /**
   * newMasterText1 through newMasterText6 are separate fields, each bound to its own id; no
   * collection groups them, so code that updates all six must name each one.
   */
  @NonNull
  public final NSTextview newMasterText1;

  @NonNull
  public final NSTextview newMasterText2;

  @NonNull
  public final NSTextview newMasterText3;

  @NonNull
  public final NSTextview newMasterText4;

  @NonNull
  public final NSTextview newMasterText5;

  @NonNull
  public final NSTextview newMasterText6;

  private DialogNewMasterNoticeBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview iKnow,
      @NonNull View line, @NonNull NSTextview mainString, @NonNull NSTextview newMasterText1,
      @NonNull NSTextview newMasterText2, @NonNull NSTextview newMasterText3,
      @NonNull NSTextview newMasterText4, @NonNull NSTextview newMasterText5,
      @NonNull NSTextview newMasterText6) {
    this.rootView = rootView;
    this.iKnow = iKnow;
    this.line = line;
    this.mainString = mainString;
    this.newMasterText1 = newMasterText1;
    this.newMasterText2 = newMasterText2;
    this.newMasterText3 = newMasterText3;
    this.newMasterText4 = newMasterText4;
    this.newMasterText5 = newMasterText5;
    this.newMasterText6 = newMasterText6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Null parent and no attach, so the root is returned detached and without parent layout params.
   */
  @NonNull
  public static DialogNewMasterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and adds the root itself when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static DialogNewMasterNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_new_master_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewMasterNoticeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.i_know;
      NSTextview iKnow = ViewBindings.findChildViewById(rootView, id);
      if (iKnow == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.main_string;
      NSTextview mainString = ViewBindings.findChildViewById(rootView, id);
      if (mainString == null) {
        break missingId;
      }

      id = R.id.new_master_text1;
      NSTextview newMasterText1 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterText1 == null) {
        break missingId;
      }

      id = R.id.new_master_text2;
      NSTextview newMasterText2 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterText2 == null) {
        break missingId;
      }

      id = R.id.new_master_text3;
      NSTextview newMasterText3 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterText3 == null) {
        break missingId;
      }

      id = R.id.new_master_text4;
      NSTextview newMasterText4 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterText4 == null) {
        break missingId;
      }

      id = R.id.new_master_text5;
      NSTextview newMasterText5 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterText5 == null) {
        break missingId;
      }

      id = R.id.new_master_text6;
      NSTextview newMasterText6 = ViewBindings.findChildViewById(rootView, id);
      if (newMasterText6 == null) {
        break missingId;
      }

      // The cast limits bind to a RelativeLayout root; any other root throws ClassCastException,
      // but only after all nine lookups pass.
      return new DialogNewMasterNoticeBinding((RelativeLayout) rootView, iKnow, line, mainString,
          newMasterText1, newMasterText2, newMasterText3, newMasterText4, newMasterText5,
          newMasterText6);
    }
    // Holds the id of the first failed lookup only; if new_master_text1 through new_master_text3
    // are found and new_master_text4 is missing, the message names new_master_text4, and
    // new_master_text5 and new_master_text6 are not checked even if they are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
