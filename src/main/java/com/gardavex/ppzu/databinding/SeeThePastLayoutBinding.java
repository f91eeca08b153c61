/*
 * Maps the see_the_past_layout tree onto typed fields: a BulgeArcLinearLayoutView, two
 * LinearLayouts (seeLucky and seePast), and four NSTextviews. The four text views form pairs of a
 * plain and a _sele variant for lucky time and for state. inflate creates the tree and delegates
 * to bind. bind resolves all seven children by id before constructing the holder. The first child
 * it cannot find aborts binding with a NullPointerException carrying that id's name.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.BulgeArcLinearLayoutView;

public final class SeeThePastLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, a RelativeLayout after the cast in bind; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom BulgeArcLinearLayoutView; bind's typed assignment throws ClassCastException if bulge is
   * a view of another class.
   */
  @NonNull
  public final BulgeArcLinearLayoutView bulge;

  @NonNull
  public final LinearLayout seeLucky;

  @NonNull
  public final NSTextview seeLuckyTime;

  @NonNull
  public final NSTextview seeLuckyTimeSele;

  @NonNull
  public final LinearLayout seePast;

  @NonNull
  public final NSTextview seeState;

  @NonNull
  public final NSTextview seeStateSele;

  /**
   * Seven child views plus the root; only bind calls this, after confirming each is non-null.
   */
  private SeeThePastLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull BulgeArcLinearLayoutView bulge, @NonNull LinearLayout seeLucky,
      @NonNull NSTextview seeLuckyTime, @NonNull NSTextview seeLuckyTimeSele,
      @NonNull LinearLayout seePast, @NonNull NSTextview seeState,
      @NonNull NSTextview seeStateSele) {
    this.rootView = rootView;
    this.bulge = bulge;
    this.seeLucky = seeLucky;
    this.seeLuckyTime = seeLuckyTime;
    this.seeLuckyTimeSele = seeLuckyTimeSele;
    this.seePast = seePast;
    this.seeState = seeState;
    this.seeStateSele = seeStateSele;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeThePastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeThePastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a supplied parent still shapes
    // layout params, while adding to it happens in the next step.
    View root = inflater.inflate(R.layout.see_the_past_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeThePastLayoutBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bulge;
      BulgeArcLinearLayoutView bulge = ViewBindings.findChildViewById(rootView, id);
      if (bulge == null) {
        break missingId;
      }

      id = R.id.see_lucky;
      LinearLayout seeLucky = ViewBindings.findChildViewById(rootView, id);
      if (seeLucky == null) {
        break missingId;
      }

      id = R.id.see_lucky_time;
      NSTextview seeLuckyTime = ViewBindings.findChildViewById(rootView, id);
      if (seeLuckyTime == null) {
        break missingId;
      }

      id = R.id.see_lucky_time_sele;
      NSTextview seeLuckyTimeSele = ViewBindings.findChildViewById(rootView, id);
      if (seeLuckyTimeSele == null) {
        break missingId;
      }

      id = R.id.see_past;
      LinearLayout seePast = ViewBindings.findChildViewById(rootView, id);
      if (seePast == null) {
        break missingId;
      }

      id = R.id.see_state;
      NSTextview seeState = ViewBindings.findChildViewById(rootView, id);
      if (seeState == null) {
        break missingId;
      }

      id = R.id.see_state_sele;
      NSTextview seeStateSele = ViewBindings.findChildViewById(rootView, id);
      if (seeStateSele == null) {
        break missingId;
      }

      // Every lookup returned a view by this point, so the holder is complete; the root cast
      // requires a RelativeLayout.
      return new SeeThePastLayoutBinding((RelativeLayout) rootView, bulge, seeLucky, seeLuckyTime,
          seeLuckyTimeSele, seePast, seeState, seeStateSele);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
