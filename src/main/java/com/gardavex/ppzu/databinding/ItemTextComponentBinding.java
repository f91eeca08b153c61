/*
 * Binds item_text_component, whose root is itself the EditText. No child lookup is needed, and
 * rootView and idItemTextComponent refer to the same object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class ItemTextComponentBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText idItemTextComponent;

  private ItemTextComponentBinding(@NonNull EditText rootView,
      @NonNull EditText idItemTextComponent) {
    this.rootView = rootView;
    this.idItemTextComponent = idItemTextComponent;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only. addView attaches the view on request and then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_text_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextComponentBinding bind(@NonNull View rootView) {
    // With no ID lookups, the only checks that can fail are this explicit null test and the cast
    // below.
    if (rootView == null) {
        throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an EditText.
    EditText idItemTextComponent = (EditText) rootView;

    return new ItemTextComponentBinding((EditText) rootView, idItemTextComponent);
  }
}
