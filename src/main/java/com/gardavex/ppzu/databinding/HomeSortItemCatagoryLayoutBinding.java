/*
 * Binds the home_sort_item_catagory_layout layout: a LinearLayout root with an ImageView, a
 * TextView and a RelativeLayout found by id. Both inflate overloads delegate to bind, which checks
 * the three children in order. bind then either returns a binding holding all of them or throws
 * naming the first absent one.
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

public final class HomeSortItemCatagoryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ceteIcon;

  @NonNull
  public final TextView ceteName;

  @NonNull
  public final RelativeLayout iconRela;

  private HomeSortItemCatagoryLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ceteIcon, @NonNull TextView ceteName,
      @NonNull RelativeLayout iconRela) {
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
  public static HomeSortItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSortItemCatagoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters at inflation; the addView below attaches when
    // requested and needs a non-null parent then.
    View root = inflater.inflate(R.layout.home_sort_item_catagory_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSortItemCatagoryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // On a break, id still holds the last attempted lookup; if cete_icon and cete_name are found
    // but icon_rela is not, id is R.id.icon_rela and the message names it.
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
      RelativeLayout iconRela = ViewBindings.findChildViewById(rootView, id);
      if (iconRela == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root has another type.
      return new HomeSortItemCatagoryLayoutBinding((LinearLayout) rootView, ceteIcon, ceteName,
          iconRela);
    }
    // Reached only through a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
