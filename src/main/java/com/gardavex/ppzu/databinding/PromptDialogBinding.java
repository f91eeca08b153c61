/*
 * Gives typed access to the four child views of the prompt_dialog layout, an IconFont, two text
 * views and a RelativeLayout, under a RelativeLayout root. Both inflate overloads end in bind.
 * bind builds the object only when all four ids resolve, and otherwise throws a
 * NullPointerException with the first missing id's name.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

/**
 * Instances come only from bind, because the constructor is private, and all fields are final.
 */
public final class PromptDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconFont promptChahao;

  @NonNull
  public final NSTextview promptMessage;

  @NonNull
  public final RelativeLayout promptRela;

  @NonNull
  public final NSTextview titleText;

  /**
   * Keeps the references as given. It relies on bind's null checks.
   */
  private PromptDialogBinding(@NonNull RelativeLayout rootView, @NonNull IconFont promptChahao,
      @NonNull NSTextview promptMessage, @NonNull RelativeLayout promptRela,
      @NonNull NSTextview titleText) {
    this.rootView = rootView;
    this.promptChahao = promptChahao;
    this.promptMessage = promptMessage;
    this.promptRela = promptRela;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.prompt_dialog, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if promptChahao and promptMessage are found but promptRela is not, id is
    // R.id.prompt_rela at the break and titleText is never looked up.
    missingId: {
      id = R.id.prompt_chahao;
      IconFont promptChahao = ViewBindings.findChildViewById(rootView, id);
      if (promptChahao == null) {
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

      // Reached only after all four lookups succeeded. The cast fails with ClassCastException if
      // the root is not a RelativeLayout.
      return new PromptDialogBinding((RelativeLayout) rootView, promptChahao, promptMessage,
          promptRela, titleText);
    }
    // Resolves the id left by the break to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
