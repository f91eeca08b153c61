/*
 * Binds the view_home_short_rent_top_layout layout, whose RelativeLayout root contains a
 * RecyclerView, three LinearLayouts, an NSTextview and an IconFont. Both inflate overloads build
 * the view tree and hand it to bind. bind fetches each child by id, in the order the fields are
 * declared, and constructs the binding only when all six exist. The fields are final and public,
 * so callers reach the views directly without repeating the lookups. No field holds the root,
 * which is reachable only through getRoot.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewHomeShortRentTopLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the View it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView classificationTagShowLin;

  @NonNull
  public final LinearLayout searchLin;

  @NonNull
  public final NSTextview searchText;

  @NonNull
  public final IconFont shortCustomerServiceIf;

  @NonNull
  public final LinearLayout viewShortSwitchLin;

  @NonNull
  public final LinearLayout vipMonthlyLin;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private ViewHomeShortRentTopLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView classificationTagShowLin, @NonNull LinearLayout searchLin,
      @NonNull NSTextview searchText, @NonNull IconFont shortCustomerServiceIf,
      @NonNull LinearLayout viewShortSwitchLin, @NonNull LinearLayout vipMonthlyLin) {
    this.rootView = rootView;
    this.classificationTagShowLin = classificationTagShowLin;
    this.searchLin = searchLin;
    this.searchText = searchText;
    this.shortCustomerServiceIf = shortCustomerServiceIf;
    this.viewShortSwitchLin = viewShortSwitchLin;
    this.vipMonthlyLin = vipMonthlyLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeShortRentTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeShortRentTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching depends only on attachToParent. Passing
    // parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.view_home_short_rent_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeShortRentTopLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: a failed lookup breaks out with id holding that view's id and skips the later
    // lookups. Success returns from inside the block.
    missingId: {
      id = R.id.classification_tag_show_lin;
      RecyclerView classificationTagShowLin = ViewBindings.findChildViewById(rootView, id);
      if (classificationTagShowLin == null) {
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

      id = R.id.short_customer_service_if;
      IconFont shortCustomerServiceIf = ViewBindings.findChildViewById(rootView, id);
      if (shortCustomerServiceIf == null) {
        break missingId;
      }

      id = R.id.view_short_switch_lin;
      LinearLayout viewShortSwitchLin = ViewBindings.findChildViewById(rootView, id);
      if (viewShortSwitchLin == null) {
        break missingId;
      }

      id = R.id.vip_monthly_lin;
      LinearLayout vipMonthlyLin = ViewBindings.findChildViewById(rootView, id);
      if (vipMonthlyLin == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ViewHomeShortRentTopLayoutBinding((RelativeLayout) rootView,
          classificationTagShowLin, searchLin, searchText, shortCustomerServiceIf,
          viewShortSwitchLin, vipMonthlyLin);
    }
    // Reached only through a break, so id is the first missing view. For example, if search_text
    // is absent after classification_tag_show_lin and search_lin were found, its name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
