/*
 * Holds typed references into the dialog_identity layout: two NSEditText fields, a plain View and
 * three NSTextview children under a LinearLayout root. inflate turns the layout resource into a
 * view tree and passes the root to bind. bind finds each child by id and builds the instance
 * through the private constructor, and no other path creates one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogIdentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSEditText etId;

  @NonNull
  public final NSEditText etName;

  @NonNull
  public final View line;

  @NonNull
  public final NSTextview txtCancel;

  @NonNull
  public final NSTextview txtContent;

  @NonNull
  public final NSTextview txtOk;

  private DialogIdentityBinding(@NonNull LinearLayout rootView, @NonNull NSEditText etId,
      @NonNull NSEditText etName, @NonNull View line, @NonNull NSTextview txtCancel,
      @NonNull NSTextview txtContent, @NonNull NSTextview txtOk) {
    this.rootView = rootView;
    this.etId = etId;
    this.etName = etName;
    this.line = line;
    this.txtCancel = txtCancel;
    this.txtContent = txtContent;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied with addView rather than passed to the inflater. As a result the
    // view returned and bound is always the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.dialog_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdentityBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.et_id;
      NSEditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_name;
      NSEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.line;
      // line is declared as View, so a view of any type under this id is accepted. For the typed
      // lookups, a view of another class under the id fails with ClassCastException at the
      // assignment instead of being reported as missing.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      // Reached only when all six lookups succeed. The LinearLayout cast throws ClassCastException
      // if the layout root is another type.
      return new DialogIdentityBinding((LinearLayout) rootView, etId, etName, line, txtCancel,
          txtContent, txtOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
