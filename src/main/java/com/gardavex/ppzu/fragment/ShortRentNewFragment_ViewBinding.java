/*
 * Connects a fragment's fields to the views inside an inflated layout, and undoes that link later.
 * The constructor looks up each view by resource id in a source view, checks its type, and stores
 * it in a field of the fragment. Clickable views also get a listener that calls the fragment's
 * single OnClick(View) handler; the binding keeps its own reference to each of these views.
 * unbind() must be called at most once. It clears the fragment's view fields, then removes every
 * listener the constructor installed, so the views stop holding a path back to the fragment.
 */
package com.gardavex.ppzu.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.youth.banner.Banner;

import androidx.annotation.UiThread;

/**
 * An instance is live from construction until unbind(); the target field being non-null is what
 * marks that state, and unbind() relies on it to reject a second call.
 */
public class ShortRentNewFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and nulled as the first effect of unbind(), so a later unbind()
   * call fails fast instead of clearing fields twice.
   */
  private ShortRentNewFragment target;

  /**
   * Each private View field below holds a view that received a click listener. The binding keeps
   * it here so unbind() can detach the listener even after the fragment's own field for that view
   * has been nulled.
   */
  private View newPeopleIvView;

  private View opemVipIvView;

  private View collectionHasGiftLinView;

  private View zeroLuckyLinView;

  private View cashRedPakLinView;

  private View newToTryLinView;

  private View integralExchangeLinView;

  private View newPeopleLingquRelaView;

  private View everyDaySpMoreNstvView;

  private View userEvaluationImage1View;

  private View userEvaluationImage2View;

  private View userEvaluationImage3View;

  private View userEvaluationImage4View;

  private View userEvaluationImage5View;

  private View userEvaluationImage6View;

  private View vipMonthlyLinView;

  private View searchLinView;

  private View notNewPeopleIvView;

  private View notNewPeopleLingquRelaView;

  /**
   * This field and userPrintMoreView hold views bound only for their click handler; the fragment
   * has no field for them, so this reference is the only one unbind() can use.
   */
  private View shortCustomerServiceIfView;

  private View userPrintMoreView;

  /**
   * Must run on the main thread, after the layout that source belongs to has been inflated.
   * Lookups run in order, and the first id missing from source or of an unexpected type throws
   * IllegalStateException, leaving the fragment's later fields unset.
   */
  @UiThread
  public ShortRentNewFragment_ViewBinding(final ShortRentNewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType combines the lookup with a checked cast. The quoted description
    // becomes part of the exception message when the id is absent or the view is not a
    // RecyclerView.
    target.classification_tag_show_lin = Utils.findRequiredViewAsType(source, R.id.classification_tag_show_lin, "field 'classification_tag_show_lin'", RecyclerView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banners, "field 'bannerView'", Banner.class);
    // One local is reused for every clickable view, because those need the raw View for three
    // steps: the cast, the stored reference and the listener.
    View view;
    // The lookup is split from the cast here because the same view both fills a fragment field and
    // receives a click listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.new_people_iv, "field 'new_people_iv' and method 'OnClick'");
    // castView throws IllegalStateException rather than ClassCastException when the layout's view
    // for this id is not an ImageView.
    target.new_people_iv = Utils.castView(view, R.id.new_people_iv, "field 'new_people_iv'", ImageView.class);
    // Stored before the listener is set, so unbind() has the exact instance the listener was
    // attached to.
    newPeopleIvView = view;
    // ButterKnife's DebouncingOnClickListener uses one static enabled flag shared by all its
    // instances. After a click it ignores further clicks on any bound view until a posted runnable
    // re-enables it, so quick double taps reach OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this same handler, so the fragment's OnClick must
        // branch on v.getId() to know which view was tapped.
        target.OnClick(v);
      }
    });
    // Views used only for display get just a lookup and cast, with no listener and no extra
    // reference kept in the binding.
    target.every_day_sp_lin = Utils.findRequiredViewAsType(source, R.id.every_day_sp_lin, "field 'every_day_sp_lin'", LinearLayout.class);
    target.good_thing_to_rec_lin = Utils.findRequiredViewAsType(source, R.id.good_thing_to_rec_lin, "field 'good_thing_to_rec_lin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.opem_vip_iv, "field 'opem_vip_iv' and method 'OnClick'");
    target.opem_vip_iv = Utils.castView(view, R.id.opem_vip_iv, "field 'opem_vip_iv'", ImageView.class);
    opemVipIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.goods_show_recycler, "field 'goods_show_recycler'", RecyclerView.class);
    target.activity_entry_lin = Utils.findRequiredViewAsType(source, R.id.activity_entry_lin, "field 'activity_entry_lin'", LinearLayout.class);
    // A whole LinearLayout is made clickable here, so taps on its image and text children below
    // reach this listener unless those children handle clicks themselves.
    view = Utils.findRequiredView(source, R.id.collection_has_gift_lin, "field 'collection_has_gift_lin' and method 'OnClick'");
    target.collection_has_gift_lin = Utils.castView(view, R.id.collection_has_gift_lin, "field 'collection_has_gift_lin'", LinearLayout.class);
    collectionHasGiftLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.collection_has_gift_image = Utils.findRequiredViewAsType(source, R.id.collection_has_gift_image, "field 'collection_has_gift_image'", ImageView.class);
    // NSTextview is the project's own view class; the checked cast fails if the layout uses a
    // plain TextView for this id.
    target.collection_has_gift_nstv = Utils.findRequiredViewAsType(source, R.id.collection_has_gift_nstv, "field 'collection_has_gift_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.zero_lucky_lin, "field 'zero_lucky_lin' and method 'OnClick'");
    target.zero_lucky_lin = Utils.castView(view, R.id.zero_lucky_lin, "field 'zero_lucky_lin'", LinearLayout.class);
    zeroLuckyLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.zero_lucky_image = Utils.findRequiredViewAsType(source, R.id.zero_lucky_image, "field 'zero_lucky_image'", ImageView.class);
    target.zero_lucky_nstv = Utils.findRequiredViewAsType(source, R.id.zero_lucky_nstv, "field 'zero_lucky_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.cash_red_pak_lin, "field 'cash_red_pak_lin' and method 'OnClick'");
    target.cash_red_pak_lin = Utils.castView(view, R.id.cash_red_pak_lin, "field 'cash_red_pak_lin'", LinearLayout.class);
    cashRedPakLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.cash_red_pak_image = Utils.findRequiredViewAsType(source, R.id.cash_red_pak_image, "field 'cash_red_pak_image'", ImageView.class);
    target.cash_red_pak_nstv = Utils.findRequiredViewAsType(source, R.id.cash_red_pak_nstv, "field 'cash_red_pak_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.new_to_try_lin, "field 'new_to_try_lin' and method 'OnClick'");
    target.new_to_try_lin = Utils.castView(view, R.id.new_to_try_lin, "field 'new_to_try_lin'", LinearLayout.class);
    newToTryLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.new_to_try_image = Utils.findRequiredViewAsType(source, R.id.new_to_try_image, "field 'new_to_try_image'", ImageView.class);
    target.new_to_try_nstv = Utils.findRequiredViewAsType(source, R.id.new_to_try_nstv, "field 'new_to_try_nstv'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.integral_exchange_lin, "field 'integral_exchange_lin' and method 'OnClick'");
    target.integral_exchange_lin = Utils.castView(view, R.id.integral_exchange_lin, "field 'integral_exchange_lin'", LinearLayout.class);
    integralExchangeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.integral_exchange_image = Utils.findRequiredViewAsType(source, R.id.integral_exchange_image, "field 'integral_exchange_image'", ImageView.class);
    target.integral_exchange_nstv = Utils.findRequiredViewAsType(source, R.id.integral_exchange_nstv, "field 'integral_exchange_nstv'", NSTextview.class);
    // The declared type is RelativeLayout; changing the layout container for this id to another
    // type makes binding throw at this cast.
    view = Utils.findRequiredView(source, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela' and method 'OnClick'");
    target.new_people_lingqu_rela = Utils.castView(view, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela'", RelativeLayout.class);
    newPeopleLingquRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // integralMoneys and money_str_tv are looked up as TextView, while similar labels elsewhere
    // use NSTextview; each cast must match the type the layout actually declares for that id.
    target.integralMoneys = Utils.findRequiredViewAsType(source, R.id.integralMoneys, "field 'integralMoneys'", TextView.class);
    target.money_str_tv = Utils.findRequiredViewAsType(source, R.id.money_str_tv, "field 'money_str_tv'", TextView.class);
    target.every_day_sp_goods_recycler = Utils.findRequiredViewAsType(source, R.id.every_day_sp_goods_recycler, "field 'every_day_sp_goods_recycler'", RecyclerView.class);
    target.every_day_special_tv = Utils.findRequiredViewAsType(source, R.id.every_day_special_tv, "field 'every_day_special_tv'", TextView.class);
    target.every_day_attribute_nstv = Utils.findRequiredViewAsType(source, R.id.every_day_attribute_nstv, "field 'every_day_attribute_nstv'", NSTextview.class);
    // A text view bound as clickable; its field is typed NSTextview while the listener still
    // passes it to OnClick as a plain View.
    view = Utils.findRequiredView(source, R.id.every_day_sp_more_nstv, "field 'every_day_sp_more_nstv' and method 'OnClick'");
    target.every_day_sp_more_nstv = Utils.castView(view, R.id.every_day_sp_more_nstv, "field 'every_day_sp_more_nstv'", NSTextview.class);
    everyDaySpMoreNstvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.rec_tv = Utils.findRequiredViewAsType(source, R.id.rec_tv, "field 'rec_tv'", TextView.class);
    target.goods_thing_to_recommend_recycler = Utils.findRequiredViewAsType(source, R.id.goods_thing_to_recommend_recycler, "field 'goods_thing_to_recommend_recycler'", RecyclerView.class);
    target.user_print_six_lin = Utils.findRequiredViewAsType(source, R.id.user_print_six_lin, "field 'user_print_six_lin'", LinearLayout.class);
    target.user_print_chine_name = Utils.findRequiredViewAsType(source, R.id.user_print_chine_name, "field 'user_print_chine_name'", NSTextview.class);
    target.user_print_english_name = Utils.findRequiredViewAsType(source, R.id.user_print_english_name, "field 'user_print_english_name'", NSTextview.class);
    // The six evaluation images each get their own listener instance but all call the same
    // OnClick, so the fragment tells them apart by id alone.
    view = Utils.findRequiredView(source, R.id.user_evaluation_image1, "field 'user_evaluation_image1' and method 'OnClick'");
    target.user_evaluation_image1 = Utils.castView(view, R.id.user_evaluation_image1, "field 'user_evaluation_image1'", ImageView.class);
    userEvaluationImage1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image2, "field 'user_evaluation_image2' and method 'OnClick'");
    target.user_evaluation_image2 = Utils.castView(view, R.id.user_evaluation_image2, "field 'user_evaluation_image2'", ImageView.class);
    userEvaluationImage2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image3, "field 'user_evaluation_image3' and method 'OnClick'");
    target.user_evaluation_image3 = Utils.castView(view, R.id.user_evaluation_image3, "field 'user_evaluation_image3'", ImageView.class);
    userEvaluationImage3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image4, "field 'user_evaluation_image4' and method 'OnClick'");
    target.user_evaluation_image4 = Utils.castView(view, R.id.user_evaluation_image4, "field 'user_evaluation_image4'", ImageView.class);
    userEvaluationImage4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image5, "field 'user_evaluation_image5' and method 'OnClick'");
    target.user_evaluation_image5 = Utils.castView(view, R.id.user_evaluation_image5, "field 'user_evaluation_image5'", ImageView.class);
    userEvaluationImage5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image6, "field 'user_evaluation_image6' and method 'OnClick'");
    target.user_evaluation_image6 = Utils.castView(view, R.id.user_evaluation_image6, "field 'user_evaluation_image6'", ImageView.class);
    userEvaluationImage6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // This NestedScrollView and the class_nest one further down are separate fields for separate
    // ids; both must exist in the layout or binding fails.
    target.short_nest_ns = Utils.findRequiredViewAsType(source, R.id.short_nest_ns, "field 'short_nest_ns'", NestedScrollView.class);
    // The refresh container is only stored here; setting its refresh listener is left to the
    // fragment.
    target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.vip_monthly_lin, "field 'vip_monthly_lin' and method 'OnClick'");
    target.vip_monthly_lin = Utils.castView(view, R.id.vip_monthly_lin, "field 'vip_monthly_lin'", LinearLayout.class);
    vipMonthlyLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The search row is bound as a clickable LinearLayout; the NSTextview inside it is bound
    // separately as search_text.
    view = Utils.findRequiredView(source, R.id.search_lin, "field 'search_lin' and method 'OnClick'");
    target.search_lin = Utils.castView(view, R.id.search_lin, "field 'search_lin'", LinearLayout.class);
    searchLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", NSTextview.class);
    target.class_nest = Utils.findRequiredViewAsType(source, R.id.class_nest, "field 'class_nest'", NestedScrollView.class);
    // The not_ variants mirror earlier fields under different ids; both sets must be present in
    // the same layout, since every lookup is required.
    view = Utils.findRequiredView(source, R.id.not_new_people_iv, "field 'not_new_people_iv' and method 'OnClick'");
    target.not_new_people_iv = Utils.castView(view, R.id.not_new_people_iv, "field 'not_new_people_iv'", ImageView.class);
    notNewPeopleIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.not_new_people_lingqu_rela, "field 'not_new_people_lingqu_rela' and method 'OnClick'");
    target.not_new_people_lingqu_rela = Utils.castView(view, R.id.not_new_people_lingqu_rela, "field 'not_new_people_lingqu_rela'", RelativeLayout.class);
    notNewPeopleLingquRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Bound as TextView like integralMoneys; the fragment gets two separate references for the two
    // ids.
    target.not_integralMoneys = Utils.findRequiredViewAsType(source, R.id.not_integralMoneys, "field 'not_integralMoneys'", TextView.class);
    target.not_money_str_tv = Utils.findRequiredViewAsType(source, R.id.not_money_str_tv, "field 'not_money_str_tv'", TextView.class);
    target.xiaobian_rela = Utils.findRequiredViewAsType(source, R.id.xiaobian_rela, "field 'xiaobian_rela'", RelativeLayout.class);
    target.xiaobian_recycler = Utils.findRequiredViewAsType(source, R.id.xiaobian_recycler, "field 'xiaobian_recycler'", RecyclerView.class);
    target.priv_lin = Utils.findRequiredViewAsType(source, R.id.priv_lin, "field 'priv_lin'", RelativeLayout.class);
    target.limited_notes_show_lin = Utils.findRequiredViewAsType(source, R.id.limited_notes_show_lin, "field 'limited_notes_show_lin'", LinearLayout.class);
    target.catagory_rela = Utils.findRequiredViewAsType(source, R.id.catagory_rela, "field 'catagory_rela'", RelativeLayout.class);
    target.secondary_classification_recycler = Utils.findRequiredViewAsType(source, R.id.secondary_classification_recycler, "field 'secondary_classification_recycler'", RecyclerView.class);
    target.not_goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.not_goods_show_recycler, "field 'not_goods_show_recycler'", RecyclerView.class);
    // The description mentions only the method, since no fragment field receives this view; it
    // exists here only to route taps to OnClick.
    view = Utils.findRequiredView(source, R.id.short_customer_service_if, "method 'OnClick'");
    shortCustomerServiceIfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Same handling as the view above: a click target with no fragment field, released in unbind()
    // through userPrintMoreView.
    view = Utils.findRequiredView(source, R.id.user_print_more, "method 'OnClick'");
    userPrintMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * Subclasses that override this must call super, or the fragment's fields and the click
   * listeners stay attached.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the local keeps serving for
    // clearing the fragment's fields.
    ShortRentNewFragment target = this.target;
    // A second call finds target null and throws here, before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other cleanup, so even if a later line throws, this binding counts as
    // unbound.
    this.target = null;

    // Clearing these lets the fragment outlive its view hierarchy without keeping the views alive;
    // any fragment code that reads these fields after unbind() sees null.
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

    // Each listener closes over the fragment, so removing it breaks the link from the view back to
    // the fragment; the binding's own reference is then dropped.
    newPeopleIvView.setOnClickListener(null);
    newPeopleIvView = null;
    opemVipIvView.setOnClickListener(null);
    opemVipIvView = null;
    collectionHasGiftLinView.setOnClickListener(null);
    collectionHasGiftLinView = null;
    zeroLuckyLinView.setOnClickListener(null);
    zeroLuckyLinView = null;
    cashRedPakLinView.setOnClickListener(null);
    cashRedPakLinView = null;
    newToTryLinView.setOnClickListener(null);
    newToTryLinView = null;
    integralExchangeLinView.setOnClickListener(null);
    integralExchangeLinView = null;
    newPeopleLingquRelaView.setOnClickListener(null);
    newPeopleLingquRelaView = null;
    everyDaySpMoreNstvView.setOnClickListener(null);
    everyDaySpMoreNstvView = null;
    userEvaluationImage1View.setOnClickListener(null);
    userEvaluationImage1View = null;
    userEvaluationImage2View.setOnClickListener(null);
    userEvaluationImage2View = null;
    userEvaluationImage3View.setOnClickListener(null);
    userEvaluationImage3View = null;
    userEvaluationImage4View.setOnClickListener(null);
    userEvaluationImage4View = null;
    userEvaluationImage5View.setOnClickListener(null);
    userEvaluationImage5View = null;
    userEvaluationImage6View.setOnClickListener(null);
    userEvaluationImage6View = null;
    vipMonthlyLinView.setOnClickListener(null);
    vipMonthlyLinView = null;
    searchLinView.setOnClickListener(null);
    searchLinView = null;
    notNewPeopleIvView.setOnClickListener(null);
    notNewPeopleIvView = null;
    notNewPeopleLingquRelaView.setOnClickListener(null);
    notNewPeopleLingquRelaView = null;
    // The two method-only views are released the same way, and must be, since no fragment field
    // points to them and nothing else here would detach their listeners.
    shortCustomerServiceIfView.setOnClickListener(null);
    shortCustomerServiceIfView = null;
    userPrintMoreView.setOnClickListener(null);
    userPrintMoreView = null;
  }
}
