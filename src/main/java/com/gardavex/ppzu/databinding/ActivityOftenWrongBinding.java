/*
 * Binds the activity_often_wrong layout: a LinearLayout root holding one required TitleBar with id
 * zlTit. Inflate creates the layout and defers to bind, which either returns the binding or throws
 * if zlTit cannot be found.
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
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityOftenWrongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar zlTit;

  private ActivityOftenWrongBinding(@NonNull LinearLayout rootView, @NonNull TitleBar zlTit) {
    this.rootView = rootView;
    this.zlTit = zlTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOftenWrongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOftenWrongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is false so that the layout's own root, not the parent, reaches
    // bind; attaching is done by addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_often_wrong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOftenWrongBinding bind(@NonNull View rootView) {
    // The lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.zlTit;
      TitleBar zlTit = ViewBindings.findChildViewById(rootView, id);
      if (zlTit == null) {
        break missingId;
      }

      // The rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityOftenWrongBinding((LinearLayout) rootView, zlTit);
    }
    // Reached only when zlTit is absent, so the message always names that id, ending in id/zlTit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
