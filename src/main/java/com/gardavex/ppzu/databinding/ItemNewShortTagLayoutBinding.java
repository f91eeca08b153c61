/*
 * Binds a tag item whose RelativeLayout root holds one NSTextview found by id. inflate creates the
 * layout and delegates to bind, which throws a NullPointerException naming the id if that view is
 * absent.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemNewShortTagLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview tagShowNstv;

  private ItemNewShortTagLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview tagShowNstv) {
    this.rootView = rootView;
    this.tagShowNstv = tagShowNstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewShortTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewShortTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the optional attach below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_new_short_tag_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewShortTagLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // With a single lookup, any break leaves id at R.id.tag_show_nstv, so the error always names
      // that view.
      id = R.id.tag_show_nstv;
      NSTextview tagShowNstv = ViewBindings.findChildViewById(rootView, id);
      if (tagShowNstv == null) {
        break missingId;
      }

      // Root is cast only after the lookup succeeds; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ItemNewShortTagLayoutBinding((RelativeLayout) rootView, tagShowNstv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
