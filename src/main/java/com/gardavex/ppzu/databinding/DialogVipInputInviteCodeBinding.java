/*
 * Gives typed access to the dialog_vip_input_invite_code layout: a confirm text view, an inner
 * RelativeLayout, an edit field, and the root EventsToInterceptRelativeLayout. The root is also
 * exposed publicly as openVipInviteDialogRela. bind checks the three children in order and throws,
 * naming the first absent ID, before any binding is built.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.EventsToInterceptRelativeLayout;

public final class DialogVipInputInviteCodeBinding implements ViewBinding {
  @NonNull
  private final EventsToInterceptRelativeLayout rootView;

  @NonNull
  public final NSTextview comformBtn;

  @NonNull
  public final RelativeLayout dialogWindowRela;

  @NonNull
  public final NSEditText inputInviteCode;

  /**
   * The same object as the private rootView, so callers can reach the root through this field or
   * through getRoot.
   */
  @NonNull
  public final EventsToInterceptRelativeLayout openVipInviteDialogRela;

  private DialogVipInputInviteCodeBinding(@NonNull EventsToInterceptRelativeLayout rootView,
      @NonNull NSTextview comformBtn, @NonNull RelativeLayout dialogWindowRela,
      @NonNull NSEditText inputInviteCode,
      @NonNull EventsToInterceptRelativeLayout openVipInviteDialogRela) {
    this.rootView = rootView;
    this.comformBtn = comformBtn;
    this.dialogWindowRela = dialogWindowRela;
    this.inputInviteCode = inputInviteCode;
    this.openVipInviteDialogRela = openVipInviteDialogRela;
  }

  @Override
  @NonNull
  public EventsToInterceptRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipInputInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so bind always receives the layout root. If attaching is
    // requested, it happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_vip_input_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipInputInviteCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds exactly the ID whose view was not
    // found.
    missingId: {
      id = R.id.comform_btn;
      NSTextview comformBtn = ViewBindings.findChildViewById(rootView, id);
      if (comformBtn == null) {
        break missingId;
      }

      id = R.id.dialog_window_rela;
      RelativeLayout dialogWindowRela = ViewBindings.findChildViewById(rootView, id);
      if (dialogWindowRela == null) {
        break missingId;
      }

      id = R.id.input_invite_code;
      NSEditText inputInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (inputInviteCode == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of a lookup, because the child search never returns
      // the root itself. No null check is needed because rootView is required to be non-null.
      EventsToInterceptRelativeLayout openVipInviteDialogRela = (EventsToInterceptRelativeLayout) rootView;

      return new DialogVipInputInviteCodeBinding((EventsToInterceptRelativeLayout) rootView,
          comformBtn, dialogWindowRela, inputInviteCode, openVipInviteDialogRela);
    }
    // For example, if input_invite_code is absent, id still holds R.id.input_invite_code, and the
    // message ends with that ID's resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
