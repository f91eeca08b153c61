/*
 * Gives typed access to the single required child view of the item_return_layout1 layout, found by
 * bind after either inflate overload builds the tree. Construction fails with an exception naming
 * deposit_instruction if that child is absent.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemReturnLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by searching below the root, so it cannot be the root view itself.
   */
  @NonNull
  public final NSTextview depositInstruction;

  private ItemReturnLayout1Binding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview depositInstruction) {
    this.rootView = rootView;
    this.depositInstruction = depositInstruction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters; attaching is done by the conditional
    // below.
    View root = inflater.inflate(R.layout.item_return_layout1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnLayout1Binding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // With only one lookup, any exception raised here always names deposit_instruction.
    missingId: {
      id = R.id.deposit_instruction;
      NSTextview depositInstruction = ViewBindings.findChildViewById(rootView, id);
      if (depositInstruction == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new ItemReturnLayout1Binding((RelativeLayout) rootView, depositInstruction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
