/*
 * Exposes the dialog_yinsi_tan layout as typed fields: a LinearLayout root plus seven required
 * children, two typed as NSTextview and five as plain TextView. inflate creates the tree, and bind
 * resolves every child by ID before the private constructor stores them, so no field is null once
 * a binding exists. Lookups go through ViewBindings.findChildViewById, which searches the root's
 * descendants and not the root itself.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogYinsiTanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview breachContractNstv;

  @NonNull
  public final TextView contentZui;

  @NonNull
  public final NSTextview noNstv;

  @NonNull
  public final TextView textYinsiXie;

  @NonNull
  public final TextView textYonghuXie;

  @NonNull
  public final TextView yesNstv;

  @NonNull
  public final TextView yinsibiaoti;

  private DialogYinsiTanBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview breachContractNstv, @NonNull TextView contentZui,
      @NonNull NSTextview noNstv, @NonNull TextView textYinsiXie, @NonNull TextView textYonghuXie,
      @NonNull TextView yesNstv, @NonNull TextView yinsibiaoti) {
    this.rootView = rootView;
    this.breachContractNstv = breachContractNstv;
    this.contentZui = contentZui;
    this.noNstv = noNstv;
    this.textYinsiXie = textYinsiXie;
    this.textYonghuXie = textYonghuXie;
    this.yesNstv = yesNstv;
    this.yinsibiaoti = yinsibiaoti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYinsiTanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the root is returned detached and without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYinsiTanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the new root itself. Attaching is done by
    // hand only when asked, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_yinsi_tan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYinsiTanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is overwritten before each lookup, so on a break it holds exactly the ID
    // that came back null. For example, if the first two lookups succeed and the third fails, it
    // holds R.id.no_nstv.
    missingId: {
      id = R.id.breach_contract_nstv;
      NSTextview breachContractNstv = ViewBindings.findChildViewById(rootView, id);
      if (breachContractNstv == null) {
        break missingId;
      }

      id = R.id.content_zui;
      TextView contentZui = ViewBindings.findChildViewById(rootView, id);
      if (contentZui == null) {
        break missingId;
      }

      id = R.id.no_nstv;
      NSTextview noNstv = ViewBindings.findChildViewById(rootView, id);
      if (noNstv == null) {
        break missingId;
      }

      id = R.id.text_yinsi_xie;
      TextView textYinsiXie = ViewBindings.findChildViewById(rootView, id);
      if (textYinsiXie == null) {
        break missingId;
      }

      id = R.id.text_yonghu_xie;
      TextView textYonghuXie = ViewBindings.findChildViewById(rootView, id);
      if (textYonghuXie == null) {
        break missingId;
      }

      id = R.id.yes_nstv;
      // The declared type must match the layout's view. If the view at this ID is not a TextView,
      // the implicit cast of the result from findChildViewById throws ClassCastException.
      TextView yesNstv = ViewBindings.findChildViewById(rootView, id);
      if (yesNstv == null) {
        break missingId;
      }

      id = R.id.yinsibiaoti;
      TextView yinsibiaoti = ViewBindings.findChildViewById(rootView, id);
      if (yinsibiaoti == null) {
        break missingId;
      }

      return new DialogYinsiTanBinding((LinearLayout) rootView, breachContractNstv, contentZui,
          noNstv, textYinsiXie, textYonghuXie, yesNstv, yinsibiaoti);
    }
    // Reached only through a break. The name is resolved from the root's resources, so the message
    // reads as package:id/entry rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
