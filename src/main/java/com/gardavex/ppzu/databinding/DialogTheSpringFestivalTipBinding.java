/*
 * Binds the dialog_the_spring_festival_tip layout, a RelativeLayout root with an ImageView and an
 * IconFont. inflate produces the view tree and bind resolves the two ids in order. bind returns a
 * binding only if both views exist, and otherwise throws a NullPointerException that names the
 * first missing one.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class DialogTheSpringFestivalTipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imaSpringFestival;

  @NonNull
  public final IconFont springFestivalChahao;

  private DialogTheSpringFestivalTipBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imaSpringFestival, @NonNull IconFont springFestivalChahao) {
    this.rootView = rootView;
    this.imaSpringFestival = imaSpringFestival;
    this.springFestivalChahao = springFestivalChahao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTheSpringFestivalTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTheSpringFestivalTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent only supplies layout params, and addView below attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_the_spring_festival_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTheSpringFestivalTipBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Checked first, so if both views are missing the error names ima_spring_festival.
      id = R.id.ima_spring_festival;
      ImageView imaSpringFestival = ViewBindings.findChildViewById(rootView, id);
      if (imaSpringFestival == null) {
        break missingId;
      }

      id = R.id.spring_festival_chahao;
      // IconFont is the expected class, so a view of another class with this id throws
      // ClassCastException on this assignment.
      IconFont springFestivalChahao = ViewBindings.findChildViewById(rootView, id);
      if (springFestivalChahao == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout.
      return new DialogTheSpringFestivalTipBinding((RelativeLayout) rootView, imaSpringFestival,
          springFestivalChahao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, e.g. "com.gardavex.ppzu:id/spring_festival_chahao"
    // when only the second view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
