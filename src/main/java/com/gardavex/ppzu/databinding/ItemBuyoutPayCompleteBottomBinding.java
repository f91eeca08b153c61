/*
 * Binds the item_buyout_pay_complete_bottom layout, a RelativeLayout root with three NSTextview
 * children, to typed fields. Both inflate methods inflate that layout and end in bind. bind finds
 * each child in a fixed order and only then calls the private constructor, so a binding never
 * holds a missing view.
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
import com.gardavex.ppzu.base.NSTextview;

public final class ItemBuyoutPayCompleteBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview backHome;

  @NonNull
  public final NSTextview checkAlreadyBought;

  @NonNull
  public final NSTextview nstInstructions;

  /**
   * Only bind calls this, after all three views were found.
   */
  private ItemBuyoutPayCompleteBottomBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview backHome, @NonNull NSTextview checkAlreadyBought,
      @NonNull NSTextview nstInstructions) {
    this.rootView = rootView;
    this.backHome = backHome;
    this.checkAlreadyBought = checkAlreadyBought;
    this.nstInstructions = nstInstructions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyoutPayCompleteBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyoutPayCompleteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buyout_pay_complete_bottom, parent, false);
    // The root was inflated unattached, so adding it here is the only attach step; the caller must
    // supply a non-null parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyoutPayCompleteBottomBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The lookups run back_home, check_already_bought, nst_instructions. With both back_home and
    // nst_instructions absent, the error names back_home.
    missingId: {
      id = R.id.back_home;
      NSTextview backHome = ViewBindings.findChildViewById(rootView, id);
      if (backHome == null) {
        break missingId;
      }

      id = R.id.check_already_bought;
      NSTextview checkAlreadyBought = ViewBindings.findChildViewById(rootView, id);
      if (checkAlreadyBought == null) {
        break missingId;
      }

      id = R.id.nst_instructions;
      NSTextview nstInstructions = ViewBindings.findChildViewById(rootView, id);
      if (nstInstructions == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout, or it throws ClassCastException.
      return new ItemBuyoutPayCompleteBottomBinding((RelativeLayout) rootView, backHome,
          checkAlreadyBought, nstInstructions);
    }
    // The message carries the full resource name, such as "com.gardavex.ppzu:id/back_home".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
