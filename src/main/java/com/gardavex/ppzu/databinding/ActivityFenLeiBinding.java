/*
 * Binds the activity_fen_lei layout: the root ConstraintLayout, two ImageViews, a TabLayout, a
 * TextView, a TitleBar and a ViewPager. conMain is not searched for like the other fields; bind
 * takes it from the root view itself, so getRoot and conMain return the same object. Both inflate
 * overloads hand a detached root to bind, which returns a binding only when the six looked-up
 * views all exist.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityFenLeiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnKefu;

  /**
   * Holds the root view itself, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final ImageView floatFresh;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView textYuan;

  @NonNull
  public final TitleBar titlebar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityFenLeiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnKefu,
      @NonNull ConstraintLayout conMain, @NonNull ImageView floatFresh, @NonNull TabLayout tab,
      @NonNull TextView textYuan, @NonNull TitleBar titlebar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnKefu = btnKefu;
    this.conMain = conMain;
    this.floatFresh = floatFresh;
    this.tab = tab;
    this.textYuan = textYuan;
    this.titlebar = titlebar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFenLeiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFenLeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the ConstraintLayout root, not parent, which bind needs;
    // a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_fen_lei, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFenLeiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_kefu;
      ImageView btnKefu = ViewBindings.findChildViewById(rootView, id);
      if (btnKefu == null) {
        break missingId;
      }

      // No lookup and no null check here: the root is cast directly, so this step cannot break out
      // of the block, and a root of another type throws ClassCastException.
      ConstraintLayout conMain = (ConstraintLayout) rootView;

      id = R.id.float_fresh;
      ImageView floatFresh = ViewBindings.findChildViewById(rootView, id);
      if (floatFresh == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.text_yuan;
      TextView textYuan = ViewBindings.findChildViewById(rootView, id);
      if (textYuan == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityFenLeiBinding((ConstraintLayout) rootView, btnKefu, conMain, floatFresh,
          tab, textYuan, titlebar, viewpager);
    }
    // If only text_yuan is missing, the earlier checks pass, id is R.id.text_yuan at the break,
    // and the titlebar and viewpager lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
