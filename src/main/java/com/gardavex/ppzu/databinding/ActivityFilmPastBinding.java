/*
 * Binds the activity_film_past layout: a LinearLayout root with one RecyclerView and one TitleBar.
 * inflate always inflates detached, optionally adds the root to the parent, then calls bind. bind
 * either finds both views and builds the binding, or throws an exception naming the first absent
 * id.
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
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityFilmPastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvPast;

  @NonNull
  public final TitleBar titleBar;

  private ActivityFilmPastBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvPast,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvPast = rvPast;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilmPastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilmPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_film_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilmPastBinding bind(@NonNull View rootView) {
    int id;
    // If rv_past is missing, title_bar is never looked up and the error names rv_past. If only
    // title_bar is missing, id has already been set to R.id.title_bar before the failing lookup,
    // so the error names title_bar.
    missingId: {
      id = R.id.rv_past;
      RecyclerView rvPast = ViewBindings.findChildViewById(rootView, id);
      if (rvPast == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityFilmPastBinding((LinearLayout) rootView, rvPast, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
