/*
 * Binds the verification_code_input_dialog layout, whose RelativeLayout root holds one required
 * VerificationCodeView that bind finds by id and stores, throwing a NullPointerException with the
 * id's resource name if it is absent.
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
import com.gardavex.ppzu.view.vercode.VerificationCodeView;

public final class VerificationCodeInputDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerificationCodeView verificationCodeView;

  private VerificationCodeInputDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull VerificationCodeView verificationCodeView) {
    this.rootView = rootView;
    this.verificationCodeView = verificationCodeView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationCodeInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationCodeInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true, parent must be non-null, since
    // addView is called on it afterwards.
    View root = inflater.inflate(R.layout.verification_code_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, since it is cast after the single lookup succeeds; the
   * lookup searches only views below the root.
   */
  @NonNull
  public static VerificationCodeInputDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.verification_code_view;
      VerificationCodeView verificationCodeView = ViewBindings.findChildViewById(rootView, id);
      if (verificationCodeView == null) {
        break missingId;
      }

      return new VerificationCodeInputDialogBinding((RelativeLayout) rootView, verificationCodeView);
    }
    // Reached only when verification_code_view is absent, so the message always ends in
    // id/verification_code_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
