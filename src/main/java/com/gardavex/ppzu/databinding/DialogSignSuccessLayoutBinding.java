/*
 * Gives typed, final references to the views of the dialog_sign_success_layout resource, whose
 * root is a RelativeLayout. Both inflate overloads inflate that layout and hand the result to
 * bind. bind looks up six child views by id in a fixed order and passes them to the private
 * constructor, so it is the only path that builds an instance. If any lookup returns null, no
 * object is made and a NullPointerException naming that id is thrown instead.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogSignSuccessLayoutBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, the method ViewBinding requires; the six public fields are
   * views inside it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView levelOneTv;

  @NonNull
  public final NSTextview levelThreeTv;

  @NonNull
  public final NSTextview levelTwoTv;

  @NonNull
  public final TextView signIKonw;

  @NonNull
  public final ShadowLayout signMoneyShad;

  @NonNull
  public final TextView signMoneyTv;

  private DialogSignSuccessLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView levelOneTv, @NonNull NSTextview levelThreeTv,
      @NonNull NSTextview levelTwoTv, @NonNull TextView signIKonw,
      @NonNull ShadowLayout signMoneyShad, @NonNull TextView signMoneyTv) {
    this.rootView = rootView;
    this.levelOneTv = levelOneTv;
    this.levelThreeTv = levelThreeTv;
    this.levelTwoTv = levelTwoTv;
    this.signIKonw = signIKonw;
    this.signMoneyShad = signMoneyShad;
    this.signMoneyTv = signMoneyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. A non-null parent only lets the inflater build matching
    // layout params, and addView below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_sign_success_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignSuccessLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup, so the error names the view that failed, e.g.
      // "com.gardavex.ppzu:id/level_one_tv".
      id = R.id.level_one_tv;
      TextView levelOneTv = ViewBindings.findChildViewById(rootView, id);
      if (levelOneTv == null) {
        break missingId;
      }

      id = R.id.level_three_tv;
      // The type comes from the variable, so a view of another class under this id throws
      // ClassCastException here instead of breaking out.
      NSTextview levelThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (levelThreeTv == null) {
        break missingId;
      }

      id = R.id.level_two_tv;
      NSTextview levelTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTwoTv == null) {
        break missingId;
      }

      id = R.id.sign_i_konw;
      TextView signIKonw = ViewBindings.findChildViewById(rootView, id);
      if (signIKonw == null) {
        break missingId;
      }

      id = R.id.sign_money_shad;
      ShadowLayout signMoneyShad = ViewBindings.findChildViewById(rootView, id);
      if (signMoneyShad == null) {
        break missingId;
      }

      id = R.id.sign_money_tv;
      TextView signMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (signMoneyTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogSignSuccessLayoutBinding((RelativeLayout) rootView, levelOneTv,
          levelThreeTv, levelTwoTv, signIKonw, signMoneyShad, signMoneyTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
