/*
 * Binds the dialog_imageview layout, a RelativeLayout root holding a TextView and a PhotoView.
 * inflate creates the views, and bind finds both children and constructs the instance.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.gardavex.ppzu.R;

public final class DialogImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView num;

  @NonNull
  public final PhotoView photoView;

  private DialogImageviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView num,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.num = num;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation through addView, so bind always receives the
    // RelativeLayout root. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      // Example: if the layout defined num but not photo_view, the second lookup returns null and
      // id is left as R.id.photo_view. The exception message then ends with that id's resource
      // name in package:type/entry form.
      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new DialogImageviewBinding((RelativeLayout) rootView, num, photoView);
    }
    // Only a missing child reaches this point, because every successful path has already returned
    // from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
