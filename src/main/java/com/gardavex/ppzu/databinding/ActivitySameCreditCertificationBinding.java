/*
 * Binds seven views of layout activity_same_credit_certification to typed fields under a
 * LinearLayout root, including two NSEditText inputs, an ImageView and a TitleBar. inflate
 * produces the tree detached, adds it to a parent only on request, and passes it to bind. bind
 * checks each id in a fixed order and throws NullPointerException naming the first absent one.
 * Only a complete set reaches the private constructor, so no field of a built binding is null.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivitySameCreditCertificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview idNumber;

  @NonNull
  public final NSEditText inputIdNumber;

  @NonNull
  public final NSEditText inputTruelyName;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final NSTextview submit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview truelyName;

  /**
   * Stores views that bind has already confirmed; the argument order matches the order of the
   * lookups.
   */
  private ActivitySameCreditCertificationBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview idNumber, @NonNull NSEditText inputIdNumber,
      @NonNull NSEditText inputTruelyName, @NonNull ImageView pic, @NonNull NSTextview submit,
      @NonNull TitleBar titleBar, @NonNull NSTextview truelyName) {
    this.rootView = rootView;
    this.idNumber = idNumber;
    this.inputIdNumber = inputIdNumber;
    this.inputTruelyName = inputTruelyName;
    this.pic = pic;
    this.submit = submit;
    this.titleBar = titleBar;
    this.truelyName = truelyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySameCreditCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySameCreditCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout's own root rather than parent; the attach
    // step, if asked for, follows with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_same_credit_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySameCreditCertificationBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Each id is written before its lookup, so the value left after a break names the view that
      // was not found.
      id = R.id.id_number;
      NSTextview idNumber = ViewBindings.findChildViewById(rootView, id);
      if (idNumber == null) {
        break missingId;
      }

      id = R.id.input_id_number;
      // The variable types this as NSEditText; a view of another class under input_id_number
      // throws ClassCastException rather than reading as missing.
      NSEditText inputIdNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputIdNumber == null) {
        break missingId;
      }

      id = R.id.input_truely_name;
      NSEditText inputTruelyName = ViewBindings.findChildViewById(rootView, id);
      if (inputTruelyName == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = ViewBindings.findChildViewById(rootView, id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.submit;
      NSTextview submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.truely_name;
      NSTextview truelyName = ViewBindings.findChildViewById(rootView, id);
      if (truelyName == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; a root that is not a LinearLayout makes this
      // cast throw.
      return new ActivitySameCreditCertificationBinding((LinearLayout) rootView, idNumber,
          inputIdNumber, inputTruelyName, pic, submit, titleBar, truelyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, for example ending in id/submit when that view is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
