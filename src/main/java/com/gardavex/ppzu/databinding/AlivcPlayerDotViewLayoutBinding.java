/*
 * Binds the dot-view layout, exposing its RelativeLayout root both through getRoot and as the
 * dotViewRoot field, plus one required ImageView. inflate builds the tree and calls bind. bind
 * resolves the image by id but takes the root view directly.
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

public final class AlivcPlayerDotViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout dotViewRoot;

  @NonNull
  public final ImageView viewDot;

  private AlivcPlayerDotViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout dotViewRoot, @NonNull ImageView viewDot) {
    this.rootView = rootView;
    this.dotViewRoot = dotViewRoot;
    this.viewDot = viewDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlivcPlayerDotViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlivcPlayerDotViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alivc_player_dot_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlivcPlayerDotViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up because findChildViewById searches only the root's
      // children, never the root itself. This cast runs before the lookup, so a root that is not a
      // RelativeLayout throws ClassCastException even when view_dot exists.
      RelativeLayout dotViewRoot = (RelativeLayout) rootView;
      id = R.id.view_dot;
      ImageView viewDot = ViewBindings.findChildViewById(rootView, id);
      if (viewDot == null) {
        break missingId;
      }

      return new AlivcPlayerDotViewLayoutBinding((RelativeLayout) rootView, dotViewRoot, viewDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
