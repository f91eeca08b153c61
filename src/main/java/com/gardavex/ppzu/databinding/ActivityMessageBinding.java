/*
 * Gives typed access to the three child views of the activity_message layout: a TabLayout, a
 * TitleBar and a ViewPager under a LinearLayout root. inflate builds the tree and passes its root
 * to bind. bind either resolves all three ids or throws, naming the first one that is missing.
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
import com.gardavex.ppzu.view.TitleBar;

/**
 * This class implements {@link ViewBinding} for the layout file {@code R.layout.activity_message}.
 */
public final class ActivityMessageBinding implements ViewBinding {
  /**
   * bind casts the supplied root to LinearLayout, so the layout's outer element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout messageTab;

  @NonNull
  public final TitleBar messageTitleBar;

  @NonNull
  public final ViewPager messageViewpager;

  private ActivityMessageBinding(@NonNull LinearLayout rootView, @NonNull TabLayout messageTab,
      @NonNull TitleBar messageTitleBar, @NonNull ViewPager messageViewpager) {
    this.rootView = rootView;
    this.messageTab = messageTab;
    this.messageTitleBar = messageTitleBar;
    this.messageViewpager = messageViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds root to parent afterwards when asked, so bind always
   * receives the layout root; parent must be non-null in that case.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order message_tab, message_title_bar, message_viewpager; if only the pager
   * is missing, id stays R.id.message_viewpager and the thrown message names it.
   */
  @NonNull
  public static ActivityMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.message_tab;
      TabLayout messageTab = ViewBindings.findChildViewById(rootView, id);
      if (messageTab == null) {
        break missingId;
      }

      id = R.id.message_title_bar;
      TitleBar messageTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleBar == null) {
        break missingId;
      }

      id = R.id.message_viewpager;
      ViewPager messageViewpager = ViewBindings.findChildViewById(rootView, id);
      if (messageViewpager == null) {
        break missingId;
      }

      return new ActivityMessageBinding((LinearLayout) rootView, messageTab, messageTitleBar,
          messageViewpager);
    }
    // The numeric id is turned into a resource name only on this failure path, so a bind that
    // succeeds does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
