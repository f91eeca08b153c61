/*
 * Binds a RelativeLayout-rooted rules dialog layout, holding an NSTextview, a RecyclerView, a
 * TextView and a field that refers to the root itself. inflate creates the tree and passes it to
 * bind. bind looks up three children by id and fills the container field from the root, with no
 * lookup for it. Any missing child makes bind throw, naming the first id it could not find.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class DialogSignRulesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview iKnowTheNstv;

  /**
   * Refers to the same object as rootView, so changes made through either field affect the same
   * view.
   */
  @NonNull
  public final RelativeLayout ruleRela;

  @NonNull
  public final RecyclerView rulesRecycler;

  /**
   * Typed as TextView, so any TextView subclass with id title_nstv passes the lookup.
   */
  @NonNull
  public final TextView titleNstv;

  private DialogSignRulesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull NSTextview iKnowTheNstv, @NonNull RelativeLayout ruleRela,
      @NonNull RecyclerView rulesRecycler, @NonNull TextView titleNstv) {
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
  public static DialogSignRulesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignRulesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.dialog_sign_rules_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignRulesLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.i_know_the_nstv;
      NSTextview iKnowTheNstv = ViewBindings.findChildViewById(rootView, id);
      if (iKnowTheNstv == null) {
        break missingId;
      }

      // The root layout itself is the rule container.
      RelativeLayout ruleRela = (RelativeLayout) rootView;

      // The root assignment above cannot fail, so id still holds i_know_the_nstv until this line.
      // A miss here reports rules_recycler.
      id = R.id.rules_recycler;
      RecyclerView rulesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (rulesRecycler == null) {
        break missingId;
      }

      id = R.id.title_nstv;
      TextView titleNstv = ViewBindings.findChildViewById(rootView, id);
      if (titleNstv == null) {
        break missingId;
      }

      // Passes the root twice: once as rootView and once as ruleRela.
      return new DialogSignRulesLayoutBinding((RelativeLayout) rootView, iKnowTheNstv, ruleRela,
          rulesRecycler, titleNstv);
    }
    // Resolves the id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
