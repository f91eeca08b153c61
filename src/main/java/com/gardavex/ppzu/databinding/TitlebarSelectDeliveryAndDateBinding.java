/*
 * Wraps the titlebar_select_delivery_and_date layout, giving typed access to its clear text view,
 * its leftBack icon and its titleBar container under a RelativeLayout root. Callers either inflate
 * the layout, which passes the new tree to bind, or call bind on a view inflated elsewhere. bind
 * resolves each child by ID before building the object, so every public field is non-null once an
 * instance exists.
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
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class TitlebarSelectDeliveryAndDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview clear;

  @NonNull
  public final IconFont leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so the only way to get an instance is through bind, after all three lookups have
   * succeeded.
   */
  private TitlebarSelectDeliveryAndDateBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview clear, @NonNull IconFont leftBack, @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.clear = clear;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitlebarSelectDeliveryAndDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitlebarSelectDeliveryAndDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters and the view
    // is added by hand below; parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.titlebar_select_delivery_and_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitlebarSelectDeliveryAndDateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before searching, so after a break id names the first view
    // found missing in the order clear, left_back, title_bar.
    missingId: {
      id = R.id.clear;
      NSTextview clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.left_back;
      IconFont leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new TitlebarSelectDeliveryAndDateBinding((RelativeLayout) rootView, clear, leftBack,
          titleBar);
    }
    // Turns the numeric ID into its full resource name so the exception message says which layout
    // entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
