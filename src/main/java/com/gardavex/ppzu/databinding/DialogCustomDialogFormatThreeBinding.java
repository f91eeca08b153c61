/*
 * Gives typed access to the dialog_custom_dialog_format_three layout: a LinearLayout root, exposed
 * both through getRoot and as linDialog, plus two NSTextviews and a RelativeLayout. bind resolves
 * the three children by ID and throws on the first missing one. Both inflate overloads finish in
 * bind.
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

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogCustomDialogFormatThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview iKnow1;

  /**
   * Refers to the same object as rootView, so changes made through either one affect the same
   * view.
   */
  @NonNull
  public final LinearLayout linDialog;

  @NonNull
  public final NSTextview promptMessage;

  @NonNull
  public final RelativeLayout promptRela;

  private DialogCustomDialogFormatThreeBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview iKnow1, @NonNull LinearLayout linDialog,
      @NonNull NSTextview promptMessage, @NonNull RelativeLayout promptRela) {
    this.rootView = rootView;
    this.iKnow1 = iKnow1;
    this.linDialog = linDialog;
    this.promptMessage = promptMessage;
    this.promptRela = promptRela;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDialogFormatThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root stays detached and gets no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDialogFormatThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's LayoutParams here; addView below does the attaching and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_custom_dialog_format_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDialogFormatThreeBinding bind(@NonNull View rootView) {
    int id;
    // Only i_know1, prompt_message and prompt_rela are looked up. findChildViewById searches
    // beneath rootView, so lin_dialog, being the root itself, gets no lookup and no null check.
    missingId: {
      id = R.id.i_know1;
      NSTextview iKnow1 = ViewBindings.findChildViewById(rootView, id);
      if (iKnow1 == null) {
        break missingId;
      }

      // The root layout itself is the lin_dialog view.
      LinearLayout linDialog = (LinearLayout) rootView;

      id = R.id.prompt_message;
      NSTextview promptMessage = ViewBindings.findChildViewById(rootView, id);
      if (promptMessage == null) {
        break missingId;
      }

      id = R.id.prompt_rela;
      RelativeLayout promptRela = ViewBindings.findChildViewById(rootView, id);
      if (promptRela == null) {
        break missingId;
      }

      return new DialogCustomDialogFormatThreeBinding((LinearLayout) rootView, iKnow1, linDialog,
          promptMessage, promptRela);
    }
    // getResourceName turns the ID that was not found into a readable name for the message; a
    // missing prompt_rela, for example, is reported as prompt_rela.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
