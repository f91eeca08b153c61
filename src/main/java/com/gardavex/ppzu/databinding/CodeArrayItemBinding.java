/*
 * Gives typed access to the four required views of the code_array_item layout: three NSTextview
 * fields and one ImageView under a RelativeLayout root. Both inflate overloads inflate that layout
 * and hand the root to bind, and bind can also wrap a root inflated elsewhere. An instance exists
 * only once every lookup has succeeded, so no field is ever null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CodeArrayItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview ceodeArrayCode;

  @NonNull
  public final NSTextview codeArrayCodeFrom;

  @NonNull
  public final ImageView codeArrayHead;

  @NonNull
  public final NSTextview codeArrayUserName;

  private CodeArrayItemBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview ceodeArrayCode, @NonNull NSTextview codeArrayCodeFrom,
      @NonNull ImageView codeArrayHead, @NonNull NSTextview codeArrayUserName) {
    this.rootView = rootView;
    this.ceodeArrayCode = ceodeArrayCode;
    this.codeArrayCodeFrom = codeArrayCodeFrom;
    this.codeArrayHead = codeArrayHead;
    this.codeArrayUserName = codeArrayUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodeArrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodeArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params suited to
    // parent, and attaching is then done explicitly below; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.code_array_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodeArrayItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves it on the view that was not found; if only
    // code_array_head is absent, the first two lookups pass and the error names code_array_head.
    missingId: {
      id = R.id.ceode_array_code;
      NSTextview ceodeArrayCode = ViewBindings.findChildViewById(rootView, id);
      if (ceodeArrayCode == null) {
        break missingId;
      }

      id = R.id.code_array_code_from;
      NSTextview codeArrayCodeFrom = ViewBindings.findChildViewById(rootView, id);
      if (codeArrayCodeFrom == null) {
        break missingId;
      }

      id = R.id.code_array_head;
      ImageView codeArrayHead = ViewBindings.findChildViewById(rootView, id);
      if (codeArrayHead == null) {
        break missingId;
      }

      id = R.id.code_array_user_name;
      NSTextview codeArrayUserName = ViewBindings.findChildViewById(rootView, id);
      if (codeArrayUserName == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, which throws ClassCastException if the layout's root is
      // some other type.
      return new CodeArrayItemBinding((RelativeLayout) rootView, ceodeArrayCode,
          codeArrayCodeFrom, codeArrayHead, codeArrayUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
