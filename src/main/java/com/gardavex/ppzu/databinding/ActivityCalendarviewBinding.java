/*
 * Binds the activity_calendarview layout to typed fields: a ConstraintLayout root with six text
 * views, an IconFont and a plain divider View. inflate inflates the layout and passes its root to
 * bind. bind finds the eight children by id in alphabetical order and either returns a fully
 * populated binding or throws naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class ActivityCalendarviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Ids in this layout are camelCase and identical to the field names, e.g. R.id.btnAddCart for
   * btnAddCart.
   */
  @NonNull
  public final TextView btnAddCart;

  @NonNull
  public final TextView btnClean;

  @NonNull
  public final IconFont btnClose;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textDayPrice;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textPriceFlag;

  /**
   * Typed as plain View, so callers get no widget-specific methods; bind only checks that it is
   * present.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private constructor; bind supplies every argument after a null check.
   */
  private ActivityCalendarviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddCart, @NonNull TextView btnClean, @NonNull IconFont btnClose,
      @NonNull TextView textDate, @NonNull TextView textDayPrice, @NonNull TextView textPrice,
      @NonNull TextView textPriceFlag, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.btnClean = btnClean;
    this.btnClose = btnClose;
    this.textDate = textDate;
    this.textDayPrice = textDayPrice;
    this.textPrice = textPrice;
    this.textPriceFlag = textPriceFlag;
    this.viewLine = viewLine;
  }

  /**
   * Returns the root typed as ConstraintLayout, saving callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCalendarviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalendarviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives this layout's root; if attachToParent is true, parent
    // must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.activity_calendarview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalendarviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If btnClose and textPrice were both absent, the lookups would stop at btnClose and the
      // message would name it.
      id = R.id.btnAddCart;
      TextView btnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.btnClean;
      TextView btnClean = ViewBindings.findChildViewById(rootView, id);
      if (btnClean == null) {
        break missingId;
      }

      id = R.id.btnClose;
      IconFont btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.textDate;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textDayPrice;
      TextView textDayPrice = ViewBindings.findChildViewById(rootView, id);
      if (textDayPrice == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textPriceFlag;
      TextView textPriceFlag = ViewBindings.findChildViewById(rootView, id);
      if (textPriceFlag == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eight lookups, so a root of another type
      // throws ClassCastException instead of the missing-view error.
      return new ActivityCalendarviewBinding((ConstraintLayout) rootView, btnAddCart, btnClean,
          btnClose, textDate, textDayPrice, textPrice, textPriceFlag, viewLine);
    }
    // Ends the method with an exception, so no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
