/*
 * Binds the dialog_rules_layout layout, rooted at a RelativeLayout, to its title, list and confirm
 * views. bind looks up three ids below the root, takes ruleRela from the root itself, and then
 * calls the private constructor. A missing id ends in a NullPointerException that names it.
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

public final class DialogRulesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview iKnowTheNstv;

  /**
   * Holds the same object as rootView, since bind passes the root for both, so reading either
   * gives the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout ruleRela;

  @NonNull
  public final RecyclerView rulesRecycler;

  @NonNull
  public final NSTextview titleNstv;

  private DialogRulesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview iKnowTheNstv, @NonNull RelativeLayout ruleRela,
      @NonNull RecyclerView rulesRecycler, @NonNull NSTextview titleNstv) {
    this.rootView = rootView;
    this.iKnowTheNstv = iKnowTheNstv;
    this.ruleRela = ruleRela;
    this.rulesRecycler = rulesRecycler;
    this.titleNstv = titleNstv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_rules_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRulesLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run i_know_the_nstv, rules_recycler, title_nstv; the first one that returns null is
    // the only one reported.
    missingId: {
      id = R.id.i_know_the_nstv;
      NSTextview iKnowTheNstv = ViewBindings.findChildViewById(rootView, id);
      if (iKnowTheNstv == null) {
        break missingId;
      }

      // Taken from rootView without a lookup, because findChildViewById searches only below the
      // root; this step cannot fail, so id is left unchanged until the next lookup sets it.
      RelativeLayout ruleRela = (RelativeLayout) rootView;

      id = R.id.rules_recycler;
      RecyclerView rulesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rulesRecycler == null) {
        break missingId;
      }

      id = R.id.title_nstv;
      NSTextview titleNstv = ViewBindings.findChildViewById(rootView, id);
      if (titleNstv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as ruleRela, after the cast to
      // RelativeLayout.
      return new DialogRulesLayoutBinding((RelativeLayout) rootView, iKnowTheNstv, ruleRela,
          rulesRecycler, titleNstv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
