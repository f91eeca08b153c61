/*
 * Gives typed access to the dialogs_entry_select_dialogs layout: a FrameLayout root with six
 * required children, namely two LinearLayout containers, an IconFont and three NSTextview. inflate
 * turns the layout into views and calls bind, which must find all six IDs among the root's
 * descendants. The private constructor then stores them with the root, and callers use getRoot to
 * place the tree.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogsEntrySelectDialogsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonLin;

  @NonNull
  public final IconFont dismiss;

  @NonNull
  public final NSTextview evtrySelectCancel;

  @NonNull
  public final NSTextview evtrySelectDetermine;

  @NonNull
  public final LinearLayout evtrySelectRela;

  @NonNull
  public final NSTextview instructionsText;

  /**
   * All arguments arrive from bind already non-null; the constructor only stores them.
   */
  private DialogsEntrySelectDialogsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonLin, @NonNull IconFont dismiss,
      @NonNull NSTextview evtrySelectCancel, @NonNull NSTextview evtrySelectDetermine,
      @NonNull LinearLayout evtrySelectRela, @NonNull NSTextview instructionsText) {
    this.rootView = rootView;
    this.buttonLin = buttonLin;
    this.dismiss = dismiss;
    this.evtrySelectCancel = evtrySelectCancel;
    this.evtrySelectDetermine = evtrySelectDetermine;
    this.evtrySelectRela = evtrySelectRela;
    this.instructionsText = instructionsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogsEntrySelectDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogsEntrySelectDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so that the inflater returns the new root rather than parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialogs_entry_select_dialogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogsEntrySelectDialogsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in declared order. The first null ends the block with id still set to
    // that view's ID, so a layout missing both dismiss and instructions_text reports dismiss.
    missingId: {
      id = R.id.button_lin;
      LinearLayout buttonLin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLin == null) {
        break missingId;
      }

      id = R.id.dismiss;
      IconFont dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.evtry_select_cancel;
      NSTextview evtrySelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectCancel == null) {
        break missingId;
      }

      id = R.id.evtry_select_determine;
      NSTextview evtrySelectDetermine = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectDetermine == null) {
        break missingId;
      }

      id = R.id.evtry_select_rela;
      LinearLayout evtrySelectRela = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectRela == null) {
        break missingId;
      }

      id = R.id.instructions_text;
      NSTextview instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type throws ClassCastException at this cast.
      return new DialogsEntrySelectDialogsBinding((FrameLayout) rootView, buttonLin, dismiss,
          evtrySelectCancel, evtrySelectDetermine, evtrySelectRela, instructionsText);
    }
    // Turns the integer ID into its package:id/entry name, so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
