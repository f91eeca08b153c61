/*
 * Holds typed references to the nine views that the view_stock_sticky2 layout must contain beneath
 * a LinearLayout root. Both inflate methods build the layout and hand its root to bind, and bind
 * can also be called directly on a root that was inflated elsewhere. bind looks up each view once
 * and passes the results to the private constructor, so every later access is a plain field read
 * rather than a search of the view tree. A layout missing any of these IDs fails when it is bound,
 * not later when the view is first used.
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

public final class ViewStockSticky2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it holds
   * the same object that was passed to bind, cast to LinearLayout.
   */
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
  public final LinearLayout itemStockStickHeadTab4;

  @NonNull
  public final NSTextview itemStockStickHeadText;

  @NonNull
  public final IconFont tab4Icon;

  @NonNull
  public final NSTextview tab4Text;

  /**
   * Only bind calls this, and only after every lookup returned non-null, which is what makes the
   * NonNull annotations on the public fields hold.
   */
  private ViewStockSticky2Binding(@NonNull LinearLayout rootView,
      @NonNull IconFont itemStockStickHeadIcon1, @NonNull IconFont itemStockStickHeadIcon2,
      @NonNull NSTextview itemStockStickHeadTab1, @NonNull NSTextview itemStockStickHeadTab2,
      @NonNull LinearLayout itemStockStickHeadTab3, @NonNull LinearLayout itemStockStickHeadTab4,
      @NonNull NSTextview itemStockStickHeadText, @NonNull IconFont tab4Icon,
      @NonNull NSTextview tab4Text) {
    this.rootView = rootView;
    this.itemStockStickHeadIcon1 = itemStockStickHeadIcon1;
    this.itemStockStickHeadIcon2 = itemStockStickHeadIcon2;
    this.itemStockStickHeadTab1 = itemStockStickHeadTab1;
    this.itemStockStickHeadTab2 = itemStockStickHeadTab2;
    this.itemStockStickHeadTab3 = itemStockStickHeadTab3;
    this.itemStockStickHeadTab4 = itemStockStickHeadTab4;
    this.itemStockStickHeadText = itemStockStickHeadText;
    this.tab4Icon = tab4Icon;
    this.tab4Text = tab4Text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStockSticky2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not applied; the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStockSticky2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching: the parent is used only to create
    // the root's layout params, and attaching happens through addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stock_sticky2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStockSticky2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out to the shared error code below while id still holds the ID
    // being searched for; a full run returns from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both icon2 and tab4_text are
      // absent, only icon2 is reported.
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

      // tab3 and tab4 are read as LinearLayout while tabs 1 and 2 are NSTextview; if the element
      // type in the layout changes, the field type must change too, or the assignment throws
      // ClassCastException.
      id = R.id.item_stock_stick_head_tab3;
      LinearLayout itemStockStickHeadTab3 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadTab3 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_tab4;
      LinearLayout itemStockStickHeadTab4 = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadTab4 == null) {
        break missingId;
      }

      id = R.id.item_stock_stick_head_text;
      NSTextview itemStockStickHeadText = ViewBindings.findChildViewById(rootView, id);
      if (itemStockStickHeadText == null) {
        break missingId;
      }

      // tab4Icon and tab4Text are searched for under the whole root like every other view; nothing
      // here checks that they sit inside itemStockStickHeadTab4.
      id = R.id.tab4_icon;
      IconFont tab4Icon = ViewBindings.findChildViewById(rootView, id);
      if (tab4Icon == null) {
        break missingId;
      }

      id = R.id.tab4_text;
      NSTextview tab4Text = ViewBindings.findChildViewById(rootView, id);
      if (tab4Text == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even if all nine
      // IDs were found.
      return new ViewStockSticky2Binding((LinearLayout) rootView, itemStockStickHeadIcon1,
          itemStockStickHeadIcon2, itemStockStickHeadTab1, itemStockStickHeadTab2,
          itemStockStickHeadTab3, itemStockStickHeadTab4, itemStockStickHeadText, tab4Icon,
          tab4Text);
    }
    // getResourceName gives the package:type/entry form, so a missing tab4_text produces a message
    // ending in id/tab4_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
