/*
 * Binds the six required views of the view_stock_sticky layout, rooted at a LinearLayout, to final
 * fields for direct access. Either inflate method builds the layout, optionally attaches it to a
 * parent and passes the root to bind. bind can also be used on a root inflated elsewhere. bind
 * searches for each ID once, in a fixed order, and either constructs the binding or throws an
 * exception that names the first missing view. The view set matches ViewStockSticky2Binding
 * without the fourth tab row and its icon and text, and it uses the same ID names.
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

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public final class ViewStockStickyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconFont itemStockStickHeadIcon1;

  @NonNull
  public final IconFont itemStockStickHeadIcon2;

  @NonNull
  public final NSTextview itemStockStickHeadTab1;

  @NonNull
  public final NSTextview itemStockStickHeadTab2;

  @NonNull
  public final LinearLayout itemStockStickHeadTab3;

  @NonNull
  public final NSTextview itemStockStickHeadText;

  /**
   * Reached only from bind after all six lookups succeeded; it stores the references without
   * creating or changing any view.
   */
  private ViewStockStickyBinding(@NonNull LinearLayout rootView,
      @NonNull IconFont itemStockStickHeadIcon1, @NonNull IconFont itemStockStickHeadIcon2,
      @NonNull NSTextview itemStockStickHeadTab1, @NonNull NSTextview itemStockStickHeadTab2,
      @NonNull LinearLayout itemStockStickHeadTab3, @NonNull NSTextview itemStockStickHeadText) {
    this.rootView = rootView;
    this.itemStockStickHeadIcon1 = itemStockStickHeadIcon1;
    this.itemStockStickHeadIcon2 = itemStockStickHeadIcon2;
    this.itemStockStickHeadTab1 = itemStockStickHeadTab1;
    this.itemStockStickHeadTab2 = itemStockStickHeadTab2;
    this.itemStockStickHeadTab3 = itemStockStickHeadTab3;
    this.itemStockStickHeadText = itemStockStickHeadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockStickyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root that is not attached to anything, and with no parent its layout params come
    // from whoever adds it later rather than from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockStickyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed although attachToRoot is false, so the root gets layout params that
    // suit that parent; addView below then needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.view_stock_sticky, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockStickyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup so that at a break it names the view that was not found;
    // for example, if item_stock_stick_head_tab3 is absent, the four lookups before it succeeded
    // and the lookup for item_stock_stick_head_text is never tried.
    missingId: {
      id = R.id.item_stock_stick_head_icon1;
      IconFont itemStockStickHeadIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadIcon1 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_icon2;
      IconFont itemStockStickHeadIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadIcon2 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_tab1;
      NSTextview itemStockStickHeadTab1 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadTab1 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_tab2;
      NSTextview itemStockStickHeadTab2 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadTab2 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_tab3;
      LinearLayout itemStockStickHeadTab3 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadTab3 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_text;
      NSTextview itemStockStickHeadText = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadText == null) {
        break missingId;
      }

      // The LinearLayout cast is checked only here, after the lookups, so a root of another type
      // fails with ClassCastException rather than the missing-view message.
      return new ViewStockStickyBinding((LinearLayout) rootView, itemStockStickHeadIcon1,
          itemStockStickHeadIcon2, itemStockStickHeadTab1, itemStockStickHeadTab2,
          itemStockStickHeadTab3, itemStockStickHeadText);
    }
    // The message carries the resource name, not the number, so it stays readable when the ID
    // values change between builds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
