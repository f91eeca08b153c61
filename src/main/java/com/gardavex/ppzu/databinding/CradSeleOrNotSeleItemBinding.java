/*
 * Binds the crad_sele_or_not_sele_item layout, a RelativeLayout root with two ImageViews,
 * notSeleImage and seleImage. bind looks up those two by id and then reuses the root itself as
 * seleImageRela, so the binding exposes the root twice, through getRoot and through that field.
 * inflate creates the view and delegates to bind.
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

public final class CradSeleOrNotSeleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView notSeleImage;

  @NonNull
  public final ImageView seleImage;

  @NonNull
  public final RelativeLayout seleImageRela;

  private CradSeleOrNotSeleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView notSeleImage, @NonNull ImageView seleImage,
      @NonNull RelativeLayout seleImageRela) {
    this.rootView = rootView;
    this.notSeleImage = notSeleImage;
    this.seleImage = seleImage;
    this.seleImageRela = seleImageRela;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CradSeleOrNotSeleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CradSeleOrNotSeleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attach keeps the return value the root; the optional addView needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.crad_sele_or_not_sele_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CradSeleOrNotSeleItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // notSeleImage is checked first, so if both images are missing the exception names
      // not_sele_image.
      id = R.id.not_sele_image;
      ImageView notSeleImage = ViewBindings.findChildViewById(rootView, id);
      if (notSeleImage == null) {
        break missingId;
      }

      id = R.id.sele_image;
      ImageView seleImage = ViewBindings.findChildViewById(rootView, id);
      if (seleImage == null) {
        break missingId;
      }

      // No lookup here: seleImageRela is the root itself, the same object getRoot returns, so this
      // step never leads to the missing-view exception. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      RelativeLayout seleImageRela = (RelativeLayout) rootView;

      return new CradSeleOrNotSeleItemBinding((RelativeLayout) rootView, notSeleImage, seleImage,
          seleImageRela);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
