/*
 * Connects a LuckyNotAtFragment to its inflated layout. The constructor looks up each required
 * view by id, stores it in the matching fragment field, and gives three views click listeners that
 * pass the clicked view to the fragment's OnClick. Those three views are also kept here, so unbind
 * can detach their listeners after clearing the fragment's fields. unbind works only once; a
 * second call throws.
 */
package com.gardavex.ppzu.fragment.lucky;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class LuckyNotAtFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value here means the bindings were already cleared.
   */
  private LuckyNotAtFragment target;

  /**
   * Holds the lucky_rules_rela view so unbind can remove its listener; the next two fields do the
   * same for not_at_the and me_lucky_code.
   */
  private View view7f0903ef;

  private View view7f0905d0;

  private View view7f090725;

  public LuckyNotAtFragment_ViewBinding(final LuckyNotAtFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view is not of the stated type, so
    // the layout must contain every one of these ids.
    target.lucky_not_at_nest_scro = Utils.findRequiredViewAsType(source, R.id.lucky_not_at_nest_scro, "field 'lucky_not_at_nest_scro'", NestedScrollView.class);
    target.top_open_lucky_time = Utils.findRequiredViewAsType(source, R.id.top_open_lucky_time, "field 'top_open_lucky_time'", NSTextview.class);
    target.places_num_rela = Utils.findRequiredViewAsType(source, R.id.places_num_rela, "field 'places_num_rela'", RelativeLayout.class);
    target.places_num_str = Utils.findRequiredViewAsType(source, R.id.places_num_str, "field 'places_num_str'", NSTextview.class);
    // lucky_rules_rela is both a field and a click target, so it is found once as a plain View,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.lucky_rules_rela, "field 'lucky_rules_rela' and method 'OnClick'");
    target.lucky_rules_rela = Utils.castView(view, R.id.lucky_rules_rela, "field 'lucky_rules_rela'", RelativeLayout.class);
    view7f0903ef = view;
    // Debounced clicks are forwarded with the clicked view, and OnClick tells the targets apart by
    // its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.prize_phone_show = Utils.findRequiredViewAsType(source, R.id.prize_phone_show, "field 'prize_phone_show'", ImageView.class);
    target.prize_name = Utils.findRequiredViewAsType(source, R.id.prize_name, "field 'prize_name'", NSTextview.class);
    target.lucky_price = Utils.findRequiredViewAsType(source, R.id.lucky_price, "field 'lucky_price'", NSTextview.class);
    target.old_price = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'old_price'", NSTextview.class);
    target.bottom_open_lucky_time = Utils.findRequiredViewAsType(source, R.id.bottom_open_lucky_time, "field 'bottom_open_lucky_time'", NSTextview.class);
    target.lucky_instructionsss = Utils.findRequiredViewAsType(source, R.id.lucky_instructionsss, "field 'lucky_instructionsss'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.not_at_the, "field 'not_at_the' and method 'OnClick'");
    target.not_at_the = Utils.castView(view, R.id.not_at_the, "field 'not_at_the'", NSTextview.class);
    view7f0905d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.top_open_lucky_time_lin = Utils.findRequiredViewAsType(source, R.id.top_open_lucky_time_lin, "field 'top_open_lucky_time_lin'", LinearLayout.class);
    // me_lucky_code has no field in the fragment, so this class holds the only reference to it.
    view = Utils.findRequiredView(source, R.id.me_lucky_code, "method 'OnClick'");
    view7f090725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LuckyNotAtFragment target = this.target;
    // Guards against a second unbind, after which the fragment is no longer tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lucky_not_at_nest_scro = null;
    target.top_open_lucky_time = null;
    target.places_num_rela = null;
    target.places_num_str = null;
    target.lucky_rules_rela = null;
    target.prize_phone_show = null;
    target.prize_name = null;
    target.lucky_price = null;
    target.old_price = null;
    target.bottom_open_lucky_time = null;
    target.lucky_instructionsss = null;
    target.not_at_the = null;
    target.top_open_lucky_time_lin = null;

    // Listeners are removed before the references are dropped, so these views stop calling back
    // into the fragment.
    view7f0903ef.setOnClickListener(null);
    view7f0903ef = null;
    view7f0905d0.setOnClickListener(null);
    view7f0905d0 = null;
    view7f090725.setOnClickListener(null);
    view7f090725 = null;
  }
}
