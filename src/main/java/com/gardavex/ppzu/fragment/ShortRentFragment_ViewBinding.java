/*
 * Connects a ShortRentFragment to the views of its inflated layout. The constructor looks up each
 * required view by resource id and stores it in a field of the fragment. Some views also get a
 * debouncing click listener, and every one of those listeners forwards to the fragment's single
 * OnClick(View) method. Views that carry a listener are also kept in this object's own fields, so
 * unbind can detach the listeners later. Call unbind at most once after construction: it nulls
 * every fragment field and listener reference, and a second call throws IllegalStateException.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep this object as an Unbinder and call
 * unbind when its view is torn down, without knowing the concrete binding class.
 */
public class ShortRentFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind; a null value is how unbind detects that it
   * has already run.
   */
  private ShortRentFragment target;

  /**
   * This field and the ones that follow keep each view that received a click listener, so unbind
   * can remove exactly those listeners; unbind dereferences them without null checks, so each must
   * be set by the constructor.
   */
  private View viewNewPeopleIv;

  private View viewNewPeopleLingquRela;

  private View viewUserEvaluationImage1;

  private View viewUserEvaluationImage2;

  private View viewUserEvaluationImage3;

  private View viewUserEvaluationImage4;

  private View viewUserEvaluationImage5;

  private View viewUserEvaluationImage6;

  private View viewOpemVipIv;

  /**
   * From this field down, the views are bound only for clicks and have no matching field on the
   * fragment, so these references are the only handle unbind has to detach their listeners.
   */
  private View viewUserPrintMore;

  private View viewToViewEvery;

  private View viewCollectionHasGiftLin;

  private View viewZeroLuckyLin;

  private View viewCashRedPakLin;

  private View viewNewToTryLin;

  private View viewIntegralExchangeLin;

  private View viewShortCustomerServiceIf;

  private View viewVipMonthlyLin;

  private View viewSearchLin;

  /**
   * Must run on the main thread, after the layout is inflated, because source is the root searched
   * for every id below. If any id is missing, or a view has an unexpected type, construction stops
   * with an exception whose message includes the quoted description.
   */
  @UiThread
  public ShortRentFragment_ViewBinding(final ShortRentFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup; it holds the untyped view long enough to cast it, store it
    // in a listener field and attach the listener.
    View view;
    // findRequiredViewAsType combines the lookup and the cast; a failure names the field from the
    // description string rather than returning null.
    target.short_nest_ns = Utils.findRequiredViewAsType(source, R.id.short_nest_ns, "field 'short_nest_ns'", NestedScrollView.class);
    target.class_nest = Utils.findRequiredViewAsType(source, R.id.class_nest, "field 'class_nest'", NestedScrollView.class);
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", NSTextview.class);
    target.classification_tag_show_lin = Utils.findRequiredViewAsType(source, R.id.classification_tag_show_lin, "field 'classification_tag_show_lin'", RecyclerView.class);
    // The field name differs from the resource id here, so the description names the field to keep
    // error messages pointing at the fragment's member.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'bannerView'", Banner.class);
    // Looked up as a plain View first and then cast separately, because the uncast reference is
    // also needed for viewNewPeopleIv and for the listener; the description mentions both the
    // field and OnClick, so a failure identifies both uses.
    view = Utils.findRequiredView(source, R.id.new_people_iv, "field 'new_people_iv' and method 'OnClick'");
    target.new_people_iv = Utils.castView(view, R.id.new_people_iv, "field 'new_people_iv'", ImageView.class);
    viewNewPeopleIv = view;
    // ButterKnife's debouncing listener ignores clicks until a re-enable posted to the main thread
    // runs, and that state is shared by all such listeners, so a rapid double tap across several
    // of these views produces one OnClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Uses the final constructor parameter, not this.target, so the call still reaches the
        // fragment after unbind nulls this.target; unbind removes these listeners, so in practice
        // no click arrives afterwards.
        target.OnClick(p0);
      }
    });
    // Same pattern as new_people_iv: typed field, listener-holder field and a forwarding listener,
    // all for one id.
    view = Utils.findRequiredView(source, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela' and method 'OnClick'");
    target.new_people_lingqu_rela = Utils.castView(view, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela'", RelativeLayout.class);
    viewNewPeopleLingquRela = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same method, so the view passed in is the only thing OnClick
        // has to tell the sources apart.
        target.OnClick(p0);
      }
    });
    // From here the views are bound as fields only; no listener is attached, so clicks on them
    // never reach OnClick through this binding.
    target.integralMoneys = Utils.findRequiredViewAsType(source, R.id.integralMoneys, "field 'integralMoneys'", TextView.class);
    target.money_str_tv = Utils.findRequiredViewAsType(source, R.id.money_str_tv, "field 'money_str_tv'", TextView.class);
    target.activity_entry_lin = Utils.findRequiredViewAsType(source, R.id.activity_entry_lin, "field 'activity_entry_lin'", LinearLayout.class);
    target.collection_has_gift_image = Utils.findRequiredViewAsType(source, R.id.collection_has_gift_image, "field 'collection_has_gift_image'", ImageView.class);
    target.collection_has_gift_nstv = Utils.findRequiredViewAsType(source, R.id.collection_has_gift_nstv, "field 'collection_has_gift_nstv'", NSTextview.class);
    target.zero_lucky_image = Utils.findRequiredViewAsType(source, R.id.zero_lucky_image, "field 'zero_lucky_image'", ImageView.class);
    target.zero_lucky_nstv = Utils.findRequiredViewAsType(source, R.id.zero_lucky_nstv, "field 'zero_lucky_nstv'", NSTextview.class);
    target.cash_red_pak_image = Utils.findRequiredViewAsType(source, R.id.cash_red_pak_image, "field 'cash_red_pak_image'", ImageView.class);
    target.cash_red_pak_nstv = Utils.findRequiredViewAsType(source, R.id.cash_red_pak_nstv, "field 'cash_red_pak_nstv'", NSTextview.class);
    target.new_to_try_image = Utils.findRequiredViewAsType(source, R.id.new_to_try_image, "field 'new_to_try_image'", ImageView.class);
    target.new_to_try_nstv = Utils.findRequiredViewAsType(source, R.id.new_to_try_nstv, "field 'new_to_try_nstv'", NSTextview.class);
    target.integral_exchange_image = Utils.findRequiredViewAsType(source, R.id.integral_exchange_image, "field 'integral_exchange_image'", ImageView.class);
    target.integral_exchange_nstv = Utils.findRequiredViewAsType(source, R.id.integral_exchange_nstv, "field 'integral_exchange_nstv'", NSTextview.class);
    target.every_day_special_tv = Utils.findRequiredViewAsType(source, R.id.every_day_special_tv, "field 'every_day_special_tv'", TextView.class);
    // Stored as a TextView, so the fragment's field must accept a TextView for this assignment to
    // compile.
    target.every_day_attribute_nstv = Utils.findRequiredViewAsType(source, R.id.every_day_attribute_nstv, "field 'every_day_attribute_nstv'", TextView.class);
    target.goods_items_text = Utils.findRequiredViewAsType(source, R.id.goods_items_text, "field 'goods_items_text'", TextView.class);
    target.every_day_sp_lin = Utils.findRequiredViewAsType(source, R.id.every_day_sp_lin, "field 'every_day_sp_lin'", LinearLayout.class);
    target.good_thing_to_rec_lin = Utils.findRequiredViewAsType(source, R.id.good_thing_to_rec_lin, "field 'good_thing_to_rec_lin'", FrameLayout.class);
    target.user_print_chine_name = Utils.findRequiredViewAsType(source, R.id.user_print_chine_name, "field 'user_print_chine_name'", TextView.class);
    // The six evaluation images are each bound with their own listener-holder field and listener;
    // adding a seventh needs the same three steps here plus the matching two lines in unbind.
    view = Utils.findRequiredView(source, R.id.user_evaluation_image1, "field 'user_evaluation_image1' and method 'OnClick'");
    target.user_evaluation_image1 = Utils.castView(view, R.id.user_evaluation_image1, "field 'user_evaluation_image1'", ImageView.class);
    viewUserEvaluationImage1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image2, "field 'user_evaluation_image2' and method 'OnClick'");
    target.user_evaluation_image2 = Utils.castView(view, R.id.user_evaluation_image2, "field 'user_evaluation_image2'", ImageView.class);
    viewUserEvaluationImage2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image3, "field 'user_evaluation_image3' and method 'OnClick'");
    target.user_evaluation_image3 = Utils.castView(view, R.id.user_evaluation_image3, "field 'user_evaluation_image3'", ImageView.class);
    viewUserEvaluationImage3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image4, "field 'user_evaluation_image4' and method 'OnClick'");
    target.user_evaluation_image4 = Utils.castView(view, R.id.user_evaluation_image4, "field 'user_evaluation_image4'", ImageView.class);
    viewUserEvaluationImage4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image5, "field 'user_evaluation_image5' and method 'OnClick'");
    target.user_evaluation_image5 = Utils.castView(view, R.id.user_evaluation_image5, "field 'user_evaluation_image5'", ImageView.class);
    viewUserEvaluationImage5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image6, "field 'user_evaluation_image6' and method 'OnClick'");
    target.user_evaluation_image6 = Utils.castView(view, R.id.user_evaluation_image6, "field 'user_evaluation_image6'", ImageView.class);
    viewUserEvaluationImage6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The RecyclerViews are only looked up here; adapters and layout managers are left to the
    // fragment.
    target.goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.goods_show_recycler, "field 'goods_show_recycler'", RecyclerView.class);
    target.every_day_sp_goods_recycler = Utils.findRequiredViewAsType(source, R.id.every_day_sp_goods_recycler, "field 'every_day_sp_goods_recycler'", RecyclerView.class);
    target.goods_thing_to_recommend_recycler1 = Utils.findRequiredViewAsType(source, R.id.goods_thing_to_recommend_recycler1, "field 'goods_thing_to_recommend_recycler1'", RecyclerView.class);
    target.goods_thing_to_recommend_recycler = Utils.findRequiredViewAsType(source, R.id.goods_thing_to_recommend_recycler, "field 'goods_thing_to_recommend_recycler'", RecyclerView.class);
    target.goods_items_more = Utils.findRequiredViewAsType(source, R.id.goods_items_more, "field 'goods_items_more'", TextView.class);
    // The refresh layout is bound without any listener; refresh callbacks have to be attached by
    // the fragment itself.
    target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);
    target.xiaobian_recycler = Utils.findRequiredViewAsType(source, R.id.xiaobian_recycler, "field 'xiaobian_recycler'", RecyclerView.class);
    target.secondary_classification_recycler = Utils.findRequiredViewAsType(source, R.id.secondary_classification_recycler, "field 'secondary_classification_recycler'", RecyclerView.class);
    target.not_goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.not_goods_show_recycler, "field 'not_goods_show_recycler'", RecyclerView.class);
    // These not_ counterparts of new_people_iv and new_people_lingqu_rela are bound as fields
    // only, unlike those two, so taps on them get no OnClick call from this class.
    target.not_new_people_iv = Utils.findRequiredViewAsType(source, R.id.not_new_people_iv, "field 'not_new_people_iv'", ImageView.class);
    target.not_new_people_lingqu_rela = Utils.findRequiredViewAsType(source, R.id.not_new_people_lingqu_rela, "field 'not_new_people_lingqu_rela'", RelativeLayout.class);
    target.not_integralMoneys = Utils.findRequiredViewAsType(source, R.id.not_integralMoneys, "field 'not_integralMoneys'", TextView.class);
    target.not_money_str_tv = Utils.findRequiredViewAsType(source, R.id.not_money_str_tv, "field 'not_money_str_tv'", TextView.class);
    target.xiaobian_rela = Utils.findRequiredViewAsType(source, R.id.xiaobian_rela, "field 'xiaobian_rela'", RelativeLayout.class);
    target.priv_lin = Utils.findRequiredViewAsType(source, R.id.priv_lin, "field 'priv_lin'", RelativeLayout.class);
    target.limited_notes_show_lin = Utils.findRequiredViewAsType(source, R.id.limited_notes_show_lin, "field 'limited_notes_show_lin'", LinearLayout.class);
    target.catagory_rela = Utils.findRequiredViewAsType(source, R.id.catagory_rela, "field 'catagory_rela'", RelativeLayout.class);
    // The last view that is both a fragment field and a click source; the ones after this point
    // are click sources only.
    view = Utils.findRequiredView(source, R.id.opem_vip_iv, "field 'opem_vip_iv' and method 'OnClick'");
    target.opem_vip_iv = Utils.castView(view, R.id.opem_vip_iv, "field 'opem_vip_iv'", ImageView.class);
    viewOpemVipIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.top_bg_lin = Utils.findRequiredViewAsType(source, R.id.top_bg_lin, "field 'top_bg_lin'", LinearLayout.class);
    target.rl_long_goods = Utils.findRequiredViewAsType(source, R.id.rl_long_goods, "field 'rl_long_goods'", RelativeLayout.class);
    // Uses findRequiredView with no cast, so the fragment field receives a plain View.
    target.long_goods_line = Utils.findRequiredView(source, R.id.long_goods_line, "field 'long_goods_line'");
    // The description names only the method, since no fragment field is assigned; the view is kept
    // solely in viewUserPrintMore.
    view = Utils.findRequiredView(source, R.id.user_print_more, "method 'OnClick'");
    viewUserPrintMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.to_view_every, "method 'OnClick'");
    viewToViewEvery = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This container is clickable while its image and text children were bound above as plain
    // fields, so the OnClick id for this tap is the container's, whichever child the user touched.
    view = Utils.findRequiredView(source, R.id.collection_has_gift_lin, "method 'OnClick'");
    viewCollectionHasGiftLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zero_lucky_lin, "method 'OnClick'");
    viewZeroLuckyLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cash_red_pak_lin, "method 'OnClick'");
    viewCashRedPakLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_to_try_lin, "method 'OnClick'");
    viewNewToTryLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_exchange_lin, "method 'OnClick'");
    viewIntegralExchangeLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Bound for clicks only, like the other views from user_print_more onward; its id is the one
    // OnClick sees.
    view = Utils.findRequiredView(source, R.id.short_customer_service_if, "method 'OnClick'");
    viewShortCustomerServiceIf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_monthly_lin, "method 'OnClick'");
    viewVipMonthlyLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Final binding; if any earlier lookup threw, this line is never reached and no Unbinder
    // exists to undo the listeners already attached.
    view = Utils.findRequiredView(source, R.id.search_lin, "method 'OnClick'");
    viewSearchLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Marked CallSuper, so any subclass overriding unbind must call this implementation or the
   * listeners and fields stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before this.target is cleared, so the field clearing below still has the
    // fragment even though the binding already reads as unbound.
    ShortRentFragment target = this.target;
    // A second call finds target null and throws instead of running the clearing again on listener
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so once the loop below starts, this binding counts as
    // released.
    this.target = null;

    // Nulling each bound field lets the fragment outlive its view without holding the old view
    // tree; after this, the fragment must not touch these fields until a new binding sets them.
    target.short_nest_ns = null;
    target.class_nest = null;
    target.search_text = null;
    target.classification_tag_show_lin = null;
    target.bannerView = null;
    target.new_people_iv = null;
    target.new_people_lingqu_rela = null;
    target.integralMoneys = null;
    target.money_str_tv = null;
    target.activity_entry_lin = null;
    target.collection_has_gift_image = null;
    target.collection_has_gift_nstv = null;
    target.zero_lucky_image = null;
    target.zero_lucky_nstv = null;
    target.cash_red_pak_image = null;
    target.cash_red_pak_nstv = null;
    target.new_to_try_image = null;
    target.new_to_try_nstv = null;
    target.integral_exchange_image = null;
    target.integral_exchange_nstv = null;
    target.every_day_special_tv = null;
    target.every_day_attribute_nstv = null;
    target.goods_items_text = null;
    target.every_day_sp_lin = null;
    target.good_thing_to_rec_lin = null;
    target.user_print_chine_name = null;
    target.user_evaluation_image1 = null;
    target.user_evaluation_image2 = null;
    target.user_evaluation_image3 = null;
    target.user_evaluation_image4 = null;
    target.user_evaluation_image5 = null;
    target.user_evaluation_image6 = null;
    target.goods_show_recycler = null;
    target.every_day_sp_goods_recycler = null;
    target.goods_thing_to_recommend_recycler1 = null;
    target.goods_thing_to_recommend_recycler = null;
    target.goods_items_more = null;
    target.swipe_layout = null;
    target.xiaobian_recycler = null;
    target.secondary_classification_recycler = null;
    target.not_goods_show_recycler = null;
    target.not_new_people_iv = null;
    target.not_new_people_lingqu_rela = null;
    target.not_integralMoneys = null;
    target.not_money_str_tv = null;
    target.xiaobian_rela = null;
    target.priv_lin = null;
    target.limited_notes_show_lin = null;
    target.catagory_rela = null;
    target.opem_vip_iv = null;
    target.top_bg_lin = null;
    target.rl_long_goods = null;
    // Every fragment field set in the constructor is cleared above, including long_goods_line,
    // which was stored without a cast.
    target.long_goods_line = null;

    // Each listener is removed before its reference is dropped; the anonymous listener captures
    // the fragment, so leaving it attached would keep the view pointing at the fragment.
    viewNewPeopleIv.setOnClickListener(null);
    viewNewPeopleIv = null;
    viewNewPeopleLingquRela.setOnClickListener(null);
    viewNewPeopleLingquRela = null;
    viewUserEvaluationImage1.setOnClickListener(null);
    viewUserEvaluationImage1 = null;
    viewUserEvaluationImage2.setOnClickListener(null);
    viewUserEvaluationImage2 = null;
    viewUserEvaluationImage3.setOnClickListener(null);
    viewUserEvaluationImage3 = null;
    viewUserEvaluationImage4.setOnClickListener(null);
    viewUserEvaluationImage4 = null;
    viewUserEvaluationImage5.setOnClickListener(null);
    viewUserEvaluationImage5 = null;
    viewUserEvaluationImage6.setOnClickListener(null);
    viewUserEvaluationImage6 = null;
    // opem_vip_iv is cleared both as a fragment field above and here as a listener holder,
    // matching its double use in the constructor.
    viewOpemVipIv.setOnClickListener(null);
    viewOpemVipIv = null;
    viewUserPrintMore.setOnClickListener(null);
    viewUserPrintMore = null;
    viewToViewEvery.setOnClickListener(null);
    viewToViewEvery = null;
    viewCollectionHasGiftLin.setOnClickListener(null);
    viewCollectionHasGiftLin = null;
    viewZeroLuckyLin.setOnClickListener(null);
    viewZeroLuckyLin = null;
    viewCashRedPakLin.setOnClickListener(null);
    viewCashRedPakLin = null;
    viewNewToTryLin.setOnClickListener(null);
    viewNewToTryLin = null;
    viewIntegralExchangeLin.setOnClickListener(null);
    viewIntegralExchangeLin = null;
    viewShortCustomerServiceIf.setOnClickListener(null);
    viewShortCustomerServiceIf = null;
    viewVipMonthlyLin.setOnClickListener(null);
    viewVipMonthlyLin = null;
    // The last listener holder cleared; after this no reference from this object to the fragment
    // or any bound view remains.
    viewSearchLin.setOnClickListener(null);
    viewSearchLin = null;
  }
}
