/*
 * Inflates sweepstakes_rules_dialog_layout and exposes its FrameLayout root plus five NSTextview
 * children. inflate creates the view tree and hands it to bind. bind searches the ids in a fixed
 * order and builds the binding only when all five are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class SweepstakesRulesDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NSTextview luckyAttention;

  @NonNull
  public final NSTextview luckyAwardWay;

  @NonNull
  public final NSTextview luckyJoinWay;

  @NonNull
  public final NSTextview luckyLuckyWay;

  @NonNull
  public final NSTextview thisCancelDialog;

  private SweepstakesRulesDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull NSTextview luckyAttention, @NonNull NSTextview luckyAwardWay,
      @NonNull NSTextview luckyJoinWay, @NonNull NSTextview luckyLuckyWay,
      @NonNull NSTextview thisCancelDialog) {
    this.rootView = rootView;
    this.luckyAttention = luckyAttention;
    this.luckyAwardWay = luckyAwardWay;
    this.luckyJoinWay = luckyJoinWay;
    this.luckyLuckyWay = luckyLuckyWay;
    this.thisCancelDialog = thisCancelDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SweepstakesRulesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static SweepstakesRulesDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching afterwards means bind always receives the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.sweepstakes_rules_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SweepstakesRulesDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order: lucky_attention, lucky_award_way, lucky_join_way,
    // lucky_lucky_way, this_cancel_dialog. If, say, the first two exist and lucky_join_way is
    // missing, id still holds lucky_join_way when the block is left, and the last two are never
    // searched.
    missingId: {
      id = R.id.lucky_attention;
      NSTextview luckyAttention = ViewBindings.findChildViewById(rootView, id);
      if (luckyAttention == null) {
        break missingId;
      }

      id = R.id.lucky_award_way;
      NSTextview luckyAwardWay = ViewBindings.findChildViewById(rootView, id);
      if (luckyAwardWay == null) {
        break missingId;
      }

      id = R.id.lucky_join_way;
      NSTextview luckyJoinWay = ViewBindings.findChildViewById(rootView, id);
      if (luckyJoinWay == null) {
        break missingId;
      }

      id = R.id.lucky_lucky_way;
      NSTextview luckyLuckyWay = ViewBindings.findChildViewById(rootView, id);
      if (luckyLuckyWay == null) {
        break missingId;
      }

      id = R.id.this_cancel_dialog;
      NSTextview thisCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (thisCancelDialog == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast requires a FrameLayout.
      return new SweepstakesRulesDialogLayoutBinding((FrameLayout) rootView, luckyAttention,
          luckyAwardWay, luckyJoinWay, luckyLuckyWay, thisCancelDialog);
    }
    // The resource name of the failing id makes the exception message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
