/*
 * Binds the winning-address selection screen: a `LinearLayout` root with four required child
 * views. `inflate` builds the tree from `R.layout.activity_winning_address_sele` and delegates to
 * `bind`. `bind` checks the ids in a fixed order and throws on the first absent one, so a returned
 * binding never holds a null field. Callers read the public fields directly and use `getRoot()`
 * for the whole tree.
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
import com.gardavex.ppzu.base.NSTextview;

@SuppressWarnings("all")
public final class ActivityWinningAddressSeleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview addWiningAddress;

  @NonNull
  public final RecyclerView addressRecycler;

  @NonNull
  public final LinearLayout titleBackLin;

  @NonNull
  public final RelativeLayout titleRela;

  /**
   * Private, so instances come only from `bind`, which has already confirmed every argument was
   * found.
   */
  private ActivityWinningAddressSeleBinding(
      @NonNull LinearLayout rootView,
      @NonNull NSTextview addWiningAddress,
      @NonNull RecyclerView addressRecycler,
      @NonNull LinearLayout titleBackLin,
      @NonNull RelativeLayout titleRela) {
    this.rootView = rootView;
    this.addWiningAddress = addWiningAddress;
    this.addressRecycler = addressRecycler;
    this.titleBackLin = titleBackLin;
    this.titleRela = titleRela;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinningAddressSeleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach `getRoot()` itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinningAddressSeleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With `attachToRoot` false, the returned view is the layout's root and not the parent, which
    // `bind`'s cast to `LinearLayout` relies on.
    View root = inflater.inflate(R.layout.activity_winning_address_sele, parent, false);
    // `attachToParent` true requires a non-null `parent`, since it is dereferenced by `addView`
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinningAddressSeleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // When several views are missing, only the first in this order is named: `add_wining_address`
    // before `address_recycler`, `title_back_lin` and `title_rela`.
    missingId: {
      id = R.id.add_wining_address;
      NSTextview addWiningAddress = ViewBindings.findChildViewById(rootView, id);
      if (addWiningAddress == null) {
        break missingId;
      }

      id = R.id.address_recycler;
      RecyclerView addressRecycler = ViewBindings.findChildViewById(rootView, id);
      if (addressRecycler == null) {
        break missingId;
      }

      id = R.id.title_back_lin;
      LinearLayout titleBackLin = ViewBindings.findChildViewById(rootView, id);
      if (titleBackLin == null) {
        break missingId;
      }

      id = R.id.title_rela;
      RelativeLayout titleRela = ViewBindings.findChildViewById(rootView, id);
      if (titleRela == null) {
        break missingId;
      }

      // The root cast runs after all four lookups, so a wrong root type surfaces as
      // `ClassCastException` only when every child was found.
      return new ActivityWinningAddressSeleBinding((LinearLayout) rootView, addWiningAddress,
          addressRecycler, titleBackLin, titleRela);
    }
    // For example, a missing address list yields "Missing required view with ID:
    // com.gardavex.ppzu:id/address_recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
