/*
 * Wraps popu_long_tag1, a layout whose root element is itself a TextView, so there are no children
 * to look up and rootView and popuLongTagText end up as the same TextView object.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gardavex.ppzu.R;

public final class PopuLongTag1Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView popuLongTagText;

  private PopuLongTag1Binding(@NonNull TextView rootView, @NonNull TextView popuLongTagText) {
    this.rootView = rootView;
    this.popuLongTagText = popuLongTagText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuLongTag1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuLongTag1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popu_long_tag1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuLongTag1Binding bind(@NonNull View rootView) {
    // With no id search to fail, a null root is reported here explicitly with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the tag text; a root of any other type makes this cast throw
    // ClassCastException.
    TextView popuLongTagText = (TextView) rootView;

    return new PopuLongTag1Binding((TextView) rootView, popuLongTagText);
  }
}
