/*
 * Gives typed access to the dialog_delay layout: a RelativeLayout root with four TextViews and an
 * ImageView, all declared with framework widget types. Both inflate overloads inflate the layout
 * and call bind. bind resolves the five children by ID and throws a NullPointerException naming
 * the first one that is absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogDelayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as TextView, so a TextView or any subclass with this ID passes; the same holds for
   * the other three text fields.
   */
  @NonNull
  public final TextView dialogTextDelayTo;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView nsDialogNo;

  @NonNull
  public final TextView nsDialogYes;

  @NonNull
  public final ImageView nsImgFinish;

  private DialogDelayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogTextDelayTo, @NonNull TextView dialogTitle,
      @NonNull TextView nsDialogNo, @NonNull TextView nsDialogYes, @NonNull ImageView nsImgFinish) {
    this.rootView = rootView;
    this.dialogTextDelayTo = dialogTextDelayTo;
    this.dialogTitle = dialogTitle;
    this.nsDialogNo = nsDialogNo;
    this.nsDialogYes = nsDialogYes;
    this.nsImgFinish = nsImgFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDelayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, and returns a detached root without parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams here; addView attaches the view afterwards and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_delay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDelayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order dialog_text_delay_to, dialog_title, ns_dialog_no, ns_dialog_yes,
    // ns_img_finish. id is set before each one, so a break keeps the first one missing.
    missingId: {
      id = R.id.dialog_text_delay_to;
      TextView dialogTextDelayTo = ViewBindings.findChildViewById(rootView, id);
      if (dialogTextDelayTo == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.ns_dialog_no;
      TextView nsDialogNo = ViewBindings.findChildViewById(rootView, id);
      if (nsDialogNo == null) {
        break missingId;
      }

      id = R.id.ns_dialog_yes;
      TextView nsDialogYes = ViewBindings.findChildViewById(rootView, id);
      if (nsDialogYes == null) {
        break missingId;
      }

      id = R.id.ns_img_finish;
      ImageView nsImgFinish = ViewBindings.findChildViewById(rootView, id);
      if (nsImgFinish == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; otherwise bind fails with
      // ClassCastException even when all five children exist.
      return new DialogDelayBinding((RelativeLayout) rootView, dialogTextDelayTo, dialogTitle,
          nsDialogNo, nsDialogYes, nsImgFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
