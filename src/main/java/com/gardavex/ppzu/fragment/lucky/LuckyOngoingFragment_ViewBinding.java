/*
 * Connects a LuckyOngoingFragment to its inflated layout. The constructor looks up every required
 * view by id, fills the matching fragment fields, and attaches debounced listeners to three views
 * that pass the clicked view to the fragment's OnClick. Those three views are kept here because
 * two of them have no field in the fragment, and unbind needs all three to detach their listeners.
 * unbind clears the fragment's fields and may run only once.
 */
package com.gardavex.ppzu.fragment.lucky;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class LuckyOngoingFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value here means the bindings were already cleared.
   */
  private LuckyOngoingFragment target;

  /**
   * Holds the free_participate_lucky view; the next two fields hold lucky_rules_rela and
   * me_lucky_code, all so unbind can remove their listeners.
   */
  private View view7f090798;

  private View view7f0903ef;

  private View view7f090725;

  public LuckyOngoingFragment_ViewBinding(final LuckyOngoingFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if source lacks the id or the view is not of the stated type, so
    // the layout must provide every one of these ids.
    target.places_num_str = Utils.findRequiredViewAsType(source, R.id.places_num_str, "field 'places_num_str'", NSTextview.class);
    target.places_num_rela = Utils.findRequiredViewAsType(source, R.id.places_num_rela, "field 'places_num_rela'", RelativeLayout.class);
    target.prize_phone_show = Utils.findRequiredViewAsType(source, R.id.prize_phone_show, "field 'prize_phone_show'", ImageView.class);
    target.prize_name = Utils.findRequiredViewAsType(source, R.id.prize_name, "field 'prize_name'", NSTextview.class);
    target.lucky_price = Utils.findRequiredViewAsType(source, R.id.lucky_price, "field 'lucky_price'", NSTextview.class);
    target.old_price = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'old_price'", NSTextview.class);
    target.bottom_open_lucky_time = Utils.findRequiredViewAsType(source, R.id.bottom_open_lucky_time, "field 'bottom_open_lucky_time'", NSTextview.class);
    target.lucky_instructionsss = Utils.findRequiredViewAsType(source, R.id.lucky_instructionsss, "field 'lucky_instructionsss'", NSTextview.class);
    // free_participate_lucky is both a field and a click target, so it is found once as a plain
    // View, cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.free_participate_lucky, "field 'free_participate_lucky' and method 'OnClick'");
    target.free_participate_lucky = Utils.castView(view, R.id.free_participate_lucky, "field 'free_participate_lucky'", NSTextview.class);
    view7f090798 = view;
    // Clicks are forwarded with the clicked view, and OnClick tells the three targets apart by its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.ali_pay_invitation_text = Utils.findRequiredViewAsType(source, R.id.ali_pay_invitation_text, "field 'ali_pay_invitation_text'", NSTextview.class);
    target.winning_user_shad = Utils.findRequiredViewAsType(source, R.id.winning_user_shad, "field 'winning_user_shad'", ShadowLayout.class);
    target.winning_user_lin = Utils.findRequiredViewAsType(source, R.id.winning_user_lin, "field 'winning_user_lin'", LinearLayout.class);
    target.countdown_day = Utils.findRequiredViewAsType(source, R.id.countdown_day, "field 'countdown_day'", NSTextview.class);
    target.countdown_hour = Utils.findRequiredViewAsType(source, R.id.countdown_hour, "field 'countdown_hour'", NSTextview.class);
    target.countdown_minutes = Utils.findRequiredViewAsType(source, R.id.countdown_minutes, "field 'countdown_minutes'", NSTextview.class);
    target.countdown_seconds = Utils.findRequiredViewAsType(source, R.id.countdown_seconds, "field 'countdown_seconds'", NSTextview.class);
    // lucky_rules_rela and me_lucky_code have no fields in this fragment, so they are found only
    // to attach a listener.
    view = Utils.findRequiredView(source, R.id.lucky_rules_rela, "method 'OnClick'");
    view7f0903ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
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
    LuckyOngoingFragment target = this.target;
    // A second unbind throws instead of touching a fragment that is no longer tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's network callback checks free_participate_lucky for null, so clearing these
    // fields stops late responses from touching views.
    target.places_num_str = null;
    target.places_num_rela = null;
    target.prize_phone_show = null;
    target.prize_name = null;
    target.lucky_price = null;
    target.old_price = null;
    target.bottom_open_lucky_time = null;
    target.lucky_instructionsss = null;
    target.free_participate_lucky = null;
    target.ali_pay_invitation_text = null;
    target.winning_user_shad = null;
    target.winning_user_lin = null;
    target.countdown_day = null;
    target.countdown_hour = null;
    target.countdown_minutes = null;
    target.countdown_seconds = null;

    // Listeners are removed before the references are dropped, so these views stop calling back
    // into the fragment.
    view7f090798.setOnClickListener(null);
    view7f090798 = null;
    view7f0903ef.setOnClickListener(null);
    view7f0903ef = null;
    view7f090725.setOnClickListener(null);
    view7f090725 = null;
  }
}
