/*
 * Binds the activity_customer_order_list layout, a LinearLayout root holding a TabLayout, a
 * TitleBar and a ViewPager, to typed final fields. inflate builds the tree and hands its root to
 * bind; bind resolves the three children in order and constructs the binding only when all exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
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

public final class ActivityCustomerOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from bind's lookups; a view of another class under the matching id
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final TabLayout tbCustomerOrderStatusTypeTablayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager vpCustomerOrderPage;

  private ActivityCustomerOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tbCustomerOrderStatusTypeTablayout, @NonNull TitleBar titleBar,
      @NonNull ViewPager vpCustomerOrderPage) {
    this.rootView = rootView;
    this.tbCustomerOrderStatusTypeTablayout = tbCustomerOrderStatusTypeTablayout;
    this.titleBar = titleBar;
    this.vpCustomerOrderPage = vpCustomerOrderPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true it must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_customer_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerOrderListBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block so its id can be reported.
    int id;
    // Lookups stop at the first miss. If the tab layout and title bar are found but
    // vp_customer_order_page is not, id holds R.id.vp_customer_order_page at the break, and that
    // name goes into the message.
    missingId: {
      id = R.id.tb_customer_order_status_type_tablayout;
      TabLayout tbCustomerOrderStatusTypeTablayout = ViewBindings.findChildViewById(rootView, id);
      if (tbCustomerOrderStatusTypeTablayout == null) {
        break missingId;
      }

      // This layout uses the id title_bar, not the titleBar id the credit certification bindings
      // look up, so the two are not interchangeable.
      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.vp_customer_order_page;
      ViewPager vpCustomerOrderPage = ViewBindings.findChildViewById(rootView, id);
      if (vpCustomerOrderPage == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new ActivityCustomerOrderListBinding((LinearLayout) rootView,
          tbCustomerOrderStatusTypeTablayout, titleBar, vpCustomerOrderPage);
    }
    // getResourceName gives the full name of the failed id for the message, and throws
    // Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
