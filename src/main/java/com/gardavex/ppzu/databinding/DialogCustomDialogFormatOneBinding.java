/*
 * Gives typed access to the dialog_custom_dialog_format_one layout: a LinearLayout root, three
 * NSTextviews, a RelativeLayout and one plain TextView. bind resolves each child by ID and builds
 * the binding only when all five exist. Both inflate overloads inflate the layout and hand the
 * root to bind.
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
import com.gardavex.ppzu.base.NSTextview;

/** A view binding for a layout that is not inside a &lt;merge> tag. */
@SuppressWarnings("all")
public final class DialogCustomDialogFormatOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview iKnow1;

  @NonNull
  public final NSTextview promptMessage;

  @NonNull
  public final RelativeLayout promptRela;

  @NonNull
  public final NSTextview titleText;

  /**
   * Typed as a plain TextView, unlike the other text fields, so a TextView or any subclass that
   * carries view1 satisfies the lookup.
   */
  @NonNull
  public final TextView view1;

  private DialogCustomDialogFormatOneBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview iKnow1, @NonNull NSTextview promptMessage,
      @NonNull RelativeLayout promptRela, @NonNull NSTextview titleText,
      @NonNull TextView view1) {
    this.rootView = rootView;
    this.iKnow1 = iKnow1;
    this.promptMessage = promptMessage;
    this.promptRela = promptRela;
    this.titleText = titleText;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomDialogFormatOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and its layout_ attributes do not become
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomDialogFormatOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to derive LayoutParams during inflation. The addView below does the
    // attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_dialog_format_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomDialogFormatOneBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block reports the view whose ID was stored last. If only prompt_message
    // were missing, id would hold prompt_message, and the two later lookups would not run.
    missingId: {
      id = R.id.i_know1;
      NSTextview iKnow1 = ViewBindings.findChildViewById(rootView, id);
      if (iKnow1 == null) {
        break missingId;
      }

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

      id = R.id.title_text;
      NSTextview titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the cast then requires a LinearLayout
      // root.
      return new DialogCustomDialogFormatOneBinding((LinearLayout) rootView, iKnow1, promptMessage,
          promptRela, titleText, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
