/*
 * Binds the item_knock_gif_layout layout, exposing two NSTextview fields, a nested RelativeLayout
 * and a TextView under a RelativeLayout root. bind looks up gif_ins, gif_ins_rela, gif_lingqu and
 * title_new_tv in that order, stopping at the first absent ID and throwing a NullPointerException
 * with its resource name; only when all four are found is the binding constructed. Both inflate
 * overloads end in bind with the freshly inflated root.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class ItemKnockGifLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NSTextview gifIns;

  @NonNull
  public final RelativeLayout gifInsRela;

  @NonNull
  public final NSTextview gifLingqu;

  @NonNull
  public final TextView titleNewTv;

  private ItemKnockGifLayoutBinding(@NonNull RelativeLayout rootView, @NonNull NSTextview gifIns,
      @NonNull RelativeLayout gifInsRela, @NonNull NSTextview gifLingqu,
      @NonNull TextView titleNewTv) {
    this.rootView = rootView;
    this.gifIns = gifIns;
    this.gifInsRela = gifInsRela;
    this.gifLingqu = gifLingqu;
    this.titleNewTv = titleNewTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnockGifLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnockGifLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root instead of parent; parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.item_knock_gif_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnockGifLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; on a miss, report which ID is missing.
    int id;
    missingId: {
      id = R.id.gif_ins;
      NSTextview gifIns = ViewBindings.findChildViewById(rootView, id);
      if (gifIns == null) {
        break missingId;
      }

      id = R.id.gif_ins_rela;
      // gifInsRela is found by ID, unlike getRoot(), which returns the view passed to bind even
      // though both are RelativeLayouts.
      RelativeLayout gifInsRela = ViewBindings.findChildViewById(rootView, id);
      if (gifInsRela == null) {
        break missingId;
      }

      id = R.id.gif_lingqu;
      NSTextview gifLingqu = ViewBindings.findChildViewById(rootView, id);
      if (gifLingqu == null) {
        break missingId;
      }

      id = R.id.title_new_tv;
      TextView titleNewTv = ViewBindings.findChildViewById(rootView, id);
      if (titleNewTv == null) {
        break missingId;
      }

      return new ItemKnockGifLayoutBinding((RelativeLayout) rootView, gifIns, gifInsRela,
          gifLingqu, titleNewTv);
    }
    // If gif_ins and gif_ins_rela exist but gif_lingqu does not, id is R.id.gif_lingqu here and
    // title_new_tv is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
