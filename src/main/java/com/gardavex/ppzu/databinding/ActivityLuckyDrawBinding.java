/*
 * Gives typed access to the views of the activity_lucky_draw layout. The inflate overloads inflate
 * the layout and pass its root to bind(), which finds five required children in order and throws a
 * NullPointerException naming the first one missing. The root must be a RelativeLayout because
 * both bind() and getRoot() use that type.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

public final class ActivityLuckyDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout luckyDrawFragmentContainer;

  @NonNull
  public final RecyclerView luckyTitleTime;

  @NonNull
  public final FrameLayout luckyTitleTimeRela;

  @NonNull
  public final LinearLayout titleBackLin;

  @NonNull
  public final RelativeLayout titleRela;

  /**
   * Private, so bind() is the only source of instances, and it passes only non-null views.
   */
  private ActivityLuckyDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout luckyDrawFragmentContainer,
      @NonNull RecyclerView luckyTitleTime, @NonNull FrameLayout luckyTitleTimeRela,
      @NonNull LinearLayout titleBackLin, @NonNull RelativeLayout titleRela) {
    this.rootView = rootView;
    this.luckyDrawFragmentContainer = luckyDrawFragmentContainer;
    this.luckyTitleTime = luckyTitleTime;
    this.luckyTitleTimeRela = luckyTitleTimeRela;
    this.titleBackLin = titleBackLin;
    this.titleRela = titleRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuckyDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLuckyDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens in the following step, and
    // that step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lucky_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLuckyDrawBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then names that child.
    int id;
    missingId: {
      // id is set before each lookup so that it names the failing ID after a break.
      id = R.id.lucky_draw_fragment_container;
      FrameLayout luckyDrawFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (luckyDrawFragmentContainer == null) {
        break missingId;
      }

      id = R.id.lucky_title_time;
      // Typed as RecyclerView, so a view with ID lucky_title_time of another class throws
      // ClassCastException here rather than the missing-ID exception.
      RecyclerView luckyTitleTime = ViewBindings.findChildViewById(rootView, id);
      if (luckyTitleTime == null) {
        break missingId;
      }

      id = R.id.lucky_title_time_rela;
      FrameLayout luckyTitleTimeRela = ViewBindings.findChildViewById(rootView, id);
      if (luckyTitleTimeRela == null) {
        break missingId;
      }

      id = R.id.title_back_lin;
      LinearLayout titleBackLin = ViewBindings.findChildViewById(rootView, id);
      if (titleBackLin == null) {
        break missingId;
      }

      id = R.id.title_rela;
      RelativeLayout titleRela = ViewBindings.findChildViewById(rootView, id);
      if (titleRela == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed. A non-RelativeLayout root with
      // all children present fails here with ClassCastException.
      return new ActivityLuckyDrawBinding((RelativeLayout) rootView, luckyDrawFragmentContainer,
          luckyTitleTime, luckyTitleTimeRela, titleBackLin, titleRela);
    }
    // The name comes from the id of the first failed lookup in the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
