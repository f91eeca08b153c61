/*
 * Binds item_take_express_time, a LinearLayout root holding one required NSTextview, txt_time.
 * inflate always finishes in bind. bind throws naming txt_time if the lookup fails and otherwise
 * returns a binding with both references set.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemTakeExpressTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview txtTime;

  private ItemTakeExpressTimeBinding(@NonNull LinearLayout rootView, @NonNull NSTextview txtTime) {
    this.rootView = rootView;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTakeExpressTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTakeExpressTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only. The addView below attaches the view on request and then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_take_express_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTakeExpressTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the error path after the block can name it if the
      // lookup returns null.
      id = R.id.txt_time;
      NSTextview txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemTakeExpressTimeBinding((LinearLayout) rootView, txtTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
