/*
 * Binds item_catagory_layout: an ImageView, a TextView and a RelativeLayout found beneath a
 * LinearLayout root. inflate always inflates without attaching, optionally adds the result to
 * parent, then hands the root to bind. bind looks up cete_icon, cete_name and icon_rela in turn
 * and builds the binding only when every lookup succeeds. A missing view stops the lookups at that
 * point and raises a NullPointerException with the resource name of that view's ID.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;

/**
 * Holds the root plus one final field per bound child; the fields are set once in the private
 * constructor, so instances come only from bind or inflate.
 */
public final class ItemCatagoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ceteIcon;

  @NonNull
  public final TextView ceteName;

  @NonNull
  public final RelativeLayout iconRela;

  private ItemCatagoryLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ceteIcon,
      @NonNull TextView ceteName, @NonNull RelativeLayout iconRela) {
    this.rootView = rootView;
    this.ceteIcon = ceteIcon;
    this.ceteName = ceteName;
    this.iconRela = iconRela;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_catagory_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCatagoryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cete_icon;
      ImageView ceteIcon = ViewBindings.findChildViewById(rootView, id);
      if (ceteIcon == null) {
        break missingId;
      }

      id = R.id.cete_name;
      TextView ceteName = ViewBindings.findChildViewById(rootView, id);
      if (ceteName == null) {
        break missingId;
      }

      id = R.id.icon_rela;
      // A view with this ID that is not a RelativeLayout fails the implicit cast on assignment
      // with ClassCastException, rather than taking the missing-view path.
      RelativeLayout iconRela = ViewBindings.findChildViewById(rootView, id);
      if (iconRela == null) {
        break missingId;
      }

      return new ItemCatagoryLayoutBinding((LinearLayout) rootView, ceteIcon, ceteName, iconRela);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
