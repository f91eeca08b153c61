/*
 * Binds the layout_auto_imageview layout, whose FrameLayout root also serves as the deFrmBackgroud
 * field, plus one required child ImageView, imgBackgroud. bind takes the frame straight from
 * rootView and looks up only the image.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class LayoutAutoImageviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so getRoot and deFrmBackgroud give the same view. It is set from the
   * root rather than looked up, because the child lookup searches only below the root.
   */
  @NonNull
  public final FrameLayout deFrmBackgroud;

  @NonNull
  public final ImageView imgBackgroud;

  private LayoutAutoImageviewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout deFrmBackgroud, @NonNull ImageView imgBackgroud) {
    this.rootView = rootView;
    this.deFrmBackgroud = deFrmBackgroud;
    this.imgBackgroud = imgBackgroud;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAutoImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAutoImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_auto_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAutoImageviewBinding bind(@NonNull View rootView) {
    // The root view itself is the background frame.
    FrameLayout deFrmBackgroud = (FrameLayout) rootView;

    // Holds img_backgroud's ID, so a missing image is named in the exception. A root that is not a
    // FrameLayout fails earlier with ClassCastException, before any lookup.
    int id;
    missingId: {
      id = R.id.img_backgroud;
      ImageView imgBackgroud = ViewBindings.findChildViewById(rootView, id);
      if (imgBackgroud == null) {
        break missingId;
      }

      return new LayoutAutoImageviewBinding((FrameLayout) rootView, deFrmBackgroud, imgBackgroud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
