/*
 * Binds twelve NSTextview views of the vip_wypay_layout layout, whose root is a LinearLayout, to
 * final fields. The inflate overloads create the tree and pass its root to bind, and bind also
 * works on a tree obtained elsewhere. bind resolves the twelve IDs one after another. It returns a
 * binding only when none is missing, and otherwise throws NullPointerException naming the first ID
 * it failed to find.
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
import com.gardavex.ppzu.base.NSTextview;

public final class VipWypayLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the twelve fields is assigned once and is never null, because bind rejects any tree
   * missing one of them.
   */
  @NonNull
  public final NSTextview vipByj;

  @NonNull
  public final NSTextview vipByjsy;

  @NonNull
  public final NSTextview vipFhaddress;

  @NonNull
  public final NSTextview vipFhdate;

  @NonNull
  public final NSTextview vipFhdatejt;

  @NonNull
  public final NSTextview vipFhjtadd;

  @NonNull
  public final NSTextview vipShdate;

  @NonNull
  public final NSTextview vipShdatejt;

  @NonNull
  public final NSTextview vipWybz;

  @NonNull
  public final NSTextview vipWymoney;

  @NonNull
  public final NSTextview vipZbz;

  @NonNull
  public final NSTextview vipZbznum;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private VipWypayLayoutBinding(@NonNull LinearLayout rootView, @NonNull NSTextview vipByj,
      @NonNull NSTextview vipByjsy, @NonNull NSTextview vipFhaddress,
      @NonNull NSTextview vipFhdate, @NonNull NSTextview vipFhdatejt,
      @NonNull NSTextview vipFhjtadd, @NonNull NSTextview vipShdate,
      @NonNull NSTextview vipShdatejt, @NonNull NSTextview vipWybz, @NonNull NSTextview vipWymoney,
      @NonNull NSTextview vipZbz, @NonNull NSTextview vipZbznum) {
    this.rootView = rootView;
    this.vipByj = vipByj;
    this.vipByjsy = vipByjsy;
    this.vipFhaddress = vipFhaddress;
    this.vipFhdate = vipFhdate;
    this.vipFhdatejt = vipFhdatejt;
    this.vipFhjtadd = vipFhjtadd;
    this.vipShdate = vipShdate;
    this.vipShdatejt = vipShdatejt;
    this.vipWybz = vipWybz;
    this.vipWymoney = vipWymoney;
    this.vipZbz = vipZbz;
    this.vipZbznum = vipZbznum;
  }

  /**
   * Returns the inflated layout root, never the parent passed to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static VipWypayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipWypayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so inflate returns this layout's root instead of the
    // parent. Passing the parent still lets it generate matching layout parameters.
    View root = inflater.inflate(R.layout.vip_wypay_layout, parent, false);
    // Manual attachment happens only after inflation. Passing true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipWypayLayoutBinding bind(@NonNull View rootView) {
    // After a break, this still holds the ID whose lookup failed, which the error path reports.
    int id;
    // Labelled block: each null result breaks out at once, so later IDs are not searched once one
    // is missing.
    missingId: {
      // The order fixes which ID is reported. With vip_fhdate and vip_zbz both absent, the error
      // names vip_fhdate, the fourth lookup, and vip_zbz, the eleventh, is never reached.
      id = R.id.vip_byj;
      NSTextview vipByj = ViewBindings.findChildViewById(rootView, id);
      if (vipByj == null) {
        break missingId;
      }

      id = R.id.vip_byjsy;
      NSTextview vipByjsy = ViewBindings.findChildViewById(rootView, id);
      if (vipByjsy == null) {
        break missingId;
      }

      id = R.id.vip_fhaddress;
      NSTextview vipFhaddress = ViewBindings.findChildViewById(rootView, id);
      if (vipFhaddress == null) {
        break missingId;
      }

      id = R.id.vip_fhdate;
      NSTextview vipFhdate = ViewBindings.findChildViewById(rootView, id);
      if (vipFhdate == null) {
        break missingId;
      }

      id = R.id.vip_fhdatejt;
      NSTextview vipFhdatejt = ViewBindings.findChildViewById(rootView, id);
      if (vipFhdatejt == null) {
        break missingId;
      }

      id = R.id.vip_fhjtadd;
      NSTextview vipFhjtadd = ViewBindings.findChildViewById(rootView, id);
      if (vipFhjtadd == null) {
        break missingId;
      }

      id = R.id.vip_shdate;
      NSTextview vipShdate = ViewBindings.findChildViewById(rootView, id);
      if (vipShdate == null) {
        break missingId;
      }

      id = R.id.vip_shdatejt;
      NSTextview vipShdatejt = ViewBindings.findChildViewById(rootView, id);
      if (vipShdatejt == null) {
        break missingId;
      }

      id = R.id.vip_wybz;
      NSTextview vipWybz = ViewBindings.findChildViewById(rootView, id);
      if (vipWybz == null) {
        break missingId;
      }

      id = R.id.vip_wymoney;
      NSTextview vipWymoney = ViewBindings.findChildViewById(rootView, id);
      if (vipWymoney == null) {
        break missingId;
      }

      id = R.id.vip_zbz;
      NSTextview vipZbz = ViewBindings.findChildViewById(rootView, id);
      if (vipZbz == null) {
        break missingId;
      }

      id = R.id.vip_zbznum;
      NSTextview vipZbznum = ViewBindings.findChildViewById(rootView, id);
      if (vipZbznum == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all twelve lookups succeed. A root of another
      // type with every child present raises ClassCastException rather than the missing-ID error.
      return new VipWypayLayoutBinding((LinearLayout) rootView, vipByj, vipByjsy, vipFhaddress,
          vipFhdate, vipFhdatejt, vipFhjtadd, vipShdate, vipShdatejt, vipWybz, vipWymoney, vipZbz,
          vipZbznum);
    }
    // getResourceName gives the package:type/entry form, such as one ending in id/vip_zbznum when
    // that view was the one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
