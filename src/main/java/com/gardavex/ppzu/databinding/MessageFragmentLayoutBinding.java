/*
 * Binds message_fragment_layout, a FrameLayout root holding the RecyclerView messageRecycler.
 * inflate builds the view, adds it to a parent when asked, and hands it to bind. bind finds the
 * recycler by id and returns the binding, or throws an exception naming the missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class MessageFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding sets no adapter or layout manager on the recycler; that stays with the caller.
   */
  @NonNull
  public final RecyclerView messageRecycler;

  private MessageFragmentLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView messageRecycler) {
    this.rootView = rootView;
    this.messageRecycler = messageRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. A true attachToParent needs a non-null parent,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.message_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_recycler;
      RecyclerView messageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (messageRecycler == null) {
        break missingId;
      }

      // Casting to FrameLayout requires the layout root to be that type; otherwise
      // ClassCastException is thrown.
      return new MessageFragmentLayoutBinding((FrameLayout) rootView, messageRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
