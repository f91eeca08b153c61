/*
 * Binds the dialog_entry_select_dialog layout, whose root is a FrameLayout, to eight typed child
 * references: layouts, a RecyclerView, an IconFont and several NSTextview views. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind resolves each id beneath
 * that root and only then calls the private constructor. Because bind either returns a fully
 * populated instance or throws, code holding a binding can read any public field without a null
 * check. getRoot returns that same FrameLayout for placing the content in a window or container.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogEntrySelectDialogBinding implements ViewBinding {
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
  public final NSTextview evtrySelectDivider;

  @NonNull
  public final RecyclerView evtrySelectRecycler;

  @NonNull
  public final RelativeLayout evtrySelectRela;

  @NonNull
  public final NSTextview instructionsText;

  private DialogEntrySelectDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonLin, @NonNull IconFont dismiss,
      @NonNull NSTextview evtrySelectCancel, @NonNull NSTextview evtrySelectDetermine,
      @NonNull NSTextview evtrySelectDivider, @NonNull RecyclerView evtrySelectRecycler,
      @NonNull RelativeLayout evtrySelectRela, @NonNull NSTextview instructionsText) {
    this.rootView = rootView;
    this.buttonLin = buttonLin;
    this.dismiss = dismiss;
    this.evtrySelectCancel = evtrySelectCancel;
    this.evtrySelectDetermine = evtrySelectDetermine;
    this.evtrySelectDivider = evtrySelectDivider;
    this.evtrySelectRecycler = evtrySelectRecycler;
    this.evtrySelectRela = evtrySelectRela;
    this.instructionsText = instructionsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEntrySelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes have no parent to be resolved
    // against, and the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEntrySelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater build layout parameters for the root, even though
    // attaching is left to the next step. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_entry_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEntrySelectDialogBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Ids are checked in a fixed order, and id is reassigned before each lookup, so after a
      // break it still holds the id that failed. If both button_lin and dismiss were absent, only
      // button_lin is reported.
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

      id = R.id.evtry_select_divider;
      NSTextview evtrySelectDivider = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectDivider == null) {
        break missingId;
      }

      id = R.id.evtry_select_recycler;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an id
      // placed on the root element would count as missing.
      RecyclerView evtrySelectRecycler = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectRecycler == null) {
        break missingId;
      }

      id = R.id.evtry_select_rela;
      RelativeLayout evtrySelectRela = ViewBindings.findChildViewById(rootView, id);
      if (evtrySelectRela == null) {
        break missingId;
      }

      id = R.id.instructions_text;
      NSTextview instructionsText = ViewBindings.findChildViewById(rootView, id);
      if (instructionsText == null) {
        break missingId;
      }

      return new DialogEntrySelectDialogBinding((FrameLayout) rootView, buttonLin, dismiss,
          evtrySelectCancel, evtrySelectDetermine, evtrySelectDivider, evtrySelectRecycler,
          evtrySelectRela, instructionsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
