/*
 * Connects a NewVipNewFragment to the views of its inflated layout and later disconnects it. The
 * constructor looks up each view by id under the given root, casts it to the declared widget type
 * and stores it in the fragment's field. For clickable views it also installs a debouncing
 * listener that forwards every click to the fragment's single OnClicks method, and it keeps its
 * own reference to that view. unbind reverses both steps: it nulls the fragment's fields, detaches
 * each listener and drops the kept references. The constructor must finish before unbind can be
 * called, and unbind may run only once per instance.
 */
package com.gardavex.ppzu.fragment.vipfragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.viewpagerutils.ViewPager3D;
import com.youth.banner.Banner;

/**
 * Implements ButterKnife's Unbinder so the owner can hold this object and call unbind when the
 * fragment's view is torn down. All binding work happens eagerly in the constructor; nothing is
 * looked up later.
 */
public class NewVipNewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is set in the constructor and cleared by unbind,
   * which treats a null value as the sign that the bindings were already released.
   */
  private NewVipNewFragment target;

  /**
   * Each view7f... field keeps one view that received a click listener, 24 in all, so unbind can
   * reach it again to remove the listener. For the views at the end of the constructor that are
   * not stored on the fragment, this is the only reference held.
   */
  private View view7f090afa;

  private View view7f090afb;

  private View view7f090afc;

  private View view7f090afe;

  private View view7f090c3e;

  private View view7f091521;

  private View view7f091440;

  private View view7f091441;

  private View view7f091442;

  private View view7f091443;

  private View view7f091444;

  private View view7f091445;

  private View view7f090a88;

  private View view7f0906bb;

  private View view7f0906bc;

  private View view7f0906bd;

  private View view7f0906be;

  private View view7f0906bf;

  private View view7f090f8a;

  private View view7f091016;

  private View view7f0913e9;

  private View view7f0909be;

  private View view7f090741;

  private View view7f09032a;

  /**
   * source is the root under which every id is searched, and target is final so the anonymous
   * listeners below can capture it. Lookups run in order and the first failure throws
   * IllegalStateException. That leaves the fragment with only the fields set before the failure
   * and listeners already on some views, with no binding object returned that could undo them.
   */
  public NewVipNewFragment_ViewBinding(final NewVipNewFragment target, View source) {
    this.target = target;

    // Reused scratch variable. Each clickable view is fetched untyped first, so the same reference
    // can be cast into the fragment field, remembered in a view7f... field and given a listener.
    View view;
    // Throws IllegalStateException if the layout under source lacks this id, or if the view found
    // is not a LinearLayout. The quoted string only names the field in that error message.
    target.lin_vip = Utils.findRequiredViewAsType(source, R.id.lin_vip, "field 'lin_vip'", LinearLayout.class);
    // The description names both the field and OnClicks, so a missing view reports both bindings
    // that depend on it.
    view = Utils.findRequiredView(source, R.id.new_arrivals_line1, "field 'new_arrivals_line1' and method 'OnClicks'");
    // castView checks the view against LinearLayout and throws IllegalStateException on a mismatch
    // rather than a raw ClassCastException.
    target.new_arrivals_line1 = Utils.castView(view, R.id.new_arrivals_line1, "field 'new_arrivals_line1'", LinearLayout.class);
    // Saved only for unbind. The fragment field holds the same view, but listener removal goes
    // through this field because unbind nulls the fragment fields first.
    view7f090afa = view;
    // DebouncingOnClickListener drops a repeated click that arrives before its re-enable has run,
    // so a quick double tap calls OnClicks once. doClick is its hook in place of onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class forwards to the same OnClicks with the clicked view p0, so
        // that view is the only thing that tells the callers apart.
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_arrivals_line2, "field 'new_arrivals_line2' and method 'OnClicks'");
    target.new_arrivals_line2 = Utils.castView(view, R.id.new_arrivals_line2, "field 'new_arrivals_line2'", LinearLayout.class);
    view7f090afb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.new_arrivals_line3, "field 'new_arrivals_line3' and method 'OnClicks'");
    target.new_arrivals_line3 = Utils.castView(view, R.id.new_arrivals_line3, "field 'new_arrivals_line3'", LinearLayout.class);
    view7f090afc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    target.new_arrivals_line4 = Utils.findRequiredViewAsType(source, R.id.new_arrivals_line4, "field 'new_arrivals_line4'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.new_arrivals_line5, "field 'new_arrivals_line5' and method 'OnClicks'");
    target.new_arrivals_line5 = Utils.castView(view, R.id.new_arrivals_line5, "field 'new_arrivals_line5'", LinearLayout.class);
    view7f090afe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // Same pattern with ImageView as the required type. A layout that uses another widget for this
    // id fails here at bind time, not later when the fragment first touches the field.
    view = Utils.findRequiredView(source, R.id.open_Vip_Image, "field 'open_Vip_Image' and method 'OnClicks'");
    target.open_Vip_Image = Utils.castView(view, R.id.open_Vip_Image, "field 'open_Vip_Image'", ImageView.class);
    view7f090c3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // ViewPager3D, NSTextview and Banner are checked like the platform widgets: the found view
    // must be an instance of the given class, and a subclass also passes.
    target.threeD_adapter = Utils.findRequiredViewAsType(source, R.id.threeD_adapter, "field 'threeD_adapter'", ViewPager3D.class);
    target.search_string = Utils.findRequiredViewAsType(source, R.id.search_string, "field 'search_string'", NSTextview.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.new_arrivals_text = Utils.findRequiredViewAsType(source, R.id.new_arrivals_text, "field 'new_arrivals_text'", NSTextview.class);
    target.new_arrivals_english_text = Utils.findRequiredViewAsType(source, R.id.new_arrivals_english_text, "field 'new_arrivals_english_text'", NSTextview.class);
    target.vip_new_arrivals_pro_image1 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_image1, "field 'vip_new_arrivals_pro_image1'", ImageView.class);
    target.vip_new_arrivals_pro_image2 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_image2, "field 'vip_new_arrivals_pro_image2'", ImageView.class);
    target.vip_new_arrivals_pro_image3 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_image3, "field 'vip_new_arrivals_pro_image3'", ImageView.class);
    target.vip_new_arrivals_pro_image5 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_image5, "field 'vip_new_arrivals_pro_image5'", ImageView.class);
    // A clickable ImageView placed among plain lookups. Its listener reference goes to
    // view7f091521, which unbind detaches in the same relative order as these bindings.
    view = Utils.findRequiredView(source, R.id.vip_new_arrivals_show_image, "field 'vip_new_arrivals_show_image' and method 'OnClicks'");
    target.vip_new_arrivals_show_image = Utils.castView(view, R.id.vip_new_arrivals_show_image, "field 'vip_new_arrivals_show_image'", ImageView.class);
    view7f091521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    target.vip_new_arrivals_pro_name1 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_name1, "field 'vip_new_arrivals_pro_name1'", NSTextview.class);
    target.vip_new_arrivals_pro_name2 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_name2, "field 'vip_new_arrivals_pro_name2'", NSTextview.class);
    target.vip_new_arrivals_pro_name3 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_name3, "field 'vip_new_arrivals_pro_name3'", NSTextview.class);
    target.vip_new_arrivals_pro_name5 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_name5, "field 'vip_new_arrivals_pro_name5'", NSTextview.class);
    target.vip_new_arrivals_pro_star_level1 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_star_level1, "field 'vip_new_arrivals_pro_star_level1'", NSTextview.class);
    target.vip_new_arrivals_pro_star_level2 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_star_level2, "field 'vip_new_arrivals_pro_star_level2'", NSTextview.class);
    target.vip_new_arrivals_pro_star_level3 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_star_level3, "field 'vip_new_arrivals_pro_star_level3'", NSTextview.class);
    target.vip_new_arrivals_pro_star_level5 = Utils.findRequiredViewAsType(source, R.id.vip_new_arrivals_pro_star_level5, "field 'vip_new_arrivals_pro_star_level5'", NSTextview.class);
    // RecyclerView, SwipeRefreshLayout and NestedScrollView are only assigned here. This class
    // sets no adapters, layout managers or refresh callbacks on them.
    target.tab_recycler = Utils.findRequiredViewAsType(source, R.id.tab_recycler, "field 'tab_recycler'", RecyclerView.class);
    target.hot_recyclerview = Utils.findRequiredViewAsType(source, R.id.hot_recyclerview, "field 'hot_recyclerview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.head_search = Utils.findRequiredViewAsType(source, R.id.head_search, "field 'head_search'", LinearLayout.class);
    target.part_of_the = Utils.findRequiredViewAsType(source, R.id.part_of_the, "field 'part_of_the'", LinearLayout.class);
    target.tab_recycler1 = Utils.findRequiredViewAsType(source, R.id.tab_recycler1, "field 'tab_recycler1'", RecyclerView.class);
    target.four_class_lin = Utils.findRequiredViewAsType(source, R.id.four_class_lin, "field 'four_class_lin'", LinearLayout.class);
    target.lucky_fist_text = Utils.findRequiredViewAsType(source, R.id.lucky_fist_text, "field 'lucky_fist_text'", NSTextview.class);
    target.lucky_second_text = Utils.findRequiredViewAsType(source, R.id.lucky_second_text, "field 'lucky_second_text'", NSTextview.class);
    target.lucky_second_image = Utils.findRequiredViewAsType(source, R.id.lucky_second_image, "field 'lucky_second_image'", ImageView.class);
    target.invitation_fist_text = Utils.findRequiredViewAsType(source, R.id.invitation_fist_text, "field 'invitation_fist_text'", NSTextview.class);
    target.invitation_second_text = Utils.findRequiredViewAsType(source, R.id.invitation_second_text, "field 'invitation_second_text'", NSTextview.class);
    target.invitation_second_image = Utils.findRequiredViewAsType(source, R.id.invitation_second_image, "field 'invitation_second_image'", ImageView.class);
    target.towards_you_text = Utils.findRequiredViewAsType(source, R.id.towards_you_text, "field 'towards_you_text'", NSTextview.class);
    target.towards_you_english_text = Utils.findRequiredViewAsType(source, R.id.towards_you_english_text, "field 'towards_you_english_text'", NSTextview.class);
    target.random_title = Utils.findRequiredViewAsType(source, R.id.random_title, "field 'random_title'", NSTextview.class);
    target.random_title_url = Utils.findRequiredViewAsType(source, R.id.random_title_url, "field 'random_title_url'", NSTextview.class);
    // Each of the six user_evaluation_image views gets its own listener instance. All of them
    // share OnClicks, and each is remembered in a separate view7f... field so unbind can clear
    // them one by one.
    view = Utils.findRequiredView(source, R.id.user_evaluation_image1, "field 'user_evaluation_image1' and method 'OnClicks'");
    target.user_evaluation_image1 = Utils.castView(view, R.id.user_evaluation_image1, "field 'user_evaluation_image1'", ImageView.class);
    view7f091440 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image2, "field 'user_evaluation_image2' and method 'OnClicks'");
    target.user_evaluation_image2 = Utils.castView(view, R.id.user_evaluation_image2, "field 'user_evaluation_image2'", ImageView.class);
    view7f091441 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image3, "field 'user_evaluation_image3' and method 'OnClicks'");
    target.user_evaluation_image3 = Utils.castView(view, R.id.user_evaluation_image3, "field 'user_evaluation_image3'", ImageView.class);
    view7f091442 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image4, "field 'user_evaluation_image4' and method 'OnClicks'");
    target.user_evaluation_image4 = Utils.castView(view, R.id.user_evaluation_image4, "field 'user_evaluation_image4'", ImageView.class);
    view7f091443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image5, "field 'user_evaluation_image5' and method 'OnClicks'");
    target.user_evaluation_image5 = Utils.castView(view, R.id.user_evaluation_image5, "field 'user_evaluation_image5'", ImageView.class);
    view7f091444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_evaluation_image6, "field 'user_evaluation_image6' and method 'OnClicks'");
    target.user_evaluation_image6 = Utils.castView(view, R.id.user_evaluation_image6, "field 'user_evaluation_image6'", ImageView.class);
    view7f091445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // more_user_eva_lin is a clickable LinearLayout rather than an image, so the cast type differs
    // but the listener wiring is identical.
    view = Utils.findRequiredView(source, R.id.more_user_eva_lin, "field 'more_user_eva_lin' and method 'OnClicks'");
    target.more_user_eva_lin = Utils.castView(view, R.id.more_user_eva_lin, "field 'more_user_eva_lin'", LinearLayout.class);
    view7f090a88 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // Plain lookups again. These views receive no listener here, so this class installs no click
    // handling on them.
    target.lucky_invitation = Utils.findRequiredViewAsType(source, R.id.lucky_invitation, "field 'lucky_invitation'", LinearLayout.class);
    target.lucky_money_nst = Utils.findRequiredViewAsType(source, R.id.lucky_money_nst, "field 'lucky_money_nst'", NSTextview.class);
    target.old_money = Utils.findRequiredViewAsType(source, R.id.old_money, "field 'old_money'", NSTextview.class);
    target.start_collocation_name = Utils.findRequiredViewAsType(source, R.id.start_collocation_name, "field 'start_collocation_name'", NSTextview.class);
    // image1s to image5s are clickable, while their paired text1s to text5s below only get
    // fragment fields.
    view = Utils.findRequiredView(source, R.id.image1s, "field 'image1s' and method 'OnClicks'");
    target.image1s = Utils.castView(view, R.id.image1s, "field 'image1s'", ImageView.class);
    view7f0906bb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image2s, "field 'image2s' and method 'OnClicks'");
    target.image2s = Utils.castView(view, R.id.image2s, "field 'image2s'", ImageView.class);
    view7f0906bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image3s, "field 'image3s' and method 'OnClicks'");
    target.image3s = Utils.castView(view, R.id.image3s, "field 'image3s'", ImageView.class);
    view7f0906bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image4s, "field 'image4s' and method 'OnClicks'");
    target.image4s = Utils.castView(view, R.id.image4s, "field 'image4s'", ImageView.class);
    view7f0906be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image5s, "field 'image5s' and method 'OnClicks'");
    target.image5s = Utils.castView(view, R.id.image5s, "field 'image5s'", ImageView.class);
    view7f0906bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // These five NSTextview fields carry no listener and no view7f... field, so unbind only nulls
    // them on the fragment.
    target.text1s = Utils.findRequiredViewAsType(source, R.id.text1s, "field 'text1s'", NSTextview.class);
    target.text2s = Utils.findRequiredViewAsType(source, R.id.text2s, "field 'text2s'", NSTextview.class);
    target.text3s = Utils.findRequiredViewAsType(source, R.id.text3s, "field 'text3s'", NSTextview.class);
    target.text4s = Utils.findRequiredViewAsType(source, R.id.text4s, "field 'text4s'", NSTextview.class);
    target.text5s = Utils.findRequiredViewAsType(source, R.id.text5s, "field 'text5s'", NSTextview.class);
    // From here on, views are bound only for clicks. The description names just the method, no
    // fragment field is assigned, and the view7f... field is the only reference this class keeps.
    view = Utils.findRequiredView(source, R.id.search_layout, "method 'OnClicks'");
    view7f090f8a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.short_order, "method 'OnClicks'");
    view7f091016 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_car, "method 'OnClicks'");
    view7f0913e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // lucky_lin and invitation_lin take clicks here, while lucky_invitation above was only stored
    // as a field.
    view = Utils.findRequiredView(source, R.id.lucky_lin, "method 'OnClicks'");
    view7f0909be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation_lin, "method 'OnClicks'");
    view7f090741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
    // Last binding. If this id is missing, every earlier field and listener stays set on the
    // fragment while the exception propagates out of the constructor.
    view = Utils.findRequiredView(source, R.id.costom_service, "method 'OnClicks'");
    view7f09032a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClicks(p0);
      }
    });
  }

  /**
   * Releases everything the constructor set up. Call it when the fragment's view goes away, so the
   * fragment no longer points at views of a discarded layout.
   */
  @Override
  public void unbind() {
    // Copied to a local so the check and the nulling below keep working after the field itself is
    // cleared.
    NewVipNewFragment target = this.target;
    // A second call fails here because the field is already null. A constructor that threw never
    // yields an object to call this on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later call reports that the bindings were already
    // cleared instead of running the release twice.
    this.target = null;

    // Every fragment field assigned in the constructor is nulled, in the same order. The
    // click-only views had no fragment field, so they appear only in the listener section below.
    target.lin_vip = null;
    target.new_arrivals_line1 = null;
    target.new_arrivals_line2 = null;
    target.new_arrivals_line3 = null;
    target.new_arrivals_line4 = null;
    target.new_arrivals_line5 = null;
    target.open_Vip_Image = null;
    target.threeD_adapter = null;
    target.search_string = null;
    target.banner = null;
    target.new_arrivals_text = null;
    target.new_arrivals_english_text = null;
    target.vip_new_arrivals_pro_image1 = null;
    target.vip_new_arrivals_pro_image2 = null;
    target.vip_new_arrivals_pro_image3 = null;
    target.vip_new_arrivals_pro_image5 = null;
    target.vip_new_arrivals_show_image = null;
    target.vip_new_arrivals_pro_name1 = null;
    target.vip_new_arrivals_pro_name2 = null;
    target.vip_new_arrivals_pro_name3 = null;
    target.vip_new_arrivals_pro_name5 = null;
    target.vip_new_arrivals_pro_star_level1 = null;
    target.vip_new_arrivals_pro_star_level2 = null;
    target.vip_new_arrivals_pro_star_level3 = null;
    target.vip_new_arrivals_pro_star_level5 = null;
    target.tab_recycler = null;
    target.hot_recyclerview = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.head_search = null;
    target.part_of_the = null;
    target.tab_recycler1 = null;
    target.four_class_lin = null;
    target.lucky_fist_text = null;
    target.lucky_second_text = null;
    target.lucky_second_image = null;
    target.invitation_fist_text = null;
    target.invitation_second_text = null;
    target.invitation_second_image = null;
    target.towards_you_text = null;
    target.towards_you_english_text = null;
    target.random_title = null;
    target.random_title_url = null;
    target.user_evaluation_image1 = null;
    target.user_evaluation_image2 = null;
    target.user_evaluation_image3 = null;
    target.user_evaluation_image4 = null;
    target.user_evaluation_image5 = null;
    target.user_evaluation_image6 = null;
    target.more_user_eva_lin = null;
    target.lucky_invitation = null;
    target.lucky_money_nst = null;
    target.old_money = null;
    target.start_collocation_name = null;
    target.image1s = null;
    target.image2s = null;
    target.image3s = null;
    target.image4s = null;
    target.image5s = null;
    target.text1s = null;
    target.text2s = null;
    target.text3s = null;
    target.text4s = null;
    target.text5s = null;

    // Removing the listener matters beyond nulling the field. Each anonymous listener captured
    // target, so a view that kept its listener would still hold the fragment reachable after
    // unbind.
    view7f090afa.setOnClickListener(null);
    view7f090afa = null;
    view7f090afb.setOnClickListener(null);
    view7f090afb = null;
    view7f090afc.setOnClickListener(null);
    view7f090afc = null;
    view7f090afe.setOnClickListener(null);
    view7f090afe = null;
    view7f090c3e.setOnClickListener(null);
    view7f090c3e = null;
    view7f091521.setOnClickListener(null);
    view7f091521 = null;
    view7f091440.setOnClickListener(null);
    view7f091440 = null;
    view7f091441.setOnClickListener(null);
    view7f091441 = null;
    view7f091442.setOnClickListener(null);
    view7f091442 = null;
    view7f091443.setOnClickListener(null);
    view7f091443 = null;
    view7f091444.setOnClickListener(null);
    view7f091444 = null;
    view7f091445.setOnClickListener(null);
    view7f091445 = null;
    view7f090a88.setOnClickListener(null);
    view7f090a88 = null;
    view7f0906bb.setOnClickListener(null);
    view7f0906bb = null;
    view7f0906bc.setOnClickListener(null);
    view7f0906bc = null;
    view7f0906bd.setOnClickListener(null);
    view7f0906bd = null;
    view7f0906be.setOnClickListener(null);
    view7f0906be = null;
    view7f0906bf.setOnClickListener(null);
    view7f0906bf = null;
    view7f090f8a.setOnClickListener(null);
    view7f090f8a = null;
    view7f091016.setOnClickListener(null);
    view7f091016 = null;
    view7f0913e9.setOnClickListener(null);
    view7f0913e9 = null;
    view7f0909be.setOnClickListener(null);
    view7f0909be = null;
    view7f090741.setOnClickListener(null);
    view7f090741 = null;
    // Last of the 24 listener views. After this the binding holds no view and no fragment, and the
    // object can be dropped.
    view7f09032a.setOnClickListener(null);
    view7f09032a = null;
  }
}
