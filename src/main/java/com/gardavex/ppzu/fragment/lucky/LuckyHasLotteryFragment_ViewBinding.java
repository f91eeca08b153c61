/*
 * Binds LuckyHasLotteryFragment's views. The constructor finds each required view in the inflated
 * root, stores it in the fragment's matching field, and puts debounced click listeners on three
 * ids that all forward to the fragment's OnClick. unbind reverses this: it nulls the fragment's
 * fields, takes the listeners off the three clickable views, and throws if the binding was already
 * cleared. The three clickable views are kept in fields only so that unbind can reach them.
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

import com.dd.ShadowLayout;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public class LuckyHasLotteryFragment_ViewBinding implements Unbinder {
  /**
   * A null target marks a binding that has already been cleared; unbind checks it first.
   */
  private LuckyHasLotteryFragment target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners.
   */
  private View luckyRulesRelaView;

  private View winningContactView;

  private View meLuckyCodeView;

  public LuckyHasLotteryFragment_ViewBinding(final LuckyHasLotteryFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, and the
    // quoted description names the field in that error.
    target.lucky_has_lottery_nest_scro = Utils.findRequiredViewAsType(source, R.id.lucky_has_lottery_nest_scro, "field 'lucky_has_lottery_nest_scro'", NestedScrollView.class);
    target.places_num_rela = Utils.findRequiredViewAsType(source, R.id.places_num_rela, "field 'places_num_rela'", RelativeLayout.class);
    target.places_num_str = Utils.findRequiredViewAsType(source, R.id.places_num_str, "field 'places_num_str'", NSTextview.class);
    // The rules area is looked up first and then cast, because the same view serves as both a
    // field and a click source.
    view = Utils.findRequiredView(source, R.id.lucky_rules_rela, "field 'lucky_rules_rela' and method 'OnClick'");
    target.lucky_rules_rela = Utils.castView(view, R.id.lucky_rules_rela, "field 'lucky_rules_rela'", RelativeLayout.class);
    luckyRulesRelaView = view;
    // ButterKnife's debouncing wrapper ignores rapid repeat clicks before passing the tap to the
    // fragment's OnClick.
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
    target.winning_user_shad = Utils.findRequiredViewAsType(source, R.id.winning_user_shad, "field 'winning_user_shad'", ShadowLayout.class);
    target.current_user_code_shad = Utils.findRequiredViewAsType(source, R.id.current_user_code_shad, "field 'current_user_code_shad'", ShadowLayout.class);
    target.bottom_open_lucky_time = Utils.findRequiredViewAsType(source, R.id.bottom_open_lucky_time, "field 'bottom_open_lucky_time'", NSTextview.class);
    target.winning_user_lin = Utils.findRequiredViewAsType(source, R.id.winning_user_lin, "field 'winning_user_lin'", LinearLayout.class);
    target.current_user_code_lin = Utils.findRequiredViewAsType(source, R.id.current_user_code_lin, "field 'current_user_code_lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.winning_contact, "field 'winning_contact' and method 'OnClick'");
    target.winning_contact = Utils.castView(view, R.id.winning_contact, "field 'winning_contact'", NSTextview.class);
    winningContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.win_prompt_title = Utils.findRequiredViewAsType(source, R.id.win_prompt_title, "field 'win_prompt_title'", NSTextview.class);
    // me_lucky_code is bound only for clicks and has no fragment field, so it is found but never
    // cast.
    view = Utils.findRequiredView(source, R.id.me_lucky_code, "method 'OnClick'");
    meLuckyCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LuckyHasLotteryFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lucky_has_lottery_nest_scro = null;
    target.places_num_rela = null;
    target.places_num_str = null;
    target.lucky_rules_rela = null;
    target.prize_phone_show = null;
    target.prize_name = null;
    target.lucky_price = null;
    target.old_price = null;
    target.winning_user_shad = null;
    target.current_user_code_shad = null;
    target.bottom_open_lucky_time = null;
    target.winning_user_lin = null;
    target.current_user_code_lin = null;
    target.winning_contact = null;
    target.win_prompt_title = null;

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // listener classes.
    luckyRulesRelaView.setOnClickListener(null);
    luckyRulesRelaView = null;
    winningContactView.setOnClickListener(null);
    winningContactView = null;
    meLuckyCodeView.setOnClickListener(null);
    meLuckyCodeView = null;
  }
}
