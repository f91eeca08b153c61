/*
 * Binds the dialog_prompt_layout layout: a FrameLayout root holding two NSTextview children and a
 * RelativeLayout, each looked up by id. Both inflate overloads end in bind, which resolves the
 * three children in order and throws on the first one that is absent. Fields are final and set
 * only once, through the private constructor that bind calls.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview determineNst;

  @NonNull
  public final RelativeLayout determineRela;

  @NonNull
  public final NSTextview promptText;

  /**
   * bind is the only caller, and it reaches this only when all three views were found.
   */
  private DialogPromptLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview determineNst, @NonNull RelativeLayout determineRela,
      @NonNull NSTextview promptText) {
    this.rootView = rootView;
    this.determineNst = determineNst;
    this.determineRela = determineRela;
    this.promptText = promptText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false, and attachToParent is honoured by the addView below. That call
    // needs a non-null parent and runs before bind, so a bind failure leaves the view attached.
    View root = inflater.inflate(R.layout.dialog_prompt_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPromptLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // The order is determine_nst, determine_rela, prompt_text. Missing determine_rela alone leaves
    // id at R.id.determine_rela when the block is exited.
    missingId: {
      id = R.id.determine_nst;
      NSTextview determineNst = ViewBindings.findChildViewById(rootView, id);
      if (determineNst == null) {
        break missingId;
      }

      id = R.id.determine_rela;
      RelativeLayout determineRela = ViewBindings.findChildViewById(rootView, id);
      if (determineRela == null) {
        break missingId;
      }

      id = R.id.prompt_text;
      NSTextview promptText = ViewBindings.findChildViewById(rootView, id);
      if (promptText == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new DialogPromptLayoutBinding((FrameLayout) rootView, determineNst, determineRela,
          promptText);
    }
    // The id is turned into its qualified resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
