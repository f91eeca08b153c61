/*
 * Wraps the view_string_scroll_banner layout, whose root is a RelativeLayout, exposing the two
 * announcement text views, the hoenIv image and the root itself. inflate creates the view tree and
 * passes it to bind. bind finds the three child views by ID and throws an exception naming the
 * first one that is absent. The root needs no lookup, so a layout is rejected only for missing
 * children or a root that is not a RelativeLayout.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewStringScrollBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview announcementNst1;

  @NonNull
  public final NSTextview announcementNst2;

  @NonNull
  public final ImageView hoenIv;

  /**
   * Refers to the same object as rootView, so textBannerRela and getRoot() can be used
   * interchangeably.
   */
  @NonNull
  public final RelativeLayout textBannerRela;

  private ViewStringScrollBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview announcementNst1, @NonNull NSTextview announcementNst2,
      @NonNull ImageView hoenIv, @NonNull RelativeLayout textBannerRela) {
    this.rootView = rootView;
    this.announcementNst1 = announcementNst1;
    this.announcementNst2 = announcementNst2;
    this.hoenIv = hoenIv;
    this.textBannerRela = textBannerRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStringScrollBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStringScrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the inflated root itself; attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_string_scroll_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStringScrollBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the three child lookups can break out of this block; the root field below cannot fail a
    // null check.
    missingId: {
      id = R.id.announcement_nst1;
      NSTextview announcementNst1 = ViewBindings.findChildViewById(rootView, id);
      if (announcementNst1 == null) {
        break missingId;
      }

      id = R.id.announcement_nst2;
      NSTextview announcementNst2 = ViewBindings.findChildViewById(rootView, id);
      if (announcementNst2 == null) {
        break missingId;
      }

      id = R.id.hoen_iv;
      ImageView hoenIv = ViewBindings.findChildViewById(rootView, id);
      if (hoenIv == null) {
        break missingId;
      }

      // This view is the root itself, so it is cast instead of searched for; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout textBannerRela = (RelativeLayout) rootView;

      return new ViewStringScrollBannerBinding((RelativeLayout) rootView, announcementNst1,
          announcementNst2, hoenIv, textBannerRela);
    }
    // id is still the last ID tried, so the message names the first absent child, for example
    // id/hoen_iv when both announcement views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
