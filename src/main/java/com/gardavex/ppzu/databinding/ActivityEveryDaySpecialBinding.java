/*
 * Binds the activity_every_day_special layout: the root RelativeLayout and five required
 * descendants, namely an ImageView, a NestedScrollView, a RecyclerView, a SwipeRefreshLayout and a
 * TitleBar, each found by id. Both inflate overloads funnel into bind, which checks the ids in a
 * fixed order and either returns a fully populated binding or throws a NullPointerException naming
 * the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityEveryDaySpecialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView everyDayImage;

  @NonNull
  public final NestedScrollView everyDayNest;

  @NonNull
  public final RecyclerView everyDayRecycler;

  @NonNull
  public final SwipeRefreshLayout everyDaySw;

  @NonNull
  public final TitleBar title;

  private ActivityEveryDaySpecialBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView everyDayImage, @NonNull NestedScrollView everyDayNest,
      @NonNull RecyclerView everyDayRecycler, @NonNull SwipeRefreshLayout everyDaySw,
      @NonNull TitleBar title) {
    this.rootView = rootView;
    this.everyDayImage = everyDayImage;
    this.everyDayNest = everyDayNest;
    this.everyDayRecycler = everyDayRecycler;
    this.everyDaySw = everyDaySw;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEveryDaySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEveryDaySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself, which is what bind must receive;
    // parent still supplies layout params. addView then attaches the root only when asked, and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_every_day_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEveryDaySpecialBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so a break leaves the failing id in place. Checks run
      // image, nest, recycler, sw, then title, and that order decides which id is reported when
      // several are absent.
      id = R.id.every_day_image;
      ImageView everyDayImage = ViewBindings.findChildViewById(rootView, id);
      if (everyDayImage == null) {
        break missingId;
      }

      id = R.id.every_day_nest;
      NestedScrollView everyDayNest = ViewBindings.findChildViewById(rootView, id);
      if (everyDayNest == null) {
        break missingId;
      }

      id = R.id.every_day_recycler;
      RecyclerView everyDayRecycler = ViewBindings.findChildViewById(rootView, id);
      if (everyDayRecycler == null) {
        break missingId;
      }

      id = R.id.every_day_sw;
      SwipeRefreshLayout everyDaySw = ViewBindings.findChildViewById(rootView, id);
      if (everyDaySw == null) {
        break missingId;
      }

      id = R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityEveryDaySpecialBinding((RelativeLayout) rootView, everyDayImage,
          everyDayNest, everyDayRecycler, everyDaySw, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
