/*
 * Binds the views of a fragment's inflated layout to that fragment's fields and sends clicks on
 * nineteen of those views to the fragment's single OnClick method. The constructor looks up each
 * view by resource id under the root it is given, casts it to the type of the matching field, and
 * assigns it directly. Each view that takes clicks is also kept in one of this object's own
 * fields, so that unbind can later detach its listener. Between construction and unbind the object
 * holds the fragment in target. unbind nulls every bound field and removes every listener, and it
 * may succeed only once.
 */
package com.gardavex.ppzu.newversion.home.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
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

public class ShortRentFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. It is non-null from the end of construction until
   * unbind runs, and null after that, which is how a second unbind call is detected.
   */
  private ShortRentFragment target;

  /**
   * Each of these nineteen fields holds one clickable view only so that unbind can reach it to
   * remove its listener. Some of them, from userPrintMoreView on, have no matching fragment field,
   * so this object holds the only reference to those views.
   */
  private View newPeopleIvView;
  private View newPeopleLingquRelaView;
  private View userEvaluationImage1View;
  private View userEvaluationImage2View;
  private View userEvaluationImage3View;
  private View userEvaluationImage4View;
  private View userEvaluationImage5View;
  private View userEvaluationImage6View;
  private View openVipIvView;
  private View userPrintMoreView;
  private View toViewEveryView;
  private View collectionHasGiftLinView;
  private View zeroLuckyLinView;
  private View cashRedPakLinView;
  private View newToTryLinView;
  private View integralExchangeLinView;
  private View shortCustomerServiceIfView;
  private View vipMonthlyLinView;
  private View searchLinView;

  /**
   * source is the root of the fragment's layout. Every lookup here is a required one and throws if
   * its id is missing, so the layout must contain all of these ids. If any lookup throws,
   * construction stops partway and no binding object is returned. The fragment's fields are
   * written directly, so they must be visible from this package.
   */
  public ShortRentFragment_ViewBinding(final ShortRentFragment target, View source) {
    this.target = target;

    // If the view found under this id is not a NestedScrollView, the lookup fails and the error
    // message names field 'short_nest_ns', taken from the description string passed here.
    target.short_nest_ns = Utils.findRequiredViewAsType(source, R.id.short_nest_ns, "field 'short_nest_ns'", NestedScrollView.class);
    target.class_nest = Utils.findRequiredViewAsType(source, R.id.class_nest, "field 'class_nest'", NestedScrollView.class);
    target.search_text = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'search_text'", NSTextview.class);
    target.classification_tag_show_lin = Utils.findRequiredViewAsType(source, R.id.classification_tag_show_lin, "field 'classification_tag_show_lin'", RecyclerView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'bannerView'", Banner.class);
    // A single local is reused for every view that needs both a field and a click listener, so
    // that the same found instance is cast, stored and wired.
    View view;
    // The description names both the field and the method. A missing id therefore produces an
    // error that points at both bindings that depend on this view.
    view = Utils.findRequiredView(source, R.id.new_people_iv, "field 'new_people_iv' and method 'OnClick'");
    // castView checks the type of the view already found instead of looking it up a second time. A
    // layout view of the wrong type fails here with the field named in the message.
    target.new_people_iv = Utils.castView(view, R.id.new_people_iv, "field 'new_people_iv'", ImageView.class);
    // Stored here so that unbind can clear the listener on this exact instance.
    newPeopleIvView = view;
    // Every listener in this class forwards to the same target.OnClick, so the fragment must tell
    // the views apart by v's id. The debouncing base class drops a click that arrives while an
    // earlier debounced click is still blocking; that flag is shared by all such listeners, not
    // kept per view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // Wired the same way as new_people_iv: the view is cast to RelativeLayout, stored for unbind,
    // and its clicks are forwarded to OnClick.
    view = Utils.findRequiredView(source, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela' and method 'OnClick'");
    target.new_people_lingqu_rela = Utils.castView(view, R.id.new_people_lingqu_rela, "field 'new_people_lingqu_rela'", RelativeLayout.class);
    newPeopleLingquRelaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The views from here to user_print_chine_name are bound as fields only. Tapping them reaches
    // OnClick only through a clickable parent, such as the *_lin views wired further down.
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
    target.every_day_attribute_nstv = Utils.findRequiredViewAsType(source, R.id.every_day_attribute_nstv, "field 'every_day_attribute_nstv'", TextView.class);
    target.goods_items_text = Utils.findRequiredViewAsType(source, R.id.goods_items_text, "field 'goods_items_text'", TextView.class);
    target.every_day_sp_lin = Utils.findRequiredViewAsType(source, R.id.every_day_sp_lin, "field 'every_day_sp_lin'", LinearLayout.class);
    target.good_thing_to_rec_lin = Utils.findRequiredViewAsType(source, R.id.good_thing_to_rec_lin, "field 'good_thing_to_rec_lin'", FrameLayout.class);
    target.user_print_chine_name = Utils.findRequiredViewAsType(source, R.id.user_print_chine_name, "field 'user_print_chine_name'", TextView.class);
    // The six evaluation images repeat the same pattern. Each is bound as an ImageView, kept in
    // its own field for unbind, and given a listener that calls OnClick with itself as v.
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
    // The last of the six evaluation images. Its stored view is cleared in unbind just after
    // image5's.
    view = Utils.findRequiredView(source, R.id.user_evaluation_image6, "field 'user_evaluation_image6' and method 'OnClick'");
    target.user_evaluation_image6 = Utils.castView(view, R.id.user_evaluation_image6, "field 'user_evaluation_image6'", ImageView.class);
    userEvaluationImage6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // These RecyclerViews are only looked up. Their adapters and layout managers are not set here.
    target.goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.goods_show_recycler, "field 'goods_show_recycler'", RecyclerView.class);
    target.every_day_sp_goods_recycler = Utils.findRequiredViewAsType(source, R.id.every_day_sp_goods_recycler, "field 'every_day_sp_goods_recycler'", RecyclerView.class);
    target.goods_thing_to_recommend_recycler1 = Utils.findRequiredViewAsType(source, R.id.goods_thing_to_recommend_recycler1, "field 'goods_thing_to_recommend_recycler1'", RecyclerView.class);
    target.goods_thing_to_recommend_recycler = Utils.findRequiredViewAsType(source, R.id.goods_thing_to_recommend_recycler, "field 'goods_thing_to_recommend_recycler'", RecyclerView.class);
    target.goods_items_more = Utils.findRequiredViewAsType(source, R.id.goods_items_more, "field 'goods_items_more'", TextView.class);
    target.swipe_layout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipe_layout'", SwipeRefreshLayout.class);
    target.xiaobian_recycler = Utils.findRequiredViewAsType(source, R.id.xiaobian_recycler, "field 'xiaobian_recycler'", RecyclerView.class);
    target.secondary_classification_recycler = Utils.findRequiredViewAsType(source, R.id.secondary_classification_recycler, "field 'secondary_classification_recycler'", RecyclerView.class);
    target.not_goods_show_recycler = Utils.findRequiredViewAsType(source, R.id.not_goods_show_recycler, "field 'not_goods_show_recycler'", RecyclerView.class);
    // The not_ counterparts of the new-people views are bound as fields only. Unlike new_people_iv
    // and new_people_lingqu_rela, they get no click listener here, so taps on them are not routed
    // to OnClick by this class.
    target.not_new_people_iv = Utils.findRequiredViewAsType(source, R.id.not_new_people_iv, "field 'not_new_people_iv'", ImageView.class);
    target.not_new_people_lingqu_rela = Utils.findRequiredViewAsType(source, R.id.not_new_people_lingqu_rela, "field 'not_new_people_lingqu_rela'", RelativeLayout.class);
    target.not_integralMoneys = Utils.findRequiredViewAsType(source, R.id.not_integralMoneys, "field 'not_integralMoneys'", TextView.class);
    target.not_money_str_tv = Utils.findRequiredViewAsType(source, R.id.not_money_str_tv, "field 'not_money_str_tv'", TextView.class);
    target.xiaobian_rela = Utils.findRequiredViewAsType(source, R.id.xiaobian_rela, "field 'xiaobian_rela'", RelativeLayout.class);
    target.priv_lin = Utils.findRequiredViewAsType(source, R.id.priv_lin, "field 'priv_lin'", RelativeLayout.class);
    target.limited_notes_show_lin = Utils.findRequiredViewAsType(source, R.id.limited_notes_show_lin, "field 'limited_notes_show_lin'", LinearLayout.class);
    target.catagory_rela = Utils.findRequiredViewAsType(source, R.id.catagory_rela, "field 'catagory_rela'", RelativeLayout.class);
    // The id and field are both spelled opem_vip_iv, while the stored view goes into
    // openVipIvView. Renaming one of them without the others breaks either the lookup or unbind.
    view = Utils.findRequiredView(source, R.id.opem_vip_iv, "field 'opem_vip_iv' and method 'OnClick'");
    target.opem_vip_iv = Utils.castView(view, R.id.opem_vip_iv, "field 'opem_vip_iv'", ImageView.class);
    openVipIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.top_bg_lin = Utils.findRequiredViewAsType(source, R.id.top_bg_lin, "field 'top_bg_lin'", LinearLayout.class);
    target.rl_long_goods = Utils.findRequiredViewAsType(source, R.id.rl_long_goods, "field 'rl_long_goods'", RelativeLayout.class);
    // This uses the untyped lookup, so no cast is made and long_goods_line is assigned as a plain
    // View.
    target.long_goods_line = Utils.findRequiredView(source, R.id.long_goods_line, "field 'long_goods_line'");
    // This one binds a method only, which is why the description reads just "method 'OnClick'".
    // The view is given to no fragment field, and userPrintMoreView is its only reference here.
    view = Utils.findRequiredView(source, R.id.user_print_more, "method 'OnClick'");
    userPrintMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // A method-only binding like user_print_more. Only the listener and the stored reference are
    // kept.
    view = Utils.findRequiredView(source, R.id.to_view_every, "method 'OnClick'");
    toViewEveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // The *_lin containers from here down take the taps for the image and text views bound earlier
    // under the same prefixes. The inner views stay plain fields.
    view = Utils.findRequiredView(source, R.id.collection_has_gift_lin, "method 'OnClick'");
    collectionHasGiftLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.zero_lucky_lin, "method 'OnClick'");
    zeroLuckyLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cash_red_pak_lin, "method 'OnClick'");
    cashRedPakLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_to_try_lin, "method 'OnClick'");
    newToTryLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // integral_exchange_lin is the last of the five activity-entry containers wired in a row
    // before the customer-service, monthly and search views.
    view = Utils.findRequiredView(source, R.id.integral_exchange_lin, "method 'OnClick'");
    integralExchangeLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // A method-only binding. If the id is missing from the layout, the whole constructor throws
    // here, after the listeners above are already attached.
    view = Utils.findRequiredView(source, R.id.short_customer_service_if, "method 'OnClick'");
    shortCustomerServiceIfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vip_monthly_lin, "method 'OnClick'");
    vipMonthlyLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    // This is the final listener attached. Once the constructor returns normally, all nineteen
    // stored view fields are non-null, and unbind relies on that.
    view = Utils.findRequiredView(source, R.id.search_lin, "method 'OnClick'");
    searchLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  /**
   * Releases the fragment's view references and detaches every listener this object attached. It
   * must run at most once per binding.
   */
  @Override
  public void unbind() {
    // target is copied to a local and the field is nulled before any other work. A repeated call
    // then sees null and fails at once instead of clearing fields a second time.
    ShortRentFragment target = this.target;
    // A second unbind call reaches this line with target already null and throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null here, typed and untyped alike.
    // This leaves the fragment holding no references into the bound view tree.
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
    // long_goods_line is the last fragment field cleared. The list of fields here must match the
    // assignments in the constructor, or a view will stay referenced.
    target.long_goods_line = null;

    // Each stored view loses its listener and then its reference. Each anonymous listener captured
    // target, so clearing the listeners breaks the link from the views back to the fragment. These
    // calls depend on the constructor having finished, which set all nineteen fields.
    newPeopleIvView.setOnClickListener(null);
    newPeopleIvView = null;
    newPeopleLingquRelaView.setOnClickListener(null);
    newPeopleLingquRelaView = null;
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
    openVipIvView.setOnClickListener(null);
    openVipIvView = null;
    userPrintMoreView.setOnClickListener(null);
    userPrintMoreView = null;
    toViewEveryView.setOnClickListener(null);
    toViewEveryView = null;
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
    shortCustomerServiceIfView.setOnClickListener(null);
    shortCustomerServiceIfView = null;
    vipMonthlyLinView.setOnClickListener(null);
    vipMonthlyLinView = null;
    // search_lin is the last view cleared, matching the last listener attached in the constructor.
    searchLinView.setOnClickListener(null);
    searchLinView = null;
  }
}
