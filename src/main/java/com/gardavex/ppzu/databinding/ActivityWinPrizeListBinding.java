/*
 * Binds the prize-list screen: a `LinearLayout` root holding a title bar, a swipe-to-refresh
 * container and a `RecyclerView`. `inflate` builds the tree from
 * `R.layout.activity_win_prize_list` and defers to `bind`. `bind` resolves `rv_brand`,
 * `swipe_layout` and `title_bar` in that order. The first id not found is carried out of the
 * labelled block and reported by resource name in a `NullPointerException`. Otherwise all three
 * views go to the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

@SuppressWarnings("all")
public final class ActivityWinPrizeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TitleBar titleBar;

  private ActivityWinPrizeListBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView rvBrand,
      @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.rvBrand = rvBrand;
    this.swipeLayout = swipeLayout;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinPrizeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the caller must attach `getRoot()` itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinPrizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToRoot` stays false so that `bind` receives the layout root, not the parent, before
    // casting it to `LinearLayout`.
    View root = inflater.inflate(R.layout.activity_win_prize_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinPrizeListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order sets which id is reported when several are missing: `rv_brand` wins over the
      // other two.
      id = R.id.rv_brand;
      RecyclerView rvBrand = ViewBindings.findChildViewById(rootView, id);
      if (rvBrand == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      // This layout uses the id `title_bar`, a different id from the `titleBar` bound in the web
      // screen's binding.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityWinPrizeListBinding((LinearLayout) rootView, rvBrand, swipeLayout,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
