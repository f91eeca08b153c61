/*
 * Binds the coupons_dialog layout: a RelativeLayout root with four required children, an inner
 * RelativeLayout, two NSTextviews and a RecyclerView. inflate inflates the tree and passes it to
 * bind; bind resolves each child by id in a fixed order and builds the binding through the private
 * constructor only once all four are found. Fields are final and public, so callers read views
 * straight off the binding.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class CouponsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout couponsDialogBgRela;

  @NonNull
  public final NSTextview couponsDialogDetermine;

  @NonNull
  public final RecyclerView couponsDialogRecycler;

  @NonNull
  public final NSTextview dialogCouponsText;

  private CouponsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout couponsDialogBgRela,
      @NonNull NSTextview couponsDialogDetermine,
      @NonNull RecyclerView couponsDialogRecycler,
      @NonNull NSTextview dialogCouponsText) {
    this.rootView = rootView;
    this.couponsDialogBgRela = couponsDialogBgRela;
    this.couponsDialogDetermine = couponsDialogDetermine;
    this.couponsDialogRecycler = couponsDialogRecycler;
    this.dialogCouponsText = dialogCouponsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root gets no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps its return value the root; addView below attaches
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.coupons_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponsDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order: bg_rela, determine, recycler, text. id always holds the last
      // id tried, so when several are missing only the first is reported; with recycler and text
      // both absent, the message names coupons_dialog_recycler.
      id = R.id.coupons_dialog_bg_rela;
      RelativeLayout couponsDialogBgRela = ViewBindings.findChildViewById(rootView, id);
      if (couponsDialogBgRela == null) {
        break missingId;
      }

      id = R.id.coupons_dialog_determine;
      NSTextview couponsDialogDetermine = ViewBindings.findChildViewById(rootView, id);
      if (couponsDialogDetermine == null) {
        break missingId;
      }

      id = R.id.coupons_dialog_recycler;
      RecyclerView couponsDialogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (couponsDialogRecycler == null) {
        break missingId;
      }

      id = R.id.dialog_coupons_text;
      NSTextview dialogCouponsText = ViewBindings.findChildViewById(rootView, id);
      if (dialogCouponsText == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when bind gets a root of another
      // type.
      return new CouponsDialogBinding((RelativeLayout) rootView, couponsDialogBgRela,
          couponsDialogDetermine, couponsDialogRecycler, dialogCouponsText);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
