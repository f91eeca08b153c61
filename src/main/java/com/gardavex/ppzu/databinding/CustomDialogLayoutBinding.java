/*
 * Binds the custom_dialog_layout layout: a LinearLayout root with three TextViews (iKnow1,
 * promptMessage and titleText) and a RelativeLayout, promptRela. inflate creates the tree and
 * passes it to bind; bind looks up all four children by id in a fixed order and calls the private
 * constructor only once every one is found, so a binding never holds a null view.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView iKnow1;

  @NonNull
  public final TextView promptMessage;

  @NonNull
  public final RelativeLayout promptRela;

  @NonNull
  public final TextView titleText;

  private CustomDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView iKnow1,
      @NonNull TextView promptMessage, @NonNull RelativeLayout promptRela,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.iKnow1 = iKnow1;
    this.promptMessage = promptMessage;
    this.promptRela = promptRela;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached shorthand: null parent, no attachment, and no parent-derived layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled outside the inflater so the root, not the parent, is returned; addView
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Checks run in the order i_know1, prompt_message, prompt_rela, title_text, and the
      // exception reports the first absent one; a layout lacking prompt_message and title_text
      // gives a message naming prompt_message.
      id = R.id.i_know1;
      TextView iKnow1 = ViewBindings.findChildViewById(rootView, id);
      if (iKnow1 == null) {
        break missingId;
      }

      id = R.id.prompt_message;
      TextView promptMessage = ViewBindings.findChildViewById(rootView, id);
      if (promptMessage == null) {
        break missingId;
      }

      id = R.id.prompt_rela;
      RelativeLayout promptRela = ViewBindings.findChildViewById(rootView, id);
      if (promptRela == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when rootView is of another type.
      return new CustomDialogLayoutBinding((LinearLayout) rootView, iKnow1, promptMessage,
          promptRela, titleText);
    }
    // getResourceName converts the id to its full package:type/entry name; it throws
    // Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
