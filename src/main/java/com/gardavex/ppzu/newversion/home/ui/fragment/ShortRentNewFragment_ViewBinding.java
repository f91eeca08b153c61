/*
 * Wires the views of a short-rent home layout into a fragment's fields and routes their clicks
 * back to it. The constructor looks up each view by resource ID inside the given root, checks that
 * it exists and has the declared class, and stores it on the fragment. For the clickable views it
 * also attaches a debounced listener that calls the fragment's single OnClick method. Each view
 * that gets a listener is also kept in this object, so that unbind can later detach every listener
 * and null every fragment field. Binding must happen after the layout is inflated, and unbind at
 * most once after that.
 */
package com.gardavex.ppzu.newversion.home.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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
 * Holds both ends of one binding: the fragment being filled in and the clickable views whose
 * listeners it set, so the two can be torn down together.
 */
public class ShortRentNewFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind clears it first and treats null as the sign
   * that the bindings are already gone.
   */
  private ShortRentNewFragment target;

  /**
   * Each of the 21 ...ClickedView fields keeps the exact view a listener was attached to, separate
   * from the fragment's own fields, so unbind can still reach it after nulling those fields; two
   * of them, short_customer_service_if and user_print_more, have no fragment field at all.
   */
  private View newPeopleIvClickedView;

  private View opemVipIvClickedView;

  private View collectionHasGiftLinClickedView;

  private View zeroLuckyLinClickedView;

  private View cashRedPakLinClickedView;

  private View newToTryLinClickedView;

  private View integralExchangeLinClickedView;

  private View newPeopleLingquRelaClickedView;

  private View everyDaySpMoreNstvClickedView;

  private View userEvaluationImage1ClickedView;

  private View userEvaluationImage2ClickedView;

  private View userEvaluationImage3ClickedView;

  private View userEvaluationImage4ClickedView;

  private View userEvaluationImage5ClickedView;

  private View userEvaluationImage6ClickedView;

  private View vipMonthlyLinClickedView;

  private View searchLinClickedView;

  private View notNewPeopleIvClickedView;

  private View notNewPeopleLingquRelaClickedView;

  private View shortCustomerServiceIfClickedView;

  private View userPrintMoreClickedView;

  /**
   * Every lookup searches the subtree under source by ID. A missing ID throws
   * IllegalStateException whose message includes the quoted description, for example "field
   * 'bannerView'", so the first absent or mistyped view aborts the rest of the binding. Fields
   * assigned before that point stay set on the fragment, and fields after it stay unset, so a
   * failure leaves the fragment partly bound.
   */
  public ShortRentNewFragment_ViewBinding(final ShortRentNewFragment target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable view across lookup, cast, storage and listener
    // attachment; its value only matters within each block.
    View view;
    // findRequiredViewAsType does the lookup and the type check in one step; it is used for views
    // the fragment only reads, with no click handling set up here.
    target.classification_tag_show_lin = Utils.findRequiredViewAsType(source, R.id.classification_tag_show_lin, "field 'classification_tag_show_lin'", RecyclerView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banners, "field 'bannerView'", Banner.class);
    // Clickable views are looked up untyped first, because the same View object is both cast for
    // the fragment field and kept raw for later listener removal; the description names the method
    // as well, so a failure points at both uses.
    view = Utils.findRequiredView(source, R.id.new_people_iv, "field 'new_people_iv' and method 'OnClick'");
    // castView throws IllegalStateException if the view under this ID is not an ImageView, so a
    // layout mismatch fails here during binding instead of later inside the fragment. The check
    // accepts the declared class or any subclass of it.
    target.new_people_iv = Utils.castView(view, R.id.new_people_iv, "field 'new_people_iv'", ImageView.class);
    newPeopleIvClickedView = view;
    // After a click is accepted, this listener drops further clicks until a re-enable task posted
    // to the main thread has run, so two taps delivered back to back produce only one OnClick
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this constructor forwards to this same OnClick with the tapped view.
        // The fragment can only tell the 21 sources apart by the view passed in, so adding a
        // clickable view here also means handling it there. The call uses the constructor's final
        // target parameter, not this.target, so unbind's nulling of the field does not affect it.
        target.OnClick(clickedView);
      }
    });
    // Plain containers, bound with no listener; the fragment fills or shows them itself.
    target.every_day_sp_lin = Utils.findRequiredViewAsType(source, R.id.every_day_sp_lin, "field 'every_day_sp_lin'", LinearLayout.class);
    target.good_thing_to_rec_lin = Utils.findRequiredViewAsType(source, R.id.good_thing_to_rec_lin, "field 'good_thing_to_rec_lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.opem_vip_iv, "field 'opem_vip_iv' and method 'OnClick'");
    target.opem_vip_iv = Utils.castView(view, R.id.opem_vip_iv, "field 'opem_vip_iv'", ImageView.class);
    opemVipIvClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.goods_show_recycler, "field 'goods_show_recycler'", RecyclerView.class);
    target.activity_entry_lin = Utils.findRequiredViewAsType(source, R.id.activity_entry_lin, "field 'activity_entry_lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.collection_has_gift_lin, "field 'collection_has_gift_lin' and method 'OnClick'");
    target.collection_has_gift_lin = Utils.castView(view, R.id.collection_has_gift_lin, "field 'collection_has_gift_lin'", LinearLayout.class);
    collectionHasGiftLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.collection_has_gift_image = Utils.findRequiredViewAsType(source, R.id.collection_has_gift_image, "field 'collection_has_gift_image'", ImageView.class);
    // NSTextview is a project class, and the cast checks against it. A layout that places a view
    // of another class under this ID fails binding here.
    target.collection_has_gift_nstv = Utils.findRequiredViewAsType(source, R.id.collection_has_gift_nstv, "field 'collection_has_gift_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.zero_lucky_lin, "field 'zero_lucky_lin' and method 'OnClick'");
    target.zero_lucky_lin = Utils.castView(view, R.id.zero_lucky_lin, "field 'zero_lucky_lin'", LinearLayout.class);
    zeroLuckyLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.zero_lucky_image = Utils.findRequiredViewAsType(source, R.id.zero_lucky_image, "field 'zero_lucky_image'", ImageView.class);
    target.zero_lucky_nstv = Utils.findRequiredViewAsType(source, R.id.zero_lucky_nstv, "field 'zero_lucky_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.cash_red_pak_lin, "field 'cash_red_pak_lin' and method 'OnClick'");
    target.cash_red_pak_lin = Utils.castView(view, R.id.cash_red_pak_lin, "field 'cash_red_pak_lin'", LinearLayout.class);
    cashRedPakLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.cash_red_pak_image = Utils.findRequiredViewAsType(source, R.id.cash_red_pak_image, "field 'cash_red_pak_image'", ImageView.class);
    target.cash_red_pak_nstv = Utils.findRequiredViewAsType(source, R.id.cash_red_pak_nstv, "field 'cash_red_pak_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.new_to_try_lin, "field 'new_to_try_lin' and method 'OnClick'");
    target.new_to_try_lin = Utils.castView(view, R.id.new_to_try_lin, "field 'new_to_try_lin'", LinearLayout.class);
    newToTryLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.new_to_try_image = Utils.findRequiredViewAsType(source, R.id.new_to_try_image, "field 'new_to_try_image'", ImageView.class);
    target.new_to_try_nstv = Utils.findRequiredViewAsType(source, R.id.new_to_try_nstv, "field 'new_to_try_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.integral_exchange_lin, "field 'integral_exchange_lin' and method 'OnClick'");
    target.integral_exchange_lin = Utils.castView(view, R.id.integral_exchange_lin, "field 'integral_exchange_lin'", LinearLayout.class);
    integralExchangeLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.integral_exchange_image = Utils.findRequiredViewAsType(source, R.id.integral_exchange_image, "field 'integral_exchange_image'", ImageView.class);
    target.integral_exchange_nstv = Utils.findRequiredViewAsType(source, R.id.integral_exchange_nstv, "field 'integral_exchange_nstv'", NSTextview.class);
    // The claim row is a RelativeLayout, not a LinearLayout like the rows above. The cast must
    // match the class the layout actually declares for this ID.
    view = Utils.findRequiredView(source, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela' and method 'OnClick'");
    target.new_people_lingqu_rela = Utils.castView(view, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela'", RelativeLayout.class);
    newPeopleLingquRelaClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // These two labels are declared as TextView, while the neighbouring labels are NSTextview. The
    // cast only requires the view to be a TextView or a subclass of it.
    target.integralMoneys = Utils.findRequiredViewAsType(source, R.id.integralMoneys, "field 'integralMoneys'", TextView.class);
    target.money_str_tv = Utils.findRequiredViewAsType(source, R.id.money_str_tv, "field 'money_str_tv'", TextView.class);
    target.every_day_sp_goods_recycler = Utils.findRequiredViewAsType(source, R.id.every_day_sp_goods_recycler, "field 'every_day_sp_goods_recycler'", RecyclerView.class);
    target.every_day_special_tv = Utils.findRequiredViewAsType(source, R.id.every_day_special_tv, "field 'every_day_special_tv'", TextView.class);
    target.every_day_attribute_nstv = Utils.findRequiredViewAsType(source, R.id.every_day_attribute_nstv, "field 'every_day_attribute_nstv'", NSTextview.class);
    // A text label can be a click target too. Its field and its stored click reference point to
    // the same object, so clearing one in unbind does not clear the other.
    view = Utils.findRequiredView(source, R.id.every_day_sp_more_nstv, "field 'every_day_sp_more_nstv' and method 'OnClick'");
    target.every_day_sp_more_nstv = Utils.castView(view, R.id.every_day_sp_more_nstv, "field 'every_day_sp_more_nstv'", NSTextview.class);
    everyDaySpMoreNstvClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.rec_tv = Utils.findRequiredViewAsType(source, R.id.rec_tv, "field 'rec_tv'", TextView.class);
    target.goods_thing_to_recommend_recycler = Utils.findRequiredViewAsType(source, R.id.goods_thing_to_recommend_recycler, "field 'goods_thing_to_recommend_recycler'", RecyclerView.class);
    target.user_print_six_lin = Utils.findRequiredViewAsType(source, R.id.user_print_six_lin, "field 'user_print_six_lin'", LinearLayout.class);
    target.user_print_chine_name = Utils.findRequiredViewAsType(source, R.id.user_print_chine_name, "field 'user_print_chine_name'", NSTextview.class);
    target.user_print_english_name = Utils.findRequiredViewAsType(source, R.id.user_print_english_name, "field 'user_print_english_name'", NSTextview.class);
    // The six user_evaluation_image views are bound one by one with identical listeners. Because
    // they share OnClick, the view passed in is the only way to tell which image was tapped.
    view = Utils.findRequiredView(source, R.id.user_evaluation_image1, "field 'user_evaluation_image1' and method 'OnClick'");
    target.user_evaluation_image1 = Utils.castView(view, R.id.user_evaluation_image1, "field 'user_evaluation_image1'", ImageView.class);
    userEvaluationImage1ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image2, "field 'user_evaluation_image2' and method 'OnClick'");
    target.user_evaluation_image2 = Utils.castView(view, R.id.user_evaluation_image2, "field 'user_evaluation_image2'", ImageView.class);
    userEvaluationImage2ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image3, "field 'user_evaluation_image3' and method 'OnClick'");
    target.user_evaluation_image3 = Utils.castView(view, R.id.user_evaluation_image3, "field 'user_evaluation_image3'", ImageView.class);
    userEvaluationImage3ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image4, "field 'user_evaluation_image4' and method 'OnClick'");
    target.user_evaluation_image4 = Utils.castView(view, R.id.user_evaluation_image4, "field 'user_evaluation_image4'", ImageView.class);
    userEvaluationImage4ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image5, "field 'user_evaluation_image5' and method 'OnClick'");
    target.user_evaluation_image5 = Utils.castView(view, R.id.user_evaluation_image5, "field 'user_evaluation_image5'", ImageView.class);
    userEvaluationImage5ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image6, "field 'user_evaluation_image6' and method 'OnClick'");
    target.user_evaluation_image6 = Utils.castView(view, R.id.user_evaluation_image6, "field 'user_evaluation_image6'", ImageView.class);
    userEvaluationImage6ClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // Two scroll containers and the refresh layout are bound for the fragment to drive in code;
    // none of them gets a listener here.
    target.short_nest_ns = Utils.findRequiredViewAsType(source, R.id.short_nest_ns, "field 'short_nest_ns'", NestedScrollView.class);
    target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.vip_monthly_lin, "field 'vip_monthly_lin' and method 'OnClick'");
    target.vip_monthly_lin = Utils.castView(view, R.id.vip_monthly_lin, "field 'vip_monthly_lin'", LinearLayout.class);
    vipMonthlyLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.search_lin, "field 'search_lin' and method 'OnClick'");
    target.search_lin = Utils.castView(view, R.id.search_lin, "field 'search_lin'", LinearLayout.class);
    searchLinClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", NSTextview.class);
    target.class_nest = Utils.findRequiredViewAsType(source, R.id.class_nest, "field 'class_nest'", NestedScrollView.class);
    // not_new_people_iv and not_new_people_lingqu_rela are separate IDs with their own fields and
    // listeners, independent of new_people_iv and new_people_lingqu_rela. Both sets must exist in
    // the layout, or binding fails.
    view = Utils.findRequiredView(source, R.id.not_new_people_iv, "field 'not_new_people_iv' and method 'OnClick'");
    target.not_new_people_iv = Utils.castView(view, R.id.not_new_people_iv, "field 'not_new_people_iv'", ImageView.class);
    notNewPeopleIvClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.not_new_people_lingqu_rela, "field 'not_new_people_lingqu_rela' and method 'OnClick'");
    target.not_new_people_lingqu_rela = Utils.castView(view, R.id.not_new_people_lingqu_rela, "field 'not_new_people_lingqu_rela'", RelativeLayout.class);
    notNewPeopleLingquRelaClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // Text fields paired with the not_ claim row, typed as TextView like integralMoneys and
    // money_str_tv.
    target.not_integralMoneys = Utils.findRequiredViewAsType(source, R.id.not_integralMoneys, "field 'not_integralMoneys'", TextView.class);
    target.not_money_str_tv = Utils.findRequiredViewAsType(source, R.id.not_money_str_tv, "field 'not_money_str_tv'", TextView.class);
    target.xiaobian_rela = Utils.findRequiredViewAsType(source, R.id.xiaobian_rela, "field 'xiaobian_rela'", RelativeLayout.class);
    target.xiaobian_recycler = Utils.findRequiredViewAsType(source, R.id.xiaobian_recycler, "field 'xiaobian_recycler'", RecyclerView.class);
    target.priv_lin = Utils.findRequiredViewAsType(source, R.id.priv_lin, "field 'priv_lin'", RelativeLayout.class);
    target.limited_notes_show_lin = Utils.findRequiredViewAsType(source, R.id.limited_notes_show_lin, "field 'limited_notes_show_lin'", LinearLayout.class);
    target.catagory_rela = Utils.findRequiredViewAsType(source, R.id.catagory_rela, "field 'catagory_rela'", RelativeLayout.class);
    target.secondary_classification_recycler = Utils.findRequiredViewAsType(source, R.id.secondary_classification_recycler, "field 'secondary_classification_recycler'", RecyclerView.class);
    target.not_goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.not_goods_show_recycler, "field 'not_goods_show_recycler'", RecyclerView.class);
    // Bound for its click only: the description names just the method, and no fragment field
    // receives this view. The stored reference is the only handle for removing its listener later.
    view = Utils.findRequiredView(source, R.id.short_customer_service_if, "method 'OnClick'");
    shortCustomerServiceIfClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // Same click-only binding as above. Because it comes last, a missing user_print_more ID fails
    // only after every fragment field above has already been assigned.
    view = Utils.findRequiredView(source, R.id.user_print_more, "method 'OnClick'");
    userPrintMoreClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  /**
   * Reverses the constructor: it nulls the fragment's view fields, then detaches and drops every
   * stored click target. A second call throws IllegalStateException instead of repeating the work.
   */
  @Override
  public void unbind() {
    // Copies the field to a local so this.target can be cleared first while the fragment is still
    // reachable for nulling its fields.
    ShortRentNewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing here sends any later call to the check above, so a repeated unbind fails at once
    // rather than calling setOnClickListener on the ...ClickedView fields, which are already null.
    this.target = null;

    // Nulls each of the 58 view fields the constructor assigned, so the fragment no longer
    // references the view tree. Fragment code that reads these fields after unbind gets a
    // NullPointerException.
    target.classification_tag_show_lin = null;
    target.bannerView = null;
    target.new_people_iv = null;
    target.every_day_sp_lin = null;
    target.good_thing_to_rec_lin = null;
    target.opem_vip_iv = null;
    target.goods_show_recycler = null;
    target.activity_entry_lin = null;
    target.collection_has_gift_lin = null;
    target.collection_has_gift_image = null;
    target.collection_has_gift_nstv = null;
    target.zero_lucky_lin = null;
    target.zero_lucky_image = null;
    target.zero_lucky_nstv = null;
    target.cash_red_pak_lin = null;
    target.cash_red_pak_image = null;
    target.cash_red_pak_nstv = null;
    target.new_to_try_lin = null;
    target.new_to_try_image = null;
    target.new_to_try_nstv = null;
    target.integral_exchange_lin = null;
    target.integral_exchange_image = null;
    target.integral_exchange_nstv = null;
    target.new_people_lingqu_rela = null;
    target.integralMoneys = null;
    target.money_str_tv = null;
    target.every_day_sp_goods_recycler = null;
    target.every_day_special_tv = null;
    target.every_day_attribute_nstv = null;
    target.every_day_sp_more_nstv = null;
    target.rec_tv = null;
    target.goods_thing_to_recommend_recycler = null;
    target.user_print_six_lin = null;
    target.user_print_chine_name = null;
    target.user_print_english_name = null;
    target.user_evaluation_image1 = null;
    target.user_evaluation_image2 = null;
    target.user_evaluation_image3 = null;
    target.user_evaluation_image4 = null;
    target.user_evaluation_image5 = null;
    target.user_evaluation_image6 = null;
    target.short_nest_ns = null;
    target.swipe_layout = null;
    target.vip_monthly_lin = null;
    target.search_lin = null;
    target.search_text = null;
    target.class_nest = null;
    target.not_new_people_iv = null;
    target.not_new_people_lingqu_rela = null;
    target.not_integralMoneys = null;
    target.not_money_str_tv = null;
    target.xiaobian_rela = null;
    target.xiaobian_recycler = null;
    target.priv_lin = null;
    target.limited_notes_show_lin = null;
    target.catagory_rela = null;
    target.secondary_classification_recycler = null;
    target.not_goods_show_recycler = null;

    // Passing null detaches each anonymous listener, and with it the reference to the fragment it
    // captured, from views that may outlive this binding. Each reference is nulled right after, so
    // this object holds no views either.
    newPeopleIvClickedView.setOnClickListener(null);
    newPeopleIvClickedView = null;
    opemVipIvClickedView.setOnClickListener(null);
    opemVipIvClickedView = null;
    collectionHasGiftLinClickedView.setOnClickListener(null);
    collectionHasGiftLinClickedView = null;
    zeroLuckyLinClickedView.setOnClickListener(null);
    zeroLuckyLinClickedView = null;
    cashRedPakLinClickedView.setOnClickListener(null);
    cashRedPakLinClickedView = null;
    newToTryLinClickedView.setOnClickListener(null);
    newToTryLinClickedView = null;
    integralExchangeLinClickedView.setOnClickListener(null);
    integralExchangeLinClickedView = null;
    newPeopleLingquRelaClickedView.setOnClickListener(null);
    newPeopleLingquRelaClickedView = null;
    everyDaySpMoreNstvClickedView.setOnClickListener(null);
    everyDaySpMoreNstvClickedView = null;
    userEvaluationImage1ClickedView.setOnClickListener(null);
    userEvaluationImage1ClickedView = null;
    userEvaluationImage2ClickedView.setOnClickListener(null);
    userEvaluationImage2ClickedView = null;
    userEvaluationImage3ClickedView.setOnClickListener(null);
    userEvaluationImage3ClickedView = null;
    userEvaluationImage4ClickedView.setOnClickListener(null);
    userEvaluationImage4ClickedView = null;
    userEvaluationImage5ClickedView.setOnClickListener(null);
    userEvaluationImage5ClickedView = null;
    userEvaluationImage6ClickedView.setOnClickListener(null);
    userEvaluationImage6ClickedView = null;
    vipMonthlyLinClickedView.setOnClickListener(null);
    vipMonthlyLinClickedView = null;
    searchLinClickedView.setOnClickListener(null);
    searchLinClickedView = null;
    notNewPeopleIvClickedView.setOnClickListener(null);
    notNewPeopleIvClickedView = null;
    notNewPeopleLingquRelaClickedView.setOnClickListener(null);
    notNewPeopleLingquRelaClickedView = null;
    // The two click-only views are cleared the same way. This is the only place their listeners
    // are removed, because the fragment holds no field for them.
    shortCustomerServiceIfClickedView.setOnClickListener(null);
    shortCustomerServiceIfClickedView = null;
    userPrintMoreClickedView.setOnClickListener(null);
    userPrintMoreClickedView = null;
  }
}
