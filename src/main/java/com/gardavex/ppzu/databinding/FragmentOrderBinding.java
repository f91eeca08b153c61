/*
 * Holds typed references to the fragment_order layout's children: a FrameLayout named fragment and
 * two text views, all under a LinearLayout root. Both inflate paths go through bind. bind finds
 * each child by ID in turn and throws on the first one it cannot find.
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
import com.gardavex.ppzu.base.NSTextview;

public final class FragmentOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final NSTextview shortOrder;

  @NonNull
  public final NSTextview vipText;

  private FragmentOrderBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragment,
      @NonNull NSTextview shortOrder, @NonNull NSTextview vipText) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.shortOrder = shortOrder;
    this.vipText = vipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order here decides the error. If short_order and vip_text are both absent, id is
    // R.id.short_order when the block is left, because vip_text is never reached.
    missingId: {
      id = R.id.fragment;
      FrameLayout fragment = ViewBindings.findChildViewById(rootView, id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.short_order;
      NSTextview shortOrder = ViewBindings.findChildViewById(rootView, id);
      if (shortOrder == null) {
        break missingId;
      }

      id = R.id.vip_text;
      NSTextview vipText = ViewBindings.findChildViewById(rootView, id);
      if (vipText == null) {
        break missingId;
      }

      // Constructed only after all three lookups returned non-null. The root view is cast to
      // LinearLayout, which throws if the layout uses another root type.
      return new FragmentOrderBinding((LinearLayout) rootView, fragment, shortOrder, vipText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
