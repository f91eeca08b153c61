/*
 * Exposes the three children of the fragment_new_class layout under a LinearLayout root: a search
 * icon, a FrameLayout container and a CommonTabLayout. inflate builds the tree and forwards it to
 * bind. bind looks up all three before creating the binding, so a partly built instance cannot
 * exist.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.CommonTabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class FragmentNewClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont btnSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CommonTabLayout slidingTabLayout;

  private FragmentNewClassBinding(@NonNull LinearLayout rootView, @NonNull IconFont btnSearch,
      @NonNull FrameLayout fragmentContainer, @NonNull CommonTabLayout slidingTabLayout) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.fragmentContainer = fragmentContainer;
    this.slidingTabLayout = slidingTabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only for layout params. Attachment is done by the following addView
    // call, and only when attachToParent is true, which also requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewClassBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go btnSearch, fragmentContainer, slidingTabLayout. Whichever comes first among the
    // absent ones ends the block, and its ID is what gets reported.
    missingId: {
      id = R.id.btnSearch;
      IconFont btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.slidingTabLayout;
      CommonTabLayout slidingTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (slidingTabLayout == null) {
        break missingId;
      }

      // Succeeds only if the root element is a LinearLayout. A different root fails with
      // ClassCastException after the three children were already found.
      return new FragmentNewClassBinding((LinearLayout) rootView, btnSearch, fragmentContainer,
          slidingTabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
