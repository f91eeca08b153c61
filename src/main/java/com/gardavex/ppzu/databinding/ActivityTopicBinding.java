/*
 * Gives typed access to the activity_topic layout: editTopicSearch, iconTopicSearch,
 * tabTopicLayout, topicTitle and topicViewpager under a LinearLayout root. Both inflate overloads
 * produce the tree and call bind. bind requires all five children and throws NullPointerException
 * naming the first absent ID; only a complete set reaches the private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSEditText editTopicSearch;

  @NonNull
  public final IconFont iconTopicSearch;

  @NonNull
  public final TabLayout tabTopicLayout;

  @NonNull
  public final TitleBar topicTitle;

  @NonNull
  public final ViewPager topicViewpager;

  /**
   * Private, so every instance comes from bind with all five views already checked for null.
   */
  private ActivityTopicBinding(@NonNull LinearLayout rootView,
      @NonNull NSEditText editTopicSearch, @NonNull IconFont iconTopicSearch,
      @NonNull TabLayout tabTopicLayout, @NonNull TitleBar topicTitle,
      @NonNull ViewPager topicViewpager) {
    this.rootView = rootView;
    this.editTopicSearch = editTopicSearch;
    this.iconTopicSearch = iconTopicSearch;
    this.tabTopicLayout = tabTopicLayout;
    this.topicTitle = topicTitle;
    this.topicViewpager = topicViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout parameters for the root. The inflater itself
   * never attaches; addView does so only when asked, and parent must then be non-null.
   */
  @NonNull
  public static ActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopicBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so when the labelled block is left early, id still names the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.edit_topic_search;
      NSEditText editTopicSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTopicSearch == null) {
        break missingId;
      }

      id = R.id.icon_topic_search;
      IconFont iconTopicSearch = ViewBindings.findChildViewById(rootView, id);
      if (iconTopicSearch == null) {
        break missingId;
      }

      id = R.id.tab_topic_layout;
      TabLayout tabTopicLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabTopicLayout == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TitleBar topicTitle = ViewBindings.findChildViewById(rootView, id);
      if (topicTitle == null) {
        break missingId;
      }

      id = R.id.topic_viewpager;
      ViewPager topicViewpager = ViewBindings.findChildViewById(rootView, id);
      if (topicViewpager == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another type throws ClassCastException here even
      // though every child was found.
      return new ActivityTopicBinding((LinearLayout) rootView, editTopicSearch, iconTopicSearch,
          tabTopicLayout, topicTitle, topicViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
