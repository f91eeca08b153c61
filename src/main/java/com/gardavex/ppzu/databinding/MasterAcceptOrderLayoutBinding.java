/*
 * Binds the master_accept_order_layout layout, a ConstraintLayout root holding one required
 * TextView, tv_accept_order. inflate inflates the layout and passes its root to bind. bind returns
 * a binding only when that child is found; otherwise it throws a NullPointerException naming the
 * id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class MasterAcceptOrderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAcceptOrder;

  private MasterAcceptOrderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAcceptOrder) {
    this.rootView = rootView;
    this.tvAcceptOrder = tvAcceptOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MasterAcceptOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MasterAcceptOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root while attachToRoot stays false, so the returned
    // view is the layout root that bind needs; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.master_accept_order_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MasterAcceptOrderLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports its id below.
    int id;
    missingId: {
      id = R.id.tv_accept_order;
      TextView tvAcceptOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptOrder == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new MasterAcceptOrderLayoutBinding((ConstraintLayout) rootView, tvAcceptOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
