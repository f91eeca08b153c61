/*
 * Binds the fragment_my_order_long layout, whose LinearLayout root contains one RecyclerView that
 * bind requires. Inflating through either overload ends in bind. bind either returns a binding
 * with the list set or throws an exception naming the missing ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class FragmentMyOrderLongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView myorderLongFmRecy;

  private FragmentMyOrderLongBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView myorderLongFmRecy) {
    this.rootView = rootView;
    this.myorderLongFmRecy = myorderLongFmRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_order_long, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderLongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the break can only ever report myorder_long_fm_recy.
    missingId: {
      id = R.id.myorder_long_fm_recy;
      RecyclerView myorderLongFmRecy = ViewBindings.findChildViewById(rootView, id);
      if (myorderLongFmRecy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. The RecyclerView is stored as found,
      // without any further checks on its contents.
      return new FragmentMyOrderLongBinding((LinearLayout) rootView, myorderLongFmRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
