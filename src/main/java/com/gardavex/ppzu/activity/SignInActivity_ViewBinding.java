/*
 * Binds SignInActivity's annotated view fields by id from a source view and wires three of them to
 * its OnClick method; ButterKnife.bind(this) in onCreate relies on this class. Each lookup
 * requires the view to exist with the declared type, and the string argument names the field in
 * the error raised otherwise. unbind reverses the work: it clears every field, removes the three
 * click listeners, and can run only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class SignInActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private SignInActivity target;

  /**
   * Views that carry click listeners, kept so unbind can detach them.
   */
  private View signButtonRelaClick;
  private View signDetailNstvClick;
  private View singActivityRulesClick;

  public SignInActivity_ViewBinding(SignInActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set;
    // onCreate calls setContentView first.
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.top_image_iv = Utils.findRequiredViewAsType(source, R.id.top_image_iv, "field 'top_image_iv'", ImageView.class);
    target.sign_one_image = Utils.findRequiredViewAsType(source, R.id.sign_one_image, "field 'sign_one_image'", ImageView.class);
    target.sign_two_image = Utils.findRequiredViewAsType(source, R.id.sign_two_image, "field 'sign_two_image'", ImageView.class);
    target.sign_three_image = Utils.findRequiredViewAsType(source, R.id.sign_three_image, "field 'sign_three_image'", ImageView.class);
    target.sign_four_image = Utils.findRequiredViewAsType(source, R.id.sign_four_image, "field 'sign_four_image'", ImageView.class);
    target.sign_five_image = Utils.findRequiredViewAsType(source, R.id.sign_five_image, "field 'sign_five_image'", ImageView.class);
    target.sign_six_image = Utils.findRequiredViewAsType(source, R.id.sign_six_image, "field 'sign_six_image'", ImageView.class);
    target.sign_seven_image = Utils.findRequiredViewAsType(source, R.id.sign_seven_image, "field 'sign_seven_image'", ImageView.class);
    target.sign_one_week = Utils.findRequiredViewAsType(source, R.id.sign_one_week, "field 'sign_one_week'", NSTextview.class);
    target.sign_two_week = Utils.findRequiredViewAsType(source, R.id.sign_two_week, "field 'sign_two_week'", NSTextview.class);
    target.sign_three_week = Utils.findRequiredViewAsType(source, R.id.sign_three_week, "field 'sign_three_week'", NSTextview.class);
    target.sign_four_week = Utils.findRequiredViewAsType(source, R.id.sign_four_week, "field 'sign_four_week'", NSTextview.class);
    target.sign_five_week = Utils.findRequiredViewAsType(source, R.id.sign_five_week, "field 'sign_five_week'", NSTextview.class);
    target.sign_six_week = Utils.findRequiredViewAsType(source, R.id.sign_six_week, "field 'sign_six_week'", NSTextview.class);
    target.sign_seven_week = Utils.findRequiredViewAsType(source, R.id.sign_seven_week, "field 'sign_seven_week'", NSTextview.class);
    target.totle_money_tv = Utils.findRequiredViewAsType(source, R.id.totle_money_tv, "field 'totle_money_tv'", TextView.class);
    View view;
    // A plain lookup followed by castView, rather than one typed lookup, because the untyped View
    // is also needed to attach the click listener and to keep for unbind.
    view = Utils.findRequiredView(source, R.id.sign_button_rela, "field 'sign_button_rela' and method 'OnClick'");
    target.sign_button_rela = Utils.castView(view, R.id.sign_button_rela, "field 'sign_button_rela'", RelativeLayout.class);
    signButtonRelaClick = view;
    // Each listener forwards to OnClick, which switches on the clicked view's id, so all three
    // clickable views share one method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_detail_nstv, "field 'sign_detail_nstv' and method 'OnClick'");
    target.sign_detail_nstv = Utils.castView(view, R.id.sign_detail_nstv, "field 'sign_detail_nstv'", NSTextview.class);
    signDetailNstvClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.advert_image = Utils.findRequiredViewAsType(source, R.id.advert_image, "field 'advert_image'", ImageView.class);
    target.bottom_goods_recyclers = Utils.findRequiredViewAsType(source, R.id.bottom_goods_recyclers, "field 'bottom_goods_recyclers'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sing_activity_rules, "field 'sing_activity_rules' and method 'OnClick'");
    target.sing_activity_rules = Utils.castView(view, R.id.sing_activity_rules, "field 'sing_activity_rules'", NSTextview.class);
    singActivityRulesClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.title_strs = Utils.findRequiredViewAsType(source, R.id.title_str, "field 'title_strs'", TextView.class);
    target.receive_button = Utils.findRequiredViewAsType(source, R.id.receive_button, "field 'receive_button'", NSTextview.class);
    target.sign_nest = Utils.findRequiredViewAsType(source, R.id.sign_nest, "field 'sign_nest'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.top_image_iv = null;
    target.sign_one_image = null;
    target.sign_two_image = null;
    target.sign_three_image = null;
    target.sign_four_image = null;
    target.sign_five_image = null;
    target.sign_six_image = null;
    target.sign_seven_image = null;
    target.sign_one_week = null;
    target.sign_two_week = null;
    target.sign_three_week = null;
    target.sign_four_week = null;
    target.sign_five_week = null;
    target.sign_six_week = null;
    target.sign_seven_week = null;
    target.totle_money_tv = null;
    target.sign_button_rela = null;
    target.sign_detail_nstv = null;
    target.advert_image = null;
    target.bottom_goods_recyclers = null;
    target.sing_activity_rules = null;
    target.title_strs = null;
    target.receive_button = null;
    target.sign_nest = null;

    // The anonymous listeners capture the target, so removing them stops these views from
    // referring to the activity through them.
    signButtonRelaClick.setOnClickListener(null);
    signButtonRelaClick = null;
    signDetailNstvClick.setOnClickListener(null);
    signDetailNstvClick = null;
    singActivityRulesClick.setOnClickListener(null);
    singActivityRulesClick = null;
  }
}
