/*
 * Gives typed access to the views of the activity_add_bank_card layout: four input and label views
 * for card details, a next-step view, a title bar and one more text view. Callers either inflate
 * the layout or pass an existing root to bind. bind resolves each child by id in a fixed order and
 * throws on the first one it cannot find, so a returned binding always has every field set.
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
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

/** ViewBinding class for activity R.layout.activity_add_bank_card. */
public final class ActivityAddBankCardBinding implements ViewBinding {
  /**
   * Holds the same LinearLayout object as the public rootView field; bind passes the cast root for
   * both.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NSEditText bankAddress;

  @NonNull
  public final NSTextview bankName;

  @NonNull
  public final NSEditText cardNumber;

  @NonNull
  public final NSEditText cardUserName;

  @NonNull
  public final NSTextview nextStep;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview yaHeiTextview;

  private ActivityAddBankCardBinding(@NonNull LinearLayout root, @NonNull NSEditText bankAddress,
      @NonNull NSTextview bankName, @NonNull NSEditText cardNumber, @NonNull NSEditText cardUserName,
      @NonNull NSTextview nextStep, @NonNull LinearLayout rootView, @NonNull TitleBar titleBar,
      @NonNull NSTextview yaHeiTextview) {
    this.rootView = rootView;
    this.root = root;
    this.bankAddress = bankAddress;
    this.bankName = bankName;
    this.cardNumber = cardNumber;
    this.cardUserName = cardUserName;
    this.nextStep = nextStep;
    this.titleBar = titleBar;
    this.yaHeiTextview = yaHeiTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the inflated root, not the parent, is what reaches
    // bind; parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_add_bank_card, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id naming that view; all seven lookups must
    // succeed to reach the return.
    missingId: {
      id = R.id.bank_address;
      NSEditText bankAddress = ViewBindings.findChildViewById(rootView, id);
      if (bankAddress == null) {
        break missingId;
      }

      id = R.id.bank_name;
      NSTextview bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.card_number;
      NSEditText cardNumber = ViewBindings.findChildViewById(rootView, id);
      if (cardNumber == null) {
        break missingId;
      }

      id = R.id.card_user_name;
      NSEditText cardUserName = ViewBindings.findChildViewById(rootView, id);
      if (cardUserName == null) {
        break missingId;
      }

      id = R.id.next_step;
      NSTextview nextStep = ViewBindings.findChildViewById(rootView, id);
      if (nextStep == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, and only after
      // the first five lookups have passed.
      LinearLayout rootView1 = (LinearLayout) rootView;

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.yaHeiTextview;
      NSTextview yaHeiTextview = ViewBindings.findChildViewById(rootView, id);
      if (yaHeiTextview == null) {
        break missingId;
      }

      return new ActivityAddBankCardBinding((LinearLayout) rootView, bankAddress, bankName,
          cardNumber, cardUserName, nextStep, rootView1, titleBar, yaHeiTextview);
    }
    // id still holds the lookup that failed, so the thrown message names that view's resource,
    // e.g. the card_number entry if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
