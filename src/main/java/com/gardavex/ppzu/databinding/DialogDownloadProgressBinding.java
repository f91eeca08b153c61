/*
 * Wraps the dialog_download_progress layout, whose root is a FrameLayout, with typed references to
 * a NumberProgressBar and two NSTextview children. An instance comes only from inflate, which
 * inflates the layout and then calls bind, or from bind on a view that is already inflated. bind
 * looks up every child before calling the private constructor, so each public field is set once
 * and is never null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogDownloadProgressBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NumberProgressBar numberbar;

  @NonNull
  public final NSTextview textDownload;

  @NonNull
  public final NSTextview textSize;

  private DialogDownloadProgressBinding(@NonNull FrameLayout rootView,
      @NonNull NumberProgressBar numberbar, @NonNull NSTextview textDownload,
      @NonNull NSTextview textSize) {
    this.rootView = rootView;
    this.numberbar = numberbar;
    this.textDownload = textDownload;
    this.textSize = textSize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // for the root. Attaching is done by hand below, so bind sees the same root either way. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_download_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadProgressBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.numberbar;
      NumberProgressBar numberbar = ViewBindings.findChildViewById(rootView, id);
      if (numberbar == null) {
        break missingId;
      }

      id = R.id.text_download;
      NSTextview textDownload = ViewBindings.findChildViewById(rootView, id);
      if (textDownload == null) {
        break missingId;
      }

      id = R.id.text_size;
      NSTextview textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout. Any other root type throws
      // ClassCastException here, after all three children have been found.
      return new DialogDownloadProgressBinding((FrameLayout) rootView, numberbar, textDownload,
          textSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
