/*
 * Wraps the pop_yuyue layout, whose ConstraintLayout root must contain one Button, btn_zhidao.
 * inflate builds the view tree and delegates to bind, which can also be called on a view inflated
 * elsewhere.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class PopYuyueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnZhidao;

  private PopYuyueBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnZhidao) {
    this.rootView = rootView;
    this.btnZhidao = btnZhidao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopYuyueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYuyueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; attaching, if asked, follows
    // with a parent that must then be non-null.
    View root = inflater.inflate(R.layout.pop_yuyue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYuyueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // With one required view the block either returns the binding or falls through to the error
    // path with id still R.id.btn_zhidao.
    missingId: {
      id = R.id.btn_zhidao;
      Button btnZhidao = ViewBindings.findChildViewById(rootView, id);
      if (btnZhidao == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PopYuyueBinding((ConstraintLayout) rootView, btnZhidao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
