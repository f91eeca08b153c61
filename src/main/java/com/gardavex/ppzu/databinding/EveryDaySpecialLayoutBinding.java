/*
 * Holds the views of the every_day_special_layout tree in final fields so callers can reach them
 * without repeated lookups. An instance comes from inflate, which builds the tree and passes it to
 * bind, or from bind called on a tree that already exists. bind searches for each required child
 * by id and throws before building the object if any is absent, so every field of a returned
 * instance is non-null. The root must be a LinearLayout, and that same root also fills
 * everyDaySpLin.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class EveryDaySpecialLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned by getRoot; everyDaySpLin holds this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NSTextview everyDayAttributeNstv;

  @NonNull
  public final RecyclerView everyDaySpGoodsRecycler;

  @NonNull
  public final LinearLayout everyDaySpLin;

  @NonNull
  public final NSTextview everyDaySpMoreNstv;

  @NonNull
  public final TextView everyDaySpecialTv;

  private EveryDaySpecialLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull NSTextview everyDayAttributeNstv, @NonNull RecyclerView everyDaySpGoodsRecycler,
      @NonNull LinearLayout everyDaySpLin, @NonNull NSTextview everyDaySpMoreNstv,
      @NonNull TextView everyDaySpecialTv) {
    this.rootView = rootView;
    this.everyDayAttributeNstv = everyDayAttributeNstv;
    this.everyDaySpGoodsRecycler = everyDaySpGoodsRecycler;
    this.everyDaySpLin = everyDaySpLin;
    this.everyDaySpMoreNstv = everyDaySpMoreNstv;
    this.everyDaySpecialTv = everyDaySpecialTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EveryDaySpecialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is inflated against parent but not attached, so parent can supply matching layout
   * parameters; it is attached afterwards only on request, and attachToParent true with a null
   * parent fails at addView.
   */
  @NonNull
  public static EveryDaySpecialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.every_day_special_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EveryDaySpecialLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null jumps to the throw, so later views are not
    // searched; if every_day_sp_goods_recycler is absent, id still holds that value when the
    // message is built.
    missingId: {
      id = R.id.every_day_attribute_nstv;
      NSTextview everyDayAttributeNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyDayAttributeNstv == null) {
        break missingId;
      }

      id = R.id.every_day_sp_goods_recycler;
      RecyclerView everyDaySpGoodsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (everyDaySpGoodsRecycler == null) {
        break missingId;
      }

      // The root is reused here rather than looked up, so a root that is not a LinearLayout fails
      // with ClassCastException instead of the missing-view error.
      LinearLayout everyDaySpLin = (LinearLayout) rootView;

      id = R.id.every_day_sp_more_nstv;
      NSTextview everyDaySpMoreNstv = ViewBindings.findChildViewById(rootView, id);
      if (everyDaySpMoreNstv == null) {
        break missingId;
      }

      id = R.id.every_day_special_tv;
      TextView everyDaySpecialTv = ViewBindings.findChildViewById(rootView, id);
      if (everyDaySpecialTv == null) {
        break missingId;
      }

      return new EveryDaySpecialLayoutBinding((LinearLayout) rootView, everyDayAttributeNstv,
          everyDaySpGoodsRecycler, everyDaySpLin, everyDaySpMoreNstv, everyDaySpecialTv);
    }
    // Reached only through a break; turns the recorded numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
