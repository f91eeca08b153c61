/*
 * Maps the activity_home_sort layout onto typed fields: a LinearLayout root with a back image, a
 * title, a search row, a ShadowLayout, a TabLayout and a ViewPager2. The two inflate overloads
 * create the tree and hand it to bind, which must find all seven children before it constructs the
 * instance. Nothing here connects the TabLayout to the ViewPager2; the binding only holds
 * references.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dd.ShadowLayout;
import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ActivityHomeSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * The view with this id must actually be a ShadowLayout. Because the generic lookup result is
   * assigned to this type, a different widget class fails with ClassCastException in bind rather
   * than with the missing-view exception.
   */
  @NonNull
  public final ShadowLayout recordCollectionHelpFeedbackSetting;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final NSTextview searchText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpSort;

  private ActivityHomeSortBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ShadowLayout recordCollectionHelpFeedbackSetting, @NonNull LinearLayout searchLin,
      @NonNull NSTextview searchText, @NonNull TabLayout tabLayout, @NonNull TextView tvTitle,
      @NonNull ViewPager2 vpSort) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.recordCollectionHelpFeedbackSetting = recordCollectionHelpFeedbackSetting;
    this.searchLin = searchLin;
    this.searchText = searchText;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vpSort = vpSort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as a source of layout params and is never attached during inflation, so
    // the returned root is the LinearLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_home_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeSortBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order. With iv_back and record_collection_help_feedback_setting
    // present but search_lin absent, the break leaves id at R.id.search_lin and the remaining four
    // are skipped.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.record_collection_help_feedback_setting;
      ShadowLayout recordCollectionHelpFeedbackSetting = ViewBindings.findChildViewById(rootView, id);
      if (recordCollectionHelpFeedbackSetting == null) {
        break missingId;
      }

      id = R.id.search_lin;
      LinearLayout searchLin = ViewBindings.findChildViewById(rootView, id);
      if (searchLin == null) {
        break missingId;
      }

      id = R.id.search_text;
      NSTextview searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout comes from the Material components library. Like every lookup here, it is found
      // anywhere below the root, not only among its direct children.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vp_sort;
      ViewPager2 vpSort = ViewBindings.findChildViewById(rootView, id);
      if (vpSort == null) {
        break missingId;
      }

      return new ActivityHomeSortBinding((LinearLayout) rootView, ivBack,
          recordCollectionHelpFeedbackSetting, searchLin, searchText, tabLayout, tvTitle, vpSort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
